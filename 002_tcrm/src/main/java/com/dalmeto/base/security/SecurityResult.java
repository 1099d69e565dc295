package com.dalmeto.base.security;

/**
 * Whether a request was allowed.
 */
public class SecurityResult {

	/**
	 * Fixed at construction, so a returned result cannot change.
	 */
	private final boolean secured;

	public SecurityResult(boolean secured) {
		this.secured = secured;
	}

	public boolean isSecured() {
		return secured;
	}
}
