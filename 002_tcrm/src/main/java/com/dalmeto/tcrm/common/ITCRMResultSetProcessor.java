package com.dalmeto.tcrm.common;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Turns the rows of a result set into business objects.
 */
public interface ITCRMResultSetProcessor {

	/**
	 * The Vector holds the business objects built from the result set's rows.
	 */
	Vector getObjectFromResultSet(ResultSet rs) throws Exception;

	Vector processCodeTable(Vector v) throws Exception;
}
