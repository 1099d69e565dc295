package com.dalmeto.tcrm.exception;

/**
 * Raised when a code table has no SQL.
 */
public class TCRMInvalidCodeTableException extends TCRMException {

	/**
	 * A TCRMException, so its errors travel in the inherited status.
	 */
	public TCRMInvalidCodeTableException() {
		super();
	}

	public TCRMInvalidCodeTableException(String message) {
		super(message);
	}
}
