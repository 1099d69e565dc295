/*
 * Stand-in for the JSF widget library's HtmlJspPanel, which no registry serves.
 * A panel of page content; renders its children as a standard panel group.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlJspPanel extends HtmlPanelGroup {
}
