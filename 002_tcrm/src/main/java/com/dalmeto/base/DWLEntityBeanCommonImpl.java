package com.dalmeto.base;

import java.sql.Timestamp;

import javax.ejb.CreateException;

import com.dalmeto.base.exception.DWLUpdateException;

/**
 * The common behaviour of the entity beans: create with the entity's key, and update only when
 * the entity carries the bean's current last-update date (optimistic locking).
 */
public class DWLEntityBeanCommonImpl {

	protected DWLEntityBeanCommon aEntityBean;

	public DWLEntityBeanCommonImpl(DWLEntityBeanCommon anEntityBean) {
		this.aEntityBean = anEntityBean;
	}

	public void ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		// The entity's key must be a Long, or the cast throws ClassCastException.
		aEntityBean.setPrimaryPK(anEObj, (Long) anEObj.getIdPK());
		aEntityBean.setEObj(anEObj);
	}

	public DWLEObjCommon getEObj() {
		return aEntityBean.getEObj();
	}

	public void setEObj(DWLEObjCommon eObj) {
		aEntityBean.setEObj(eObj);
		// Each store stamps the current time, which becomes the date the next update must present.
		aEntityBean.setLastUpdateDt(new Timestamp(System.currentTimeMillis()));
	}

	/** Names the bean's entity and key, for error messages. */
	public String getErrorInfo() {
		DWLEObjCommon eObj = aEntityBean.getEObj();
		// With no entity set, only the bean's class is named.
		return eObj == null ? aEntityBean.getClass().getName() : eObj.getClass().getName() + " " + eObj.getIdPK();
	}

	/**
	 * Stores the entity's values if it was read at the bean's current last-update date, and
	 * returns the new last-update date.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		Timestamp current = aEntityBean.getLastUpdateDt();
		// A bean with no date yet accepts any entity; once a date is set, an entity with a null or
		// older date is refused.
		if (current != null && !current.equals(anEObj.getLastUpdateDt())) {
			throw new DWLUpdateException(getErrorInfo());
		}
		setEObj(anEObj);
		// The caller must put this new date on the entity before updating it again.
		return aEntityBean.getLastUpdateDt();
	}
}
