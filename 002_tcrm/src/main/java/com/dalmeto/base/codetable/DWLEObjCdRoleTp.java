package com.dalmeto.base.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the role type code table, with the role's category.
 */
public class DWLEObjCdRoleTp extends EObjCodeTableCommon {

	/**
	 * Code of the category the role belongs to.
	 */
	private Long role_cat_cd;

	public void setrole_cat_cd(Long role_cat_cd) {
		this.role_cat_cd = role_cat_cd;
	}
}
