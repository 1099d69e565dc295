/*
 * Holds one error message row as five independent strings; no value is derived from another, and
 * none is checked.
 */
package com.dalmeto.admin;

/**
 * An error message (cderrmessagetp) in one language: its code, the message text (name) and a description.
 */
public class AdminEObjCdErrMessageTpType {

	private String tpCd;

	/**
	 * Set apart from langType, so changing one leaves the other as it was; callers keep the pair
	 * consistent.
	 */
	private String langTpCd;

	private String langType;

	private String name;

	private String description;

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String tpCd) {
		this.tpCd = tpCd;
	}

	public String getLangTpCd() {
		return langTpCd;
	}

	public void setLangTpCd(String langTpCd) {
		this.langTpCd = langTpCd;
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String langType) {
		this.langType = langType;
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
}
