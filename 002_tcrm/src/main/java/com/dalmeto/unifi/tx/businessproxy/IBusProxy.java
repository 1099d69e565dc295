package com.dalmeto.unifi.tx.businessproxy;

import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/**
 * A business proxy: runs a request, a transaction object or its XML text, and answers it.
 */
public interface IBusProxy {

	/**
	 * TCRMTxnBP answers a transaction object with a TCRMResponse, as the tests cast it.
	 */
	Object execute(Object inputRequest) throws BusinessProxyException;

	String execute(String request) throws BusinessProxyException;
}
