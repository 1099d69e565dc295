package com.dalmeto.business.admin.web.menu;

import java.util.HashMap;
import java.util.Map;

/**
 * One level of the console's menu, kept in the session: the state of each sibling item by its
 * id, 0 for the selected item and 1 for the others.
 */
public class Menu {

	/**
	 * Final and created here, so callers change this map in place.
	 */
	private final Map siblings = new HashMap();

	public Map getSiblings() {
		return siblings;
	}
}
