package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMIDFactory;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

/**
 * Purpose: This class is the default id factory for TCRM core.
 */
public class TCRMIDFactory implements ITCRMIDFactory
{
     public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Corp.";

             // Create logger
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMIDFactory.class);
       
    /* 
     ***************************************************************
     * Warn Constants
     ***************************************************************
     */
    private static final String WARN_GET_INSTANCEPK = "Warn_Shared_NoProperty";

    /**
     * Arrange a random integral id. Format returned as a double.
     * @return the random id
     */
    private static java.lang.Double createRandomId()
    { 
        // random whole number from 0 to 999
        java.lang.Double randomID = new java.lang.Double(java.lang.Math.floor(java.lang.Math.random()*1000));

	// The value is a whole number from 0 to 999 and adds 1 to 3 leading digits to the id.
	return randomID;
    }
   /**
    * Arrange a time ID in milliseconds.
    * @return the milliseconds id
    */
    protected static java.lang.Long createTimeID()
    {
        java.lang.Long tID = new java.lang.Long(System.currentTimeMillis());

 	return tID;
    }
    /**
 	* Generate an id value from a random prefix, the current time in milliseconds
 	* and the instance PK identifier, if one is configured.
 	*
 	*@param entObject The object for which key is to be generated
 	*@return A generated id
 	*/
    public java.lang.Object generateID(Object entObject)
    {		
    	java.lang.Long tID = createTimeID();
        java.lang.Double rID = createRandomId();
        		
        StringBuffer buff = new StringBuffer();
        buff.append(rID.intValue());
        // Example: random 42 and time 1700000000000 give "421700000000000". The random part has no
        // padding, so different pairs can produce the same string.
        buff.append(tID.longValue());
                   
        // Add instance PK identifier if defined.
        // Only allow instance PK identifier if property present; otherwise component
        // continues with normal functionality
        try{
            // check for property; if present we expect it to contain a valid value
            String instancePK = TCRMProperties.getProperty("instancePKIdentifier");
            // Any configured suffix is appended as is. Non-digit text, or a total longer than 19
            // digits, makes the Long parse below throw NumberFormatException.
            if (instancePK != null)
               buff.append(instancePK);
        }
        catch(TCRMPropertyNotFoundException pnfe){
           // this is the case when the property isn't found
           if (logger.isFineEnabled())
               logger.fine("TCRMProperties: No instance PK identifier specified in the properties file.");
        }
        catch (Exception ex){
           logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_GET_INSTANCEPK,
                   new Object[]{"instancePKIdentifier"}));
        }   
        
       	String prefixID = buff.toString();
       	// A 19-digit value above the Long range drops its leading random digit.
       	String maxID = String.valueOf(Long.MAX_VALUE);
       	if (prefixID.length() == maxID.length() && prefixID.compareTo(maxID) > 0)
       	    prefixID = prefixID.substring(1);
       	// The id is a Long parsed from the joined digits. With a 13-digit time and a 3-digit
       	// random part, 16 digits are already used, which leaves room for at most 3 suffix digits.
       	Long temp = new Long(prefixID);
       	
       	return temp;
    }
	
}
