/*
 * Describes one extension set by id, name, description, rule type, indicators, priority and last
 * update, plus a list of condition values created empty with the object.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension set (extensionset): when a transaction's extension runs, by its rule type and the condition values (DWLExtSetCondValBObjType) it requires.
 */
public class DWLExtensionSetBObjType {

	private String extensionSetId;

	private String extensionSetName;

	private String extensionSetDescription;

	private String assertRuleType;

	/**
	 * Both indicators are kept as text and not interpreted here, so their allowed values and case
	 * are left to callers.
	 */
	private String DWLExtensionIndicator;

	private String inactiveIndicator;

	/**
	 * Held as a string, so a comparison as text would put "10" before "9"; a numeric order needs
	 * conversion first.
	 */
	private String priority;

	private String lastUpdateDate;

	/**
	 * Never replaced; the getter returns this same list, so callers add condition values to it
	 * directly, and the raw List type leaves the element type to them.
	 */
	private List DWLExtSetCondValBObj = new ArrayList();

	public String getExtensionSetId() {
		return extensionSetId;
	}

	public void setExtensionSetId(String extensionSetId) {
		this.extensionSetId = extensionSetId;
	}

	public String getExtensionSetName() {
		return extensionSetName;
	}

	public void setExtensionSetName(String extensionSetName) {
		this.extensionSetName = extensionSetName;
	}

	public String getExtensionSetDescription() {
		return extensionSetDescription;
	}

	public void setExtensionSetDescription(String extensionSetDescription) {
		this.extensionSetDescription = extensionSetDescription;
	}

	public String getAssertRuleType() {
		return assertRuleType;
	}

	public void setAssertRuleType(String assertRuleType) {
		this.assertRuleType = assertRuleType;
	}

	public String getDWLExtensionIndicator() {
		return DWLExtensionIndicator;
	}

	public void setDWLExtensionIndicator(String DWLExtensionIndicator) {
		this.DWLExtensionIndicator = DWLExtensionIndicator;
	}

	public String getInactiveIndicator() {
		return inactiveIndicator;
	}

	public void setInactiveIndicator(String inactiveIndicator) {
		this.inactiveIndicator = inactiveIndicator;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public List getDWLExtSetCondValBObj() {
		return DWLExtSetCondValBObj;
	}
}
