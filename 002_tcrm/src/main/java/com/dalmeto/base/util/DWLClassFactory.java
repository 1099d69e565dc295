package com.dalmeto.base.util;

import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Creates the base services: the code-table helper (property codetable_helper), the audit-log
 * writer (property tail_transaction_component) and transaction controllers by reference.
 */
public class DWLClassFactory {

	public static IDWLCodeTableHelper getCodeTableHelper() throws Exception {
		return TCRMClassFactory.getCodeTableHelper();
	}

	public static ITAIL getTAILTransactionComponent() {
		try {
			// The property names a class with a public no-argument constructor. A new instance is
			// made on every call.
			return (ITAIL) Class.forName(TCRMProperties.getProperty("tail_transaction_component")).newInstance();
		} catch (Exception e) {
			// A missing property or class becomes an unchecked exception, so callers need not
			// declare it.
			throw new IllegalStateException("No audit-log component", e);
		}
	}

	/** The controller bean named, looked up as a local reference in the naming service. */
	public static Object getTransactionControllerByRef(String beanName) throws Exception {
		// The bean name "Foo" is looked up as java:comp/env/ejb/Foo.
		return new javax.naming.InitialContext().lookup("java:comp/env/ejb/" + beanName);
	}
}
