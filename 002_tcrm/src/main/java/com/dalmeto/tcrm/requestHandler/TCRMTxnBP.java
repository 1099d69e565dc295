/*
 * Dispatches a DWLTransaction to a controller method by reflection. It builds argument types and
 * values from the transaction kind, looks up the controller name in TCRM properties under the
 * transaction type, and fetches a bean controller or a finder controller from TCRMClassFactory
 * depending on whether that name ends in "Bean". It then invokes the method named after the
 * transaction type. For bean controllers the call is repeated while checkForDeadlock finds the
 * configured deadlock text in the response. Failures are rethrown as BusinessProxyException with a
 * localized message, and elapsed time is logged at info level.
 */
package com.dalmeto.tcrm.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Property lookups (controller name, retry count) are inherited from TCRMTxnBaseBP.
 */
public class TCRMTxnBP extends TCRMTxnBaseBP {
	/*
	 * (non-Javadoc)
	 *
	 * @see IBusProxy#execute(Object)
	 */
	public Object execute(Object inputRequest) throws BusinessProxyException {
		// Used only in the timing log written by the finally block.
		final String theRoutine = "execute";

		// Taken before any work so the logged time also covers calls that end in an exception.
		long startTime = System.currentTimeMillis();

		TCRMResponse response = null;
		Object beanController = null;
		ITCRMController tcrmController = null;

		DWLTransaction objTransaction = null;
		Method method = null;
		String strControllerName = null, strFunctionName = null;
		Class[] paramTypes = null;
		Object[] paramValues = null;
		// Starts true so the retry loop below performs its first deadlock check.
		boolean retryDeadlk = true;
		int num_of_tries = 0;

		try {
			// An input that is not a DWLTransaction throws ClassCastException, which the generic
			// catch reports as a back-end error.
			objTransaction = (DWLTransaction) inputRequest;

			/*
			 * If the parameter is a String, pass them into the method as well that is,
			 * if the method looks like = foo(String param1, String param2, DWLControl
			 * control) then params would hold 2 strings
			 */
			if (objTransaction instanceof DWLTransactionInquiry) {
				DWLTransactionInquiry objTxnInquiry = (DWLTransactionInquiry) objTransaction;
				// With two string parameters the signature becomes (String, String, DWLControl)
				// and the values (s0, s1, control); with none it is just (DWLControl).
				Vector strObjs = objTxnInquiry.getStringParameters();
				int paramCount = strObjs.size();

				paramTypes = new Class[paramCount + 1];
				paramValues = new Object[paramCount + 1];
				int i = 0;
				for (i = 0; i < paramCount; i++) {
					paramTypes[i] = String.class;
				}

				// After the loop i equals paramCount, so the control takes the last slot.
				paramTypes[i] = DWLControl.class;
				int j = 0;
				for (j = 0; j < paramCount; j++) {
					paramValues[j] = strObjs.elementAt(j);
				}
				paramValues[j] = objTxnInquiry.getTxnControl(); // The last parameter is
																// always a DWLControl

			} else if (objTransaction instanceof DWLTransactionSearch) {
				DWLTransactionSearch objTxnSearch = (DWLTransactionSearch) objTransaction;
				// The single parameter is typed with the object's runtime class, so the target
				// method must declare that class or a superclass reached by the walk below.
				DWLCommon txnObj = (DWLCommon) objTxnSearch.getTxnTopLevelObject();
				paramTypes = new Class[1];
				paramTypes[0] = txnObj.getClass();
				paramValues = new Object[1];
				paramValues[0] = txnObj;

			} else if (objTransaction instanceof DWLTransactionPersistent) {
				DWLTransactionPersistent objTxnItem = (DWLTransactionPersistent) objTransaction;
				Serializable txnObj = objTxnItem.getTxnTopLevelObject();

				paramTypes = new Class[1];
				paramTypes[0] = txnObj.getClass();
				paramValues = new Object[1];
				paramValues[0] = txnObj;
			}

			// The transaction type serves both as the property key for the controller and as the
			// method name.
			String txnName = objTransaction.getTxnType();
			strControllerName = this.getStrControllerName(txnName);
			Class clazz = null;

			if (strControllerName.endsWith("Bean")) {
				// 1. find the transaction controller bean linked with the
				// TCRMClassFactory
				beanController = TCRMClassFactory.getTransactionControllerByRef(strControllerName);

				if (beanController != null) {
					clazz = beanController.getClass();
				} else {
					// This plain Exception is caught by the generic catch below and reported with
					// the back-end message.
					throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							EXCEPTION_NO_BEAN_CONTROLLER, new Object[] { strControllerName }));
				}
			} else {
				tcrmController = TCRMClassFactory.getFinderController(strControllerName);

				if (tcrmController != null) {
					clazz = tcrmController.getClass();
				} else {
					throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							EXCEPTION_NO_FINDER_CONTROLLER, new Object[] { strControllerName }));
				}
			}

			// 2. get the transaction name (transaction name = function name)
			strFunctionName = txnName;

			// 3. call method that transaction using reflection.
			/*
			 * Usually the first lookup succeeds. If no method accepts the exact class
			 * of the first parameter, walk up that class's hierarchy until a matching
			 * method is found or no superclass is left.
			 */
			do {
				try {
					// For an argument of class C extending B, getTargetMethod tries C and then B.
					// If neither matches, this catch moves paramTypes[0] on to B's superclass
					// before the next attempt.
					method = getTargetMethod(clazz, strFunctionName, paramTypes);
				} catch (NoSuchMethodException e) {
					paramTypes[0] = paramTypes[0].getSuperclass();
				}
			} while ((null == method) && (paramTypes[0] != null));

			// Read only after the method is resolved; a missing or non-numeric property surfaces
			// as a TCRMException handled by the generic catch.
			num_of_tries = getNum_of_tries();

			if (strControllerName.endsWith("Bean")) {
				// paramValues stay unchanged even when paramTypes[0] was widened, because a
				// superclass parameter accepts the subclass instance.
				response = (TCRMResponse) method.invoke(beanController, paramValues);
			} else {
				response = (TCRMResponse) method.invoke(tcrmController, paramValues);
			}

			// Retry while the response reports a deadlock,
			// up to num_of_tries times
			if (strControllerName.endsWith("Bean")) {
				// Each pass checks the latest response. With num_of_tries = 3 and a deadlock every
				// time, the method runs 1 + 3 = 4 times; the loop stops at the first non-deadlock
				// response. Finder controllers are never retried.
				while (retryDeadlk && (num_of_tries > 0)) {
					retryDeadlk = checkForDeadlock(response);
					--num_of_tries;
					if (retryDeadlk) {// we have a deadlock
						response = (TCRMResponse) method.invoke(beanController, paramValues);
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_REFLECTION, new Object[] {strFunctionName, strControllerName }));

		} catch (NoSuchMethodException e) {
			throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_REFLECTION, new Object[] { strFunctionName, strControllerName }));

		} catch (InvocationTargetException e) {
			throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					EXCEPTION_REFLECTION, new Object[] { strFunctionName, strControllerName }));

		} catch (Exception e) {
			// Catches property lookup failures, cast failures and the missing-controller
			// exceptions above, passing on their localized message.
			if (e instanceof NullPointerException) {
				throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						EXCEPTION_BACK_END, new Object[] { e.getLocalizedMessage() }));
			} else {
				throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
						EXCEPTION_BACK_END, new Object[] { e.getLocalizedMessage() }));
			}
		} finally {
			// Runs on success and failure alike, so every call's duration is logged when info is
			// enabled.
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info(new StringBuffer().append("TCRMTxnBP : ").append(theRoutine).append(" : ")
						.append("total time in milliseconds ").append(endTime - startTime).toString());
			}
		}
		return response;
	}

	/**
	 * Checks if DeadLock has occurred
	 */
	private boolean checkForDeadlock(TCRMResponse response) throws Exception {
		// Property whose value is the text that identifies a deadlock in an error message.
		final String key = "deadlock_err_msg";
		String deadlockMsg = "", msg = "";
		try {
			// Only responses with status code 9 are examined, and only the first error of the
			// error group is inspected.
			if (response != null && response.getStatus().getStatus() == 9) {
				DWLError err = (DWLError) response.getStatus().getDwlErrorGroup().elementAt(0);
				// An error without a throwable, or whose throwable is a NullPointerException,
				// counts as no deadlock.
				if (null != err.getThrowable() && !(err.getThrowable() instanceof NullPointerException)) {
					msg = err.getThrowable().getMessage();
					try {
						deadlockMsg = TCRMProperties.getProperty(key);
					} catch (TCRMPropertyNotFoundException e) {
						throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
								EXCEPTION_NO_PROPERTY, new Object[] { key }));
					}

					// True when the configured text occurs anywhere in the message, e.g. text
					// "deadlock" within "SQL deadlock detected".
					if (null != msg && (-1 != msg.lastIndexOf(deadlockMsg))) {
						return true; // It's a deadlock - retry
					} else {
						return false; // It's not a deadlock - done.
					}
				} else {
					return false;
				}
			} else { // It's not deadlock error message
				return false;
			}
		} catch (Exception e) {
			// Logged at fatal and rethrown, so execute reports it with the back-end message.
			logger.fatal(e.getMessage());
			throw e;
		}
	}

	/**
	 * Tries the exact signature, then widens params[0] to its superclass in the caller's array and
	 * tries once more. The widened type stays visible to execute, and a second failure propagates
	 * to its search loop.
	 */
	private Method getTargetMethod(Class clazz, String m, Class[] params) throws NoSuchMethodException {
		Method method = null;
		try {
			method = clazz.getMethod(m, params);
		} catch (NoSuchMethodException e) {
			params[0] = params[0].getSuperclass();
			method = clazz.getMethod(m, params);
		}

		return method;
	}

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTxnBP.class);
	/**
	 * Resource keys resolved in the CoreUtilitiesStrings bundle for localized messages.
	 */
	private final static String EXCEPTION_NO_BEAN_CONTROLLER = "Exception_TCRMTxnBP_NoBeanController";
	private final static String EXCEPTION_NO_FINDER_CONTROLLER = "Exception_TCRMTxnBP_NoFinderController";
	private static final String EXCEPTION_REFLECTION = "Exception_Shared_Reflection";
	private static final String EXCEPTION_BACK_END = "Exception_TCRMTxnBP_BackEnd";
	private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";
}
