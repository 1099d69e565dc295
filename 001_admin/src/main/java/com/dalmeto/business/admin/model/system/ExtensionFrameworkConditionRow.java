package com.dalmeto.business.admin.model.system;

import java.util.ArrayList;
import java.util.List;

import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * A condition row of an extension set as the add and edit pages show it: the condition type, the
 * value chosen among the type's values (its category) or typed in as a new value, and the items
 * of both menus.
 */
public class ExtensionFrameworkConditionRow {

	/**
	 * The same bundle as ExtensionFrameworkAdmin's, whose new-value check compares labels resolved
	 * from it.
	 */
	private static final String STRINGS = "com.dalmeto.business.admin.nl.BusinessAdminStrings";

	private final String locale;

	private String rowLinkId;

	private String conditionType;

	private String conditionCategory;

	/**
	 * Starts empty rather than null, so the typed value can be read before anything is entered.
	 */
	private String categoryValue = "";

	private List conditionCategoryItems = new ArrayList();

	private boolean renderNewCategoryValue;

	private List conditionTypeItems;

	/** A new row, in the locale of its menus' placeholders, with no type chosen. */
	public ExtensionFrameworkConditionRow(String locale) {
		this.locale = locale;
		// A new row's type is the localized select-one label, which is also the code of the type
		// menu's placeholder, so that item shows as chosen.
		conditionType = ResourceBundleHelper.resolve(STRINGS, "Message_ExtensionFrameworkConstants_SelectOne", locale, false);
		AdminEObjCdConditionValTpType none = new AdminEObjCdConditionValTpType();
		// Until a type is chosen, the value menu has only this "-1" item, which values refuses.
		none.setTpCd("-1");
		none.setName(ResourceBundleHelper.resolve(STRINGS, "Message_ExtensionFrameworkConstants_NoOptionAvailable", locale, false));
		conditionCategoryItems.add(none);
	}

	public String getRowLinkId() {
		return rowLinkId;
	}

	public void setRowLinkId(String rowLinkId) {
		this.rowLinkId = rowLinkId;
	}

	public String getConditionType() {
		return conditionType;
	}

	public void setConditionType(String conditionType) {
		this.conditionType = conditionType;
	}

	public String getConditionCategory() {
		return conditionCategory;
	}

	public void setConditionCategory(String conditionCategory) {
		this.conditionCategory = conditionCategory;
	}

	/** The new value typed in, when the category is the new-value item. */
	public String getCategoryValue() {
		return categoryValue;
	}

	public void setCategoryValue(String categoryValue) {
		this.categoryValue = categoryValue;
	}

	/** The values of the row's condition type (AdminEObjCdConditionValTpType), with placeholders. */
	public List getConditionCategoryItems() {
		return conditionCategoryItems;
	}

	public void setConditionCategoryItems(List conditionCategoryItems) {
		this.conditionCategoryItems = conditionCategoryItems;
	}

	public boolean isRenderNewCategoryValue() {
		return renderNewCategoryValue;
	}

	public void setRenderNewCategoryValue(boolean renderNewCategoryValue) {
		this.renderNewCategoryValue = renderNewCategoryValue;
	}

	/** The condition types (AdminEObjCdConditionTpType), after a select-one placeholder. */
	public List getConditionTypeItems() throws BusinessAdminException {
		// Built once per row. Later changes to the condition types are not seen by this row.
		if (conditionTypeItems == null) {
			List items = new ArrayList();
			AdminEObjCdConditionTpType selectOne = new AdminEObjCdConditionTpType();
			selectOne.setTpCd(ResourceBundleHelper.resolve(STRINGS, "Message_ExtensionFrameworkConstants_SelectOne", locale, false));
			selectOne.setName(selectOne.getTpCd());
			items.add(selectOne);
			// A new admin is used each time, so no type cache is shared between rows.
			items.addAll(new ExtensionFrameworkAdmin().getAdminEObjCdConditionTps());
			conditionTypeItems = items;
		}
		return conditionTypeItems;
	}
}
