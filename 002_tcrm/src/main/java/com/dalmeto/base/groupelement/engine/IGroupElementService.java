package com.dalmeto.base.groupelement.engine;

/**
 * The metadata groups (business objects) and their elements (attributes).
 */
public interface IGroupElementService {

	DWLGroup getGroup(String groupName) throws Exception;

	/**
	 * Null when the application's group has no element of that name.
	 */
	DWLElement getElement(String application, String groupName, String elementName) throws Exception;
}
