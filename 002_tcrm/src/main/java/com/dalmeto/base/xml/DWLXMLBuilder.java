package com.dalmeto.base.xml;

/**
 * Builds the XML of business objects: the tags of their extensions and the owners of their aliases.
 */
public class DWLXMLBuilder {

	/** The tag of an extension: the unqualified name of its class, or of the class given. */
	protected String getTagExtension(Object extension) {
		// A Class argument names itself, not java.lang.Class. For example, a.b.Foo gives Foo.
		String name = (extension instanceof Class ? (Class) extension : extension.getClass()).getName();
		// A class in the default package keeps its whole name, since lastIndexOf gives -1.
		return name.substring(name.lastIndexOf('.') + 1);
	}

	/** The data owner of an alias; the base builder knows of none. */
	protected String getAliasDataOwner(String alias) throws Exception {
		return null;
	}

	/** The tag that an object's extension is written under: the object's own tag. */
	protected String getExtendedExtensionTag(Object obj) {
		return getTagExtension(obj);
	}
}
