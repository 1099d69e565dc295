package com.dalmeto.base.groupelement.engine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import com.dalmeto.tcrm.utilities.DBManager;

/**
 * Hands out the group-element service, which reads the metadata groups (v_group) and their
 * elements (v_element).
 */
public class GroupElementServiceHelper implements IGroupElementService {

	public IGroupElementService getGroupElementService() {
		return this;
	}

	/** The group, or null if there is none of that name. */
	public DWLGroup getGroup(String groupName) throws Exception {
		Connection connection = new DBManager().getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement("select application, group_name, sort_by from v_group where group_name = ?");
			ps.setString(1, groupName);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			DWLGroup group = new DWLGroup();
			group.setApplication(rs.getString(1));
			group.setGroupName(rs.getString(2));
			group.setSortBy(rs.getString(3));
			return group;
		} finally {
			connection.close();
		}
	}

	/** The element of the application's group, or null if there is none of that name. */
	public DWLElement getElement(String application, String groupName, String elementName) throws Exception {
		Connection connection = new DBManager().getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement("select attribute_name from v_element"
					+ " where application = ? and group_name = ? and element_name = ?");
			ps.setString(1, application);
			ps.setString(2, groupName);
			ps.setString(3, elementName);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			DWLElement element = new DWLElement();
			element.setApplication(application);
			element.setGroupName(groupName);
			element.setElementName(elementName);
			element.setAttributeName(rs.getString(1));
			return element;
		} finally {
			connection.close();
		}
	}
}
