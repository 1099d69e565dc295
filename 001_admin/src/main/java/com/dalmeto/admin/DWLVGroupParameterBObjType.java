/*
 * Plain bean for one group-validation parameter, with all fields Strings stored exactly as set.
 * Unlike the element parameter, it carries a parameter type and no status object.
 */
package com.dalmeto.admin;

/**
 * A parameter of a group validation (v_groupparam): its type, value and description, and the date it ends, if it was terminated.
 */
public class DWLVGroupParameterBObjType {

	private String parameterId;

	/**
	 * This class links the code to no validation object, so matching a parameter to its validation
	 * by this code is left to callers.
	 */
	private String validationCode;

	/**
	 * Free text: no list of allowed types is checked here.
	 */
	private String parameterType;

	private String parameterValue;

	private String description;

	/**
	 * Kept as text and unparsed; it stays null until set.
	 */
	private String expiryDate;

	public String getParameterId() {
		return parameterId;
	}

	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}

	public String getValidationCode() {
		return validationCode;
	}

	public void setValidationCode(String validationCode) {
		this.validationCode = validationCode;
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
}
