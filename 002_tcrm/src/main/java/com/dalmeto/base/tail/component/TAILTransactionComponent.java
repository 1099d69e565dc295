package com.dalmeto.base.tail.component;

import java.util.Stack;
import java.util.Vector;

import com.dalmeto.base.tail.interfaces.ITAIL;

/**
 * Writes and reads the transaction audit log.
 */
public class TAILTransactionComponent implements ITAIL {

	public void addTransactionLog(Stack stack) throws Exception {
		throw new UnsupportedOperationException("The audit log is not joined yet");
	}

	public Vector getTail(TAILRequestBObj request) throws Exception {
		throw new UnsupportedOperationException("The audit log is not joined yet");
	}
}
