package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdidtp, with its max_allowed_num.
 */
public class EObjCdIdTp extends EObjCodeTableCommon {

	/**
	 * A Long here, while the column of the same name in EObjCdNameUsageTp is an Integer.
	 */
	private Long max_allowed_num;

	public Long getmax_allowed_num() {
		return max_allowed_num;
	}

	public void setmax_allowed_num(Long max_allowed_num) {
		this.max_allowed_num = max_allowed_num;
	}
}
