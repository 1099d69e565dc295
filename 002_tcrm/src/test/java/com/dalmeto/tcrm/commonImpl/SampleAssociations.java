package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;

/** A component that an ASSOCIATION_ setting of the tests names: it hands back what it was called with. */
public class SampleAssociations extends TCRMCommonComponent {

	/**
	 * Writes "name in table" into the control so tests see the arguments, e.g. "Japan in
	 * CdCountryTp".
	 */
	public TCRMCommon getNamed(String name, String table, DWLControl control) {
		control.put("associated", name + " in " + table);
		TCRMCommon result = new TCRMCommon();
		result.setControl(control);
		return result;
	}
}
