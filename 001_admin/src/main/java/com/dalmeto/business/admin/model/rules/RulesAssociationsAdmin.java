/*
 * Lists, adds and expires grants of visibility rules to user groups, where a grant row links a
 * group, by its profile name, to a rule id. Reads join each grant with its rule and group and wrap
 * the three in a DWLEntitlementAccess. New grants are first gathered in memory from the chosen
 * group and rule and can be taken out again. commit writes them together in one transaction.
 * Stored grants are ended or reopened one at a time through their expiry date.
 */
package com.dalmeto.business.admin.model.rules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;

/**
 * The grants of rules to user groups (accessorentitlement), by group name. Kept in the session:
 * the group or rule chosen, and the grants added but not yet committed. A grant is active until
 * its expiry date.
 */
public class RulesAssociationsAdmin implements Serializable {

	/**
	 * The inner join on entitlement drops grants whose rule row is missing. The left join on group
	 * name keeps grants whose group is not found, with a null group id and description.
	 */
	private static final String GRANT = "select a.accessor_entitlement_id, a.accessor_key, a.entitlement_id, a.expiry_dt,"
			+ " e.rule_name, e.rule_description, g.group_profile_id, g.group_profile_desc from accessorentitlement a"
			+ " join entitlement e on e.entitlement_id = a.entitlement_id left join groupprofile g on g.group_profile_name = a.accessor_key";

	private String locale;

	private DWLGroupProfileBObjType selectedGroup = new DWLGroupProfileBObjType();

	private DWLEntitlementBObjType selectedRule = new DWLEntitlementBObjType();

	private final List addedGroupAccesses = new ArrayList();

	/**
	 * "-1" in both choices marks that nothing has been chosen yet.
	 */
	public RulesAssociationsAdmin() {
		selectedGroup.setGroupProfileId("-1");
		selectedRule.setEntitlementId("-1");
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLGroupProfileBObjType getSelectedGroup() {
		return selectedGroup;
	}

	public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
		this.selectedGroup = selectedGroup;
	}

	public DWLEntitlementBObjType getSelectedRule() {
		return selectedRule;
	}

	public void setSelectedRule(DWLEntitlementBObjType selectedRule) {
		this.selectedRule = selectedRule;
	}

	/** The grants added and not yet committed (DWLEntitlementAccess). */
	public Collection getAddedGroupAccesses() {
		// Returns the list itself, not a copy, so callers see and can change the buffer.
		return addedGroupAccesses;
	}

	public Collection getAllGroups() throws BusinessAdminException {
		return new GroupAdmin().getAllGroupProfiles();
	}

	public Collection getAllRules() throws BusinessAdminException {
		return new RulesAdmin().getAllEntitlementBObj();
	}

	public DWLGroupProfileBObjType getGroupProfileById(String groupProfileId) throws BusinessAdminException {
		return new GroupAdmin().getGroupProfile(groupProfileId);
	}

	/** The rule, without its rows. */
	public DWLEntitlementBObjType getRuleById(String entitlementId) throws BusinessAdminException {
		// Same columns as the rule query in RulesAdmin, so RulesAdmin.rule can map the row.
		List rows = AdminDB.query("select entitlement_id, rule_name, rule_description, start_dt, end_dt, last_update_dt"
				+ " from entitlement where entitlement_id = ?", entitlementId);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Rule " + entitlementId);
		}
		return RulesAdmin.rule((Map) rows.get(0));
	}

	/** The group's stored grants, active or not, by rule name. */
	public List getAllAccessorEntitlementsByGroupName(String groupProfileName) throws BusinessAdminException {
		// There is no expiry filter, so ended grants are listed too and can be reactivated.
		return grants(" where a.accessor_key = ? order by e.rule_name", groupProfileName);
	}

	/** The rule's stored grants, active or not, by group name. */
	public List getAllAccessorEntitlementsByRuleId(String entitlementId) throws BusinessAdminException {
		return grants(" where a.entitlement_id = ? order by a.accessor_key", entitlementId);
	}

	/**
	 * Adds the grant of the chosen rule to the chosen group, to be committed; the row holds the
	 * rule's and the group's own values, not the choices that the pages go on changing.
	 */
	public void addAccessEntitlement() throws BusinessAdminException {
		DWLAccessorEntitlementBObjType grant = new DWLAccessorEntitlementBObjType();
		// The grant records the group by name, the key that stored rows and the remove methods
		// match on.
		grant.setAccessorKey(selectedGroup.getGroupProfileName());
		grant.setEntitlementId(selectedRule.getEntitlementId());
		// Both reads run before the add, so a rule or group that cannot be found throws notFound
		// and nothing is buffered.
		addedGroupAccesses.add(new DWLEntitlementAccess(getRuleById(grant.getEntitlementId()),
				getGroupProfileById(selectedGroup.getGroupProfileId()), grant));
	}

	public void removeBufferedAccessEntitlementByRuleId(String entitlementId) {
		for (Iterator it = addedGroupAccesses.iterator(); it.hasNext();) {
			// Every buffered grant for that rule is removed, not only the first; removing through
			// the iterator keeps the loop valid.
			if (((DWLEntitlementAccess) it.next()).getAccessorEntitlement().getEntitlementId().equals(entitlementId)) {
				it.remove();
			}
		}
	}

	public void removeBufferedAccessEntitlementByGroupName(String accessorKey) {
		for (Iterator it = addedGroupAccesses.iterator(); it.hasNext();) {
			if (((DWLEntitlementAccess) it.next()).getAccessorEntitlement().getAccessorKey().equals(accessorKey)) {
				it.remove();
			}
		}
	}

	/** Stores the added grants. */
	public void commit() throws BusinessAdminException {
		AdminDB.begin();
		try {
			for (Iterator it = addedGroupAccesses.iterator(); it.hasNext();) {
				DWLAccessorEntitlementBObjType grant = ((DWLEntitlementAccess) it.next()).getAccessorEntitlement();
				// Ids are drawn at commit time, one per grant, so buffered grants have none until
				// then.
				grant.setAccessorEntitlementId(AdminDB.nextId("accessorentitlement", "accessor_entitlement_id"));
				// Each grant is stored open-ended, with a null expiry date.
				AdminDB.update("insert into accessorentitlement (accessor_entitlement_id, accessor_key, entitlement_id, expiry_dt, last_update_dt)"
						+ " values (?, ?, ?, null, current_timestamp)", grant.getAccessorEntitlementId(), grant.getAccessorKey(),
						grant.getEntitlementId());
			}
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	public void activeAccessEntitlement(String accessorEntitlementId) throws BusinessAdminException {
		expire(accessorEntitlementId, null);
	}

	public void terminateAccessEntitlement(String accessorEntitlementId) throws BusinessAdminException {
		expire(accessorEntitlementId, AdminDB.now());
	}

	private void expire(String accessorEntitlementId, String expiryDate) throws BusinessAdminException {
		// A null date reopens a grant and a timestamp ends it. A zero update count means there is
		// no such grant and is reported as notFound.
		if (AdminDB.update("update accessorentitlement set expiry_dt = ?, last_update_dt = current_timestamp"
				+ " where accessor_entitlement_id = ?", expiryDate, accessorEntitlementId) == 0) {
			throw AdminDB.notFound("Rule association " + accessorEntitlementId);
		}
	}

	private static List grants(String where, String key) throws BusinessAdminException {
		List grants = new ArrayList();
		for (Iterator it = AdminDB.query(GRANT + where, key).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLEntitlementBObjType rule = new DWLEntitlementBObjType();
			rule.setEntitlementId((String) row.get("entitlement_id"));
			rule.setRuleName((String) row.get("rule_name"));
			rule.setRuleDescription((String) row.get("rule_description"));
			DWLGroupProfileBObjType group = new DWLGroupProfileBObjType();
			group.setGroupProfileId((String) row.get("group_profile_id"));
			// The group name is the grant's accessor key, so it is filled in even when the left
			// join found no group.
			group.setGroupProfileName((String) row.get("accessor_key"));
			group.setGroupProfileDescription((String) row.get("group_profile_desc"));
			DWLAccessorEntitlementBObjType grant = new DWLAccessorEntitlementBObjType();
			grant.setAccessorEntitlementId((String) row.get("accessor_entitlement_id"));
			grant.setAccessorKey(group.getGroupProfileName());
			grant.setEntitlementId(rule.getEntitlementId());
			grant.setExpiryDate((String) row.get("expiry_dt"));
			grants.add(new DWLEntitlementAccess(rule, group, grant));
		}
		return grants;
	}
}
