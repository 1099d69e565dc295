package com.dalmeto.base;

/**
 * A source of configuration properties by name.
 */
public interface IDWLProperty {

	/**
	 * Returns the entry's value; a failed lookup may throw any exception.
	 */
	String findProperty(String entry) throws Exception;
}
