package com.dalmeto.base.requestHandler;

/**
 * A search: the controller is called with its top-level object, the search criteria.
 */
public class DWLTransactionSearch extends DWLTransaction {

	/**
	 * The search criteria, held as Object so any criteria type can be passed to the controller.
	 */
	private Object txnTopLevelObject;

	public Object getTxnTopLevelObject() {
		return txnTopLevelObject;
	}

	public void setTxnTopLevelObject(Object txnTopLevelObject) {
		this.txnTopLevelObject = txnTopLevelObject;
	}
}
