/*
 * Renders a stored single-letter gender code as a display label for JSF output. The constructor
 * fixes the converter's locale once, from the ICU locale stored in the session under the uLocale
 * key or else from the application's default locale. It keeps that locale in both java.util and
 * ICU forms in the fields. getAsString then maps M or F, in either case, to Male or Female, and
 * getAsObject produces no value.
 */
package com.dalmeto.business.admin.web.convert;

import com.ibm.icu.util.ULocale;
import com.ibm.icu.util.UResourceBundle;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpSession;

public class GenderFormatConverter implements Converter
{
   
   public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
            + "(c) Copyright Acme Software, 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
   
   private static String MALE = "label_male";
   private static String FEMALE = "label_female";
   private static final String KEY_LOCALE = "uLocale";
   
   Locale locale;
   ULocale uLocale;
   
   /**
    * Needs a current FacesContext, so the converter must be created during a request;
    * getSession(true) creates a session if none exists.
    */
   public GenderFormatConverter()
   {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      HttpSession session = (HttpSession) facesContext.getExternalContext()
               .getSession(true);
      if (session.getAttribute(KEY_LOCALE) != null)
      {
         uLocale = (ULocale) session.getAttribute(KEY_LOCALE);
         // Copies language, country and variant so both fields name the same locale, for example
         // en_US.
         locale = new Locale(uLocale.getLanguage(), uLocale.getCountry(),
                  uLocale.getVariant());
      }
      else
      {
         locale = facesContext.getApplication().getDefaultLocale();
         uLocale = new ULocale(locale.getLanguage(), locale.getCountry(),
                  locale.getVariant());
      }
   }
   
   /**
    * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
    *      javax.faces.component.UIComponent, java.lang.String)
    */
   public Object getAsObject(FacesContext context, UIComponent component, String value)
   {
      return null;
   }
   
   /**
    * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
    *      javax.faces.component.UIComponent, java.lang.Object)
    */
   public String getAsString(FacesContext context, UIComponent component, Object value)
   {
      String MESSAGE_BUNDLE = context.getApplication().getMessageBundle();
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // The bundle is loaded but the labels below are fixed text
      UResourceBundle.getBundleInstance(
               MESSAGE_BUNDLE, uLocale.getBaseName(), loader);
      // Any value other than M or F, in either case, yields the empty string; null passes the cast
      // and also gives empty, while a non-String value throws ClassCastException.
      String appliedValue = "";
      if ("M".equalsIgnoreCase((String)value))
      {
    	  appliedValue="Male";
      }
      else if ("F".equalsIgnoreCase((String)value))
      {
    	  appliedValue="Female";
      }
      return appliedValue;
   }
   
}
