package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdppreftp, with its pref_cat_cd, pref_cat_value.
 */
public class EObjCdPPrefTp extends EObjCodeTableCommon {

	private Long pref_cat_cd;

	/**
	 * A separate String; nothing here derives it from pref_cat_cd.
	 */
	private String pref_cat_value;

	public Long getpref_cat_cd() {
		return pref_cat_cd;
	}

	public void setpref_cat_cd(Long pref_cat_cd) {
		this.pref_cat_cd = pref_cat_cd;
	}

	public String getpref_cat_value() {
		return pref_cat_value;
	}

	public void setpref_cat_value(String pref_cat_value) {
		this.pref_cat_value = pref_cat_value;
	}
}
