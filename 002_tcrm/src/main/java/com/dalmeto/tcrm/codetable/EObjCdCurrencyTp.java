/*
 * Code-table entity that adds one string code to the common code-table fields. Add validation goes
 * straight to the inherited getValidationStatus, and the XML and text forms each add the code to
 * what the parent produces.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdCurrencyTp extends EObjCodeTableCommon
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            +
            "(c) Copyright Example Vendor 2002, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private String code;

    public DWLStatus validateAdd(int action, DWLStatus status)
        throws Exception
    {
        // Passes the same action and status through; this type adds no currency-specific check.
        return getValidationStatus(action, status);
    }

    public String getcode()
    {
        return this.code;
    }

    public void setcode(String val)
    {
        this.code = val;
    }

    public String marshallObject()
    {
        StringBuffer resultBuffer = new StringBuffer();
        resultBuffer.append(super.marshallObject());
        // The code goes after the parent's XML fragment without escaping; a null code gives the
        // text null between the tags.
        resultBuffer.append("<code>" + this.code + "</code>");
        return resultBuffer.toString();
    }

    public String toString()
    {
        return "{EObjCdCurrencyTp: code=" + this.code + ", " + super.toString() + "}";
    }
}
