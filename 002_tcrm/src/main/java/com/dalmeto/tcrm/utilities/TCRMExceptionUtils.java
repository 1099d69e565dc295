package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Throws a library exception carrying the error of a component's reason code.
 */
public class TCRMExceptionUtils {

	/**
	 * Adds the error of the reason code (with the cause, if any) to the status, sets the status
	 * value, and throws the exception with that status.
	 */
	public static void throwTCRMException(Exception cause, TCRMException toThrow, DWLStatus status, long statusValue,
			String componentType, String errorType, String reasonCode, DWLControl control,
			IDWLErrorMessage errHandler) throws TCRMException {
		// No message arguments are supplied, so nothing is substituted into the reason code's
		// text.
		DWLError error = errHandler.getErrorMessage(componentType, errorType, reasonCode, control, new String[0]);
		if (cause != null) {
			error.setThrowable(cause);
		}
		status.addError(error);
		status.setStatus(statusValue);
		// The caller's own status object is attached, so the caller sees the added error too.
		toThrow.setStatus(status);
		// Always throws; the method never returns normally.
		throw toThrow;
	}
}
