package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLErrorReasonBObjType;

/**
 * The error reason the add page fills in.
 */
public class DWLErrorReasonBObj {

	/**
	 * Starts empty, so the add page can fill its fields without a set.
	 */
	private DWLErrorReasonBObjType bobj = new DWLErrorReasonBObjType();

	public DWLErrorReasonBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLErrorReasonBObjType bobj) {
		this.bobj = bobj;
	}
}
