package com.dalmeto.base;

/**
 * The base of the library's entity objects, the rows that are stored: each has a primary key and
 * records the transaction that last updated it.
 */
public abstract class DWLEObjCommon extends DWLCommon {

	/**
	 * Id of the transaction that last updated the row.
	 */
	private Long lastUpdateTxId;

	/**
	 * Must stay the date as read: the entity bean update refuses the entity when this differs from
	 * the bean's current date.
	 */
	private java.sql.Timestamp lastUpdateDt;

	/** The primary key of the row. */
	public abstract Object getIdPK();

	/** The last-update date the row had when it was read. */
	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	public void setLastUpdateTxId(Long lastUpdateTxId) {
		this.lastUpdateTxId = lastUpdateTxId;
	}
}
