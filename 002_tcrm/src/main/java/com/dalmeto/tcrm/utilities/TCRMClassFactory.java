package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.configuration.IConfigurationComponent;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLErrorMessageComponent;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLEJBHomeHelper;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.ITCRMIDFactory;
import com.dalmeto.tcrm.common.ITCRMValidation;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.lang.reflect.InvocationTargetException;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.rmi.PortableRemoteObject;

/**
 * Purpose: This class is an instance and services factory for TCRM core.
 */
public class TCRMClassFactory
{
    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Corp.";

    // Create logger
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMClassFactory.class);
    
    /* 
     ***************************************************************
     * Error Constants
     ***************************************************************
     */
    private static final String ERROR_RETRIEVE_DBPROP = "Error_Shared_DatabaseProperties";
    private static final String ERROR_RETRIEVE_HANDLER = "Error_TCRMClassFactory_RetrieveErrorHander";
    private static final String ERROR_CANNOT_GET_EJBSERVICE = "Error_TCRMClassFactory_CannotGetEJBService";

/**
 * This method returns an instance of a code table helper.
 * @return returns an instance of a code table helper.
 * @exception java.lang.Exception
 */
public static ITCRMCodeTableHelper getCodeTableHelper() throws java.lang.Exception {
	// The class name comes from the "codetable_helper" property and a new instance is made on
	// every call, so nothing is cached or shared between callers.
	return (ITCRMCodeTableHelper)Class.forName(TCRMProperties.getProperty("codetable_helper")).newInstance();
}
/**
 * This method returns an instance of a code table properties.
 * @param name Code Table Name
 * @return returns an instance of a code table properties.
 * @exception java.lang.Exception
 */
public static ITCRMCodeTableProperties getCodeTableProperties(String name) throws java.lang.Exception {
	// The property key is the lower-cased table name plus "_properties", so "Foo" and "FOO" read
	// the same key. A null name throws NullPointerException.
	return (ITCRMCodeTableProperties)(Class.forName(TCRMProperties.getProperty(name.toLowerCase() + "_properties")).newInstance());
}
/**
 * This method is meant to return an instance of IConfigurationComponent.
 * @return always null.
 */
public static IConfigurationComponent getConfigurationComponent()
{
	//TODO : yet to implement
	return null;
}
/**
 * This method is meant to return an instance of ITCRMController that takes care of the core services for CoreParty objects.
 * @return always null.
 */
public static com.dalmeto.tcrm.common.ITCRMController getCorePartyCodeManager()
{
	//TODO : yet to implement
	return null;
}
/** Returns an instance of DBProperties from TCRMProperties properties object.
 * @return an instance of DBProperties for accessing database information
 */
public static com.dalmeto.base.db.DBProperties getDBProperties()
{
	DBProperties dbProperties = new DBProperties();
	try
	{
		dbProperties.setContextFactory(TCRMProperties.getProperty("context_factory"));
		// The host is always set empty here, even when a data source is used.
		dbProperties.setDataSourceHost("");  // no data source host
		dbProperties.setDataSourceName(TCRMProperties.getProperty("datasource_name"));
		dbProperties.setDbDriver(TCRMProperties.getProperty("db_driver"));
		dbProperties.setDbName(TCRMProperties.getProperty("db_name"));
		dbProperties.setDbUser(TCRMProperties.getProperty("db_user"));
		dbProperties.setDbPassword(TCRMProperties.getProperty("db_password"));
		// Any value other than "true" (case ignored) turns data source use off. If the property is
		// missing, the exception goes to the catch below.
		if ((TCRMProperties.getProperty("use_datasource")).equalsIgnoreCase("true"))
		{
			dbProperties.setDataSourceUsed(true);
		}
		else
		{
			dbProperties.setDataSourceUsed(false);
		}
	}
	catch(java.lang.Exception e)
	{
		// A failure is only logged, and the partly filled object is still returned. Setters that
		// ran before the failing property keep their values.
		logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_RETRIEVE_DBPROP));
	}
	return dbProperties;
}
/**
 * This method returns an instance of IDWLErrorMessage that takes care of common error messages.
 * @return returns an instance of IDWLErrorMessage.
 */
public static IDWLErrorMessage getErrorHandler()
{
	IDWLErrorMessage errorHandler = null;
	try
	{
		// A fresh DBProperties is built for every handler, so each call reads the properties
		// again.
		errorHandler = new DWLErrorMessageComponent(getDBProperties());
	}
	catch (java.lang.Exception e)
	{
		logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_RETRIEVE_HANDLER));
	}
	return( errorHandler);
}
/**
 * This method returns an instance of a ITCRMController to execute custom find controller logic.
 * @return returns an instance of ITCRMController.
 * @exception java.lang.Exception
 */
public static com.dalmeto.tcrm.common.ITCRMController getFinderController(String objectName)
	throws java.lang.Exception
{
	ITCRMController controller = null;
	try
	{
		// Any failure, such as an unknown class or a wrong type, is swallowed, and the caller gets
		// null instead of an exception.
		controller = (ITCRMController)(Class.forName(objectName)).newInstance();
	}
	catch (java.lang.Exception e)
	{
	}
	return( controller);
}
/**
 * This method returns an instance of ITCRMIDFactory id generator.
 * @return returns an instance of ITCRMIDFactory id generator.
 */
public static com.dalmeto.tcrm.common.ITCRMIDFactory getIDFactory()
{
	ITCRMIDFactory factory = null;

	try {
		// This is the last fallback of getIDFactory(String). It returns null only if this fixed
		// class cannot be created.
		factory = (ITCRMIDFactory) (Class.forName("com.dalmeto.tcrm.utilities.TCRMIDFactory")).newInstance();
	}
	catch (java.lang.Exception e) {
		logger.error(e.getLocalizedMessage());
	}
	return factory;
}
/**
 * This method returns an instance of ITCRMIDFactory id generator.
 * This method is used to get the pluggable Key structure
 * @return returns an instance of ITCRMIDFactory id generator.
 */
public static com.dalmeto.tcrm.common.ITCRMIDFactory getIDFactory(String objName)
{
	ITCRMIDFactory IDFactoryInstance = null;
	// The lookup order is the component's own pluggable key entry, then the "id_factory" entry,
	// then the built-in default factory.
	IDFactoryInstance = getIDFactoryInstance(objName);
	if (IDFactoryInstance == null) {
		IDFactoryInstance = getIDFactoryInstance("id_factory");
	}
	if (IDFactoryInstance == null) {
		IDFactoryInstance = getIDFactory();
	}
	return IDFactoryInstance;

}
/**
 * This method returns an instance of ITCRMIDFactory id generator.
 * @param objName The name of local component for which the IDFactory is being registered.
 * @return returns an instance of ITCRMIDFactory id generator.
 */
private static com.dalmeto.tcrm.common.ITCRMIDFactory getIDFactoryInstance(java.lang.String objName)
{
	ITCRMIDFactory factory = null;
	String ejbObjectName = null;

	try {
		ejbObjectName = TCRMProperties.getPropertyForPluggableKeyStructure(objName);
		// A missing or empty entry means no factory is configured for this name. Null is returned
		// without an error, so the next fallback runs.
		if((ejbObjectName != null) && (ejbObjectName.length() > 0)) {
			factory = (ITCRMIDFactory) (Class.forName(ejbObjectName)).newInstance();
		}
	}
	catch (java.lang.Exception e)
	{
		logger.error(e.toString());
	}
	return factory;
}
/**
 * This method returns an instance of the common notification class configured under the given property.
 * @param objectName property name of the notification class.
 * @return returns an instance of TCRMCommonNotification.
 */
public static TCRMCommonNotification getTCRMCommonNotification(String objectName)
		throws java.lang.Exception 
{
	String ejbObjectName = null;
	Class jndiName = null;
	
	// A missing property throws here, outside the try, and goes straight to the caller.
	ejbObjectName = TCRMProperties.getProperty(objectName);

	try {
		jndiName = Class.forName(ejbObjectName);
	}
	catch (java.lang.Exception e) 
	{
		logger.error(e.getLocalizedMessage());
	}
	catch (java.lang.Error e) 
	{
		logger.error(e.getLocalizedMessage());
	}
	
	// If the class could not be loaded, jndiName is still null and this line throws
	// NullPointerException. The logged message is then the only trace of the real cause.
	return (TCRMCommonNotification) jndiName.newInstance();
}

/**
 * This method returns an instance of the component class configured under the given property.
 * @param objectName property name of the component class.
 * @return returns an instance of ITCRMComponent.
 */
public static com.dalmeto.tcrm.common.ITCRMComponent getTCRMComponent(String objectName)
		throws java.lang.Exception {
	String ejbObjectName = null;
	Class jndiName = null;

	ejbObjectName = TCRMProperties.getProperty(objectName);

	try {
		// The value is trimmed so trailing whitespace in the property does not break the class
		// lookup. A failed lookup leaves jndiName null, as in getTCRMCommonNotification.
		jndiName = Class.forName(ejbObjectName.trim());
	} catch (java.lang.Exception e) {
		logger.error(e.getLocalizedMessage());
	} catch (java.lang.Error e) {
		logger.error(e.getLocalizedMessage());
	}

	return (ITCRMComponent) jndiName.newInstance();
}

/**
 * This method returns an EJBObject created through the remote home of the given component.
 * 
 * @param objectName dotted name of a on demand component.
 * @return returns the created EJBObject, or null on failure.
 */
public static EJBObject getTransactionController(String objectName) {
	int lastPeriodIndex;
	EJBHome homeObject = null;
	EJBObject controller = null;

	// Convert the dotted name into a JNDI name under ejb/, dropping its last four characters
	String jndiName = objectName.replace('.', '/');
	// This cuts the last four characters, not the text after the last period. For example,
	// "a.b.CHome" becomes "ejb/a/b/C". Names shorter than four characters throw
	// StringIndexOutOfBoundsException, and that happens outside the try.
	lastPeriodIndex = jndiName.length() - 4;
	jndiName = "ejb/" + jndiName.substring(0, lastPeriodIndex);
	try {
		homeObject = ServiceLocator.getInstance().getRemoteHome(jndiName, EJBHome.class);
		// The home's no-argument create method is called through reflection, because EJBHome
		// itself declares no create. Any failure is logged and null is returned.
		controller = (EJBObject) homeObject.getClass().getDeclaredMethod("create", null).invoke(homeObject, null);

	} catch (IllegalAccessException e) {
		logger.error(e.getLocalizedMessage());
	} catch (NoSuchMethodException e) {
		logger.error(e.getLocalizedMessage());
	} catch (InvocationTargetException e) {
		logger.error(e.getLocalizedMessage());
	} catch (java.lang.Exception e) {
		logger.error(e.getLocalizedMessage());
	}
	return controller;

}
/**
 * Gets reference for controller bean
 */
public static Object getTransactionControllerByRef(String objectName) throws Exception{
	return DWLClassFactory.getTransactionControllerByRef(objectName);
}
/**
 * This method returns an instance of TCRMValidation.
 * @return returns an instance of TCRMValidation.
 * @exception java.lang.Exception
 */
public static com.dalmeto.tcrm.common.ITCRMValidation getValidation()
	throws java.lang.Exception
{
	return (ITCRMValidation)(Class.forName(TCRMProperties.getProperty("validation")).newInstance());
}
/**
 * This method returns an instance of an EJB 2.0 component
 * @param requestEJBobjName property name prefix of the component.
 * @return returns an instance of an EJB 2.0 component
 */
public static Object getEJBServices(String requestEJBobjName)
    throws java.lang.Exception
{
	try
	{
		// check for and save any context information
		String baseEJBObjName = null;
		// The context part is everything before the last period. For example, "ctx.Svc" gives
		// "ctx". Names with no period, or one that starts with a period, have no context part.
		int iEJBObj = requestEJBobjName.lastIndexOf(".");
		
		if (iEJBObj > 0){
			baseEJBObjName = requestEJBobjName.substring(0, iEJBObj);
		}

		// find the jndi name, provider URL and context factory based on the name passed in,
		// falling back to the context part of the name when a property is missing
		String jndiName = TCRMProperties.getProperty(requestEJBobjName + ".jndi");
		String providerURL = null;
		String contextFactory = null;
		try {
			providerURL = TCRMProperties.getProperty(requestEJBobjName + ".provider_url");
		} catch(Exception e) {
			if (baseEJBObjName != null) {
				try {
					providerURL = TCRMProperties.getProperty(baseEJBObjName + ".provider_url");
				} catch(Exception ignoreEx) {}
			}
		}

		try {
			contextFactory = TCRMProperties.getProperty(requestEJBobjName + ".context_factory");
		} catch(Exception e) {
			if (baseEJBObjName != null) {
				try {
					contextFactory = TCRMProperties.getProperty(baseEJBObjName + ".context_factory");
				} catch(Exception ignoreEx) {}
			}

			// The global "context_factory" is used only when both the full-name and context-part
			// lookups failed. Provider URL has no such global fallback and may stay null.
			if (contextFactory == null) {
				try {
					contextFactory = TCRMProperties.getProperty("context_factory");
				} catch(Exception ignoreEx) {}
			}
		}

		// for our benefit, trace the jndi and provider URL specified
		if (logger.isInfoEnabled()) {
			logger.info("GetEJBServices: JNDI=" + jndiName + ", Provider URL=" + providerURL + ", Context Factory=" + contextFactory);
		}

		Object componentHome = DWLEJBHomeHelper.getEjbHome(providerURL, contextFactory, jndiName);
		Object obj = null;

		// A local home is used as is. A remote home must be narrowed for RMI-IIOP before its
		// methods can be called.
		if (componentHome instanceof EJBLocalHome) {
			obj = componentHome ;
		} else {
			obj = PortableRemoteObject.narrow(componentHome,EJBHome.class);
		}
		// The created object is returned as is, so a local home yields an EJBLocalObject
		// and a remote home yields an EJBObject.
		return obj.getClass().getDeclaredMethod("create", null).invoke(obj,null);
	}
	catch (Exception e)
	{
		// report the exception thrown by the invoked method rather than the reflection wrapper
		Throwable rootException = e;
		if(e instanceof InvocationTargetException)
		{
			rootException = ((InvocationTargetException)e).getTargetException();
			// The target can be null, so the wrapper itself is kept as the cause in that case.
			if(rootException == null) rootException = e;
		}
		Object msgArgs[] = { requestEJBobjName, rootException };
		String msgText = ResourceBundleHelper.resolve(
			"com.dalmeto.tcrm.nl.CoreUtilitiesStrings", 
			ERROR_CANNOT_GET_EJBSERVICE, 
			msgArgs);
		rootException.printStackTrace();
		logger.error(msgText);
		// Every failure is rethrown as a plain Exception that carries only the message text. The
		// original cause is not attached.
		throw new Exception(msgText);
	}
}
/**
 * This method returns an instance of a service.
 * @return returns an instance of a service.
 * @exception java.lang.Exception
 */
public static java.lang.Object getServices(String serviceName)
	throws java.lang.Exception
{
	try
	{
		return (Class.forName(TCRMProperties.getProperty(serviceName)).newInstance());
	}
	catch (Exception e)
	{
		Object msgArgs[] = { serviceName, e.getLocalizedMessage()};
		String msgText = ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_CANNOT_GET_EJBSERVICE, msgArgs);
		logger.error(msgText);
		throw new Exception(msgText);
	}
}
/**
 * Creates a business object of the given class, or of its configured
 * "_Extension" class when one is set in the properties.
 */
public static com.dalmeto.base.DWLCommon createBObj(Class boClass) throws Exception
{
	Object bObj = null;
	String buf = null;
	String boName = null;
	String extObjName = null;
	int lastdotthere = 0;
	boName = boClass.getName().trim();

	lastdotthere = boName.indexOf(".");
	if (lastdotthere >0) 
	{
		// Only the simple class name is used for the key. For example, "a.b.PartyBObj" looks up
		// "PartyBObj_Extension".
		extObjName = boName.substring(boName.lastIndexOf(".") + 1).concat("_Extension");

	}
	else
	{
		extObjName = boName.concat("_Extension");

	}

	try
	{
		buf = TCRMProperties.getProperty(extObjName);
	}
	catch(Exception e)
	{
		// A missing extension property is normal and means the base class is created.
		buf = null;
	}
	

	try 
	{	if((buf != null) && (!buf.trim().equals(""))) 
		{
			bObj = Class.forName(buf).newInstance();
		} 
		else 
		{
			bObj = boClass.newInstance();
		}
	} 
	catch(Exception e) {
		logger.error(e.toString());
		throw e;		
	}
	
	// The cast throws ClassCastException if the configured class is not a DWLCommon.
	return (DWLCommon) bObj;	
					
}
	
}
