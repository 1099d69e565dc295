package com.dalmeto.base.util;

import java.sql.Timestamp;

/**
 * Conversions between strings and the library's value types.
 */
public class DWLFunctionUtils {

	/** Parses "yyyy-mm-dd hh:mm:ss[.f...]", or a date alone as its midnight. */
	public static Timestamp getTimestampFromTimestampString(String s) {
		String value = s.trim();
		// A ten-character yyyy-mm-dd value gets 00:00:00 appended. A null argument throws.
		return Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
	}

	public static String getStringFromLong(Long value) {
		return value == null ? null : value.toString();
	}
}
