package com.dalmeto.base;

import java.sql.Timestamp;

/**
 * An entity bean that stores one entity object: its key, its values and its last-update stamps.
 */
public interface DWLEntityBeanCommon {

	/**
	 * Sets the bean's key from the given key.
	 */
	void setPrimaryPK(DWLEObjCommon eObj, Long pk);

	DWLEObjCommon getEObj();

	void setEObj(DWLEObjCommon eObj);

	Timestamp getLastUpdateDt();

	/**
	 * The date that the next update of this bean must carry.
	 */
	void setLastUpdateDt(Timestamp lastUpdateDt);

	void setLastUpdateUser(String lastUpdateUser);
}
