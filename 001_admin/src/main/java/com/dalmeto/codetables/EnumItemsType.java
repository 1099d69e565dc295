package com.dalmeto.codetables;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed items of a radio field.
 */
public class EnumItemsType {

	/**
	 * There is no setter, so ItemType entries are added to this list in place.
	 */
	private List item = new ArrayList();

	public List getItem() {
		return item;
	}
}
