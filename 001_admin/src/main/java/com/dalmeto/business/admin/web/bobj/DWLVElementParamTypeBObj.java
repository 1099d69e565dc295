package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLVElementParameterBObjType;

/**
 * A parameter row of a new element validation.
 */
public class DWLVElementParamTypeBObj {

	/**
	 * Starts empty, so a new validation's parameter can be filled without a set.
	 */
	private DWLVElementParameterBObjType bobj = new DWLVElementParameterBObjType();

	public DWLVElementParameterBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLVElementParameterBObjType bobj) {
		this.bobj = bobj;
	}
}
