package com.dalmeto.base;

import java.io.Serializable;

/**
 * The base of the library's business objects: each travels with the control of its transaction.
 */
public class DWLCommon implements Serializable {

	/**
	 * The control of the transaction this object belongs to; null until set.
	 */
	private DWLControl control;

	public DWLControl getControl() {
		return control;
	}

	public void setControl(DWLControl control) {
		this.control = control;
	}
}
