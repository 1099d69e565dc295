package com.dalmeto.tcrm.utilities;

import java.sql.Timestamp;

import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

/**
 * The dates of an inquiry: "yyyy-mm-dd", or a full "yyyy-mm-dd hh:mm:ss" timestamp.
 */
public class DateTimeUtilities {

	/** The start of an inquiry's period: a date alone is its first moment. */
	public static Timestamp setInquireFromDate(String date) throws TCRMDataInvalidException {
		return parse(date, " 00:00:00");
	}

	/** The as-of date or end of an inquiry's period: a date alone is its last moment. */
	public static Timestamp setInquireAsOfOrToDate(String date) throws TCRMDataInvalidException {
		return parse(date, " 23:59:59.999");
	}

	private static Timestamp parse(String date, String time) throws TCRMDataInvalidException {
		try {
			// A null date throws NullPointerException here, which becomes TCRMDataInvalidException
			// below.
			String value = date.trim();
			// Only a 10-character value counts as a bare date: "2005-03-07" becomes "2005-03-07
			// 23:59:59.999" as an end date. Any other length is parsed as given.
			return DWLFunctionUtils.getTimestampFromTimestampString(value.length() == 10 ? value + time : value);
		} catch (RuntimeException e) {
			// Only runtime failures are wrapped, with the original input as the message.
			throw new TCRMDataInvalidException(date);
		}
	}
}
