package com.dalmeto.admin;

/**
 * A user group's access to a business transaction (groupaccess), active until its expiry date; it has no id until it is stored.
 */
public class DWLGroupAccessBObjType {

	/**
	 * Null until stored; a null id marks an access that has not been saved yet.
	 */
	private String groupAccessId;

	private String groupProfileId;

	/**
	 * A business transaction's tpCd, as in DWLBusinessTxnBObjType's businessTxTpCd.
	 */
	private String businessTxTpCode;

	private String expiryDate;

	public String getGroupAccessId() {
		return groupAccessId;
	}

	public void setGroupAccessId(String groupAccessId) {
		this.groupAccessId = groupAccessId;
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	public void setGroupProfileId(String groupProfileId) {
		this.groupProfileId = groupProfileId;
	}

	public String getBusinessTxTpCode() {
		return businessTxTpCode;
	}

	public void setBusinessTxTpCode(String businessTxTpCode) {
		this.businessTxTpCode = businessTxTpCode;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
}
