package com.dalmeto.base.requestHandler;

import java.util.Vector;

/**
 * An inquiry: its String parameters, in order, come before the control in the controller call.
 */
public class DWLTransactionInquiry extends DWLTransaction {

	/**
	 * Each element is a String; their order is the order of the controller's parameters.
	 */
	private Vector stringParameters = new Vector();

	public Vector getStringParameters() {
		return stringParameters;
	}

	public void setStringParameters(Vector stringParameters) {
		this.stringParameters = stringParameters;
	}
}
