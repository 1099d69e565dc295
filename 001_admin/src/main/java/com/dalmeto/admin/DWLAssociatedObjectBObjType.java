package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A metadata group of a data association (assocobject); without attributes it stands for all its elements.
 */
public class DWLAssociatedObjectBObjType {

	private String groupName;

	/**
	 * Starts empty and has no setter, so it is never null; an empty list means the whole group.
	 */
	private List DWLAssociatedAttributeBObj = new ArrayList();

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List getDWLAssociatedAttributeBObj() {
		return DWLAssociatedAttributeBObj;
	}
}
