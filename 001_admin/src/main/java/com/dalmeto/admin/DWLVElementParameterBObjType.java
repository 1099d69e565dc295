/*
 * Plain bean for one element-validation parameter: every field is a String except the status, and
 * each setter stores its argument as given, with no check, trimming or conversion.
 */
package com.dalmeto.admin;

/**
 * A parameter of an element validation (v_elementparam): its value, and the date it ends, if it was terminated.
 */
public class DWLVElementParameterBObjType {

	private String parameterId;

	private String validationCode;

	private String parameterValue;

	private String description;

	/**
	 * Kept as text: nothing here parses it or checks its format, so an unset value stays null.
	 */
	private String expiryDate;

	/**
	 * Typed as Object, so any status value fits and readers must cast it themselves.
	 */
	private Object DWLStatus;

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

	public Object getDWLStatus() {
		return DWLStatus;
	}

	public void setDWLStatus(Object DWLStatus) {
		this.DWLStatus = DWLStatus;
	}
}
