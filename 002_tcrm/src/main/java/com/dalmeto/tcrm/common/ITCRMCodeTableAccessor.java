package com.dalmeto.tcrm.common;

import java.util.Vector;

import com.dalmeto.base.codetable.helper.CodeTableCache;

/**
 * Reads and writes the rows of code tables in the database.
 */
public interface ITCRMCodeTableAccessor {

	EObjCodeTableCommon addCodeTableRecord(String tableName, EObjCodeTableCommon eobjCT) throws Exception;

	Vector getAllCodeTableRecords(String tableName) throws Exception;

	/**
	 * Returns the table's rows as a cache object rather than as the Vector returned by
	 * getAllCodeTableRecords.
	 */
	CodeTableCache getAllCodeTableRecordsForCache(String tableName) throws Exception;

	EObjCodeTableCommon updateCodeTableRecord(String tableName, EObjCodeTableCommon eObjCT) throws Exception;
}
