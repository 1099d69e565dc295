/*
 * Wraps one DWLVElementBObjType together with a JSF ListDataModel of its validations and a
 * magnified flag. All fields start non-null, so a page can bind to them before anything is set.
 */
package com.dalmeto.business.admin.web.bobj;

import javax.faces.model.ListDataModel;

import com.dalmeto.admin.DWLVElementBObjType;

/**
 * An element of the validation list, with its validations and whether they are shown.
 */
public class DWLVElementTypeBObj {

	private DWLVElementBObjType bobj = new DWLVElementBObjType();

	/**
	 * Wraps no list until setVElementVals replaces it.
	 */
	private ListDataModel vElementVals = new ListDataModel();

	private boolean magnified;

	public DWLVElementBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLVElementBObjType bobj) {
		this.bobj = bobj;
	}

	public ListDataModel getVElementVals() {
		return vElementVals;
	}

	public void setVElementVals(ListDataModel vElementVals) {
		this.vElementVals = vElementVals;
	}

	public void setMagnified(boolean magnified) {
		this.magnified = magnified;
	}
}
