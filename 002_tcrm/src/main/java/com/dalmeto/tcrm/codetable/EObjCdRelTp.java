package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdreltp, with its from_to_name, to_from_name.
 */
public class EObjCdRelTp extends EObjCodeTableCommon {

	/**
	 * Set separately from to_from_name; nothing here keeps the two names in step.
	 */
	private String from_to_name;

	private String to_from_name;

	public String getfrom_to_name() {
		return from_to_name;
	}

	public void setfrom_to_name(String from_to_name) {
		this.from_to_name = from_to_name;
	}

	public String getto_from_name() {
		return to_from_name;
	}

	public void setto_from_name(String to_from_name) {
		this.to_from_name = to_from_name;
	}
}
