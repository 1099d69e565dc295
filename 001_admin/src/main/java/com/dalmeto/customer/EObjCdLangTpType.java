package com.dalmeto.customer;

/**
 * A language (cdlangtp): its code, name, description and locale; as the selected language it also carries the language's name (langType).
 */
public class EObjCdLangTpType {

	/**
	 * tpCd and langTpCd are separate codes, each with its own setter; nothing here keeps them
	 * equal.
	 */
	private String tpCd;

	private String langTpCd;

	private String name;

	private String description;

	private String locale;

	/**
	 * Set when this object stands for the selected language, where it carries that language's
	 * name.
	 */
	private String langType;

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

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLangType() {
		return langType;
	}

	public void setLangType(String langType) {
		this.langType = langType;
	}
}
