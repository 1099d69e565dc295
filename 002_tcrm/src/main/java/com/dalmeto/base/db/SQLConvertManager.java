package com.dalmeto.base.db;

/**
 * Adapts SQL to the database: a limit on the number of rows a query returns.
 */
public class SQLConvertManager {

	/** Limits the query to its first rowNum rows; a rowNum of 0 or less leaves it unlimited. */
	public static String convertRowNum(String sql, int rowNum) {
		// Example: rowNum 10 appends " FETCH FIRST 10 ROWS ONLY"; sql must not already end in a
		// terminator or its own row limit.
		return rowNum > 0 ? sql + " FETCH FIRST " + rowNum + " ROWS ONLY" : sql;
	}
}
