/*
 * Plain holder of database connection settings with no logic of its own: each setter stores its
 * value unchanged and each getter returns it. DWLErrorMessageComponent passes an instance to
 * DBManager.getConnection, so the settings it holds when an error is built decide which database
 * that lookup reads.
 */
package com.dalmeto.base.db;

/**
 * The database settings that the base services connect with: a driver, database URL, user and
 * password, or a data source by name.
 */
public class DBProperties {

	private String contextFactory;

	private String dataSourceHost;

	private String dataSourceName;

	private String dbDriver;

	private String dbName;

	private String dbUser;

	private String dbPassword;

	private boolean dataSourceUsed;

	public void setContextFactory(String contextFactory) {
		this.contextFactory = contextFactory;
	}

	public void setDataSourceHost(String dataSourceHost) {
		this.dataSourceHost = dataSourceHost;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public String getDbDriver() {
		return dbDriver;
	}

	public void setDbDriver(String dbDriver) {
		this.dbDriver = dbDriver;
	}

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public String getDbUser() {
		return dbUser;
	}

	public void setDbUser(String dbUser) {
		this.dbUser = dbUser;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	public void setDataSourceUsed(boolean dataSourceUsed) {
		this.dataSourceUsed = dataSourceUsed;
	}
}
