package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdadminsystp, with its NativeKeyTot.
 */
public class EObjCdAdminSysTp extends EObjCodeTableCommon {

	/**
	 * A wrapper Long, so the getter returns null when no value was set.
	 */
	private Long NativeKeyTot;

	public Long getNativeKeyTot() {
		return NativeKeyTot;
	}

	public void setNativeKeyTot(Long NativeKeyTot) {
		this.NativeKeyTot = NativeKeyTot;
	}
}
