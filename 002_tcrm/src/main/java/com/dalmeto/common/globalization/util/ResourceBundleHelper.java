package com.dalmeto.common.globalization.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.icu.util.ULocale;

/**
 * Resolves a message key of a resource bundle in a locale, and fills in its {0}-style arguments.
 * A key the bundle does not hold resolves to the key itself, unless the lookup is strict.
 */
public class ResourceBundleHelper {

	/** Resolves the key in the default locale. */
	public static String resolve(String bundleName, String key) {
		return resolve(bundleName, key, null, null, false);
	}

	/** Resolves the key in the default locale and fills in the arguments. */
	public static String resolve(String bundleName, String key, Object[] args) {
		return resolve(bundleName, key, args, null, false);
	}

	/** Resolves the key in the locale named by its base name, such as "en_US". */
	public static String resolve(String bundleName, String key, String locale, boolean strict) {
		return resolve(bundleName, key, null, locale, strict);
	}

	/**
	 * Resolves the key in the locale named by its base name and fills in the arguments. A missing
	 * key throws MissingResourceException when strict, and resolves to the key otherwise.
	 */
	public static String resolve(String bundleName, String key, Object[] args, String locale, boolean strict) {
		// Null or empty means the JVM default locale. Otherwise ULocale parses the base name.
		Locale loc = locale == null || locale.length() == 0 ? Locale.getDefault() : new ULocale(locale).toLocale();
		String text;
		try {
			// The context loader finds the calling application's bundles. Threads without one fall
			// back to this class's loader.
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null) {
				loader = ResourceBundleHelper.class.getClassLoader();
			}
			text = ResourceBundle.getBundle(bundleName, loc, loader).getString(key);
		} catch (MissingResourceException e) {
			if (strict) {
				throw e;
			}
			text = key;
		}
		// Without arguments the text is returned unformatted, so quotes and braces stay as
		// written.
		return args == null ? text : new MessageFormat(text, loc).format(args);
	}
}
