package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;

/**
 * An entity bean whose primary key is not a Long.
 */
public interface ITCRMEntityBeanCommon extends DWLEntityBeanCommon {

	/**
	 * pk is an Object because these beans' keys are not Longs.
	 */
	void setPrimaryPK(DWLEObjCommon eObj, Object pk);
}
