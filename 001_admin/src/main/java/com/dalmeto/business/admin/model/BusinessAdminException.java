package com.dalmeto.business.admin.model;

import java.util.Collection;

/**
 * A failure of an administration transaction, with the errors it returned (DWLErrorType items),
 * or none when it failed before it ran.
 */
public class BusinessAdminException extends Exception {

	private Collection errors;

	public BusinessAdminException(String message, Collection errors) {
		super(message);
		this.errors = errors;
	}

	/** Wraps the cause, keeping its errors when it is itself a BusinessAdminException. */
	public BusinessAdminException(Throwable cause) {
		super(cause.getLocalizedMessage(), cause);
		if (cause instanceof BusinessAdminException) {
			errors = ((BusinessAdminException) cause).getErrors();
		}
	}

	/** The errors, or null. */
	public Collection getErrors() {
		return errors;
	}
}
