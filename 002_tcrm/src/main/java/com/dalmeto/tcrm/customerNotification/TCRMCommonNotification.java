package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Base class for notifications. It holds the header fields and the list of topics. getXml returns
 * null here and is meant to be overridden.
 */
public class TCRMCommonNotification 
{
    public static final String  copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2002, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Control information
	protected DWLControl aDWLControl = new DWLControl();	
    /**
	 * Action identifier for the notification.
	 */
    protected String txnType;
    
	/**
	 * Notification type identifier for the notification.  The content of this
	 *   field depends upon whether or not the Workflow Manager is used.
	 */
    protected String notificationType;

	/**
	 * Notification type value for the notification. 
	 */
    protected String notificationTypeValue;

	/**
	 * User identifier making the update transaction call.
     */
    protected String userId;

	/**
	 * Request identifier for the notification.
	 */
    protected String requestId;
    
	/**
	 * Time the notification request was received.
     */
    protected Timestamp txnTime;
        
    /**
	 * name of application calling service which prepared the 
	 *   notification request
     */
    protected String applicationName;
        
	/**
	 * The default is "NotificationType". The setter can replace it.
	 */
	protected String notificationTypeString = "NotificationType";
	
	/**
	 * topics to which message is to be sent.  There may be multiple topics.
	 */
	private List notificationTopics = new ArrayList();

	/**
	 * Configuration path read by retrieveNotificationLanguage for the notification language code.
	 */
	protected static final String NOTIFICATION_LANGUAGE = "/DWLCommonServices/Notifications/defaultLanguage";


	/**
	 * Builds the NotificationHeader element. Each child element sits on its own line, indented one
	 * tab deeper than initialIndent. Field values are inserted as is, with no XML escaping. A null
	 * String field appears as the text "null".
	 */
	public String createHeader(String initialIndent)
	{
		String lineSep = "\n";
		String myIndent = "	";

		StringBuffer notificationStr = new StringBuffer();

   		String NOTIFICATION_HEADER_OPEN = "<NotificationHeader>";
   		String NOTIFICATION_HEADER_CLOSE = "</NotificationHeader>";

   		String NOTIFICATION_TYPE_OPEN = "<NotificationType>";
   		String NOTIFICATION_TYPE_CLOSE = "</NotificationType>";	

    	String NOTIFICATION_TIME_OPEN = "<NotificationTime>";
    	String NOTIFICATION_TIME_CLOSE = "</NotificationTime>";

    	String TXN_TYPE_OPEN = "<TransactionType>";
    	String TXN_TYPE_CLOSE = "</TransactionType>";

    	String USER_OPEN = "<User>";
    	String USER_CLOSE = "</User>";
    	
    	String REQUEST_ID_OPEN = "<RequestId>";
    	String REQUEST_ID_CLOSE = "</RequestId>";  	

   		notificationStr.append(initialIndent + NOTIFICATION_HEADER_OPEN);

		// does not retrieve the code value from the code table for now even though the property NotificationType is a code-valued field. 		
		String type_str =  lineSep + initialIndent+myIndent+NOTIFICATION_TYPE_OPEN+notificationTypeValue+NOTIFICATION_TYPE_CLOSE ;
		// txnTime must be set before this call, otherwise toString throws a NullPointerException.
		String time_str =  lineSep + initialIndent+myIndent+NOTIFICATION_TIME_OPEN+txnTime.toString()+NOTIFICATION_TIME_CLOSE;
		String txn_str =  lineSep + initialIndent+myIndent+TXN_TYPE_OPEN+txnType+TXN_TYPE_CLOSE;
		String usrId_str =  lineSep + initialIndent+myIndent+USER_OPEN+userId+USER_CLOSE;
		String reqId_str =  lineSep + initialIndent+myIndent+REQUEST_ID_OPEN+requestId+REQUEST_ID_CLOSE;
		
		notificationStr.append(type_str);			
		notificationStr.append(time_str);
		notificationStr.append(txn_str);
		notificationStr.append(usrId_str);
		notificationStr.append(reqId_str);
		notificationStr.append(lineSep + initialIndent+NOTIFICATION_HEADER_CLOSE);
		
		return notificationStr.toString();
	}

		

	public String getApplicationName()
	{
		return applicationName;
	}

	public DWLControl getControl()
	{
		return aDWLControl;
	}

	public String getNotificationType()
	{
		return notificationType;
	}

	public String getNotificationTypeString()
	{
		return notificationTypeString;
	}


	public String getRequestId()
	{
		return requestId;
	}

	public Timestamp getTxnTime()
	{
		return txnTime;
	}

	public String getTxnType()
	{
		return txnType;
	}

	public String getUserId()
	{
		return userId;
	}


	public void setApplicationName(String string)
	{
		applicationName = string;
	}

	public void setControl(DWLControl control)
	{
		aDWLControl = control;
	}

	public void setNotificationType(String string)
	{
		notificationType = string;
	}

	public void setNotificationTypeString(String string)
	{
		notificationTypeString = string;
	}

	public void setRequestId(String string)
	{
		requestId = string;
	}

	public void setTxnTime(Timestamp timestamp)
	{
		txnTime = timestamp;
	}

	public void setTxnType(String string)
	{
		txnType = string;
	}

	public void setUserId(String string)
	{
		userId = string;
	}
	
	//subclasses must implement this method
	public String getXml() throws Exception
	{
		return null;
	}
	
	public void addTopic(String topics)
	{
		// Topics are separated by '&'. Empty pieces are dropped. For example, "a&&b" adds "a" and
		// "b". Calling this more than once adds to the list and does not clear duplicates.
		StringTokenizer st = new StringTokenizer(topics, "&");
		while (st.hasMoreElements()) {
			String e = (String) st.nextElement();
			notificationTopics.add(e);
		}		
	}
	
	public List getNotificationTopics()
	{
		// Returns the internal list itself, so changes made by the caller also change this
		// notification's topics.
		return notificationTopics;
	}
	
    /**
     * This method is used to get the value of the field
     * notificationLanguage based on the language chosen.
     * 
     * @return notificationLanguage set the language chosen.
     * @throws Exception 
     * 
     */	
	protected Long retrieveNotificationLanguage()
	throws Exception
	{
		// Resolution order: first the configured language, if it is a valid CdLangTp code. Next
		// the server locale's language. Finally 100.
		Long notificationLanguage = null;
		boolean tryLater = false;

		try {
			// get notification language value from Configuration
			int language = Configuration.getConfiguration().getItem(NOTIFICATION_LANGUAGE).getIntValue() ;
			notificationLanguage = new Long(language);	

			// check if retrieved value is valid code	
			String codeTableName = "CdLangTp";
			if (!DWLClassFactory.getCodeTableHelper().isValidCode(notificationLanguage, codeTableName, null)) {
				// set this variable to true so that server locale can then be used
				tryLater = true;
			}
		}
		catch (Exception e)
		{
			// set this variable to true so that server locale can then be used
			tryLater = true;
		}
			
		if (tryLater) {
			try {
				// use server locale if notification has not resolved a valid language or errored for some reason
				notificationLanguage = LocaleHelper.getLanguage(LocaleHelper.resolveLocale(LocaleHelper.getServerLocale()));
			} catch (DWLDataInvalidException e1) {
				// Used only when the server locale cannot be resolved. Other exceptions from
				// LocaleHelper propagate to the caller.
				notificationLanguage = new Long (100L);
			}	
		}
		// Now we have tried:
		//	1)  Check whether Common Service has a configuration parameter for Notification messages, else 
		//	2)  Check server locale of the application server instance that the application is running
		return notificationLanguage;
	}


	protected String retrieveValueByNotifyLanguage(String str, String codeTable) throws Exception {
		
		String ret = "";
				
		// A blank or null input returns an empty string without any lookup. A value that is not
		// blank must parse as a Long, otherwise a NumberFormatException is thrown.
		if (StringUtils.isNonBlank(str)) {

			// The language is resolved twice per call, and each resolution may read the
			// configuration and code table again. getname is called on the returned record without
			// a null check.
			ret = TCRMClassFactory.getCodeTableHelper().getCodeTableRecord(new Long(str), codeTable, retrieveNotificationLanguage(), retrieveNotificationLanguage()).getname();
		}	

		return ret;
	}
}
