package com.dalmeto.admin;

/**
 * A condition type of the extension framework (cdconditiontp); with a free-form indicator Y its values may be typed in.
 */
public class AdminEObjCdConditionTpType {

	private String tpCd;

	private String name;

	/**
	 * A plain text flag, not a boolean; a new instance holds null here, which is not Y.
	 */
	private String uiFreeformInd;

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

	public String getUiFreeformInd() {
		return uiFreeformInd;
	}

	public void setUiFreeformInd(String uiFreeformInd) {
		this.uiFreeformInd = uiFreeformInd;
	}
}
