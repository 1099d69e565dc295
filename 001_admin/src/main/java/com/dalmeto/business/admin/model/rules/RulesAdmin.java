/*
 * Manages visibility rules together with their data rows, constraints and constraint parameters,
 * and serves the code lists that the rule editors offer. Reading a rule loads its active data rows
 * and active constraints, each constraint then loads its own unexpired parameters, and the rule
 * becomes the one shown. Adding and updating both go through save inside one AdminDB transaction.
 * Save writes data rows, then constraints, then parameters, and that order lets new parameters
 * find the ids just given to new constraints. The menu lists come from other admin classes or from
 * code tables, using the stored locale where one is asked for.
 */
package com.dalmeto.business.admin.model.rules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;

/**
 * The rules of visibility (entitlement) with their data rows (entitlementdata), constraints
 * (entitlementconstraint) and constraint parameters (constraintparam), and the code lists of their
 * editors. Kept in the session: the rule shown or being added. A rule and a data row are active
 * until their end date, a constraint while its active indicator is "y", a parameter until its
 * expiry date.
 */
public class RulesAdmin implements Serializable {

	/**
	 * Condition for an end date that is null or still ahead. It names end_dt without a table
	 * prefix, so it suits single-table queries only; the join query below writes the condition out
	 * with its own alias.
	 */
	private static final String ACTIVE = "(end_dt is null or end_dt > current_timestamp)";

	/**
	 * Column list that rule() maps; keep the two in step.
	 */
	private static final String RULE = "select entitlement_id, rule_name, rule_description, start_dt, end_dt, last_update_dt from entitlement";

	private String locale;

	private DWLEntitlementBObjType dwlEntitlementBObjType;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLEntitlementBObjType getDwlEntitlementBObjType() {
		return dwlEntitlementBObjType;
	}

	public void setDwlEntitlementBObjType(DWLEntitlementBObjType dwlEntitlementBObjType) {
		this.dwlEntitlementBObjType = dwlEntitlementBObjType;
	}

	/** The active rules, by name, without their rows. */
	public List getAllEntitlementBObj() throws BusinessAdminException {
		List rules = new ArrayList();
		// Only rules not yet ended, ordered by rule_name; rule() leaves their data rows and
		// constraints empty.
		for (Iterator it = AdminDB.query(RULE + " where " + ACTIVE + " order by rule_name").iterator(); it.hasNext();) {
			rules.add(rule((Map) it.next()));
		}
		return rules;
	}

	/** Reads the rule with its active data rows, constraints and parameters as the rule shown; returns it. */
	public DWLEntitlementBObjType getEntitlementBObjById(String entitlementId) throws BusinessAdminException {
		List rows = AdminDB.query(RULE + " where entitlement_id = ?", entitlementId);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Rule " + entitlementId);
		}
		DWLEntitlementBObjType rule = rule((Map) rows.get(0));
		// The left join keeps a data row whose action code has no match in cddataactiontp, giving
		// it a null action name. The end-date condition is written with the d. alias because
		// ACTIVE has none.
		for (Iterator it = AdminDB.query("select d.*, a.name as action_name from entitlementdata d left join cddataactiontp a"
				+ " on a.data_action_tp_cd = d.data_action_tp_cd where d.entitlement_id = ? and (d.end_dt is null or d.end_dt > current_timestamp)"
				+ " order by d.entitlement_data_id", entitlementId).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLEntitlementDataBObjType data = new DWLEntitlementDataBObjType();
			data.setEntitlementDataId((String) row.get("entitlement_data_id"));
			// Taken from the argument rather than from the row.
			data.setEntitlementId(entitlementId);
			data.setAssociatedDataKey((String) row.get("associated_data_key"));
			data.setAssociatedDataType((String) row.get("associated_data_type"));
			data.setDataActionType((String) row.get("data_action_tp_cd"));
			data.setDataActionValue((String) row.get("action_name"));
			data.setStartDate((String) row.get("start_dt"));
			data.setEndDate((String) row.get("end_dt"));
			data.setLastUpdateDate((String) row.get("last_update_dt"));
			rule.getDWLEntitlementDataBObj().add(data);
		}
		// Three left joins add the display names of constraint type, operator and operand. Because
		// of upper(), both "y" and "Y" count as active.
		for (Iterator it = AdminDB.query("select c.*, t.name as constraint_name_tp, o.name as operator_name, r.name as operand_name"
				+ " from entitlementconstraint c left join cdconstrainttp t on t.constraint_tp_cd = c.constraint_tp_cd"
				+ " left join cdoperatortp o on o.operator_tp_cd = c.operator_tp_cd left join cdoperandtp r on r.operand_tp_cd = c.operand_tp_cd"
				+ " where c.entitlement_id = ? and upper(c.active_ind) = 'Y' order by c.constraint_id", entitlementId).iterator(); it.hasNext();) {
			// constraint() runs one more query per constraint for its parameters; a rule with five
			// constraints costs five extra queries.
			rule.getDWLEntitlementConstraintBObj().add(constraint((Map) it.next()));
		}
		// Side effect: the rule just read becomes the session's rule shown.
		dwlEntitlementBObjType = rule;
		return rule;
	}

	/** Stores the new rule with its data rows, constraints and parameters, under new ids. */
	public void addEntitlementComposite(List datas, List constraints, List parameters, DWLEntitlementBObjType entitlement)
			throws BusinessAdminException {
		AdminDB.begin();
		try {
			// The id is set on the caller's object before the insert and passed on to save, so
			// every data row and constraint is filed under the new rule.
			entitlement.setEntitlementId(AdminDB.nextId("entitlement", "entitlement_id"));
			// coalesce stores the current time when no start date was given.
			AdminDB.update("insert into entitlement (entitlement_id, rule_name, rule_description, start_dt, end_dt, last_update_dt)"
					+ " values (?, ?, ?, coalesce(?, current_timestamp), ?, current_timestamp)", entitlement.getEntitlementId(),
					entitlement.getRuleName(), entitlement.getRuleDescription(), entitlement.getStartDate(), entitlement.getEndDate());
			save(datas, constraints, parameters, entitlement.getEntitlementId());
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/**
	 * Stores the changes given, any of them null: the rule's name, description and end date; data
	 * rows, which are new when they have no id; constraints, which are new when their id starts
	 * with "add"; parameters, which are new when they have no id.
	 */
	public void updateEntitlementComposite(List datas, List constraints, List parameters, DWLEntitlementBObjType entitlement)
			throws BusinessAdminException {
		AdminDB.begin();
		try {
			// A null entitlement skips the rule row. A zero update count throws before save and
			// commit, with end still run in the finally block.
			if (entitlement != null && AdminDB.update("update entitlement set rule_name = ?, rule_description = ?, end_dt = ?,"
					+ " last_update_dt = current_timestamp where entitlement_id = ?", entitlement.getRuleName(),
					entitlement.getRuleDescription(), entitlement.getEndDate(), entitlement.getEntitlementId()) == 0) {
				throw AdminDB.notFound("Rule " + entitlement.getEntitlementId());
			}
			// A null entitlement id tells save that this is an update. New data rows and
			// constraints go under the entitlement ids they carry, and only constraints whose id
			// starts with "add" are inserted.
			save(datas, constraints, parameters, null);
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/** Saves the rows; a new row goes under the rule given, else under its own. */
	private void save(List datas, List constraints, List parameters, String entitlementId) throws BusinessAdminException {
		// A null list is read as empty; the same holds for the two loops below.
		for (Iterator it = datas == null ? new ArrayList().iterator() : datas.iterator(); it.hasNext();) {
			DWLEntitlementDataBObjType data = (DWLEntitlementDataBObjType) it.next();
			// A null or empty id marks a data row not yet stored; it draws a new id, and coalesce
			// supplies the current time as its start date when none is given.
			if (data.getEntitlementDataId() == null || data.getEntitlementDataId().length() == 0) {
				data.setEntitlementDataId(AdminDB.nextId("entitlementdata", "entitlement_data_id"));
				AdminDB.update("insert into entitlementdata (entitlement_data_id, entitlement_id, associated_data_key, associated_data_type,"
						+ " data_action_tp_cd, permission_tp_cd, start_dt, end_dt, last_update_dt)"
						+ " values (?, ?, ?, ?, ?, ?, coalesce(?, current_timestamp), ?, current_timestamp)", data.getEntitlementDataId(),
						entitlementId == null ? data.getEntitlementId() : entitlementId, data.getAssociatedDataKey(),
						data.getAssociatedDataType(), data.getDataActionType(), data.getPermissionType(), data.getStartDate(), data.getEndDate());
			} else {
				// An update changes only the key, the action type and the end date; the associated
				// data type, permission and start date stay as stored.
				AdminDB.update("update entitlementdata set associated_data_key = ?, data_action_tp_cd = ?, end_dt = ?,"
						+ " last_update_dt = current_timestamp where entitlement_data_id = ?", data.getAssociatedDataKey(),
						data.getDataActionType(), data.getEndDate(), data.getEntitlementDataId());
			}
		}
		// Maps the id a constraint had before saving to the id it is stored under, for the
		// parameter loop below.
		Map newConstraintIds = new HashMap();
		for (Iterator it = constraints == null ? new ArrayList().iterator() : constraints.iterator(); it.hasNext();) {
			DWLEntitlementConstraintBObjType constraint = (DWLEntitlementConstraintBObjType) it.next();
			String id = constraint.getConstraintId();
			// On add, when entitlementId is given, every constraint is inserted whatever its id.
			// On update, only constraints whose id starts with "add" are inserted.
			if (entitlementId != null || id.startsWith("add")) {
				constraint.setConstraintId(AdminDB.nextId("entitlementconstraint", "constraint_id"));
				// The "add" prefix is cut off for the key. For example, "add3" is stored under key
				// "3", so a parameter whose constraint id is "3" finds the new id; an id without
				// the prefix is its own key.
				newConstraintIds.put(id.startsWith("add") ? id.substring(3) : id, constraint.getConstraintId());
				AdminDB.update("insert into entitlementconstraint (constraint_id, entitlement_id, constraint_name, constraint_desc,"
						+ " constraint_tp_cd, application, group_name, element_name, operator_tp_cd, operand_tp_cd, err_reason_tp_cd,"
						+ " ext_set_id, fail_action_tp_cd, negate_result_ind, active_ind, last_update_dt)"
						+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, current_timestamp)", constraint.getConstraintId(),
						entitlementId == null ? constraint.getEntitlementId() : entitlementId, constraint.getConstraintName(),
						constraint.getConstraintDescription(), constraint.getConstraintType(), constraint.getApplication(),
						constraint.getGroupName(), constraint.getElementName(), constraint.getOperatorType(),
						constraint.getRHSOperandType(), constraint.getErrorMessageId(), extensionSet(constraint),
						constraint.getFailActionType(), constraint.getNegateResultIndicator(), constraint.getActiveIndicator());
			} else {
				// Matched on the id the constraint came with; name, description and fail action
				// are left as stored.
				AdminDB.update("update entitlementconstraint set constraint_tp_cd = ?, application = ?, group_name = ?, element_name = ?,"
						+ " operator_tp_cd = ?, operand_tp_cd = ?, err_reason_tp_cd = ?, ext_set_id = ?, negate_result_ind = ?,"
						+ " active_ind = ?, last_update_dt = current_timestamp where constraint_id = ?", constraint.getConstraintType(),
						constraint.getApplication(), constraint.getGroupName(), constraint.getElementName(),
						constraint.getOperatorType(), constraint.getRHSOperandType(), constraint.getErrorMessageId(),
						extensionSet(constraint), constraint.getNegateResultIndicator(), constraint.getActiveIndicator(), id);
			}
		}
		// Must run after the constraint loop, because it reads newConstraintIds.
		for (Iterator it = parameters == null ? new ArrayList().iterator() : parameters.iterator(); it.hasNext();) {
			DWLConstraintParameterBObjType parameter = (DWLConstraintParameterBObjType) it.next();
			if (parameter.getConstraintParameterId() == null || parameter.getConstraintParameterId().length() == 0) {
				// Null when the parameter's constraint was not inserted in this call; the
				// parameter then keeps its own constraint id, as the insert below shows.
				String constraintId = (String) newConstraintIds.get(parameter.getConstraintId());
				parameter.setConstraintParameterId(AdminDB.nextId("constraintparam", "constraint_param_id"));
				AdminDB.update("insert into constraintparam (constraint_param_id, constraint_id, param_value, param_tp_cd, expiry_dt)"
						+ " values (?, ?, ?, ?, ?)", parameter.getConstraintParameterId(),
						constraintId == null ? parameter.getConstraintId() : constraintId, parameter.getValue(),
						parameter.getParameterType(), parameter.getExpiryDate());
			} else {
				// Only the value and the expiry date change on a stored parameter; its type and
				// constraint stay.
				AdminDB.update("update constraintparam set param_value = ?, expiry_dt = ? where constraint_param_id = ?",
						parameter.getValue(), parameter.getExpiryDate(), parameter.getConstraintParameterId());
			}
		}
	}

	/** The constraint's extension set; the menus' empty choice (" ") is none. */
	private static String extensionSet(DWLEntitlementConstraintBObjType constraint) {
		String id = constraint.getExtensionSetId();
		// For example, " " or "" gives null, so ext_set_id is stored as null rather than blank.
		return id == null || id.trim().length() == 0 ? null : id;
	}

	/** The active data associations, for the data-row menus. */
	public List getDwlDataAssociationBObjTypeList() throws BusinessAdminException {
		return new DataAssociationsAdmin().getAllDWLDataAssociationBObjs();
	}

	public List getAllCdDataActionTp() throws BusinessAdminException {
		return codes("CdDataActionTp");
	}

	public List getAllCdConstraintTp() throws BusinessAdminException {
		return codes("CdConstraintTp");
	}

	public List getAllCdOperatorTp() throws BusinessAdminException {
		return codes("CdOperatorTp");
	}

	public List getAllCdOperandTp() throws BusinessAdminException {
		return codes("CdOperandTp");
	}

	/** The error messages in the requester's language. */
	public List getAllCdErrMessageTp() throws BusinessAdminException {
		// With no locale set, "100" is passed instead.
		return new ErrorMessagesAdmin().getAllErrorMessages(locale == null ? "100" : locale);
	}

	public List getAllErrorReason() throws BusinessAdminException {
		// Error reasons come from ElementValidationAdmin, apart from the message list above.
		return new ElementValidationAdmin().retrieveAllErrorReason();
	}

	public List getAllExtensionSet() throws BusinessAdminException {
		return new ExtensionFrameworkAdmin().getAllExtensionBObj();
	}

	/** The active metadata groups of the application. */
	public List getAllMetaGroups(String application) throws BusinessAdminException {
		List groups = new ArrayList();
		// Active groups of every application are fetched and filtered here by exact match; a null
		// argument matches no group.
		for (Iterator it = new ElementValidationAdmin().retrieveAllActiveGroups().iterator(); it.hasNext();) {
			DWLVGroupBObjType group = (DWLVGroupBObjType) it.next();
			if (group.getApplication().equals(application)) {
				groups.add(group);
			}
		}
		return groups;
	}

	/** The elements of the group of the application (of any application when none is given). */
	public List getAllMetaElements(String groupName, String application) throws BusinessAdminException {
		List elements = new ArrayList();
		for (Iterator it = new ElementValidationAdmin().retrieveVElementsFromGroup(groupName).iterator(); it.hasNext();) {
			DWLVElementBObjType element = (DWLVElementBObjType) it.next();
			// Unlike getAllMetaGroups, a null or empty application keeps every element. equals is
			// called on the argument, so an element with no application simply fails to match.
			if (application == null || application.length() == 0 || application.equals(element.getApplication())) {
				elements.add(element);
			}
		}
		return elements;
	}

	/** The rows of a code table of the library, in the requester's language. */
	private List codes(String codeTable) throws BusinessAdminException {
		CodeTablesAdmin codeTables = new CodeTablesAdmin();
		// The locale may be null here; it is passed on as it is.
		codeTables.setLocale(locale);
		return codeTables.getCodesList(codeTable, "TCRM");
	}

	/** The rule of the row, without its rows. */
	static DWLEntitlementBObjType rule(Map row) {
		DWLEntitlementBObjType rule = new DWLEntitlementBObjType();
		rule.setEntitlementId((String) row.get("entitlement_id"));
		rule.setRuleName((String) row.get("rule_name"));
		rule.setRuleDescription((String) row.get("rule_description"));
		rule.setStartDate((String) row.get("start_dt"));
		rule.setEndDate((String) row.get("end_dt"));
		rule.setLastUpdateDate((String) row.get("last_update_dt"));
		return rule;
	}

	/**
	 * Reads the joined display names as well as the codes, so its row must come from the
	 * constraint query in getEntitlementBObjById.
	 */
	private static DWLEntitlementConstraintBObjType constraint(Map row) throws BusinessAdminException {
		DWLEntitlementConstraintBObjType constraint = new DWLEntitlementConstraintBObjType();
		constraint.setConstraintId((String) row.get("constraint_id"));
		constraint.setEntitlementId((String) row.get("entitlement_id"));
		constraint.setConstraintName((String) row.get("constraint_name"));
		constraint.setConstraintDescription((String) row.get("constraint_desc"));
		constraint.setConstraintType((String) row.get("constraint_tp_cd"));
		constraint.setConstraintValue((String) row.get("constraint_name_tp"));
		constraint.setApplication((String) row.get("application"));
		constraint.setGroupName((String) row.get("group_name"));
		constraint.setElementName((String) row.get("element_name"));
		constraint.setOperatorType((String) row.get("operator_tp_cd"));
		constraint.setOperatorValue((String) row.get("operator_name"));
		constraint.setRHSOperandType((String) row.get("operand_tp_cd"));
		constraint.setRHSOperandValue((String) row.get("operand_name"));
		constraint.setErrorMessageId((String) row.get("err_reason_tp_cd"));
		constraint.setExtensionSetId((String) row.get("ext_set_id"));
		constraint.setFailActionType((String) row.get("fail_action_tp_cd"));
		constraint.setNegateResultIndicator((String) row.get("negate_result_ind"));
		constraint.setActiveIndicator((String) row.get("active_ind"));
		constraint.setLastUpdateDate((String) row.get("last_update_dt"));
		// Loads this constraint's parameters whose expiry date is null or still ahead, in id
		// order. The condition is written out because this column is expiry_dt, not the end_dt
		// used by ACTIVE.
		for (Iterator it = AdminDB.query("select constraint_param_id, param_value, param_tp_cd, expiry_dt from constraintparam"
				+ " where constraint_id = ? and (expiry_dt is null or expiry_dt > current_timestamp) order by constraint_param_id",
				constraint.getConstraintId()).iterator(); it.hasNext();) {
			Map param = (Map) it.next();
			DWLConstraintParameterBObjType parameter = new DWLConstraintParameterBObjType();
			parameter.setConstraintParameterId((String) param.get("constraint_param_id"));
			// Taken from the constraint, because this query does not select constraint_id.
			parameter.setConstraintId(constraint.getConstraintId());
			parameter.setValue((String) param.get("param_value"));
			parameter.setParameterType((String) param.get("param_tp_cd"));
			parameter.setExpiryDate((String) param.get("expiry_dt"));
			constraint.getDWLConstraintParameterBObj().add(parameter);
		}
		return constraint;
	}
}
