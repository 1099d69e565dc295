/*
 * Describes one error reason as seven independent strings: its code, the raising component, its
 * error type, its message and severity codes, and the message text.
 */
package com.dalmeto.admin;

/**
 * An error reason (errreason): its code, the component that raises it, its error type, the code of its message and its severity; read with the text of its message.
 */
public class DWLErrorReasonBObjType {

	private String errorReasonTypeCode;

	/**
	 * Component code and component name are set separately, so changing one leaves the other as it
	 * was.
	 */
	private String componentType;

	private String componentValue;

	private String errorType;

	/**
	 * The message code and the message text are separate properties; setting the code does not
	 * look up or refresh the text.
	 */
	private String errorMessageType;

	/**
	 * Kept as a code string; nothing here checks it against known severities.
	 */
	private String errorSeverityType;

	private String errorMessageValue;

	public String getErrorReasonTypeCode() {
		return errorReasonTypeCode;
	}

	public void setErrorReasonTypeCode(String errorReasonTypeCode) {
		this.errorReasonTypeCode = errorReasonTypeCode;
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getComponentValue() {
		return componentValue;
	}

	public void setComponentValue(String componentValue) {
		this.componentValue = componentValue;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorMessageType() {
		return errorMessageType;
	}

	public void setErrorMessageType(String errorMessageType) {
		this.errorMessageType = errorMessageType;
	}

	public String getErrorSeverityType() {
		return errorSeverityType;
	}

	public void setErrorSeverityType(String errorSeverityType) {
		this.errorSeverityType = errorSeverityType;
	}

	public String getErrorMessageValue() {
		return errorMessageValue;
	}

	public void setErrorMessageValue(String errorMessageValue) {
		this.errorMessageValue = errorMessageValue;
	}
}
