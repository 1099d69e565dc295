/*
 * Carries one value of a condition type as five strings that are set and read independently, with
 * nothing checked or derived between them.
 */
package com.dalmeto.admin;

/**
 * A value of a condition type (cdconditionvaltp).
 */
public class AdminEObjCdConditionValTpType {

	private String tpCd;

	/**
	 * The owning condition type's code, stored as text; nothing here checks that such a type
	 * exists.
	 */
	private String conditionTp;

	private String name;

	private String description;

	private String lastUpdateDt;

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String tpCd) {
		this.tpCd = tpCd;
	}

	public String getConditionTp() {
		return conditionTp;
	}

	public void setConditionTp(String conditionTp) {
		this.conditionTp = conditionTp;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(String lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}
}
