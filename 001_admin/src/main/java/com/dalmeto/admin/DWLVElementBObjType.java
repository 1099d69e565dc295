/*
 * Names one element by its group, element name and application, with a list of its attributes
 * created empty along with the object.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of a metadata group (v_element), and the attributes it is read from.
 */
public class DWLVElementBObjType {

	private String groupName;

	private String elementName;

	private String application;

	/**
	 * Never replaced; the getter returns this same list, so callers fill it in place.
	 */
	private List DWLVElementAttributeBObj = new ArrayList();

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public List getDWLVElementAttributeBObj() {
		return DWLVElementAttributeBObj;
	}
}
