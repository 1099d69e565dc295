/*
 * Update failure typed as the base update exception, so handlers of that type catch it too.
 */
package com.dalmeto.tcrm.exception;

/**
 * Raised when an update fails.
 */
public class TCRMUpdateException extends com.dalmeto.base.exception.DWLUpdateException {

	public TCRMUpdateException() {
		super();
	}

	public TCRMUpdateException(String message) {
		super(message);
	}
}
