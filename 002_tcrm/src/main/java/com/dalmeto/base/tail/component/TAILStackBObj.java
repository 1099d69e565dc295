package com.dalmeto.base.tail.component;

import java.util.Vector;

import com.dalmeto.base.DWLControl;

/**
 * One internal transaction stacked for the audit log: the business transaction it runs in, the
 * internal transaction, and the keys of the object it handled.
 */
public class TAILStackBObj {

	/**
	 * Supplies the requester name and transaction id when logged, and may be null.
	 */
	private DWLControl dwlControl;

	private String businessTxnType;

	private String businessTxnValue;

	private String internalBusTxnType;

	private String internalBusTxnValue;

	/**
	 * Created once and final, so every add lands in this same vector.
	 */
	private final Vector vecTAILKeyBObj = new Vector();

	public DWLControl getDWLControl() {
		return dwlControl;
	}

	public void setDWLControl(DWLControl dwlControl) {
		this.dwlControl = dwlControl;
	}

	public String getBusinessTxnType() {
		return businessTxnType;
	}

	public void setBusinessTxnType(String businessTxnType) {
		this.businessTxnType = businessTxnType;
	}

	public String getBusinessTxnValue() {
		return businessTxnValue;
	}

	public void setBusinessTxnValue(String businessTxnValue) {
		this.businessTxnValue = businessTxnValue;
	}

	public String getInternalBusTxnType() {
		return internalBusTxnType;
	}

	public void setInternalBusTxnType(String internalBusTxnType) {
		this.internalBusTxnType = internalBusTxnType;
	}

	public String getInternalBusTxnValue() {
		return internalBusTxnValue;
	}

	public void setInternalBusTxnValue(String internalBusTxnValue) {
		this.internalBusTxnValue = internalBusTxnValue;
	}

	/** The keys logged, in the order they were added. */
	public Vector getVecTAILKeyBObj() {
		// The live vector, not a copy, so changes made through it show in the entry.
		return vecTAILKeyBObj;
	}

	/** Adds one key. */
	public void setVecTAILKeyBObj(TAILKeyBObj key) {
		// Keys accumulate: two calls log both keys, in call order.
		vecTAILKeyBObj.addElement(key);
	}
}
