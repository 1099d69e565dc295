package com.dalmeto.business.admin.util;

import org.apache.log4j.Logger;

/**
 * Hands out the log4j logger of a console class.
 */
public class LogUtil {

	/**
	 * log4j hands out one logger per class, named after the class.
	 */
	public static Logger getLogger(Class clazz) {
		return Logger.getLogger(clazz);
	}
}
