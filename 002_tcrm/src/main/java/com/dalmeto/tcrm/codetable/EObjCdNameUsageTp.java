package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdnameusagetp, with its max_allowed_num.
 */
public class EObjCdNameUsageTp extends EObjCodeTableCommon {

	/**
	 * An Integer here, while the same column in EObjCdIdTp is a Long, so code handling both must
	 * not assume one type.
	 */
	private Integer max_allowed_num;

	public Integer getmax_allowed_num() {
		return max_allowed_num;
	}

	public void setmax_allowed_num(Integer max_allowed_num) {
		this.max_allowed_num = max_allowed_num;
	}
}
