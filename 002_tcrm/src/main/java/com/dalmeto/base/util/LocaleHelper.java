package com.dalmeto.base.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.tcrm.utilities.DBManager;
import com.ibm.icu.util.ULocale;

/**
 * The languages of the code tables (cdlangtp) and their locales. A language falls back along its
 * locale's parents (fr_CA to fr) to English, the server's language.
 */
public class LocaleHelper {

	private static final String SERVER_LOCALE = "en";

	/** The language id of the locale, such as "fr_CA". */
	public static Long getLanguage(String locale) throws DWLDataInvalidException {
		// Matched by base name only. A locale without its own row throws rather than falling back.
		Long id = locale == null ? null : (Long) languages().get(new ULocale(locale).getBaseName());
		if (id == null) {
			throw new DWLDataInvalidException(locale);
		}
		return id;
	}

	/** The nearest locale that has a language (fr_CA to fr), else the server's. */
	public static String resolveLocale(String locale) {
		Map languages = languages();
		// For fr_CA the loop tries fr_CA, then fr, and stops at the empty root.
		for (String l = new ULocale(locale).getBaseName(); l.length() > 0; l = ULocale.getFallback(l)) {
			if (languages.containsKey(l)) {
				return l;
			}
		}
		// Returned even when cdlangtp has no English row.
		return SERVER_LOCALE;
	}

	public static String getServerLocale() {
		return SERVER_LOCALE;
	}

	/** The id of English, the language every other falls back to. */
	public static Long getEnglishLangID() {
		// Null when cdlangtp has no "en" row.
		return (Long) languages().get(SERVER_LOCALE);
	}

	/**
	 * Each language's id (a String) with the ids (Strings) it falls back to, nearest first,
	 * English last.
	 */
	public static Map getLanguageHierarchy() {
		Map languages = languages();
		Map hierarchy = new HashMap();
		for (Object o : languages.keySet()) {
			String locale = (String) o;
			Vector fallbacks = new Vector();
			// Starts at the parent, so a language never lists itself.
			for (String l = ULocale.getFallback(locale); l.length() > 0; l = ULocale.getFallback(l)) {
				if (languages.containsKey(l)) {
					fallbacks.add(languages.get(l).toString());
				}
			}
			// English is appended last unless a fallback already reached it. English itself gets
			// an empty list.
			if (!locale.equals(SERVER_LOCALE) && !fallbacks.contains(getEnglishLangID().toString())) {
				fallbacks.add(getEnglishLangID().toString());
			}
			hierarchy.put(languages.get(locale).toString(), fallbacks);
		}
		return hierarchy;
	}

	/** Language id by locale base name, read from cdlangtp. */
	private static Map languages() {
		// Read from the database on every call, with nothing cached. If two rows share a base
		// name, the later id wins.
		Map languages = new LinkedHashMap();
		try {
			Connection connection = new DBManager().getConnection();
			try {
				Statement statement = connection.createStatement();
				ResultSet rs = statement.executeQuery("select lang_tp_cd, locale from cdlangtp where locale is not null order by lang_tp_cd");
				while (rs.next()) {
					languages.put(new ULocale(rs.getString(2)).getBaseName(), Long.valueOf(rs.getLong(1)));
				}
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the languages", e);
		}
		return languages;
	}
}
