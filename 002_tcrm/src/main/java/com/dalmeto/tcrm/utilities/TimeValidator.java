package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * Validator for time values.
 */

public class TimeValidator
{

	public static final java.lang.String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/* Set up the logger */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TimeValidator.class);

	/**
	 * For a non-empty time, checks that the time_format property holds a
	 * number; always returns false.
	 * @throws Exception if the time_format property is missing or not a number
	 */
	public static boolean validates(String time) throws Exception {

	    // Never changes, so validates returns false for every input that does not throw.
	    final boolean validTime = false;
	    try {
	        // A null or empty time skips the property check entirely and returns false without
	        // reading any property.
	        if (time != null && time.length() > 0) {
	             // The parsed value is discarded. The line only checks that time_format exists and
	             // is an integer, and throws otherwise.
	             new Integer(TCRMProperties.getProperty("time_format").trim());
	        }
	        return validTime;
	    }
	    catch (Exception e){
	        // Logged and then rethrown unchanged, so callers still see the original exception
	        // type.
	        logger.error(e.getLocalizedMessage());
	        throw e;
	    }
	}
}
