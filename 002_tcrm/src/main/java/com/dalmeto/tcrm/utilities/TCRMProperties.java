package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Helper class used to load properties from the TCRM.properties and
 * tcrm_extension.properties files, plus an optional additional extension
 * properties file named in tcrm_extension.properties.
 */
public class TCRMProperties implements IDWLProperty {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Base name passed to ResourceBundle.getBundle, so the file is looked up on the classpath as
     * TCRM.properties, with locale variants tried first.
     */
    private static final String bundle = "TCRM";
	
	/* 
	 * Second properties bundle for TCRM extensions. This file is optional
	 */
	private static final String extBundle = "tcrm_extension";

	// TCRM Property constants
	/* Version of the file in <major>.<minor>.<fix-pack> format,
	   e.g. 5.0.0 */
	public static final java.lang.String PROPERTIES_FILE_VERSION = "property_file_version";
	/* Name of the TCRM database */
	public static final java.lang.String DB_NAME = "db_name";
	public static final java.lang.String DB_DRIVER = "db_driver";
	/* User Id for TCRM database */
	public static final java.lang.String DB_USER = "db_user";
	/* Password for TCRM database */
	public static final java.lang.String DB_PASSWORD = "db_password";
	public static final java.lang.String DATASOURCE_NAME = "datasource_name";
	public static final java.lang.String DATASOURCE_HOST = "datasource_host";
	public static final java.lang.String USE_DATASOURCE = "use_datasource";
	public static final java.lang.String DATABASE_TYPE = "database_type";
	public static final java.lang.String GROUP_VALIDATOR_SQL = "group_validator_sql";
	public static final java.lang.String ELEMENT_VALIDATOR_SQL = "element_validator_sql";

	/* 
	 * Flag indicating wether trace mode should be on 
	 * (i.e. non-tx specific conditions traced to the transaction
	 * status outputstream) 
	 */
	public static final java.lang.String TRACE_MODE = "trace_mode";
	public static final java.lang.String LOG_MODE = "log_mode";

	/* 
	 * Context factory for the current application
	 */
	public static final java.lang.String CONTEXT_FACTORY = "context_factory";
	/* Default factory for creating codetable helpers */
	public static final java.lang.String CODETABLE_HELPER = "codetable_helper";

	/* 
	 * Flag indicating wether to apply validation 
	 */
	public static final java.lang.String VALIDATION = "validation";

	/* Class name of the validation engine for the current application */
	public static final java.lang.String VALIDATION_ENGINE = "validation_engine";

	/* ID Factory for the current application */
	public static final java.lang.String ID_FACTORY = "id_factory";

	/* Flag to indicate if this is an internal validation */
	public static final java.lang.String INTERNAL_VALIDATION = "internal_validation";

	/* Flag to indicate if this is an external validation */
	public static final java.lang.String EXTERNAL_VALIDATION = "external_validation";

	/* Locale Language Id */
	public static final java.lang.String LOCALE_LANG_ID = "locale_lang_id";

	/* Flag to enable in memory caching of code tables */
	public static final java.lang.String CODETABLE_CACHING = "codetable_caching";

	/*
	 * Flag indicating the name of the application specific error handler
	 */
	public static final java.lang.String ERROR_HANDLER = "error_handler";

	/*
	 * Flag indicating the name of the application specific search adapter
	 */
	public static final java.lang.String SEARCH_ADAPTER = "search_adapter";

	/* Flag indicating the name of the application specific external party standardizer */
	public static final java.lang.String PARTY_STANDARDIZER = "party_standardizer";

	/* Flag indicating the name of the application specific external address standardizer */
	public static final java.lang.String ADDRESS_STANDARDIZER = "address_standardizer";
	
    /* Flag indicating the name of the application specific external party matcher */
	public static final java.lang.String PARTY_MATCHER = "party_matcher";

	/* Flag indicating the name of the application specific external address matcher */
	public static final java.lang.String ADDRESS_MATCHER = "address_matcher";

	/*
	 * Property name for primary insured roleType
	 */
	public static final java.lang.String ROLETYPE_PRIMARY_INSURED = "roletype_primary_insured";

	/*
	 * Property name for primary annuitant roleType
	 */
	public static final java.lang.String ROLETYPE_PRIMARY_ANNUITANT = "roletype_primary_annuitant";

	public static final java.lang.String ID_STATUS_TP_EXPIRED = "id_status_tp_expired";
	
	public final static String ABILITEC_LINK_TYPE = "AbiliTecLink.IdType";
	
	public final static String ABILITECT_LINK_ORGNAME_USAGE_TYPE = "AbiliTecLink.OrgNameUsageType.1";
	
	public final static String ABILITECT_LINK_PERSONNAME_USAGE_TYPE = "AbiliTecLink.PersonNameUsageType.1";

	public final static String ABILITECT_LINK_ADDRESS_USAGE_TYPE = "AbiliTecLink.AddressUsageType.1";	

	public final static String USER_ID = "Acxiom.UserID";
	
	public final static String PASSWORD = "Acxiom.Password";
	
	public final static String APPLICATION_ID = "Acxiom.ApplicationID";

	public final static String ABILITEC_LINK_SUPPORTED_COUNTRIES = "Acxiom.AbiliTec_Supported_Countries";
	
	public final static String ABILITEC_LINK_REQUEST_URL = "Acxiom.AbiliTec_Request_URL";

	public final static String RETURN_DERIVED_LINK_OPTION = "Acxiom.Return_Derived_Link";	
	
	public final static String DO_SUMMARY_INDICATOR = "SummaryIndicator";	

	public final static String ON_STRING = "on";
	
	public final static String TRUE_STRING = "true";

	/**
	 * Set up the logger
	 */	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMProperties.class);


	/**
	 * Constants for SuspectDuplicate processing status
	 */
	public static final java.lang.String PARTY_SUSPECT_DUPLICATE = "party_suspect_duplicate";
	public static final java.lang.String PENDING = "pending";
	public static final java.lang.String NOT_DUPLICATE = "not_duplicate";
	public static final java.lang.String PARTIES_DUPLICATE = "parties_duplicate";
	public static final java.lang.String CRITICAL_CHANGE_RESOLVED = "critical_change_resolved";
	public static final java.lang.String USER_MARKED = "user_marked";
	public static final java.lang.String SYSTEM_MARKED = "system_marked";		
	public static final java.lang.String LAST_UPDATE_USER_TYPE = "last_update_user_type";	
	
	public static final java.lang.String LINK_DUE_TO_COLLAPSE_TP_CD = "link_collpase";	
	public static final java.lang.String LINK_DUE_TO_SPLIT_TP_CD = "link_split";
	public static final java.lang.String INACTIVE_DUE_TO_COLLAPSE_TP_CD = "inactive_collpase";
	public static final java.lang.String INACTIVE_DUE_TO_SPLIT_TP_CD = "inactive_split";	

	public static final java.lang.String EXT_MATCH_PERSON_TAX_ID = "ext_person_tax_id";
	public static final java.lang.String EXT_MATCH_ORGANIZATION_TAX_ID = "ext_organization_tax_id";
	
	
	public static final java.lang.String PERSON_LEGAL_NAME_TYPE = "NameUsageType";
	public static final java.lang.String ORG_LEGAL_NAME_TYPE = "OrganizationNameUsageType";

	public static final java.lang.String INSTANCE_NAME = "instance_name";
	
	public static final java.lang.String PARTY_MAX_SEARCH_RESULT_LIMIT = "party_max_search_result_limit";
	public static final java.lang.String CONTRACT_MAX_SEARCH_RESULT_LIMIT = "contract_max_search_result_limit";
	
	public static final java.lang.String INSTANCE_PK_IDENTIFIER = "instancePKIdentifier";	
	public static final java.lang.String RESPONSE_ORDER_SORT_FLAG = "response_order_sort_flag";
	
	// controller property to control subtransaction timing
	public static final java.lang.String TRANSACTION_SYNC_TIME_FLAG = "sync_subtrans_time";
	
	/**
	 * Only loadProperties assigns these maps, and each is assigned only once fully filled. A
	 * non-null extHash therefore always holds the whole extension bundle, even though readers do
	 * not synchronize.
	 */
	private static HashMap hash;
	
	// extended properties
	private static HashMap extHash;
	
	//additionally extended properties
	private static HashMap extendedExtHash;
	
	public static final String ADDITIONAL_PROPERTIES_FILE_NAME = "AdditionalExtensionPropertiesFileName";
	
	public static final String UNDERSCORE = "_";
	
	//controller Property - default ID factory class name
	public static final String DWL_ID_FACTORY = "com.dalmeto.tcrm.utilities.TCRMIDFactory";
	
	//controller property - default suspect detection
	public static final String SUSPECT_COMPONENT = "suspect_component";
	
	//default party search controller
	public static final String PARTY_SEARCHER_COMPONENT = "party_searcher_component";
	
	public static final String EXTENDED_ADMIN_CONTRACT_ID_SEARCH = "extendedAdminContractIdSearch";

	/*
	* property which is used to control party name standardisation in party create and update transactions.
	*/
	public static final java.lang.String SKIP_PARTY_NAME_STANDARDIZATION = "excludePartyNameStandardization";

	private static final String WARN_SKIP_PROPERTIES = "Warn_TCRMProperties_SkipPropertiesFile";
	private static final String WARN_CONFIG_ERROR = "Warn_TCRMProperties_ConfigMgmtError";

	/**
	 * This is used to initialize the static properties hashtables
	 * when TCRMProperties is initially referenced.
	 * @throws
	 * 		MissingResourceException - Thrown when the TCRM Resource Bundle
	 * 			is missing
	 */	
	static {
		// Runs on first reference to the class. A missing TCRM bundle throws
		// MissingResourceException here, which surfaces as ExceptionInInitializerError, and the
		// class is then unusable.
		loadProperties();
	}
	
	/**
	 * Retrieves the Acxiom AbiliTec Property to Acxiom AbiliTec request URL from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the Abilitec Link request URL
	 */
	public static String getAcxiomAbiliTecRequestURL() throws Exception {
		return(getProperty(ABILITEC_LINK_REQUEST_URL));
	}
	
	
	/**
	 * Retrieves the Acxiom AbiliTec Property for supported countries from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the Abilitec Link supported countries
	 */
	public static String getAcxiomAbiliTecSupportedCountries() throws Exception {
		return(getProperty(ABILITEC_LINK_SUPPORTED_COUNTRIES));
	}
	
	/**
	 * Retrieves the Acxiom UserId Property from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the Abilitec Link UserId
	 */
	public static String getAcxiomUserId() throws Exception {
		return(getProperty(USER_ID));
	}
	
	/**
	 * Retrieves the Acxiom Password Property from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the Abilitec Link Password
	 */
	public static String getAcxiomPassword() throws Exception {
		return(getProperty(PASSWORD));
	}
	
	/**
	 * Retrieves the Acxiom ApplicationId Property from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the Abilitec Link Application Id
	 */
	public static String getAcxiomApplicationId() throws Exception {
		return(getProperty(APPLICATION_ID));
	}

	/**
	 * Retrieves the Acxiom option to return derived link from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the option on or off
	 */
	public static String getAcxiomDerivedLinkOption() throws Exception {
		return(getProperty(RETURN_DERIVED_LINK_OPTION));
	}
	
	
	
	/**
	 * Returns new Map filtered down to the subset of the input map containing
	 * elements where the key starts with the prefix followed by a ".".  The prefix
	 * is stripped off from the keys of the returned Map.  For example,
	 * if the input map contains "Foo.property1","value1" and 
	 * "Foo.property2","value2", and "Bar.property1","value1", then 
	 * filterMap(map,"Foo") would return a new Map containing 
	 * "property1","value1" and "property2","value2".
	 * @param map input map
	 * @param prefix prefix to filter by
	 * @return filtered Map
	 */
	public static Map filterMap(Map map, String prefix) 
	{
		// Uses "." as the delimiter, so "Foo" matches "Foo.x" but not "FooBar".
		return (filterMap(map,prefix,"."));
	}

	/**
	 * Returns new Map filtered down to the subset of the input map containing
	 * elements where the key starts with the prefix followed by the specified
	 * delimiter.  The prefix
	 * is stripped off from the keys of the returned Map.  For example,
	 * if the input map contains "Foo.property1","value1" and 
	 * "Foo.property2","value2", and "Bar.property1","value1", then 
	 * filterMap(map,"Foo") would return a new Map containing 
	 * "property1","value1" and "property2","value2".
	 * @param map input map
	 * @param prefix prefix to filter by
	 * @param delimiter appended to the prefix, or null for none
	 * @return filtered Map
	 */
	public static Map filterMap(Map map, String prefix, String delimiter) 
	{
		/* initialization of object to return- an empty map*/
		Map newMapObj = new HashMap();

		/* case of map being null*/		
		if (map == null)
		{
			// A null map gives a new empty map, so callers such as getPropertyGroup can call
			// putAll on the result without a null check.
			return newMapObj;
		}

		/* case of prefix being null*/
		if (prefix == null || prefix.length() == 0)
		{
			// A null or empty prefix returns the input map itself, not a copy, so changes to the
			// result change the input.
			return map;
		}

		Iterator iter = map.keySet().iterator();
		/* add the delimeter to the prefix + delimeter to filter for*/
		if (delimiter != null)
		{
			// The delimiter is appended once, before the loop. With a null delimiter, prefix "Foo"
			// also matches "FooBar" and yields key "Bar".
			prefix = new StringBuffer().append(prefix).append(delimiter).toString();
		}

		/* now filter*/
		while(iter.hasNext())
		{
			Object next = iter.next();
			
			// Non-String keys are skipped, because startsWith and substring need a String.
			if (next == null || !(next instanceof String))
			{
				continue;
			}

			String key = (String)next;
			
			if (key.startsWith(prefix))
			{
				// For example, key "Foo.property1" with prefix "Foo." gives "property1", since
				// substring starts at index 4.
				String newKey = key.substring(prefix.length(),key.length());
				
				// A key equal to the prefix plus delimiter, such as "Foo.", would give an empty
				// key, so it is dropped.
				if (newKey.length() > 0)
				{
					newMapObj.put(newKey, map.get(key));
				}
			}
		}

		return newMapObj;
	}

	/**
	 * Returns the JDBC Driver class name from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	
	 * @return
	 *	String - String containing the database driver class name
	 */
	public static String getDBDriver() throws java.lang.Exception {
		return(getTCRMProperty(DB_DRIVER));
	}

	/**
	 * Returns the TCRM database name from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 * 
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file		 
	 * @return
	 *	String - String containing the database name
	 */
	public static String getDBName() throws java.lang.Exception {
		return(getTCRMProperty(DB_NAME));
	}
	
	/**
	 * Returns the TCRM database password from TCRM.properties. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 * 
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file		 	 
	 * @return
	 *	String - String containing the database password
	 */
	public static String getDBPassword() throws java.lang.Exception {
		return(getTCRMProperty(DB_PASSWORD));
	}		
	
	/**
	 * Returns the the TCRM database user ID from TCRM.properites.
	 * If the property does not exist, a TCRMPPropertyException is thrown.
	 * 
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file		 		 
	 * @return
	 *	String - String containing the database user name
	 */
	public static String getDBUser() throws java.lang.Exception {
		return(getTCRMProperty(DB_USER));
	}
	
	/**
	 * Returns the String containing the log mode setting 
	 * from the TCRM.properties. If the property does not exist,
	 * a TCRMPPropertyException is thrown.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - String containing the log mode value
	 */		
	public static String getLogMode() throws Exception {
		return (getTCRMProperty(LOG_MODE));
	}
	

	/**
	 * Retrieves a property from the TCRM.properties file. If the
	 * property does not exist, a TCRMPPropertyException is thrown.
	 *
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	 	 
	 * @return
	 *	String - Containing the requested property.
	 */
	public static String getProperty(String entry) throws java.lang.Exception {
		return(getTCRMProperty(entry));
	}
	
	/**
	 * Same lookup as getProperty, except that a missing key yields an empty string instead of an
	 * exception.
	 */
	public static String getPropertyForPluggableKeyStructure(String entry) throws java.lang.Exception {
		return(getTCRMPropertyPKS(entry));
	}
	
	/**
	 * Returns new Map filtered down to the subset of the input map containing
	 * elements where the key starts with the prefix followed by a ".".  The prefix
	 * is stripped off from the keys of the returned Map.  For example,
	 * if the input map contains "Foo.property1","value1" and 
	 * "Foo.property2","value2", and "Bar.property1","value1", then 
	 * getPropertyGroup("Foo") would return a new Map containing 
	 * "property1","value1" and "property2","value2".
	 * @param groupPrefix prefix to filter by
	 * @return property group
	 */
	public static Map getPropertyGroup (String groupPrefix)
	{
		return getPropertyGroup (groupPrefix,".");
	}

	/**
	 * Returns new Map filtered down to the subset of the input map containing
	 * elements where the key starts with the prefix followed by specified delimiter.
	 * The prefix is stripped off from the keys of the returned Map.  For example,
	 * if the input map contains "Foo.property1","value1" and 
	 * "Foo.property2","value2", and "Bar.property1","value1", then 
	 * getPropertyGroup("Foo") would return a new Map containing 
	 * "property1","value1" and "property2","value2".
	 * @param groupPrefix prefix to filter by; an empty map is returned if null or empty
	 * @param delimiter delimiter to use, or null for none
	 * @return property group
	 */
	public static Map getPropertyGroup (String groupPrefix, String delimiter)
	{
		// A null or empty groupPrefix gives an empty map here. filterMap instead returns the whole
		// input map in that case.
		Map returnVal = new HashMap();
		
		if (groupPrefix != null && groupPrefix.length() > 0)
		{
			//init properties file
			try
			{
                // Called only so that the maps are loaded before filterMap reads them. The group
                // prefix is usually not a key itself, so the not-found exception is expected and
                // ignored.
                getProperty(groupPrefix);
			}
			catch (Exception e)
			{
				//exception is thrown if property does not exist- just handle 
				//off here.
			}

			//get the group
			returnVal = filterMap(hash, groupPrefix, delimiter);

			//add the extension properties
			returnVal.putAll(filterMap(extHash, groupPrefix, delimiter));
			
			returnVal.putAll (filterMap(extendedExtHash, groupPrefix, delimiter));
		}
		
		return returnVal;
	}
	
	

	/**
	 * Retrieves a property, looking first in the additional extension
	 * properties, then in the extension properties and then in TCRM.properties.
	 * 
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file		 	 
	 * @return
	 *	String - Containing the requested property.
	 */
	private static String getTCRMProperty(String entry) 
		throws java.lang.Exception 
	{
		String property = "";
		
		// Reloads if any map is missing. loadProperties fills only the maps that are still null.
		if (extHash == null || hash == null || extendedExtHash == null)
		{
			loadProperties();
		}
		
		// Lookup order is additional extension, then tcrm_extension, then TCRM. The first map that
		// has the key decides, even if a later map has a different value.
		if (extendedExtHash.containsKey(entry)) {
			property = (String) extendedExtHash.get(entry);
		} else 
		if ( extHash.containsKey(entry) ) {
			property = (String) extHash.get(entry);
		} else if ( hash.containsKey(entry) ) {
			// property exists in TCRM.properties file -- read it
			property = (String) hash.get ( entry );
		} else {
			// instance_name is the only key whose absence is not an error. It yields an empty
			// string.
			if (entry.equals(INSTANCE_NAME) == true) 
			{
				property = "";
				if (logger.isConfigEnabled()) 
				{
					logger.config("TCRMProperties: No instance name specified in the properties file.");
				}
			} 
			else 
			{
				throw new TCRMPropertyNotFoundException ( entry );
			}
		}
		
		// Values are always returned trimmed. A file value of " 100 " comes back as "100".
		return property.trim();
	}
	
	
	
	
	/**
	 * Retrieves a property, looking first in the additional extension
	 * properties, then in the extension properties and then in TCRM.properties.
	 * 
	 * @return
	 *	String - Containing the requested property, or an empty string
	 *		if the property is not found.
	 */
	private static String getTCRMPropertyPKS(String entry) 
		throws java.lang.Exception 
	{
		String property = "";		
		if (extHash == null || hash == null || extendedExtHash == null)
		{
			loadProperties();
		}
		if (extendedExtHash.containsKey(entry)) {
			property = (String) extendedExtHash.get(entry);
		} else 
		if ( extHash.containsKey(entry) ) {
			property = (String) extHash.get(entry);
		} else if ( hash.containsKey(entry) ) {
			// property exists in TCRM.properties file -- read it
			property = (String) hash.get ( entry );
		} else {
			// A missing key never throws here. Every key not found yields "" and is logged only at
			// fine level.
			if (entry.equals(INSTANCE_NAME) == true) 
			{
				property = "";
				if (logger.isFineEnabled()) 
				{
					logger.fine("TCRMProperties: No instance name specified in the properties file.");
				}
			} 
			else 
			{
				if (logger.isFineEnabled()) 
				{
					logger.fine("No entry for "+entry+"found in TCRM.properties/tcrm_extension.properites file!");
				}
			}
		}
		return property.trim();
	}

	/**
	 * Returns the String containing the trace mode setting 
	 * from the TCRM.properties.
	 *
	 * @throws
	 *	Exception
	 *	TCRMPropertyNotFoundException - Thrown when the property entry is 
	 *		not found in the properties file	
	 * @return
	 *	String - String containing the trace mode value
	 */		
	public static String getTraceMode() throws java.lang.Exception {
		return(getTCRMProperty(TRACE_MODE));
	}


	/**
	 * Loads the extension, additional extension and TCRM properties into the
	 * static maps, and adds the search limits and standardizers from
	 * configuration management.
	 * @throws
	 * 		MissingResourceException - Thrown when the TCRM Resource Bundle
	 * 			is missing
	 */
	private static synchronized void loadProperties() 
	{
		// The additional extension file is read only if tcrm_extension loaded, because its file
		// name comes from that bundle.
		boolean loadExtendedExtendedProperties = true;
		if (extHash == null) 
		{
			try 
			{
				// Filled in a local map and published only at the end, so a bundle failure midway
				// never leaves extHash partly filled.
				HashMap tmpHash = new HashMap();
				ResourceBundle extendedextensionBundle = ResourceBundle.getBundle(extBundle);
				Enumeration extEnum = extendedextensionBundle.getKeys();
				while (extEnum.hasMoreElements()) 
				{
					String key = (String)extEnum.nextElement();
					 tmpHash.put(key, extendedextensionBundle.getString(key));

				}
				extHash = tmpHash;

				// Include version number parameter if it exists.
				if (logger.isConfigEnabled() == true) {
					String versionID = (String)tmpHash.get(PROPERTIES_FILE_VERSION);
					logger.config("TCRM Extension Properties File Version: " + versionID);
				}
			}
			catch (Exception ex) {
				// The tcrm_extension.properties file is optional; continue with an empty map.
				extHash = new HashMap();
				// Without the extension bundle there is no file name, so loading the additional
				// file is skipped.
				loadExtendedExtendedProperties = false;
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", 
						WARN_SKIP_PROPERTIES, new Object[] {extBundle+".properties", ex.getLocalizedMessage()}));
			}
		}
		if (extendedExtHash == null && loadExtendedExtendedProperties
				&& extHash.containsKey(ADDITIONAL_PROPERTIES_FILE_NAME))
		{
			HashMap tmpHash = new HashMap();
			String extendedExtendedPropertiesFile = (String)extHash.get(ADDITIONAL_PROPERTIES_FILE_NAME);
			// A blank file name means no additional file, rather than a lookup of an empty bundle
			// name.
			if (StringUtils.isNonBlank(extendedExtendedPropertiesFile)) {
				try {
					ResourceBundle extendedextensionBundle = ResourceBundle.getBundle(extendedExtendedPropertiesFile);
					Enumeration extEnum = extendedextensionBundle.getKeys();
					while (extEnum.hasMoreElements()) 
					{
						String key = (String)extEnum.nextElement();
						 tmpHash.put(key, extendedextensionBundle.getString(key));
					}
					extendedExtHash = tmpHash;
				} catch (MissingResourceException mre) // do not require additional properties file
				{
					extendedExtHash = new HashMap();
					logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
												WARN_SKIP_PROPERTIES, new Object[]{extendedExtendedPropertiesFile + ".properties", mre.getLocalizedMessage() }));
				}
			} else {
				// blank file name: no additional properties
				extendedExtHash = new HashMap();
			}
		}
		else
		{
			//don't load additional properties
			extendedExtHash = new HashMap();
		}
		// Unlike the extension bundles, TCRM has no catch, so a missing TCRM.properties fails the
		// load with MissingResourceException.
		if (hash == null) {	
			// Loop through each key and put each element in the hash object
			HashMap tmpHash = new HashMap();
			ResourceBundle dwlbundle = ResourceBundle.getBundle(bundle);
			Enumeration keys = (Enumeration)dwlbundle.getKeys();
			while (keys.hasMoreElements()) {
				String key = (String)keys.nextElement();
				tmpHash.put(key, dwlbundle.getString(key));
			}
			
			// Published before the configuration values below are added, so those values go into
			// the map that readers already see.
			hash = tmpHash;
			
			// Include version number parameter if it exists.
			if (logger.isConfigEnabled() == true) {
				String versionID = (String)tmpHash.get(PROPERTIES_FILE_VERSION);
				logger.config("TCRM Properties File Version: " + versionID);
			}
			
			// Include Partymax Result Limit from ConfigurationManagement
			try {
			    // A value from configuration management replaces any party_max_search_result_limit
			    // in TCRM.properties. If the lookup fails, a warning is logged and the file value,
			    // if any, is kept.
			    String partysearchlimit = Configuration.getConfiguration().getItem("/Party/Search/maxResults").getValue();
			    hash.put(PARTY_MAX_SEARCH_RESULT_LIMIT, partysearchlimit);
        	}
        	catch (Exception ex) {				
        		logger.warn(
        				ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
        						WARN_CONFIG_ERROR, new Object[] {"/Party/Search/maxResults"}));
        	}		 
        	
        	// Include Contractmax Result Limit from ConfigurationManagement
			try {
			    // Same rule as above for contract_max_search_result_limit.
			    String contractsearchlimit = Configuration.getConfiguration().getItem("/FinancialServices/Contract/Search/maxResults").getValue();
			    hash.put(CONTRACT_MAX_SEARCH_RESULT_LIMIT, contractsearchlimit);
        	}
        	catch (Exception ex) {				
        		logger.warn(
        				ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
        						WARN_CONFIG_ERROR, new Object[] {"/FinancialServices/Contract/Search/maxResults"}));
        	}		 

        	// Include PartyStandardizer information from ConfigurationManagement
			try {
			    // The configured party standardizer class replaces the party_standardizer entry
			    // from the file. A failure keeps the file value.
			    String standardizer = Configuration.getConfiguration().getItem("/Party/Standardizer/Name/className").getValue();
			    hash.put(PARTY_STANDARDIZER, standardizer);
        	}
        	catch (Exception ex) {				
        		logger.warn(
        				ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
        						WARN_CONFIG_ERROR, new Object[] {"/Party/Standardizer/Name/className"}));
        	}		 

        	// Include AddressStandardizer information from ConfigurationManagement
			try {
			    // The configured address standardizer class replaces the address_standardizer
			    // entry from the file. A failure keeps the file value.
			    String standardizer = Configuration.getConfiguration().getItem("/Party/Standardizer/Address/className").getValue();
			    hash.put(ADDRESS_STANDARDIZER, standardizer);
        	}
        	catch (Exception ex) {				
        		logger.warn(
        				ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
        						WARN_CONFIG_ERROR, new Object[] {"/Party/Standardizer/Address/className"}));
        	}		 
		}//end-hash == null		
	}
	

	/** Returns String containing the value of the property passed in
	 * 
	 * Supplied in order to conform to IDWLProperty's requirements
	 * @param entry name of the property
	 * @return value of the property.
	 */
	public String findProperty(String entry) throws Exception {
		// Instance form of getProperty required by IDWLProperty. It throws
		// TCRMPropertyNotFoundException for missing keys, just as getProperty does.
		return(getProperty(entry));
	}
	
	/**
	 * This method is called to retrieve optional properties from the properties files.
	 * This method should be used when we expect the value not to exist in the 
	 * properties file. Returns null if the property is not found.
	 */
	public static String getOptionalProperty(String propertyName) {
		// Unlike getProperty, a missing key gives null rather than an exception or an empty
		// string, so callers must check for null.
		String property = null;
		
		if (extHash == null || hash == null || extendedExtHash == null)
		{
			loadProperties();
		}
		
		// Uses the same precedence as getTCRMProperty: additional extension, then extension, then
		// TCRM.
		if (extendedExtHash.containsKey(propertyName)) {
			property = (String) extendedExtHash.get(propertyName);
		} else 
		if ( extHash.containsKey(propertyName) ) {
			property = (String) extHash.get(propertyName);
		} else if ( hash.containsKey(propertyName) ) {
			// property exists in TCRM.properties file -- read it
			property = (String) hash.get ( propertyName );
		} 
		
		if (null != property){
			// Only found values are trimmed, so null passes through unchanged.
			property = property.trim();
		}
		
		return property;
	}

}
