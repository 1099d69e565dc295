/*
 * Stand-in for the JSF widget library's DateTimeConverterEx, which no registry serves.
 * The standard date-time converter gives every member its subclasses call (locale, pattern,
 * date style, conversion).
 */
package com.ibm.faces.converter;

import javax.faces.convert.DateTimeConverter;

public class DateTimeConverterEx extends DateTimeConverter {
}
