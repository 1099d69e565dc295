/*
 * Reads the audit-log indicators of unexpired business transactions and their internal
 * transactions into DWLBusinessTxnBObjType objects, and writes them back. getAllTransactions
 * builds the list from one joined query and keeps it in allTransactions. commit then runs one
 * update per business transaction and one per internal transaction in that held list, so
 * getAllTransactions or setAllTransactions must run before it.
 */
package com.dalmeto.business.admin.model.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;

/**
 * The audit-log settings: which business transactions (cdbusinesstxtp.tx_log_ind) and which of
 * their internal transactions (businternaltxn.int_tx_log_ind) are logged. Kept in the session:
 * the transactions as the page changes them, stored on commit.
 */
public class TAILAdmin implements Serializable {

	private String locale;

	private Collection allTransactions;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setAllTransactions(Collection allTransactions) {
		this.allTransactions = allTransactions;
	}

	/** The business transactions, by code, each with its internal transactions; an unset indicator is N. */
	public Collection getAllTransactions() throws BusinessAdminException {
		List transactions = new ArrayList();
		DWLBusinessTxnBObjType business = null;
		// Rows are ordered by business code, then internal id, so all rows of one business
		// transaction are adjacent. The left joins give a business transaction with no internal
		// ones a single row whose internal columns are null.
		for (Iterator it = AdminDB.query("select b.business_tx_tp_cd, b.name, b.tx_log_ind, i.bus_intern_txn_id, i.internal_bus_tx_tp,"
				+ " t.name as internal_name, i.int_tx_log_ind from cdbusinesstxtp b left outer join businternaltxn i"
				+ " on i.business_tx_tp_cd = b.business_tx_tp_cd left outer join cdinternaltxntp t on t.internal_bus_tx_tp = i.internal_bus_tx_tp"
				+ " where b.expiry_dt is null or b.expiry_dt > current_timestamp order by b.business_tx_tp_cd, i.bus_intern_txn_id").iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			// Starts a new business object when the code differs from the previous row's, which
			// relies on that ordering. For example, rows (A,1), (A,2), (B,null) yield A with two
			// internal transactions and B with none.
			if (business == null || !business.getBusinessTxTpCd().equals(row.get("business_tx_tp_cd"))) {
				business = new DWLBusinessTxnBObjType();
				business.setBusinessTxTpCd((String) row.get("business_tx_tp_cd"));
				business.setBusinessTxValue((String) row.get("name"));
				business.setTxnLogIndicator(indicator(row.get("tx_log_ind")));
				transactions.add(business);
			}
			// A null id means the join found no internal transaction for this business row.
			if (row.get("bus_intern_txn_id") != null) {
				DWLInternalTxnBObjType internal = new DWLInternalTxnBObjType();
				internal.setBusInternTxnId((String) row.get("bus_intern_txn_id"));
				internal.setInternalTxTpCd((String) row.get("internal_bus_tx_tp"));
				internal.setInternalTxValue((String) row.get("internal_name"));
				internal.setBusinessInternalTxLogIndicator(indicator(row.get("int_tx_log_ind")));
				business.getDWLInternalTxnBObj().add(internal);
			}
		}
		// Kept so that commit writes back the same objects the page changes.
		allTransactions = transactions;
		return transactions;
	}

	/** Stores the indicators of the transactions held. */
	public void commit() throws BusinessAdminException {
		for (Iterator it = allTransactions.iterator(); it.hasNext();) {
			DWLBusinessTxnBObjType business = (DWLBusinessTxnBObjType) it.next();
			// last_update_dt takes the database clock, not the application's.
			AdminDB.update("update cdbusinesstxtp set tx_log_ind = ?, last_update_dt = current_timestamp where business_tx_tp_cd = ?",
					business.getTxnLogIndicator(), business.getBusinessTxTpCd());
			for (Iterator i = business.getDWLInternalTxnBObj().iterator(); i.hasNext();) {
				DWLInternalTxnBObjType internal = (DWLInternalTxnBObjType) i.next();
				AdminDB.update("update businternaltxn set int_tx_log_ind = ?, last_update_dt = current_timestamp where bus_intern_txn_id = ?",
						internal.getBusinessInternalTxLogIndicator(), internal.getBusInternTxnId());
			}
		}
	}

	private static String indicator(Object value) {
		// "y" becomes "Y"; any other value, including null, becomes "N".
		return "Y".equalsIgnoreCase((String) value) ? "Y" : "N";
	}
}
