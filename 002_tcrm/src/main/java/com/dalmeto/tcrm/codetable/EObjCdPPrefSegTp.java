/*
 * Holds a cdpprefsegtp row: the inherited common columns plus state_prov_tp_cd and a name field
 * beside it.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdpprefsegtp, with its state_prov_tp_cd.
 */
public class EObjCdPPrefSegTp extends EObjCodeTableCommon {

	private Long state_prov_tp_cd;

	/**
	 * Set apart from state_prov_tp_cd; neither setter updates the other, so callers keep them
	 * consistent.
	 */
	private String state_prov_name;

	public Long getstate_prov_tp_cd() {
		return state_prov_tp_cd;
	}

	public void setstate_prov_tp_cd(Long state_prov_tp_cd) {
		this.state_prov_tp_cd = state_prov_tp_cd;
	}

	public String getstate_prov_name() {
		return state_prov_name;
	}

	public void setstate_prov_name(String state_prov_name) {
		this.state_prov_name = state_prov_name;
	}
}
