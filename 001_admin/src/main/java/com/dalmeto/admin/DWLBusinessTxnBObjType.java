/*
 * Bundles a business transaction's code, its name and its log indicator with a list of its
 * internal transactions, which is created empty along with the object.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A business transaction (cdbusinesstxtp) with its audit-log indicator (Y or N) and its internal transactions.
 */
public class DWLBusinessTxnBObjType {

	private String businessTxTpCd;

	private String businessTxValue;

	private String txnLogIndicator;

	/**
	 * No setter replaces it: the getter returns this same list, so callers add internal
	 * transactions to it directly and the object sees each change.
	 */
	private List DWLInternalTxnBObj = new ArrayList();

	public String getBusinessTxTpCd() {
		return businessTxTpCd;
	}

	public void setBusinessTxTpCd(String businessTxTpCd) {
		this.businessTxTpCd = businessTxTpCd;
	}

	public String getBusinessTxValue() {
		return businessTxValue;
	}

	public void setBusinessTxValue(String businessTxValue) {
		this.businessTxValue = businessTxValue;
	}

	public String getTxnLogIndicator() {
		return txnLogIndicator;
	}

	public void setTxnLogIndicator(String txnLogIndicator) {
		this.txnLogIndicator = txnLogIndicator;
	}

	public List getDWLInternalTxnBObj() {
		return DWLInternalTxnBObj;
	}
}
