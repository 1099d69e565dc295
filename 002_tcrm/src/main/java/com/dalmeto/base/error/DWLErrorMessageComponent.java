/*
 * Builds a DWLError for a component and reason code, reading its message text through the
 * DBProperties it holds and filling tokens in with MessageFormat. A DWLControl serves directly as
 * the variable table, since it is a Hashtable. Lookup failures do not escape: the exception is
 * attached to the error and a generic text is used.
 */
package com.dalmeto.base.error;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.tcrm.utilities.DBManager;

/**
 * Builds errors from the error tables of the database that its properties name: a reason code's
 * error reason (errreason) names its message (cderrmessagetp), read in the language that "langId"
 * names, else in English, and filled with the tokens ({0}, {1} ...).
 */
public class DWLErrorMessageComponent implements IDWLErrorMessage {

	private DBProperties properties;

	public DWLErrorMessageComponent(DBProperties properties) {
		this.properties = properties;
	}

	public void setDBProperties(DBProperties properties) {
		this.properties = properties;
	}

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode, DWLControl control, String[] tokens) {
		return getErrorMessage(componentType, errorType, reasonCode, (Hashtable) control, tokens);
	}

	public DWLError getErrorMessage(String componentType, String errorType, String reasonCode, Hashtable variables, String[] tokens) {
		DWLError error = new DWLError();
		error.setComponentType(Long.parseLong(componentType));
		error.setErrorType(errorType);
		error.setReasonCode(Long.parseLong(reasonCode));
		Object langId = variables == null ? null : variables.get("langId");
		String text = null;
		try {
			Connection connection = new DBManager().getConnection(properties);
			try {
				PreparedStatement ps = connection.prepareStatement("select m.name from errreason r, cderrmessagetp m"
						+ " where r.err_reason_tp_cd = ? and m.err_message_tp_cd = r.err_message_tp_cd and m.lang_tp_cd = ?");
				ps.setLong(1, Long.parseLong(reasonCode));
				Long english = LocaleHelper.getEnglishLangID();
				// The trimmed string form of langId is parsed, so a Long 200 or the text " 200 "
				// both select language 200. A non-numeric value throws inside the try and ends in
				// the generic text.
				Long language = langId == null ? english : Long.valueOf(langId.toString().trim());
				ps.setLong(2, language.longValue());
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					text = rs.getString(1);
				} else if (!language.equals(english)) {
					ps.setLong(2, english.longValue());
					rs = ps.executeQuery();
					text = rs.next() ? rs.getString(1) : null;
				}
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			error.setThrowable(e);
		}
		if (text == null) {
			// Reached when the connection or query failed or no language had a message; for
			// example, reason 12 of component 3 gives "Error 12 of component 3".
			text = "Error " + reasonCode + " of component " + componentType;
		}
		// With no tokens, the text is kept as it is, so braces and quotes in it stay literal.
		error.setErrorMessage(tokens == null || tokens.length == 0 ? text : MessageFormat.format(text, (Object[]) tokens));
		return error;
	}
}
