/*
 * Gives page code access to the login page's JSF components through getters that search the view
 * by component id on first use and cache the result in a protected field. It adds no other state
 * and no action methods of its own.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;

/**
 * Business logic for your JSP page
 */
public class Login extends PageCodeBase {

	public Login() {
		super();
	}
	/**
	 * Each field is null until its getter's lookup succeeds; a failed lookup leaves it null, and
	 * the next call retries it.
	 */
	protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText label_UserId;
    protected HtmlOutputText label_PartyIdlabel_Password1;
    protected HtmlPanelBox box1;
    protected HtmlCommandExButton button2;
    protected HtmlOutputText label_Login;
    protected HtmlCommandExButton button1;
    protected HtmlOutputText label_AdministrationServices;
    
        
/**
 * The cast assumes the component found under "scriptCollector1" is an HtmlScriptCollector; a
 * component of another type there raises ClassCastException.
 */
protected HtmlScriptCollector getScriptCollector1() {
     if (scriptCollector1 == null) {
          scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
     }
     return scriptCollector1;
}
protected HtmlOutputText getLabel_UserId() {
     if (label_UserId == null) {
          label_UserId = (HtmlOutputText) findComponentInRoot("label_UserId"); //$NON-NLS-1$
     }
     return label_UserId;
}
/**
 * The field and the component id share the name label_PartyIdlabel_Password1, so renaming the
 * component in the view also requires changing the id string here.
 */
protected HtmlOutputText getLabel_PartyIdlabel_Password1() {
     if (label_PartyIdlabel_Password1 == null) {
          label_PartyIdlabel_Password1 = (HtmlOutputText) findComponentInRoot("label_PartyIdlabel_Password1"); //$NON-NLS-1$
     }
     return label_PartyIdlabel_Password1;
}
protected HtmlPanelBox getBox1() {
     if (box1 == null) {
          box1 = (HtmlPanelBox) findComponentInRoot("box1"); //$NON-NLS-1$
     }
     return box1;
}
protected HtmlCommandExButton getButton2() {
     if (button2 == null) {
          button2 = (HtmlCommandExButton) findComponentInRoot("button2"); //$NON-NLS-1$
     }
     return button2;
}
protected HtmlOutputText getLabel_Login() {
     if (label_Login == null) {
          label_Login = (HtmlOutputText) findComponentInRoot("label_Login"); //$NON-NLS-1$
     }
     return label_Login;
}
protected HtmlCommandExButton getButton1() {
     if (button1 == null) {
          button1 = (HtmlCommandExButton) findComponentInRoot("button1"); //$NON-NLS-1$
     }
     return button1;
}
protected HtmlOutputText getLabel_AdministrationServices() {
     if (label_AdministrationServices == null) {
          label_AdministrationServices = (HtmlOutputText) findComponentInRoot("label_AdministrationServices"); //$NON-NLS-1$
     }
     return label_AdministrationServices;
}

}
