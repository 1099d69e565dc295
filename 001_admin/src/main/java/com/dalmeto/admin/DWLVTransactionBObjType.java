/*
 * Plain bean pairing a transaction type code with its description; both are Strings stored as
 * given, and an unset field reads as null.
 */
package com.dalmeto.admin;

/**
 * A transaction type (v_transaction) a validation applies to.
 */
public class DWLVTransactionBObjType {

	private String transactionType;

	private String transactionDesc;

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getTransactionDesc() {
		return transactionDesc;
	}

	public void setTransactionDesc(String transactionDesc) {
		this.transactionDesc = transactionDesc;
	}
}
