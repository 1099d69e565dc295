/*
 * Normalizes numbers typed in the session locale into plain numeric strings for the model, and
 * formats such strings back with the locale's grouping and decimal symbols. The constructor fixes
 * the locale from the session's "uLocale" attribute or the application default. getAsObject checks
 * the separators and each character before letting ICU NumberFormat parse the cleaned text, and
 * getAsString formats through an ICU BigDecimal. Invalid input throws a ConverterException whose
 * localized message names the input.
 */
package com.dalmeto.business.admin.web.convert;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.util.ULocale;

import java.text.ParseException;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.servlet.http.HttpSession;

public class CustomerNumberConverter implements Converter
{

	public final static String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	private static String EXCEPTION_PARSE_NUMBER = "Exception_CustomerNumberConverter_ErrorParseNumberFormat";

	private static final String KEY_LOCALE = "uLocale";

	Locale locale;

	ULocale uLocale;

	public CustomerNumberConverter()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpSession session = (HttpSession) facesContext.getExternalContext().getSession(true);
		// The session's ULocale wins; otherwise the application's default locale is used and
		// copied into a ULocale.
		if (session.getAttribute(KEY_LOCALE) != null)
		{
			uLocale = (ULocale) session.getAttribute(KEY_LOCALE);

			locale = new Locale(uLocale.getLanguage(), uLocale.getCountry(), uLocale.getVariant());
		} else
		{
			locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
			uLocale = new ULocale(locale.getLanguage(), locale.getCountry(), locale.getVariant());
		}

	}

	public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value)
	{
		Number numberObj = null;
		StringBuffer strBuff = null;
		char dotSign = '.';
		NumberFormat nf = null;
		Object[] values = new Object[1];

		DecimalFormatSymbols dfs = null;
		char grouping_separator;

		// empty input is not converted
		if (value == null || value.trim().equals(""))
		{
			return "";
		}
		values[0] = value;

		if (uLocale != null)
		{
			nf = NumberFormat.getInstance(uLocale);
			dfs = new DecimalFormatSymbols(uLocale);
		} else
		{
			nf = NumberFormat.getInstance();
			dfs = new DecimalFormatSymbols();
		}
		char decimal_separator = dfs.getDecimalSeparator();
		grouping_separator = dfs.getGroupingSeparator();

		/*
		 * Check whether there are more than one occurrence of decimal_separator or dot sign in value obtained.
		 * 
		 * ...return exception if have more than 1 occurrences
		 */
		if (value.indexOf(decimal_separator) != value.lastIndexOf(decimal_separator))
		{
			// The first and last positions differ only when the decimal separator occurs twice or
			// more; with no occurrence, both are -1 and the value passes.
			throw new ConverterException(new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_PARSE_NUMBER, values, uLocale.toString(), false)));
		} else
		{
			// Raise exception for '.' occurrence, in case it is not locale's default decimal_separator nor grouping_separator
			if ((decimal_separator != dotSign && grouping_separator != dotSign && value.indexOf(dotSign) != -1))
			{
				// A '.' that is neither the locale's decimal nor its grouping separator is
				// refused, e.g. "1.5" in a locale using ',' for decimals and a non-dot grouping
				// separator.
				throw new ConverterException(new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_PARSE_NUMBER, values, uLocale.toString(), false)));
			}
		}
		try
		{
			// recreate value according to pattern
			strBuff = new StringBuffer();

			value = value.trim();

			// Spaces and the grouping separator are dropped; digits, ',' and '.' are kept, and any
			// other character, a minus sign included, is rejected. With ',' grouping and '.'
			// decimal, "1,234.5" becomes "1234.5".
			for (int i = 0; i < value.length(); i++)
			{
				char c = value.charAt(i);

				// skip white space and grouping_separator
				if (c == ' ' || c == grouping_separator)
					continue;

				// return exception if character is not a digit or a valid separator
				if ((c >= '0' && c <= '9') || c == ',' || c == '.')
				{
					strBuff.append(c);
				} else
					throw new ConverterException(new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_PARSE_NUMBER, values, uLocale.toString(), false)));
			}

			// format value
			numberObj = nf.parse(strBuff.toString());

		} catch (ParseException pe)
		{
			// Only parse failures land here; the ConverterException thrown in the loop is not a
			// ParseException and passes straight out.
			throw new ConverterException(new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_PARSE_NUMBER, values, uLocale.toString(), false)));
		}

		// The model receives the string form of the parsed Number, not the Number itself.
		return String.valueOf(numberObj);
	}

	public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object object)
	{

		Object[] values = null;
		String value = null;
		NumberFormat nf = null;

		// Null and empty values display as empty strings.
		if (object == null || object.equals(""))
		{
			return "";
		}
		values = new Object[1];
		values[0] = object.toString();

		if (uLocale != null)
			nf = NumberFormat.getInstance(uLocale);
		else
			nf = NumberFormat.getInstance();
		try
		{
			if (object != null)
			{
				// The value must be a String holding a plain decimal number; it is formatted with
				// locale grouping, e.g. "1234.5" as "1,234.5" where ',' groups and '.' marks
				// decimals.
				value = nf.format(new BigDecimal((String) object));
			}
		} catch (Exception e)
		{
			// Anything that cannot be formatted is shown unchanged.
			return (String) object;
		}
		return value;

	}
}
