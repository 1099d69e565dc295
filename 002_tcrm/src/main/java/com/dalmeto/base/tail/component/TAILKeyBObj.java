/*
 * Holds one logged key value: TAILTransactionComponent writes each one stacked on a TAILStackBObj
 * as a transactionlogkey row and reads those rows back into new instances in tx_log_key_id order.
 */
package com.dalmeto.base.tail.component;

/**
 * One key of a logged internal transaction: the element, its attribute, and its value.
 */
public class TAILKeyBObj {

	private String attributeName;

	private String elementName;

	/**
	 * Read back through getLong, so a NULL column comes back as 0 rather than null.
	 */
	private Long internalTxnKeyID;

	private String elementValue;

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public Long getInternalTxnKeyID() {
		return internalTxnKeyID;
	}

	public void setInternalTxnKeyID(Long internalTxnKeyID) {
		this.internalTxnKeyID = internalTxnKeyID;
	}

	public String getElementValue() {
		return elementValue;
	}

	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}
}
