/*
 * Stand-in for the JSF widget library's HtmlPanelActionbar, which no registry serves.
 * A bar of actions; renders its children as a standard panel group.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPanelActionbar extends HtmlPanelGroup {
}
