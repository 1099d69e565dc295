/*
 * Lists and adds error reasons, the rows that link a component to an error type, a message code
 * and a severity, and reads the code lists the reason page offers. Every query goes through
 * AdminDB, and each row Map is copied into an admin type; codes() does this by reflection for the
 * three tables that share code, name and description columns. The session keeps the chosen
 * component in errorResonBobj, whose component type is set to "-1" at construction, and the list
 * of reasons for it. reason(Map) is package-visible so that ErrorMessagesAdmin maps reasons the
 * same way.
 */
package com.dalmeto.business.admin.model.codetables;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;

/**
 * The error reasons (errreason), the ids of the errors each component raises. Kept in the
 * session: the component chosen and its error reasons.
 */
public class ErrorMessagesIdAdmin implements Serializable {

	private String locale;

	/**
	 * Final: pages change this one object's fields in place and never replace it.
	 */
	private final DWLErrorReasonBObjType errorResonBobj = new DWLErrorReasonBObjType();

	private List errorReasonsByComponent;

	public ErrorMessagesIdAdmin() {
		errorResonBobj.setComponentType("-1");
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/** The component chosen: its code (componentType) and name (componentValue). */
	public DWLErrorReasonBObjType getErrorResonBobj() {
		return errorResonBobj;
	}

	public void setErrorReasonsByComponent(List errorReasonsByComponent) {
		this.errorReasonsByComponent = errorReasonsByComponent;
	}

	/**
	 * Returns a new list and does not store it; setErrorReasonsByComponent keeps it in the
	 * session.
	 */
	public List getErrorReasonsByComponentType(String componentType) throws BusinessAdminException {
		List reasons = new ArrayList();
		for (Iterator it = AdminDB.query("select err_reason_tp_cd, component_type_id, err_type_cd, err_message_tp_cd, err_severity_tp_cd"
				+ " from errreason where component_type_id = ? order by err_reason_tp_cd", componentType).iterator(); it.hasNext();) {
			reasons.add(reason((Map) it.next()));
		}
		return reasons;
	}

	public Collection getAllComponentTypes() throws BusinessAdminException {
		return codes("componenttype", "component_type_id", AdminEObjComponentTypeType.class);
	}

	public Collection getAllErrorTypes() throws BusinessAdminException {
		return codes("cderrtypetp", "err_type_tp_cd", AdminEObjCdErrTypeTpType.class);
	}

	/** The message codes, each with its English description. */
	public Collection getAllErrorMessages() throws BusinessAdminException {
		List messages = new ArrayList();
		// Only English rows are read, so a message code that has no English row does not appear in
		// the list.
		for (Iterator it = AdminDB.query("select err_message_tp_cd, name, description from cderrmessagetp where lang_tp_cd = ?"
				+ " order by err_message_tp_cd", ErrorMessagesAdmin.ENGLISH).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			AdminEObjCdErrMessageTpType message = new AdminEObjCdErrMessageTpType();
			message.setTpCd((String) row.get("err_message_tp_cd"));
			message.setName((String) row.get("name"));
			message.setDescription((String) row.get("description"));
			messages.add(message);
		}
		return messages;
	}

	public Collection getAllErrorSeverityTypes() throws BusinessAdminException {
		return codes("cderrseveritytp", "err_severity_tp_cd", AdminEObjCdErrSeverityTpType.class);
	}

	/** The codes of the table, by code, each as an object of the type with its code, name and description. */
	private static List codes(String table, String codeColumn, Class type) throws BusinessAdminException {
		List codes = new ArrayList();
		// Table and column names are joined into the SQL text, because identifiers cannot be bound
		// as parameters. The code column is renamed tp_cd so that all three tables are read the
		// same way below.
		for (Iterator it = AdminDB.query("select " + codeColumn + " as tp_cd, name, description from " + table
				+ " order by " + codeColumn).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			try {
				// The type needs a public no-argument constructor and public setTpCd, setName and
				// setDescription methods taking a String. Any reflection failure, or a row value
				// that is not a String, becomes a BusinessAdminException and ends the whole
				// listing.
				Object code = type.newInstance();
				type.getMethod("setTpCd", String.class).invoke(code, row.get("tp_cd"));
				type.getMethod("setName", String.class).invoke(code, row.get("name"));
				type.getMethod("setDescription", String.class).invoke(code, row.get("description"));
				codes.add(code);
			} catch (Exception e) {
				throw new BusinessAdminException(e);
			}
		}
		return codes;
	}

	/** Adds the error reason; one without a code gets the next free one. */
	public void addErrorMessageId(DWLErrorReasonBObjType reason) throws BusinessAdminException {
		// A null, empty or blank code gets the next free id; any other code is trimmed before the
		// insert.
		if (reason.getErrorReasonTypeCode() == null || reason.getErrorReasonTypeCode().trim().length() == 0) {
			reason.setErrorReasonTypeCode(AdminDB.nextId("errreason", "err_reason_tp_cd"));
		}
		// last_update_dt is set by the database; the order of the values must match the column
		// list.
		AdminDB.update("insert into errreason (err_reason_tp_cd, component_type_id, err_type_cd, err_message_tp_cd,"
				+ " err_severity_tp_cd, last_update_dt) values (?, ?, ?, ?, ?, current_timestamp)",
				reason.getErrorReasonTypeCode().trim(), reason.getComponentType(), reason.getErrorType(),
				reason.getErrorMessageType(), reason.getErrorSeverityType());
	}

	/**
	 * Copies the five stored columns only; callers that need the message text set it afterwards,
	 * as retrieveErrorReason does.
	 */
	static DWLErrorReasonBObjType reason(Map row) {
		DWLErrorReasonBObjType reason = new DWLErrorReasonBObjType();
		reason.setErrorReasonTypeCode((String) row.get("err_reason_tp_cd"));
		reason.setComponentType((String) row.get("component_type_id"));
		reason.setErrorType((String) row.get("err_type_cd"));
		reason.setErrorMessageType((String) row.get("err_message_tp_cd"));
		reason.setErrorSeverityType((String) row.get("err_severity_tp_cd"));
		return reason;
	}
}
