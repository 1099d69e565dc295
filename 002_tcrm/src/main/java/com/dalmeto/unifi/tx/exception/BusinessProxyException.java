package com.dalmeto.unifi.tx.exception;

/**
 * Raised when a business proxy cannot run a request.
 */
public class BusinessProxyException extends Exception {

	/**
	 * TCRMTxnBP raises it for an unknown transaction type, naming that type.
	 */
	public BusinessProxyException(String message) {
		super(message);
	}
}
