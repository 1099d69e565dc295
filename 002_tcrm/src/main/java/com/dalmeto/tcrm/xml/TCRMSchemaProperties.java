package com.dalmeto.tcrm.xml;

/**
 * The owners of the library's XML schema aliases.
 */
public class TCRMSchemaProperties {

	private static final TCRMSchemaProperties instance = new TCRMSchemaProperties();

	public static TCRMSchemaProperties getInstance() {
		return instance;
	}

	public String getAliasDataOwner(String alias) throws Exception {
		throw new UnsupportedOperationException("The schema properties are not joined yet");
	}
}
