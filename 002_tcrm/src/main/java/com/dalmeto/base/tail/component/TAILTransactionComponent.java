/*
 * Persists the audit log of a business transaction and reads it back. addTransactionLog walks a
 * stack of TAILStackBObj entries in iteration order, bottom first for java.util.Stack, inserting
 * one transactionlog row per entry and one transactionlogkey row per key, with ids taken as max
 * plus one by nextId. getTail rebuilds the entries and their keys, each ordered by id. Both
 * methods open their own connection and close it in finally.
 */
package com.dalmeto.base.tail.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.tcrm.utilities.DBManager;

/**
 * Writes and reads the transaction audit log: one transactionlog row for each stacked internal
 * transaction (TAILStackBObj), with its keys in transactionlogkey.
 */
public class TAILTransactionComponent implements ITAIL {

	/** Logs the stacked entries, oldest first, and empties the stack. */
	public void addTransactionLog(Stack stack) throws Exception {
		Connection connection = new DBManager().getConnection();
		try {
			// Holding the class lock keeps two writers in this JVM from computing the same
			// max-plus-one id between the select and the insert.
			synchronized (TAILTransactionComponent.class) {
				for (Iterator it = stack.iterator(); it.hasNext();) {
					TAILStackBObj entry = (TAILStackBObj) it.next();
					// With tx_log_id values up to 7 the next id is 8; on an empty table coalesce
					// gives 0 + 1 = 1.
					long logId = nextId(connection, "select coalesce(max(tx_log_id), 0) + 1 from transactionlog");
					DWLControl control = entry.getDWLControl();
					PreparedStatement ps = connection.prepareStatement("insert into transactionlog (tx_log_id, business_tx_tp_cd,"
							+ " business_tx_name, internal_bus_tx_tp, internal_tx_name, requester_name, txn_id, created_dt)"
							+ " values (?, ?, ?, ?, ?, ?, ?, current_timestamp)");
					ps.setLong(1, logId);
					ps.setString(2, entry.getBusinessTxnType());
					ps.setString(3, entry.getBusinessTxnValue());
					ps.setString(4, entry.getInternalBusTxnType());
					ps.setString(5, entry.getInternalBusTxnValue());
					// A missing control leaves requester and transaction id null instead of
					// failing.
					ps.setString(6, control == null ? null : control.getRequesterName());
					ps.setString(7, control == null ? null : control.getTxnId());
					ps.executeUpdate();
					for (Iterator keys = entry.getVecTAILKeyBObj().iterator(); keys.hasNext();) {
						TAILKeyBObj key = (TAILKeyBObj) keys.next();
						ps = connection.prepareStatement("insert into transactionlogkey (tx_log_key_id, tx_log_id, internal_txn_key_id,"
								+ " element_name, attribute_name, element_value) values (?, ?, ?, ?, ?, ?)");
						// Recomputed for each key, since every insert raises the max by one.
						ps.setLong(1, nextId(connection, "select coalesce(max(tx_log_key_id), 0) + 1 from transactionlogkey"));
						ps.setLong(2, logId);
						ps.setObject(3, key.getInternalTxnKeyID());
						ps.setString(4, key.getElementName());
						ps.setString(5, key.getAttributeName());
						ps.setString(6, key.getElementValue());
						ps.executeUpdate();
					}
				}
			}
		} finally {
			connection.close();
		}
		// Reached only when every insert and the close succeed; after an exception the stack keeps
		// its entries.
		stack.clear();
	}

	/** The logged entries (TAILStackBObj, with their keys) of the request's business transaction type, or of all. */
	public Vector getTail(TAILRequestBObj request) throws Exception {
		Vector entries = new Vector();
		Connection connection = new DBManager().getConnection();
		try {
			// A null type selects every log row; otherwise the where clause adds one placeholder,
			// so its presence and the setString below must stay in step.
			String type = request.getBusinessTransactionType();
			PreparedStatement ps = connection.prepareStatement("select tx_log_id, business_tx_tp_cd, business_tx_name, internal_bus_tx_tp,"
					+ " internal_tx_name from transactionlog" + (type == null ? "" : " where business_tx_tp_cd = ?") + " order by tx_log_id");
			if (type != null) {
				ps.setString(1, type);
			}
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				TAILStackBObj entry = new TAILStackBObj();
				// Entries carry the request's control, since requester and transaction id are not
				// read back from the log.
				entry.setDWLControl(request.getControl());
				entry.setBusinessTxnType(rs.getString(2));
				entry.setBusinessTxnValue(rs.getString(3));
				entry.setInternalBusTxnType(rs.getString(4));
				entry.setInternalBusTxnValue(rs.getString(5));
				PreparedStatement keys = connection.prepareStatement("select internal_txn_key_id, element_name, attribute_name,"
						+ " element_value from transactionlogkey where tx_log_id = ? order by tx_log_key_id");
				// Column 1, tx_log_id, is used only to fetch this entry's keys.
				keys.setLong(1, rs.getLong(1));
				ResultSet k = keys.executeQuery();
				while (k.next()) {
					TAILKeyBObj key = new TAILKeyBObj();
					key.setInternalTxnKeyID(new Long(k.getLong(1)));
					key.setElementName(k.getString(2));
					key.setAttributeName(k.getString(3));
					key.setElementValue(k.getString(4));
					entry.setVecTAILKeyBObj(key);
				}
				entries.addElement(entry);
			}
		} finally {
			connection.close();
		}
		return entries;
	}

	private static long nextId(Connection connection, String sql) throws Exception {
		ResultSet rs = connection.prepareStatement(sql).executeQuery();
		// A max aggregate always yields exactly one row, so the result of next() needs no check.
		rs.next();
		return rs.getLong(1);
	}
}
