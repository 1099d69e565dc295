package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdsuspectreasontp, with its reason_score.
 */
public class EObjCdSuspectReasonTp extends EObjCodeTableCommon {

	/**
	 * A wrapper Long, so a row may carry no score at all.
	 */
	private Long reason_score;

	public Long getreason_score() {
		return reason_score;
	}

	public void setreason_score(Long reason_score) {
		this.reason_score = reason_score;
	}
}
