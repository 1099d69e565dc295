package com.dalmeto.base.tail.component;

/**
 * An inquiry of the audit log: the business transaction, by name (value) or type code, whose logged runs are asked for.
 */
public class TAILRequestBObj extends com.dalmeto.base.DWLCommon {

	private String businessTransactionValue;

	/**
	 * getTail filters on this type code alone. When it is null, every logged entry comes back.
	 */
	private String businessTransactionType;

	public String getBusinessTransactionValue() {
		return businessTransactionValue;
	}

	public void setBusinessTransactionValue(String businessTransactionValue) {
		this.businessTransactionValue = businessTransactionValue;
	}

	public String getBusinessTransactionType() {
		return businessTransactionType;
	}

	public void setBusinessTransactionType(String businessTransactionType) {
		this.businessTransactionType = businessTransactionType;
	}
}
