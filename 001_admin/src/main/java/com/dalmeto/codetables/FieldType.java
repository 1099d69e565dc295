package com.dalmeto.codetables;

/**
 * One field of a code table: its row property (name), its label key, its format ("text", "longText", "date"), its converter class (or ""), the components that add and edit it, whether it is required, and its menu's lookup table or enumerated items.
 */
public class FieldType {

	private String name;

	private String label;

	private String format;

	/**
	 * An empty string means no converter.
	 */
	private String converter;

	private String addComponent;

	private String editComponent;

	/**
	 * Held as text, not a boolean.
	 */
	private String required;

	/**
	 * A field's menu takes its items from either the lookup table or the enumerated items.
	 */
	private TableItemsType tableItems;

	private EnumItemsType enumItems;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getConverter() {
		return converter;
	}

	public void setConverter(String converter) {
		this.converter = converter;
	}

	public String getAddComponent() {
		return addComponent;
	}

	public void setAddComponent(String addComponent) {
		this.addComponent = addComponent;
	}

	public String getEditComponent() {
		return editComponent;
	}

	public void setEditComponent(String editComponent) {
		this.editComponent = editComponent;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String required) {
		this.required = required;
	}

	public TableItemsType getTableItems() {
		return tableItems;
	}

	public void setTableItems(TableItemsType tableItems) {
		this.tableItems = tableItems;
	}

	public EnumItemsType getEnumItems() {
		return enumItems;
	}

	public void setEnumItems(EnumItemsType enumItems) {
		this.enumItems = enumItems;
	}
}
