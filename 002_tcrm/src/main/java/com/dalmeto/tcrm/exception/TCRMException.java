package com.dalmeto.tcrm.exception;

import com.dalmeto.base.error.DWLStatus;

/**
 * A failure of the library, with the status that holds its errors.
 */
public class TCRMException extends Exception {

	/**
	 * Null unless set; TCRMExceptionUtils always sets it before it throws.
	 */
	private DWLStatus status;

	public TCRMException() {
		super();
	}

	public TCRMException(String message) {
		super(message);
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}
}
