package com.dalmeto.tcrm.common;

import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * The SQL of code tables, by table name, and their key columns.
 */
public interface ITCRMCodeTableProperties {

	String getInsertSQL(String tableName) throws TCRMInvalidCodeTableException;

	String getSelectAllSQL(String tableName) throws TCRMInvalidCodeTableException;

	String getSelectSQL(String tableName) throws TCRMInvalidCodeTableException;

	String getUpdateSQL(String tableName) throws TCRMInvalidCodeTableException;

	/**
	 * The only method here that does not declare TCRMInvalidCodeTableException for an unknown
	 * table.
	 */
	String getColumnName(String tableName);
}
