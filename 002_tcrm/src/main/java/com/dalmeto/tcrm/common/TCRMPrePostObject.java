package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

/**
 * What the transaction pipeline hands a component before and after it runs: the control, the
 * object handled, the internal transaction (method) name and how it runs.
 */
public class TCRMPrePostObject {

	private DWLControl dwlControl;

	/**
	 * The object handled; callers swap in the result before the post step, as the audit-log tests
	 * do.
	 */
	private Object currentObject;

	/**
	 * The internal transaction; the audit log checks it against the business transaction named in
	 * the control's requestName.
	 */
	private String methodName;

	private String actionCategoryString;

	private String currentTCRMCoreTransactionName;

	private String processLevel;

	/**
	 * These four values have setters only; nothing in this class reads them back.
	 */
	private boolean validationFlag;

	private boolean skipExecutionFlag;

	/**
	 * Null until a step sets it; a pre-execute step that answers in the component's place reports
	 * here.
	 */
	private DWLStatus status;

	public DWLControl getDWLControl() {
		return dwlControl;
	}

	public void setDWLControl(DWLControl dwlControl) {
		this.dwlControl = dwlControl;
	}

	public Object getCurrentObject() {
		return currentObject;
	}

	public void setCurrentObject(Object currentObject) {
		this.currentObject = currentObject;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public void setActionCategoryString(String actionCategoryString) {
		this.actionCategoryString = actionCategoryString;
	}

	public void setCurrentTCRMCoreTransactionName(String currentTCRMCoreTransactionName) {
		this.currentTCRMCoreTransactionName = currentTCRMCoreTransactionName;
	}

	public void setProcessLevel(String processLevel) {
		this.processLevel = processLevel;
	}

	public void setValidationFlag(boolean validationFlag) {
		this.validationFlag = validationFlag;
	}

	/** Set by a pre-execute step that answers in the component's place. */
	public boolean isSkipExecutionFlag() {
		return skipExecutionFlag;
	}

	public void setSkipExecutionFlag(boolean skipExecutionFlag) {
		this.skipExecutionFlag = skipExecutionFlag;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}
}
