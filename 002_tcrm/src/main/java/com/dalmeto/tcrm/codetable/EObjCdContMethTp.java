/*
 * Holds a cdcontmethtp row: the inherited common columns plus cont_meth_cat_cd and a name kept
 * beside it.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdcontmethtp, with its cont_meth_cat_cd.
 */
public class EObjCdContMethTp extends EObjCodeTableCommon {

	private Long cont_meth_cat_cd;

	/**
	 * Independent of cont_meth_cat_cd: no setter updates both, so callers keep the pair in step
	 * themselves.
	 */
	private String cont_meth_cat_cd_name;

	public Long getcont_meth_cat_cd() {
		return cont_meth_cat_cd;
	}

	public void setcont_meth_cat_cd(Long cont_meth_cat_cd) {
		this.cont_meth_cat_cd = cont_meth_cat_cd;
	}

	public String getcont_meth_cat_cd_name() {
		return cont_meth_cat_cd_name;
	}

	public void setcont_meth_cat_cd_name(String cont_meth_cat_cd_name) {
		this.cont_meth_cat_cd_name = cont_meth_cat_cd_name;
	}
}
