package com.dalmeto.tcrm.utilities;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import com.dalmeto.base.db.DBProperties;

/**
 * Hands out connections to the database that the db_driver, db_name (its URL), db_user and
 * db_password properties name. On first use it runs the SQL scripts that the db_scripts property
 * lists (classpath resources, in order, statements separated by ";"), which create the tables and
 * their seed rows.
 */
public class DBManager {

	/**
	 * Static: the scripts run once per loaded class, not once per instance or connection.
	 */
	private static boolean created;

	public Connection getConnection() throws Exception {
		Class.forName(TCRMProperties.getDBDriver());
		Connection connection = DriverManager.getConnection(TCRMProperties.getDBName(),
				TCRMProperties.getDBUser(), TCRMProperties.getDBPassword());
		create(connection);
		return connection;
	}

	/** A connection with the settings given; the library's database is created on first use as above. */
	public Connection getConnection(DBProperties properties) throws Exception {
		Class.forName(properties.getDbDriver());
		Connection connection = DriverManager.getConnection(properties.getDbName(), properties.getDbUser(), properties.getDbPassword());
		// Only a URL equal to db_name triggers the scripts; other databases are never touched.
		if (properties.getDbName().equals(TCRMProperties.getDBName())) {
			create(connection);
		}
		return connection;
	}

	/**
	 * Synchronized, so two first callers cannot both run the scripts.
	 */
	private static synchronized void create(Connection connection) throws Exception {
		if (created) {
			return;
		}
		// The context loader finds resources on the application's classpath; this class's own
		// loader is the fallback.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = DBManager.class.getClassLoader();
		}
		Statement statement = connection.createStatement();
		try {
			for (String script : TCRMProperties.getProperty("db_scripts").split(",")) {
				InputStream in = loader.getResourceAsStream(script.trim());
				// Aborts here; scripts listed earlier have already run, and created stays false.
				if (in == null) {
					throw new IllegalStateException("No SQL script " + script.trim());
				}
				// A statement ends at ";" followed by optional whitespace and then a line end or
				// end of input. A ";" with more text after it on the same line stays inside the
				// statement.
				Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";\\s*(\\r?\\n|$)");
				while (scanner.hasNext()) {
					String sql = scanner.next().trim();
					if (sql.length() > 0) {
						statement.execute(sql);
					}
				}
				scanner.close();
			}
		} finally {
			statement.close();
		}
		// Set only after every script has succeeded; after a failure the next connection reruns
		// all the scripts from the first.
		created = true;
	}
}
