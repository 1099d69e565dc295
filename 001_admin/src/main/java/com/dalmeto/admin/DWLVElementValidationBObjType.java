/*
 * Bean for one element validation that also owns the list of its parameters. Scalar fields are set
 * and read through plain accessors. Parameters are added by createDWLVElementParameterBObj, which
 * appends a new empty parameter and hands it back for the caller to fill.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A validation of an element (v_elementvalidation): the transaction it applies to, the function and external rule it runs, the error it raises, and its parameters.
 */
public class DWLVElementValidationBObjType {

	private String validationCode;

	private String application;

	private String groupName;

	private String elementName;

	private String transactionType;

	private String functionName;

	private String ruleId;

	private String errorCode;

	/**
	 * Held as a String: this class does no ordering or numeric check on it.
	 */
	private String priority;

	private String expiryDate;

	private Object DWLStatus;

	/**
	 * Raw list, created with the object so the getter never returns null; it starts empty and
	 * holds whatever is added to it.
	 */
	private List DWLVElementParameterBObj = new ArrayList();

	public String getValidationCode() {
		return validationCode;
	}

	public void setValidationCode(String validationCode) {
		this.validationCode = validationCode;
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

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Object getDWLStatus() {
		return DWLStatus;
	}

	public void setDWLStatus(Object DWLStatus) {
		this.DWLStatus = DWLStatus;
	}

	/**
	 * Returns the list itself, so additions or removals made through it change this validation.
	 */
	public List getDWLVElementParameterBObj() {
		return DWLVElementParameterBObj;
	}

	/** Adds an empty parameter to this validation and returns it. */
	public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
		DWLVElementParameterBObjType parameter = new DWLVElementParameterBObjType();
		// The parameter is added before the caller fills it, so later setter calls on the returned
		// object show in the list. Its validationCode is left null, not copied from this
		// validation.
		DWLVElementParameterBObj.add(parameter);
		return parameter;
	}
}
