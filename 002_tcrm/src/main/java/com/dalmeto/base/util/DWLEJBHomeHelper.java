package com.dalmeto.base.util;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Looks up an enterprise bean's home in the naming service at a provider URL.
 */
public class DWLEJBHomeHelper {

	public static Object getEjbHome(String providerURL, String contextFactory, String jndiName) throws Exception {
		Hashtable environment = new Hashtable();
		// Null arguments are left out, so the default naming environment supplies them.
		if (providerURL != null) {
			environment.put(Context.PROVIDER_URL, providerURL);
		}
		if (contextFactory != null) {
			environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		}
		// Returns the raw lookup result without narrowing.
		return new InitialContext(environment).lookup(jndiName);
	}
}
