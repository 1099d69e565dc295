package com.dalmeto.tcrm.xml;

import java.sql.ResultSet;

import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;

/**
 * The owners of the library's XML schema aliases: an alias names a metadata group (v_group), and
 * the application of the group owns it.
 */
public class TCRMSchemaProperties {

	private static final TCRMSchemaProperties instance = new TCRMSchemaProperties();

	public static TCRMSchemaProperties getInstance() {
		return instance;
	}

	/** The application whose group the alias names, or null if no group has that name. */
	public String getAliasDataOwner(String alias) throws Exception {
		TCRMQuery query = new TCRMQuery();
		try {
			ResultSet rs = query.executeQuery("select application from v_group where group_name = ?",
					new TCRMSQLInput[] { new TCRMSQLInput(1, alias) });
			// Only the first row is read; if several groups share the name, the database's row
			// order decides the result.
			return rs.next() ? rs.getString(1) : null;
		} finally {
			// Closed in finally, so the query's connection is released even when the read throws.
			query.closeConnection();
		}
	}
}
