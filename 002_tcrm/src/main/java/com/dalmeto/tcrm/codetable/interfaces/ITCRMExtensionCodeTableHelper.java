package com.dalmeto.tcrm.codetable.interfaces;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * A result-set processor configured for a code table (&lt;table&gt;_rsprocessor): turns its rows
 * into code-table objects of the given package.
 */
public interface ITCRMExtensionCodeTableHelper {

	/**
	 * Returns a raw Vector, so callers cast each element themselves.
	 */
	Vector convertRSToEObjCodeTable(ResultSet rs, String packageName, String tableName) throws Exception;
}
