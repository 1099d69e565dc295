package com.dalmeto.base.tail.interfaces;

import java.util.Stack;

/**
 * Writes the audit log of a transaction.
 */
public interface ITAIL {

	/** Logs the internal transactions stacked during a business transaction. */
	void addTransactionLog(Stack stack) throws Exception;
}
