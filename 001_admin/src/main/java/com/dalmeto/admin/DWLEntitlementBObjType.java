/*
 * Holds one rule with its id, names, validity dates and last update, plus two lists that callers
 * fill with its data rows and its constraints.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule of visibility (entitlement), active until its end date, with its data rows and its constraints.
 */
public class DWLEntitlementBObjType {

	private String entitlementId;

	private String ruleName;

	private String ruleDescription;

	/**
	 * Dates are kept as text, so no parsing or ordering check ties the start date to the end date.
	 */
	private String startDate;

	private String endDate;

	private String lastUpdateDate;

	/**
	 * Each list is created empty with the object and has no setter; its getter returns the same
	 * list, so additions through it stay in the rule.
	 */
	private List DWLEntitlementDataBObj = new ArrayList();

	private List DWLEntitlementConstraintBObj = new ArrayList();

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public List getDWLEntitlementDataBObj() {
		return DWLEntitlementDataBObj;
	}

	public List getDWLEntitlementConstraintBObj() {
		return DWLEntitlementConstraintBObj;
	}
}
