/*
 * Backs a JSF page that adds one error message. On submit, the message object bound to the form
 * gets the language code of the admin bean's selected language. It is then handed to that bean's
 * addErrorMessage. Errors from a BusinessAdminException become page messages and the page is kept.
 * Both submit and cancel clear the selected error message's type code before returning a
 * navigation outcome. The admin bean and the message object are each created or resolved once,
 * then cached in fields. Every component getter caches its lookup by component id in the same way.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLErrorMessageTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 *  PageCode AddErrorMessage 
 */
public class AddErrorMessage extends PageCodeBase {
	/**
	 * Resource-bundle key for the generic failure text, used only when a BusinessAdminException
	 * carries no error list.
	 */
	private static final String EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE = "Exception_AddErrorMessage_ErrorAddNewErrorMessage";

  protected HtmlTabbedPanel errorMessagePanel;
  protected HtmlBfPanel managementPanel;
  protected HtmlPanelGrid page1;
  protected HtmlGraphicImageEx imageEx1;
  protected HtmlOutputLabel label6;
  protected HtmlInputText text12;
  protected HtmlOutputText text13;
  protected HtmlBfPanel idsPanel;
  /**
   * Cached on the first getErrorMessagesAdmin call, so later calls on this instance reuse the same
   * bean and do not reset its locale.
   */
  protected ErrorMessagesAdmin errorMessagesAdmin ;
  /**
   * Form-bound message object. The getter creates it on demand, so bindings always have a non-null
   * target.
   */
  protected DWLErrorMessageTypeBObj errorMessage ;
  protected HtmlOutputLabel label1;
  protected HtmlOutputText ErrorMessages_selectedLanguage_name;
  protected HtmlOutputText label_TableName;
  protected HtmlOutputText ErrorMessages_messageNumber;
  protected HtmlOutputText ErrorMessages_errorMessage;
  protected HtmlOutputText ErrorMessages_description;
  protected HtmlPanelGrid grid2;
  protected HtmlOutputText ErrorMessages_selectedLanguage_name_value;
  protected HtmlOutputLabel label2;
  protected HtmlOutputText label_TableName_value;
  protected HtmlOutputLabel label3;
  protected HtmlInputText ErrorMessages_messageNumber_value;
  protected HtmlOutputLabel label4;
  protected HtmlInputText ErrorMessages_errorMessage_value;
  protected HtmlOutputLabel label5;
  protected HtmlInputText ErrorMessages_description_value;
  protected HtmlCommandExButton button1;
  protected HtmlPanelGrid grid3;
  protected HtmlCommandExButton button2;
  protected HtmlOutputText text22200;
  protected HtmlPanelBox box1000;
  protected HtmlOutputText pageTitleLabel;
  protected HtmlPanelGrid grid3title;
  protected HtmlOutputText text222001;
  protected HtmlPanelBox box10001;
  protected HtmlOutputText text222001space;
  protected HtmlPanelBox box10001space;
  protected HtmlOutputText label_MenuPath_Management;
  protected HtmlScriptCollector scriptCollector1;


  // <editor-fold defaultstate="collapsed" desc="Managed Component Definition">
  protected HtmlTabbedPanel getErrorMessagePanel() {
    // Lookup by id happens only while the field is null. If the search yields null, nothing is
    // cached and the next call searches again. The other component getters below repeat this
    // pattern with their own ids.
    if (errorMessagePanel == null) {   
      errorMessagePanel = (HtmlTabbedPanel) findComponentInRoot("errorMessagePanel");
    }
    return errorMessagePanel;
  }

  protected HtmlBfPanel getManagementPanel() {
    if (managementPanel == null) {   
      managementPanel = (HtmlBfPanel) findComponentInRoot("managementPanel");
    }
    return managementPanel;
  }

  protected HtmlPanelGrid getPage1() {
    if (page1 == null) {   
      page1 = (HtmlPanelGrid) findComponentInRoot("page1");
    }
    return page1;
  }

  protected HtmlGraphicImageEx getImageEx1() {
    if (imageEx1 == null) {   
      imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
    }
    return imageEx1;
  }

  protected HtmlOutputLabel getLabel6() {
    if (label6 == null) {   
      label6 = (HtmlOutputLabel) findComponentInRoot("label6");
    }
    return label6;
  }

  protected HtmlInputText getText12() {
    if (text12 == null) {   
      text12 = (HtmlInputText) findComponentInRoot("text12");
    }
    return text12;
  }

  protected HtmlOutputText getText13() {
    if (text13 == null) {   
      text13 = (HtmlOutputText) findComponentInRoot("text13");
    }
    return text13;
  }

  protected HtmlBfPanel getIdsPanel() {
    if (idsPanel == null) {   
      idsPanel = (HtmlBfPanel) findComponentInRoot("idsPanel");
    }
    return idsPanel;
  }

 

  /**
   * Order matters: the language code must be on the business object before addErrorMessage runs,
   * and the selected type code is cleared only after a successful add.
   */
  public String doSubmitAction() {
	ErrorMessagesAdmin errorMessagesAdmin = getErrorMessagesAdmin();
	DWLErrorMessageTypeBObj errorMessage = getErrorMessage();
	
	// Copies the code from the admin bean's currently selected language. That selection must be
	// set, or this dereference fails before anything is added.
	errorMessage.getBObj().setLangTpCd(errorMessagesAdmin.getSelectedLanguage().getLangTpCd());
	
	try {
		// Hands over the wrapped business object, not the DWLErrorMessageTypeBObj itself.
		errorMessagesAdmin.addErrorMessage(errorMessage.getBObj());
	} catch (BusinessAdminException e) {
		// With an error list, each DWLErrorType becomes its own message. Without one, a single
		// localized fallback message is shown instead.
		if (e.getErrors() != null) {
		    Iterator errItr = e.getErrors().iterator();
	        while (errItr.hasNext()) {
	            DWLErrorType error = (DWLErrorType) errItr.next();
				// A null client id makes each message global rather than tied to one input. Every
				// entry uses FATAL severity, with the error text as summary and the detail as
				// detail.
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
	        }			
		} else {
			// The fallback text is resolved from the BusinessAdminStrings bundle for the
			// requester's locale. The summary-only FacesMessage constructor leaves severity at its
			// default, INFO.
			facesContext.addMessage(null, new FacesMessage(
							ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE, getRequesterLocale(), false)));
		}
		// Returns a single space instead of the success outcome. This skips the success navigation
		// and leaves the selected type code untouched, so a failed add keeps the current
		// selection.
		return " ";
	}


	  
	// Cleanup the selected error table code.
	errorMessagesAdmin.getSelectedErrorMessage().setTpCd(null);

	// Reached only when addErrorMessage returned without throwing.
	return "addErrorSubmit.selected"; 
  }

  /**
   * Does not read or reset the form's message object. It only clears the selected type code, as
   * the success path does, and returns the cancel outcome.
   */
  public String doCancelAction() {
	ErrorMessagesAdmin errorMessagesAdmin = getErrorMessagesAdmin();
	
	// Cleanup the selected error table code.
	errorMessagesAdmin.getSelectedErrorMessage().setTpCd(null);
	
    return "addErrorCancel.selected"; 	
  }

  public ErrorMessagesAdmin getErrorMessagesAdmin() {	  
	  if (errorMessagesAdmin == null) {
		  // Resolves the bean through the EL expression, so it is whatever object the faces
		  // configuration binds to that name. The cast assumes that object is an
		  // ErrorMessagesAdmin.
		  errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesAdmin}").getValue(getFacesContext());
		  // Runs only on first resolution. A bean injected through the setter below never gets
		  // this locale call from here.
		  errorMessagesAdmin.setLocale(getRequesterLocale());
	  }
    return errorMessagesAdmin;
  }
  
  public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdmin) {
    this.errorMessagesAdmin = errorMessagesAdmin;
  }
  
  /**
   * Lazy creation means a value set through setErrorMessage is kept, and a fresh one is made only
   * when none exists yet.
   */
  public DWLErrorMessageTypeBObj getErrorMessage() {
  	if (errorMessage == null) {
  		errorMessage = new DWLErrorMessageTypeBObj();
  	}
    return errorMessage;
  }
  
  public void setErrorMessage(DWLErrorMessageTypeBObj errorMessage) {
    this.errorMessage = errorMessage;
  }

  protected HtmlOutputLabel getLabel1() {
	if (label1 == null) {
	  label1 = (HtmlOutputLabel) findComponentInRoot("label1");
	}
	return label1;
  }

  protected HtmlOutputText getErrorMessages_selectedLanguage_name() {
	if (ErrorMessages_selectedLanguage_name == null) {
	  ErrorMessages_selectedLanguage_name = (HtmlOutputText) findComponentInRoot("ErrorMessages_selectedLanguage_name");
	}
	return ErrorMessages_selectedLanguage_name;
  }

  protected HtmlOutputText getLabel_TableName() {
	if (label_TableName == null) {
	  label_TableName = (HtmlOutputText) findComponentInRoot("label_TableName");
	}
	return label_TableName;
  }

  protected HtmlOutputText getErrorMessages_messageNumber() {
	if (ErrorMessages_messageNumber == null) {
	  ErrorMessages_messageNumber = (HtmlOutputText) findComponentInRoot("ErrorMessages_messageNumber");
	}
	return ErrorMessages_messageNumber;
  }

  protected HtmlOutputText getErrorMessages_errorMessage() {
	if (ErrorMessages_errorMessage == null) {
	  ErrorMessages_errorMessage = (HtmlOutputText) findComponentInRoot("ErrorMessages_errorMessage");
	}
	return ErrorMessages_errorMessage;
  }

  protected HtmlOutputText getErrorMessages_description() {
	if (ErrorMessages_description == null) {
	  ErrorMessages_description = (HtmlOutputText) findComponentInRoot("ErrorMessages_description");
	}
	return ErrorMessages_description;
  }

  protected HtmlPanelGrid getGrid2() {
	if (grid2 == null) {
	  grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
	}
	return grid2;
  }

  protected HtmlOutputText getErrorMessages_selectedLanguage_name_value() {
	if (ErrorMessages_selectedLanguage_name_value == null) {
	  // Searches for the id 'ErrorMessages_selectedLanguage_name_', not the field name. Changing
	  // the page's component id requires changing this string.
	  ErrorMessages_selectedLanguage_name_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_selectedLanguage_name_");
	}
	return ErrorMessages_selectedLanguage_name_value;
  }

  protected HtmlOutputLabel getLabel2() {
	if (label2 == null) {
	  label2 = (HtmlOutputLabel) findComponentInRoot("label2");
	}
	return label2;
  }

  protected HtmlOutputText getLabel_TableName_value() {
	if (label_TableName_value == null) {
	  label_TableName_value = (HtmlOutputText) findComponentInRoot("label_TableName_value");
	}
	return label_TableName_value;
  }

  protected HtmlOutputLabel getLabel3() {
	if (label3 == null) {
	  label3 = (HtmlOutputLabel) findComponentInRoot("label3");
	}
	return label3;
  }

  protected HtmlInputText getErrorMessages_messageNumber_value() {
	if (ErrorMessages_messageNumber_value == null) {
	  // The searched id ends in an underscore without 'value'. The same naming applies to the
	  // error message and description inputs below.
	  ErrorMessages_messageNumber_value = (HtmlInputText) findComponentInRoot("ErrorMessages_messageNumber_");
	}
	return ErrorMessages_messageNumber_value;
  }

  protected HtmlOutputLabel getLabel4() {
	if (label4 == null) {
	  label4 = (HtmlOutputLabel) findComponentInRoot("label4");
	}
	return label4;
  }

  protected HtmlInputText getErrorMessages_errorMessage_value() {
	if (ErrorMessages_errorMessage_value == null) {
	  ErrorMessages_errorMessage_value = (HtmlInputText) findComponentInRoot("ErrorMessages_errorMessage_");
	}
	return ErrorMessages_errorMessage_value;
  }

  protected HtmlOutputLabel getLabel5() {
	if (label5 == null) {
	  label5 = (HtmlOutputLabel) findComponentInRoot("label5");
	}
	return label5;
  }

  protected HtmlInputText getErrorMessages_description_value() {
	if (ErrorMessages_description_value == null) {
	  ErrorMessages_description_value = (HtmlInputText) findComponentInRoot("ErrorMessages_description_");
	}
	return ErrorMessages_description_value;
  }

  protected HtmlCommandExButton getButton1() {
	if (button1 == null) {
	  button1 = (HtmlCommandExButton) findComponentInRoot("button1");
	}
	return button1;
  }

  protected HtmlPanelGrid getGrid3() {
	if (grid3 == null) {
	  grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
	}
	return grid3;
  }

  protected HtmlCommandExButton getButton2() {
	if (button2 == null) {
	  button2 = (HtmlCommandExButton) findComponentInRoot("button2");
	}
	return button2;
  }

  protected HtmlOutputText getText22200() {
	if (text22200 == null) {
	  text22200 = (HtmlOutputText) findComponentInRoot("text22200");
	}
	return text22200;
  }

  protected HtmlPanelBox getBox1000() {
	if (box1000 == null) {
	  box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
	}
	return box1000;
  }

  protected HtmlOutputText getPageTitleLabel() {
	if (pageTitleLabel == null) {
	  pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
	}
	return pageTitleLabel;
  }

  protected HtmlPanelGrid getGrid3title() {
	if (grid3title == null) {
	  grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
	}
	return grid3title;
  }

  protected HtmlOutputText getText222001() {
	if (text222001 == null) {
	  text222001 = (HtmlOutputText) findComponentInRoot("text222001");
	}
	return text222001;
  }

  protected HtmlPanelBox getBox10001() {
	if (box10001 == null) {
	  box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
	}
	return box10001;
  }

  protected HtmlOutputText getText222001space() {
	if (text222001space == null) {
	  text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
	}
	return text222001space;
  }

  protected HtmlPanelBox getBox10001space() {
	if (box10001space == null) {
	  box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
	}
	return box10001space;
  }

  protected HtmlOutputText getLabel_MenuPath_Management() {
	if (label_MenuPath_Management == null) {
	  // This getter searches for the component id 'MenuPath', which differs from its field name.
	  label_MenuPath_Management = (HtmlOutputText) findComponentInRoot("MenuPath");
	}
	return label_MenuPath_Management;
  }

  protected HtmlScriptCollector getScriptCollector1() {
	if (scriptCollector1 == null) {
	  // Like the other getters, the result is cached only when the lookup returns a component.
	  scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
	}
	return scriptCollector1;
  }
  // </editor-fold>
}
