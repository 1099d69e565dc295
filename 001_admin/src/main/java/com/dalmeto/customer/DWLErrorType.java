package com.dalmeto.customer;

/**
 * An error of a code-table or error-message transaction, as the pages show it.
 */
public class DWLErrorType {

	/**
	 * Text shown on the page; errorType and detail are plain strings beside it and are not checked
	 * here.
	 */
	private String errorMessage;

	private String errorType;

	private String detail;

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
}
