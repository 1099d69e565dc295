/*
 * Reads, adds and renames user groups in the groupprofile table through AdminDB, and turns each
 * result row into a DWLGroupProfileBObjType with the shared group() mapper. Both reads append a
 * where or order clause to the one SELECT. An update reads the stored row back. Each session also
 * holds the group that a page has chosen.
 */
package com.dalmeto.business.admin.model.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;

/**
 * The user groups (groupprofile). Kept in the session: the group chosen.
 */
public class GroupAdmin implements Serializable {

	/**
	 * The base query has no where or order clause. Callers append one, so every read returns
	 * exactly the three columns that group() maps.
	 */
	private static final String SELECT = "select group_profile_id, group_profile_name, group_profile_desc from groupprofile";

	private String locale;

	/**
	 * The selection starts as an empty group whose id is "-1", so getSelectedGroup returns a
	 * non-null group until setSelectedGroup replaces it.
	 */
	private DWLGroupProfileBObjType selectedGroup = new DWLGroupProfileBObjType();

	public GroupAdmin() {
		selectedGroup.setGroupProfileId("-1");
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

	/** Every group, by name. */
	public List getAllGroupProfiles() throws BusinessAdminException {
		List groups = new ArrayList();
		for (Iterator it = AdminDB.query(SELECT + " order by group_profile_name").iterator(); it.hasNext();) {
			groups.add(group((Map) it.next()));
		}
		return groups;
	}

	public DWLGroupProfileBObjType getGroupProfile(String groupProfileId) throws BusinessAdminException {
		// An empty result means no group has this id and is reported as not found. Otherwise the
		// first row becomes the group.
		List rows = AdminDB.query(SELECT + " where group_profile_id = ?", groupProfileId);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("User group " + groupProfileId);
		}
		return group((Map) rows.get(0));
	}

	/** Adds the group under the next free id, and returns it with that id. */
	public DWLGroupProfileBObjType addGroup(DWLGroupProfileBObjType group) throws BusinessAdminException {
		// The group passed in is changed in place: any id it already had is overwritten with the
		// next id from AdminDB before the insert. The same object is returned.
		group.setGroupProfileId(AdminDB.nextId("groupprofile", "group_profile_id"));
		AdminDB.update("insert into groupprofile (group_profile_id, group_profile_name, group_profile_desc, last_update_dt)"
				+ " values (?, ?, ?, current_timestamp)", group.getGroupProfileId(), group.getGroupProfileName(),
				group.getGroupProfileDescription());
		return group;
	}

	public DWLGroupProfileBObjType updateGroup(DWLGroupProfileBObjType group) throws BusinessAdminException {
		// An update count of 0 means no group has this id, so it is reported as not found.
		// Otherwise the row is read back, so the caller gets the stored values and not the object
		// it passed.
		if (AdminDB.update("update groupprofile set group_profile_name = ?, group_profile_desc = ?, last_update_dt = current_timestamp"
				+ " where group_profile_id = ?", group.getGroupProfileName(), group.getGroupProfileDescription(),
				group.getGroupProfileId()) == 0) {
			throw AdminDB.notFound("User group " + group.getGroupProfileId());
		}
		return getGroupProfile(group.getGroupProfileId());
	}

	/**
	 * Maps one row of SELECT's columns onto a new group. A column that is absent from the map
	 * leaves that field null.
	 */
	private static DWLGroupProfileBObjType group(Map row) {
		DWLGroupProfileBObjType group = new DWLGroupProfileBObjType();
		group.setGroupProfileId((String) row.get("group_profile_id"));
		group.setGroupProfileName((String) row.get("group_profile_name"));
		group.setGroupProfileDescription((String) row.get("group_profile_desc"));
		return group;
	}
}
