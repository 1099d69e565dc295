package com.dalmeto.tcrm.xml;

import com.dalmeto.base.xml.DWLXMLBuilder;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * TCRM implementation of the base DWLXMLBuilder object.
 * Overrides functionality that is specific to TCRM.
 * 
 */
public class TCRMXMLBuilder extends DWLXMLBuilder {

	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Inc. 2004, 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Sample Vendor Inc.";

    /**
     * Returned for every IExtension by getTagExtension, regardless of the configured additional
     * tag name.
     */
    private static final String TCRM_XML_EXTENTION_TAG = "TCRMExtension";
    private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";
	
	/**
	 * Gets the extension tag for the extension object.
	 * IExtension objects get the TCRM extension tag; other objects
	 * are resolved by the superclass using their class.
	 */
	protected String getTagExtension(Object extension) {
		if (extension instanceof IExtension) {
            return TCRM_XML_EXTENTION_TAG;
		}
		// Non-IExtension objects are resolved by their class, not the instance, so a null
		// extension throws NullPointerException here rather than reaching the superclass.
		return super.getTagExtension(extension.getClass());
	}
    
    /**
     * Alias-to-owner lookup is delegated entirely to the shared TCRMSchemaProperties instance, and
     * any lookup failure propagates to the caller.
     */
    protected String getAliasDataOwner(String alias) throws Exception {
        return TCRMSchemaProperties.getInstance().getAliasDataOwner(alias);
    }
    
    protected String getExtendedExtensionTag(Object obj) {
        String additionalTagName = null;
        if (obj instanceof IExtension) {
            // A configured tag name takes precedence over the default TCRM tag
            additionalTagName = TCRMProperties.getOptionalProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
            // A missing optional property falls back to the default tag; an empty configured value
            // is returned as is.
            if (additionalTagName == null) {
                return TCRM_XML_EXTENTION_TAG;
            }
            return additionalTagName;
        } else {
            return super.getExtendedExtensionTag(obj);
        }
    }

}
