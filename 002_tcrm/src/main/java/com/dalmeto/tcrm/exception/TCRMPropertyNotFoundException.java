package com.dalmeto.tcrm.exception;

/**
 * Raised when a property is not set.
 */
public class TCRMPropertyNotFoundException extends Exception {

	/**
	 * Not a TCRMException: it has no status, and handlers of TCRMException miss it.
	 */
	public TCRMPropertyNotFoundException() {
		super();
	}

	public TCRMPropertyNotFoundException(String message) {
		super(message);
	}
}
