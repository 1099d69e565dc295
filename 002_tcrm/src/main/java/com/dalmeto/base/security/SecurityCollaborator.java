package com.dalmeto.base.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Secures a request through the security providers that the request names: each provider class
 * is created with its SecurityProviderInfo and asked in the order of its priority. The request is
 * allowed when there is a provider and every provider allows it.
 */
public class SecurityCollaborator implements ISecurity {

	public SecurityResult secure(SecurityInfo info) throws Exception {
		// Sorted on a copy, so the request's own provider vector keeps its order.
		List providers = new ArrayList(info.getSecurityProvidersInfo());
		// Ascending priority, so 1 is asked before 2. The sort is stable, so equal priorities keep
		// their listed order.
		Collections.sort(providers, new Comparator() {
			public int compare(Object a, Object b) {
				return ((SecurityProviderInfo) a).getPriority() - ((SecurityProviderInfo) b).getPriority();
			}
		});
		for (int i = 0; i < providers.size(); i++) {
			SecurityProviderInfo provider = (SecurityProviderInfo) providers.get(i);
			// A new provider instance for every request, built through its SecurityProviderInfo
			// constructor.
			ISecurity security = (ISecurity) Class.forName(provider.getClassName())
					.getConstructor(new Class[] { SecurityProviderInfo.class }).newInstance(new Object[] { provider });
			// The first refusal ends the loop, and later providers are not asked.
			if (!security.secure(info).isSecured()) {
				return new SecurityResult(false);
			}
		}
		// With no providers the request is refused, not allowed.
		return new SecurityResult(!providers.isEmpty());
	}
}
