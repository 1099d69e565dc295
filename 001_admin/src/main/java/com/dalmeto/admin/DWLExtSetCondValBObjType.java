/*
 * Holds one condition value of an extension set as five strings: its own key, the set's key, the
 * condition type, and the value's code and name.
 */
package com.dalmeto.admin;

/**
 * A condition value of an extension set (extsetcondval); it has no id until it is stored.
 */
public class DWLExtSetCondValBObjType {

	private String extSetCondValIdPK;

	/**
	 * The set's key as text; nothing here links it to a set object.
	 */
	private String extensionSetId;

	private String conditionTp;

	/**
	 * The value code and its name have separate setters, so changing the code leaves the name as
	 * it was.
	 */
	private String conditionValTpCd;

	private String conditionValValue;

	public String getExtSetCondValIdPK() {
		return extSetCondValIdPK;
	}

	public void setExtSetCondValIdPK(String extSetCondValIdPK) {
		this.extSetCondValIdPK = extSetCondValIdPK;
	}

	public String getExtensionSetId() {
		return extensionSetId;
	}

	public void setExtensionSetId(String extensionSetId) {
		this.extensionSetId = extensionSetId;
	}

	public String getConditionTp() {
		return conditionTp;
	}

	public void setConditionTp(String conditionTp) {
		this.conditionTp = conditionTp;
	}

	public String getConditionValTpCd() {
		return conditionValTpCd;
	}

	public void setConditionValTpCd(String conditionValTpCd) {
		this.conditionValTpCd = conditionValTpCd;
	}

	public String getConditionValValue() {
		return conditionValValue;
	}

	public void setConditionValValue(String conditionValValue) {
		this.conditionValValue = conditionValValue;
	}
}
