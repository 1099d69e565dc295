/*
 * Backing code for a JSF page that lists group validations and lets the user open one for detail
 * or start a new one. getGroupValidationsData loads the list once from a GroupValidationAdmin and
 * wraps it in a ListDataModel for the table, turning any load failure into a global FacesMessage
 * instead of an exception. The two action methods store a chosen or newly created group validation
 * as the admin's selected one and then return an outcome string for navigation. The admin object
 * and every component are looked up lazily and cached in fields, so each lookup happens at most
 * once per instance unless a setter replaces the value.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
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
import javax.faces.model.ListDataModel;

/**
 * Group Validations page code
 */
public class GroupValidations extends PageCodeBase {
 
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp., 2005, 2006\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
    /**
     * Message key resolved against the BusinessAdminStrings bundle in the requester's locale when
     * the full list cannot be loaded; both catch branches of getGroupValidationsData use it.
     */
    private static final String EXCEPTION_FAIL_GET_ALL_GROUP_VALIDATIONS = "Exception_GroupValidations_FailGetAllGroupValidations"; //$NON-NLS-1$
    /**
     * Message key used by doVGroupValDetailsAction only when a lookup fails and the exception
     * carries no error list.
     */
    private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS = "Exception_GroupValidations_ErrorGetGroupDetails"; //$NON-NLS-1$

    /**
     * Each component field starts null and is filled by its getter on first use with the view-root
     * component of the matching id, then reused.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected UIColumn column1;
    protected HtmlOutputText VGroupValidation_groupName;
    protected HtmlDataTable table1;
    protected HtmlOutputText VGroupValidation_functionName;
    protected UIColumn column2;
    protected HtmlOutputText VGroupValidation_transactionType;
    protected UIColumn column3;
    protected HtmlOutputText VGroupValidation_ruleId;
    protected UIColumn column4;
    protected HtmlOutputText VGroupValidation_errorCode;
    protected UIColumn column5;
    protected HtmlPanelGrid grid2;
    protected HtmlForm form1;
    protected HtmlCommandExButton button_Add;
    protected HtmlOutputText VGroupValidation_groupName_value;
    protected HtmlOutputText VGroupValidation_functionName_value;
    protected HtmlOutputText VGroupValidation_transactionType_value;
    protected HtmlOutputText VGroupValidation_ruleId_value;
    protected HtmlOutputText VGroupValidation_errorCode_value;
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    protected HtmlPanelBox panelbox1;
    /**
     * Shared by the list loader and both actions, so the selection set by an action goes to the
     * same admin instance that supplied the list.
     */
    protected GroupValidationAdmin groupValidationAdmin;
    /**
     * Cached table model; once set it is reused on every call, so the backing list is fetched at
     * most once unless the setter clears it.
     */
    protected ListDataModel groupValidationsData;
	protected HtmlOutputText text22200;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText label_GroupValidations;
    protected HtmlPanelGrid grid3title;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlMessages errorMessages;
    protected HtmlOutputText MenuPath;
    protected HtmlOutputText label_MenuPath_GroupValidations;
    protected HtmlCommandLink link1;

    /**
     * @return listDataModel for group validations table
     */
    public ListDataModel getGroupValidationsData() {
        // Loads only on the first call; every path below assigns a model, so later calls return
        // the cached one without touching the admin.
        if (groupValidationsData == null)
        {
            // Starts empty so that a failed fetch still produces a valid, empty table instead of a
            // null model.
            List groupValidations = new ArrayList();
            try
            {
                // A ClassCastException from this cast falls into the generic catch below and
                // leaves the empty list in place.
                groupValidations = (List)
                getGroupValidationAdmin().getAllGroupValidations();
            }
            catch (BusinessAdminException ex)
            {
                // A null client id makes this a global message, not tied to any one component.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_ALL_GROUP_VALIDATIONS, getRequesterLocale(), false)));
            }
            catch (Exception ex)
            {
                //Add some errors
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_ALL_GROUP_VALIDATIONS, getRequesterLocale(), false)));
                this.groupValidationsData = null;
            }
            // Runs after the try in every case, so a failed load caches an empty model and no
            // retry happens on later calls until setGroupValidationsData resets it.
            groupValidationsData = new ListDataModel(groupValidations);
        }
        return groupValidationsData;
    }

    /**
     * Replaces the cached model; passing null makes the next getGroupValidationsData call fetch
     * the list again.
     */
    public void setGroupValidationsData(ListDataModel groupValModel) {
    	this.groupValidationsData = groupValModel;
    }

    /**
     * show detail of group validation
     * @return selected outcome
     */
    public String doVGroupValDetailsAction() {

        // The code of the row the user clicked comes from the "validationCode" request parameter
        // and is the key passed to getVGroupValidationByActive.
        String mappingCode = (String) (getRequestParam()).get("validationCode"); //$NON-NLS-1$
        // With a missing or empty code no lookup is done, yet "detail.selected" is still returned,
        // so the admin keeps whatever selection it already had.
        if (mappingCode != null && !"".equals(mappingCode))//$NON-NLS-1$
        {
            try
            {
                // The lookup runs before the setter, so if it throws, the previous selection is
                // left unchanged. Only BusinessAdminException is caught; other exceptions reach
                // the caller.
                getGroupValidationAdmin().setSelectedGroupValidation(getGroupValidationAdmin().getVGroupValidationByActive(mappingCode));
            }

            catch (BusinessAdminException ex)
            {
                // When the exception carries errors, each DWLErrorType becomes its own fatal
                // message, with the error message as summary and its detail as detail. For
                // example, two errors give two messages.
                if (ex.getErrors() != null)
                {
                	for (Iterator i = ex.getErrors().iterator();i.hasNext();)
                	{
                		DWLErrorType error = (DWLErrorType)i.next();
                		facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                	}
                	
                }
                else {
                    // Fallback when no error list is attached: one localized generic message.
                    facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_DETAILS, getRequesterLocale(), false)));
                }
                // The empty outcome takes the place of "detail.selected", so the detail outcome is
                // not returned after a failed lookup.
                return "";	   //$NON-NLS-1$
            }
        }
        return "detail.selected"; //$NON-NLS-1$
    }

    /**
     * add group validation action
     * @return selected outcome
     */
    public String doAddAction() {
        // A fresh group validation is made the selected one before returning "add.selected". Any
        // follow-on page reading the selection therefore sees a new object, not the last one
        // viewed.
        getGroupValidationAdmin().setSelectedGroupValidation(getGroupValidationAdmin().createNewGroupValidation());
        return "add.selected";
    }

    /**
     * @return script collector
     */
    protected HtmlScriptCollector getScriptCollector1() {
        // Same lazy pattern as the other component getters: look up by id once, cast to the
        // expected type, cache it.
        if (scriptCollector1 == null)
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        return scriptCollector1;
    }

    /**
     * @return display column in table for VGroupValidation
     */
    protected UIColumn getColumn1() {
        if (column1 == null)
            column1 = (UIColumn) findComponentInRoot("column1");
        return column1;
    }

    /**
     * @return display VGroupValidation group name
     */
    protected HtmlOutputText getVGroupValidation_groupName() {
        // The component id here equals the field name; several getters below use ids that differ
        // from their field names.
        if (VGroupValidation_groupName == null)
            VGroupValidation_groupName = (HtmlOutputText) findComponentInRoot("VGroupValidation_groupName");
        return VGroupValidation_groupName;
    }

    /**
     * @return data table for VGroupValidation info
     */
    protected HtmlDataTable getTable1() {
        // Looked up under the id "table1".
        if (table1 == null)
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        return table1;
    }

    /**
     * @return display VGroupValidation function name info
     */
    protected HtmlOutputText getVGroupValidation_functionName() {
        if (VGroupValidation_functionName == null)
            VGroupValidation_functionName = (HtmlOutputText) findComponentInRoot("VGroupValidation_functionName");
        return VGroupValidation_functionName;
    }

    /**
     * @return display column
     */
    protected UIColumn getColumn2() {
        if (column2 == null)
            column2 = (UIColumn) findComponentInRoot("column2");
        return column2;
    }

    /**
     * @return display VGroupValidation Transaction name
     */
    protected HtmlOutputText getVGroupValidation_transactionType() {
        if (VGroupValidation_transactionType == null)
            VGroupValidation_transactionType = (HtmlOutputText) findComponentInRoot("VGroupValidation_transactionType");
        return VGroupValidation_transactionType;
    }

    /**
     * @return display column
     */
    protected UIColumn getColumn3() {
        if (column3 == null)
            column3 = (UIColumn) findComponentInRoot("column3");
        return column3;
    }

    /**
     * @return display VGroupValidation rule id
     */
    protected HtmlOutputText getVGroupValidation_ruleId() {
        if (VGroupValidation_ruleId == null)
            VGroupValidation_ruleId = (HtmlOutputText) findComponentInRoot("VGroupValidation_ruleId");
        return VGroupValidation_ruleId;
    }

    /**
     * @return display column
     */
    protected UIColumn getColumn4() {
        if (column4 == null)
            column4 = (UIColumn) findComponentInRoot("column4");
        return column4;
    }

    /**
     * @return display VGroupValidation error code
     */
    protected HtmlOutputText getVGroupValidation_errorCode() {
        if (VGroupValidation_errorCode == null)
            VGroupValidation_errorCode = (HtmlOutputText) findComponentInRoot("VGroupValidation_errorCode");
        return VGroupValidation_errorCode;
    }

    /**
     * @return display column
     */
    protected UIColumn getColumn5() {
        if (column5 == null)
            column5 = (UIColumn) findComponentInRoot("column5");
        return column5;
    }

    /**
     * @return grid two
     */

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null)
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        return grid2;
    }

    /**
     * @return form
     */
    protected HtmlForm getForm1() {
        if (form1 == null)
            form1 = (HtmlForm) findComponentInRoot("form1");
        return form1;
    }

    /**
     * @return command button
     */
    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null)
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
        return button_Add;
    }

    /**
     * @return display VGroupValidation group name
     */
    protected HtmlOutputText getVGroupValidation_groupName_value() {
        if (VGroupValidation_groupName_value == null)
            VGroupValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_groupName_value");
        return VGroupValidation_groupName_value;
    }

    /**
     * @return display VGroupValidation function name info
     */
    protected HtmlOutputText getVGroupValidation_functionName_value() {
        // The component id "FunctionText" differs from the field name, so renaming the field does
        // not affect the lookup, but renaming the page component does.
        if (VGroupValidation_functionName_value == null)
            VGroupValidation_functionName_value = (HtmlOutputText) findComponentInRoot("FunctionText");
        return VGroupValidation_functionName_value;
    }

    /**
     * @return display VGroupValidation Transaction name
     */
    protected HtmlOutputText getVGroupValidation_transactionType_value() {
        // Bound to the id "AppliesToText", not to a name derived from the field.
        if (VGroupValidation_transactionType_value == null)
            VGroupValidation_transactionType_value = (HtmlOutputText) findComponentInRoot("AppliesToText");
        return VGroupValidation_transactionType_value;
    }

    /**
     * @return display VGroupValidation rule id
     */
    protected HtmlOutputText getVGroupValidation_ruleId_value() {
        // Bound to the id "RuleSetIDText".
        if (VGroupValidation_ruleId_value == null)
            VGroupValidation_ruleId_value = (HtmlOutputText) findComponentInRoot("RuleSetIDText");
        return VGroupValidation_ruleId_value;
    }

    /**
     * @return display VGroupValidation error code
     */
    protected HtmlOutputText getVGroupValidation_errorCode_value() {
        // Bound to the id "ErrorMessageText".
        if (VGroupValidation_errorCode_value == null)
            VGroupValidation_errorCode_value = (HtmlOutputText) findComponentInRoot("ErrorMessageText");
        return VGroupValidation_errorCode_value;
    }

    /**
     * @return panel box
     */
    protected HtmlPanelBox getBox1() {
        if (box1 == null)
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        return box1;
    }

    /**
     * @return web pager
     */
    protected HtmlPagerWeb getWeb1() {
        // Looked up under the id "web1".
        if (web1 == null)
            web1 = (HtmlPagerWeb) findComponentInRoot("web1");
        return web1;
    }

    /**
     * @return Group validation administration object
     */
    public GroupValidationAdmin getGroupValidationAdmin() {
        // Resolved once through the "#{groupValidationAdmin}" value binding on the current
        // FacesContext, then cached for this instance.
        if (null == groupValidationAdmin) {
            groupValidationAdmin = (GroupValidationAdmin)
            getFacesContext().getApplication().createValueBinding("#{groupValidationAdmin}").getValue(getFacesContext());
            // The locale is applied only at first resolution. A locale change later on the same
            // instance is not passed on unless the admin is cleared and resolved again.
            groupValidationAdmin.setLocale(getRequesterLocale());
        }
        return groupValidationAdmin;
    }

    /**
     * An admin set here is used as is: setLocale is not called, and the getter will not call it
     * because the field is no longer null.
     */
    public void setGroupValidationAdmin(GroupValidationAdmin val)
    {
        groupValidationAdmin = val;
    }

    /**
     * @return panel box
     */
    protected HtmlPanelBox getPanelbox1() {
        if (panelbox1 == null)
            panelbox1 = (HtmlPanelBox) findComponentInRoot("panelbox1");
        return panelbox1;
    }

	/**
	 * @return output text
	 */
	protected HtmlOutputText getText22200() {
		// Looked up under the id "text22200".
		if (text22200 == null)
		    text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		return text22200;
	}

	/**
	 * @return panel box
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null)
		    box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		return box1000;
	}

	/**
	 * @return output text
	 */
	protected HtmlOutputText getLabel_GroupValidations() {
		// Looked up under the id "label_GroupValidations".
		if (label_GroupValidations == null)
		    label_GroupValidations = (HtmlOutputText) findComponentInRoot("label_GroupValidations");
		return label_GroupValidations;
	}

	/**
	 * @return panel grid
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null)
		    grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		return grid3title;
	}

	/**
	 * @return output text
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null)
		    text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		return text222001space;
	}

	/**
	 * @return panel box
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null)
		    box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		return box10001space;
	}

	/**
	 * @return messages box
	 */
	protected HtmlMessages getErrorMessages() {
		// This messages component is where the global messages added by the loader and the detail
		// action can be displayed.
		if (errorMessages == null)
		    errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		return errorMessages;
	}

	/**
	 * @return output text
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null)
		    MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		return MenuPath;
	}

	/**
	 * @return output text
	 */
	protected HtmlOutputText getLabel_MenuPath_GroupValidations() {
		if (label_MenuPath_GroupValidations == null)
		    label_MenuPath_GroupValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_GroupValidations");
		return label_MenuPath_GroupValidations;
	}

	/**
	 * @return command link
	 */
	protected HtmlCommandLink getLink1() {
		// Looked up under the id "link1".
		if (link1 == null)
		    link1 = (HtmlCommandLink) findComponentInRoot("link1");
		return link1;
	}
}
