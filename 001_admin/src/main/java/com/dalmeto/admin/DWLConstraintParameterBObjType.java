/*
 * Holds one parameter of a rule constraint as strings, linked to its constraint by constraintId
 * and otherwise set and read field by field.
 */
package com.dalmeto.admin;

/**
 * A parameter value of a rule constraint (constraintparam), active until its expiry date; a blank parameter has the value "".
 */
public class DWLConstraintParameterBObjType {

	private String constraintParameterId;

	private String constraintId;

	/**
	 * Starts as "" rather than null, so an untouched parameter reads as the empty string; setValue
	 * still stores whatever it is given, null included.
	 */
	private String value = "";

	private String parameterType;

	private String expiryDate;

	public String getConstraintParameterId() {
		return constraintParameterId;
	}

	public void setConstraintParameterId(String constraintParameterId) {
		this.constraintParameterId = constraintParameterId;
	}

	public String getConstraintId() {
		return constraintId;
	}

	public void setConstraintId(String constraintId) {
		this.constraintId = constraintId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
}
