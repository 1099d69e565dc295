/*
 * Holds one business transaction type as a code, a name and a description; each is a plain string,
 * stored as given and null until its setter runs.
 */
package com.dalmeto.admin;

/**
 * A business transaction type (cdbusinesstxtp).
 */
public class AdminEObjCdBusinessTxTpType {

	private String tpCd;

	private String name;

	private String description;

	public String getTpCd() {
		return tpCd;
	}

	public void setTpCd(String tpCd) {
		this.tpCd = tpCd;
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
