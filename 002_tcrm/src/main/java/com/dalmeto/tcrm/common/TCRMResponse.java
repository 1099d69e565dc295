package com.dalmeto.tcrm.common;

import java.io.Serializable;

import com.dalmeto.base.error.DWLStatus;

/**
 * The answer to a transaction: its data and its status.
 */
public class TCRMResponse implements Serializable {

	/**
	 * Null when the transaction fails; the status then carries the errors, as the code-table tests
	 * show.
	 */
	private Object data;

	private DWLStatus status;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}
}
