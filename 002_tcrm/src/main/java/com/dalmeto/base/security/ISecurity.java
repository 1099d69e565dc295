package com.dalmeto.base.security;

/**
 * Decides whether a request may run.
 */
public interface ISecurity {

	/**
	 * Callers read a refusal from isSecured() of the returned result.
	 */
	SecurityResult secure(SecurityInfo info) throws Exception;
}
