/*
 * Plain bean pairing a validation function's name with its description; both setters store their
 * argument as given, with no checks.
 */
package com.dalmeto.admin;

/**
 * A validation function (v_function).
 */
public class DWLVFunctionBObjType {

	private String functionName;

	private String description;

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
