/*
 * Language code-table entity that carries a locale string on top of the common code-table fields.
 * Add validation is passed to the inherited getValidationStatus. marshallObject puts the locale
 * after the parent's XML, while toString puts it ahead of the parent's text.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdLangTp extends EObjCodeTableCommon
{
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            +
            "(c) Copyright Example Vendor 2002, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private String locale;

    public void settp_cd(String tp_cd)
    {
    }

    public void settp_cd(Long tp_cd)
    {
    }

    public void settp_cd(Double tp_cd)
    {
    }

    public DWLStatus validateAdd(int action, DWLStatus status)
        throws Exception
    {
        // Uses the same inherited check as the other code tables, with the action and status
        // passed through unchanged.
        return getValidationStatus(action, status);
    }

    public String getlocale()
    {
        return this.locale;
    }

    public void setlocale(String val)
    {
        this.locale = val;
    }

    public String marshallObject()
    {
        StringBuffer resultBuffer = new StringBuffer();
        resultBuffer.append(super.marshallObject());
        // The locale is appended without escaping; a null locale gives the text null inside the
        // tags.
        resultBuffer.append("<locale>" + this.locale + "</locale>");
        return resultBuffer.toString();
    }

    public String toString()
    {
        // The locale comes first and the parent's text is nested inside the braces.
        return "{EObjCdLangTp: locale=" + this.locale + ", " + super.toString() + "}";
    }
}
