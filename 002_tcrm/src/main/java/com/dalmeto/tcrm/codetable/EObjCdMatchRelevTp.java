package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdmatchrelevtp, with its relevency_score.
 */
public class EObjCdMatchRelevTp extends EObjCodeTableCommon {

	/**
	 * The accessor names follow this field's spelling, so renaming it renames the getter and
	 * setter too.
	 */
	private Long relevency_score;

	public Long getrelevency_score() {
		return relevency_score;
	}

	public void setrelevency_score(Long relevency_score) {
		this.relevency_score = relevency_score;
	}
}
