/*
 * Checks two lookups on a fresh XML builder: an IExtension object gets the "TCRMExtension" tag
 * from both tag methods while a plain string gets "String", and an alias resolves to its owning
 * application.
 */
package com.dalmeto.tcrm.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.dalmeto.tcrm.common.IExtension;

/** The XML builder's extension tags and alias owners. */
public class TCRMXMLBuilderTest {

	/**
	 * Bare IExtension implementation, used as the extension argument in the first test.
	 */
	static class Extension implements IExtension {
	}

	@Test
	public void extensionsGetTheLibraryTagOthersTheirOwn() {
		TCRMXMLBuilder builder = new TCRMXMLBuilder();
		assertEquals("TCRMExtension", builder.getTagExtension(new Extension()));
		assertEquals("TCRMExtension", builder.getExtendedExtensionTag(new Extension()));
		assertEquals("String", builder.getTagExtension("a string"));
		assertEquals("String", builder.getExtendedExtensionTag("a string"));
	}

	@Test
	public void aliasIsOwnedByTheApplicationOfItsGroup() throws Exception {
		TCRMXMLBuilder builder = new TCRMXMLBuilder();
		assertEquals("TCRM", builder.getAliasDataOwner("TCRMPersonBObj"));
		// An unknown alias gives null rather than throwing.
		assertNull(builder.getAliasDataOwner("NoSuchBObj"));
	}
}
