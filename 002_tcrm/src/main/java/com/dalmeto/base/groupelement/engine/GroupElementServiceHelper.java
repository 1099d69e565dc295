package com.dalmeto.base.groupelement.engine;

import java.sql.ResultSet;

import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;

/**
 * Hands out the group-element service, which reads the metadata groups (v_group) and their
 * elements (v_element).
 */
public class GroupElementServiceHelper implements IGroupElementService {

	public IGroupElementService getGroupElementService() {
		// The service is this object; no separate instance is created.
		return this;
	}

	/** The group, or null if there is none of that name. */
	public DWLGroup getGroup(String groupName) throws Exception {
		TCRMQuery query = new TCRMQuery();
		try {
			ResultSet rs = query.executeQuery("select application, group_name, sort_by from v_group where group_name = ?",
					new TCRMSQLInput[] { new TCRMSQLInput(1, groupName) });
			// Only the first row is read; further rows of the same name are ignored.
			if (!rs.next()) {
				return null;
			}
			DWLGroup group = new DWLGroup();
			group.setApplication(rs.getString(1));
			group.setGroupName(rs.getString(2));
			group.setSortBy(rs.getString(3));
			return group;
		} finally {
			// The connection is closed in every case, including the null return; the row is read
			// before closing.
			query.closeConnection();
		}
	}

	/** The element of the application's group, or null if there is none of that name. */
	public DWLElement getElement(String application, String groupName, String elementName) throws Exception {
		TCRMQuery query = new TCRMQuery();
		try {
			// All three names must match; the element is unique within its application and group.
			ResultSet rs = query.executeQuery("select attribute_name from v_element where application = ? and group_name = ?"
					+ " and element_name = ?", new TCRMSQLInput[] { new TCRMSQLInput(1, application),
					new TCRMSQLInput(2, groupName), new TCRMSQLInput(3, elementName) });
			if (!rs.next()) {
				return null;
			}
			DWLElement element = new DWLElement();
			// The key fields are taken from the arguments, not the row.
			element.setApplication(application);
			element.setGroupName(groupName);
			element.setElementName(elementName);
			element.setAttributeName(rs.getString(1));
			return element;
		} finally {
			query.closeConnection();
		}
	}
}
