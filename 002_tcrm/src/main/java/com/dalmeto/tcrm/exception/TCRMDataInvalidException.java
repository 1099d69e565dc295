package com.dalmeto.tcrm.exception;

/**
 * Raised when a value is not valid.
 */
public class TCRMDataInvalidException extends TCRMException {

	public TCRMDataInvalidException() {
		super();
	}

	/**
	 * DateTimeUtilities passes the rejected input text, untrimmed, as the message.
	 */
	public TCRMDataInvalidException(String message) {
		super(message);
	}
}
