package com.dalmeto.codetables;

/**
 * The lookup of a menu field: the row property it sets (value), and the code table whose rows are its items, by their value and label properties.
 */
public class TableItemsType {

	/**
	 * Row property that a chosen item's value is written to.
	 */
	private String value;

	/**
	 * Code table whose rows become the menu's items.
	 */
	private String table;

	private String application;

	/**
	 * Row property read as each item's value; labelItem names the property read as its label.
	 */
	private String valueItem;

	private String labelItem;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getValueItem() {
		return valueItem;
	}

	public void setValueItem(String valueItem) {
		this.valueItem = valueItem;
	}

	public String getLabelItem() {
		return labelItem;
	}

	public void setLabelItem(String labelItem) {
		this.labelItem = labelItem;
	}
}
