package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Loads the notification XML creator classes by name at run time, so this helper has no
 * compile-time dependency on them. On any failure it logs a warning and returns null rather than
 * throwing.
 */
public class NotificationXMLHelper {
	public static final String  copyright = "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2002, 2006\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final IDWLLogger logger =
		      DWLLoggerManager.getLogger(NotificationXMLHelper.class);
	private static final String WARN_CLASSFORNAME = "Warn_NotificationXMLHelper_Instantiate";
	private static final String WARN_INVOCATION_ERROR = "Warn_NotificationXMLHelper_InvocationError";
	private static final String WARN_NO_MATCHING_METHOD = "Warn_NotificationXMLHelper_NoMatchingMethod";
	/**
	 * Description:
	 *    Creates the SourceParty XML for the specified party.
	 * Parameters:
	 * 	   key  	- Source (initiating) transaction object name to use for the key.
	 *    pparty   - party transaction object
	 * Returns:
	 * 	   the generated XML, or null if it could not be created
	 */
	public static String createSourcePartyXml(String key, Object pparty){

		String result = null;
		// The class is loaded with Class.forName. It must have a public no-argument constructor,
		// because newInstance is used to create it.
		String className = new String("com.dalmeto.tcrm.notificationXml.PartyNotificationXMLCreator");
		String methodName = new String("createSourcePartyXml");
		Class c=null;
		try{
			// If loading fails, c stays null. A warning is logged in these catch blocks and
			// the method then returns null.
			c=Class.forName(className);
		}catch(Exception e){
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					  WARN_CLASSFORNAME, new Object[] {e.getLocalizedMessage()}));
		}catch(Error e){
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					  WARN_CLASSFORNAME, new Object[] {e.getLocalizedMessage()}));
		}

		if(c == null){
			return result;
		}

		// getMethods returns only public methods, including inherited ones. The target method must
		// therefore be public.
		java.lang.reflect.Method[] methods = c.getMethods();

		Object[] args = null;
		Class[] getArgs = null;
		// If several public methods share the name, the last one found wins. The one whose
		// parameter types are used is whichever getMethods happens to list last.
		for(int i = 0; i < methods.length; i++){
			if(methodName.equals(methods[i].getName())){
				getArgs = methods[i].getParameterTypes();
				args = new Object[getArgs.length];
				// This assumes the matched method takes at least two parameters. With fewer, these
				// assignments throw ArrayIndexOutOfBoundsException. With more, the extra arguments
				// stay null.
				args[0] = key;
				args[1] = pparty;
			}
		}

		// args is non-null only if some public method had a matching name.
		if(args != null){
			try{
				Method method = (Method)(c.getMethod(methodName, getArgs));
				Object obj = c.newInstance();
				// Any exception from lookup, construction or the call itself, including a
				// ClassCastException on the result, is logged and leaves result null.
				result = (String) method.invoke(obj, args);
			}catch(Exception e){
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							 WARN_INVOCATION_ERROR, new Object[] {methodName, className}));
			}
		}else{
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					 WARN_NO_MATCHING_METHOD, new Object[] {methodName, className}));
		}
		return result;
	}

	/**
	 * Description:
	 *    Creates the Native Key XML for the specified party.
	 * Parameters:
	 * 	   key  	- Source (initiating) transaction object name to use for the key.
	 * 	   indices	- Vector containing indices to be used for the Native Key.
	 * Returns:
	 * 	   the generated XML, or null if it could not be created
	 */
	public static String createNativeKeyXml(String key, Vector indices){

		String result = null;
		String className = new String("com.dalmeto.tcrm.notificationXml.FinancialNotificationXMLCreator");
		String methodName = new String("createNativeKeyXml");
		Class c=null;
		try{
			c=Class.forName(className);
		}catch(Exception e){
			// Unlike createSourcePartyXml, this warning passes the class name as well as the error
			// message.
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					  WARN_CLASSFORNAME, new Object[] {className, e.getLocalizedMessage()}));
		}catch(Error e){
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					  WARN_CLASSFORNAME, new Object[] {className, e.getLocalizedMessage()}));
		}

		if(c == null){
			return result;
		}

		java.lang.reflect.Method[] methods = c.getMethods();

		Object[] args = null;
		Class[] getArgs = null;
		for(int i = 0; i < methods.length; i++){
			if(methodName.equals(methods[i].getName())){
				getArgs = methods[i].getParameterTypes();
				args = new Object[getArgs.length];
				// The same two-parameter assumption applies here as in createSourcePartyXml. The
				// Vector is passed through unchanged as the second argument.
				args[0] = key;
				args[1] = indices;
			}
		}

		if(args != null){
			try{
				Method method = (Method)(c.getMethod(methodName, getArgs));
				Object obj = c.newInstance();
				result = (String) method.invoke(obj, args);
			}catch(Exception e){
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
							 WARN_INVOCATION_ERROR, new Object[] {methodName, className}));
			}
		}else{
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					 WARN_NO_MATCHING_METHOD, new Object[] {methodName, className}));
		}
		return result;
	}

}
