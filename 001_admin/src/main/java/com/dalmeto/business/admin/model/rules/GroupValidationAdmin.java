/*
 * Manages group validations and their parameter rows, keeping one chosen validation whose
 * parameter list the pages edit in memory before it is written. A read builds the validation from
 * its row and then attaches its parameters, either all of them or only the active ones. Each write
 * runs between AdminDB.begin and commit, with AdminDB.end in a finally block. Adding gives the
 * validation a new code and stamps it on every parameter. Updating rewrites the validation row and
 * replaces all its stored parameters with the list held in memory. Ending a validation sets one
 * shared timestamp on it and on its still-active parameters.
 */
package com.dalmeto.business.admin.model.rules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;

/**
 * The group validations (v_groupvalidation) and their parameters (v_groupparam). Kept in the
 * session: the validation chosen, whose parameter rows the add and edit pages change before they
 * are stored. A validation or parameter is active until its expiry date.
 */
public class GroupValidationAdmin implements Serializable {

	/**
	 * SQL condition for rows that have not expired, where a null expiry date means open-ended. It
	 * is pasted into queries as text, so it must stay a complete parenthesised condition on a
	 * column named expiry_dt.
	 */
	private static final String ACTIVE = "(expiry_dt is null or expiry_dt > current_timestamp)";

	/**
	 * Column list that the validation helper maps; a column added here needs a matching setter
	 * call there, and each query using it appends its own where clause.
	 */
	private static final String VALIDATION = "select validation_code, group_name, transaction_type, function_name, rule_id,"
			+ " err_reason_tp_cd, expiry_dt from v_groupvalidation";

	private String locale;

	/**
	 * The field initialiser calls createNewGroupValidation, so a fresh instance holds a
	 * placeholder validation rather than null.
	 */
	private DWLVGroupValidationBObjType selectedGroupValidation = createNewGroupValidation();

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLVGroupValidationBObjType getSelectedGroupValidation() {
		return selectedGroupValidation;
	}

	public void setSelectedGroupValidation(DWLVGroupValidationBObjType selectedGroupValidation) {
		this.selectedGroupValidation = selectedGroupValidation;
	}

	/** A new validation with no group, transaction or function chosen ("-1"). */
	public DWLVGroupValidationBObjType createNewGroupValidation() {
		DWLVGroupValidationBObjType validation = new DWLVGroupValidationBObjType();
		// Code, rule, error code and expiry are left unset; addGroupValidation supplies the code
		// when the validation is stored.
		validation.setGroupName("-1");
		validation.setTransactionType("-1");
		validation.setFunctionName("-1");
		return validation;
	}

	/** The active group validations. */
	public List getAllGroupValidations() throws BusinessAdminException {
		List validations = new ArrayList();
		// Expired validations are left out and the rest come in validation_code order; each row
		// becomes a validation without its parameters.
		for (Iterator it = AdminDB.query(VALIDATION + " where " + ACTIVE + " order by validation_code").iterator(); it.hasNext();) {
			validations.add(validation((Map) it.next()));
		}
		return validations;
	}

	/** The validation with its active parameters. */
	public DWLVGroupValidationBObjType getVGroupValidationByActive(String validationCode) throws BusinessAdminException {
		// Only the parameters are filtered; the validation row itself is returned even when it has
		// expired.
		return read(validationCode, " and " + ACTIVE);
	}

	/** The validation with all its parameters, active or not. */
	public DWLVGroupValidationBObjType getVGroupValidation(String validationCode) throws BusinessAdminException {
		return read(validationCode, "");
	}

	/** Stores the chosen validation and its parameters under the next free code. */
	public void addGroupValidation() throws BusinessAdminException {
		AdminDB.begin();
		try {
			DWLVGroupValidationBObjType v = selectedGroupValidation;
			// The new code is written onto the session object first, so the insert below and
			// saveParameters, which copies it onto every parameter, use the same value.
			v.setValidationCode(AdminDB.nextId("v_groupvalidation", "validation_code"));
			AdminDB.update("insert into v_groupvalidation (validation_code, group_name, transaction_type, function_name, rule_id,"
					+ " err_reason_tp_cd, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, current_timestamp)",
					v.getValidationCode(), v.getGroupName(), v.getTransactionType(), v.getFunctionName(), v.getRuleId(),
					v.getErrorCode(), v.getExpiryDate());
			saveParameters(v);
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/** Stores the chosen validation's values and its parameter rows as they are now. */
	public void updateGroupValidation() throws BusinessAdminException {
		AdminDB.begin();
		try {
			DWLVGroupValidationBObjType v = selectedGroupValidation;
			// A zero update count means no row has that code; throwing here skips the delete and
			// the commit, while end still runs in the finally block.
			if (AdminDB.update("update v_groupvalidation set group_name = ?, transaction_type = ?, function_name = ?, rule_id = ?,"
					+ " err_reason_tp_cd = ?, expiry_dt = ?, last_update_dt = current_timestamp where validation_code = ?",
					v.getGroupName(), v.getTransactionType(), v.getFunctionName(), v.getRuleId(), v.getErrorCode(),
					v.getExpiryDate(), v.getValidationCode()) == 0) {
				throw AdminDB.notFound("Group validation " + v.getValidationCode());
			}
			// Every stored parameter is deleted and the in-memory list reinserted. Rows taken out
			// with removeBufferedGroupParameter therefore leave the table, and expired parameters
			// that are not in the list, as after getVGroupValidationByActive, are not written
			// back.
			AdminDB.update("delete from v_groupparam where validation_code = ?", v.getValidationCode());
			saveParameters(v);
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/** Ends the chosen validation and its active parameters now. */
	public void terminateVGroupValidation() throws BusinessAdminException {
		AdminDB.begin();
		try {
			// Read once, so the validation and its parameters end with the same timestamp.
			String now = AdminDB.now();
			// Only active parameters are ended, so a parameter that expired earlier keeps its own
			// date.
			AdminDB.update("update v_groupparam set expiry_dt = ? where validation_code = ? and " + ACTIVE, now,
					selectedGroupValidation.getValidationCode());
			AdminDB.update("update v_groupvalidation set expiry_dt = ?, last_update_dt = current_timestamp where validation_code = ?",
					now, selectedGroupValidation.getValidationCode());
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/** Adds an empty parameter row to the chosen validation. */
	public void addVGroupParameter() {
		selectedGroupValidation.createDWLVGroupParameterBObj();
	}

	/** Removes a parameter row of the chosen validation before it is stored. */
	public void removeBufferedGroupParameter(int rowIndex) {
		selectedGroupValidation.getDWLVGroupParameterBObj().remove(rowIndex);
	}

	/** Makes a stored parameter row active again. */
	public void activeVGroupParameter(int rowIndex) throws BusinessAdminException {
		// A null expiry date counts as active under the ACTIVE condition.
		expire(rowIndex, null);
	}

	/** Ends a stored parameter row now. */
	public void terminateVGroupParameter(int rowIndex) throws BusinessAdminException {
		expire(rowIndex, AdminDB.now());
	}

	private void expire(int rowIndex, String expiryDate) throws BusinessAdminException {
		// The row is changed in memory in every case, so a row not yet stored carries its new date
		// into the next add or update.
		DWLVGroupParameterBObjType parameter = (DWLVGroupParameterBObjType) selectedGroupValidation.getDWLVGroupParameterBObj().get(rowIndex);
		parameter.setExpiryDate(expiryDate);
		// A row without an id is not stored yet, so there is nothing to update; saveParameters
		// writes its expiry date later.
		if (parameter.getParameterId() != null) {
			AdminDB.update("update v_groupparam set expiry_dt = ? where param_id = ?", expiryDate, parameter.getParameterId());
		}
	}

	/**
	 * parameterFilter is appended right after the validation_code condition, so it must be empty
	 * or start with " and".
	 */
	private DWLVGroupValidationBObjType read(String validationCode, String parameterFilter) throws BusinessAdminException {
		List rows = AdminDB.query(VALIDATION + " where validation_code = ?", validationCode);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Group validation " + validationCode);
		}
		DWLVGroupValidationBObjType validation = validation((Map) rows.get(0));
		// Parameters come in param_id order, and each is attached to the validation through
		// createDWLVGroupParameterBObj.
		for (Iterator it = AdminDB.query("select param_id, validation_code, parameter_type, parameter_value, description, expiry_dt"
				+ " from v_groupparam where validation_code = ?" + parameterFilter + " order by param_id", validationCode).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLVGroupParameterBObjType parameter = validation.createDWLVGroupParameterBObj();
			parameter.setParameterId((String) row.get("param_id"));
			parameter.setValidationCode((String) row.get("validation_code"));
			parameter.setParameterType((String) row.get("parameter_type"));
			parameter.setParameterValue((String) row.get("parameter_value"));
			parameter.setDescription((String) row.get("description"));
			parameter.setExpiryDate((String) row.get("expiry_dt"));
		}
		return validation;
	}

	private void saveParameters(DWLVGroupValidationBObjType v) throws BusinessAdminException {
		for (Iterator it = v.getDWLVGroupParameterBObj().iterator(); it.hasNext();) {
			DWLVGroupParameterBObjType parameter = (DWLVGroupParameterBObjType) it.next();
			// Stored parameters keep their id through the delete-and-reinsert in
			// updateGroupValidation; only new rows draw an id from AdminDB.nextId.
			if (parameter.getParameterId() == null) {
				parameter.setParameterId(AdminDB.nextId("v_groupparam", "param_id"));
			}
			// Set on every row so that rows added in memory, which have no code, point at this
			// validation.
			parameter.setValidationCode(v.getValidationCode());
			AdminDB.update("insert into v_groupparam (param_id, validation_code, parameter_type, parameter_value, description, expiry_dt)"
					+ " values (?, ?, ?, ?, ?, ?)", parameter.getParameterId(), parameter.getValidationCode(),
					parameter.getParameterType(), parameter.getParameterValue(), parameter.getDescription(),
					parameter.getExpiryDate());
		}
	}

	/**
	 * Copies the columns of VALIDATION onto a new object; parameters are not loaded here.
	 */
	private static DWLVGroupValidationBObjType validation(Map row) {
		DWLVGroupValidationBObjType validation = new DWLVGroupValidationBObjType();
		validation.setValidationCode((String) row.get("validation_code"));
		validation.setGroupName((String) row.get("group_name"));
		validation.setTransactionType((String) row.get("transaction_type"));
		validation.setFunctionName((String) row.get("function_name"));
		validation.setRuleId((String) row.get("rule_id"));
		validation.setErrorCode((String) row.get("err_reason_tp_cd"));
		validation.setExpiryDate((String) row.get("expiry_dt"));
		return validation;
	}
}
