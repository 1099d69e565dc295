package com.dalmeto.business.admin.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.tcrm.utilities.DBManager;

/**
 * The administration classes' access to their tables, through the library's DBManager: values
 * are always passed as parameters, and the statements of one save can run in one transaction
 * (begin, commit, end). A database failure becomes a BusinessAdminException with one error.
 */
public class AdminDB {

	/** The connection of the database transaction that this thread has begun, if any. */
	private static final ThreadLocal TRANSACTION = new ThreadLocal();

	/**
	 * Begins a database transaction on this thread: the queries and updates up to end() run in
	 * it, and end() undoes them unless commit() came first.
	 */
	public static void begin() throws BusinessAdminException {
		// If the connection cannot be had or set up, nothing is stored for this thread and the
		// error comes back as a BusinessAdminException.
		try {
			Connection connection = new DBManager().getConnection();
			// With auto-commit off, the statements wait for commit(), and the rollback in end()
			// drops whatever was not committed.
			connection.setAutoCommit(false);
			TRANSACTION.set(connection);
		} catch (Exception e) {
			throw failure(e);
		}
	}

	/**
	 * Without begin() on this thread there is no connection, and the call fails with a
	 * BusinessAdminException.
	 */
	public static void commit() throws BusinessAdminException {
		try {
			((Connection) TRANSACTION.get()).commit();
		} catch (Exception e) {
			throw failure(e);
		}
	}

	/** Ends the transaction that begin() started: what was not committed is rolled back. */
	public static void end() {
		Connection connection = (Connection) TRANSACTION.get();
		// Cleared first, so the thread holds no connection even if rollback or close fails; later
		// statements open their own.
		TRANSACTION.remove();
		try {
			// After a commit() this rolls back nothing. Without begin() the connection is null,
			// and the failure is swallowed below.
			connection.rollback();
			connection.close();
		} catch (Exception e) {
			// nothing was written that needs the connection any more
		}
	}

	/** The rows of the query, each a map of lower-case column label to its value as a String. */
	public static List query(String sql, Object... params) throws BusinessAdminException {
		List rows = new ArrayList();
		try {
			Connection transaction = (Connection) TRANSACTION.get();
			// Inside a transaction the statement uses its connection; otherwise it opens one of
			// its own and closes it when done.
			Connection connection = transaction != null ? transaction : new DBManager().getConnection();
			try (PreparedStatement ps = prepare(connection, sql, params)) {
				ResultSet rs = ps.executeQuery();
				ResultSetMetaData meta = rs.getMetaData();
				while (rs.next()) {
					Map row = new HashMap();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						Object value = rs.getObject(i);
						// Labels are lower-cased, so callers look values up as "id", whatever case
						// the database returns. Every value, numbers included, is kept as its
						// toString.
						row.put(meta.getColumnLabel(i).toLowerCase(), value == null ? null : value.toString());
					}
					rows.add(row);
				}
			} finally {
				// The transaction's connection stays open for end() to close.
				if (connection != transaction) {
					connection.close();
				}
			}
		} catch (Exception e) {
			throw failure(e);
		}
		return rows;
	}

	/** Runs the insert, update or delete; returns the number of rows changed. */
	public static int update(String sql, Object... params) throws BusinessAdminException {
		try {
			Connection transaction = (Connection) TRANSACTION.get();
			Connection connection = transaction != null ? transaction : new DBManager().getConnection();
			try (PreparedStatement ps = prepare(connection, sql, params)) {
				return ps.executeUpdate();
			} finally {
				if (connection != transaction) {
					connection.close();
				}
			}
		} catch (Exception e) {
			throw failure(e);
		}
	}

	/** One more than the largest value of the numeric column, or 1 for an empty table. */
	public static String nextId(String table, String column) throws BusinessAdminException {
		// The maximum plus one, e.g. 41 in the column gives "42"; coalesce turns the null max of
		// an empty table into 0, giving "1". Inside a transaction this reads that transaction's
		// own writes.
		Map row = (Map) query("select coalesce(max(" + column + "), 0) + 1 as id from " + table).get(0);
		return (String) row.get("id");
	}

	/** "yyyy-mm-dd hh:mm:ss" now, as the pages give expiry dates. */
	public static String now() {
		// Timestamp.toString also adds fractional seconds after the seconds, at least one digit
		// (".0" on a whole second).
		return new java.sql.Timestamp(System.currentTimeMillis()).toString();
	}

	/** The error the pages show when a record is not found. */
	public static BusinessAdminException notFound(String what) {
		DWLErrorType error = new DWLErrorType();
		error.setErrorMessage("Record not found");
		error.setErrorType("READERR");
		error.setComponentType("");
		error.setReasonCode("");
		// The name passed in is both the detail and the start of the exception's message.
		error.setDetail(what);
		return new BusinessAdminException(what + " not found", Collections.singletonList(error));
	}

	private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws Exception {
		PreparedStatement ps = connection.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			Object p = params[i];
			// JDBC parameters count from 1. An empty String is bound as SQL NULL, so a blank field
			// from a page stores NULL rather than "".
			ps.setObject(i + 1, p instanceof String && ((String) p).length() == 0 ? null : p);
		}
		return ps;
	}

	private static BusinessAdminException failure(Exception e) {
		DWLErrorType error = new DWLErrorType();
		// The database's message is both the exception message and the error message; it may be
		// null.
		error.setErrorMessage(e.getLocalizedMessage());
		error.setErrorType("DBERR");
		error.setComponentType("");
		error.setReasonCode("");
		return new BusinessAdminException(e.getLocalizedMessage(), Collections.singletonList(error));
	}
}
