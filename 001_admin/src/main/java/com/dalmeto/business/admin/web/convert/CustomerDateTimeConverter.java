/*
 * Converts dates between the session locale's display form and the customer date format read from
 * the admin properties, so the model holds customer-format strings rather than Date objects. The
 * constructor fixes the locale and the display pattern or style once. getAsObject and getAsString
 * then choose the locale format with the same precedence: an explicit pattern first, then a style
 * name. Input that cannot be parsed makes getAsObject throw a ConverterException, while
 * getAsString only logs it and hands the value back unchanged.
 */
package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.converter.DateTimeConverterEx;
import com.ibm.icu.util.ULocale;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.ConverterException;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Converter that converts dates between the locale's display format and the customer date format,
 * keeping only the date part.
 * 
 */
public class CustomerDateTimeConverter extends DateTimeConverterEx
{
	public final static String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	private static final Logger logger = LogUtil.getLogger(CustomerDateTimeConverter.class);

	private static final String CUSTOMER_DATE_FORMAT = "CustomerDateFormat";

	private static final String LOCALE_DATE_FORMAT = "LocaleDateFormat";

	/**
	 * Resource key for an explicit display pattern; when it is configured, it takes precedence
	 * over the style named under LOCALE_DATE_FORMAT.
	 */
	private static final String LOCALE_DATE_PATTERN = "LocaleDatePattern";

	private static final String EXCEPTION_PARSE_DATE = "Exception_CustomerDateTimeConverter_ErrorParseDateFormate";

	private static final String DATE_SHORT = "SHORT";

	private static final String DATE_MEDIUM = "MEDIUM";

	private static final String DATE_LONG = "LONG";

	private static final String DATE_FULL = "FULL";

	private static final String KEY_LOCALE = "uLocale";

	private Locale locale;

	private String customer_Date_Format;

	private String strLocale_Date_Format;

	private String strLocale_Date_Pattern;

	private ULocale uLocale;

	/**
	 * DateFormat style constant derived from strLocale_Date_Format; it is used only when no
	 * explicit pattern is configured.
	 */
	private int locale_Date_Format;

	/**
	 * constructor
	 */
	public CustomerDateTimeConverter()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();

		// Creates the session if none exists, so the locale lookup below always has a session to
		// read.
		HttpSession session = (HttpSession) facesContext.getExternalContext().getSession(true);

		// A ULocale stored in the session under "uLocale" wins; otherwise the inherited default
		// locale is used and mirrored into a ULocale for the bundle lookups.
		if (session.getAttribute(KEY_LOCALE) != null)
		{
			uLocale = (ULocale) session.getAttribute(KEY_LOCALE);

			locale = new Locale(uLocale.getLanguage(), uLocale.getCountry(), uLocale.getVariant());

			super.setLocale(locale);
		} else
		{
			locale = super.getLocale();

			uLocale = new ULocale(locale.getLanguage(), locale.getCountry(), locale.getVariant());
		}

		// Get the customer date format from the properties.
		customer_Date_Format = CustomerAdminProperties.getProperties().getProperty(CUSTOMER_DATE_FORMAT);

		// Both settings are looked up in the bundle for the chosen locale; below, a null or blank
		// value, or one equal to the key name itself, counts as not configured.
		strLocale_Date_Format = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminSettings", LOCALE_DATE_FORMAT, uLocale.toString(), false);

		strLocale_Date_Pattern = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminSettings", LOCALE_DATE_PATTERN, uLocale.toString(), false);

		// Matching is case-insensitive, and anything else, null included, falls back to FULL; e.g.
		// "medium" gives DateFormat.MEDIUM.
		if (DATE_SHORT.equalsIgnoreCase(strLocale_Date_Format))
			locale_Date_Format = DateFormat.SHORT;
		else if (DATE_MEDIUM.equalsIgnoreCase(strLocale_Date_Format))
			locale_Date_Format = DateFormat.MEDIUM;
		else if (DATE_LONG.equalsIgnoreCase(strLocale_Date_Format))
			locale_Date_Format = DateFormat.LONG;
		else
			locale_Date_Format = DateFormat.FULL;

		setLocale(locale);

		// An explicit pattern takes precedence over a style name; with neither configured, the
		// FULL style is used.
		if (strLocale_Date_Pattern != null && !strLocale_Date_Pattern.trim().equals("") && !strLocale_Date_Pattern.equalsIgnoreCase(LOCALE_DATE_PATTERN))
			setPattern(strLocale_Date_Pattern);

		else if (strLocale_Date_Format != null && !strLocale_Date_Format.trim().equals("") && !strLocale_Date_Format.equalsIgnoreCase(LOCALE_DATE_FORMAT))
			setDateStyle(strLocale_Date_Format);
		else
			setDateStyle(DATE_FULL);
	}

	/**
	 * Parses the date in the locale format and returns it in the customer date format.
	 * 
	 */
	public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String strDate)
	{
		// Empty input is not converted.
		if (strDate == null || strDate.trim().equals(""))
		{
			// Empty input yields an empty string rather than null.
			return "";
		}

		Object oAsDate = null;

		Date date = null; //Date reflects the backend date format 

		try
		{
			DateFormat localeFormat;
			if (strLocale_Date_Pattern != null && !strLocale_Date_Pattern.trim().equals("") && !strLocale_Date_Pattern.equalsIgnoreCase(LOCALE_DATE_PATTERN))
				localeFormat = new SimpleDateFormat(strLocale_Date_Pattern, locale);
			else
				localeFormat = DateFormat.getDateInstance(locale_Date_Format, locale);

			// Tracking the parse position lets the check below reject input that has trailing
			// characters.
			ParsePosition pp = new ParsePosition(0);

			// Non-lenient parsing rejects out-of-range fields such as a 13th month instead of
			// rolling them over into the next year.
			localeFormat.setLenient(false);
			date = (Date) localeFormat.parse(strDate.trim(), pp);

			// If parsing fails outright it returns null and leaves the index at 0, so unparseable
			// input is caught here too; if the date fills only the first 8 of 9 trimmed
			// characters, 8 != 9 and the input is rejected.
			if (pp.getIndex() != strDate.trim().length())
			{
				throw new Exception();
			}

			DateFormat customerFormat;

			customerFormat = new SimpleDateFormat(customer_Date_Format, locale); // SimpleDateFormat is used because we can customize the date format

			customerFormat.setLenient(false);

			// The result is a String in the customer format, not a Date.
			oAsDate = customerFormat.format(date);

		} catch (Exception e)
		{
			// Every failure inside the try is reported with one localized message that takes the
			// original input as its only argument.
			Object[] values = new Object[1];

			values[0] = strDate;

			throw new ConverterException(new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_PARSE_DATE, values, uLocale.toString(), false)));
		}

		return oAsDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object o)
	{
		// Null or empty values display as an empty string.
		if (o == null || o.equals(""))
		{
			return "";
		}

		/*
		 The value is expected in the customer date format and converted to the locale format.
		 If it cannot be parsed, it is returned unchanged.
		 */
		String strAsDate = "";

		Date date = null; //Date reflects the backend date format 

		try
		{
			// The stored value is read with the customer pattern in the JVM default locale and
			// with default leniency, since neither is set here.
			SimpleDateFormat customerFormat = new SimpleDateFormat(customer_Date_Format);

			date = customerFormat.parse(o.toString());

			DateFormat localeFormat;

			// Same pattern-over-style precedence as in getAsObject, so display and input use one
			// format.
			if (strLocale_Date_Pattern != null && !strLocale_Date_Pattern.trim().equals("") && !strLocale_Date_Pattern.equalsIgnoreCase(LOCALE_DATE_PATTERN))
				localeFormat = new SimpleDateFormat(strLocale_Date_Pattern, locale);
			else
				localeFormat = DateFormat.getDateInstance(locale_Date_Format, locale);

			strAsDate = localeFormat.format(date);

			return strAsDate;
		} catch (Exception e)
		{
			// Values not in the customer format are only logged at debug level and are returned as
			// they are.
			logger.debug("Error parsing the back-end date format, value=" + o + ".");
		}

		return (String) o;
	}
}
