/*
 * Holds a business transaction's type code and log indicator as read from cdbusinesstxtp;
 * TAILAdminServicesComponent leaves both null when the name matches no row.
 */
package com.dalmeto.base.tail.component;

/**
 * A business transaction type, with its audit-log indicator.
 */
public class TAILBusExternalTxnBObj {

	private String businessTxnType;

	private String transactionLogIndicator;

	public String getBusinessTxnType() {
		return businessTxnType;
	}

	public void setBusinessTxnType(String businessTxnType) {
		this.businessTxnType = businessTxnType;
	}

	public String getTransactionLogIndicator() {
		return transactionLogIndicator;
	}

	public void setTransactionLogIndicator(String transactionLogIndicator) {
		this.transactionLogIndicator = transactionLogIndicator;
	}
}
