/*
 * Reads, lists, writes and ends data associations. getTheDWLDataAssociationBObjById rebuilds one
 * association with its groups and elements from a single joined query and keeps it as the one
 * shown. invokeDataAssociationCompositeTxComposite writes an association and then replaces all of
 * its groups and elements inside one AdminDB transaction. The lists of metadata groups and
 * elements come from ElementValidationAdmin. An update leaves the expiry date alone;
 * terminateDataAssociation sets it, and the list of all associations leaves out those whose expiry
 * date has passed.
 */
package com.dalmeto.business.admin.model.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;

/**
 * The data associations (dataassociation), each a set of metadata groups (assocobject) and
 * elements (assocattribute). Kept in the session: the association shown. An association is active
 * until its expiry date.
 */
public class DataAssociationsAdmin implements Serializable {

	/**
	 * Shared column list, so both readers can map their rows with association().
	 */
	private static final String ASSOCIATION = "select data_assoc_id, name, description, expiry_dt from dataassociation";

	private String locale;

	private DWLDataAssociationBObjType theDWLDataAssociationBObj;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLDataAssociationBObjType getTheDWLDataAssociationBObj() {
		return theDWLDataAssociationBObj;
	}

	public void setTheDWLDataAssociationBObj(DWLDataAssociationBObjType theDWLDataAssociationBObj) {
		this.theDWLDataAssociationBObj = theDWLDataAssociationBObj;
	}

	/** Reads the association, with its groups and elements, as the one shown; and returns it. */
	public DWLDataAssociationBObjType getTheDWLDataAssociationBObjById(String dataAssociationId) throws BusinessAdminException {
		List rows = AdminDB.query(ASSOCIATION + " where data_assoc_id = ?", dataAssociationId);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Data association " + dataAssociationId);
		}
		DWLDataAssociationBObjType association = association((Map) rows.get(0));
		DWLAssociatedObjectBObjType object = null;
		for (Iterator it = AdminDB.query("select o.assoc_object_id, o.group_name, a.element_name, a.instance_value"
				+ " from assocobject o left outer join assocattribute a on a.assoc_object_id = o.assoc_object_id"
				+ " where o.data_assoc_id = ? order by o.assoc_object_id, a.assoc_attr_id", dataAssociationId).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			// Rows come sorted by object id, so each group's rows are consecutive; a new object
			// starts whenever the group name changes. Example: rows (1, A, x), (1, A, y), (2, B,
			// null) give group A with elements x and y, and group B with none.
			if (object == null || !row.get("group_name").equals(object.getGroupName())) {
				object = new DWLAssociatedObjectBObjType();
				object.setGroupName((String) row.get("group_name"));
				association.getDWLAssociatedObjectBObj().add(object);
			}
			// The left outer join gives a group without attributes one row with a null element
			// name; the group is kept, with no elements.
			if (row.get("element_name") != null) {
				DWLAssociatedAttributeBObjType attribute = new DWLAssociatedAttributeBObjType();
				attribute.setElementName((String) row.get("element_name"));
				attribute.setInstanceValue((String) row.get("instance_value"));
				object.getDWLAssociatedAttributeBObj().add(attribute);
			}
		}
		// Becomes the association shown only after all its groups and elements are read.
		theDWLDataAssociationBObj = association;
		return association;
	}

	/** The active associations, by name, without their groups. */
	public List getAllDWLDataAssociationBObjs() throws BusinessAdminException {
		List associations = new ArrayList();
		// A null expiry date means the association never ends.
		for (Iterator it = AdminDB.query(ASSOCIATION + " where expiry_dt is null or expiry_dt > current_timestamp order by name").iterator(); it.hasNext();) {
			associations.add(association((Map) it.next()));
		}
		return associations;
	}

	public List getAllMetaGroups() throws BusinessAdminException {
		// Copied into a new list because the caller expects a List and the method returns a
		// Collection.
		return new ArrayList(new ElementValidationAdmin().retrieveAllActiveGroups());
	}

	/** The elements of the group, or null when they cannot be read. */
	public List getAllMetaElementsByGroupName(String groupName) {
		// A read failure yields null rather than an exception, so callers must tell null apart
		// from an empty list.
		try {
			return new ElementValidationAdmin().retrieveVElementsFromGroup(groupName);
		} catch (BusinessAdminException e) {
			return null;
		}
	}

	/**
	 * Adds ("addDataAssociation") or updates ("updateDataAssociation") the association with the
	 * groups of the map: group name to the element rows (DWLVElementBObj) chosen, none for the
	 * whole group; an element is stored once for each of its instance values (comma-separated).
	 */
	public void invokeDataAssociationCompositeTxComposite(String txName, DWLDataAssociationBObjType association,
			LinkedHashMap groupsAndElements) throws BusinessAdminException {
		// AdminDB.end runs in the finally block whether or not commit was reached.
		AdminDB.begin();
		try {
			// Any transaction name other than "addDataAssociation" is handled as an update.
			if ("addDataAssociation".equals(txName)) {
				// An add always takes a new id and overwrites any id already on the object; the
				// expiry date is stored only here and by terminateDataAssociation.
				association.setDataAssociationId(AdminDB.nextId("dataassociation", "data_assoc_id"));
				AdminDB.update("insert into dataassociation (data_assoc_id, name, description, expiry_dt, last_update_dt)"
						+ " values (?, ?, ?, ?, current_timestamp)", association.getDataAssociationId(),
						association.getName(), association.getDescription(), association.getExpiryDate());
			} else {
				// Zero rows updated means the id is unknown; this is reported as not found before
				// anything is deleted.
				if (AdminDB.update("update dataassociation set name = ?, description = ?, last_update_dt = current_timestamp"
						+ " where data_assoc_id = ?", association.getName(), association.getDescription(),
						association.getDataAssociationId()) == 0) {
					throw AdminDB.notFound("Data association " + association.getDataAssociationId());
				}
				// Attributes are deleted before the objects they point to, and then every group is
				// rewritten from the map.
				AdminDB.update("delete from assocattribute where assoc_object_id in"
						+ " (select assoc_object_id from assocobject where data_assoc_id = ?)", association.getDataAssociationId());
				AdminDB.update("delete from assocobject where data_assoc_id = ?", association.getDataAssociationId());
			}
			// The LinkedHashMap gives the groups in the order they were put into it, which is the
			// order they are inserted.
			for (Iterator groups = groupsAndElements.entrySet().iterator(); groups.hasNext();) {
				Map.Entry group = (Map.Entry) groups.next();
				String objectId = AdminDB.nextId("assocobject", "assoc_object_id");
				AdminDB.update("insert into assocobject (assoc_object_id, data_assoc_id, group_name) values (?, ?, ?)",
						objectId, association.getDataAssociationId(), group.getKey());
				for (Iterator elements = ((List) group.getValue()).iterator(); elements.hasNext();) {
					DWLVElementBObj element = (DWLVElementBObj) elements.next();
					Object bobj = element.getBobj();
					// The row holds either a metadata element (DWLVElementBObjType) or an
					// attribute read back from a stored association; any other kind fails the
					// cast.
					String name = bobj instanceof DWLVElementBObjType ? ((DWLVElementBObjType) bobj).getElementName()
							: ((DWLAssociatedAttributeBObjType) bobj).getElementName();
					List values = new ArrayList();
					// Example: "a, b,,c " gives a, b and c, so three rows are written; null, or a
					// string of only commas and blanks, leaves the list empty.
					String[] typed = element.getInstanceValueUI() == null ? new String[0] : element.getInstanceValueUI().split(",");
					for (int i = 0; i < typed.length; i++) {
						if (typed[i].trim().length() > 0) {
							values.add(typed[i].trim());
						}
					}
					// An element with no values is still stored, as one row with a null instance
					// value.
					if (values.isEmpty()) {
						values.add(null);
					}
					for (Iterator v = values.iterator(); v.hasNext();) {
						// Each value gets its own assocattribute id under the same group object.
						AdminDB.update("insert into assocattribute (assoc_attr_id, assoc_object_id, element_name, instance_value)"
								+ " values (?, ?, ?, ?)", AdminDB.nextId("assocattribute", "assoc_attr_id"), objectId, name, v.next());
					}
				}
			}
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	/** Ends the association at its expiry date. */
	public void terminateDataAssociation(DWLDataAssociationBObjType association) throws BusinessAdminException {
		// Changes only the expiry date and the timestamp; once that date has passed,
		// getAllDWLDataAssociationBObjs leaves the association out.
		AdminDB.update("update dataassociation set expiry_dt = ?, last_update_dt = current_timestamp where data_assoc_id = ?",
				association.getExpiryDate(), association.getDataAssociationId());
	}

	private static DWLDataAssociationBObjType association(Map row) {
		DWLDataAssociationBObjType association = new DWLDataAssociationBObjType();
		association.setDataAssociationId((String) row.get("data_assoc_id"));
		association.setName((String) row.get("name"));
		association.setDescription((String) row.get("description"));
		// The expiry date is cast to String, so AdminDB must return that column as a String.
		association.setExpiryDate((String) row.get("expiry_dt"));
		return association;
	}
}
