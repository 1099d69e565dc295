package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;

/**
 * The error message the add page fills in.
 */
public class DWLErrorMessageTypeBObj {

	/**
	 * Starts empty, so the add page can fill its fields without a set.
	 */
	private AdminEObjCdErrMessageTpType bobj = new AdminEObjCdErrMessageTpType();

	public AdminEObjCdErrMessageTpType getBObj() {
		return bobj;
	}

	public void setBObj(AdminEObjCdErrMessageTpType bobj) {
		this.bobj = bobj;
	}
}
