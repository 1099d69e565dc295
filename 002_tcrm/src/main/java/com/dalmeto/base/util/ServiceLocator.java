package com.dalmeto.base.util;

import javax.ejb.EJBHome;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Looks up the homes of remote enterprise beans in the naming service.
 */
public class ServiceLocator {

	/**
	 * One shared instance, which holds no state.
	 */
	private static final ServiceLocator instance = new ServiceLocator();

	public static ServiceLocator getInstance() {
		return instance;
	}

	public EJBHome getRemoteHome(String jndiName, Class homeClass) throws Exception {
		Object home = new InitialContext().lookup(jndiName);
		// Narrowed so that a remote stub can be cast to the home class.
		return (EJBHome) PortableRemoteObject.narrow(home, homeClass);
	}
}
