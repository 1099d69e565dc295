package com.dalmeto.tcrm.common;

import java.sql.Timestamp;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.error.DWLStatus;

/**
 * One row of a code table: its code (tp_cd) in a language (lang_tp_cd), with a name, a
 * description, an expiry date and the date it was last updated. The language's name is carried
 * as lang_type when the row is read.
 */
public class EObjCodeTableCommon extends DWLEObjCommon {

	private Long tp_cd;

	private Long lang_tp_cd;

	private String lang_type;

	private String name;

	private String description;

	private Timestamp expiry_dt;

	private Timestamp last_update_dt;

	/**
	 * The key is tp_cd alone, so rows of one code in different languages share the same key.
	 */
	public Object getIdPK() {
		return tp_cd;
	}

	public Long gettp_cd() {
		return tp_cd;
	}

	public void settp_cd(Long tp_cd) {
		this.tp_cd = tp_cd;
	}

	/**
	 * Null or blank text gives null; otherwise the text is trimmed and parsed. For example, " 12 "
	 * gives 12, and non-numeric text throws NumberFormatException.
	 */
	public void settp_cd(String tp_cd) {
		this.tp_cd = tp_cd == null || tp_cd.trim().length() == 0 ? null : Long.valueOf(tp_cd.trim());
	}

	/**
	 * The fraction is dropped toward zero, so 3.9 gives 3 and -2.5 gives -2.
	 */
	public void settp_cd(Double tp_cd) {
		this.tp_cd = tp_cd == null ? null : Long.valueOf(tp_cd.longValue());
	}

	public Long getlang_tp_cd() {
		return lang_tp_cd;
	}

	public void setlang_tp_cd(Long lang_tp_cd) {
		this.lang_tp_cd = lang_tp_cd;
	}

	public String getlang_type() {
		return lang_type;
	}

	public void setlang_type(String lang_type) {
		this.lang_type = lang_type;
	}

	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}

	public String getdescription() {
		return description;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	public Timestamp getexpiry_dt() {
		return expiry_dt;
	}

	public void setexpiry_dt(Timestamp expiry_dt) {
		this.expiry_dt = expiry_dt;
	}

	public Timestamp getlast_update_dt() {
		return last_update_dt;
	}

	public void setlast_update_dt(Timestamp last_update_dt) {
		this.last_update_dt = last_update_dt;
	}

	/** Validates the row for the action (1 is add); the common columns need no check. */
	public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {
		return getValidationStatus(action, status);
	}

	/** The status of the validations run so far for the action. */
	public DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {
		return status;
	}

	/** The row's columns as XML elements. */
	public String marshallObject() {
		// Only name and description are escaped. Null values print as the text null, and lang_type
		// is not written.
		return "<tp_cd>" + tp_cd + "</tp_cd><lang_tp_cd>" + lang_tp_cd + "</lang_tp_cd><name>" + escapeXml(name)
				+ "</name><description>" + escapeXml(description) + "</description><expiry_dt>" + expiry_dt
				+ "</expiry_dt><last_update_dt>" + last_update_dt + "</last_update_dt>";
	}

	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// Ampersand is replaced first so the & of the entities added after it is not escaped
		// again: "a<b" gives "a&lt;b".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	public String toString() {
		return "tp_cd=" + tp_cd + ", lang_tp_cd=" + lang_tp_cd + ", name=" + name + ", description=" + description
				+ ", expiry_dt=" + expiry_dt + ", last_update_dt=" + last_update_dt;
	}
}
