/*
 * Converts between a Y/N flag and its displayed yes/no label for JSF components. getAsString
 * resolves the locale on every call, from the ICU locale stored in the session under the uLocale
 * key or else from the application default. It then loads the admin label bundle for that locale
 * and returns the label_Yes or label_No text. getAsObject maps the typed words Yes or No back to
 * the single letters.
 */
package com.dalmeto.business.admin.web.convert;

import com.ibm.icu.util.ULocale;
import com.ibm.icu.util.UResourceBundle;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpSession;

public class YesNoConverter implements Converter
{
   
   public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
            + "(c) Copyright Acme Software, 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
   
   private static final String YES = "label_Yes";
   private static final String NO = "label_No";
   private static final String KEY_LOCALE = "uLocale";
   
   /**
    * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
    *      javax.faces.component.UIComponent, java.lang.Object)
    */
   public String getAsString(FacesContext context, UIComponent component, Object value)
   {
      ULocale uLocale;
      // getSession(true) creates a session when none exists, so the attribute lookup has a session
      // to read.
      HttpSession session = (HttpSession) context.getExternalContext().getSession(true);
      if (session.getAttribute(KEY_LOCALE) != null)
      {
         uLocale = (ULocale) session.getAttribute(KEY_LOCALE);
      }
      else
      {
         Locale locale = FacesContext.getCurrentInstance().getApplication().getDefaultLocale();
         uLocale = new ULocale(locale.getLanguage(), locale.getCountry(),locale.getVariant());
      }
      ClassLoader loader = Thread.currentThread().getContextClassLoader();      
      // The bundle is found by the locale's base name, such as en_US, through the thread's context
      // class loader.
      UResourceBundle labelBundle = UResourceBundle.getBundleInstance("com.dalmeto.business.admin.nl.BusinessAdminLabels",
    		  uLocale.getBaseName(), loader);
      // Matching ignores case, so y also gives the Yes label; other values, including null, give
      // the empty string.
      String appliedValue = "";
      if ("Y".equalsIgnoreCase((String) value))
      {
         appliedValue = labelBundle.getString(YES);
      }
      else if ("N".equalsIgnoreCase((String) value))
      {
         appliedValue = labelBundle.getString(NO);
      }
      return appliedValue;
   }
   
   /**
    * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
    *      javax.faces.component.UIComponent, java.lang.String)
    */
   public Object getAsObject(FacesContext context, UIComponent component, String value)
   {
      // Only the words Yes and No are recognised, in any case; anything else, including null,
      // returns the empty string rather than null.
      String applyingValue="";
      if("Yes".equalsIgnoreCase(value))
      {
         applyingValue="Y";
      }
      else if("No".equalsIgnoreCase(value))
      {
         applyingValue="N";
      }
      return applyingValue;
   }
   
}
