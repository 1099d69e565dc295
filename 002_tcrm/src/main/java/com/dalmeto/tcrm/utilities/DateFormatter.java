package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.DateFormatNotSupportedException;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Formats Timestamp, converts Timestamp to String and converts String to Timestamp.
 * DateFormatter is dependent on the properties 'date_format' and 'separator'.
 * 
 */
public class DateFormatter {
    
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2002, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * The largest supported date format value.
     */
    public static int styleSupported = 24;
    
    /**
     * Months of the year
     */
    public static final String months[] =  
                                    { "January", "February", "March", "April",
                                      "May", "June", "July", "August",
                                      "September", "October", "November", "December" };
    
    // Date styles -- digit lengths of yy, mm, mon, and dd
    private static final int YY_DIGIT = 2;
    private static final int YYYY_DIGIT = 4;
    private static final int MM_DIGIT = 2;
    private static final int MON_DIGIT = 3;
    private static final int DD_DIGIT = 2;
    // Styles for year preceding month and date
    /**
     *  yyyy-mm-dd format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between 01 - 31
     */
    public static final int YYYY_MM_DD = 1;
    /**
     * yyyy-mon-dd format where mon is a string representing a month of the year and dd is a 2 digit number between 01 - 31
     */
    public static final int YYYY_MON_DD = 2;
    /**
     * yyyy-month-dd format where month is a string representing a month of the year and dd is a 2 digit number between 01 - 31 
     */
    public static final int YYYY_MONTH_DD = 3;
    /**
     * yyyy-dd-mm format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between 01 - 31
     */
    public static final int YYYY_DD_MM = 4;
    /**
     * yyyy-dd-mon format where mon is a string representing a month of the year and dd is a 2 digit number between 01 - 31
     */
    public static final int YYYY_DD_MON = 5;
    /**
     * yyyy-dd-month format where month is a string representing a month of the year and dd is a 2 digit number between 01 - 31
     */
    public static final int YYYY_DD_MONTH = 6;
    /**
     * yy-mm-dd format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between 01 - 31
     */
    private static final int YY_MM_DD = 7;
    /**
     * yy-mon-dd format where mon is a string representing a month of the year and dd is a 2 digit number between 01 - 31
     */    
    private static final int YY_MON_DD = 8;
    /**
     * yy-month-dd format where month is a string representing a month of the year and dd is a 2 digit number between 01 - 31 
     */    
    private static final int YY_MONTH_DD = 9;
    /**
     * yy-dd-mm format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between 01 - 31
     */    
    private static final int YY_DD_MM = 10;
    /**
     * yy-dd-mon format where mon is a string representing a month of the year and dd is a 2 digit number between 01 - 31
     */
    private static final int YY_DD_MON = 11;
    /**
     * yy-dd-month format where month is a string representing a month of the year and dd is a 2 digit number between 01 - 31
     */
    private static final int YY_DD_MONTH = 12;
    
    // Styles for year following month and date
    /**
     * mm-dd-yyyy format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    public static final int MM_DD_YYYY = 13;
    /**
     * mon-dd-yyyy format where mon is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    public static final int MON_DD_YYYY = 14;
    /**
     * month-dd-yyyy format where month is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    public static final int MONTH_DD_YYYY = 15;
    /**
     * dd-mm-yyyy format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    public static final int DD_MM_YYYY = 16;
    /**
     * dd-mon-yyyy format where mon is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    public static final int DD_MON_YYYY = 17;
    /**
     * dd-month-yyyy format where month is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    public static final int DD_MONTH_YYYY = 18;
    /**
     * mm-dd-yy format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    private static final int MM_DD_YY = 19;
    /**
     * mon-dd-yy format where mon is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    private static final int MON_DD_YY = 20;
    /**
     * month-dd-yy format where month is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    private static final int MONTH_DD_YY = 21;
    /**
     * dd-mm-yy format where mm is a 2 digit number denoting the month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    private static final int DD_MM_YY = 22;
    /**
     * dd-mon-yy format where mon is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    private static final int DD_MON_YY = 23;
    /**
     * dd-month-yy format where month is a string representing a month of the year and dd is a 2 digit number between
     * '01' - '31'
     */
    private static final int DD_MONTH_YY = 24;
    
    // Date separators
    /**
     * Constant to define whether a date is separated by '.' -- eg: 01.01.2005
     */
    public static final String DOT = ".";
    /**
     * Constant to define whether a date is separated by '/' -- eg: 01/01/2005
     */    
    public static final String FORWARD_SLASH = "/";
    /**
     * Constant to define whether a date is separated by '-' -- eg: 01-01-2005
     */    
    public static final String DASH = "-";
    /**
     * Constant to define whether a date is separated by '' -- eg: 01012005
     */    
    public static final String NO_SEPARATOR = "";
    
    /**
     * The logger is used by the Timestamp-returning helpers. getDateString(Timestamp) prints its
     * failures instead.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DateFormatter.class);
    /**
     * This is the message key resolved from the CoreUtilitiesStrings bundle, with the method name
     * and the exception message as its arguments.
     */
    private static final String ERROR_DATE_FORMAT = "Error_DateFormatter_DateFormat";

    public DateFormatter() {
        super();
    }
    /**
     * Calculates length of month (eg: January has 7 digits)
     * 
     * @param monthFormat start index of the month name in date
     * @param date
     * 
     * @return integer
     */
    private static int calculateMonthDigit(int monthFormat, String date) {
            // The start index must point at the first letter of the month name, and at least three
            // characters must follow it. If no name matches, month stays -1 and the array access
            // below throws ArrayIndexOutOfBoundsException.
            int month = -1;
            for (int iCount = 0; iCount < 12; iCount++) {
                    if (months[iCount].substring(0,3).equalsIgnoreCase(date.substring(monthFormat, monthFormat + 3))) {
                            month = iCount;
                    }
            }
            // The full English name's length is returned; for example, "Sep" in the input gives 9,
            // the length of "September". The input is therefore expected to spell the month out in
            // full.
            return months[month].length();
    }
    /** 
     * Creates a Timestamp based on date style, date String, and digit sizing of the date portions
     * 
     * @param formatter
     * @param date
     * @param yy_yyyy
     * @param mm_mon_month
     * @param dd
     * @return
     */
    private static Timestamp createTimestamp(int formatter, String date, int yy_yyyy, int mm_mon_month, int dd, int separator) {
            // With no time given in the input, the result is midnight.
            return createTimestamp(formatter, date, yy_yyyy, mm_mon_month, dd, separator, "00:00:00.0");
    }
    /** 
     * Creates a Timestamp based on date style, date String, and digit sizing of the date portions
     * 
     * @param formatter
     * @param date
     * @param yy_yyyy
     * @param mm_mon_month
     * @param dd
     * @return
     */
    private static Timestamp createTimestamp(int formatter, String date, int yy_yyyy, int mm_mon_month, int dd, int separator, String defaultTime) {
    
            String yearDate = "";
            String monDate = "";
            String ddDate = "";
    
            // For year-first styles the offsets are computed from the three length arguments; for
            // year-last styles the same arithmetic holds, with yy_yyyy carrying the length of the
            // first portion and dd the length of the last. For example, yyyy-mm-dd with one
            // separator gives monStart 5, monEnd 7, ddStart 8 and ddEnd 10.
            int monStart = yy_yyyy + separator;
            int monEnd = yy_yyyy + separator + mm_mon_month;
    
            // ddStart skips both earlier portions and both separators, so with no separator the
            // same yyyy-mm-dd layout gives monStart 4, ddStart 6 and ddEnd 8.
            int ddStart = yy_yyyy + separator + mm_mon_month + separator;
            int ddEnd = ddStart + dd;
            
            String time = "";
            // Anything beyond the date portion is treated as a time. The character right after the
            // date is skipped, so "2005-03-07 12:30:00.0" yields the time "12:30:00.0". That time
            // must suit Timestamp.valueOf, or the final parse throws IllegalArgumentException.
            if (date.length() > ddEnd) {
            	// NOTE: +1 to accomodate extra space
                time = date.substring(ddEnd + 1);
            } 
            
            boolean isMonthDigit = true;

            // Each case only picks the year, month and day substrings by position. The last
            // portion stops at ddEnd, so a trailing time is left out. The formatter value must
            // match the lengths the caller passed, or
            // the substrings land on the wrong characters.
            switch (formatter) {
                    // Year first
                    case YYYY_MM_DD:
                            yearDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            ddDate = date.substring(ddStart, ddEnd);
                            break;
                    case YYYY_MON_DD:
                            yearDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            ddDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    case YYYY_MONTH_DD:
                            yearDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            ddDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    case YYYY_DD_MM:
                            yearDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            monDate = date.substring(ddStart, ddEnd);
                            break;
                    case YYYY_DD_MON:
                            yearDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            monDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    case YYYY_DD_MONTH:
                            yearDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            monDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                            
                    case YY_MM_DD:
                            yearDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            ddDate = date.substring(ddStart, ddEnd);
                            break;
                    case YY_MON_DD:
                            yearDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            ddDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    case YY_MONTH_DD:
                            yearDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            ddDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    case YY_DD_MM:
                            yearDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            monDate = date.substring(ddStart, ddEnd);
                            break;
                    case YY_DD_MON:
                            yearDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            monDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    case YY_DD_MONTH:
                            yearDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            monDate = date.substring(ddStart, ddEnd);
                            isMonthDigit = false;
                            break;
                    
                    // Year last
                    case MM_DD_YYYY:
                            yearDate = date.substring(ddStart, ddEnd);
                            monDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            break;
                    case MON_DD_YYYY:
                            yearDate = date.substring(ddStart, ddEnd);
                            monDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                    case MONTH_DD_YYYY:
                            yearDate = date.substring(ddStart, ddEnd);
                            monDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                    
                    case DD_MM_YYYY:
                            yearDate = date.substring(ddStart, ddEnd);
                            ddDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            break;
                    case DD_MON_YYYY:
                            yearDate = date.substring(ddStart, ddEnd);
                            ddDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                    case DD_MONTH_YYYY:
                            yearDate = date.substring(ddStart, ddEnd);
                            ddDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                            
                    case MM_DD_YY:
                            yearDate = date.substring(ddStart, ddEnd);
                            monDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            break;
                    case MON_DD_YY:
                            yearDate = date.substring(ddStart, ddEnd);
                            monDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                    case MONTH_DD_YY:
                            yearDate = date.substring(ddStart, ddEnd);
                            monDate = date.substring(0, yy_yyyy);
                            ddDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                    case DD_MM_YY:
                            yearDate = date.substring(ddStart, ddEnd);
                            ddDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            break;
                    case DD_MON_YY:
                            yearDate = date.substring(ddStart, ddEnd);
                            ddDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                    case DD_MONTH_YY:
                            yearDate = date.substring(ddStart, ddEnd);
                            ddDate = date.substring(0, yy_yyyy);
                            monDate = date.substring(monStart, monEnd);
                            isMonthDigit = false;
                            break;
                            
                    // An unknown formatter leaves all three substrings empty, and new Integer("")
                    // then throws NumberFormatException.
                    default :
                    	// Do Nothing
                    	break;
            }

            // A two digit year is placed in the century that puts it no more than 20 years after
            // the current year, so 05 is read as 2005.
            Integer yearInteger = new Integer(yearDate);
            if (yearDate.length() == YY_DIGIT) {
                    int thisYear = Calendar.getInstance().get(Calendar.YEAR);
                    int year = thisYear - thisYear % 100 + yearInteger.intValue();
                    yearInteger = new Integer(year > thisYear + 20 ? year - 100 : year);
            }
            Integer monInteger = null;

            // Month names are matched on their first three letters, ignoring case. The loop does
            // not stop at the first hit, but the twelve prefixes are distinct, so at most one
            // entry matches. If none matches, monInteger stays null and the call to intValue below
            // throws NullPointerException.
            if (!isMonthDigit) {
                    for (int iCount = 0; iCount < 12; iCount++) {
                            if (months[iCount].substring(0,3).equalsIgnoreCase(monDate.substring(0, 3))) {
                                    monInteger = new Integer(iCount);
                            }    
                    }
            } else {
                    // A numeric month is 1 to 12 in the text, while Calendar months run from 0 to
                    // 11.
                    monInteger = new Integer(monDate);
                    // Months are indexed 0 to 11, so deduct 1
                    monInteger = new Integer(monInteger.intValue() - 1);
            }
            Integer ddInteger = new Integer(ddDate);

            Calendar myCal = Calendar.getInstance();
            // clear() resets every field, including milliseconds, so the instant is exactly
            // midnight of the parsed day. Without it, the current time's milliseconds would leak
            // into the result.
            myCal.clear();
            // Calendar is lenient by default, so an out-of-range day or month rolls over instead
            // of failing. For example, day 31 of month 2 lands in early March.
            myCal.set(yearInteger.intValue(), monInteger.intValue(), ddInteger.intValue(), 0, 0, 0);
            
                Timestamp exit_ts = null;
                java.util.Date date1 = null;
                date1 = myCal.getTime();
                
                long millis=date1.getTime();
                
                exit_ts = new Timestamp(millis);
                
                // Timestamp.toString() starts with yyyy-mm-dd, so the first 10 characters are the
                // normalised date. The time part is either the one found in the input or
                // defaultTime, and the combined string is parsed again so that the time is
                // applied.
                String dateString = exit_ts.toString().substring(0,10) + " " + 
                                           (time.length() == 0 ? defaultTime : time);
                
                return Timestamp.valueOf(dateString);            
    }
    /**
     * Get the day-of-month portion of a Timestamp as a 2 digit String
     * 
     * @param myTimestamp
     * @param myDate
     * 
     * @return String 
     */
    private static String getDate(Timestamp myTimestamp, GregorianCalendar myDate) {
            String date = "";
            // Calendar.DATE is the day of month; a leading zero keeps it two characters wide, so 7
            // becomes "07".
            int dateNumber = myDate.get(Calendar.DATE);
            String dateValue = String.valueOf(dateNumber);
            if (dateNumber < 10) {
                    dateValue = "0" + dateValue;
            }
            return dateValue;
    }
    /** 
     * Returns a date in String format based on the passed in date format, defined by formatter and separator, and 
     * based on the Timestamp passed in.
     * 
     * @param dateFormat
     * @param separator
     * @param myTimestamp
     * @return String
     * @throws DateFormatNotSupportedException
     */
    public static String getDateString(int dateFormat, String separator, Timestamp myTimestamp) throws DateFormatNotSupportedException {
    
            // The style is only range checked here. Any value the switch below does not list
            // produces an empty date portion.
            if (!isSupportedStyle(dateFormat)) {
                    throw new DateFormatNotSupportedException();
            }
            // The separator is trimmed only for this check; the untrimmed value is the one
            // inserted between portions.
            if (!isSupportedSeparator(separator)) {
                    throw new DateFormatNotSupportedException();
            }
            String myDate = "";
            // The calendar uses the default time zone and locale, the same ones
            // Timestamp.toString() uses for the time appended below.
            GregorianCalendar myCal = new GregorianCalendar();
        myCal.setTime(myTimestamp);
        
            String year = getYear(dateFormat, myTimestamp, myCal).trim();
            String mm_mon_month = getMonth(dateFormat, myTimestamp, myCal).trim();
            String dd = getDate(myTimestamp, myCal).trim();
            // Timestamp.toString() is "yyyy-mm-dd hh:mm:ss.f...", so index 11 onward is the time
            // of day, fractional seconds included.
            String time = myTimestamp.toString().substring(11);
    
            switch (dateFormat) {
                    case YYYY_MM_DD:
                            myDate = year + separator + mm_mon_month + separator + dd;
                            break;
                    case YYYY_MON_DD:
                            myDate = year + separator + mm_mon_month + separator + dd;
                            break;
                    case YYYY_MONTH_DD:
                            myDate = year + separator + mm_mon_month + separator + dd;
                            break;
                    case YYYY_DD_MM:
                            myDate = year + separator + dd + separator + mm_mon_month;
                            break;
                    case YYYY_DD_MON:
                            myDate = year + separator + dd + separator + mm_mon_month;
                            break;
                    case YYYY_DD_MONTH:
                            myDate = year + separator + dd + separator + mm_mon_month;
                            break;    
                    case YY_MM_DD:
                            myDate = year + separator + mm_mon_month + separator + dd;
                            break;
                    case YY_MON_DD:
                            myDate = year + separator + mm_mon_month + separator + dd;
                            break;
                    case YY_MONTH_DD:
                            myDate = year + separator + mm_mon_month + separator + dd;
                            break;
                    case YY_DD_MM:
                            myDate = year + separator + dd + separator + mm_mon_month;
                            break;
                    case YY_DD_MON:
                            myDate = year + separator + dd + separator + mm_mon_month;
                            break;
                    case YY_DD_MONTH:
                            myDate = year + separator + dd + separator + mm_mon_month;
                            break; 
                            
                    case MM_DD_YYYY:
                            myDate = mm_mon_month + separator + dd + separator + year;
                            break;
                    case MON_DD_YYYY:
                            myDate = mm_mon_month + separator + dd + separator + year;
                            break;
                    case MONTH_DD_YYYY:
                            myDate = mm_mon_month + separator + dd + separator + year;
                            break;
                    case DD_MM_YYYY:
                            myDate = dd + separator + mm_mon_month + separator + year;
                            break;
                    case DD_MON_YYYY:
                            myDate = dd + separator + mm_mon_month + separator + year;
                            break;
                    case DD_MONTH_YYYY:
                            myDate = dd + separator + mm_mon_month + separator + year;
                            break;    
                    case MM_DD_YY:
                            myDate = mm_mon_month + separator + dd + separator + year;
                            break;
                    case MON_DD_YY:
                            myDate = mm_mon_month + separator + dd + separator + year;
                            break;
                    case MONTH_DD_YY:
                            myDate = mm_mon_month + separator + dd + separator + year;
                            break;
                    case DD_MM_YY:
                            myDate = dd + separator + mm_mon_month + separator + year;
                            break;
                    case DD_MON_YY:
                            myDate = dd + separator + mm_mon_month + separator + year;
                            break;
                    case DD_MONTH_YY:
                            myDate = dd + separator + mm_mon_month + separator + year;
                            break;
                            
                    default :
                    	// Do Nothing
                    	break;        		
            }
            
            // The time is always appended after one space. This matches the one character
            // createTimestamp skips when it parses the string back.
            myDate += " " + time;
            return myDate;
    }
    
    /**
     * Calls getDateString(int, String, Timestamp) to pass in the current default format and default separator
     * @param myTimestamp
     * @return dateString
     */
	public static String getDateString(Timestamp myTimestamp) {
		String dateString = null;
		
		try {
			// A null timestamp returns null. Any failure, such as a missing property or a
			// non-numeric date_format, is printed and also returns null instead of being thrown.
			if (myTimestamp != null) {
				// Default Settings
				Integer myDateFormat = new Integer(TCRMProperties.getProperty("date_format").trim());
				String mySeparator = TCRMProperties.getProperty("separator").trim();
				dateString = getDateString(myDateFormat.intValue(), mySeparator, myTimestamp);
			}
		} catch (Exception e) {			
			e.printStackTrace();
		}
		return dateString;
	}
    /**
     * Convert a date to timestamp:
     *  -- Calls getTimestamp(int, String, String) and calculates a end date timestamp based on current system time 
     * 
     * @param date
     * @return Timestamp
     * @throws Exception
     */
    public static Timestamp getEndDateTimestamp(String date) throws Exception {

            Timestamp myTimestamp = null;
            String METHOD_NAME = "getEndDateTimestamp";
            try {
            	// Null or empty input returns null without reading the properties.
            	if (date != null && date.length() > 0) {
                    Integer myDateFormat = new Integer(TCRMProperties.getProperty("date_format").trim());
                    String mySeparator = TCRMProperties.getProperty("separator").trim();
                    // The end of a range defaults to the last second of the given day, so the
                    // whole day is included.
                    myTimestamp = getTimestamp(myDateFormat.intValue(), mySeparator, date, "23:59:59.0");

                    // Determine current system ts
                    Timestamp currDate = new Timestamp(System.currentTimeMillis());
                    // Compare the date portions only (yyyy-mm-dd)
                    if (myTimestamp.toString().substring(0, 10).equals(currDate.toString().substring(0, 10))) {
                            // In the case today is selected as the end date, substitute the system ts as the 
                            // end range insted of using 23:59:59.0
                            myTimestamp = currDate;
                    }
            	}
            } catch (Exception e) {
                    // The failure is logged with the method name and then rethrown unchanged.
                    logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_DATE_FORMAT, new Object[] {METHOD_NAME, e.getLocalizedMessage()}));
                    throw e;
            }
            return myTimestamp;
    }
    /**
     * Get the month portion of the Timestmap, based on current date format
     * 
     * @param dateFormat months in digit, abbreviated month, or full month value
     * @param myTimestamp
     * @param myDate
     * @return
     */
    private static String getMonth(int dateFormat, Timestamp myTimestamp, GregorianCalendar myDate) {
            String month = "";
            // Calendar.MONTH is 0 based, so it doubles as the index into months.
            int mon = myDate.get(Calendar.MONTH);        
            int monsq = -1;
            int DIGIT_TYPE   = 0;
            int ABBR_TYPE = 1; 
            int FULL_TYPE = 2; 


            switch (dateFormat) {
                    case YYYY_MM_DD:
                            monsq = DIGIT_TYPE;
                            break;
                    case YYYY_MON_DD:
                            monsq = ABBR_TYPE;
                            break;
                    case YYYY_MONTH_DD:
                            monsq = FULL_TYPE;
                            break;
                    case YYYY_DD_MM:
                            monsq = DIGIT_TYPE;
                            break;
                    case YYYY_DD_MON:
                            monsq = ABBR_TYPE;
                            break;
                    case YYYY_DD_MONTH:
                            monsq = FULL_TYPE;
                            break;    
                    case YY_MM_DD:
                            monsq = DIGIT_TYPE;
                            break;
                    case YY_MON_DD:
                            monsq = ABBR_TYPE;
                            break;
                    case YY_MONTH_DD:
                            monsq = FULL_TYPE;
                            break;
                    case YY_DD_MM:
                            monsq = DIGIT_TYPE;
                            break;
                    case YY_DD_MON:
                            monsq = ABBR_TYPE;
                            break;
                    case YY_DD_MONTH:
                            monsq = FULL_TYPE;
                            break;
                    case MM_DD_YYYY:
                            monsq = DIGIT_TYPE;
                            break;
                    case MON_DD_YYYY:
                            monsq = ABBR_TYPE;
                            break;
                    case MONTH_DD_YYYY:
                            monsq = FULL_TYPE;
                            break;
                    case DD_MM_YYYY:
                            monsq = DIGIT_TYPE;
                            break;
                    case DD_MON_YYYY:
                            monsq = ABBR_TYPE;
                            break;
                    case DD_MONTH_YYYY:
                            monsq = FULL_TYPE;
                            break;    
                    case MM_DD_YY:
                            monsq = DIGIT_TYPE;
                            break;
                    case MON_DD_YY:
                            monsq = ABBR_TYPE;
                            break;
                    case MONTH_DD_YY:
                            monsq = FULL_TYPE;
                            break;
                    case DD_MM_YY:
                            monsq = DIGIT_TYPE;
                            break;
                    case DD_MON_YY:
                            monsq = ABBR_TYPE;
                            break;
                    case DD_MONTH_YY:
                            monsq = FULL_TYPE;
                            break;
                    default :
                    	// Do nothing
                    	break;        		
            }

            // A numeric month is shown 1 based and padded to two digits, so index 2 becomes "03".
            // An unlisted style leaves monsq at -1 and returns an empty string.
            if (monsq == DIGIT_TYPE) {
                    int digitMonth = mon + 1;
                    if (digitMonth < 10) {
                            month = "0" + String.valueOf(digitMonth);
                    } else {
                            month = String.valueOf(digitMonth);    
                    }
            }

            // The abbreviation is the first three letters of the English name, the same prefix
            // createTimestamp matches on when parsing.
            if (monsq == ABBR_TYPE) {
                    month = months[mon].substring(0,3);
            }

            if (monsq == FULL_TYPE) {
                    month = months[mon];
            }
            return month;
    }
    /**
     * Convert a date to timestamp:
     *    -- Calls getTimestamp(int, String, String)
     * 
     * @param date
     * @return
     * @throws Exception
     */
    public static Timestamp getStartDateTimestamp(String date) throws Exception {

            Timestamp myTimestamp = null;
            String METHOD_NAME = "getStartDateTimestamp";
            try {
            	// Null or empty input returns null. Otherwise the day starts at 00:00:00.0 unless
            	// the string carries its own time.
            	if (date != null && date.length() > 0) {
                    Integer myDateFormat = new Integer(TCRMProperties.getProperty("date_format").trim());
                    String mySeparator = TCRMProperties.getProperty("separator").trim();
                    myTimestamp = getTimestamp(myDateFormat.intValue(), mySeparator, date);
            	}
            } catch (Exception e) {
                    logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_DATE_FORMAT, new Object[] {METHOD_NAME, e.getLocalizedMessage()}));
                    throw e;
            }
            return myTimestamp;
    }
    /**
     * Return Timestamp equivalent of the date value passed in based on the date format given and
     * assuming '00:00:00.0' for the time values
     * 
     * @param dateFormat
     * @param separator
     * @param date
     * @return Timestamp
     * @throws DateFormatNotSupportedException
     */
    public static Timestamp getTimestamp(int dateFormat, String separator, String date) throws DateFormatNotSupportedException {
            // This is the start-of-day form; getEndDateTimestamp passes "23:59:59.0" instead.
            return getTimestamp(dateFormat, separator, date, "00:00:00.0");
    }
    /**
     * Return Timestamp equivalent of the date value passed in based on the date format given 
     * 
     * @param dateFormat
     * @param separator
     * @param date
     * @return Timestamp
     * @throws DateFormatNotSupportedException
     */
    public static Timestamp getTimestamp(int dateFormat, String separator, String date, String defaultTime) throws DateFormatNotSupportedException {
            // index, val and firstTime are not read in this method.
            int index = 0;

            int monDigit = 0;

            int val = 0;

            Timestamp myDate = null;   
            
            boolean firstTime = true;

            // Number of separator characters between two date portions
            int separators = 1;
            // Only an empty separator changes the offsets. Every other separator is counted as
            // exactly one character, so a separator is never checked against the string itself.
            if (separator.equals(NO_SEPARATOR)) {
                    separators = 0;
            }

            // The numbers passed to createTimestamp equal the style constants, so each call must
            // keep its literal in step with its case label. The three length arguments follow the
            // order of the portions in the text, not year, month and day. For example, DD_MON_YYYY
            // passes 2, 3 and 4.
            switch (dateFormat) {
                    // Year first
                    case YYYY_MM_DD:
                            myDate = createTimestamp(1, date, YYYY_DIGIT, MM_DIGIT, DD_DIGIT, separators, defaultTime);
                            break;
                    case YYYY_MON_DD:
                            myDate = createTimestamp(2, date, YYYY_DIGIT, MON_DIGIT, DD_DIGIT, separators, defaultTime);
                            break;
                    case YYYY_MONTH_DD:
                              // Full month names vary in length, so the length is measured from
                              // the text first. For example, "2005-March-07" gives 5, which puts
                              // the day at index 11.
                              monDigit = calculateMonthDigit(YYYY_DIGIT + separators, date);
                            myDate = createTimestamp(3, date, 4, monDigit, 2, separators, defaultTime);
                            break;
                    case YYYY_DD_MM:
                            myDate = createTimestamp(4, date, YYYY_DIGIT, MM_DIGIT, DD_DIGIT, separators, defaultTime);
                            break;
                    case YYYY_DD_MON:
                            myDate = createTimestamp(5, date, YYYY_DIGIT, DD_DIGIT, MON_DIGIT, separators, defaultTime);
                            break;
                    case YYYY_DD_MONTH:
                              // Here the month name follows the year and the day, so it starts
                              // after both and both separators: 4 + 1 + 2 + 1 = 8 with a one
                              // character separator.
                              monDigit = calculateMonthDigit(YYYY_DIGIT + separators + DD_DIGIT + separators, date);                              
                            myDate = createTimestamp(6, date, 4, 2, monDigit, separators, defaultTime);
                            break;    
                    // Two digit year first
                    case YY_MM_DD:
                            myDate = createTimestamp(7, date, YY_DIGIT, MM_DIGIT, DD_DIGIT, separators, defaultTime);
                            break;
                    case YY_MON_DD:
                            myDate = createTimestamp(8, date, YY_DIGIT, MON_DIGIT, DD_DIGIT, separators, defaultTime);
                            break;
                    case YY_MONTH_DD:
                              monDigit = calculateMonthDigit(YY_DIGIT + separators, date);
                            myDate = createTimestamp(9, date, YY_DIGIT, monDigit, MM_DIGIT, separators, defaultTime);
                                break;
                    case YY_DD_MM:
                            myDate = createTimestamp(10, date, YY_DIGIT, MM_DIGIT, DD_DIGIT, separators, defaultTime);
                            break;
                    case YY_DD_MON:
                            myDate = createTimestamp(11, date, YY_DIGIT, DD_DIGIT, MON_DIGIT, separators, defaultTime);
                            break;
                    case YY_DD_MONTH:
                              monDigit = calculateMonthDigit(YY_DIGIT + separators + DD_DIGIT + separators, date);
                            myDate = createTimestamp(12, date, YY_DIGIT, DD_DIGIT, monDigit, separators, defaultTime);
                                break;
                            
                    // Year last
                    case MM_DD_YYYY:
                            myDate = createTimestamp(13, date, DD_DIGIT, MM_DIGIT, YYYY_DIGIT, separators, defaultTime);
                            break;
                    case MON_DD_YYYY:
                            myDate = createTimestamp(14, date, MON_DIGIT, DD_DIGIT, YYYY_DIGIT, separators, defaultTime);
                            break;
                    case MONTH_DD_YYYY:
                              // The month name opens the string, so it is measured from index 0.
                              monDigit = calculateMonthDigit(0, date);
                            myDate = createTimestamp(15, date, monDigit, DD_DIGIT, YYYY_DIGIT, separators, defaultTime);
                            break;
                    case DD_MM_YYYY:
                            myDate = createTimestamp(16, date, DD_DIGIT, MM_DIGIT, YYYY_DIGIT, separators, defaultTime);
                            break;
                    case DD_MON_YYYY:
                            myDate = createTimestamp(17, date, DD_DIGIT, MON_DIGIT, YYYY_DIGIT, separators, defaultTime);
                            break;
                    case DD_MONTH_YYYY:
                              monDigit = calculateMonthDigit(DD_DIGIT + separators, date);
                            myDate = createTimestamp(18, date, DD_DIGIT, monDigit, YYYY_DIGIT, separators, defaultTime);
                            break;    
                    case MM_DD_YY:
                            myDate = createTimestamp(19, date, DD_DIGIT, MM_DIGIT, YY_DIGIT, separators, defaultTime);
                            break;
                    case MON_DD_YY:
                            myDate = createTimestamp(20, date, MON_DIGIT, DD_DIGIT, YY_DIGIT, separators, defaultTime);
                            break;
                    case MONTH_DD_YY:
                              monDigit = calculateMonthDigit(0, date);
                            myDate = createTimestamp(21, date, monDigit, DD_DIGIT, YY_DIGIT, separators, defaultTime);
                            break;
                    case DD_MM_YY:
                            myDate = createTimestamp(22, date, DD_DIGIT, MM_DIGIT, YY_DIGIT, separators, defaultTime);
                            break;
                    case DD_MON_YY:
                            myDate = createTimestamp(23, date, DD_DIGIT, MON_DIGIT, YY_DIGIT, separators, defaultTime);
                            break;
                    case DD_MONTH_YY:
                              monDigit = calculateMonthDigit(DD_DIGIT + separators, date);
                            myDate = createTimestamp(24, date, DD_DIGIT, monDigit, YY_DIGIT, separators, defaultTime);
                            break;
                            
                    // An unknown style returns null instead of throwing
                    // DateFormatNotSupportedException.
                    default :
                    	// Do Nothing
                    	break;
            }

            return myDate;
    }
    public static Timestamp getTimestamp(String dateString) throws Exception {
            String METHOD_NAME = "getTimestamp";
            Timestamp myTimestamp = null;
            try {
            	// Unlike the start and end helpers, an empty string is not filtered here and goes
            	// on to the parser.
            	if (dateString != null) {
                    Integer dateFormat = new Integer(TCRMProperties.getProperty("date_format").trim());
                    String separator = TCRMProperties.getProperty("separator").trim();
                    myTimestamp = getTimestamp(dateFormat.intValue(), separator, dateString);
            	}
            } catch (Exception e) {
                    logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_DATE_FORMAT, new Object[] {METHOD_NAME, e.getLocalizedMessage()}));
                    throw e;
            }
            return myTimestamp;
    }
    /**
     * Gets the Year portion of the Timestamp (eg: 2005, 02...)
     * 
     * @param formatter
     * @param myTimestamp
     * @param myDate
     * 
     * @return String 
     */
    private static String getYear(int formatter, Timestamp myTimestamp, GregorianCalendar myDate) {

            String year = "";

            // Calendar.YEAR is the full year, such as 2005.
            int yy = myDate.get(Calendar.YEAR);
            int yysq = -1;
            int DIGIT2_TYPE = 0;    
            int DIGIT4_TYPE = 1;

            switch (formatter) {
                    case YYYY_MM_DD:
                            yysq = DIGIT4_TYPE;
                            break;
                    case YYYY_MON_DD:
                            yysq = DIGIT4_TYPE;
                            break;
                    case YYYY_MONTH_DD:
                            yysq = DIGIT4_TYPE;
                            break;
                    case YYYY_DD_MM:
                            yysq = DIGIT4_TYPE;
                            break;
                    case YYYY_DD_MON:
                            yysq = DIGIT4_TYPE;
                            break;
                    case YYYY_DD_MONTH:
                            yysq = DIGIT4_TYPE;
                            break;    
                    case YY_MM_DD:
                            yysq = DIGIT2_TYPE;
                            break;
                    case YY_MON_DD:
                            yysq = DIGIT2_TYPE;
                            break;
                    case YY_MONTH_DD:
                            yysq = DIGIT2_TYPE;
                            break;
                    case YY_DD_MM:
                            yysq = DIGIT2_TYPE;
                            break;
                    case YY_DD_MON:
                            yysq = DIGIT2_TYPE;
                            break;
                    case YY_DD_MONTH:
                            yysq = DIGIT2_TYPE;
                            break;
                    case MM_DD_YYYY:
                            yysq = DIGIT4_TYPE;
                            break;
                    case MON_DD_YYYY:
                            yysq = DIGIT4_TYPE;
                            break;
                    case MONTH_DD_YYYY:
                            yysq = DIGIT4_TYPE;
                            break;
                    case DD_MM_YYYY:
                            yysq = DIGIT4_TYPE;
                            break;
                    case DD_MON_YYYY:
                            yysq = DIGIT4_TYPE;
                            break;
                    case DD_MONTH_YYYY:
                            yysq = DIGIT4_TYPE;
                            break;    
                    case MM_DD_YY:
                            yysq = DIGIT2_TYPE;
                            break;
                    case MON_DD_YY:
                            yysq = DIGIT2_TYPE;
                            break;
                    case MONTH_DD_YY:
                            yysq = DIGIT2_TYPE;
                            break;
                    case DD_MM_YY:
                            yysq = DIGIT2_TYPE;
                            break;
                    case DD_MON_YY:
                            yysq = DIGIT2_TYPE;
                            break;
                    case DD_MONTH_YY:
                            yysq = DIGIT2_TYPE;
                            break;
                    default :
                            // Do Nothing
                    	break;        		
            }

            // The two digit form drops the first two characters, so 2005 becomes "05". An unlisted
            // style matches neither type and returns an empty string.
            if (yysq == DIGIT2_TYPE) {
                    String yearString = String.valueOf(yy);
                    year = yearString.substring(2);
            }

            if (yysq == DIGIT4_TYPE) {
                    year = String.valueOf(yy);
            }
            return year;
    }
    /**
     * Verifies the separator passed in is one of the valid separators defined
     * 
     * @param separator 
     * 
     * @return boolean
     */
    private static boolean isSupportedSeparator(String separator) {
            boolean isValid = false;
            int SPACE_TYPE = 0;
            // The separator is compared after trimming, so a value made only of spaces passes as
            // NO_SEPARATOR.
            if (separator.trim().equals(DASH)) {
                    isValid = true;
            } else if (separator.trim().equals(FORWARD_SLASH)) {
                    isValid = true;
            } else if (separator.trim().equals(DOT)) {
                    isValid = true;
            } else if (separator.trim().equals(NO_SEPARATOR)) {
                    isValid = true;
            }
            return isValid;
    }
    /**
     * Verifies the style passed in is one of the valid formats defined
     * 
     * @param style date format value 
     * 
     * @return boolean
     */
    private static boolean isSupportedStyle(int style) {
            boolean isValid = true;
            // Only the range 0 to styleSupported is checked. 0 passes, although no style uses that
            // number.
            if (style < 0 || style > styleSupported) {
                    isValid = false;
            }
            return isValid;
    }
    public static void main(String[] args) {

            DateFormatter dateFormatter = new DateFormatter();
            try {
                    Calendar myCal = Calendar.getInstance();
                    
                    // Each set overwrites the previous one, so only the last month, index 11,
                    // remains.
                    myCal.set(Calendar.MONTH, 0);
                    myCal.set(Calendar.MONTH, 1);
                    myCal.set(Calendar.MONTH, 2);
                    myCal.set(Calendar.MONTH, 3);
                    myCal.set(Calendar.MONTH, 4);
                    myCal.set(Calendar.MONTH, 5);
                    myCal.set(Calendar.MONTH, 6);
                    myCal.set(Calendar.MONTH, 7);
                    myCal.set(Calendar.MONTH, 8);
                    myCal.set(Calendar.MONTH, 9);
                    myCal.set(Calendar.MONTH, 10);
                    myCal.set(Calendar.MONTH, 11);    
            } catch (Exception e) {
                    e.printStackTrace();
            }
    }
}
