/*
 * Static helpers that turn strings into numbers and SQL date and time values and back, build
 * four-character phonetic keys and time-based numeric keys, and check age, month-day, clock-time
 * and from/to date inputs. The string parsers share one pattern: null or blank input gives null,
 * and a parse failure is logged through the shared logger under one resource-bundle key and then
 * rethrown. Key generation is the only code that changes shared state, a static last-issued value
 * guarded by the class lock. The from/to date check records any failure on the caller's DWLStatus
 * before throwing TCRMDataInvalidException.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Hashtable;

/**
 * Every member is static, so callers never create an instance, and lastPrimaryKey is shared by all
 * threads in the class loader.
 */
public class FunctionUtils {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Used by each string parser to log a failed parse before the exception is rethrown.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(FunctionUtils.class);

    /**
     * Message key resolved from the CoreUtilitiesStrings bundle, with the calling method's name
     * and the exception's localized message as its two arguments.
     */
    private final static String ERROR_GET_METHODS = "Error_FunctionUtils_GetMethods";

    /**
     * Last key returned by getPrimaryKeyInLong; it is read and written only inside the block
     * synchronized on FunctionUtils.class.
     */
    private static long lastPrimaryKey = 0L;

    /**
     * Return the Age from the Date of Birth.
     * 
     * @param DOB
     * @return Integer
     */
    public static Integer getAgeFromDOB(Timestamp DOB) {
        Integer age = null;
        int agePart1 = 0;
        int agePart2 = 0;
        String todayString = null;
        String DOBString = null;

        // Null in gives null out; otherwise both timestamps are compared through their toString
        // text, where year, month and day sit at characters 0-4, 5-7 and 8-10.
        if (DOB != null) {
            Timestamp today = new Timestamp(System.currentTimeMillis());
            todayString = today.toString();
            DOBString = DOB + "";
            // The first guess is the plain difference of the year numbers, which is one too high
            // when this year's birthday has not yet come.
            agePart1 = Integer.parseInt(todayString.substring(0, 4))
                    - Integer.parseInt(DOBString.substring(0, 4));
            // Month and day are joined into one number, month times 100 plus day, so a single
            // integer comparison orders them within a year.
            String s1 = todayString.substring(5, 7) + todayString.substring(8, 10);
            String s2 = DOBString.substring(5, 7) + DOBString.substring(8, 10);

            agePart2 = Integer.parseInt(s1);
            int agePart3 = Integer.parseInt(s2);
            // For example, a year difference of 20 becomes 19 when today's month-day value is 315
            // and the birth value is 620; on the birthday itself the values are equal and no year
            // is taken off.
            if (agePart2 < agePart3) {
                agePart1 = agePart1 - 1;
            }
            age = new Integer(agePart1);
        }
        return age;
    }

    /**
     * Convert a BigDecimal in string format to a BigDecimal. A format error is
     * thrown if the conversion can not be performed by the JVM.
     * 
     * 
     * @param tempBigDecimalIn
     *            String containing the value to convert.
     * @return BigDecimal the converted value.
     */
    public static BigDecimal getBigDecimalFromString(String tempBigDecimalIn)
            throws NumberFormatException {

        BigDecimal retBigDecimal = null;

        try {
            // Blank is tested on the trimmed text, but the untrimmed string is parsed, so a value
            // with surrounding spaces fails and is logged and rethrown.
            if (tempBigDecimalIn != null && !tempBigDecimalIn.trim().equals("")) {
                retBigDecimal = new BigDecimal(tempBigDecimalIn);
            }
            return retBigDecimal;
        } catch (NumberFormatException nfe) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getBigDecimalFromString",
                            nfe.getLocalizedMessage() }));
            throw nfe;
        }
    }

    /**
     * Convert a DATE in string format to an instance of java.sql.Date. A format
     * error is thrown if the conversion can not be performed by the JVM.
     *
     * @param someDateIn
     *            The field containing the string representation of the date.
     * @exception Exception
     *                is thrown if it cannot be converted.
     */
    public static Date getDateFromString(String someDateIn) throws Exception {

        Date retDate = null;

        try {
            if (someDateIn != null && !someDateIn.trim().equals("")) {
                // Date.valueOf accepts only the year-month-day form with dashes and signals
                // anything else with IllegalArgumentException, which the catch below logs and
                // rethrows.
                retDate = Date.valueOf(someDateIn);
            }
            return retDate;
        } catch (Exception exception) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getDateFromString",
                            exception.getLocalizedMessage() }));
            throw exception;
        }
    }

    /** Returns the input string if it is not null and not blank,
     * otherwise null.
     * 
     * @param input
     * @return
     */
    public static String getFormatString(String input)
    {
        String output = null;
        try
        {
            // The input is returned unchanged, not trimmed, when it has any non-space character.
            if (input != null && input.trim().length() != 0)
            {
                output = input;
            }
        }
        catch (Exception exception)
        {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getFormatString",
                            exception.getLocalizedMessage() }));
        }
        return output;

    }

    /**
     * Returns null for null or blank text; otherwise parses a decimal integer, and a
     * NumberFormatException (including for surrounding spaces) is logged and rethrown.
     */
    public static Integer getIntegerFromString(String tempIntegerIn) {

        Integer retInteger = null;

        try {
            if (tempIntegerIn != null && !tempIntegerIn.trim().equals("")) {
                retInteger = new Integer(tempIntegerIn);
            }
            return retInteger;
        } catch (NumberFormatException nfe) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getIntegerFromString",
                            nfe.getLocalizedMessage() }));
            throw nfe;
        }
    }

    /**
     * Works like getIntegerFromString but over the long range.
     */
    public static Long getLongFromString(String tempLongIn) {

        Long retLong = null;

        try {
            if (tempLongIn != null && !tempLongIn.trim().equals("")) {
                retLong = new Long(tempLongIn);
            }
            return retLong;
        } catch (NumberFormatException nfe) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getLongFromString",
                            nfe.getLocalizedMessage() }));
            throw nfe;
        }
    }

    /**
     * Converts a name to a phonetic key of length 4. A '%' wildcard ends the
     * key without padding.
     * 
     */
    public static String getPhoneticString(String inputString) {
        if (inputString == null || inputString.trim().equals(""))
            return null;

        StringBuffer ret = null;
        boolean wildCardSeen = false;
        if (inputString != null) {
            ret = new StringBuffer();
            // The first character is copied as is and never coded, so a leading digit or '%' stays
            // in the key and a leading '%' does not stop the padding.
            String name = inputString.toUpperCase();
            char thisChar;
            int count_string = 4;
            ret.append(name.charAt(0));
            for (int i = 1; i < name.length(); i++) {
                thisChar = name.charAt(i);
                // If double letter, treat 2nd as vowel
                if (thisChar != name.charAt(i - 1)) {
                    // Letters not listed, such as vowels, H, W and Y, add nothing; for "SMITH" the
                    // steps are S, then 5 for M, then 3 for T, giving "S53" before padding.
                    switch (thisChar) {
                        case 'B':
                        case 'F':
                        case 'P':
                        case 'V':
                             ret.append('1');
                             break;
                        case 'C':
                        case 'G':
                        case 'J':
                        case 'K':
                        case 'Q':
                        case 'S':
                        case 'X':
                        case 'Z':
                             ret.append('2');
                             break;
                        case 'D':
                        case 'T':
                             ret.append('3');
                             break;
                        case 'L':
                             ret.append('4');
                             break;
                        case 'M':
                        case 'N':
                             ret.append('5');
                             break;
                        case 'R':
                             ret.append('6');
                             break;
                        case '%':
                             ret.append('%');
                             wildCardSeen = true;
                             break;
                     }
                    if (wildCardSeen) {
                        // Wildcard ends the key
                        break;
                    }
                }
                // The length is checked after every character, repeated or not, so the loop stops
                // as soon as the first letter and three codes are in place.
                if (ret.length() == count_string) {
                    // Done - have 4 characters already - can extract
                    break;
                }
            }

            // Keys without a wildcard are padded with '0' to four characters, so "SMITH" becomes
            // "S530"; "SM%" stays "S5%".
            if (!wildCardSeen) {
                while (ret.length() < count_string) {
                    ret.append('0');
                }
            }
        }

        if (ret != null) {
            return (new String(ret));
        } else {
            return null;
        }

    }

    /**
     * 
     * Returns the primary key as Long Object built from the current time in
     * milliseconds.
     * <P>
     * 
     * @return Long
     * 
     */
    public static Long getPrimaryKeyInLong() {
        // current time used for creation of PK
        long new_pk = new Timestamp(System.currentTimeMillis()).getTime();
        // The lock makes the compare and update of lastPrimaryKey atomic, so two threads calling
        // in the same millisecond get different keys: if one receives 1000, the next receives
        // 1001.
        synchronized (FunctionUtils.class) {
            if (new_pk <= lastPrimaryKey) {
                new_pk = lastPrimaryKey + 1;
            }
            lastPrimaryKey = new_pk;
        }
        // The key is the current time in milliseconds since the epoch, moved past the last key
        // issued so that no two calls receive the same value.
        Long longPK = new Long((String.valueOf(new_pk)));

        return longPK;
    }

    /**
     * Returns the String representation of parameter.
     * 
     * @param tempBigDecimalIn
     *            BigDecimal containing the value to convert.
     * @return String the converted value.
     */
    public static String getStringFromBigDecimal(BigDecimal tempBigDecimalIn) {
        String retString = null;

        // Null gives null; otherwise BigDecimal.toString, which can use exponent notation for some
        // scales.
        if (tempBigDecimalIn != null) {
            retString = (tempBigDecimalIn).toString();
        }
        return retString;
    }

    /**
     * Returns the String representation of parameter.
     * 
     * @param tempIntegerIn
     *            Integer containing the value to convert.
     * @return String the converted value.
     */
    public static String getStringFromInteger(Integer tempIntegerIn) {
        String retString = null;

        // Null gives null; otherwise the decimal text of the value.
        if (tempIntegerIn != null) {
            retString = (tempIntegerIn).toString();
        }
        return retString;
    }

    /**
     * Returns the String object value of given Long parameter.
     * 
     * @param longIn
     * @return
     */
    public static String getStringFromLong(Long longIn) {
        String stringOut = null;
        // Null gives null; otherwise the decimal text of the value.
        if (longIn != null) {
            stringOut = longIn.toString();
        }
        return stringOut;

    }

    /**
     * Returns the String representation of parameter.
     * 
     * @param tempTimeIn
     *            containing the value to convert.
     * @return String the converted value.
     */
    public static String getStringFromTime(Time tempTimeIn) {
        String retString = null;

        // Null gives null; otherwise the hh:mm:ss text of java.sql.Time.
        if (tempTimeIn != null) {
            retString = (tempTimeIn).toString();
        }
        return retString;
    }

    /**
     * Returns the String representation of the given timestamp, or null if
     * the timestamp is null.
     * 
     * @param someTimestampIn
     *            The timestamp to convert.
     * @return String the converted value.
     */
    public static String getStringFromTimestamp(Timestamp someTimestampIn) {
        String newTimestamp = null;

        // Null gives null; otherwise Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff text.
        if (someTimestampIn != null) {
            newTimestamp = someTimestampIn.toString();
            return newTimestamp;
        }
        return newTimestamp;
    }

    /**
     * Convert a TIME in string format to an instance of java.sql.Time. A format
     * error is thrown if the conversion can not be performed by the JVM.
     * 
     * @param someTimeIn
     *            The field containing the string representation of the time.
     * @exception Exception
     *                is thrown if it cannot be converted.
     */
    public static Time getTimeFromString(String someTimeIn) throws Exception {

        Time rettime = null;

        try {
            if (someTimeIn != null && !someTimeIn.trim().equals("")) {
                // Time.valueOf expects hh:mm:ss and throws IllegalArgumentException otherwise,
                // which is logged and rethrown.
                rettime = Time.valueOf(someTimeIn);
            }
            return rettime;
        } catch (Exception exception) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getTimeFromString",
                            exception.getLocalizedMessage() }));
            throw exception;
        }
    }

    /**
     * Expects "hh:mm:ss" and copies characters 0, 1, 3, 4, 6 and 7 without checking the
     * separators, so "09:05:30" becomes "090530" and then the Integer 90530; unlike the other
     * parsers it neither checks for null nor logs a failure.
     */
    public static Integer getTimeIntegerFromString(String someTimeIn)
            throws Exception {
        String tempTime;
        StringBuffer timebuffer = new StringBuffer();
        timebuffer.append(someTimeIn.charAt(0));
        timebuffer.append(someTimeIn.charAt(1));
        timebuffer.append(someTimeIn.charAt(3));
        timebuffer.append(someTimeIn.charAt(4));
        timebuffer.append(someTimeIn.charAt(6));
        timebuffer.append(someTimeIn.charAt(7));

        Integer retTime;
        tempTime = timebuffer.toString();

        retTime = new Integer(tempTime);
        return retTime;
    }

    public static Timestamp getTimestampFromTimestampString(String someTimestampIn)
            throws Exception {

        Timestamp retTimestamp = null;

        try {
            if (someTimestampIn != null && !someTimestampIn.trim().equals("")) {
                // Timestamp.valueOf expects yyyy-mm-dd hh:mm:ss with an optional fraction; other
                // text throws IllegalArgumentException, which is logged and rethrown.
                retTimestamp = Timestamp.valueOf(someTimestampIn);
            }
            return retTimestamp;
        } catch (Exception exception) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] {
                            "getTimestampFromTimestampString",
                            exception.getLocalizedMessage() }));
            throw exception;
        }
    }

    /**
     * This method checks whether an Object is empty or not, i.e. null or
     * with a blank string representation.
     * 
     */
    public static boolean isEmpty(Object myObject) {
        if (myObject == null)
            return true;

        // Emptiness is judged on toString, so an Integer 0 is not empty because its text is "0".
        if ((myObject.toString()).trim().equals(""))
            return true;
        else
            return false;

    }

    /**
     * Gregorian rule: divisible by 4, except centuries unless divisible by 400, so 8 and 400 are
     * leap years and 100 is not.
     */
    private static boolean isLeapYear(int year) {
        if (year % 4 != 0) {
            return false;
        } else if (year % 100 == 0) {
            if (year % 400 == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public static boolean isMMDDFormat(Integer MMDD) {

        // The map is keyed by month without a leading zero ("1" to "12") because an Integer's text
        // drops leading zeros; February allows 29 since no year is known.
        Hashtable MMDDFormat = new Hashtable();
        for (int i = 1; i < 13; i++) {
            if (i == 1 || i == 3 || i == 5 || i == 7 || i == 8 || i == 10
                    || i == 12)
                MMDDFormat.put((new Integer(i)).toString(), "31");
            else if (i == 2) {
                MMDDFormat.put((new Integer(i)).toString(), "29");
            } else {
                MMDDFormat.put((new Integer(i)).toString(), "30");
            }
        }
        if(MMDD != null)
        {
			// The last two digits are the day and the rest is the month, so 315 is month 3, day
			// 15, and 230 fails because 30 exceeds February's 29.
			if(MMDD.toString().length() >= 3){
				// The month range test comes before the map lookup and short-circuits, so a month
				// such as 13 returns false without looking up a missing key; a day of 00 fails the
				// final check.
				if (Integer.parseInt(MMDD.toString().substring(0,
						MMDD.toString().length() - 2)) > 0
						&& Integer
								.parseInt(MMDD.toString().substring(
										0,
										MMDD.toString().length()
												- 2)) <= 12
						&& Integer.parseInt(MMDD.toString().substring(
								MMDD.toString().length() - 2, MMDD.toString().length())) <= Integer
								.parseInt((String) MMDDFormat.get(MMDD
										.toString().substring(
												0,
												MMDD.toString()
														.length() - 2)))
						&& Integer.parseInt(MMDD.toString().substring(
								MMDD.toString().length() - 2, MMDD.toString().length())) > 0) {
					return true;
				} else {
					return false;
				}
			}else
				return false;
			
        }else
        	return false;
       

    }

    public static boolean isValidMMDD(String MMDD) {
        // Unlike isMMDDFormat, this map uses two-digit month keys with leading zeros, matching the
        // four-character string input.
        Hashtable MMDDFormat = new Hashtable();
        MMDDFormat.put("01", "31");
        MMDDFormat.put("02", "29");
        MMDDFormat.put("03", "31");
        MMDDFormat.put("04", "30");
        MMDDFormat.put("05", "31");
        MMDDFormat.put("06", "30");
        MMDDFormat.put("07", "31");
        MMDDFormat.put("08", "31");
        MMDDFormat.put("09", "30");
        MMDDFormat.put("10", "31");
        MMDDFormat.put("11", "30");
        MMDDFormat.put("12", "31");
        if (MMDD != null) {
            // Only exactly four characters are checked, so "0229" passes and "229" does not;
            // non-digit characters make parseInt throw NumberFormatException, which is not caught
            // here.
            if (MMDD.length() == 4) {
                if (Integer.parseInt(MMDD.substring(0, MMDD.length() - 2)) > 0
                        && Integer.parseInt(MMDD.substring(0,
                                MMDD.length() - 2)) <= 12
                        && Integer.parseInt(MMDD.substring(MMDD.length() - 2,
                                MMDD.length())) <= Integer
                                .parseInt((String) MMDDFormat.get(MMDD
                                        .substring(0, MMDD.length() - 2)))
                        && Integer.parseInt(MMDD.substring(MMDD.length() - 2,
                                MMDD.length())) > 0) {
                    return true;
                } else {
                    return false;
                }

            } else
                return false;
        } else
            return false;

    }

    public static boolean isValidTime(String time) {
        if (time != null) {
            // Hours are taken from characters 0-1, minutes from 3-4 and seconds from 6-7; the
            // separator positions are not checked, so "23:59:59" passes and "24:00:00" fails on
            // the hour.
            if (time.length() == 8) {
                if ((Integer.parseInt(time.substring(0, time.length() - 6)) >= 0)
                        && (Integer.parseInt(time.substring(0,
                                time.length() - 6)) <= 23)
                        && (Integer.parseInt(time.substring(
                                time.length() - 5, time.length() - 3)) >= 0)
                        && (Integer.parseInt(time.substring(
                                time.length() - 5, time.length() - 3)) <= 59)
                        && (Integer.parseInt(time.substring(
                                time.length() - 2, time.length())) >= 0)
                        && (Integer.parseInt(time.substring(
                                time.length() - 2, time.length())) <= 59))
                    return true;
                else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    public static void main(String args[]) {
        // Prints false, since the text of an Integer 0 is not blank.
        System.out.println(String.valueOf(isEmpty(new Integer(0))));
    }

	/**
	 * @param toDate
	 * @param fromDate
	 * @throws Exception
	 * @throws TCRMDataInvalidException
	 */
	public static void validateToFromDates(String toDate,	String fromDate, DWLControl control, DWLStatus status) throws TCRMDataInvalidException, Exception {
		// The handler builds the localized error entries that each failure below adds to the
		// status.
		IDWLErrorMessage errorMessage = TCRMClassFactory.getErrorHandler();
		errorMessage.setDBProperties(TCRMClassFactory.getDBProperties());
		
		Timestamp fromTimestamp = null;
		Timestamp toTimestamp = null;
		
		// Taken once at the start, so the future-date check compares against the time this method
		// began.
		Timestamp today = new Timestamp(System.currentTimeMillis());

		//fromDate  cannot be null or empty
		if (fromDate == null || fromDate.equalsIgnoreCase("")) {
			TCRMDataInvalidException dataInvalidException = 
				new TCRMDataInvalidException();
			status.addError(errorMessage.getErrorMessage("99", "DIERR", "8821", control, new String[] {} ));
			status.setStatus(9);
			dataInvalidException.setStatus(status);
			throw dataInvalidException;
		}
		
		//must be valid date & cannot be a future date, also no empty
		try {
			// An unparseable from date shows up either as a null result or as a
			// TCRMDataInvalidException; both are reported with error 8820. Other exception types
			// are not caught and reach the caller unchanged.
			fromTimestamp = DateTimeUtilities.setInquireFromDate(fromDate);
			if (fromTimestamp == null) {
				throw new TCRMDataInvalidException();
			}
		} catch (TCRMDataInvalidException tcrmDIE) {
			status.addError(errorMessage.getErrorMessage("99", "DIERR","8820", control, new String[] {} ));
			status.setStatus(9);
			tcrmDIE.setStatus(status);
			throw tcrmDIE;
		}
		
		// A from date later than the start time is rejected with the same code as an unparseable
		// one.
		if (fromTimestamp.after(today)) {
			TCRMDataInvalidException dataInvalidException = 
				new TCRMDataInvalidException();
			status.addError(errorMessage.getErrorMessage("99", "DIERR", "8820", control, new String[] {} ));
			// Every failure path follows the same order: add the error, set status 9, attach the
			// status to the exception, then throw, so the caller's status already holds the error
			// when the exception arrives.
			status.setStatus(9);
			dataInvalidException.setStatus(status);
			throw dataInvalidException;
		}
		
		try {
			if (toDate == null || toDate.equalsIgnoreCase("")) {
				// no to date: the from date must still be accepted as an as-of date
				FunctionUtils.getStringFromTimestamp(
					DateTimeUtilities.setInquireAsOfOrToDate(fromDate));
			} else {
				toTimestamp = DateTimeUtilities.setInquireAsOfOrToDate(toDate);
				// The test is strict, so a to date equal to the from date is accepted; any
				// TCRMDataInvalidException in this block is reported as 8822.
				if (toTimestamp.before(fromTimestamp)) {
					throw new TCRMDataInvalidException();
				}
			}
		} catch (TCRMDataInvalidException tcrmDIE) {
			status.addError(errorMessage.getErrorMessage("99", "DIERR","8822", control, new String[] {} ));
			status.setStatus(9);
			tcrmDIE.setStatus(status);
			throw tcrmDIE;
		}

	}
	
	
	/**
	 * Works like getIntegerFromString over the short range, so "40000" throws
	 * NumberFormatException, which is logged and rethrown.
	 */
	public static Short getShortFromString(String tempShortIn) {

        Short retShort = null;

        try {
            if (tempShortIn != null && !tempShortIn.trim().equals("")) {
                retShort = new Short(tempShortIn);
            }
            return retShort;
        } catch (NumberFormatException nfe) {
            logger.error(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    ERROR_GET_METHODS, new Object[] { "getShortFromString",
                            nfe.getLocalizedMessage() }));
            throw nfe;
        }
    }

	/**
	 * Null gives null; otherwise the decimal text of the value.
	 */
	public static String getStringFromShort(Short tempShortIn) {
        String retString = null;

        if (tempShortIn != null) {
            retString = (tempShortIn).toString();
        }
        return retString;
	}
}
