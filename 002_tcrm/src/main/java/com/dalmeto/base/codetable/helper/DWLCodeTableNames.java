package com.dalmeto.base.codetable.helper;

/**
 * Code-table settings that the base services look up with: the language id, English (100).
 */
public class DWLCodeTableNames {

	/**
	 * A distinct Long instance; compare language ids with equals, never ==.
	 */
	public static final Long LangId = new Long(100);
}
