package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Details page code for error message IDs (Admin Tool). This class contains the
 * logic needed on the message ID details page related to view, select
 * and add error messages.
 */
public class ErrorMessageIdDetails extends PageCodeBase {

    final static public String copyright = "Licensed Materials -- Property "
        + "of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users "
        + "Restricted Rights - Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Instantiates logger object.
     */
    private final static Logger logger = 
       LogUtil.getLogger(ErrorMessageIdDetails.class);
    
    /**
     * Key referring to messages display in the component selection box.
     */
    private static final String MESSAGE_SELECT_COMPONENT_TYPE = 
             "Message_ErrorMessageIdDetails_SelectComponentType";
    
    /**
     * Key referring to Exceptions thrown
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_LIST = 
             "Exception_EditErrorMessageIdDetails_ErrorRetrieveComponentList";
    
    /**
     * Variables created to be used to cache values, uses getters and setters
     */
    protected SelectItem[] allComponentTypesItems;
    protected ErrorMessagesIdAdmin errorMessagesIdAdmin;
    protected ListDataModel errorReasonsData;

    protected HtmlOutputText ErrorMessageIdDetails;

    /**
     * 
     * Constructor for ErrorMessageIdDetails
     */
    public ErrorMessageIdDetails() {
        super();
    }

    // <editor-fold defaultstate="collapsed" desc="scriptCollector1">
    protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;

    protected com.ibm.faces.component.html.HtmlScriptCollector 
            getScriptCollector1() {
        // Like the other component getters below, this looks the component up in the view root on
        // first use and caches it in the field. If the id is not found, the field stays null and
        // the lookup is repeated on the next call.
        if (scriptCollector1 == null) {
            scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector)
                    findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text1">
    protected HtmlOutputText text1;

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="imageEx1">
    protected HtmlGraphicImageEx imageEx1;

    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text6">
    protected HtmlOutputText text6;

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text10">
    protected HtmlOutputText text10;

    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text14">
    protected HtmlOutputText text14;

    protected HtmlOutputText getText14() {
        if (text14 == null) {
            text14 = (HtmlOutputText) findComponentInRoot("text14");
        }
        return text14;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="Creates the Select Item Array allComponentTypesItems">
    
    /**
     * Using the ErrorMessageIdAdmin class, is able to get all the component types
     * and populate the value and label for each returned components in the 
     * SelectItem array allComponentTypesItems.
     * SelectItem displays the label in the select menu and is associated with
     * the returned value.
     *  
     * @return SelectItem[] allComponentTypesItems array of component types
     */
    public SelectItem[] getAllComponentTypesItems() {
        
        Collection componentTypesList = null;
        
        // The select items are built only once per instance. Later calls return the cached array,
        // even if component types change in the back end, until setAllComponentTypesItems replaces
        // it.
        if (allComponentTypesItems == null) {
             
            try {
                componentTypesList = 
                    getErrorMessagesIdAdmin().getAllComponentTypes();
            } catch (BusinessAdminException ex) {
                // A BusinessAdminException may carry a list of DWLErrorType entries. Each one
                // becomes a separate fatal message tied to the "componentsList" id. Without that
                // list, the exception's own localized text is shown instead.
                if (ex.getErrors() != null) {
                    Iterator iter = ex.getErrors().iterator();
                    while(iter.hasNext()) {
                        DWLErrorType error = (DWLErrorType) iter.next();
                        //Add an error message to the JSF context
                        facesContext.addMessage("componentsList",
                          new FacesMessage(FacesMessage.SEVERITY_FATAL, 
                                         error.getErrorMessage(), 
                                         error.getErrorType()));
                    }
                } else { 
                    facesContext.addMessage("componentsList",
                                            new FacesMessage(ex.getLocalizedMessage()));
                }
                // The empty array is returned without being stored in allComponentTypesItems, so
                // the next call to this getter tries the lookup again. A successful load, in
                // contrast, is cached for the life of this instance.
                return new SelectItem[]{};
            }
            
            // The array is sized from the returned collection, and the loop below fills every
            // slot. For example, three component types give a three-element array with indexes 0
            // to 2. An empty collection gives an empty array and a menu with no entries.
            allComponentTypesItems = new SelectItem[componentTypesList.size()];

            int i = 0;
            Iterator iter = componentTypesList.iterator();
            while (iter.hasNext()) {
                AdminEObjComponentTypeType component = 
                    (AdminEObjComponentTypeType) iter.next();
                // Each item uses the type code as its value, the name as its visible label and the
                // description as its tooltip. doAddErrorMessageAction later searches these values
                // to find a label.
                allComponentTypesItems[i] = new SelectItem(component.getTpCd(),
                        component.getName(), component.getDescription());
                
                i++;

            }
            // Clear previous component errors
            clearComponentMessages("componentsList");
        }

        return allComponentTypesItems;
    }
    
    /**
     * Allows setting of allComponentTypesItems from outside this instance
     * 
     * @param allComponentTypesItems
     */
    public void setAllComponentTypesItems(SelectItem[] allComponentTypesItems) {
        // Replacing the array bypasses the lazy lookup. Passing null makes the next getter call
        // load the component types again.
        this.allComponentTypesItems = allComponentTypesItems;
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" 
    // desc="errorMessagesIdAdmin manageProperty Bean">
    public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
        if (errorMessagesIdAdmin == null) {
            // The admin bean is resolved through the "#{errorMessagesIdAdmin}" value binding on
            // first use. Its locale is set only at that time. A bean injected through
            // setErrorMessagesIdAdmin does not get this locale call.
            errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext()
                    .getApplication().createValueBinding(
                            "#{errorMessagesIdAdmin}").getValue(
                            getFacesContext());
            // The locale is applied once, when the bean is first resolved. Later calls reuse the
            // cached bean without setting the locale again.
            errorMessagesIdAdmin.setLocale(getRequesterLocale());
        }
        return errorMessagesIdAdmin;
    }

    /**
     * Allows setting of errorMessagesIdAdmin Object from outside this instance
     * 
     * @param errorMessagesIdAdmin
     */
    public void setErrorMessagesIdAdmin(
            ErrorMessagesIdAdmin errorMessagesIdAdmin) {
        this.errorMessagesIdAdmin = errorMessagesIdAdmin;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="errorReasonsData Property Bean">
    public ListDataModel getErrorReasonsData() {
        String key;
        List componentErrorReasons;
        if (errorReasonsData == null) {
            // The component type comes from the admin bean's errorResonBobj, which holds the
            // current menu selection. It is compared against "-1" right away, so it must not be
            // null.
            String componentType = 
                getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
            
            try {
                // A component type of "-1" is the placeholder entry in the select menu. No lookup
                // is made for it and the table gets an empty model, so the page first shows no
                // rows.
                if(componentType.equals("-1")) {
                    // It must be the default value, do not fetch anything
                    errorReasonsData = new ListDataModel();
                } else {
                    componentErrorReasons = 
                        getErrorMessagesIdAdmin().getErrorReasonsByComponentType(
                                                              componentType);
                    errorReasonsData = new ListDataModel(componentErrorReasons);
                }
            } catch (BusinessAdminException ex) {
                // Errors are reported against "errorMessagesDetails", the id of the error reasons
                // table. When the exception has no error list, a predefined localized message is
                // shown instead.
                if (ex.getErrors() != null) {
                    Iterator iter = ex.getErrors().iterator();
                    while(iter.hasNext()) {
                        DWLErrorType error = (DWLErrorType) iter.next();
                        //Add an error message to the JSF context
                        facesContext.addMessage("errorMessagesDetails",
                          new FacesMessage(FacesMessage.SEVERITY_FATAL, 
                                         error.getErrorMessage(), 
                                         error.getErrorType()));
                    }
                } else { 
                    // This will be a general unexpected error so display
                    // a predefined error message
                    key = EXCEPTION_ERROR_RETRIEVE_COMPONENT_LIST;
                    
                    facesContext.addMessage("errorMessagesDetails", 
                        new FacesMessage(ResourceBundleHelper.resolve(
                         "com.dalmeto.business.admin.nl.BusinessAdminStrings", key,
                         getRequesterLocale(), false)));

                }
                // On failure an empty model is stored in errorReasonsData, so later calls return
                // it without retrying. The early return also skips clearComponentMessages, so the
                // messages just added stay visible.
                errorReasonsData = new ListDataModel();
                return errorReasonsData;
            }
            
            // Clear previous errors
            clearComponentMessages("errorMessagesDetails");
        }
        
        return errorReasonsData;
    }
    
    /**
     * Allows setting of errorReasonsData from outside this instance
     * 
     * @param errorReasonsData
     */
    public void setErrorReasonsData(ListDataModel errorReasonsData) {
        // Passing null makes the next getter call rebuild the model from the current component
        // type. doSelectComponentAction, however, uses this field directly.
        this.errorReasonsData = errorReasonsData;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" 
    // desc="doSelectComponentAction Action Method">

   /**
    * When component is not select, it will display an error to the user 
    * indicating so. Once a component type is selected it will retrieve all 
    * the error reason for that component type.
    * This method will be invoked in the Action method of the
    * command button actioned by the user.
    * 
    * @return String the outcome string to call the next page
    */
    public String doSelectComponentAction() {
        List componentErrorReasons;
        
        // Clear previous errors
        clearComponentMessages("errorMessagesDetails");
        
        String componentType = 
                getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
        
        // Send error if the user selected the value instructing to 
        // make a selection of the components type:
        // <<Select Component Type>>
        
        if(componentType.equals("-1")) {
            // A null client id makes this a global message rather than one bound to a single
            // component.
            facesContext.addMessage(null, 
                new FacesMessage(ResourceBundleHelper.resolve(
                         "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                         MESSAGE_SELECT_COMPONENT_TYPE,
                         getRequesterLocale(), false)));
            
            componentErrorReasons = new ArrayList();
            // The table's wrapped data is replaced with an empty list, so rows for a previous
            // component type are not shown next to the prompt. This uses the model that already
            // exists in errorReasonsData rather than creating a new one.
            errorReasonsData.setWrappedData(componentErrorReasons);
            // An empty outcome matches no navigation rule, so the current page is displayed again
            // with the message.
            return "";
        }
        
        // Checking the debug level first avoids building the log string when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Component Type Code is " + componentType);
        }
        
        try {
            componentErrorReasons = 
                getErrorMessagesIdAdmin().getErrorReasonsByComponentType(
                                                         componentType);
        } catch (BusinessAdminException ex) {
            if (ex.getErrors() != null) {
                Iterator iter = ex.getErrors().iterator();
                while(iter.hasNext()) {
                    DWLErrorType error = (DWLErrorType) iter.next();
                    //Add an error message to the JSF context
                    facesContext.addMessage("errorMessagesDetails",
                      new FacesMessage(FacesMessage.SEVERITY_FATAL, 
                                     error.getErrorMessage(), 
                                     error.getErrorType()));
                }
            } else { 
                // This will be a general unexpected error so display
                // a predefined error message
                facesContext.addMessage(null, 
                           new FacesMessage(ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            EXCEPTION_ERROR_RETRIEVE_COMPONENT_LIST, 
                            getRequesterLocale(), false)));
 
            }
            // After a failed lookup the table is emptied in the same way as for the placeholder
            // selection. The empty outcome keeps the user on this page.
            componentErrorReasons = new ArrayList();
            errorReasonsData.setWrappedData(componentErrorReasons);
            return "";
        }
    
        // Store error reasons into the admin bean for retrieval outside 
        // this method together with the component type
        getErrorMessagesIdAdmin().setErrorReasonsByComponent(componentErrorReasons);
        errorReasonsData.setWrappedData(componentErrorReasons);
        
        // "component.selected" is returned only when the error reasons were loaded successfully.
        return "component.selected";
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" 
    // desc="doAddErrorMessageAction Action Method">

    /**
     * doAddErrorMessageAction is invoked when the user clicks on the 
     * Add button. It is invoked in the Action method of the button.
     * It validates if the user has previously selected a component type, if not,
     * it returns an error to the user.
     * Once validations are performed, it gets the component label associated
     * with a component type and stores it into the ErrorMessagesIdAdmin
     * object's errorResonBobj attribute.
     * 
     * @return String navigation string used to forward to an add page.
     */
    public String doAddErrorMessageAction() {
        String componentType = 
                getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
        // Adding an error message requires a real component type. The placeholder "-1" stops the
        // action with a global prompt and the empty outcome.
        if(componentType.equals("-1")) {
            facesContext.addMessage(null, 
                    new FacesMessage(ResourceBundleHelper.resolve(
                             "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                             MESSAGE_SELECT_COMPONENT_TYPE,
                             getRequesterLocale(), false)));
            return "";
        } 
        
        String componentName = null;
        // This call may trigger the lookup of component types if the menu items are not cached
        // yet. If that lookup fails, the array is empty and no label is found.
        SelectItem[] allComponentTypesItems = getAllComponentTypesItems();
        // Must retrieve the display name from the displayed values
        // so we will do a loop of all component types until we 
        // find the one we are looking for        
        for (int i=0; i<allComponentTypesItems.length; i++) {
            SelectItem aComponentType = allComponentTypesItems[i];
            // equals compares the item's value, the object returned by getTpCd, with the selected
            // String. A match therefore needs equal values of the same type, and a null item value
            // would throw here.
            if (aComponentType.getValue().equals(componentType)) {
                componentName = aComponentType.getLabel();
                // The loop stops at the first match, so if a type code appears more than once, the
                // first label wins.
                break;
            }
        }
        
        // Clean previous error
        clearComponentMessages("errorMessagesDetails");
        
        // Store selected component name in BObj that will be used on the
        // next page; it stays null if no matching component type was found.
        getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(componentName);
        // "add.errorid" is returned whenever a non-placeholder type is selected, whether or not a
        // label was found.
        return "add.errorid";
    }
    
    // </editor-fold>
    
    
    /**
     * This method clears previous errors from a specific component
     * 
     * @param componentId
     *              marker id for the htmlMessages tag
     */
    private void clearComponentMessages(String componentId) {
        // Messages are removed through the iterator that FacesContext returns for the given client
        // id. This requires that iterator to support remove. Messages for other ids and global
        // messages are left untouched.
        Iterator iter = getFacesContext().getMessages(componentId);
        while(iter.hasNext()) {
            // next must be called before each remove, as the Iterator contract requires.
            iter.next();
            iter.remove();
        }
    }
    

    // <editor-fold defaultstate="collapsed" 
    // desc="label_MenuPath_IDs">
    protected HtmlOutputText label_MenuPath_IDs;

    protected HtmlOutputText getLabel_MenuPath_IDs() {
        if (label_MenuPath_IDs == null) {
            // The field is named label_MenuPath_IDs, but the component it looks up has the id
            // "MenuPath".
            label_MenuPath_IDs = (HtmlOutputText)
                    findComponentInRoot("MenuPath");
        }
        return label_MenuPath_IDs;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="column155">
    protected UIColumn column155;

    protected UIColumn getColumn155() {
        if (column155 == null) {
            column155 = (UIColumn) findComponentInRoot("column155");
        }
        return column155;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text32_5">
    protected HtmlOutputText text32_5;

    protected HtmlOutputText getText32_5() {
        if (text32_5 == null) {
            text32_5 = (HtmlOutputText) findComponentInRoot("text32_5");
        }
        return text32_5;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="box1000">
    protected HtmlPanelBox box1000;

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text22200">
    protected HtmlOutputText text22200;

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text222001">
    protected HtmlOutputText text222001;

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) 
                        findComponentInRoot("text222001");
        }
        return text222001;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="errorMessage">
    protected HtmlMessages errorMessage;

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages)
                    findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text2220">
    protected HtmlOutputText text2220;

    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText)
                    findComponentInRoot("text2220");
        }
        return text2220;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="label_SummaryOfErrorMessages">
    protected HtmlOutputText label_SummaryOfErrorMessages;

    protected HtmlOutputText getLabel_SummaryOfErrorMessages() {
        if (label_SummaryOfErrorMessages == null) {
            label_SummaryOfErrorMessages = (HtmlOutputText)
                    findComponentInRoot("label_SummaryOfErrorMessages");
        }
        return label_SummaryOfErrorMessages;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="column1">
    protected UIColumn column1;

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn)
                    findComponentInRoot("column1");
        }
        return column1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="label_MessageId">
    protected HtmlOutputText label_MessageId;

    protected HtmlOutputText getLabel_MessageId() {
        if (label_MessageId == null) {
            label_MessageId = (HtmlOutputText)
                    findComponentInRoot("label_MessageId");
        }
        return label_MessageId;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text222001space">
    protected HtmlOutputText text222001space;

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText)
                    findComponentInRoot("text222001space");
        }
        return text222001space;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="form1">
    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)
                    findComponentInRoot("form1");
        }
        return form1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="grid3title">
    protected HtmlPanelGrid grid3title;

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid)
                    findComponentInRoot("grid3title");
        }
        return grid3title;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="ErrorMessages_errorMessageValue">
    protected HtmlOutputText ErrorMessages_errorMessageValue;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="ErrorMessages_errorMessageValue_value">
    protected HtmlOutputText ErrorMessages_errorMessageValue_value;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="ErrorReason_errorReasonTypeCode">
    protected HtmlOutputText ErrorReason_errorReasonTypeCode;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="ErrorReason_errorReasonTypeCode_value">
    protected HtmlOutputText ErrorReason_errorReasonTypeCode_value;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="errorReason_componentType">
    protected HtmlOutputText errorReason_componentType;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="box10001">
    protected HtmlPanelBox box10001;

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox)
                    findComponentInRoot("box10001");
        }
        return box10001;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="grid1">
    protected HtmlPanelGrid grid1;

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid)
                    findComponentInRoot("grid1");
        }
        return grid1;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="grid2">
    protected HtmlPanelGrid grid2;

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid)
                    findComponentInRoot("grid2");
        }
        return grid2;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="errorReason_componentType_value">
    protected HtmlSelectOneMenu errorReason_componentType_value;

    protected HtmlSelectOneMenu getErrorReason_componentType_value() {
        if (errorReason_componentType_value == null) {
            errorReason_componentType_value = (HtmlSelectOneMenu)
                    findComponentInRoot("errorReason_componentType_value");
        }
        return errorReason_componentType_value;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="button_Go">
    protected HtmlCommandExButton button_Go;

    protected HtmlCommandExButton getButton_Go() {
        if (button_Go == null) {
            button_Go = (HtmlCommandExButton)
                    findComponentInRoot("button_Go");
        }
        return button_Go;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text13">
    protected HtmlOutputText text13;

    protected HtmlOutputText getText13() {
        if (text13 == null) {
            text13 = (HtmlOutputText)
                    findComponentInRoot("text13");
        }
        return text13;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="box100">
    protected HtmlPanelBox box100;

    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox)
                    findComponentInRoot("box100");
        }
        return box100;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="grid3title2">
    protected HtmlPanelGrid grid3title2;

    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid)
                    findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="errorMessagesDetails">
    protected HtmlDataTable errorMessagesDetails;

    protected HtmlDataTable getErrorMessagesDetails() {
        if (errorMessagesDetails == null) {
            errorMessagesDetails = (HtmlDataTable)
                    findComponentInRoot("errorMessagesDetails");
        }
        return errorMessagesDetails;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="errorReasons_componentType_value">
    protected HtmlOutputText errorReasons_componentType_value;

    protected HtmlOutputText getErrorReasons_componentType_value() {
        if (errorReasons_componentType_value == null) {
            errorReasons_componentType_value = (HtmlOutputText)
                    findComponentInRoot("errorReasons_componentType_value");
        }
        return errorReasons_componentType_value;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text32">
    protected HtmlOutputText text32;

    protected HtmlOutputText getText32() {
        if (text32 == null) {
            text32 = (HtmlOutputText)
                    findComponentInRoot("text32");
        }
        return text32;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="errorReasons_errorType_value">
    protected HtmlOutputText errorReasons_errorType_value;

    protected HtmlOutputText getErrorReasons_errorType_value() {
        if (errorReasons_errorType_value == null) {
            errorReasons_errorType_value = (HtmlOutputText)
                    findComponentInRoot("errorReasons_errorType_value");
        }
        return errorReasons_errorType_value;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="text33">
    protected HtmlOutputText text33;

    protected HtmlOutputText getText33() {
        if (text33 == null) {
            text33 = (HtmlOutputText)
                    findComponentInRoot("text33");
        }
        return text33;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" 
    // desc="errorReasons_errorMessageType_value">
    protected HtmlOutputText errorReasons_errorMessageType_value;

    protected HtmlOutputText getErrorReasons_errorMessageType_value() {
        if (errorReasons_errorMessageType_value == null) {
            errorReasons_errorMessageType_value = (HtmlOutputText)
                    findComponentInRoot("errorReasons_errorMessageType_value");
        }
        return errorReasons_errorMessageType_value;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="imageEx3">
    protected HtmlGraphicImageEx imageEx3;

    protected HtmlGraphicImageEx getImageEx3() {
        if (imageEx3 == null) {
            imageEx3 = (HtmlGraphicImageEx)
                    findComponentInRoot("imageEx3");
        }
        return imageEx3;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="column2">
    protected UIColumn column2;

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn)
                    findComponentInRoot("column2");
        }
        return column2;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="imageEx4">
    protected HtmlGraphicImageEx imageEx4;

    protected HtmlGraphicImageEx getImageEx4() {
        if (imageEx4 == null) {
            imageEx4 = (HtmlGraphicImageEx)
                    findComponentInRoot("imageEx4");
        }
        return imageEx4;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="column3">
    protected UIColumn column3;

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn)
                    findComponentInRoot("column3");
        }
        return column3;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="box10001space">
    protected HtmlPanelBox box10001space;

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox)
                    findComponentInRoot("box10001space");
        }
        return box10001space;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="button_Add">
    protected HtmlCommandExButton button_Add;

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton)
                    findComponentInRoot("button_Add");
        }
        return button_Add;
    }
    // </editor-fold>

    }
