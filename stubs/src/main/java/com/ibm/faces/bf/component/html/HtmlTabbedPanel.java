/*
 * Stand-in for the JSF widget library's HtmlTabbedPanel, which no registry serves.
 * A set of tabbed panels; renders all its panels as a standard panel group.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlTabbedPanel extends HtmlPanelGroup {
}
