/*
 * Stand-in for the JSF widget library's HtmlPanelBox, which no registry serves.
 * A box of components; renders its children as a standard panel group.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPanelBox extends HtmlPanelGroup {
}
