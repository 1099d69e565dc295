package com.dalmeto.base;

import java.util.Hashtable;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLError;

/**
 * Builds the error of a component's reason code, its message in the language that the control or
 * the variables name ("langId"), filled with the given tokens.
 */
public interface IDWLErrorMessage {

	/**
	 * The database settings that the messages are read from.
	 */
	void setDBProperties(DBProperties properties);

	/**
	 * A control is a Hashtable of settings, so "langId" is read from it as from the variables.
	 */
	DWLError getErrorMessage(String componentType, String errorType, String reasonCode, DWLControl control, String[] tokens);

	DWLError getErrorMessage(String componentType, String errorType, String reasonCode, Hashtable variables, String[] tokens);
}
