/*
 * Holds a cdinteractiontp row: the inherited common columns plus interact_cat_cd and a name field
 * paired with it.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdinteractiontp, with its interact_cat_cd.
 */
public class EObjCdInteractionTp extends EObjCodeTableCommon {

	private Long interact_cat_cd;

	/**
	 * Set on its own; setinteract_cat_cd does not touch it, so the two can drift apart unless both
	 * are set.
	 */
	private String interact_cat_cd_name;

	public Long getinteract_cat_cd() {
		return interact_cat_cd;
	}

	public void setinteract_cat_cd(Long interact_cat_cd) {
		this.interact_cat_cd = interact_cat_cd;
	}

	public String getinteract_cat_cd_name() {
		return interact_cat_cd_name;
	}

	public void setinteract_cat_cd_name(String interact_cat_cd_name) {
		this.interact_cat_cd_name = interact_cat_cd_name;
	}
}
