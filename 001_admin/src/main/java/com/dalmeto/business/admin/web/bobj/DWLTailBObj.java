package com.dalmeto.business.admin.web.bobj;

import java.util.List;

/**
 * The rows of the audit-log settings (DWLBusinessTxnBObj), kept in the session while they are
 * changed; null until they are read.
 */
public class DWLTailBObj {

	/**
	 * Null means the rows are not read yet. The list is held as given, not copied.
	 */
	private List dwlBusinessTxnBObjs;

	public List getDwlBusinessTxnBObjs() {
		return dwlBusinessTxnBObjs;
	}

	public void setDwlBusinessTxnBObjs(List dwlBusinessTxnBObjs) {
		this.dwlBusinessTxnBObjs = dwlBusinessTxnBObjs;
	}
}
