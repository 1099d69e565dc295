/*
 * Base for business proxies that read configuration from TCRM properties: the controller name for
 * a transaction type, an error message and the deadlock retry count. Each lookup turns a missing
 * property into a TCRMException with the localized no-property message, and any other failure into
 * a TCRMException carrying that failure's message. Results are stored in instance fields before
 * being returned. The IService init and the string form of execute do nothing, leaving
 * execute(Object) to subclasses.
 */
package com.dalmeto.tcrm.requestHandler;

import com.dalmeto.base.requestHandler.DWLTxnBaseBP;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

public abstract class TCRMTxnBaseBP extends DWLTxnBaseBP implements
		IBusProxy, IService {

	/**
	 * Get the controller name from TCRM Properties
	 */
	protected String getStrControllerName(String key) throws TCRMException {
		try {
			// The result is kept in the instance field strControllerName as well as returned.
			strControllerName = TCRMProperties.getProperty(key);
		} catch (TCRMPropertyNotFoundException e) {
			throw new TCRMException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_NO_PROPERTY, new Object[] { key }));
		} catch (Exception e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return strControllerName;
	}

	/**
	 * Get the error message from TCRM Properties
	 */
	protected String getStrErrorMessage(String key) throws TCRMException {
		try {
			// Writes the same strControllerName field, replacing the value last returned by
			// getStrControllerName on this instance.
			strControllerName = TCRMProperties.getProperty(key);
		} catch (TCRMPropertyNotFoundException e) {
			throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_NO_PROPERTY, new Object[] { key }));
		} catch (Exception e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return strControllerName;
	}

	/**
	 * Read the retry (number of attempts to remove Deadlock)
	 */
	protected int getNum_of_tries() throws TCRMException {
		try {
			// The property value is parsed as an int, e.g. "3" gives 3. A non-numeric value throws
			// NumberFormatException, which the generic catch turns into a TCRMException.
			num_of_tries = Integer.parseInt(TCRMProperties
					.getProperty(strNumOfTries));
		} catch (TCRMPropertyNotFoundException e) {
			throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_NO_PROPERTY, new Object[] { strNumOfTries }));

		} catch (Exception e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return num_of_tries;
	}

	/*
	 * Constructor
	 */
	public TCRMTxnBaseBP() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.unifi.services.IService#init()
	 */
	public void init() throws Exception {
		// No initialization is needed; the properties are read on each lookup.
		return;
	}

	/*
	 * Not supported; always returns null.
	 */
	public String execute(String string) throws BusinessProxyException {
		return null;
	}

	/*
	 * Implemented by derived classes
	 */
	public abstract Object execute(Object inputRequest) throws BusinessProxyException;

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Holds the latest result of either name lookup on this instance.
	 */
	private String strControllerName;
	/**
	 * Property key for the number of extra attempts made after a deadlock.
	 */
	private final static String strNumOfTries = "num_of_tries_for_deadlock";

	private int num_of_tries; // number of retries in case of deadlock
	private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";
	
}
