package com.dalmeto.base.error;

import java.io.Serializable;
import java.util.Vector;

/**
 * The outcome of a transaction: 0 when it succeeded, 9 when it failed, with its errors.
 */
public class DWLStatus implements Serializable {

	/**
	 * Starts at 0, so a new status reads as success until set.
	 */
	private long status;

	private final Vector dwlErrorGroup = new Vector();

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	/**
	 * Errors are kept in the order added.
	 */
	public void addError(DWLError error) {
		dwlErrorGroup.addElement(error);
	}

	public Vector getDwlErrorGroup() {
		return dwlErrorGroup;
	}
}
