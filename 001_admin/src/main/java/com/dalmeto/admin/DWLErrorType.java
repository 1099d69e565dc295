/*
 * Carries the details of one error as five plain strings for display; they are set one by one, and
 * nothing links or checks them.
 */
package com.dalmeto.admin;

/**
 * An error of an administration transaction, as the pages show it.
 */
public class DWLErrorType {

	private String errorMessage;

	private String errorType;

	/**
	 * Free text beside the message; the reason and component codes are stored apart from it and
	 * from each other.
	 */
	private String detail;

	private String componentType;

	private String reasonCode;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
}
