/*
 * Result of an audit-log inquiry: callers read the logged entries from the vector and, when the
 * inquiry fails, the errors from the status.
 */
package com.dalmeto.tcrm.tail;

/**
 * The answer to an audit-log inquiry: the logged transactions found, and the status.
 */
public class TCRMTAILResponseBObj extends com.dalmeto.tcrm.common.TCRMCommon {

	private com.dalmeto.base.error.DWLStatus status;

	/**
	 * Each element is a TAILStackBObj; callers cast it when iterating.
	 */
	private java.util.Vector vecTAILTransactionLogBObj;

	public com.dalmeto.base.error.DWLStatus getStatus() {
		return status;
	}

	public void setStatus(com.dalmeto.base.error.DWLStatus status) {
		this.status = status;
	}

	public java.util.Vector getVecTAILTransactionLogBObj() {
		return vecTAILTransactionLogBObj;
	}

	public void setVecTAILTransactionLogBObj(java.util.Vector vecTAILTransactionLogBObj) {
		this.vecTAILTransactionLogBObj = vecTAILTransactionLogBObj;
	}
}
