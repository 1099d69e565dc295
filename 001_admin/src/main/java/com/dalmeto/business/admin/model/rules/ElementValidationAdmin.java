/*
 * Backs the element-validation pages: reads the lists they offer, reads validations with their
 * parameters, and adds or updates them through AdminDB, mapping each row Map into an admin type.
 * ACTIVE is the shared filter for rows whose expiry date is unset or later than now, and
 * VALIDATION and PARAMETER fix the column lists that validation() and parameter() read. Adding or
 * updating a validation runs in one AdminDB transaction and writes the parameters through
 * saveParameters; an update first deletes all stored parameters, so the list on the object
 * replaces them. DataAssociationsAdmin creates instances of this class only to read groups and
 * elements.
 */
package com.dalmeto.business.admin.model.rules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;

/**
 * The element validations (v_elementvalidation) and their parameters (v_elementparam), and the
 * lists their pages offer: metadata groups and elements, functions, external rules, transaction
 * types and error reasons. Kept in the session: the group and the validation chosen, the
 * elements of the group with their validations, and the error reasons, read once and dropped when
 * an error reason is added. A validation or parameter is active until its expiry date.
 */
public class ElementValidationAdmin implements Serializable {

	/**
	 * Appended after "where" or "and"; the parentheses keep the "or" from mixing with the other
	 * conditions.
	 */
	private static final String ACTIVE = "(expiry_dt is null or expiry_dt > current_timestamp)";

	/**
	 * validation() reads these columns by name, so a new column must be added both here and there.
	 */
	private static final String VALIDATION = "select validation_code, application, group_name, element_name, transaction_type,"
			+ " function_name, rule_id, err_reason_tp_cd, priority, expiry_dt from v_elementvalidation";

	private static final String PARAMETER = "select param_id, validation_code, param_value, description, expiry_dt from v_elementparam";

	private String locale;

	/**
	 * Final and changed in place by the pages; its group name is set to "-1" at construction, and
	 * createNewElementValidation copies its application and group name.
	 */
	private final DWLVGroupBObjType selectedGroup = new DWLVGroupBObjType();

	private DWLVElementValidationBObjType selectedElement = new DWLVElementValidationBObjType();

	private DWLAdminExternalRuleBObjType ruleFromSelectedElement;

	private List allVElementWrappers;

	/**
	 * Starts empty rather than null and is replaced by each call of retrieveAllVElementParams.
	 */
	private List allVElementParamsForValidation = new ArrayList();

	private List allVElementsForGroup;

	/**
	 * Null until retrieveAllErrorReason fills it.
	 */
	private List allErrorReason;

	public ElementValidationAdmin() {
		selectedGroup.setGroupName("-1");
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLVGroupBObjType getSelectedGroup() {
		return selectedGroup;
	}

	public DWLVElementValidationBObjType getSelectedElement() {
		return selectedElement;
	}

	public void setSelectedElement(DWLVElementValidationBObjType selectedElement) {
		this.selectedElement = selectedElement;
	}

	public DWLAdminExternalRuleBObjType getRuleFromSelectedElement() {
		return ruleFromSelectedElement;
	}

	public void setRuleFromSelectedElement(DWLAdminExternalRuleBObjType ruleFromSelectedElement) {
		this.ruleFromSelectedElement = ruleFromSelectedElement;
	}

	public Collection getAllVElementWrappers() {
		return allVElementWrappers;
	}

	public void setAllVElementWrappers(List allVElementWrappers) {
		this.allVElementWrappers = allVElementWrappers;
	}

	public List getAllVElementParamsForValidation() {
		return allVElementParamsForValidation;
	}

	public void setAllVElementParamsForValidation(List allVElementParamsForValidation) {
		this.allVElementParamsForValidation = allVElementParamsForValidation;
	}

	public void setAllVElementsForGroup(List allVElementsForGroup) {
		this.allVElementsForGroup = allVElementsForGroup;
	}

	public List getAllErrorReason() {
		return allErrorReason;
	}

	public void setAllErrorReason(List allErrorReason) {
		this.allErrorReason = allErrorReason;
	}

	/** A new validation of the chosen group's application, with no parameters. */
	public DWLVElementValidationBObjType createNewElementValidation() {
		DWLVElementValidationBObjType validation = new DWLVElementValidationBObjType();
		validation.setApplication(selectedGroup.getApplication());
		validation.setGroupName(selectedGroup.getGroupName());
		// The rule id starts as an empty string; every other field stays as a new object has it.
		validation.setRuleId("");
		return validation;
	}

	public Collection retrieveAllActiveGroups() throws BusinessAdminException {
		List groups = new ArrayList();
		// Only active groups are offered.
		for (Iterator it = AdminDB.query("select application, group_name from v_group where " + ACTIVE + " order by group_name").iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLVGroupBObjType group = new DWLVGroupBObjType();
			group.setApplication((String) row.get("application"));
			group.setGroupName((String) row.get("group_name"));
			groups.add(group);
		}
		return groups;
	}

	public List retrieveVElementsFromGroup(String groupName) throws BusinessAdminException {
		List elements = new ArrayList();
		// There is no expiry filter here: every element of the group is listed, sorted by name.
		for (Iterator it = AdminDB.query("select application, group_name, element_name from v_element where group_name = ? order by element_name",
				groupName).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLVElementBObjType element = new DWLVElementBObjType();
			element.setApplication((String) row.get("application"));
			element.setGroupName((String) row.get("group_name"));
			element.setElementName((String) row.get("element_name"));
			elements.add(element);
		}
		return elements;
	}

	public List retrieveAllFunctions() throws BusinessAdminException {
		List functions = new ArrayList();
		for (Iterator it = AdminDB.query("select function_name, description from v_function order by function_name").iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLVFunctionBObjType function = new DWLVFunctionBObjType();
			function.setFunctionName((String) row.get("function_name"));
			function.setDescription((String) row.get("description"));
			functions.add(function);
		}
		return functions;
	}

	public List retrieveAllExternalRules() throws BusinessAdminException {
		List rules = new ArrayList();
		for (Iterator it = AdminDB.query("select rule_id, rule_description from extrule order by rule_id").iterator(); it.hasNext();) {
			rules.add(rule((Map) it.next()));
		}
		return rules;
	}

	public DWLAdminExternalRuleBObjType retrieveExternalRuleByRuleId(String ruleId) throws BusinessAdminException {
		List rows = AdminDB.query("select rule_id, rule_description from extrule where rule_id = ?", ruleId);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("External rule " + ruleId);
		}
		return rule((Map) rows.get(0));
	}

	public Collection retrieveAllTransactionTypes() throws BusinessAdminException {
		List types = new ArrayList();
		for (Iterator it = AdminDB.query("select transaction_type, transaction_desc from v_transaction order by transaction_type").iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLVTransactionBObjType type = new DWLVTransactionBObjType();
			type.setTransactionType((String) row.get("transaction_type"));
			type.setTransactionDesc((String) row.get("transaction_desc"));
			types.add(type);
		}
		return types;
	}

	/** Every error reason; kept until setAllErrorReason(null) drops it. */
	public List retrieveAllErrorReason() throws BusinessAdminException {
		List reasons = new ArrayList();
		// There is no ORDER BY, so the reasons come in whatever order the database returns them.
		for (Iterator it = AdminDB.query("select err_reason_tp_cd, component_type_id, err_type_cd, err_message_tp_cd from errreason").iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLErrorReasonBObjType reason = new DWLErrorReasonBObjType();
			reason.setErrorReasonTypeCode((String) row.get("err_reason_tp_cd"));
			reason.setComponentType((String) row.get("component_type_id"));
			reason.setErrorType((String) row.get("err_type_cd"));
			reason.setErrorMessageType((String) row.get("err_message_tp_cd"));
			reasons.add(reason);
		}
		// Kept in the session, so the page can reuse the list until setAllErrorReason(null) drops
		// it.
		allErrorReason = reasons;
		return reasons;
	}

	/** The active validations of an element. */
	public List retrieveVElementValsByVElement(String groupName, String elementName) throws BusinessAdminException {
		List validations = new ArrayList();
		// Only active validations are listed, in code order.
		for (Iterator it = AdminDB.query(VALIDATION + " where group_name = ? and element_name = ? and " + ACTIVE
				+ " order by validation_code", groupName, elementName).iterator(); it.hasNext();) {
			validations.add(validation((Map) it.next()));
		}
		return validations;
	}

	/** The validation with all its parameters, active or not. */
	public DWLVElementValidationBObjType retrieveVElementValidation(String validationCode) throws BusinessAdminException {
		// Found whether or not its expiry date has passed.
		List rows = AdminDB.query(VALIDATION + " where validation_code = ?", validationCode);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Element validation " + validationCode);
		}
		DWLVElementValidationBObjType validation = validation((Map) rows.get(0));
		// false: expired parameters are included as well.
		validation.getDWLVElementParameterBObj().addAll(parameters(validationCode, false));
		return validation;
	}

	/** The validation's parameters, only the active ones if status is "active"; kept for the details page. */
	public List retrieveAllVElementParams(String validationCode, String status) throws BusinessAdminException {
		// Any status other than exactly "active", null included, lists every parameter.
		allVElementParamsForValidation = parameters(validationCode, "active".equals(status));
		return allVElementParamsForValidation;
	}

	/** Adds the validation and its parameters under the next free code; returns it with that code. */
	public DWLVElementValidationBObjType addElementValidation(DWLVElementValidationBObjType validation) throws BusinessAdminException {
		AdminDB.begin();
		try {
			// An add always takes a new code and overwrites any code already on the object;
			// saveParameters then gives that code to each parameter.
			validation.setValidationCode(AdminDB.nextId("v_elementvalidation", "validation_code"));
			AdminDB.update("insert into v_elementvalidation (validation_code, application, group_name, element_name, transaction_type,"
					+ " function_name, rule_id, err_reason_tp_cd, priority, expiry_dt, last_update_dt)"
					+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, current_timestamp)", validation.getValidationCode(),
					validation.getApplication(), validation.getGroupName(), validation.getElementName(),
					validation.getTransactionType(), validation.getFunctionName(), validation.getRuleId(),
					validation.getErrorCode(), validation.getPriority(), validation.getExpiryDate());
			// The parameters are written in the same transaction, after their validation row
			// exists.
			saveParameters(validation);
			AdminDB.commit();
			return validation;
		} finally {
			// AdminDB.end runs whether or not commit was reached.
			AdminDB.end();
		}
	}

	/** Stores the validation's values and its parameters as they are now; returns it as stored. */
	public DWLVElementValidationBObjType updateElementValidation(DWLVElementValidationBObjType validation) throws BusinessAdminException {
		AdminDB.begin();
		try {
			// The application and group name are not updated, so they keep the values stored when
			// the validation was added. Zero rows updated is reported as not found before any
			// parameter is deleted.
			if (AdminDB.update("update v_elementvalidation set element_name = ?, transaction_type = ?, function_name = ?, rule_id = ?,"
					+ " err_reason_tp_cd = ?, priority = ?, expiry_dt = ?, last_update_dt = current_timestamp where validation_code = ?",
					validation.getElementName(), validation.getTransactionType(), validation.getFunctionName(),
					validation.getRuleId(), validation.getErrorCode(), validation.getPriority(), validation.getExpiryDate(),
					validation.getValidationCode()) == 0) {
				throw AdminDB.notFound("Element validation " + validation.getValidationCode());
			}
			// Parameters are deleted and then written again. Those that already have an id keep
			// it; any parameter no longer in the list is gone.
			AdminDB.update("delete from v_elementparam where validation_code = ?", validation.getValidationCode());
			saveParameters(validation);
			AdminDB.commit();
			// Read again after the commit, so the result holds the stored rows, with parameters
			// sorted by id.
			return retrieveVElementValidation(validation.getValidationCode());
		} finally {
			AdminDB.end();
		}
	}

	/** Stores the parameter's value and expiry date; returns it as stored. */
	public DWLVElementParameterBObjType updateVElementParam(DWLVElementParameterBObjType parameter) throws BusinessAdminException {
		// Unlike the other updates, this one has no last_update_dt column to set.
		if (AdminDB.update("update v_elementparam set param_value = ?, description = ?, expiry_dt = ? where param_id = ?",
				parameter.getParameterValue(), parameter.getDescription(), parameter.getExpiryDate(),
				parameter.getParameterId()) == 0) {
			throw AdminDB.notFound("Element validation parameter " + parameter.getParameterId());
		}
		// Read again so the caller gets the row as stored.
		return parameter((Map) AdminDB.query(PARAMETER + " where param_id = ?", parameter.getParameterId()).get(0));
	}

	private void saveParameters(DWLVElementValidationBObjType validation) throws BusinessAdminException {
		for (Iterator it = validation.getDWLVElementParameterBObj().iterator(); it.hasNext();) {
			DWLVElementParameterBObjType parameter = (DWLVElementParameterBObjType) it.next();
			// Only a null or empty id gets a new one; the id is not trimmed.
			if (parameter.getParameterId() == null || parameter.getParameterId().length() == 0) {
				parameter.setParameterId(AdminDB.nextId("v_elementparam", "param_id"));
			}
			// Each parameter takes its validation's code, whatever it held before.
			parameter.setValidationCode(validation.getValidationCode());
			AdminDB.update("insert into v_elementparam (param_id, validation_code, param_value, description, expiry_dt)"
					+ " values (?, ?, ?, ?, ?)", parameter.getParameterId(), parameter.getValidationCode(),
					parameter.getParameterValue(), parameter.getDescription(), parameter.getExpiryDate());
		}
	}

	private static List parameters(String validationCode, boolean activeOnly) throws BusinessAdminException {
		List parameters = new ArrayList();
		// Example: with activeOnly true the SQL reads "... where validation_code = ? and
		// (expiry_dt is null or expiry_dt > current_timestamp) order by param_id".
		for (Iterator it = AdminDB.query(PARAMETER + " where validation_code = ?" + (activeOnly ? " and " + ACTIVE : "")
				+ " order by param_id", validationCode).iterator(); it.hasNext();) {
			parameters.add(parameter((Map) it.next()));
		}
		return parameters;
	}

	private static DWLVElementParameterBObjType parameter(Map row) {
		DWLVElementParameterBObjType parameter = new DWLVElementParameterBObjType();
		parameter.setParameterId((String) row.get("param_id"));
		parameter.setValidationCode((String) row.get("validation_code"));
		parameter.setParameterValue((String) row.get("param_value"));
		parameter.setDescription((String) row.get("description"));
		// The expiry date is cast to String, so AdminDB must return that column as a String.
		parameter.setExpiryDate((String) row.get("expiry_dt"));
		return parameter;
	}

	private static DWLVElementValidationBObjType validation(Map row) {
		DWLVElementValidationBObjType validation = new DWLVElementValidationBObjType();
		validation.setValidationCode((String) row.get("validation_code"));
		validation.setApplication((String) row.get("application"));
		validation.setGroupName((String) row.get("group_name"));
		validation.setElementName((String) row.get("element_name"));
		validation.setTransactionType((String) row.get("transaction_type"));
		validation.setFunctionName((String) row.get("function_name"));
		validation.setRuleId((String) row.get("rule_id"));
		// The err_reason_tp_cd column is held in the validation's error code.
		validation.setErrorCode((String) row.get("err_reason_tp_cd"));
		validation.setPriority((String) row.get("priority"));
		validation.setExpiryDate((String) row.get("expiry_dt"));
		return validation;
	}

	private static DWLAdminExternalRuleBObjType rule(Map row) {
		DWLAdminExternalRuleBObjType rule = new DWLAdminExternalRuleBObjType();
		// The rule id goes into ruleIdPK.
		rule.setRuleIdPK((String) row.get("rule_id"));
		rule.setRuleDescription((String) row.get("rule_description"));
		return rule;
	}
}
