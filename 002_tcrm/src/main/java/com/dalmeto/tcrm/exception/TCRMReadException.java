package com.dalmeto.tcrm.exception;

/**
 * Raised when a read fails.
 */
public class TCRMReadException extends TCRMException {

	/**
	 * A TCRMException, so its errors travel in the inherited status.
	 */
	public TCRMReadException() {
		super();
	}

	public TCRMReadException(String message) {
		super(message);
	}
}
