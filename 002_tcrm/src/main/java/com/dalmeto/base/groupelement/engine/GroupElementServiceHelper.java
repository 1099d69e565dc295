package com.dalmeto.base.groupelement.engine;

/**
 * Hands out the group-element service.
 */
public class GroupElementServiceHelper {

	public IGroupElementService getGroupElementService() {
		throw new UnsupportedOperationException("The group-element service is not joined yet");
	}
}
