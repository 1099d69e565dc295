package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * The GroupValidationDetails class is used for viewing the details of a selected V_GroupValidation entity instance.
 * Details of V_GroupValidationParameter are also viewed. The page also allows the ability to set the instance to terminated
 * for the selected instance.
 * <p>
 */
public class GroupValidationDetails extends PageCodeBase
{
	/**
	 * A constant text compiled into the class; nothing in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Resource keys for BusinessAdminStrings; they must match entries in that bundle, or the
	 * helper cannot resolve the message text.
	 */
	private static final String EXCEPTION_ERROR_GET_SELECTED_GROUP_VALIDATION = "Exception_GroupValidationDetails_ErrorGetSelectedGroupValidation";
	private static final String EXCEPTION_TERMINATE_GROUP_VALIDATION_FAILED = "Exception_GroupValidationDetails_TerminateGroupValidationFailed";
	private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	protected GroupValidationAdmin groupValidationAdmin;
	protected javax.faces.component.html.HtmlOutputLabel label2;
	protected javax.faces.component.html.HtmlOutputText MenuPath;
	protected javax.faces.component.html.HtmlOutputLabel label1;
	protected com.ibm.faces.bf.component.html.HtmlBfPanel bfpanel1;
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel tabbedPanel1;
	protected com.ibm.faces.bf.component.html.HtmlBfPanel bfpanel2;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_groupName;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_groupName_value;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_transactionType;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_transactionType_value;
	protected javax.faces.component.html.HtmlOutputText text15;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_functionName;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_functionName_value;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_errorCode;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_ruleId;
	protected javax.faces.component.html.HtmlOutputText VGroupValidation_ruleId_value;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected com.ibm.faces.component.html.HtmlPanelBox box1000;
	protected javax.faces.component.html.HtmlOutputText text22200;
	protected javax.faces.component.html.HtmlOutputText label_GroupValidationDetails;
	protected javax.faces.component.html.HtmlOutputText text222001;
	protected javax.faces.component.html.HtmlPanelGrid grid11;
	protected javax.faces.component.html.HtmlOutputText errorCode_value;
	protected javax.faces.component.html.HtmlOutputText label_ValidationParameters;
	protected javax.faces.component.UIColumn column1;
	protected javax.faces.component.html.HtmlOutputText text222001space;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Edit;
	protected javax.faces.component.html.HtmlForm form1;
	protected javax.faces.component.html.HtmlPanelGrid grid3title;
	protected com.ibm.faces.component.html.HtmlPanelBox box10001;
	protected javax.faces.component.html.HtmlMessages errorMessages;
	protected javax.faces.component.html.HtmlPanelGrid grid1;
	protected javax.faces.component.html.HtmlPanelGrid grid12;
	protected javax.faces.component.html.HtmlPanelGrid grid13;
	protected javax.faces.component.html.HtmlPanelGrid grid14;
	protected javax.faces.component.html.HtmlPanelGrid grid15;
	protected javax.faces.component.html.HtmlPanelGrid grid21;
	protected javax.faces.component.html.HtmlPanelGrid grid22;
	protected javax.faces.component.html.HtmlPanelGrid grid23;
	protected javax.faces.component.html.HtmlPanelGrid grid24;
	protected javax.faces.component.html.HtmlPanelGrid grid31;
	protected javax.faces.component.html.HtmlPanelGrid grid32;
	protected javax.faces.component.html.HtmlPanelGrid grid3title2;
	protected javax.faces.component.html.HtmlDataTable validationParameterTable;
	protected javax.faces.component.UIColumn column2;
	protected javax.faces.component.UIColumn column3;
	protected javax.faces.component.html.HtmlOutputText VGroupValidationParameter_description_value;
	protected com.ibm.faces.component.html.HtmlPanelBox box10001space;
	protected com.ibm.faces.component.html.HtmlPanelBox box4;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Terminate;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Return;
	protected javax.faces.component.html.HtmlInputHidden errorCode;
	protected javax.faces.component.html.HtmlOutputText text4;
	protected javax.faces.component.html.HtmlOutputText VGroupValidationParameter_description;
	protected javax.faces.component.html.HtmlOutputText VGroupValidationParameter_parameterValue;
	protected javax.faces.component.html.HtmlOutputText VGroupValidationParameter_parameterType;
	protected javax.faces.component.html.HtmlOutputText VGroupValidationParameter_parameterValue_value;
	protected javax.faces.component.html.HtmlOutputText VGroupValidationParameter_parameterType_value;
	protected javax.faces.component.html.HtmlOutputText label_MenuPath_GroupValidations;
	protected com.ibm.faces.component.html.HtmlCommandExButton button_showMessage;
	protected javax.faces.component.html.HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
	protected javax.faces.component.html.HtmlInputHidden Message_AreYouSure;
	protected javax.faces.component.html.HtmlInputHidden GroupValidationDetails_message;
	protected String[] messages;
	/**
	 * This method sets the selected GroupValidationAdmin instance.
	 *
	 * @param 	groupValidationAdmin
	 * <p>
	 */
	public void setGroupValidationAdmin(GroupValidationAdmin groupValidationAdmin)
	{
		// An instance set here takes precedence over the lookup in getGroupValidationAdmin, and
		// its locale is left as the caller set it.
		this.groupValidationAdmin = groupValidationAdmin;
	}
	/**
	 * This method returns the GroupValidationAdmin instance.
	 *
	 * @return GroupValidationAdmin
	 * <p>
	 */

	public GroupValidationAdmin getGroupValidationAdmin()
	{
		if (groupValidationAdmin == null)
		{
			// The admin bean is looked up by the expression #{groupValidationAdmin} only when none
			// was injected, so an instance given through setGroupValidationAdmin is never replaced
			// and never has its locale reset here.
			groupValidationAdmin = (GroupValidationAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{groupValidationAdmin}").getValue(
							getFacesContext());
			// The locale is set only on the first lookup; if the expression resolves to null, this
			// line throws a NullPointerException rather than returning null.
			groupValidationAdmin.setLocale(getRequesterLocale());
		}
		return groupValidationAdmin;
	}
	/**
	 * This method is called when the Cancel button is clicked.
	 * This method returns the navigation outcome cancel.selected.
	 *
	 * @return String
	 * <p>
	 */
	public String doCancelAction()
	{
		// The outcome string must match a navigation rule in the faces configuration; renaming it
		// here without renaming it there breaks the Cancel button.
		return "cancel.selected";
	}
	/**
	 * This method is called when the Edit button is clicked.
	 * This method reloads the selected group validation by its validation code
	 * and sets it as the selected group validation in Group Validation Admin.
	 * Includes exception handling.
	 * This method returns the navigation outcome edit.selected.
	 *
	 * @return String
	 * <p>
	 */
	public String doEditAction()
	{
		try
		{
			// The selected group validation is fetched again by its validation code instead of
			// reusing the held instance, so the edit page starts from the stored state rather than
			// a possibly outdated copy. This throws a NullPointerException, which is not caught
			// below, if nothing is selected.
			getGroupValidationAdmin()
				.setSelectedGroupValidation(
					getGroupValidationAdmin()
						.getVGroupValidation(
							getGroupValidationAdmin().getSelectedGroupValidation()
								.getValidationCode()));
			// Navigation to the edit page happens only after the reload has succeeded.
			return "edit.selected";
		}
		catch (BusinessAdminException e)
		{
			// A BusinessAdminException may or may not carry a list of errors; each listed error
			// becomes its own fatal message, and only when the list is null is a single generic
			// message used instead.
			if (e.getErrors() != null)
			{
				Iterator it = e.getErrors().iterator();
				while (it.hasNext())
				{		
					// Every element of the error list is cast to DWLErrorType, so a list holding
					// any other type ends the loop with a ClassCastException.
					DWLErrorType err = (DWLErrorType) it.next();
					// A null client id attaches the message to the page as a whole rather than to
					// one component, so it shows in a global messages area such as errorMessages.
					facesContext.addMessage(
							null, 
							new FacesMessage(	
									FacesMessage.SEVERITY_FATAL,
									err.getErrorMessage(),
									err.getDetail()));
				}
			}
			else
			{
				// This message is built from the summary alone with no severity given, so it
				// carries the default severity, unlike the fatal messages added for listed errors.
				facesContext.addMessage(
						null, 
						new FacesMessage(
								com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
								EXCEPTION_ERROR_GET_SELECTED_GROUP_VALIDATION, 
								this.getRequesterLocale(), 
								false)));

			}
			// An empty outcome matches no navigation rule, so the same page is shown again with
			// the queued messages.
			return "";
		}
	}
	/**
	 * This method is called when the Terminate button is clicked.
	 * This method terminates the selected group validation in Group Validation Admin.
	 * Includes exception handling.
	 * This method returns the navigation outcome terminate.selected.
	 *
	 * @return String
	 * <p>
	 */
	public String doTerminateAction()
	{
		try
		{
			// The terminate call acts on whatever group validation the admin bean currently holds
			// as selected; this page passes no key of its own.
			getGroupValidationAdmin().terminateVGroupValidation();
			// Navigation happens only when termination did not throw.
			return "terminate.selected";
		}
		catch (BusinessAdminException e)
		{
			// Same handling as in doEditAction: each listed error becomes a fatal page-level
			// message, otherwise one generic terminate-failed message is shown.
			if (e.getErrors() != null)
			{
				Iterator it = e.getErrors().iterator();
				while (it.hasNext())
				{		
					DWLErrorType err = (DWLErrorType) it.next();
					facesContext.addMessage(
							null, 
							new FacesMessage(	
									FacesMessage.SEVERITY_FATAL,
									err.getErrorMessage(),
									err.getDetail()));
				}
			}
			else
			{
				facesContext.addMessage(
						null, 
						new FacesMessage(
								com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
								EXCEPTION_TERMINATE_GROUP_VALIDATION_FAILED, 
								this.getRequesterLocale(), 
								false)));
			}
			
			// Returning an empty outcome keeps the user on this page so the error messages can be
			// seen.
			return "";
		}
	}

	/**
	 * This method finds and returns the component referenced by the 'label2' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputLabel
	 * <p>
	 */
	protected HtmlOutputLabel getLabel2()
	{
		// Each component getter caches the first lookup result. A null result is not cached, so
		// the search is repeated on every call until the component exists in the view.
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}
	/**
	 * This method finds and returns the component referenced by the 'label1' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputLabel
	 * <p>
	 */
	protected HtmlOutputLabel getLabel1()
	{
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}
	/**
	 * This method finds and returns the component referenced by the 'bfpanel1' id in the Faces context hierarchy.
	 *
	 * @return HtmlBfPanel
	 * <p>
	 */
	protected HtmlBfPanel getBfpanel1()
	{
		if (bfpanel1 == null) {
			bfpanel1 = (HtmlBfPanel) findComponentInRoot("bfpanel1");
		}
		return bfpanel1;
	}
	/**
	 * This method finds and returns the component referenced by the 'tabbedPanel1' id in the Faces context hierarchy.
	 *
	 * @return HtmlTabbedPanel
	 * <p>
	 */
	protected HtmlTabbedPanel getTabbedPanel1()
	{
		if (tabbedPanel1 == null) {
			tabbedPanel1 = (HtmlTabbedPanel) findComponentInRoot("tabbedPanel1");
		}
		return tabbedPanel1;
	}
	/**
	 * This method finds and returns the component referenced by the 'bfpanel2' id in the Faces context hierarchy.
	 *
	 * @return HtmlBfPanel
	 * <p>
	 */
	protected HtmlBfPanel getBfpanel2()
	{
		if (bfpanel2 == null) {
			bfpanel2 = (HtmlBfPanel) findComponentInRoot("bfpanel2");
		}
		return bfpanel2;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_groupName' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_groupName()
	{
		if (VGroupValidation_groupName == null) {
			VGroupValidation_groupName = (HtmlOutputText) findComponentInRoot("VGroupValidation_groupName");
		}
		return VGroupValidation_groupName;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_groupName_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_groupName_value()
	{
		if (VGroupValidation_groupName_value == null) {
			VGroupValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_groupName_value");
		}
		return VGroupValidation_groupName_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_transactionType' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_transactionType()
	{
		if (VGroupValidation_transactionType == null) {
			VGroupValidation_transactionType = (HtmlOutputText) findComponentInRoot("VGroupValidation_transactionType");
		}
		return VGroupValidation_transactionType;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_transactionType_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_transactionType_value()
	{
		if (VGroupValidation_transactionType_value == null) {
			VGroupValidation_transactionType_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_transactionType_value");
		}
		return VGroupValidation_transactionType_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'text15' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getText15()
	{
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_functionName' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_functionName()
	{
		if (VGroupValidation_functionName == null) {
			VGroupValidation_functionName = (HtmlOutputText) findComponentInRoot("VGroupValidation_functionName");
		}
		return VGroupValidation_functionName;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_functionName_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_functionName_value()
	{
		if (VGroupValidation_functionName_value == null) {
			VGroupValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_functionName_value");
		}
		return VGroupValidation_functionName_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_errorCode' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_errorCode()
	{
		if (VGroupValidation_errorCode == null) {
			VGroupValidation_errorCode = (HtmlOutputText) findComponentInRoot("VGroupValidation_errorCode");
		}
		return VGroupValidation_errorCode;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_ruleId' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_ruleId()
	{
		if (VGroupValidation_ruleId == null) {
			VGroupValidation_ruleId = (HtmlOutputText) findComponentInRoot("VGroupValidation_ruleId");
		}
		return VGroupValidation_ruleId;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidation_ruleId_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidation_ruleId_value()
	{
		if (VGroupValidation_ruleId_value == null) {
			VGroupValidation_ruleId_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_ruleId_value");
		}
		return VGroupValidation_ruleId_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'scriptCollector1' id in the Faces context hierarchy.
	 *
	 * @return HtmlScriptCollector
	 * <p>
	 */
	protected HtmlScriptCollector getScriptCollector1()
	{
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	/**
	 * This method finds and returns the component referenced by the 'box1000' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelBox
	 * <p>
	 */
	protected HtmlPanelBox getBox1000()
	{
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	/**
	 * This method finds and returns the component referenced by the 'text22200' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getText22200()
	{
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}
	/**
	 * This method finds and returns the component referenced by the 'label_GroupValidationDetails' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getLabel_GroupValidationDetails()
	{
		if (label_GroupValidationDetails == null) {
			label_GroupValidationDetails = (HtmlOutputText) findComponentInRoot("label_GroupValidationDetails");
		}
		return label_GroupValidationDetails;
	}
	/**
	 * This method finds and returns the component referenced by the 'text222001' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getText222001()
	{
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid11' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid11()
	{
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}
	/**
	 * This method finds and returns the component referenced by the 'ErrorMessageId' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getErrorCode_value()
	{
		// This getter looks up the component id ErrorMessageId, not errorCode_value, so the page
		// must keep that id for this lookup to find anything.
		if (errorCode_value == null) {
			errorCode_value = (HtmlOutputText) findComponentInRoot("ErrorMessageId");
		}
		return errorCode_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'label_ValidationParameters' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getLabel_ValidationParameters()
	{
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}
	/**
	 * This method finds and returns the component referenced by the 'column1' id in the Faces context hierarchy.
	 *
	 * @return UIColumn
	 * <p>
	 */
	protected UIColumn getColumn1()
	{
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}
	/**
	 * This method finds and returns the component referenced by the 'text222001space' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getText222001space()
	{
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	/**
	 * This method finds and returns the component referenced by the 'button_Edit' id in the Faces context hierarchy.
	 *
	 * @return HtmlCommandExButton
	 * <p>
	 */
	protected HtmlCommandExButton getButton_Edit()
	{
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}
	/**
	 * This method finds and returns the component referenced by the 'form1' id in the Faces context hierarchy.
	 *
	 * @return HtmlForm
	 * <p>
	 */
	protected HtmlForm getForm1()
	{
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid3title' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid3title()
	{
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	/**
	 * This method finds and returns the component referenced by the 'box10001' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelBox
	 * <p>
	 */
	protected HtmlPanelBox getBox10001()
	{
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}
	/**
	 * This method finds and returns the component referenced by the 'errorMessages' id in the Faces context hierarchy.
	 *
	 * @return HtmlMessages
	 * <p>
	 */
	protected HtmlMessages getErrorMessages()
	{
		if (errorMessages == null) {
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}
	
	/**
	 * This method finds and returns the component referenced by the 'grid1' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid1()
	{
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid12' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid12()
	{
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid13' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid13()
	{
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid) findComponentInRoot("grid13");
		}
		return grid13;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid14' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid14()
	{
		if (grid14 == null) {
			grid14 = (HtmlPanelGrid) findComponentInRoot("grid14");
		}
		return grid14;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid15' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid15()
	{
		if (grid15 == null) {
			grid15 = (HtmlPanelGrid) findComponentInRoot("grid15");
		}
		return grid15;
	}
	
	/**
	 * This method finds and returns the component referenced by the 'grid21' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid21()
	{
		if (grid21 == null) {
			grid21 = (HtmlPanelGrid) findComponentInRoot("grid21");
		}
		return grid21;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid22' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid22()
	{
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid23' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid23()
	{
		if (grid23 == null) {
			grid23 = (HtmlPanelGrid) findComponentInRoot("grid23");
		}
		return grid23;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid24' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid24()
	{
		if (grid24 == null) {
			grid24 = (HtmlPanelGrid) findComponentInRoot("grid24");
		}
		return grid24;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid31' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid31()
	{
		if (grid31 == null) {
			grid31 = (HtmlPanelGrid) findComponentInRoot("grid31");
		}
		return grid31;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid32' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid32()
	{
		if (grid32 == null) {
			grid32 = (HtmlPanelGrid) findComponentInRoot("grid32");
		}
		return grid32;
	}
	/**
	 * This method finds and returns the component referenced by the 'grid3title2' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelGrid
	 * <p>
	 */
	protected HtmlPanelGrid getGrid3title2()
	{
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}
	/**
	 * This method finds and returns the component referenced by the 'validationParameterTable' id in the Faces context hierarchy.
	 *
	 * @return HtmlDataTable
	 * <p>
	 */
	protected HtmlDataTable getValidationParameterTable()
	{
		if (validationParameterTable == null) {
			validationParameterTable = (HtmlDataTable) findComponentInRoot("validationParameterTable");
		}
		return validationParameterTable;
	}
	/**
	 * This method finds and returns the component referenced by the 'column2' id in the Faces context hierarchy.
	 *
	 * @return UIColumn
	 * <p>
	 */
	protected UIColumn getColumn2()
	{
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}
	/**
	 * This method finds and returns the component referenced by the 'column3' id in the Faces context hierarchy.
	 *
	 * @return UIColumn
	 * <p>
	 */
	protected UIColumn getColumn3()
	{
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidationParameter_description_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidationParameter_description_value()
	{
		if (VGroupValidationParameter_description_value == null) {
			VGroupValidationParameter_description_value = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_description_value");
		}
		return VGroupValidationParameter_description_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'box10001space' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelBox
	 * <p>
	 */
	protected HtmlPanelBox getBox10001space()
	{
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	/**
	 * This method finds and returns the component referenced by the 'box4' id in the Faces context hierarchy.
	 *
	 * @return HtmlPanelBox
	 * <p>
	 */
	protected HtmlPanelBox getBox4()
	{
		if (box4 == null) {
			box4 = (HtmlPanelBox) findComponentInRoot("box4");
		}
		return box4;
	}
	/**
	 * This method finds and returns the component referenced by the 'button_Terminate' id in the Faces context hierarchy.
	 *
	 * @return HtmlCommandExButton
	 * <p>
	 */
	protected HtmlCommandExButton getButton_Terminate()
	{
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}
	/**
	 * This method finds and returns the component referenced by the 'button_Return' id in the Faces context hierarchy.
	 *
	 * @return HtmlCommandExButton
	 * <p>
	 */
	protected HtmlCommandExButton getButton_Return()
	{
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}
	/**
	 * This method finds and returns the component referenced by the 'errorCode' id in the Faces context hierarchy.
	 *
	 * @return HtmlInputHidden
	 * <p>
	 */
	protected HtmlInputHidden getErrorCode()
	{
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}
	/**
	 * This method finds and returns the component referenced by the 'text4' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getText4()
	{
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidationParameter_description' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidationParameter_description()
	{
		if (VGroupValidationParameter_description == null) {
			VGroupValidationParameter_description = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_description");
		}
		return VGroupValidationParameter_description;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidationParameter_parameterValue' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidationParameter_parameterValue()
	{
		if (VGroupValidationParameter_parameterValue == null) {
			VGroupValidationParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterValue");
		}
		return VGroupValidationParameter_parameterValue;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidationParameter_parameterType' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidationParameter_parameterType()
	{
		if (VGroupValidationParameter_parameterType == null) {
			VGroupValidationParameter_parameterType = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterType");
		}
		return VGroupValidationParameter_parameterType;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidationParameter_parameterValue_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidationParameter_parameterValue_value()
	{
		if (VGroupValidationParameter_parameterValue_value == null) {
			VGroupValidationParameter_parameterValue_value = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterValue_value");
		}
		return VGroupValidationParameter_parameterValue_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'VGroupValidationParameter_parameterType_value' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getVGroupValidationParameter_parameterType_value()
	{
		if (VGroupValidationParameter_parameterType_value == null) {
			VGroupValidationParameter_parameterType_value = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterType_value");
		}
		return VGroupValidationParameter_parameterType_value;
	}
	/**
	 * This method finds and returns the component referenced by the 'label_MenuPath_GroupValidations' id in the Faces context hierarchy.
	 *
	 * @return HtmlOutputText
	 * <p>
	 */
	protected HtmlOutputText getLabel_MenuPath_GroupValidations()
	{
		if (label_MenuPath_GroupValidations == null) {
			label_MenuPath_GroupValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_GroupValidations");
		}
		return label_MenuPath_GroupValidations;
	}
	/**
	 * This method finds and returns the component referenced by the 'button_showMessage' id in the Faces context hierarchy.
	 *
	 * @return HtmlCommandExButton
	 * <p>
	 */
	protected HtmlCommandExButton getButton_showMessage()
	{
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}
	/**
	 * This method finds and returns the component referenced by the 'Message_AreYouSure' id in the Faces context hierarchy.
	 *
	 * @return HtmlInputHidden
	 * <p>
	 */
	protected HtmlInputHidden getMessage_AreYouSure()
	{
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}
	/**
	 * This method finds and returns the component referenced by the 'GroupValidationDetails_message' id in the Faces context hierarchy.
	 *
	 * @return HtmlInputHidden
	 * <p>
	 */
	protected HtmlInputHidden getGroupValidationDetails_message()
	{
		if (GroupValidationDetails_message == null) {
			GroupValidationDetails_message = (HtmlInputHidden) findComponentInRoot("GroupValidationDetails_message");
		}
		return GroupValidationDetails_message;
	}
	/**
	 * This method initializes the messages array.
	 *
	 * @return messages
	 * <p>
	 */
	public String [] getMessages()
	{
		// The array is built once and reused for the rest of this bean's life, so a later change
		// of requester locale is not reflected unless setMessages replaces or clears it; both
		// entries are resolved in the requester locale current at first access.
		if (messages == null)
		{
			// The order is fixed: index 0 holds the select-error text and index 1 the confirmation
			// text, and callers that read the array by position rely on that order and on the
			// length of two.
			messages = new String[2];
			messages[0] = com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
					MESSAGE_SELECT_ERROR_MESSSAGE, 
					this.getRequesterLocale(), 
					false);
			messages[1] = com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
					MESSAGE_ARE_YOU_SURE, 
					this.getRequesterLocale(), 
					false);
		}
		return messages;
	}
	/**
	 * This method sets the messages array.
	 *
	 * @param 	messages
	 * <p>
	 */
	public void setMessages(String [] messages)
	{
		// Replacing the array bypasses the lazy build in getMessages; passing null makes the next
		// getMessages call rebuild it in the current requester locale.
		this.messages = messages;
	}
}
