/*
 * Describes one rule constraint as strings: the ids tying it to its rule, the tested element, the
 * operator and operand, the error and extension set it refers to, and audit fields. Status and key
 * objects are held untyped. Parameters sit in a list created with the object, which callers fill
 * in place, using the factory method at the end to make new entries.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A constraint of a rule (entitlementconstraint): the element it tests (group and element of an application), the operator, the operand type and parameters, the error it raises and the extension set it runs; active while its active indicator is "y". The *Value properties carry the names of the codes in the *Type properties.
 */
public class DWLEntitlementConstraintBObjType {

	/**
	 * Own id of the constraint; parameters point back to it through their constraintId, which
	 * nothing here sets.
	 */
	private String constraintId;

	/**
	 * Key of the owning rule; the rule's constraint list and this id are kept separately, so
	 * adding the constraint to a list does not fill it in.
	 */
	private String entitlementId;

	private String constraintName;

	private String constraintDescription;

	/**
	 * The type code and its name have separate setters; changing one leaves the other as it was,
	 * so callers keep them in step. The same holds for the operator, operand and fail-action
	 * pairs.
	 */
	private String constraintType;

	private String constraintValue;

	private String application;

	/**
	 * Group, element and application together name the tested element; they are stored as given
	 * and not checked against one another.
	 */
	private String groupName;

	private String elementName;

	private String operatorType;

	private String operatorValue;

	private String RHSOperandType;

	private String RHSOperandValue;

	/**
	 * The error message and the extension set are referenced only by their keys as text; nothing
	 * here loads or checks them.
	 */
	private String errorMessageId;

	private String extensionSetId;

	private String failActionType;

	private String failActionValue;

	/**
	 * Held as given, like the active indicator; this class does not interpret either, so case and
	 * allowed values are left to callers.
	 */
	private String negateResultIndicator;

	private String activeIndicator;

	private String componentID;

	private String lastUpdateDate;

	private String lastUpdateUser;

	private String objectReferenceId;

	/**
	 * Both objects are typed as Object and returned exactly as stored, with no cast or copy.
	 */
	private Object DWLStatus;

	private Object primaryKeyBObj;

	/**
	 * Created empty and never replaced; the getter returns this list itself, so callers add
	 * parameters to it and the constraint sees them at once.
	 */
	private List DWLConstraintParameterBObj = new ArrayList();

	public String getConstraintId() {
		return constraintId;
	}

	public void setConstraintId(String constraintId) {
		this.constraintId = constraintId;
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public String getConstraintName() {
		return constraintName;
	}

	public void setConstraintName(String constraintName) {
		this.constraintName = constraintName;
	}

	public String getConstraintDescription() {
		return constraintDescription;
	}

	public void setConstraintDescription(String constraintDescription) {
		this.constraintDescription = constraintDescription;
	}

	public String getConstraintType() {
		return constraintType;
	}

	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}

	public String getConstraintValue() {
		return constraintValue;
	}

	public void setConstraintValue(String constraintValue) {
		this.constraintValue = constraintValue;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public String getOperatorValue() {
		return operatorValue;
	}

	public void setOperatorValue(String operatorValue) {
		this.operatorValue = operatorValue;
	}

	public String getRHSOperandType() {
		return RHSOperandType;
	}

	public void setRHSOperandType(String RHSOperandType) {
		this.RHSOperandType = RHSOperandType;
	}

	public String getRHSOperandValue() {
		return RHSOperandValue;
	}

	public void setRHSOperandValue(String RHSOperandValue) {
		this.RHSOperandValue = RHSOperandValue;
	}

	public String getErrorMessageId() {
		return errorMessageId;
	}

	public void setErrorMessageId(String errorMessageId) {
		this.errorMessageId = errorMessageId;
	}

	public String getExtensionSetId() {
		return extensionSetId;
	}

	public void setExtensionSetId(String extensionSetId) {
		this.extensionSetId = extensionSetId;
	}

	public String getFailActionType() {
		return failActionType;
	}

	public void setFailActionType(String failActionType) {
		this.failActionType = failActionType;
	}

	public String getFailActionValue() {
		return failActionValue;
	}

	public void setFailActionValue(String failActionValue) {
		this.failActionValue = failActionValue;
	}

	public String getNegateResultIndicator() {
		return negateResultIndicator;
	}

	public void setNegateResultIndicator(String negateResultIndicator) {
		this.negateResultIndicator = negateResultIndicator;
	}

	public String getActiveIndicator() {
		return activeIndicator;
	}

	public void setActiveIndicator(String activeIndicator) {
		this.activeIndicator = activeIndicator;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String componentID) {
		this.componentID = componentID;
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

	public List getDWLConstraintParameterBObj() {
		return DWLConstraintParameterBObj;
	}

	/** A new, empty parameter of this constraint; the caller adds it to the parameter list. */
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj() {
		// The new parameter is not added to the list and gets no constraintId; its value starts as
		// "" and every other field as null, and each call yields a separate object.
		return new DWLConstraintParameterBObjType();
	}
}
