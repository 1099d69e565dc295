package com.dalmeto.admin;

/**
 * An element of a data association's group (assocattribute), with an instance value.
 */
public class DWLAssociatedAttributeBObjType {

	/**
	 * Sorting refers to this property as "elementName", the same name used on DWLVElementBObjType.
	 */
	private String elementName;

	private String instanceValue;

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getInstanceValue() {
		return instanceValue;
	}

	public void setInstanceValue(String instanceValue) {
		this.instanceValue = instanceValue;
	}
}
