/*
 * Stand-in for the JSF widget library's HtmlGraphicImageEx, which no registry serves.
 * An image; renders as a standard graphic image.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
}
