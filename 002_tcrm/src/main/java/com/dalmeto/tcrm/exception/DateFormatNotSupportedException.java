package com.dalmeto.tcrm.exception;

/**
 * Raised when a date format is not supported.
 */
public class DateFormatNotSupportedException extends Exception {

	/**
	 * Thrown by DateFormatter for an unknown date style, as the tests show.
	 */
	public DateFormatNotSupportedException() {
		super();
	}

	public DateFormatNotSupportedException(String message) {
		super(message);
	}
}
