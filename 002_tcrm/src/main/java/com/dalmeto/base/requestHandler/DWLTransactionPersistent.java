package com.dalmeto.base.requestHandler;

import java.io.Serializable;

/**
 * An add or update: the controller is called with its top-level object.
 */
public class DWLTransactionPersistent extends DWLTransaction {

	/**
	 * The object the controller method receives as its argument.
	 */
	private Serializable txnTopLevelObject;

	public Serializable getTxnTopLevelObject() {
		return txnTopLevelObject;
	}

	public void setTxnTopLevelObject(Serializable txnTopLevelObject) {
		this.txnTopLevelObject = txnTopLevelObject;
	}
}
