package com.dalmeto.codetables;

/**
 * The code-table metadata types' properties, by the names that sorting uses.
 */
public class CodetablesPackage {

	public static final CodetablesPackage eINSTANCE = new CodetablesPackage();

	/** The id property of CodeTableType. */
	public String getCodeTableType_Id() {
		// sortLexical turns "id" into a call to getId.
		return "id";
	}
}
