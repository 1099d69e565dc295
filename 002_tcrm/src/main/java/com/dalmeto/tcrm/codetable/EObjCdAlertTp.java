/*
 * Holds a cdalerttp row: the inherited common columns plus alert_cat_cd and its paired name.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdalerttp, with its alert_cat_cd.
 */
public class EObjCdAlertTp extends EObjCodeTableCommon {

	private Long alert_cat_cd;

	/**
	 * Stored apart from alert_cat_cd; setting one leaves the other unchanged, so both must be set
	 * together.
	 */
	private String alert_cat_cd_name;

	public Long getalert_cat_cd() {
		return alert_cat_cd;
	}

	public void setalert_cat_cd(Long alert_cat_cd) {
		this.alert_cat_cd = alert_cat_cd;
	}

	public String getalert_cat_cd_name() {
		return alert_cat_cd_name;
	}

	public void setalert_cat_cd_name(String alert_cat_cd_name) {
		this.alert_cat_cd_name = alert_cat_cd_name;
	}
}
