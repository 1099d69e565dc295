/*
 * Decides whether a caller may use a resource, driven by configuration. When the security_mode
 * property is "true", secure fills a SecurityInfo from the caller's data, attaches a provider list
 * built from numbered provider properties, and returns the verdict of a SecurityCollaborator;
 * otherwise it grants access without checks. A private helper also assembles database connection
 * settings from configuration into a map.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.security.ISecurity;
import com.dalmeto.base.security.SecurityCollaborator;
import com.dalmeto.base.security.SecurityInfo;
import com.dalmeto.base.security.SecurityProviderInfo;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class TCRMSecurityAdapter {
    public static final String copyright = 
	"Licensed Materials -- Property of Sample Company\n" +
	"(c) Copyright Sample Company 2002, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    /**
     * Variables Declaration
     */
    public final String SECURITY_MODE="security_mode";
    /**
     * Property prefixes completed by a 1-based provider index, for example
     * security_provider_class_name_1 for the first provider.
     */
    private final String NUMBER_OF_SECURITY_PROVIDERS = "number_of_security_providers";
    private final String SECURITY_PROVIDER_SECURITY_TYPE = "security_provider_security_type_";
    private final String SECURITY_PROVIDERS_CLASS_NAME = "security_provider_class_name_";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSecurityAdapter.class); 

    private static final String ERROR_DATABASE_PROPERTIES = "Error_Shared_DatabaseProperties"; 
    
    /**
     * Method getDBProperties.
     * @return Map
     */
    private Map getDBProperties() {
        
        // Keys are filled from same-named properties; datasource_host is always an empty string.
        Map dbProperties = new HashMap();
        try {
            dbProperties.put(
                "context_factory",
                TCRMProperties.getProperty("context_factory"));
            dbProperties.put(
                "datasource_host","");
            dbProperties.put(
                "datasource_name",
                TCRMProperties.getProperty("datasource_name"));

            dbProperties.put(
            "db_driver",
                TCRMProperties.getProperty("db_driver"));
            dbProperties.put(
            "db_name",
                TCRMProperties.getProperty("db_name"));
            dbProperties.put(
            "db_user",
                TCRMProperties.getProperty("db_user"));
            dbProperties.put(
            "db_password",
                TCRMProperties.getProperty("db_password"));
            // use_datasource is stored as a Boolean, true only for a case-insensitive "true"; a
            // missing property throws here and skips this entry.
            if (TCRMProperties.getProperty("use_datasource").
                equalsIgnoreCase("true"))
                dbProperties.put(
            "use_datasource", new Boolean(true));
            else
                dbProperties.put(
            "use_datasource", new Boolean(false));
        } catch (Exception e) {
            // Any failure is logged, and the entries added so far are still returned.
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_DATABASE_PROPERTIES));
        }

        return dbProperties;
    }

    /**
     * Method getSecurityProvidersInfo.
     * @return Vector
     */
    private Vector getSecurityProvidersInfo() {
        
        Vector securityProvidersInfoVector = new Vector();
        try {
            // A missing or non-numeric count leaves zero providers, so an empty Vector is
            // returned.
            String stringOfProviders = TCRMProperties.getProperty(NUMBER_OF_SECURITY_PROVIDERS);
            int numberOfProviders = 0;
            if (stringOfProviders != null) {
                try {
                    numberOfProviders = Integer.parseInt(stringOfProviders);
                } catch (NumberFormatException e) {
                    // default value is zero
                } 
            }
            int providerPriority = 0;
            int providerSecurityType;
            String className;
            // Providers are numbered from 1 in the properties and that number is the priority;
            // with a count of 2, the _1 and _2 properties are read and priorities 1 and 2
            // assigned.
            for (int i = 0; i < numberOfProviders; i++) {
                className = TCRMProperties.getProperty(SECURITY_PROVIDERS_CLASS_NAME + String.valueOf(i + 1));
                String securityTypeString = TCRMProperties.getProperty(SECURITY_PROVIDER_SECURITY_TYPE + String.valueOf(i + 1));
                providerPriority = i + 1;
                // A missing or non-numeric type property throws NumberFormatException, which ends
                // the loop in the outer catch; the providers added before it are still returned.
                providerSecurityType = Integer.parseInt(securityTypeString);

                SecurityProviderInfo securityProviderInfo = new SecurityProviderInfo();
                securityProviderInfo.setClassName(className);
                securityProviderInfo.setPriority(providerPriority);
                securityProviderInfo.setSecurityType(providerSecurityType);
                // Only the default provider receives database settings, taken from the class
                // factory rather than from getDBProperties in this class; a missing class name
                // throws here.
                if (className.equalsIgnoreCase("com.dalmeto.base.security.provider.DefaultSecurityProvider"))
                    securityProviderInfo.setProperties(TCRMClassFactory.getDBProperties());

                securityProvidersInfoVector.addElement(securityProviderInfo);
            }
        } catch (Exception e) {
            // Errors are printed, not thrown, so secure proceeds with whatever list was built.
            e.printStackTrace();
        }

        return securityProvidersInfoVector;
    }

    /**
     * Checks the given user data against the configured security providers
     * when security is enabled.
     * @param userId
     * @param userPassword
     * @param resourceName
     * @param encryptionType
     * @param securityToken
     * @param userRoles
     * @return true if access is granted
     */
    public boolean secure(
        String userId,
        String userPassword,
        String resourceName,
        String encryptionType,
        String securityToken,
        Vector userRoles)
        throws Exception {
        
        boolean isSecured = false;
        // A new collaborator and SecurityInfo are made on each call, so no security state is kept
        // between calls.
        ISecurity securityCollaborator = new SecurityCollaborator();
        SecurityInfo securityInfo = new SecurityInfo();

        // A missing security_mode property throws NullPointerException, which the catch rethrows
        // unchanged to the caller.
        try {
            // read security property from properties file
            if (TCRMProperties.getProperty(SECURITY_MODE).
                equalsIgnoreCase("true")) {
                // security is enabled, so check the user
                if (userId == null) {
                    // Each null input is replaced by an empty string, or an empty Vector for
                    // roles, so the collaborator never receives nulls from these six fields.
                    securityInfo.setUserId(new String());
                } else {
                    securityInfo.setUserId(userId);
                }
                if (userPassword == null) {
                    securityInfo.setUserPassword(new String());
                } else {
                    securityInfo.setUserPassword(userPassword);
                }
                if (resourceName == null) {
                    securityInfo.setResourceName(new String());
                } else {
                    securityInfo.setResourceName(resourceName);
                }
                if (encryptionType == null) {
                    securityInfo.setEncryptionType(new String());
                } else {
                    securityInfo.setEncryptionType(encryptionType);
                }
                if (securityToken == null) {
                    securityInfo.setSecurityToken(new String());
                } else {
                    securityInfo.setSecurityToken(securityToken);
                }
                if (userRoles == null) {
                    securityInfo.setUserRoles(new Vector());
                } else {
                    securityInfo.setUserRoles(userRoles);
                }
                // add security providers info into the security info
                securityInfo.setSecurityProvidersInfo(
                    getSecurityProvidersInfo());

                // start
                boolean checkSecurity =
                    securityCollaborator.secure(securityInfo).isSecured();

                // check end result
                if (checkSecurity)
                    isSecured = true;
            } else {
                // security is disabled, so access is granted
                isSecured = true;
            }
        } catch (Exception e) {
            // Rethrown unchanged, so configuration and provider errors reach the caller instead of
            // denying access.
            throw e;
        }

        // Stays false only when security is on and the collaborator reports the request as not
        // secured.
        return isSecured;
    }

}
