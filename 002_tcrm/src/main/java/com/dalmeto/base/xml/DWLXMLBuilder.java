package com.dalmeto.base.xml;

/**
 * Builds the XML of business objects.
 */
public class DWLXMLBuilder {

	protected String getTagExtension(Object extension) {
		throw new UnsupportedOperationException("The XML builder is not joined yet");
	}

	protected String getAliasDataOwner(String alias) throws Exception {
		throw new UnsupportedOperationException("The XML builder is not joined yet");
	}

	protected String getExtendedExtensionTag(Object obj) {
		throw new UnsupportedOperationException("The XML builder is not joined yet");
	}
}
