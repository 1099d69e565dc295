/*
 * Pairs a rule's key with its description; both are plain strings stored as given, so the key is
 * text and not a number.
 */
package com.dalmeto.admin;

/**
 * An external rule (extrule) a validation runs.
 */
public class DWLAdminExternalRuleBObjType {

	private String ruleIdPK;

	private String ruleDescription;

	public String getRuleIdPK() {
		return ruleIdPK;
	}

	public void setRuleIdPK(String ruleIdPK) {
		this.ruleIdPK = ruleIdPK;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}
}
