package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

import java.sql.Timestamp;

/**
 * Utility class used to log and print trace messages.
 */
public class TCRMTraceLog
{
	public static final java.lang.String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/* Set up the logger */
	private static final IDWLLogger  logger = DWLLoggerManager.getLogger(TCRMTraceLog.class);
	
	/**
	 * Logs the given message with a timestamp at info level.
	 * @param message
	 */
	public static void logMessage(String message)
	{
	    // The timestamp is taken even when info logging is off. It records when the message was
	    // logged, not when the event happened.
	    final Timestamp timestamp = new Timestamp(System.currentTimeMillis());
	 
		if(logger.isInfoEnabled())
		{
			logger.info("TCRM Message, "+timestamp.toString()+": "+message);
		}
	}
	
	/**
	 * Writes the given message to system out when trace mode is "true".
	 * @param message
	 */
	public static void printMessage(String message)
	{
	    try {
	        final String traceMode = TCRMProperties.getTraceMode();
	        // Compared ignoring case, so "TRUE" also enables printing. Any other value, including
	        // an empty one, prints nothing.
	        if (traceMode.equalsIgnoreCase("true")) {
	            System.out.println(message);
	        }
	    }
	    catch (TCRMPropertyNotFoundException e) {
	        // A missing trace_mode does not propagate. The exception is printed to standard out
	        // and the message is dropped.
	        System.out.println(e);
	    }
	    catch (Exception ex){
	        System.out.println(ex);
	    }

	}
}
