/*
 * Carries one request through the security check: SecurityCollaborator copies, sorts and creates
 * the providers from securityProvidersInfo and hands this same object to each, and
 * DefaultSecurityProvider matches resourceName against a business transaction name and userRoles
 * against group profile names.
 */
package com.dalmeto.base.security;

/**
 * A request to secure: the user, the password, the resource asked for, the user's roles, and the providers that decide.
 */
public class SecurityInfo {

	private String userId;

	private String userPassword;

	private String resourceName;

	private String encryptionType;

	private String securityToken;

	/**
	 * Checked with contains against each group_profile_name the provider's query returns, so its
	 * elements must be Strings equal to those names.
	 */
	private java.util.Vector userRoles;

	/**
	 * Holds SecurityProviderInfo elements; an empty vector makes SecurityCollaborator refuse the
	 * request.
	 */
	private java.util.Vector securityProvidersInfo;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setEncryptionType(String encryptionType) {
		this.encryptionType = encryptionType;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public java.util.Vector getUserRoles() {
		return userRoles;
	}

	public void setUserRoles(java.util.Vector userRoles) {
		this.userRoles = userRoles;
	}

	public java.util.Vector getSecurityProvidersInfo() {
		return securityProvidersInfo;
	}

	public void setSecurityProvidersInfo(java.util.Vector securityProvidersInfo) {
		this.securityProvidersInfo = securityProvidersInfo;
	}
}
