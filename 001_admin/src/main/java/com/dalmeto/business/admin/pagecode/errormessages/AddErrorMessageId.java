/*
 * Backs a JSF page that adds an error reason. It fills three drop-down lists (error types, error
 * messages, error severities) from the error messages admin bean, and on submit it sends a new
 * error reason to that bean. Each component getter and list getter looks its value up once and
 * keeps it in a field, so the result lasts as long as this page object. The submit handler and its
 * three look-alike actions copy the component type and value from the admin bean's error reason
 * onto the page's own errorReason, then call addErrorMessageId. If that call throws
 * BusinessAdminException, they turn its errors into faces messages and return an empty outcome
 * instead of the success outcome.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLErrorReasonBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Page code for the add-error-id page; the UI component fields are filled lazily by
 * findComponentInRoot, and the data fields by the getters below.
 */
public class AddErrorMessageId extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text1;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlOutputText text2;
	protected HtmlOutputText componentValue;
	protected HtmlOutputText text4;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid2;
	protected HtmlInputText errorReasonId;
	protected HtmlOutputText text5;
	protected HtmlSelectOneMenu errorTypesList;
	protected HtmlOutputText text64454;
	protected HtmlSelectOneMenu errorCode;
	protected HtmlOutputText text7;
	/**
	 * Admin bean resolved from the #{errorMessagesIdAdmin} binding on first use. It supplies every
	 * list on this page and performs the add.
	 */
	protected ErrorMessagesIdAdmin errorMessagesIdAdmin;
	/**
	 * Options for the error type menu, built on the first successful call to getErrorTypesItems
	 * and reused after that.
	 */
	protected SelectItem[] errorTypesItems;
	/**
	 * Options for the error message menu. Each option's value and label are the message's type
	 * code.
	 */
	protected SelectItem[] errorMessagesItems;
	/**
	 * Options for the severity menu. Each option's value is the severity's type code and its label
	 * is the severity's name.
	 */
	protected SelectItem[] errorSeverityItems;
	protected HtmlMessages messages1;
	protected HtmlOutputText text3;
	protected HtmlOutputText text;
	protected HtmlOutputText text8;
	protected HtmlOutputText text9;
	protected HtmlSelectOneMenu errorSeverityList;
	protected HtmlOutputText text10;
	protected HtmlOutputText text11;
	protected HtmlOutputText text12;
	protected HtmlCommandExButton submitErrorId;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton cancelAddErrorId;
	protected HtmlJspPanel jspPanelShowMessage;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText label_MenuPath_IDs;
    /**
     * The error reason this page builds. Its inner bobj receives the copied component type and
     * value and is what gets passed to addErrorMessageId.
     */
    protected DWLErrorReasonBObj errorReason;
     /**
      * Validation bean whose error-reason list is set to null after a successful add.
      */
     protected ElementValidationAdmin elementValidationAdmin;
     protected HtmlInputText ErrorMessages_messageNumber_value;

  // constants
  
  private static final Logger            logger = LogUtil.getLogger(AddErrorMessageId.class);
  /**
   * Resource key, looked up in the BusinessAdminStrings bundle, for the message shown when an add
   * fails without a list of detailed errors.
   */
  private static final String     EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID = "Exception_AddErrorMessageId_ErrorAddNewErrorMessageId";
  /**
   * Resource key for the prompt placed at index 0 of the messages array.
   */
  private static final String     MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
  /**
   * Resource key for the confirmation text placed at index 1 of the messages array.
   */
  private static final String     MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
  
        protected HtmlCommandExButton showMessage;
        protected HtmlSelectOneMenu err;
        protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
        protected HtmlInputHidden Message_AreYouSure;
        protected HtmlInputHidden AddErrorMessageId_message;
        /**
         * Two localized strings built by getMessages; they stay null until that getter first runs.
         */
        protected String[] messages;
        protected HtmlOutputText ErrorReason_componentType;

  // property that returns script
  protected HtmlScriptCollector getScriptCollector1() {
    // Same pattern as every component getter here: look the component up by id on the first call,
    // then return the stored reference so the view tree is searched only once.
    if (scriptCollector1 == null) {   
      scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  // property that returns text
  protected HtmlOutputText getText1() {
    if (text1 == null) {   
      text1 = (HtmlOutputText) findComponentInRoot("text1");
    }
    return text1;
  }

  // property that returns image
  protected HtmlGraphicImageEx getImageEx1() {
    if (imageEx1 == null) {   
      imageEx1 = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("imageEx1");
    }
    return imageEx1;
  }

  // property that returns text
  protected HtmlOutputText getText2() {
    if (text2 == null) {   
      text2 = (HtmlOutputText) findComponentInRoot("text2");
    }
    return text2;
  }

  // property that returns text
  protected HtmlOutputText getComponentValue() {
    if (componentValue == null) {   
      componentValue = (HtmlOutputText) findComponentInRoot("componentValue");
    }
    return componentValue;
  }

  // property that returns text
  protected HtmlOutputText getText4() {
    if (text4 == null) {   
      text4 = (HtmlOutputText) findComponentInRoot("text4");
    }
    return text4;
  }

  // property that returns form
  protected HtmlForm getForm1() {
    if (form1 == null) {   
      form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
    }
    return form1;
  }

  // property that returns grid
  protected HtmlPanelGrid getGrid2() {
    if (grid2 == null) {   
      grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
    }
    return grid2;
  }

  // property that returns textField
  protected HtmlInputText getErrorReasonId() {
    if (errorReasonId == null) {   
      errorReasonId = (HtmlInputText) findComponentInRoot("errorReasonId");
    }
    return errorReasonId;
  }

  // property that returns text
  protected HtmlOutputText getText5() {
    if (text5 == null) {   
      text5 = (HtmlOutputText) findComponentInRoot("text5");
    }
    return text5;
  }

  // property that returns menu
  protected HtmlSelectOneMenu getErrorTypesList() {
    if (errorTypesList == null) {   
      errorTypesList = (HtmlSelectOneMenu) findComponentInRoot("errorTypesList");
    }
    return errorTypesList;
  }

  // property that returns text
  protected HtmlOutputText getText64454() {
    if (text64454 == null) {   
      text64454 = (HtmlOutputText) findComponentInRoot("text64454");
    }
    return text64454;
  }

  // property that returns menu
  protected HtmlSelectOneMenu getErrorCode() {
    if (errorCode == null) {   
      errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
    }
    return errorCode;
  }

  // property that returns text
  protected HtmlOutputText getText7() {
    if (text7 == null) {   
      text7 = (HtmlOutputText) findComponentInRoot("text7");
    }
    return text7;
  }

  
  /**
   * Resolves the managed bean through a value binding on the first call. The locale is set only at
   * that point, so a bean given through the setter keeps whatever locale it already has.
   */
  public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
	if (this.errorMessagesIdAdmin == null) {
      errorMessagesIdAdmin = 
        (ErrorMessagesIdAdmin)getFacesContext().getApplication().createValueBinding(
            "#{errorMessagesIdAdmin}").getValue(getFacesContext());
            // The requester's locale must be set before any list is fetched, because the bean is
            // handed the locale it works in here.
            errorMessagesIdAdmin.setLocale(getRequesterLocale());
	}
    return errorMessagesIdAdmin;
  }

  
  public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMessagesIdAdmin) {
    this.errorMessagesIdAdmin = errorMessagesIdAdmin;
  }

  
  /**
   * Builds the error type options once. If the fetch fails, it queues messages and returns an
   * empty array without storing it, so the next call tries the fetch again.
   */
  public SelectItem[] getErrorTypesItems() {
	 if (this.errorTypesItems == null) {

         Collection errorTypeDescriptions = null;
 
         try {
             errorTypeDescriptions = getErrorMessagesIdAdmin().getAllErrorTypes();
             if (errorTypeDescriptions != null) {
                 // Sorts the fetched list in place by each type's Name attribute in the
                 // requester's locale, so the menu shows types in alphabetical order for that
                 // locale.
                 new EmfObjectSorter().sortLexical((List)errorTypeDescriptions, AdminPackage.eINSTANCE.getAdminEObjCdErrTypeTpType_Name(), getRequesterLocale()); // $NON-NLS-1$
             }
            } catch (BusinessAdminException e) {
                // A BusinessAdminException with an error list becomes one fatal global message per
                // error, each carrying that error's message and detail.
                if (e.getErrors() != null) {
                    Iterator l = e.getErrors().iterator();
                    while (l.hasNext()) {
                        DWLErrorType error = (DWLErrorType) l.next();
                        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
                        facesContext.addMessage(null, msg);
                    }
                } else {
                // With no error list, a single message with the exception's localized text is
                // attached to the error type menu's client id, so it renders next to that menu.
                // The one-argument FacesMessage constructor gives it INFO severity.
                FacesMessage msg = new FacesMessage(e.getLocalizedMessage());
				facesContext.addMessage(getErrorTypesList().getClientId(getFacesContext()), msg);
                }
                // The empty array lets the menu render with no options instead of failing the
                // page.
                return new SelectItem[0];
            }
		 // The array size comes from the collection, so every fetched type becomes exactly one
		 // option, in the sorted order. For example, three types give options at indexes 0 to 2.
		 this.errorTypesItems = new SelectItem[errorTypeDescriptions.size()];
		 int count = 0;
		 for (Iterator i = errorTypeDescriptions.iterator(); i.hasNext(); ) {
			AdminEObjCdErrTypeTpType currentItem = (AdminEObjCdErrTypeTpType)i.next();
			 // The type's name is used as both the submitted value and the label, and the option
			 // description is the empty string.
			 errorTypesItems[count++] = new SelectItem(currentItem.getName(), currentItem.getName(),""); //$NON-NLS-1$
		}
	}
	return errorTypesItems;
  }

  public void setErrorTypesItems(SelectItem[] errorTypesItems) {
    this.errorTypesItems = errorTypesItems;
  }

  
  /**
   * Builds the error message options once, with the same failure handling as getErrorTypesItems,
   * but reports a failure on the errorCode menu. Unlike the other two lists, this one is not
   * sorted, so options keep the order the admin bean returns.
   */
  public SelectItem[] getErrorMessagesItems() {
  if (this.errorMessagesItems == null) {

      Collection allErrMessageCds = null;

      try {
          allErrMessageCds = getErrorMessagesIdAdmin().getAllErrorMessages();
      } catch (BusinessAdminException e) {
          if (e.getErrors() != null) {
              Iterator l = e.getErrors().iterator();
              while (l.hasNext()) {
                  DWLErrorType error = (DWLErrorType) l.next();
                  FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
                  facesContext.addMessage(null, msg);
              }
          } else {
          FacesMessage msg = new FacesMessage(e.getLocalizedMessage());
		  facesContext.addMessage(getErrorCode().getClientId(getFacesContext()), msg);
          }
          return new SelectItem[0];
      }
		this.errorMessagesItems = new SelectItem[allErrMessageCds.size()];
		 int count = 0;
		 for (Iterator i = allErrMessageCds.iterator(); i.hasNext(); ) {		 
			AdminEObjCdErrMessageTpType msgItem = (AdminEObjCdErrMessageTpType)i.next();
			// The type code is used as both the value and the label, and the message description
			// becomes the option description. For example, a message with code 1000 shows and
			// submits "1000".
			errorMessagesItems[count++] = new SelectItem(msgItem.getTpCd(), msgItem.getTpCd(),msgItem.getDescription());
		}
	}
	
 	return errorMessagesItems;
  }

  
  public void setErrorMessagesItems(SelectItem[] errorMessagesItems) {
    this.errorMessagesItems = errorMessagesItems;
  }

  
  /**
   * Builds the severity options once. It sorts by the severity Name attribute in the requester's
   * locale and reports a failure on the errorSeverityList menu.
   */
  public SelectItem[] getErrorSeverityItems() {
  if (this.errorSeverityItems == null) {

      Collection allErrSeverityCds = null;

      try {
          allErrSeverityCds = getErrorMessagesIdAdmin().getAllErrorSeverityTypes();
          new EmfObjectSorter().sortLexical((List)allErrSeverityCds, AdminPackage.eINSTANCE.getAdminEObjCdErrSeverityTpType_Name(), getRequesterLocale());
      } catch (BusinessAdminException e) {
          if (e.getErrors() != null) {
              Iterator l = e.getErrors().iterator();
              while (l.hasNext()) {
                  DWLErrorType error = (DWLErrorType) l.next();
                  FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
                  facesContext.addMessage(null, msg);
              }
          } else {
          FacesMessage msg = new FacesMessage(e.getLocalizedMessage());
		  facesContext.addMessage(getErrorSeverityList().getClientId(getFacesContext()), msg);
          }
          return new SelectItem[0];
      }
		this.errorSeverityItems = new SelectItem[allErrSeverityCds.size()];
		 int count = 0;
		 for (Iterator i = allErrSeverityCds.iterator(); i.hasNext(); ) {		 
			AdminEObjCdErrSeverityTpType severityItem = (AdminEObjCdErrSeverityTpType)i.next();
			 // Here the value is the type code while the label is the name, so the user picks by
			 // name but the code is what gets submitted.
			 errorSeverityItems[count++] = new SelectItem(severityItem.getTpCd(),severityItem.getName(), severityItem.getDescription());
		     }
       }
	
 	 return errorSeverityItems;
  }

  
  public void setErrorSeverityItems(SelectItem[] errorSeverityItems) {
    this.errorSeverityItems = errorSeverityItems;
  }

  
  /**
   * Action for the submit button. It returns "errorid.added" after a successful add and "" when
   * the add throws BusinessAdminException.
   */
  public String doSubmitErrorIdAction() {
	
    try {
	// Component type and value are read from the admin bean's error reason, not from this page's
	// fields, so whatever set them on the bean decides where the new reason is attached.
	String componentTypeName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
	String componentValueName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
	 if(logger.isDebugEnabled()){
		 logger.debug("Component Type= "+componentTypeName);
		 logger.debug("Component Value= "+componentValueName);
	 }
	 	
     // getErrorReason creates the page's error reason on first use, so the inner bobj taken here
     // is the one the form's other inputs are bound to on this page object.
     DWLErrorReasonBObjType errorReasonTempBobj=getErrorReason().getBobj();
	 errorReasonTempBobj.setComponentType(componentTypeName);
	 errorReasonTempBobj.setComponentValue(componentValueName);
	
	 // Only this call is inside the try's reach for BusinessAdminException; the reads above it
	 // throw no checked exception in the shown code.
	 getErrorMessagesIdAdmin().addErrorMessageId(errorReasonTempBobj);
    } catch (BusinessAdminException e) {
      // Detailed errors each become a fatal global message, with a null client id so they show in
      // the page-level messages component.
      if (e.getErrors() != null) {
        Iterator l = e.getErrors().iterator();
        while (l.hasNext()) {
          DWLErrorType error = (DWLErrorType)l.next();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
          facesContext.addMessage(null, msg);
        }
      } else {
        // Without detailed errors, a single generic message is resolved from the
        // BusinessAdminStrings bundle in the requester's locale and added as a global message.
        FacesMessage msg = new FacesMessage(ResourceBundleHelper.resolve(
			        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
			        EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID,
			        getRequesterLocale(),
                    false));            
 
        facesContext.addMessage(null, msg);
      }
	 // The empty outcome is returned instead of "errorid.added", so the success navigation is
	 // skipped and the queued messages can be shown with the form.
	 return "";
    }
    // This runs only after addErrorMessageId returns normally, so the validation bean's
    // error-reason list is set to null only when the add succeeds.
    getElementValidationAdmin().setAllErrorReason(null);
    return "errorid.added";
  }

  
  /**
   * The cancel outcome is returned without reading or saving any form data.
   */
  public String doCancelAddErrorIdAction() {
    return "adderrorid.cancel";
  }

  
  // property that returns messages
  protected HtmlMessages getMessages1() {
    if (messages1 == null) {   
      messages1 = (HtmlMessages) findComponentInRoot("messages1");
    }
    return messages1;
  }

  // property that returns text
  protected HtmlOutputText getText3() {
    if (text3 == null) {   
      text3 = (HtmlOutputText) findComponentInRoot("text3");
    }
    return text3;
  }

  // property that returns text
  protected HtmlOutputText getText() {
    if (text == null) {   
      text = (HtmlOutputText) findComponentInRoot("text");
    }
    return text;
  }

  // property that returns text
  protected HtmlOutputText getText8() {
    if (text8 == null) {   
      text8 = (HtmlOutputText) findComponentInRoot("text8");
    }
    return text8;
  }

  // property that returns text
  protected HtmlOutputText getText9() {
    if (text9 == null) {   
      text9 = (HtmlOutputText) findComponentInRoot("text9");
    }
    return text9;
  }

  // property that returns menu
  protected HtmlSelectOneMenu getErrorSeverityList() {
    if (errorSeverityList == null) {   
      errorSeverityList = (HtmlSelectOneMenu) findComponentInRoot("errorSeverityList");
    }
    return errorSeverityList;
  }

  // property that returns text
  protected HtmlOutputText getText10() {
    if (text10 == null) {   
      text10 = (HtmlOutputText) findComponentInRoot("text10");
    }
    return text10;
  }

  // property that returns text
  protected HtmlOutputText getText11() {
    if (text11 == null) {   
      text11 = (HtmlOutputText) findComponentInRoot("text11");
    }
    return text11;
  }

  // property that returns text
  protected HtmlOutputText getText12() {
    if (text12 == null) {   
      text12 = (HtmlOutputText) findComponentInRoot("text12");
    }
    return text12;
  }

  // property that returns button
  protected HtmlCommandExButton getSubmitErrorId() {
    if (submitErrorId == null) {   
      submitErrorId = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("submitErrorId");
    }
    return submitErrorId;
  }

  // property that returns grid
  protected HtmlPanelGrid getGrid3() {
    if (grid3 == null) {   
      grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
    }
    return grid3;
  }

  // property that returns button
  protected HtmlCommandExButton getCancelAddErrorId() {
    if (cancelAddErrorId == null) {   
      cancelAddErrorId = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("cancelAddErrorId");
    }
    return cancelAddErrorId;
  }

  // property that returns jspPanel
  protected HtmlJspPanel getJspPanelShowMessage() {
    if (jspPanelShowMessage == null) {   
      jspPanelShowMessage = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanelShowMessage");
    }
    return jspPanelShowMessage;
  }

  // property that returns grid
  protected HtmlPanelGrid getGrid1() {
    if (grid1 == null) {   
      grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
    }
    return grid1;
  }

  // property that returns box
  protected HtmlPanelBox getBox10001() {
    if (box10001 == null) {   
      box10001 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001");
    }
    return box10001;
  }

  // property that returns text
  protected HtmlOutputText getLabel_MenuPath_IDs() {
    if (label_MenuPath_IDs == null) {   
      // The field name does not match the component id: this getter looks up "MenuPath".
      label_MenuPath_IDs = (HtmlOutputText) findComponentInRoot("MenuPath");
    }
    return label_MenuPath_IDs;
  }

  
  /**
   * Creates an empty error reason on first access. Callers such as the submit action therefore
   * never get null, and they all share the same instance for the life of this page object.
   */
  public DWLErrorReasonBObj getErrorReason() {
	if (errorReason == null) {
	     errorReason = new DWLErrorReasonBObj();  
	   }
	return errorReason;
  }

  
  public void setErrorReason(DWLErrorReasonBObj errorReason) {
    this.errorReason = errorReason;
  }

  /**
   * Resolves the validation bean through the #{elementValidationAdmin} binding on the first call
   * and sets its locale only then, just as getErrorMessagesIdAdmin does for its bean.
   */
  public ElementValidationAdmin getElementValidationAdmin() {
    if (this.elementValidationAdmin == null) {
      elementValidationAdmin =
        (ElementValidationAdmin)getFacesContext().getApplication().createValueBinding(
            "#{elementValidationAdmin}").getValue(getFacesContext());
      elementValidationAdmin.setLocale(getRequesterLocale());
    }
    return elementValidationAdmin;
  }
  
  public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
    this.elementValidationAdmin = elementValidationAdmin;
  } 
  
  /**
   * Runs the same steps as doSubmitErrorIdAction: copy the component type and value, add the
   * reason, report errors, and return "errorid.added" or "".
   */
  public String doShowMessageAction() {

        try {
	String componentTypeName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
	String componentValueName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
	 if(logger.isDebugEnabled()){
		 logger.debug("Component Type= "+componentTypeName);
		 logger.debug("Component Value= "+componentValueName);
	 }
	 	
     DWLErrorReasonBObjType errorReasonTempBobj=getErrorReason().getBobj();
	 errorReasonTempBobj.setComponentType(componentTypeName);
	 errorReasonTempBobj.setComponentValue(componentValueName);
	
	 getErrorMessagesIdAdmin().addErrorMessageId(errorReasonTempBobj);
    } catch (BusinessAdminException e) {
      if (e.getErrors() != null) {
        Iterator l = e.getErrors().iterator();
        while (l.hasNext()) {
          DWLErrorType error = (DWLErrorType)l.next();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
          facesContext.addMessage(null, msg);
        }
      } else {
        FacesMessage msg = new FacesMessage(ResourceBundleHelper.resolve(
			        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
			        EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID,
			        getRequesterLocale(),
                    false));            
 
        facesContext.addMessage(null, msg);
      }
	 return "";
    }
    getElementValidationAdmin().setAllErrorReason(null);
    return "errorid.added";  
  
  }

  /**
   * Follows the same steps and outcomes as doSubmitErrorIdAction. A change to the submit logic has
   * to be made in each of these action methods.
   */
  public String doShowMessageAction1() {

        try {
	String componentTypeName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
	String componentValueName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
	 if(logger.isDebugEnabled()){
		 logger.debug("Component Type= "+componentTypeName);
		 logger.debug("Component Value= "+componentValueName);
	 }
	 	
     DWLErrorReasonBObjType errorReasonTempBobj=getErrorReason().getBobj();
	 errorReasonTempBobj.setComponentType(componentTypeName);
	 errorReasonTempBobj.setComponentValue(componentValueName);
	
	 getErrorMessagesIdAdmin().addErrorMessageId(errorReasonTempBobj);
    } catch (BusinessAdminException e) {
      if (e.getErrors() != null) {
        Iterator l = e.getErrors().iterator();
        while (l.hasNext()) {
          DWLErrorType error = (DWLErrorType)l.next();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
          facesContext.addMessage(null, msg);
        }
      } else {
        FacesMessage msg = new FacesMessage(ResourceBundleHelper.resolve(
			        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
			        EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID,
			        getRequesterLocale(),
                    false));            
 
        facesContext.addMessage(null, msg);
      }
	 return "";
    }
    getElementValidationAdmin().setAllErrorReason(null);
    return "errorid.added";  
  
  }

  /**
   * A further action method with the same body and outcomes as doSubmitErrorIdAction.
   */
  public String doCommandExButtonAction() {

        try {
	String componentTypeName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
	String componentValueName=getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
	 if(logger.isDebugEnabled()){
		 logger.debug("Component Type= "+componentTypeName);
		 logger.debug("Component Value= "+componentValueName);
	 }
	 	
     DWLErrorReasonBObjType errorReasonTempBobj=getErrorReason().getBobj();
	 errorReasonTempBobj.setComponentType(componentTypeName);
	 errorReasonTempBobj.setComponentValue(componentValueName);
	
	 getErrorMessagesIdAdmin().addErrorMessageId(errorReasonTempBobj);
    } catch (BusinessAdminException e) {
      if (e.getErrors() != null) {
        Iterator l = e.getErrors().iterator();
        while (l.hasNext()) {
          DWLErrorType error = (DWLErrorType)l.next();
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail());
          facesContext.addMessage(null, msg);
        }
      } else {
        FacesMessage msg = new FacesMessage(ResourceBundleHelper.resolve(
			        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
			        EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID,
			        getRequesterLocale(),
                    false));            
 
        facesContext.addMessage(null, msg);
      }
	 return "";
    }
    getElementValidationAdmin().setAllErrorReason(null);
    return "errorid.added";  
  
  }

  // property that returns CommandExButton
  protected HtmlCommandExButton getShowMessage() {
    if (showMessage == null) {   
      showMessage = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("showMessage");
    }
    return showMessage;
  }

  // property that returns menu
  protected HtmlSelectOneMenu getErr() {
    if (err == null) {   
      err = (HtmlSelectOneMenu) findComponentInRoot("err");
    }
    return err;
  }

      // property that returns hidden field
   protected HtmlInputHidden getMessage_AreYouSure() {
          if (Message_AreYouSure == null) {   
              Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
           }
         return Message_AreYouSure;
      }


       // property that returns hidden field
   protected HtmlInputHidden getAddErrorMessageId_message() {
          if (AddErrorMessageId_message == null) {   
              AddErrorMessageId_message = (HtmlInputHidden) findComponentInRoot("AddErrorMessageId_message");
           }
         return AddErrorMessageId_message;
      }

    /**
     * Builds the two localized strings once per page object in the requester's locale: index 0 is
     * the select-error-message prompt and index 1 is the are-you-sure text.
     */
    public String[] getMessages() {
		if (messages == null) {
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve(
	                "com.dalmeto.business.admin.nl.BusinessAdminStrings",
	                MESSAGE_SELECT_ERROR_MESSSAGE,
	                getRequesterLocale(),
	                false);
			
			messages[1] = ResourceBundleHelper.resolve(
		            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
		            MESSAGE_ARE_YOU_SURE,
		            getRequesterLocale(),
		            false); 
		}
		return messages;
	}

    
    /**
     * A caller-supplied array replaces the resolved strings, and getMessages then returns it
     * unchanged because it is no longer null.
     */
    public void setMessages(String[] messages) {
        this.messages = messages;
    }

     // property that returns text
  protected HtmlOutputText getErrorReason_componentType() {
    // Looks up the component whose id is "ErrorReason_componentType" and stores it in the field of
    // the same name.
    if (ErrorReason_componentType == null) {   
      ErrorReason_componentType = (HtmlOutputText) findComponentInRoot("ErrorReason_componentType");
    }
    return ErrorReason_componentType;
  }

}
