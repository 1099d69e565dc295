package com.dalmeto.business.admin.web.convert;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * 
 * This class perform 2 functions:
 * 
 * (a) Null elements are returned as empty strings in an array (b) For a uiXXXX component, if you invoke component.getAsString and if the object value
 * is null, it will return "null" as string.
 * 
 * For example if values is an array of Strings, upon invoking getAsString, null values would be returned as "null"
 * 
 * So this class provides a converter which should be set for components value = #{AdminRefCodePM.values} which returns null values as empty strings
 * 
 */
public class CustomerNullElementConverter implements Converter
{
	public final static String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	/**
	 * Blank input becomes null in the model; a null value throws here since it is not checked.
	 */
	public Object getAsObject(FacesContext ctx, UIComponent uiComponent, String value)
	{
		if (value.trim().equals(""))
		{
			return null;
		}

		return value;
	}

	public String getAsString(FacesContext ctx, UIComponent uiComponent, Object value)
	{
		// Null is shown as an empty string instead of the text "null".
		if (value == null)
		{
			return "";
		} else
		{
			return value.toString();
		}

	}
}
