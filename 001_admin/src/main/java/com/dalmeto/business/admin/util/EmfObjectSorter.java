package com.dalmeto.business.admin.util;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

/**
 * Sorts lists of administration data in place, for the menus.
 */
public class EmfObjectSorter {

	/** Sorts by the named property in the collation of the locale, such as "fr". */
	public void sortLexical(List list, String feature, String locale) {
		final Collator collator = Collator.getInstance(new ULocale(locale));
		// For example, "id" becomes "getId". The feature must not be empty, because its first
		// character is read.
		final String getter = "get" + Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
		Collections.sort(list, new Comparator() {
			public int compare(Object a, Object b) {
				// A null property sorts as "". A missing getter throws IllegalArgumentException
				// out of the sort.
				return collator.compare(value(a, getter), value(b, getter));
			}
		});
	}

	/** Sorts error reasons as their menu labels read: component, error type, then reason code. */
	public void sortErrorReason(List list) {
		Collections.sort(list, new Comparator() {
			public int compare(Object a, Object b) {
				DWLErrorReasonBObjType x = (DWLErrorReasonBObjType) a;
				DWLErrorReasonBObjType y = (DWLErrorReasonBObjType) b;
				// Codes compare as numbers, so "9" comes before "10". A null or non-numeric code
				// counts as Integer.MAX_VALUE.
				int c = number(x.getComponentType()) - number(y.getComponentType());
				if (c == 0) {
					// A null error type compares as the text "null".
					c = String.valueOf(x.getErrorType()).compareTo(String.valueOf(y.getErrorType()));
				}
				return c != 0 ? c : number(x.getErrorReasonTypeCode()) - number(y.getErrorReasonTypeCode());
			}
		});
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return Integer.MAX_VALUE;
		}
	}

	private static String value(Object owner, String getter) {
		try {
			Method m = owner.getClass().getMethod(getter);
			Object v = m.invoke(owner);
			return v == null ? "" : v.toString();
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + getter + " on " + owner.getClass(), e);
		}
	}
}
