package com.dalmeto.base.exception;

/**
 * Raised when a value, such as a locale, is not valid.
 */
public class DWLDataInvalidException extends Exception {

	/**
	 * No message: getMessage returns null.
	 */
	public DWLDataInvalidException() {
		super();
	}

	public DWLDataInvalidException(String message) {
		super(message);
	}
}
