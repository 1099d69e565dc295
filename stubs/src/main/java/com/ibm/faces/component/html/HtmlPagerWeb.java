/*
 * Stand-in for the JSF widget library's HtmlPagerWeb, which no registry serves.
 * A data table pager; renders its children as a standard panel group (no paging of its own).
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPagerWeb extends HtmlPanelGroup {
}
