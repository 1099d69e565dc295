/*
 * Pairs a business and an internal transaction type with the log indicator that businternaltxn
 * holds for that pair; TAILAdminServicesComponent returns no object when the pair has no row.
 */
package com.dalmeto.base.tail.component;

/**
 * An internal transaction of a business transaction, with its audit-log indicator.
 */
public class TAILBusInternalTxnBObj {

	private String businessTxnType;

	private String internalTxnType;

	/**
	 * The int_tx_log_ind column, kept as the string the query returns.
	 */
	private String internalTransactionLogInd;

	public String getBusinessTxnType() {
		return businessTxnType;
	}

	public void setBusinessTxnType(String businessTxnType) {
		this.businessTxnType = businessTxnType;
	}

	public void setInternalTxnType(String internalTxnType) {
		this.internalTxnType = internalTxnType;
	}

	public String getInternalTransactionLogInd() {
		return internalTransactionLogInd;
	}

	public void setInternalTransactionLogInd(String internalTransactionLogInd) {
		this.internalTransactionLogInd = internalTransactionLogInd;
	}
}
