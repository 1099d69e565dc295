/*
 * Stand-in for the SDO transform utilities, which no registry serves.
 * Sorts a list of data objects in place by one of their properties.
 */
package dw.ibm.etools.xsd.sdo.xmltransform.util;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ObjectUtil {

	public static final ObjectUtil INSTANCE = new ObjectUtil();

	/**
	 * Sorts the list in place by the named property, ascending unless descending is set.
	 * Null values sort first; the sort is stable. The factory is not needed to read the values.
	 */
	public void sort(List list, Object factory, String feature, final boolean descending) {
		final String getter = "get" + Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
		Collections.sort(list, new Comparator() {
			public int compare(Object a, Object b) {
				String x = value(a, getter);
				String y = value(b, getter);
				int c = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
				return descending ? -c : c;
			}
		});
	}

	private static String value(Object owner, String getter) {
		try {
			Method m = owner.getClass().getMethod(getter);
			Object v = m.invoke(owner);
			return v == null ? null : v.toString();
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + getter + " on " + owner.getClass(), e);
		}
	}
}
