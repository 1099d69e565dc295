package com.dalmeto.tcrm.common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One query on its own connection, open until it is closed.
 */
public interface ITCRMQuery {

	ResultSet executeQuery(String queryString) throws Exception;

	/**
	 * Each parameter carries its own position and JDBC type, so the array need not be in position
	 * order.
	 */
	ResultSet executeQuery(String queryString, TCRMSQLInput[] params) throws Exception;

	void closeConnection() throws SQLException;

	void close();
}
