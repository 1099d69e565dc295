package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLGroupProfileBObjType;

/**
 * The user group the add page fills in.
 */
public class DWLGroupProfileBObj {

	/**
	 * Starts empty, so the add page can fill its fields without a set.
	 */
	private DWLGroupProfileBObjType bobj = new DWLGroupProfileBObjType();

	public DWLGroupProfileBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLGroupProfileBObjType bobj) {
		this.bobj = bobj;
	}
}
