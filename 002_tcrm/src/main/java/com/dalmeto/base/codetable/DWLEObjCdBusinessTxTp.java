package com.dalmeto.base.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the business transaction type code table (cdbusinesstxtp), with its audit-log
 * indicator.
 */
public class DWLEObjCdBusinessTxTp extends EObjCodeTableCommon {

	/**
	 * Audit-log indicator, kept as the column's text.
	 */
	private String tx_log_ind;

	public void settx_log_ind(String tx_log_ind) {
		this.tx_log_ind = tx_log_ind;
	}
}
