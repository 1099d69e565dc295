package com.dalmeto.tcrm.exception;

/**
 * Raised when an insert fails.
 */
public class TCRMInsertException extends TCRMException {

	/**
	 * A TCRMException, so handlers catching that base type catch this too.
	 */
	public TCRMInsertException() {
		super();
	}

	public TCRMInsertException(String message) {
		super(message);
	}
}
