package com.dalmeto.base.error;

import java.io.Serializable;

/**
 * One error of a transaction: the component and reason code that raised it, its type (READERR,
 * INSERR, UPDERR, FVERR, DIERR ...), its message, and the exception behind it, if any.
 */
public class DWLError implements Serializable {

	/**
	 * Numeric form of the component code, parsed from its string.
	 */
	private long componentType;

	private long reasonCode;

	private String errorType;

	private String errorMessage;

	/**
	 * Additional text beyond the message, if set.
	 */
	private String detail;

	/**
	 * The exception behind the error, such as a failure while reading the message text.
	 */
	private Throwable throwable;

	public long getComponentType() {
		return componentType;
	}

	public void setComponentType(long componentType) {
		this.componentType = componentType;
	}

	public long getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(long reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}

	public String toString() {
		// Example: component 3, reason 12, READERR gives "3/12 READERR: " followed by the message.
		return componentType + "/" + reasonCode + " " + errorType + ": " + errorMessage;
	}
}
