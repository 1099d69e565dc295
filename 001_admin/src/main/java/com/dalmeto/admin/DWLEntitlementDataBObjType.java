/*
 * Holds one data row of a rule as strings: its own id, the rule key, the associated data it refers
 * to, action and permission codes, validity dates and audit fields, plus untyped status and key
 * objects. Every property is stored as given, and each one that has a getter reads back unchanged.
 */
package com.dalmeto.admin;

/**
 * A data row of a rule (entitlementdata): the data association it grants and the data action it allows, active until its end date.
 */
public class DWLEntitlementDataBObjType {

	private String entitlementDataId;

	/**
	 * Key of the owning rule, set by callers; nothing here links the row to a rule object.
	 */
	private String entitlementId;

	/**
	 * The key and type of the associated data are set independently, so a key is only meaningful
	 * together with the type it was set with.
	 */
	private String associatedDataKey;

	private String associatedDataType;

	private String componentID;

	/**
	 * The action code and its name have separate setters, so callers keep the two in step; the
	 * permission pair works the same way.
	 */
	private String dataActionType;

	private String dataActionValue;

	private String permissionType;

	private String permissionValue;

	/**
	 * Held as text, so no parsing or check orders the start date before the end date.
	 */
	private String startDate;

	private String endDate;

	private String lastUpdateDate;

	private String lastUpdateUser;

	private String objectReferenceId;

	/**
	 * Typed as Object and returned exactly as stored, with no cast, copy or check.
	 */
	private Object DWLStatus;

	private Object primaryKeyBObj;

	public String getEntitlementDataId() {
		return entitlementDataId;
	}

	public void setEntitlementDataId(String entitlementDataId) {
		this.entitlementDataId = entitlementDataId;
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public String getAssociatedDataKey() {
		return associatedDataKey;
	}

	public void setAssociatedDataKey(String associatedDataKey) {
		this.associatedDataKey = associatedDataKey;
	}

	public String getAssociatedDataType() {
		return associatedDataType;
	}

	public void setAssociatedDataType(String associatedDataType) {
		this.associatedDataType = associatedDataType;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String componentID) {
		this.componentID = componentID;
	}

	public String getDataActionType() {
		return dataActionType;
	}

	public void setDataActionType(String dataActionType) {
		this.dataActionType = dataActionType;
	}

	public String getDataActionValue() {
		return dataActionValue;
	}

	public void setDataActionValue(String dataActionValue) {
		this.dataActionValue = dataActionValue;
	}

	public String getPermissionType() {
		return permissionType;
	}

	public void setPermissionType(String permissionType) {
		this.permissionType = permissionType;
	}

	public void setPermissionValue(String permissionValue) {
		this.permissionValue = permissionValue;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String objectReferenceId) {
		this.objectReferenceId = objectReferenceId;
	}

	public Object getDWLStatus() {
		return DWLStatus;
	}

	public void setDWLStatus(Object DWLStatus) {
		this.DWLStatus = DWLStatus;
	}

	public Object getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public void setPrimaryKeyBObj(Object primaryKeyBObj) {
		this.primaryKeyBObj = primaryKeyBObj;
	}
}
