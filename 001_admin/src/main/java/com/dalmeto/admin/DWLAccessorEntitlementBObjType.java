package com.dalmeto.admin;

/**
 * The grant of a rule to a user group (accessorentitlement): the accessor key is the group name; active until its expiry date, with no id until it is stored.
 */
public class DWLAccessorEntitlementBObjType {

	/**
	 * Null until the grant is stored; a null id marks a grant that has not been saved yet.
	 */
	private String accessorEntitlementId;

	/**
	 * Holds the user group's name, not its groupProfileId, so renaming a group affects which
	 * grants match.
	 */
	private String accessorKey;

	private String entitlementId;

	private String expiryDate;

	public String getAccessorEntitlementId() {
		return accessorEntitlementId;
	}

	public void setAccessorEntitlementId(String accessorEntitlementId) {
		this.accessorEntitlementId = accessorEntitlementId;
	}

	public String getAccessorKey() {
		return accessorKey;
	}

	public void setAccessorKey(String accessorKey) {
		this.accessorKey = accessorKey;
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
}
