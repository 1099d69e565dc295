/*
 * Holds one internal transaction of a business transaction as four strings: its link key, its type
 * code and name, and its log indicator.
 */
package com.dalmeto.admin;

/**
 * An internal transaction of a business transaction (businternaltxn, cdinternaltxntp) with its audit-log indicator (Y or N).
 */
public class DWLInternalTxnBObjType {

	/**
	 * Key of the link between the business and the internal transaction, kept as text.
	 */
	private String busInternTxnId;

	private String internalTxTpCd;

	private String internalTxValue;

	/**
	 * Stored as given; nothing here limits it to Y or N.
	 */
	private String businessInternalTxLogIndicator;

	public String getBusInternTxnId() {
		return busInternTxnId;
	}

	public void setBusInternTxnId(String busInternTxnId) {
		this.busInternTxnId = busInternTxnId;
	}

	public void setInternalTxTpCd(String internalTxTpCd) {
		this.internalTxTpCd = internalTxTpCd;
	}

	public String getInternalTxValue() {
		return internalTxValue;
	}

	public void setInternalTxValue(String internalTxValue) {
		this.internalTxValue = internalTxValue;
	}

	public String getBusinessInternalTxLogIndicator() {
		return businessInternalTxLogIndicator;
	}

	public void setBusinessInternalTxLogIndicator(String businessInternalTxLogIndicator) {
		this.businessInternalTxLogIndicator = businessInternalTxLogIndicator;
	}
}
