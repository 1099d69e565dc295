/*
 * Reads and writes extension sets with their condition values for the add and edit pages.
 * Condition types are read once and cached for the life of this object. Condition values are
 * cached too, but that cache is cleared when a set is loaded and whenever store() creates a value.
 * getExtensionBObjById loads a set, its stored condition values and one
 * ExtensionFrameworkConditionRow per value. addExtensionBObj and updateExtensionBObj turn the
 * page's rows back into condition values with values(), then call store() inside one database
 * transaction, which first creates any typed-in value as a new condition value.
 */
package com.dalmeto.business.admin.model.system;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * The extension sets (extensionset) and their condition values (extsetcondval), and the
 * condition types (cdconditiontp) and values (cdconditionvaltp) they choose from. Kept in the
 * session: the set shown, and its condition values as the rows the edit page changes.
 */
public class ExtensionFrameworkAdmin implements Serializable {

	private static final String STRINGS = "com.dalmeto.business.admin.nl.BusinessAdminStrings";

	/**
	 * The columns that set() maps; callers append a where or order clause.
	 */
	private static final String SET = "select ext_set_id, name, description, assert_rule_type, extension_ind, inactive_ind,"
			+ " priority, last_update_dt from extensionset";

	private String locale;

	/**
	 * Condition types are null until the first read and are never reset here.
	 */
	private List conditionTps;

	/**
	 * Condition values are null until read, and are set back to null so the next read includes
	 * values stored since.
	 */
	private List conditionValTps;

	private DWLExtensionSetBObjType dwlExtensionSetBObjType;

	/**
	 * The rows built by getExtensionBObjById, one per stored condition value and in the same
	 * order.
	 */
	private List dwlExtSetCondValBObjTypeUIRowList;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLExtensionSetBObjType getDwlExtensionSetBObjType() {
		return dwlExtensionSetBObjType;
	}

	public void setDwlExtensionSetBObjType(DWLExtensionSetBObjType dwlExtensionSetBObjType) {
		this.dwlExtensionSetBObjType = dwlExtensionSetBObjType;
	}

	/** The condition rows (ExtensionFrameworkConditionRow) of the set shown, in an ArrayList. */
	public List getDwlExtSetCondValBObjTypeUIRowList() {
		return dwlExtSetCondValBObjTypeUIRowList;
	}

	public void setDwlExtSetCondValBObjTypeUIRowList(List dwlExtSetCondValBObjTypeUIRowList) {
		this.dwlExtSetCondValBObjTypeUIRowList = dwlExtSetCondValBObjTypeUIRowList;
	}

	public List getAdminEObjCdConditionTps() throws BusinessAdminException {
		if (conditionTps == null) {
			List types = new ArrayList();
			for (Iterator it = AdminDB.query("select condition_tp_cd, name, ui_freeform_ind from cdconditiontp order by condition_tp_cd").iterator(); it.hasNext();) {
				Map row = (Map) it.next();
				AdminEObjCdConditionTpType type = new AdminEObjCdConditionTpType();
				type.setTpCd((String) row.get("condition_tp_cd"));
				type.setName((String) row.get("name"));
				type.setUiFreeformInd((String) row.get("ui_freeform_ind"));
				types.add(type);
			}
			conditionTps = types;
		}
		return conditionTps;
	}

	public List getAdminEObjCdConditionValTps() throws BusinessAdminException {
		if (conditionValTps == null) {
			List values = new ArrayList();
			for (Iterator it = AdminDB.query("select condition_val_tp_cd, condition_tp_cd, name, description, last_update_dt"
					+ " from cdconditionvaltp order by condition_val_tp_cd").iterator(); it.hasNext();) {
				Map row = (Map) it.next();
				AdminEObjCdConditionValTpType value = new AdminEObjCdConditionValTpType();
				value.setTpCd((String) row.get("condition_val_tp_cd"));
				value.setConditionTp((String) row.get("condition_tp_cd"));
				value.setName((String) row.get("name"));
				value.setDescription((String) row.get("description"));
				value.setLastUpdateDt((String) row.get("last_update_dt"));
				values.add(value);
			}
			conditionValTps = values;
		}
		return conditionValTps;
	}

	/** Every extension set, by name, without its condition values. */
	public List getAllExtensionBObj() throws BusinessAdminException {
		List sets = new ArrayList();
		for (Iterator it = AdminDB.query(SET + " order by name").iterator(); it.hasNext();) {
			sets.add(set((Map) it.next()));
		}
		return sets;
	}

	/**
	 * Reads the set with its condition values as the set shown, and its condition rows, whose
	 * menus offer the condition values as they are now; returns it.
	 */
	public DWLExtensionSetBObjType getExtensionBObjById(String id) throws BusinessAdminException {
		// Clearing the cache first makes the first row's menu re-read cdconditionvaltp; later rows
		// reuse that read.
		conditionValTps = null;
		List rows = AdminDB.query(SET + " where ext_set_id = ?", id);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Extension set " + id);
		}
		DWLExtensionSetBObjType set = set((Map) rows.get(0));
		ArrayList uiRows = new ArrayList();
		// This is an inner join, so a condition value whose code has no cdconditionvaltp row is
		// left out of both the set and the rows.
		for (Iterator it = AdminDB.query("select c.ext_set_cond_val_id, c.condition_tp_cd, c.condition_val_tp_cd, v.name"
				+ " from extsetcondval c, cdconditionvaltp v where v.condition_val_tp_cd = c.condition_val_tp_cd and c.ext_set_id = ?"
				+ " order by c.ext_set_cond_val_id", id).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLExtSetCondValBObjType value = new DWLExtSetCondValBObjType();
			value.setExtSetCondValIdPK((String) row.get("ext_set_cond_val_id"));
			value.setExtensionSetId(id);
			value.setConditionTp((String) row.get("condition_tp_cd"));
			value.setConditionValTpCd((String) row.get("condition_val_tp_cd"));
			value.setConditionValValue((String) row.get("name"));
			set.getDWLExtSetCondValBObj().add(value);
			ExtensionFrameworkConditionRow uiRow = new ExtensionFrameworkConditionRow(locale);
			// The link id is "c" plus the stored id; for example, id 12 gives "c12".
			uiRow.setRowLinkId("c" + value.getExtSetCondValIdPK());
			uiRow.setConditionType(value.getConditionTp());
			uiRow.setConditionCategory(value.getConditionValTpCd());
			// Each row's menu offers only the values of that row's own condition type.
			uiRow.setConditionCategoryItems(categoryItems(value.getConditionTp()));
			uiRows.add(uiRow);
		}
		// The shown set and rows are replaced only after both reads succeed. A not-found id leaves
		// the previous ones in place.
		dwlExtensionSetBObjType = set;
		dwlExtSetCondValBObjTypeUIRowList = uiRows;
		return set;
	}

	/** Stores a new set with the conditions of the rows. */
	public void addExtensionBObj(List rows, DWLExtensionSetBObjType set) throws BusinessAdminException {
		AdminDB.begin();
		try {
			// values() runs before any insert, so a refused row throws with nothing written, and
			// end() runs without a commit.
			List values = values(rows, set);
			set.setExtensionSetId(AdminDB.nextId("extensionset", "ext_set_id"));
			AdminDB.update("insert into extensionset (ext_set_id, name, description, assert_rule_type, extension_ind, inactive_ind,"
					+ " priority, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, current_timestamp)", set.getExtensionSetId(),
					set.getExtensionSetName(), set.getExtensionSetDescription(), set.getAssertRuleType(),
					set.getDWLExtensionIndicator(), set.getInactiveIndicator(), set.getPriority());
			// The set's condition list is replaced by the rows' values, so store() inserts exactly
			// those. The set's id is overwritten with the next id first.
			set.getDWLExtSetCondValBObj().clear();
			set.getDWLExtSetCondValBObj().addAll(values);
			store(set);
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/** Stores the set's values and, in place of its conditions, the conditions of the rows. */
	public void updateExtensionBObj(List rows, DWLExtensionSetBObjType set) throws BusinessAdminException {
		AdminDB.begin();
		try {
			List values = values(rows, set);
			// Values on the set that already carry a stored id are removed. Any value without an
			// id stays and is stored along with the rows' values.
			for (Iterator it = set.getDWLExtSetCondValBObj().iterator(); it.hasNext();) {
				if (((DWLExtSetCondValBObjType) it.next()).getExtSetCondValIdPK() != null) {
					it.remove();
				}
			}
			set.getDWLExtSetCondValBObj().addAll(values);
			AdminDB.update("update extensionset set name = ?, description = ?, assert_rule_type = ?, extension_ind = ?,"
					+ " inactive_ind = ?, priority = ?, last_update_dt = current_timestamp where ext_set_id = ?",
					set.getExtensionSetName(), set.getExtensionSetDescription(), set.getAssertRuleType(),
					set.getDWLExtensionIndicator(), set.getInactiveIndicator(), set.getPriority(), set.getExtensionSetId());
			// Every stored condition value of the set is deleted, and store() inserts the list
			// again. Each value gets a new id, so ext_set_cond_val_id values change on every
			// update.
			AdminDB.update("delete from extsetcondval where ext_set_id = ?", set.getExtensionSetId());
			store(set);
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/**
	 * Inserts each condition value of the set. A value that values() marked "new" first becomes a
	 * cdconditionvaltp row under the next id, with the typed text as both its name and
	 * description, and the value cache is cleared so later menus show it. Every value then takes
	 * the set's id and a new id of its own.
	 */
	private void store(DWLExtensionSetBObjType set) throws BusinessAdminException {
		for (Iterator it = set.getDWLExtSetCondValBObj().iterator(); it.hasNext();) {
			DWLExtSetCondValBObjType value = (DWLExtSetCondValBObjType) it.next();
			if ("new".equals(value.getConditionValTpCd())) {
				value.setConditionValTpCd(AdminDB.nextId("cdconditionvaltp", "condition_val_tp_cd"));
				AdminDB.update("insert into cdconditionvaltp (condition_val_tp_cd, condition_tp_cd, name, description, last_update_dt)"
						+ " values (?, ?, ?, ?, current_timestamp)", value.getConditionValTpCd(), value.getConditionTp(),
						value.getConditionValValue(), value.getConditionValValue());
				conditionValTps = null;
			}
			value.setExtensionSetId(set.getExtensionSetId());
			value.setExtSetCondValIdPK(AdminDB.nextId("extsetcondval", "ext_set_cond_val_id"));
			AdminDB.update("insert into extsetcondval (ext_set_cond_val_id, ext_set_id, condition_tp_cd, condition_val_tp_cd)"
					+ " values (?, ?, ?, ?)", value.getExtSetCondValIdPK(), value.getExtensionSetId(), value.getConditionTp(),
					value.getConditionValTpCd());
		}
	}

	/** The condition values of the rows, not yet stored; a row without a type or value is refused. */
	private List values(List rows, DWLExtensionSetBObjType set) throws BusinessAdminException {
		// The localized new-value label marks a row whose value is typed in. It is resolved with
		// the same key and locale as the menu item built by categoryItems, so the two strings
		// match.
		String newValue = ResourceBundleHelper.resolve(STRINGS, "Message_ExtensionFrameworkConstants_NewValue", locale, false);
		List values = new ArrayList();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			ExtensionFrameworkConditionRow row = (ExtensionFrameworkConditionRow) it.next();
			DWLExtSetCondValBObjType value = new DWLExtSetCondValBObjType();
			value.setConditionTp(row.getConditionType());
			// There are three cases. A category equal to the label with the text " red " gives a
			// new value "red". A real code such as "7" is kept as it is. A null category, the "-1"
			// placeholder, or the label with blank text is refused.
			if (newValue.equals(row.getConditionCategory()) && row.getCategoryValue() != null && row.getCategoryValue().trim().length() > 0) {
				value.setConditionValTpCd("new");
				value.setConditionValValue(row.getCategoryValue().trim());
			} else if (row.getConditionCategory() != null && !"-1".equals(row.getConditionCategory()) && !newValue.equals(row.getConditionCategory())) {
				value.setConditionValTpCd(row.getConditionCategory());
			} else {
				// The error has empty component and reason codes and carries the localized
				// select-condition message. It is the exception's only error, and the first
				// refused row ends the loop.
				DWLErrorType error = new DWLErrorType();
				error.setErrorMessage(ResourceBundleHelper.resolve(STRINGS, "Message_ExtFrameworkBase_SelectCondition", locale, false));
				error.setComponentType("");
				error.setReasonCode("");
				throw new BusinessAdminException(error.getErrorMessage(), Collections.singletonList(error));
			}
			values.add(value);
		}
		return values;
	}

	/** The items of a type's value menu: a placeholder, its values, and the new-value item if it is free-form. */
	private List categoryItems(String conditionType) throws BusinessAdminException {
		List items = new ArrayList();
		AdminEObjCdConditionValTpType selectOne = new AdminEObjCdConditionValTpType();
		// The placeholder's code "-1" is the one values() treats as no choice.
		selectOne.setTpCd("-1");
		selectOne.setName(ResourceBundleHelper.resolve(STRINGS, "Message_ExtensionFrameworkConstants_SelectOne", locale, false));
		items.add(selectOne);
		for (Iterator it = getAdminEObjCdConditionValTps().iterator(); it.hasNext();) {
			AdminEObjCdConditionValTpType value = (AdminEObjCdConditionValTpType) it.next();
			// Values of this type only, in condition_val_tp_cd order as cached.
			if (conditionType.equals(value.getConditionTp())) {
				items.add(value);
			}
		}
		for (Iterator it = getAdminEObjCdConditionTps().iterator(); it.hasNext();) {
			AdminEObjCdConditionTpType type = (AdminEObjCdConditionTpType) it.next();
			// For a free-form type ("Y" in any case), the last item's code is the localized label
			// itself, which values() recognizes as the request for a new value.
			if (conditionType.equals(type.getTpCd()) && "Y".equalsIgnoreCase(type.getUiFreeformInd())) {
				AdminEObjCdConditionValTpType newValue = new AdminEObjCdConditionValTpType();
				newValue.setTpCd(ResourceBundleHelper.resolve(STRINGS, "Message_ExtensionFrameworkConstants_NewValue", locale, false));
				newValue.setName(newValue.getTpCd());
				items.add(newValue);
			}
		}
		return items;
	}

	private static DWLExtensionSetBObjType set(Map row) {
		DWLExtensionSetBObjType set = new DWLExtensionSetBObjType();
		set.setExtensionSetId((String) row.get("ext_set_id"));
		set.setExtensionSetName((String) row.get("name"));
		set.setExtensionSetDescription((String) row.get("description"));
		set.setAssertRuleType((String) row.get("assert_rule_type"));
		set.setDWLExtensionIndicator((String) row.get("extension_ind"));
		set.setInactiveIndicator((String) row.get("inactive_ind"));
		set.setPriority((String) row.get("priority"));
		// as the pages' date converter reads it: the fraction in milliseconds
		String updated = (String) row.get("last_update_dt");
		// Timestamp.valueOf accepts only the JDBC timestamp escape form and throws
		// IllegalArgumentException otherwise. The SSS pattern keeps milliseconds, so a fraction of
		// .123456 is written as .123.
		set.setLastUpdateDate(updated == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Timestamp.valueOf(updated)));
		return set;
	}
}
