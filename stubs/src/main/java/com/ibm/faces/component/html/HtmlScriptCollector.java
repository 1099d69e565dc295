/*
 * Stand-in for the JSF widget library's HtmlScriptCollector, which no registry serves.
 * Wraps a page's content; renders its children as a standard panel group.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlScriptCollector extends HtmlPanelGroup {
}
