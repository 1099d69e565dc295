package com.dalmeto.base;

import java.util.Hashtable;
import java.util.Stack;

/**
 * The context of one transaction: its settings by name ("langId", "requestName",
 * "requesterName", "txnId", "transactionCategory", "transaction_sync_time" ...) and the stack of
 * the audit-log entries it gathers.
 */
public class DWLControl extends Hashtable {

	/**
	 * One stack per control, never replaced, so entries pushed anywhere in the transaction stay
	 * together.
	 */
	private final Stack stack = new Stack();

	public String getRequestName() {
		return (String) get("requestName");
	}

	public String getRequesterName() {
		return (String) get("requesterName");
	}

	public String getTxnId() {
		return (String) get("txnId");
	}

	/** The category of the transaction, such as "view" for an inquiry; "" if unset. */
	public String getTransactionCategory() {
		String category = (String) get("transactionCategory");
		// Never null, so callers can compare the category without a null check.
		return category == null ? "" : category;
	}

	/** The audit-log entries stacked for this transaction. */
	public Stack getStack() {
		return stack;
	}

	/** The context that configuration items are looked up in: this control's settings. */
	public Hashtable retrieveConfigContext() {
		// The control itself, not a copy: writes to the context change the control's settings.
		return this;
	}
}
