package com.dalmeto.base.security;

/**
 * Asks the security providers of a request in turn.
 */
public class SecurityCollaborator implements ISecurity {

	public SecurityResult secure(SecurityInfo info) throws Exception {
		throw new UnsupportedOperationException("Security providers are not joined yet");
	}
}
