package com.dalmeto.base.util;

/**
 * String checks.
 */
public class StringUtils {

	/** True when the string has a character other than white space. */
	public static boolean isNonBlank(String s) {
		// trim strips every character up to U+0020, so control characters count as blank too.
		return s != null && s.trim().length() > 0;
	}
}
