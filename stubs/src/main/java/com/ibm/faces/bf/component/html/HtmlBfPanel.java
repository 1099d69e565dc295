/*
 * Stand-in for the JSF widget library's HtmlBfPanel, which no registry serves.
 * One panel of a tabbed panel; renders its children as a standard panel group.
 */
package com.ibm.faces.bf.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlBfPanel extends HtmlPanelGroup {
}
