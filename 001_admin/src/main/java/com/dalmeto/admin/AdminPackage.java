package com.dalmeto.admin;

/**
 * The administration data types: their namespace, and their properties by the names that sorting
 * uses.
 */
public class AdminPackage {

	/**
	 * One shared instance; the getters below return fixed strings, so any instance gives the same
	 * answers.
	 */
	public static final AdminPackage eINSTANCE = new AdminPackage();

	/** The namespace of the administration types, whose document root is DocumentRoot. */
	public String getNsURI() {
		// Documents are matched by this exact string, so changing it stops documents written under
		// the old namespace from matching.
		return "http:///com/dalmeto/admin.ecore";
	}

	/**
	 * Several types share the property name "name"; each type has its own getter so sorting names
	 * the property per type.
	 */
	public String getAdminEObjCdErrTypeTpType_Name() {
		return "name";
	}

	public String getAdminEObjCdErrSeverityTpType_Name() {
		return "name";
	}

	public String getDWLVFunctionBObjType_FunctionName() {
		return "functionName";
	}

	public String getDWLAdminExternalRuleBObjType_RuleDescription() {
		return "ruleDescription";
	}

	public String getDWLVElementBObjType_ElementName() {
		return "elementName";
	}

	public String getDWLVGroupBObjType_GroupName() {
		return "groupName";
	}

	public String getAdminEObjCdBusinessTxTpType_Name() {
		return "name";
	}
}
