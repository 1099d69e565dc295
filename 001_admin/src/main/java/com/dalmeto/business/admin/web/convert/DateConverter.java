/*
 * Converts between customer-format date text and ICU Calendar objects in the session locale.
 * getAsObject tries the customer pattern from the admin properties first and then the locale's
 * MEDIUM date style, returning null when neither reads anything. getAsString renders a Calendar in
 * that locale's MEDIUM style.
 */
package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.ULocale;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpSession;

/**
 * 
 * A converter class to generically format dates from the client locale, to the customer date format and vice versa.
 * 
 */
public class DateConverter implements Converter
{
	public final static String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	String customer_Date_Format;

	String strlocaleDateFormat;

	/**
	 * DateFormat style used both for the fallback parse and for display.
	 */
	int LOCALE_DATE_FORMAT = DateFormat.MEDIUM;

	String requesterLocale;

	private static final String KEY_LOCALE = "uLocale";

	Locale locale;

	ULocale uLocale;

	public DateConverter()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpSession session = (HttpSession) facesContext.getExternalContext().getSession(true);
		// The session's "uLocale" attribute decides the locale; without it, the application
		// default is used and copied into a ULocale.
		if (session.getAttribute(KEY_LOCALE) != null)
		{
			uLocale = (ULocale) session.getAttribute(KEY_LOCALE);

			locale = new Locale(uLocale.getLanguage(), uLocale.getCountry(), uLocale.getVariant());
		} else
		{
			locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
			uLocale = new ULocale(locale.getLanguage(), locale.getCountry(), locale.getVariant());
		}

		// Get the customer date format from the properties.
		customer_Date_Format = CustomerAdminProperties.getProperties().getProperty("CustomerDateFormat");
	}

	public Object getAsObject(FacesContext context, UIComponent component, String value)
	{
		// Any parse failure is swallowed and returns null; a partial parse may still
		// return a calendar since only the parse start is checked.
		Calendar calendar = null;
		try
		{
			calendar = getCalendarServerDate(value, uLocale);
		} catch (Exception e)
		{
		}

		return calendar;
	}

	public String getAsString(FacesContext context, UIComponent component, Object value)
	{
		if (value == null)
			return "";
		// The value must be an ICU Calendar, as produced by getAsObject.
		return getLocaleDate((Calendar) value, uLocale, LOCALE_DATE_FORMAT);
	}

	public Calendar getCalendarServerDate(String date, ULocale locale)
	{

		Calendar cal = Calendar.getInstance(locale);
		// Clearing removes the current date and time, so fields the input does not set stay unset.
		cal.clear();
		SimpleDateFormat sdf = new SimpleDateFormat(customer_Date_Format, locale);
		ParsePosition pos = new ParsePosition(0);
		sdf.parse(date, cal, pos);
		// An index still at 0 means the customer pattern read nothing; the calendar is cleared
		// again before the locale-style attempt so no stray fields carry over.
		if (pos.getIndex() == 0)
		{
			cal.clear();
			pos = new ParsePosition(0);
			DateFormat.getDateInstance(cal, LOCALE_DATE_FORMAT, locale).parse(date, cal, pos);
			if (pos.getIndex() == 0)
				return null;
		}
		return cal;
	}

	public String getLocaleDate(Calendar cal, ULocale locale, int dateStyle)
	{
		// The formatter is built for the calendar's own type and set to non-lenient before
		// formatting.
		DateFormat formatter = DateFormat.getDateInstance(cal, dateStyle, locale);
		formatter.setLenient(false);
		StringBuffer sb = formatter.format(cal, new StringBuffer(), new FieldPosition(0));
		return sb.toString();

	}

	public String getRequesterLocale()
	{
		FacesContext fctx = FacesContext.getCurrentInstance();
		// Stores only the language code of the request locale, e.g. "en", in the field before
		// returning it.
		requesterLocale = fctx.getExternalContext().getRequestLocale().getLanguage();
		return requesterLocale;
		
	}

}
