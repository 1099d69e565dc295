package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;

/**
 * The main view for the Welcome page.
 */
public class Welcome extends PageCodeBase {
	  /** 
	    * @generated
	    */
	   public static final String copyright =
	       "IBM Confidential\n OCO Source Materials\n Welcome.java\n"
	           + " (c) Copyright IBM Corp. 2005, 2006\n"
	           + " The source code for this program is not published or\n"
	           + " otherwise divested of its trade secrets, irrespective\n"
	           + " of what has been deposited with the U.S. Copyright Office.";

    /** 
	 * @generated
	 */
	protected HtmlPanelBox mainTable2;

	/** 
	 * @generated
	 */
	protected HtmlScriptCollector scriptCollector1;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome1;

	/** 
	 * @generated
	 */
	protected HtmlJspPanel jspPanel4;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome2;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome3;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome4;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome5;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome6;
	
	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome7;

	/** 
	 * @generated
	 */
	protected HtmlOutputText text_Welcome;

	  /** 
     * @generated
     */
    protected HtmlPanelBox getMainTable2() {
		if (mainTable2 == null) {
			mainTable2 = (HtmlPanelBox) findComponentInRoot("mainTable2");
		}
		return mainTable2;
	}

	/** 
     * @generated
     */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome1() {
		if (text_Welcome1 == null) {
			text_Welcome1 = (HtmlOutputText) findComponentInRoot("text_Welcome1");
		}
		return text_Welcome1;
	}

	/** 
     * @generated
     */
	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome2() {
		if (text_Welcome2 == null) {
			text_Welcome2 = (HtmlOutputText) findComponentInRoot("text_Welcome2");
		}
		return text_Welcome2;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome3() {
		if (text_Welcome3 == null) {
			text_Welcome3 = (HtmlOutputText) findComponentInRoot("text_Welcome3");
		}
		return text_Welcome3;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome4() {
		if (text_Welcome4 == null) {
			text_Welcome4 = (HtmlOutputText) findComponentInRoot("text_Welcome4");
		}
		return text_Welcome4;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome5() {
		if (text_Welcome5 == null) {
			text_Welcome5 = (HtmlOutputText) findComponentInRoot("text_Welcome5");
		}
		return text_Welcome5;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome6() {
		if (text_Welcome6 == null) {
			text_Welcome6 = (HtmlOutputText) findComponentInRoot("text_Welcome6");
		}
		return text_Welcome6;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome7() {
		if (text_Welcome7 == null) {
			text_Welcome7 = (HtmlOutputText) findComponentInRoot("text_Welcome7");
		}
		return text_Welcome7;
	}

	/** 
     * @generated
     */
	protected HtmlOutputText getText_Welcome() {
		if (text_Welcome == null) {
			text_Welcome = (HtmlOutputText) findComponentInRoot("text_Welcome");
		}
		return text_Welcome;
	} 
}
