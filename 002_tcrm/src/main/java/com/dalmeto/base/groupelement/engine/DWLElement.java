package com.dalmeto.base.groupelement.engine;

/**
 * An element of a metadata group, and the attribute of the business object that holds it.
 */
public class DWLElement {

	/**
	 * Application whose group holds the element.
	 */
	private String application;

	private String groupName;

	private String elementName;

	/**
	 * Attribute of the business object that holds the element's value.
	 */
	private String attributeName;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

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

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
}
