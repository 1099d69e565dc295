package com.dalmeto.tcrm.xml;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import com.dalmeto.tcrm.utilities.DBManager;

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
		Connection connection = new DBManager().getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement("select application from v_group where group_name = ?");
			ps.setString(1, alias);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		} finally {
			connection.close();
		}
	}
}
