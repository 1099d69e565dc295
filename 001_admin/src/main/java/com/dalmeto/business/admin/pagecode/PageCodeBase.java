package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.icu.util.ULocale;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;

/**
 * This is the PageCodeBase for all FacesBeans.  It provides base functionality for all
 * FacesBeans
 *
 * @generated
 */

public abstract class PageCodeBase {

	/** @generated */
	public static final String copyright = "Licensed Materials -- " +
	                                        "Property of IBM\n" +
	                                        "(c) Copyright IBM Corp., 2005, 2006\n" +
                              "US Government Users Restricted Rights - " +
                              "Use, duplication or disclosure restricted by " +
                              "GSA ADP Schedule Contract with IBM Corp.";

	/** @generated */
	private static final Logger logger =
                        	LogUtil.getLogger(PageCodeBase.class);

	/** @generated */
	protected static final int MAX_ENTITY_FIELDS = 15;

	/** @generated */
    protected static final String SELECT_ONE_MENU = "selectOneMenu";
	/** @generated */
    protected static final String SELECT_ONE_RADIO = "selectOneRadio";
	/** @generated */
    protected static final String OUTPUT = "output";
    /** @generated */
    protected static final String INPUT = "input";
    /** @generated */
    protected static final String INPUT_TEXT_AREA = "inputTextArea";
    /** @generated */
    protected static final String DATE = "date";

    /** @generated */
    protected static final String KEY_LOCALE = "uLocale";
    /** @generated */
    protected static final String KEY_BROWSER_LOCALE = "uBrowserLocale";

	/** @generated */
    protected FacesContext facesContext;

	/** @generated */
    protected Map applicationScope;

	/** @generated */
    protected Map requestParam;

	/** @generated */
    protected Map requestScope;

	/** @generated */
    protected Map sessionScope;

    /** @generated */
    protected String requesterLocale;

    private ULocale uBrowserLocale;

    /** @generated */
    private ULocale uLocale;

/** @generated */
public PageCodeBase() {

	facesContext = FacesContext.getCurrentInstance();
	requestScope = (Map)facesContext.getApplication().createValueBinding(
		"#{requestScope}").getValue(facesContext);
	sessionScope = (Map)facesContext.getApplication().createValueBinding(
		"#{sessionScope}").getValue(facesContext);
	applicationScope = (Map)facesContext.getApplication().createValueBinding(
			"#{applicationScope}").getValue(facesContext);
	requestParam = (Map)facesContext.getApplication().createValueBinding(
			"#{param}").getValue(facesContext);
}

/** @generated */
public static UIComponent findComponent(UIComponent c, String id) {
    if ( id.equals(c.getId()) ) {
        return c;
    }

    UIComponent found = null;
    UIComponent kid = null;
    Iterator kids = c.getFacetsAndChildren();
    while (kids.hasNext() && (found == null) ) {
        kid = (UIComponent) kids.next();
        if ( id.equals(kid.getId()) ) {
            found = kid; 
            break;
        }
        found = findComponent(kid, id);
        if (found != null) {
            break;
    	}
	}
    return found;
}

/** @generated */
public static UIComponent findComponentInRoot(String id) {
    UIComponent component = null;

    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null) {
        UIComponent root = context.getViewRoot();
        component = findComponent(root, id);
    }

    return component;
}

/** @generated */
 public Map getApplicationScope() {
	 return applicationScope;
}

/** @generated */
 public FacesContext getFacesContext() {
	 return facesContext;
}

    /** Returns the request parameters Map.
     * @generated
     */
    public Map getRequestParam() {
        return requestParam;
}

/** @generated */
 public Map getRequestScope() {
	 return requestScope;
}

/** @generated */
public Map getSessionScope() {
	return sessionScope;
}

/** @generated */
protected static String getRealPath(String relativePath) {
	String absolutePath = relativePath;
      try {
          ExternalContext external = FacesContext.getCurrentInstance()
                  .getExternalContext();
          URL url = external.getResource(relativePath);
          if (url != null) {
              absolutePath = url.getPath();
          }
      } catch (MalformedURLException e) {
    	  e.printStackTrace();
      }

      return absolutePath;
  }

/** @generated */
protected static InputStream getResourceInputStream(String relativePath) {
	  ExternalContext external = FacesContext.getCurrentInstance()
	          .getExternalContext();
	  return external.getResourceAsStream(relativePath);
}

/**
 * Parses through local Map or tree attributes and finds matches based on keys
 * passed into method.  Will also resolve values and uses Value Binding Expression
 * Resolution if needed.
 *
 * @param map Local Map to be filled with key-value pairs loaded
 * @param keys String array containing keys to load into map.  MUST be one-to-one match
 *      with expressions array parameter
 * @param expressions String array containing expressions that need to be resolved
 *      using Value Binding Expressions.  MUST be one-to-one match with keys array
 *      parameter
 * @param treeAttributeName String variable containing tree attribute name to look for
 *      keys in
 * @generated
 */
protected void resolveParams(Map map, String[] keys, String[] expressions,
        String treeAttributeName) {

    Object tree = this.getTreeAttribute(treeAttributeName);
    Map treeMap = Collections.EMPTY_MAP;

    if (tree instanceof Map) {
        treeMap = (Map) tree;
    }

    for (int i = 0; i < keys.length; i++) {

        Object obj = resolveExpression(expressions[i]);

        if (obj == null) {
            obj = treeMap.get(keys[i]);
        }

        map.put(keys[i], obj);
    }

    this.putTreeAttribute(treeAttributeName, map);
}

/**
 * Gets a tree attribute from the view root based on attribute name.
 *
 * @return The Object bound to the attribute name, or null if none
 */
protected Object getTreeAttribute(String attributeName) {
    return getFacesContext().getViewRoot().getAttributes().get(attributeName);
}

/** @generated */
protected void gotoPage(String viewId) {
	  if (viewId != null) {
	      ViewHandler viewHandler = facesContext.getApplication().getViewHandler();
	      UIViewRoot viewRoot = viewHandler.createView(facesContext, viewId);
	      facesContext.setViewRoot(viewRoot);
	  }
}

/** @generated */
protected void log(String message) {
}

/** @generated */
protected void logException(Throwable exception) {
    StringWriter sWriter = new StringWriter();
    PrintWriter pWriter = new PrintWriter(sWriter);
    exception.printStackTrace(pWriter);
    log(sWriter.toString());
}

/**
 * Puts tree attribute in attribute map at view root.
 *
 * @param attributeName
 *            String variable containing the name of the attribute
 * @param attributeValue
 *            The value to bind to the attribute key
 */
protected void putTreeAttribute(String attributeName, Object attributeValue) {
    getFacesContext().getViewRoot().getAttributes().put(attributeName,
            attributeValue);
}

/**
 * Resolves expressions using Value Binding expressions. If expression is a
 * String containing "#{" before "}", the value binding is evaluated in the
 * current context. Otherwise, the string is returned.
 *
 * @return Object containing result of the resolution (an attribute value or
 *         the passed in expression); may be null if the value binding
 *         evaluates to null.
 */
protected Object resolveExpression(String expression) {

    Object obj = null;

    if ((expression.indexOf("#{") != -1) &&
             (expression.indexOf("#{") < expression.indexOf('}'))) {
        obj = getFacesContext().getApplication()
                .createValueBinding(expression).getValue(
                        getFacesContext());
    } else {
        obj = expression;
    }

    return obj;
}

/**
 * Returns the requester's locale, obtained by matching the Locale objects that
 * represent supported locales with the browser Locales that are specified in
 * the request Header.
 *
 * @generated
 */
protected String getRequesterLocale() {

    if ((requesterLocale == null) || (requesterLocale.equals(""))) {

        if ((getSessionScope().get(KEY_LOCALE) != null)
                && (getSessionScope().get(KEY_BROWSER_LOCALE) != null)) {

            uLocale = (ULocale) getSessionScope().get(KEY_LOCALE);
        } else {
            uLocale = findRequesterLocale();
            getSessionScope().put(KEY_LOCALE, uLocale);
            getSessionScope().put(KEY_BROWSER_LOCALE, uBrowserLocale);
        }

        requesterLocale = uLocale.getBaseName();

        // Log the matched locale and the browser locale.
        if (logger.isDebugEnabled()) {
	        logger.debug("The matching locale= " + requesterLocale);
	        logger.debug("The browser locale= " +
	                ((ULocale) getSessionScope().get(KEY_BROWSER_LOCALE)).getBaseName());
        }

    }

    return requesterLocale;
}

/**
 * Finds the ULocale object that matches with supported Locale Objects.  If
 * there is no match, the fallback of the request locale is searched for in
 * the supported Locale Objects, then each locale of the request header and
 * its fallback.  If still no match is found the default Locale from the
 * application is returned.
 *
 * @return ULocale matching supported Locale
 * @generated
 */
private ULocale findRequesterLocale() {

    ULocale tLocale = null;

    // Check for a match between ULocale and supported locales
    Iterator iteratorLocale = facesContext.getApplication()
            .getSupportedLocales();

    Locale loc = facesContext.getExternalContext().getRequestLocale();

    ULocale tempLocale = new ULocale(loc.getLanguage(), loc.getCountry(), loc
            .getVariant());

    // First check for a direct match
    while (iteratorLocale.hasNext()) {

        Locale mLocale = (Locale) iteratorLocale.next();
        ULocale uMLocale = new ULocale(mLocale.getLanguage(),
        mLocale.getCountry(), mLocale.getVariant());

        // Found match
        if (tempLocale.getBaseName().equals(uMLocale.getBaseName())) {

            tLocale = uMLocale;
            uBrowserLocale = tempLocale;

            return tLocale;
        }
    }

    // No match, now trying the fallback of the request locale
    iteratorLocale = facesContext.getApplication().getSupportedLocales();

    String fallback = ULocale.getFallback(tempLocale.getBaseName());

    // Second check using the fallback
    while (iteratorLocale.hasNext()) {
        Locale mLocale = (Locale) iteratorLocale.next();

        ULocale uMLocale = new ULocale(mLocale.getLanguage(),
        mLocale.getCountry(), mLocale.getVariant());

        // Found match
        if (fallback.equals(uMLocale.getBaseName())) {
            tLocale = uMLocale;
            uBrowserLocale = tempLocale;

            return tLocale;
        }
    }

    // No match, now trying locales in request header
    Iterator requestLocale = FacesContext.getCurrentInstance()
            .getExternalContext().getRequestLocales();

    boolean localeMatch = false; // Check to end while loops

    while (requestLocale.hasNext() && (!localeMatch)) {

        Locale rLocale = (Locale) requestLocale.next();
        ULocale uRLocale = new ULocale(rLocale.getLanguage(), rLocale
                .getCountry(), rLocale.getVariant());

        Iterator supportedLocale = facesContext.getApplication()
                .getSupportedLocales();

        // Checking if request Locale matches supported locale
        while (supportedLocale.hasNext()) {

            Locale sLocale = (Locale) supportedLocale.next();
            ULocale uSLocale = new ULocale(sLocale.getLanguage(), sLocale
                    .getCountry(), sLocale.getVariant());

            // Found match, exit while loops
            if (uRLocale.getBaseName().equals(uSLocale.getBaseName())) {
                tLocale = uSLocale;
                uBrowserLocale = uRLocale;
                localeMatch = true;

                break;
            }
        }

        supportedLocale = facesContext.getApplication().getSupportedLocales();

        String fall = ULocale.getFallback(uRLocale.getBaseName());

        // Checking if request Locale matches supported locale using fallback
        while (supportedLocale.hasNext() && (!localeMatch)) {

            Locale sLocale = (Locale) supportedLocale.next();
            ULocale uSLocale = new ULocale(sLocale.getLanguage(), sLocale
                    .getCountry(), sLocale.getVariant());

            // Found match, exit while loops
            if (fall.equals(uSLocale.getBaseName())) {
                tLocale = uSLocale;
                uBrowserLocale = uRLocale;
                localeMatch = true;

                break;
            }
        }
    }

    // No match, checking using the application default
    if ((tLocale == null) || (tLocale.getBaseName().equals(""))) // nothing
        // set
    {
        Locale defLocale = FacesContext.getCurrentInstance().getApplication()
                .getDefaultLocale();

        tLocale = (new ULocale(defLocale.getLanguage(), defLocale.getCountry(),
                defLocale.getVariant()));

        uBrowserLocale = tLocale;
    }

    return tLocale;
}

}
