package com.dalmeto.admin;

/**
 * The factory of the administration data types.
 */
public class AdminFactory {

	/**
	 * One shared instance, created when the class is first loaded.
	 */
	public static final AdminFactory eINSTANCE = new AdminFactory();
}
