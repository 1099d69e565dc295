package com.dalmeto.base.tail.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;

/**
 * Reads the audit-log settings: which business transactions (cdbusinesstxtp) and internal
 * transactions within them (cdinternaltxntp, businternaltxn) are logged, as the console's audit-log
 * page sets their indicators, and which elements of a business object are logged as the keys of
 * an internal transaction (internaltxnkey, over the metadata groups of v_group).
 */
public class TAILAdminServicesComponent {

	/** The business transaction's type code and log indicator; both null for an unknown name. */
	public TAILBusExternalTxnBObj getBusExternalTxnOnlyByBusTxnName(String businessTxnName) throws Exception {
		TAILBusExternalTxnBObj txn = new TAILBusExternalTxnBObj();
		// With no matching row the fields stay null, so callers get an empty object rather than
		// null.
		String[] row = first("select business_tx_tp_cd, tx_log_ind from cdbusinesstxtp where name = ?", businessTxnName);
		if (row != null) {
			txn.setBusinessTxnType(row[0]);
			txn.setTransactionLogIndicator(row[1]);
		}
		return txn;
	}

	/** The internal transaction's type code, or null for an unknown name. */
	public Long getInternalTxnTypeByInternalTxnName(String internalTxnName) throws Exception {
		String[] row = first("select internal_bus_tx_tp from cdinternaltxntp where name = ?", internalTxnName);
		// A null type code in the row makes Long.valueOf throw NumberFormatException.
		return row == null ? null : Long.valueOf(row[0]);
	}

	/** The internal transaction within the business transaction, with its log indicator; null if it is not one of its. */
	public TAILBusInternalTxnBObj getBusInternalTxn(String businessTxnType, String internalTxnType) throws Exception {
		// Both codes are bound as strings, and the pair must be a row of businternaltxn.
		String[] row = first("select int_tx_log_ind from businternaltxn where business_tx_tp_cd = ? and internal_bus_tx_tp = ?",
				businessTxnType, internalTxnType);
		if (row == null) {
			return null;
		}
		TAILBusInternalTxnBObj txn = new TAILBusInternalTxnBObj();
		txn.setBusinessTxnType(businessTxnType);
		txn.setInternalTxnType(internalTxnType);
		txn.setInternalTransactionLogInd(row[0]);
		return txn;
	}

	/** The keys (TAILInternalTxnKeyBObj) logged for the business object class in the internal transaction. */
	public Vector getInternalTxnKeys(String boClassName, String internalTxnType) throws Exception {
		Vector keys = new Vector();
		TCRMQuery query = new TCRMQuery();
		try {
			// Joined to v_group on application and group name, so only keys of groups mapped to
			// this object class come back, ordered by key id.
			ResultSet rs = query.executeQuery("select k.internal_txn_key_id, k.application, k.group_name, k.element_name"
					+ " from internaltxnkey k, v_group g where g.application = k.application and g.group_name = k.group_name"
					+ " and g.object_name = ? and k.internal_bus_tx_tp = ? order by k.internal_txn_key_id",
					new TCRMSQLInput[] { new TCRMSQLInput(1, boClassName), new TCRMSQLInput(2, internalTxnType) });
			while (rs.next()) {
				TAILInternalTxnKeyBObj key = new TAILInternalTxnKeyBObj();
				// A NULL key id reads as 0, since getLong gives 0 for SQL NULL.
				key.setInternalTxnKeyIdPK(new Long(rs.getLong(1)));
				key.setApplication(rs.getString(2));
				key.setGroupName(rs.getString(3));
				key.setElementName(rs.getString(4));
				keys.addElement(key);
			}
		} finally {
			// The connection closes on every path, including a failed query.
			query.closeConnection();
		}
		return keys;
	}

	/** The columns of the query's first row as strings, or null when it has none. */
	private static String[] first(String sql, String... params) throws Exception {
		// Parameters are bound from position 1, in the order given.
		TCRMSQLInput[] inputs = new TCRMSQLInput[params.length];
		for (int i = 0; i < params.length; i++) {
			inputs[i] = new TCRMSQLInput(i + 1, params[i]);
		}
		TCRMQuery query = new TCRMQuery();
		try {
			ResultSet rs = query.executeQuery(sql, inputs);
			// Only the first row is read, and any further rows are ignored.
			if (!rs.next()) {
				return null;
			}
			// One entry per selected column: two for the business transaction query, one for the
			// others.
			String[] row = new String[rs.getMetaData().getColumnCount()];
			for (int i = 0; i < row.length; i++) {
				row[i] = rs.getString(i + 1);
			}
			return row;
		} finally {
			query.closeConnection();
		}
	}
}
