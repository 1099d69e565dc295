package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A validation of a whole group (v_groupvalidation): the transaction it applies to, the function and external rule it runs, the error it raises, and its parameters.
 */
public class DWLVGroupValidationBObjType {

	private String validationCode;

	private String groupName;

	private String transactionType;

	private String functionName;

	private String ruleId;

	private String errorCode;

	private String expiryDate;

	/**
	 * Raw list whose items are DWLVGroupParameterBObjType.
	 */
	private List DWLVGroupParameterBObj = new ArrayList();

	public String getValidationCode() {
		return validationCode;
	}

	public void setValidationCode(String validationCode) {
		this.validationCode = validationCode;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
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

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Returns the list itself, not a copy: changes made through it are changes to this validation.
	 */
	public List getDWLVGroupParameterBObj() {
		return DWLVGroupParameterBObj;
	}

	/** Adds an empty parameter to this validation and returns it. */
	public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
		// Added while still empty; the caller sets its fields, validationCode included.
		DWLVGroupParameterBObjType parameter = new DWLVGroupParameterBObjType();
		DWLVGroupParameterBObj.add(parameter);
		return parameter;
	}
}
