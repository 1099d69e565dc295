package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLExtensionSetBObjType;

/**
 * The extension set the add page fills in.
 */
public class DWLExtensionSetBObj {

	/**
	 * Starts empty, so the add page can fill its fields without a set.
	 */
	private DWLExtensionSetBObjType bobj = new DWLExtensionSetBObjType();

	public DWLExtensionSetBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLExtensionSetBObjType bobj) {
		this.bobj = bobj;
	}
}
