package com.dalmeto.codetables;

/**
 * The factory of the code-table metadata types.
 */
public class CodetablesFactory {

	/**
	 * The one shared instance.
	 */
	public static final CodetablesFactory eINSTANCE = new CodetablesFactory();
}
