package com.dalmeto.business.admin.web.bobj;

import java.util.List;

import com.dalmeto.admin.DWLEntitlementConstraintBObjType;

/**
 * A constraint of a rule, with what its editor shows: the parameters as one text, the error
 * message code, the extension set's name, and the items of its menus.
 */
public class DWLEntitlementConstraintBObj {

	/**
	 * Starts as an empty constraint, so getBobj is not null before a constraint is set.
	 */
	private DWLEntitlementConstraintBObjType bobj = new DWLEntitlementConstraintBObjType();

	/**
	 * The parameter text, error code and extension set name are held beside the constraint.
	 * Nothing in this class copies them into it or out of it.
	 */
	private String parameterValue;

	private String errorCode;

	private String extensionSetValue;

	/**
	 * Each item list is held as given, not copied, and is null until set.
	 */
	private List allMetaGroupsItems;

	/**
	 * This is the one item list that addEntitlementConstraint leaves unset, because it depends on
	 * the constraint's group.
	 */
	private List allMetaElementsItems;

	private List allConstraintsItems;

	private List allExtensionSetItems;

	private List allOperatorItems;

	private List allOperandItems;

	private List allErrMessageItems;

	public DWLEntitlementConstraintBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLEntitlementConstraintBObjType bobj) {
		this.bobj = bobj;
	}

	/** The parameters as the user edits them, comma-separated. */
	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	/** The error message code. */
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/** The name of the extension set. */
	public String getExtensionSetValue() {
		return extensionSetValue;
	}

	public void setExtensionSetValue(String extensionSetValue) {
		this.extensionSetValue = extensionSetValue;
	}

	/** The metadata groups (DWLVGroupBObjType). */
	public List getAllMetaGroupsItems() {
		return allMetaGroupsItems;
	}

	public void setAllMetaGroupsItems(List allMetaGroupsItems) {
		this.allMetaGroupsItems = allMetaGroupsItems;
	}

	/** The elements of the constraint's group (DWLVElementBObjType). */
	public List getAllMetaElementsItems() {
		return allMetaElementsItems;
	}

	public void setAllMetaElementsItems(List allMetaElementsItems) {
		this.allMetaElementsItems = allMetaElementsItems;
	}

	/** The constraint types (rows of CdConstraintTp). */
	public List getAllConstraintsItems() {
		return allConstraintsItems;
	}

	public void setAllConstraintsItems(List allConstraintsItems) {
		this.allConstraintsItems = allConstraintsItems;
	}

	/** The extension sets (DWLExtensionSetBObjType). */
	public List getAllExtensionSetItems() {
		return allExtensionSetItems;
	}

	public void setAllExtensionSetItems(List allExtensionSetItems) {
		this.allExtensionSetItems = allExtensionSetItems;
	}

	/** The operators (rows of CdOperatorTp). */
	public List getAllOperatorItems() {
		return allOperatorItems;
	}

	public void setAllOperatorItems(List allOperatorItems) {
		this.allOperatorItems = allOperatorItems;
	}

	/** The operand types (rows of CdOperandTp). */
	public List getAllOperandItems() {
		return allOperandItems;
	}

	public void setAllOperandItems(List allOperandItems) {
		this.allOperandItems = allOperandItems;
	}

	/** The error messages (AdminEObjCdErrMessageTpType). */
	public List getAllErrMessageItems() {
		return allErrMessageItems;
	}

	public void setAllErrMessageItems(List allErrMessageItems) {
		this.allErrMessageItems = allErrMessageItems;
	}
}
