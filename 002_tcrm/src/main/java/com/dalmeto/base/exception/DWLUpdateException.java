package com.dalmeto.base.exception;

/**
 * Raised when an entity cannot be updated, such as when it was changed since it was read.
 */
public class DWLUpdateException extends Exception {

	public DWLUpdateException() {
		super();
	}

	/**
	 * The entity beans pass the entity's class and key as the message.
	 */
	public DWLUpdateException(String message) {
		super(message);
	}
}
