package com.dalmeto.base.tail.component;

import java.util.Vector;

/**
 * Reads the audit-log settings: which business and internal transactions are logged, and with
 * which keys.
 */
public class TAILAdminServicesComponent {

	public TAILBusExternalTxnBObj getBusExternalTxnOnlyByBusTxnName(String businessTxnName) throws Exception {
		throw new UnsupportedOperationException("The audit-log settings are not joined yet");
	}

	public Long getInternalTxnTypeByInternalTxnName(String internalTxnName) throws Exception {
		throw new UnsupportedOperationException("The audit-log settings are not joined yet");
	}

	public TAILBusInternalTxnBObj getBusInternalTxn(String businessTxnType, String internalTxnType) throws Exception {
		throw new UnsupportedOperationException("The audit-log settings are not joined yet");
	}

	public Vector getInternalTxnKeys(String boClassName, String internalTxnType) throws Exception {
		throw new UnsupportedOperationException("The audit-log settings are not joined yet");
	}
}
