package com.dalmeto.base.requestHandler;

import java.io.Serializable;

import com.dalmeto.base.DWLControl;

/**
 * A transaction request: its type names the controller method that runs it, and its control
 * the context it runs in.
 */
public abstract class DWLTransaction implements Serializable {

	/**
	 * Name of the controller method that runs the request.
	 */
	private String txnType;

	/**
	 * Context the request runs in; passed to the controller with the request.
	 */
	private DWLControl txnControl;

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public DWLControl getTxnControl() {
		return txnControl;
	}

	public void setTxnControl(DWLControl txnControl) {
		this.txnControl = txnControl;
	}
}
