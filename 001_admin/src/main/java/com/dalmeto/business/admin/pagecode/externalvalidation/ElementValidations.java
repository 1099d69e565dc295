/*
 * Backs a JSF admin page where the user picks a validation group, lists that group's elements with
 * their validations, opens one validation's details or starts adding a new one. getGroupItems
 * fills the group menu once from the active groups. doGoButtonAction loads the group's elements
 * and, for each, its validations into wrappers. Those wrappers are stored on the
 * ElementValidationAdmin bean, and getVElementData rebuilds the table model from it on later
 * renders. The details and add actions also write their state (selected validation, rule, params,
 * element list) into that bean before returning a navigation outcome, so the admin bean resolved
 * by getElementValidationAdmin is the state every method here shares. The many protected getters
 * look up page components by id on first use and cache them in the matching fields.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementParamTypeBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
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
 * This class is the pagecode of ElementValidations
 */
public class ElementValidations extends PageCodeBase {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
            + "(c) Copyright Example Corp., 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Resource bundle keys, resolved against com.dalmeto.business.admin.nl.BusinessAdminStrings in
     * the requester's locale; each must match a bundle entry exactly as spelled here.
     */
    private final static String EXCEPTION_ERROR_RETREVE_GROUPS = "Exception_ElementValidations_ErrorRetrieveGroups";

    private final static String MESSAGE_SELECT_GROUP = "Message_ElementValdations_SelectGroup";

    private final static String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP = "Exception_ElementValidations_ErrorRetrieveElementsFromSelectedGroup";

    private final static String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND = "Exception_ElementValidations_ErrorRetrieveElementValidationsListFromBackend";

    /**
     * The resolved text of this key is compared with the group menu's value in doGoButtonAction to
     * detect that no real group has been chosen yet.
     */
    private final static String MESSAGE_SELECT_ONE = "Message_ElementValidations_SelectOne";

    protected HtmlOutputText FunctionText;

    protected HtmlOutputText AppliesToText;

    protected HtmlOutputText RuleSetIDText;

    protected HtmlOutputText ErrorMessageText;

    private static final Logger logger = LogUtil.getLogger(ElementValidations.class);

    /**
     * Cache for the group menu options; null means not loaded yet, and getGroupItems fills it only
     * after a successful retrieval.
     */
    protected SelectItem[] groupItems;

    /**
     * Resolved lazily by getElementValidationAdmin; the state written into it by the action
     * methods is what getVElementData reads back when it rebuilds the table model.
     */
    protected ElementValidationAdmin elementValidationAdmin;

    protected HtmlOutputText Element;

    protected HtmlOutputText PartyName;

    protected HtmlOutputText PartyType;

    protected HtmlOutputText CreatedDate;

    protected HtmlOutputText AppliesTo;

    protected HtmlOutputText RuleSetId;

    protected HtmlOutputText ErrorMessage;

    protected HtmlOutputText Funct;

    protected HtmlOutputText TxnType;

    protected HtmlOutputText RuleSetI;

    protected HtmlOutputText Error;

    protected HtmlOutputText SuspectNonMatchScore;

    protected HtmlOutputText SuspectBestMatch;

    protected HtmlOutputText SuspectMatchReason;

    protected HtmlOutputText SuspectModifiedDate;

    protected HtmlOutputText SuspectStatus;

    protected HtmlOutputText SuspectSource;

    protected HtmlOutputText ElementNameText;

    protected HtmlOutputText ElementName;

    protected HtmlOutputText ErrorM;

    protected HtmlOutputText FunctionName;

    /**
     * Table model for the element wrappers; assigned by doGoButtonAction and replaced by
     * getVElementData whenever the admin's selected group name is not "-1".
     */
    protected ListDataModel VElementData;

    protected HtmlOutputText MenuPath;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlPanelBox box1000;

    protected HtmlOutputText text22200;

    protected HtmlOutputText label_ElementValidation;

    protected HtmlOutputText text222001;

    protected HtmlOutputText menu_VGroup_groupName_value;

    protected HtmlOutputText text2220;

    protected UIColumn column1;

    protected HtmlJspPanel jspPanel11;

    protected HtmlCommandExButton button1;

    protected HtmlDataTable table2;

    protected UIColumn column2;

    protected HtmlOutputText VElementValidation_functionName_value;

    protected HtmlOutputText text222001space;

    protected HtmlForm form1;

    protected HtmlPanelGrid grid3title;

    protected HtmlPanelBox box10001;

    protected HtmlMessages VElementValidation_errorCode;

    protected HtmlPanelGrid grid2;

    protected HtmlSelectOneMenu VGroup_groupName;

    protected HtmlCommandExButton button_Go;

    protected HtmlPanelBox box100;

    protected HtmlDataTable table1;

    protected HtmlJspPanel jspPanel1;

    protected HtmlCommandExButton button2;

    protected HtmlCommandLink link1;

    protected UIColumn column12;

    protected HtmlOutputText menu_VElementValidation_transactionType_value;

    protected UIColumn column3;

    protected HtmlOutputText VElementValidation_ruleId_value;

    protected UIColumn column4;

    protected HtmlOutputText VElementValidation_errorCode_value;

    protected HtmlPanelBox box10001space;

    protected HtmlCommandExButton button_Add;

    protected HtmlOutputText VElementValidation_elementName;

    protected HtmlOutputText VElementValidation_elementName_value;

    protected HtmlOutputText VElementValidation_functionName;

    protected HtmlOutputText VElementValidation_transactionType;

    protected HtmlOutputText VElementValidation_ruleId;

    protected HtmlOutputText label_MenuPath_ElementValidations;

    /**
     * Builds the options only on the first successful call; later calls return the cached array
     * without asking the backend again.
     */
    public SelectItem[] getGroupItems() {
        if (groupItems == null) {
            if (logger.isDebugEnabled())
                logger.debug("populating the selectItem collection of DWLVGroupBObjs");
            Collection vGroups = null;
            try {
                // If this throws, the catch adds messages and returns early, so vGroups is never
                // used while still null.
                vGroups = getElementValidationAdmin().retrieveAllActiveGroups();
            } catch (BusinessAdminException e) {
                // Each error carried by the exception becomes its own fatal FacesMessage with the
                // error's message and detail; only an exception without an error list falls back
                // to the generic localized text.
                if (e.getErrors() != null) {
                    Iterator it = e.getErrors().iterator();
                    while (it.hasNext()) {
                        DWLErrorType err = (DWLErrorType) it.next();
                        facesContext.addMessage(null, 
                            new FacesMessage(FacesMessage.SEVERITY_FATAL,err.getErrorMessage(),err.getDetail()));
                    }
                } else {
                    // display text "fail retrieve groups"
                    facesContext.addMessage(null, 
                        new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETREVE_GROUPS, getRequesterLocale(), false)));
                }
                // The empty array is returned without being stored, so groupItems stays null and
                // the next render tries the backend again.
                return new SelectItem[0];
            }
            // The array is sized to the collection and filled in iteration order; for groups "A"
            // and "B" the result is two items whose value, label and description are all "A" and
            // all "B" respectively.
            groupItems = new SelectItem[vGroups.size()];
            Iterator it = vGroups.iterator();
            int i = 0;
            while (it.hasNext()) {
                DWLVGroupBObjType group = (DWLVGroupBObjType) it.next();
                groupItems[i] = new SelectItem(group.getGroupName(), group.getGroupName(), group.getGroupName());
                i++;
            }
        }
        return groupItems;
    
    }

    /**
     * Setting null here makes the next getGroupItems call fetch the groups again.
     */
    public void setGroupItems(SelectItem[] g) {
        groupItems = g;
    }

    /**
     * Loads the chosen group's elements and validations into wrappers, stores them on the admin
     * bean and rebuilds the table model, reporting backend errors as faces messages.
     */
    public String doGoButtonAction() {
        ElementValidationAdmin admin = getElementValidationAdmin();
        String groupSelected = (String) getVGroup_groupName().getValue();
        // get the list of VElements for the group
        if (groupSelected.equals(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                MESSAGE_SELECT_ONE, getRequesterLocale(), false)) || groupSelected.equals("-1")) {
            // Either the localized select-one text or "-1" counts as no group chosen; the user
            // gets the prompt message and nothing is loaded.
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_GROUP, getRequesterLocale(), false)));
            return "";
        }
        List vElementItems = new ArrayList();
        // One wrapper per element returned for the group; this list becomes both the admin's
        // stored wrappers and the new table model.
        List vElementWrappers = new ArrayList();
        try {
            // A failure here skips the whole loop and goes to the outer catch, leaving the wrapper
            // list empty.
            List elements = admin.retrieveVElementsFromGroup(groupSelected);
            for (int i = 0; i < elements.size(); i++) {
                DWLVElementBObjType element = (DWLVElementBObjType) elements.get(i);
                DWLVElementTypeBObj elementWrapper = new DWLVElementTypeBObj();
                try {
                    // Each element's validations are fetched inside their own try so that one
                    // element's failure does not stop the remaining elements from being processed.
                    List aList = admin.retrieveVElementValsByVElement(groupSelected, element.getElementName());
                    elementWrapper.setBobj(element);
                    elementWrapper.setVElementVals(new ListDataModel(aList));
                    elementWrapper.setMagnified(false);
                } catch (BusinessAdminException e) {
                    if (e.getErrors() != null) {
                        Iterator it = e.getErrors().iterator();
                        while (it.hasNext()) {
                            DWLErrorType err = (DWLErrorType) it.next();
                            // An error with component type "116" or reason code "10201" is not
                            // shown; the element still gets a wrapper with an empty validation
                            // list, while any other error is added as a fatal message.
                            if (err.getComponentType().equals("116") || err.getReasonCode().equals("10201")) {
                                elementWrapper.setBobj(element);
                                elementWrapper.setVElementVals(new ListDataModel());
                                elementWrapper.setMagnified(false);
                            } else 
                                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,err.getErrorMessage(),err.getDetail()));
                        }
                    } else {
                        // Generic localized message used only when the exception carries no error
                        // list.
                        facesContext.addMessage(null, 
                            new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));
                    }
                }
                // Every element returned for the group gets a wrapper in the list, in backend
                // order, whichever path the inner try or catch took.
                vElementWrappers.add(elementWrapper);
            }
        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                Iterator it = e.getErrors().iterator();
                while (it.hasNext()) {
                    DWLErrorType err = (DWLErrorType) it.next();
                    // The same two codes on the group lookup are not shown to the user; the table
                    // model is set to an empty one instead of reporting an error.
                    if (err.getComponentType().equals("116") || err.getReasonCode().equals("10201")) {
                        ListDataModel collection = new ListDataModel();
                        VElementData = collection;
                    } else
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,err.getErrorMessage(),err.getDetail()));
                }
            } else {
                facesContext.addMessage(null, 
                    new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));
            }
        }
        // Stored on the admin bean so that getVElementData can rebuild the table from the same
        // list on later renders of the page.
        admin.setAllVElementWrappers(vElementWrappers);
        VElementData = new ListDataModel(vElementWrappers);
        return ""; 
    }

    /**
     * Reads the "validationCode" request parameter, loads that validation, its rule and its active
     * params into the admin bean, and returns the details outcome on success.
     */
    public String doVElementValDetailsAction() {
        ElementValidationAdmin admin = getElementValidationAdmin();
        String valCode = (String) getRequestParam().get("validationCode");
        // get the elementValidation details and set them in the admin class
        try {
            // The selected element must be set first, because the rule id on the next lines is
            // read back from it.
            admin.setSelectedElement(admin.retrieveVElementValidation(valCode));
            // get the rule for this element

            String ruleId = admin.getSelectedElement().getRuleId();
            // A validation with no rule id skips the rule lookup and clears the rule held from an
            // earlier selection.
            if (ruleId != null)
                admin.setRuleFromSelectedElement(admin.retrieveExternalRuleByRuleId(ruleId));
            else
                admin.setRuleFromSelectedElement(null);
            // also get the params for this one and store them in the admin class
            admin.retrieveAllVElementParams(valCode, "active");
            // Navigation outcome for the details page, reached only after the validation, its rule
            // and its params were all loaded without an exception.
            return "viewVElementValDetails.clicked";
        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                Iterator it = e.getErrors().iterator();
                while (it.hasNext()) {
                    DWLErrorType err = (DWLErrorType) it.next();
                    // The first error with component type "116" or reason code "10201" empties the
                    // params list and still opens the details page; any errors after it in the
                    // list are then neither checked nor reported.
                    if (err.getComponentType().equals("116") || err.getReasonCode().equals("10201")) {
                        admin.setAllVElementParamsForValidation(new ArrayList());
                        return "viewVElementValDetails.clicked"; 
                    } else {
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                            err.getErrorMessage(), err.getDetail()));
                    }
                }
            } else
                facesContext.addMessage(null, 
                    new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND, getRequesterLocale(), false)));
        }
        // Any other failure keeps the user on this page with the messages added above.
        return "";
    }

    /**
     * Prepares the admin bean for the add page by giving it one-entry param and element lists and
     * a new validation as the selected element.
     */
    public String doAddAction() {
        ElementValidationAdmin admin = getElementValidationAdmin();
        // create a new params bobj for the param wrappers
        DWLVElementParamTypeBObj newParamsBobj = new DWLVElementParamTypeBObj();
        List params = new ArrayList();
        // The param list holds the object exposed by a freshly constructed wrapper, replacing
        // whatever params an earlier details view stored.
        params.add(newParamsBobj.getBobj());
        admin.setAllVElementParamsForValidation(params);
        //create new VElementType wrapper for elements in group
        DWLVElementTypeBObj newVElementBobj = new DWLVElementTypeBObj();
        List vElements = new ArrayList();
        // Likewise, the group's element list is replaced by a single entry taken from a new
        // element wrapper.
        vElements.add(newVElementBobj.getBobj());
        admin.setAllVElementsForGroup(vElements);
        // Replaces the selected element, so a validation chosen earlier through the details action
        // no longer shows up on the add page.
        admin.setSelectedElement(admin.createNewElementValidation());
        return "elementValidationAdd.selected";
    }

    /**
     * @return Returns the elementValidationAdmin.
     */
    public ElementValidationAdmin getElementValidationAdmin() {
        // The bean is resolved through the "#{elementValidationAdmin}" value binding once per page
        // instance and cached; the binding must yield an ElementValidationAdmin, and its locale is
        // set to the requester's locale only at this point.
        if (elementValidationAdmin == null) {
            elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication()
                .createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
            elementValidationAdmin.setLocale(getRequesterLocale());
        }
        return this.elementValidationAdmin;
    }

    /**
     * @param elementValidationAdmin
     *            The elementValidationAdmin to set.
     */
    public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
        // An admin set here bypasses the lazy lookup, so its locale is not set by this class.
        this.elementValidationAdmin = elementValidationAdmin;
    }

    /**
     * @return Returns the RuleSetI.
     */
    protected HtmlOutputText getRuleSetI() {
        if (RuleSetI == null) {
            // This component is looked up under the id "SuspectMatchCategory", not under its field
            // name.
            RuleSetI = (HtmlOutputText) findComponentInRoot("SuspectMatchCategory");
        }
        return RuleSetI;
    }

    /**
     * @return Returns the ErrorM.
     */
    protected HtmlOutputText getErrorM() {
        if (ErrorM == null) {
            ErrorM = (HtmlOutputText) findComponentInRoot("ErrorM");
        }
        return ErrorM;
    }

    /**
     * Each call where the admin's selected group name is not "-1" wraps the admin's stored
     * wrappers in a new ListDataModel, overriding whatever model the field held; with "-1" the
     * field is returned unchanged.
     */
    public ListDataModel getVElementData() {
        ElementValidationAdmin admin = getElementValidationAdmin();
        // if a group has been selected before, reload its element wrappers
        // from the admin class
        if (!admin.getSelectedGroup().getGroupName().equals("-1")) {
            List list = (List) admin.getAllVElementWrappers();
            VElementData = new ListDataModel(list);
        }
        return VElementData;
    }

    public void setVElementData(ListDataModel VElementData1) {
        this.VElementData = VElementData1;
    }

    /**
     * @return Returns the scriptCollector1.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        // Like the other component getters here, this looks the component up by id on the first
        // call and caches it in the field, so later calls skip the tree search.
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * @return Returns the box1000.
     */
    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /**
     * @return Returns the text22200.
     */
    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    /**
     * @return Returns the label_ElementValidation.
     */
    protected HtmlOutputText getLabel_ElementValidation() {
        if (label_ElementValidation == null) {
            label_ElementValidation = (HtmlOutputText) findComponentInRoot("label_ElementValidation");
        }
        return label_ElementValidation;
    }

    /**
     * @return Returns the text222001.
     */
    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    /**
     * @return Returns the menu_VGroup_groupName_value.
     */
    protected HtmlOutputText getMenu_VGroup_groupName_value() {
        if (menu_VGroup_groupName_value == null) {
            menu_VGroup_groupName_value = (HtmlOutputText) findComponentInRoot("menu_VGroup_groupName_value");
        }
        return menu_VGroup_groupName_value;
    }

    /**
     * @return Returns the text2220.
     */
    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
    }

    /**
     * @return Returns the column1.
     */
    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }
    /**
     * @return Returns the jspPanel11.
     */
    protected HtmlJspPanel getJspPanel11() {
        if (jspPanel11 == null) {
            jspPanel11 = (HtmlJspPanel) findComponentInRoot("jspPanel11");
        }
        return jspPanel11;
    }
    /**
     * @return Returns the button1.
     */
    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }
    /**
     * @return Returns the table2.
     */
    protected HtmlDataTable getTable2() {
        if (table2 == null) {
            table2 = (HtmlDataTable) findComponentInRoot("table2");
        }
        return table2;
    }
    /**
     * @return Returns the column2.
     */
    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }
    /**
     * @return Returns the VElementValidation_functionName_value.
     */
    protected HtmlOutputText getVElementValidation_functionName_value() {
        if (VElementValidation_functionName_value == null) {
            VElementValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value");
        }
        return VElementValidation_functionName_value;
    }
    /**
     * @return Returns the text222001space.
     */
    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }
    /**
     * @return Returns the form1.
     */
    protected HtmlForm getForm1() {
        // The cast requires the component found under this id to be an HtmlForm; any other type
        // makes the cast throw ClassCastException.
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }
    /**
     * @return Returns the grid3title.
     */
    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }
    /**
     * @return Returns the box10001.
     */
    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }
    /**
     * @return Returns the VElementValidation_errorCode.
     */
    protected HtmlMessages getVElementValidation_errorCode() {
        if (VElementValidation_errorCode == null) {
            VElementValidation_errorCode = (HtmlMessages) findComponentInRoot("VElementValidation_errorCode");
        }
        return VElementValidation_errorCode;
    }
    /**
     * @return Returns the grid2.
     */
    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }
    /**
     * @return Returns the VGroup_groupName.
     */
    protected HtmlSelectOneMenu getVGroup_groupName() {
        if (VGroup_groupName == null) {
            // The select menu is found under the id "menu_VGroup_groupName_value";
            // doGoButtonAction reads the chosen group name from its value.
            VGroup_groupName = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroup_groupName_value");
        }
        return VGroup_groupName;
    }
    /**
     * @return Returns the button_Go.
     */
    protected HtmlCommandExButton getButton_Go() {
        if (button_Go == null) {
            button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
        }
        return button_Go;
    }
    /**
     * @return Returns the box100.
     */
    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }
    /**
     * @return Returns the table1.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }
    /**
     * @return Returns the jspPanel1.
     */
    protected HtmlJspPanel getJspPanel1() {
        if (jspPanel1 == null) {
            jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
        }
        return jspPanel1;
    }
    /**
     * @return Returns the button2.
     */
    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }
    /**
     * @return Returns the link1.
     */
    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }
    /**
     * @return Returns the column12.
     */
    protected UIColumn getColumn12() {
        if (column12 == null) {
            column12 = (UIColumn) findComponentInRoot("column12");
        }
        return column12;
    }
    /**
     * @return Returns the menu_VElementValidation_transactionType_value.
     */
    protected HtmlOutputText getMenu_VElementValidation_transactionType_value() {
        if (menu_VElementValidation_transactionType_value == null) {
            menu_VElementValidation_transactionType_value = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_transactionType_value");
        }
        return menu_VElementValidation_transactionType_value;
    }
    /**
     * @return Returns the column3.
     */
    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }
    /**
     * @return Returns the VElementValidation_ruleId_value.
     */
    protected HtmlOutputText getVElementValidation_ruleId_value() {
        if (VElementValidation_ruleId_value == null) {
            VElementValidation_ruleId_value = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId_value");
        }
        return VElementValidation_ruleId_value;
    }
    /**
     * @return Returns the column4.
     */
    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }
    /**
     * @return Returns the VElementValidation_errorCode_value.
     */
    protected HtmlOutputText getVElementValidation_errorCode_value() {
        if (VElementValidation_errorCode_value == null) {
            VElementValidation_errorCode_value = (HtmlOutputText) findComponentInRoot("VElementValidation_errorCode_value");
        }
        return VElementValidation_errorCode_value;
    }
    /**
     * @return Returns the box10001space.
     */
    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }
    /**
     * @return Returns the button_Add.
     */
    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
        }
        return button_Add;
    }
    /**
     * @return Returns the VElementValidation_elementName.
     */
    protected HtmlOutputText getVElementValidation_elementName() {
        if (VElementValidation_elementName == null) {
            VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName");
        }
        return VElementValidation_elementName;
    }
    /**
     * @return Returns the VElementValidation_elementName_value.
     */
    protected HtmlOutputText getVElementValidation_elementName_value() {
        if (VElementValidation_elementName_value == null) {
            VElementValidation_elementName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName_value");
        }
        return VElementValidation_elementName_value;
    }
    /**
     * @return Returns the VElementValidation_functionName.
     */
    protected HtmlOutputText getVElementValidation_functionName() {
        if (VElementValidation_functionName == null) {
            VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName");
        }
        return VElementValidation_functionName;
    }
    /**
     * @return Returns the VElementValidation_transactionType.
     */
    protected HtmlOutputText getVElementValidation_transactionType() {
        if (VElementValidation_transactionType == null) {
            VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType");
        }
        return VElementValidation_transactionType;
    }
    /**
     * @return Returns the VElementValidation_ruleId.
     */
    protected HtmlOutputText getVElementValidation_ruleId() {
        if (VElementValidation_ruleId == null) {
            VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId");
        }
        return VElementValidation_ruleId;
    }
    /**
     * @return Returns the label_MenuPath_ElementValidations.
     */
    protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
        if (label_MenuPath_ElementValidations == null) {
            // The id matches the field name here, as it does for every component getter in this
            // class except the two that use "SuspectMatchCategory" and
            // "menu_VGroup_groupName_value".
            label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
        }
        return label_MenuPath_ElementValidations;
    }
}
