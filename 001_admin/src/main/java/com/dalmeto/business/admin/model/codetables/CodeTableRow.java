/*
 * Map-backed row whose named accessors are thin wrappers over get and set with fixed property
 * keys, so reading a property by key and through its getter give the same value. CodeTablesAdmin
 * fills rows by turning each library getter name into a property key, and reads them back the same
 * way when filling a library entity, so these keys must match that camel-case conversion exactly.
 */
package com.dalmeto.business.admin.model.codetables;

import java.util.HashMap;
import java.util.Map;

/**
 * One row of a code table as the pages read and edit it: every column a String property, named
 * in camel case after the column (tp_cd is tpCd, lang_type is langType).
 */
public class CodeTableRow {

	/**
	 * Keys are property names and values are Strings or null. Any key is accepted, so columns with
	 * no named accessor here still travel between CodeTablesAdmin and the pages.
	 */
	private final Map values = new HashMap();

	/** The value of the property, or null. */
	public String get(String property) {
		// The cast holds because set is the only writer and stores only Strings or null; an unset
		// property and one set to empty both read as null.
		return (String) values.get(property);
	}

	/** Sets the property; an empty value is no value. */
	public void set(String property, String value) {
		// Storing null for empty means get never returns an empty string: for example, set("name",
		// "") followed by getName() gives null.
		values.put(property, value == null || value.length() == 0 ? null : value);
	}

	/**
	 * CodeTablesAdmin copies langTpCd into this property for language rows, so they can be keyed
	 * by tpCd too.
	 */
	public String getTpCd() {
		return get("tpCd");
	}

	public void setTpCd(String value) {
		set("tpCd", value);
	}

	public String getLangTpCd() {
		return get("langTpCd");
	}

	public void setLangTpCd(String value) {
		set("langTpCd", value);
	}

	public String getLangType() {
		return get("langType");
	}

	public void setLangType(String value) {
		set("langType", value);
	}

	public String getName() {
		return get("name");
	}

	public void setName(String value) {
		set("name", value);
	}

	public String getDescription() {
		return get("description");
	}

	public void setDescription(String value) {
		set("description", value);
	}

	/**
	 * When written back through CodeTablesAdmin, a 10-character date-only value here gets a
	 * midnight time added before it becomes a Timestamp.
	 */
	public String getExpiryDt() {
		return get("expiryDt");
	}

	public void setExpiryDt(String value) {
		set("expiryDt", value);
	}

	/**
	 * CodeTablesAdmin never loads this property from a library row, so it is null on the rows it
	 * returns unless a caller sets it.
	 */
	public String getLastUpdateDt() {
		return get("lastUpdateDt");
	}

	public void setLastUpdateDt(String value) {
		set("lastUpdateDt", value);
	}

	public String getLocale() {
		return get("locale");
	}

	public void setLocale(String value) {
		set("locale", value);
	}

	public String getCode() {
		return get("code");
	}

	public void setCode(String value) {
		set("code", value);
	}

	public String getFromToName() {
		return get("fromToName");
	}

	public void setFromToName(String value) {
		set("fromToName", value);
	}

	public String getToFromName() {
		return get("toFromName");
	}

	public void setToFromName(String value) {
		set("toFromName", value);
	}

	public String getImplemTpCode() {
		return get("implemTpCode");
	}

	public void setImplemTpCode(String value) {
		set("implemTpCode", value);
	}

	public String getJavaClassPath() {
		return get("javaClassPath");
	}

	public void setJavaClassPath(String value) {
		set("javaClassPath", value);
	}

	public String getNativeKeyTot() {
		return get("nativeKeyTot");
	}

	public void setNativeKeyTot(String value) {
		set("nativeKeyTot", value);
	}

	public String getAlertCatCd() {
		return get("alertCatCd");
	}

	public void setAlertCatCd(String value) {
		set("alertCatCd", value);
	}

	public String getContMethCatCd() {
		return get("contMethCatCd");
	}

	public void setContMethCatCd(String value) {
		set("contMethCatCd", value);
	}

	public String getInteractCatCd() {
		return get("interactCatCd");
	}

	public void setInteractCatCd(String value) {
		set("interactCatCd", value);
	}

	/**
	 * The key must stay spelled exactly as the camel-case conversion of the library getter's name
	 * yields it, or values stop reaching this getter.
	 */
	public String getRelevencyScore() {
		return get("relevencyScore");
	}

	public void setRelevencyScore(String value) {
		set("relevencyScore", value);
	}

	public String getReasonScore() {
		return get("reasonScore");
	}

	public void setReasonScore(String value) {
		set("reasonScore", value);
	}

	public String getMaxAllowedNum() {
		return get("maxAllowedNum");
	}

	public void setMaxAllowedNum(String value) {
		set("maxAllowedNum", value);
	}

	public String getAdminSysTpCd() {
		return get("adminSysTpCd");
	}

	public void setAdminSysTpCd(String value) {
		set("adminSysTpCd", value);
	}

	public String getSizeNum() {
		return get("sizeNum");
	}

	public void setSizeNum(String value) {
		set("sizeNum", value);
	}

	public String getDatatypeName() {
		return get("datatypeName");
	}

	public void setDatatypeName(String value) {
		set("datatypeName", value);
	}

	public String getDisplayedInd() {
		return get("displayedInd");
	}

	public void setDisplayedInd(String value) {
		set("displayedInd", value);
	}

	public String getPresentSeqNum() {
		return get("presentSeqNum");
	}

	public void setPresentSeqNum(String value) {
		set("presentSeqNum", value);
	}

	public String getProdTpCd() {
		return get("prodTpCd");
	}

	public void setProdTpCd(String value) {
		set("prodTpCd", value);
	}

	public String getDomainTpCd() {
		return get("domainTpCd");
	}

	public void setDomainTpCd(String value) {
		set("domainTpCd", value);
	}

	public String getPrecisionValue() {
		return get("precisionValue");
	}

	public void setPrecisionValue(String value) {
		set("precisionValue", value);
	}

	public String getStateProvTpCd() {
		return get("stateProvTpCd");
	}

	public void setStateProvTpCd(String value) {
		set("stateProvTpCd", value);
	}

	public String getPrefCatCd() {
		return get("prefCatCd");
	}

	public void setPrefCatCd(String value) {
		set("prefCatCd", value);
	}
}
