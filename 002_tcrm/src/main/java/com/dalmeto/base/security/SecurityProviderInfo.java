package com.dalmeto.base.security;

/**
 * A security provider: its class, its priority (1 first), its security type, and the database settings it reads.
 */
public class SecurityProviderInfo {

	/**
	 * Fully qualified. The class needs a public constructor that takes a SecurityProviderInfo.
	 */
	private String className;

	/**
	 * Lower values are asked first, and ties keep their listed order.
	 */
	private int priority;

	private int securityType;

	/**
	 * The settings DefaultSecurityProvider opens its database connection with.
	 */
	private com.dalmeto.base.db.DBProperties properties;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setSecurityType(int securityType) {
		this.securityType = securityType;
	}

	public com.dalmeto.base.db.DBProperties getProperties() {
		return properties;
	}

	public void setProperties(com.dalmeto.base.db.DBProperties properties) {
		this.properties = properties;
	}
}
