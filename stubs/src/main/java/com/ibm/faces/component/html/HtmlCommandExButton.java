/*
 * Stand-in for the JSF widget library's HtmlCommandExButton, which no registry serves.
 * A command button; renders as a standard command button.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
}
