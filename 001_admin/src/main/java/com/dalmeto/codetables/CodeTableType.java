package com.dalmeto.codetables;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata of one code table: its id (the table's name), its application, whether its rows have languages (i18n "true"), and its fields in the order the pages show them.
 */
public class CodeTableType {

	private String id;

	private String application;

	/**
	 * Held as text, not a boolean; only "true" marks rows with languages.
	 */
	private String i18n;

	/**
	 * There is no setter, so fields are added to this list in place, in display order.
	 */
	private List field = new ArrayList();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getI18n() {
		return i18n;
	}

	public void setI18n(String i18n) {
		this.i18n = i18n;
	}

	public List getField() {
		return field;
	}
}
