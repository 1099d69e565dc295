package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLInternalTxnBObjType;

/**
 * A checkbox row of an internal transaction: checked when its audit-log indicator is Y.
 */
public class DWLInternalTxnBObj {

	/**
	 * There is no default, so a transaction must be set before the checkbox is read or changed.
	 */
	private DWLInternalTxnBObjType bobj;

	public DWLInternalTxnBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLInternalTxnBObjType bobj) {
		this.bobj = bobj;
	}

	public boolean isCheckboxSelected() {
		// Y in any case checks the box; null or any other value leaves it unchecked.
		return "Y".equalsIgnoreCase(bobj.getBusinessInternalTxLogIndicator());
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		// Only Y or N is written back.
		bobj.setBusinessInternalTxLogIndicator(checkboxSelected ? "Y" : "N");
	}
}
