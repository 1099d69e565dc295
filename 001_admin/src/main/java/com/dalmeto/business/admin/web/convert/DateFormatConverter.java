package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import org.apache.log4j.Logger;

/**
 * Converter that formats a date value 
 * 
 * Syntax is the same of SimpleDateFormat(hence does not support l18n),
 * Please refer to the JavaDoc for SimpleDateFormat for allowed values
 * 
 * Existing values to provide default values for converter:
 * 
 * 1 - backendPattern
 * 
 * This is used to define the pattern of the original date.
 *  
 * 		yyyy-MM-dd hh:mm:ss.S
 * 
 * 2 - frontendPattern
 * 
 * This is used to define the pattern of the date that should be displayed.
 *  
 * 		ddMMMyyyy
 */
public class DateFormatConverter implements Converter
{
	public final static String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	/**
	 * logger for debugging the JSF process
	 */
	private static final Logger logger = LogUtil.getLogger(DateFormatConverter.class);

	/**
	 * Log message if the date cannot be formatted
	 */
	private static final String LOG_FAIL_FORMAT_DATE = "Log_DateFormatConverter_FailFormatDate";

	/**
	 * Class Attributes
	 */
	protected String backendPattern = "yyyy-MM-dd hh:mm:ss.S";

	protected String frontendPattern = "ddMMMyyyy";

	/**
	 * Converts the String version to Object version
	 * 
	 * @param context
	 * @param uiComponent
	 * @param value
	 * @return Object
	 */
	public Object getAsObject(FacesContext context, UIComponent uiComponent, String value)
	{

		// Input is never converted back; the model always receives null.
		return null;
	}

	/**
	 * Method to convert the original date value to the format that should be displayed.
	 * 
	 * @param context
	 * @param uiComponent
	 * @param value
	 * @return String with the date in the frontend pattern
	 * */
	public String getAsString(FacesContext context, UIComponent uiComponent, Object value)
	{
		/*
		 The logic in this method is based on the assumption that the date is in backendformat, 
		 if it is not, the value is returned unchanged.
		 */
		String date = formatDate((String) value, this.backendPattern, this.frontendPattern);

		return date;
	}

	/**
	 * Set the backendPattern attribute. This value is used to parse the current date(i.e. the value to be read
	 * from the target database) 
	 * 
	 * @param backendPattern
	 */
	public void setBackendPattern(String backendPattern)
	{
		this.backendPattern = backendPattern;
	}

	/**
	 * Get the backendPattern attribute
	 * 
	 * @return
	 */
	public String getBackendPattern()
	{
		return this.backendPattern;
	}

	/**
	 * Set the frontendPattern attribute. This value is used to format the date to be displayed
	 * in the UI.
	 * 
	 * @param frontendPattern
	 */
	public void setFrontendPattern(String frontendPattern)
	{
		this.frontendPattern = frontendPattern;
	}

	/**
	 * Get the the frontendPattern attribute.
	 * 
	 * @return
	 */
	public String getFrontendPattern()
	{
		return this.frontendPattern;
	}

	/**
	 * Convert to the format to be displayed at the UI
	 * 
	 * @param date
	 * @param patternfr
	 * @param patternto
	 * @return
	 */
	private String formatDate(String date, String patternfr, String patternto)
	{
		try
		{
			// Null and empty values pass through unchanged.
			if (date != null && !date.equalsIgnoreCase(""))
			{
				// set dateformat to target
				SimpleDateFormat fr = new SimpleDateFormat(patternfr);
				SimpleDateFormat to = new SimpleDateFormat(patternto);

				//formate the date
				date = to.format(fr.parse(date));
			}
		} catch (ParseException e)
		{
			// log ParseException
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_FORMAT_DATE), e);
		}

		return date;

	}

}
