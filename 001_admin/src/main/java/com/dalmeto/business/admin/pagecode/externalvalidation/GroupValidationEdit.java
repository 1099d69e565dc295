/*
 * Backs a JSF page for editing one group validation: it builds option lists of error reasons,
 * external rules and transaction types for menus, and turns button clicks into calls on a
 * GroupValidationAdmin bean that holds the selected group and its parameters. The option lists
 * come from an ElementValidationAdmin bean, and both admin beans are resolved lazily through EL
 * value bindings and given the requester locale once. Page actions return "submit.selected",
 * "terminate.selected" or "cancel.selected" after a successful back-end call, and otherwise return
 * an empty outcome after adding FacesMessages. Row-level actions read the current row index of the
 * data table "table1", so they must be fired from a button inside a table row. Component getters
 * look each component up by id in the view root and cache it in a field.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * Relies on PageCodeBase for the facesContext field, getFacesContext, findComponentInRoot and
 * getRequesterLocale, all of which the methods below call without checks.
 */
public class GroupValidationEdit extends PageCodeBase {
	public static final String copyright = 
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor, 2005, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Serves two purposes: it is the component id looked up by getMessage_AreYouSure, and it is
	 * the resource key resolved into the second entry of getMessages.
	 */
	private static final String MESSAGE_ARE_YOU_SURE =	"Message_AreYouSure";

	/**
	 * Each of these keys is resolved against the BusinessAdminStrings bundle in the requester
	 * locale. The three load keys are used when an option list cannot be fetched. The remaining
	 * keys are used when an action fails and the exception carries no detailed error list, except
	 * the remove key, which doRemoveParameterAction always uses.
	 */
	private final static String EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE = "Exception_GroupValidationEdit_ErrorGetAllErrorMessage";
	private final static String EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES = "Exception_GroupValidationEdit_ErrorGetAllExternalRules";
	private final static String EXCEPTION_ERROR_GET_ALL_TRANSACTIONS = "Exception_GroupValidationEdit_ErrorGetAllTransactions";
	private final static String EXCEPTION_FAIL_ACTIVE_GROUP_PARAMETER = "Exception_GroupValidationEdit_FailActiveGroupParameter";
	private final static String EXCEPTION_ERROR_GET_GROUP_DETAILS = "Exception_GroupValidationEdit_ErrorGetGroupDetails";
	private final static String EXCEPTION_FAIL_REMOVE_GROUP_PARAMETER = "Exception_GroupValidationEdit_FailRemoveGroupParameter";
	private final static String EXCEPTION_FAIL_UPDATE_GROUP_VALIDATION = "Exception_GroupValidationEdit_FailUpdateGroupValidation";
	private final static String EXCEPTION_FAIL_TERMINATE_GROUP_VALIDATION = "Exception_GroupValidationEdit_FailTerminateGroupValidation";
	private final static String EXCEPTION_FAIL_TERMINATE_GROUP_PARAMETER= "Exception_GroupValidationEdit_FailTerminateGroupParameter";

	
	/**
	 * Resource key resolved into the first entry of getMessages.
	 */
	private final static String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";

	/**
	 * Component fields below stay null until their getter first finds the component in the view
	 * root, after which the cached reference is returned.
	 */
	protected HtmlCommandExButton Activity;
	protected HtmlMessages errorMessage;
	protected HtmlOutputText applyVal;
	protected HtmlOutputText grid;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton Active;
	
	/**
	 * Cached admin beans; a null field makes the getter resolve the bean from the faces context,
	 * while the setters let a caller supply one directly.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	protected GroupValidationAdmin groupValidationAdmin;

	/**
	 * Cached menu items. Null means not built yet. A failed load leaves the field null, so the
	 * next call tries the back end again instead of keeping the empty result.
	 */
	private SelectItem[] allErrorReason;
	private SelectItem[] allExtRules;
	private SelectItem[] allTxsItems;

	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_EditGroupValidation;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText label_MenuPath_GroupValidations;
	protected HtmlPanelGrid grid10;
	protected HtmlForm form1;
	protected HtmlOutputText text2220;
	protected HtmlPanelBox box100;
	protected HtmlOutputText label_ValidationParameters;
	protected HtmlPanelGrid grid3title2;
	protected UIColumn column1;
	protected HtmlOutputText VGroupValidationParameter_parameterType;
	protected HtmlOutputText VGroupValidationParameter_parameterValue;
	protected HtmlOutputText VGroupValidationParameter_description;
	protected HtmlDataTable table1;
	protected HtmlOutputText output_VGroupValidationParameter_parameterType_value;
	protected HtmlInputText input_VGroupValidationParameter_parameterType_value;
	protected UIColumn column2;
	protected HtmlOutputText output_VGroupValidationParameter_parameterValue_value;
	protected HtmlInputText input_VGroupValidationParameter_parameterValue_value;
	protected UIColumn column3;
	protected HtmlInputText input_VGroupValidationParameter_description_value;
	protected UIColumn column7;
	protected HtmlCommandExButton button_TerminateVGroupParameter;
	protected HtmlCommandExButton add;
	protected HtmlCommandExButton button_AddParameter;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton button_Submit;
	protected HtmlPanelBox box5;
	protected HtmlCommandExButton button_Terminate;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlOutputText VGroupValidation_groupName;
	protected HtmlOutputText text3;
	protected HtmlOutputText text4;
	protected HtmlPanelGrid grid21;
	protected HtmlOutputText VGroupValidation_functionName;
	protected HtmlOutputText VGroupValidation_functionName_value;
	protected HtmlOutputText menu_VGroupValidation_errorCode;
	protected HtmlPanelGrid grid22;
	protected HtmlPanelGrid grid23;
	protected HtmlPanelGrid grid24;
	protected HtmlPanelGrid grid31;
	protected HtmlOutputText text32;
	protected HtmlPanelGrid grid32;
	protected HtmlPanelGrid grid13;
	protected  HtmlPanelGrid grid14;
	protected HtmlPanelGrid grid15;
	protected HtmlOutputText VGroupValidation_groupName_value;
	protected HtmlOutputText text1;
	protected  HtmlPanelGrid grid19;
	protected HtmlOutputText menu_VGroupValidation_ruleId;
	protected HtmlSelectOneMenu menu_VGroupValidation_ruleId_value;
	protected HtmlSelectOneMenu errorCode;
	protected HtmlOutputText VGroupValidation_transactionType;
	protected HtmlOutputText VGroupValidation_transactionType_value;
	protected HtmlCommandExButton button_Activate;
	protected HtmlCommandExButton button_showMessage;
	protected HtmlInputHidden GroupValidationEdit_message;
	protected HtmlInputHidden Message_AreYouSure;
	
	/**
	 * Written only through setMessage_AreYouSure; nothing in this class reads it.
	 */
	protected String message_AreYouSure;
	/**
	 * Built on first call to getMessages, with index 0 for the select-error prompt and index 1 for
	 * the confirmation text.
	 */
	protected String[] messages;

	/**
	 * @param allErrorReason
	 *            The allErrorReason to set.
	 */
	public void setAllErrorReason(SelectItem[] allErrorReason) {
		// Passing null makes the next getAllErrorReason call rebuild the list from the back end.
		this.allErrorReason = allErrorReason;
	}

	/**
	 * @return Returns the allErrorReason.
	 */
	public SelectItem[] getAllErrorReason() {
		// The list is built only while the field is null, so a successful build is reused for the
		// life of this bean instance.
		if (allErrorReason == null) {
			DWLErrorReasonBObjType errorReason; 
			Collection errorReasons = null;

			try {
				// A null from getAllErrorReason falls back to retrieveAllErrorReason; an empty
				// collection is not null, so it is kept and yields a zero-length array.
				errorReasons = getElementValidationAdmin().getAllErrorReason();
                if (errorReasons==null) {
                    errorReasons = getElementValidationAdmin().retrieveAllErrorReason();
                }
			}
			catch (BusinessAdminException e) {            
				// The single-argument FacesMessage constructor gives the message only a summary
				// and the default INFO severity, attached globally because the client id is null.
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE, getRequesterLocale(), false)));			
				// The empty array goes to the caller but is not stored, so the menu renders with
				// no options and the load is retried next time.
				return new SelectItem[]{};
			}

			EmfObjectSorter emfObjectSorter = new  EmfObjectSorter() ;
			// Sorting works on the collection in place and requires it to be a List; any other
			// Collection type fails the cast.
			emfObjectSorter.sortErrorReason((List)errorReasons);
			
			int index = 0;
			// One item per reason, so the array length matches the collection size exactly and the
			// index loop fills every slot.
			allErrorReason = new SelectItem[errorReasons.size()];

			// The index advances in the loop header together with the iterator, keeping array
			// position and element in step.
			for (Iterator i = errorReasons.iterator(); i.hasNext(); index++) {
				errorReason = (DWLErrorReasonBObjType) i.next();
				// The submitted value is the error reason type code, while the label joins
				// component type, error type and code with " - "; for example component A, type B
				// and code 7 give the label "A - B - 7".
				allErrorReason[index] = new SelectItem(errorReason.getErrorReasonTypeCode(),
						errorReason.getComponentType()
						+ " - " 
						+ errorReason.getErrorType()
						+ " - " 
						+ errorReason.getErrorReasonTypeCode()
						);
			}
		
		}
		
		return allErrorReason;
		
	}

	/**
	 * @param allExtRules
	 *            The allExtRules to set.
	 */
	public void setAllExtRules(SelectItem[] allExtRules) {
		// Passing null makes the next getAllExtRules call fetch and sort the rules again.
		this.allExtRules = allExtRules;
	}

	/**
	 * @return Returns the allExtRules.
	 */
	public SelectItem[] getAllExtRules() {
		// Same lazy pattern as getAllErrorReason, but only retrieveAllExternalRules is asked;
		// there is no cached-list step first.
		if (allExtRules == null) {
			DWLAdminExternalRuleBObjType extRule; 
			Collection extRules = null;

			try {
				extRules = getElementValidationAdmin().retrieveAllExternalRules();
				// Sorts the list in place by the RuleDescription attribute of the rule type before
				// the items are built, so menu order follows the descriptions.
				ObjectUtil.INSTANCE.sort((List)extRules, AdminFactory.eINSTANCE, AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType_RuleDescription(), false);
			}
			catch (BusinessAdminException e) {            
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES, getRequesterLocale(), false)));			
				// Empty array on failure, not cached, so the next render retries the fetch.
				return new SelectItem[]{};
			}

			int index = 0;
			allExtRules = new SelectItem[extRules.size()];

			for (Iterator i = extRules.iterator(); i.hasNext(); index++) {
				extRule = (DWLAdminExternalRuleBObjType) i.next();
				// Value is the rule primary key and label the rule description, so the menu shows
				// descriptions while the key is what gets submitted.
				allExtRules[index] = new SelectItem(extRule.getRuleIdPK(), extRule.getRuleDescription());
			}
		
		}
		
		return allExtRules;
		
	}

	/**
	 * @param allTxsItems The allTxsItems to set.
	 */
	public void setAllTxsItems(SelectItem[] allTxsItems) {
		// Passing null makes the next getAllTxsItems call fetch the transaction types again.
		this.allTxsItems = allTxsItems;
	}

	/**
	 * @return Returns the allTxsItems
	 */
	public SelectItem[] getAllTxsItems() {
		if (allTxsItems == null) {
			DWLVTransactionBObjType txType; 
			Collection txs = null;

			try {
				// Transaction types are not sorted here and keep the order the back end returns.
				txs = getElementValidationAdmin().retrieveAllTransactionTypes();
			}
			catch (BusinessAdminException e) {            
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_TRANSACTIONS, getRequesterLocale(), false)));			
				// Empty array on failure, not cached, so the next render retries the fetch.
				return new SelectItem[]{};
			}

			int index = 0;
			allTxsItems = new SelectItem[txs.size()];

			for (Iterator i = txs.iterator(); i.hasNext(); index++) {
				txType = (DWLVTransactionBObjType) i.next();
				// The single-argument SelectItem uses the transaction type as the value, and its
				// string form as the label, so both are the same text.
				allTxsItems[index] = new SelectItem(txType.getTransactionType());
			}
		
		}
		
		return allTxsItems;
		
	}
	
	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
		// A bean supplied here skips the getter's resolution step, and so never has setLocale
		// called by this class.
		this.elementValidationAdmin = elementValidationAdmin;
	}
	
	public ElementValidationAdmin getElementValidationAdmin() {
		
		// The bean is resolved from the "#{elementValidationAdmin}" expression only while the
		// field is null; its scope and creation are set by the faces configuration, not here.
		if (elementValidationAdmin == null) {
			elementValidationAdmin = (ElementValidationAdmin) 
													getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());									  
			// The locale is set once, at first resolution, so later calls keep the locale of the
			// request that first touched the bean.
			elementValidationAdmin.setLocale(getRequesterLocale());	
		}
		
		return elementValidationAdmin;
	}
	
	public void setGroupValidationAdmin(GroupValidationAdmin groupValidationAdmin) {
		// A bean supplied here skips the getter's resolution step, and so never has setLocale
		// called by this class.
		this.groupValidationAdmin = groupValidationAdmin;
	}
	
	public GroupValidationAdmin getGroupValidationAdmin() {
		
		// Resolved from "#{groupValidationAdmin}" on first use and given the requester locale
		// once; every action method reaches the admin bean through this getter.
		if (groupValidationAdmin == null) {
			groupValidationAdmin = (GroupValidationAdmin) 
													getFacesContext().getApplication().createValueBinding("#{groupValidationAdmin}").getValue(getFacesContext());									  
			groupValidationAdmin.setLocale(getRequesterLocale());	
		}
		
		return groupValidationAdmin;
	}
	

    /**
     * During the action, the data table is positioned on the clicked row, so getRowIndex gives
     * that row's zero-based index; fired outside a row it would be -1, which is passed on
     * unchanged. The empty outcome is returned whether the call succeeds or fails, so the page
     * redisplays unless a navigation rule maps it.
     */
    public  String doActiveParameterAction() {
        try {
            int index = getTable1().getRowIndex();
            getGroupValidationAdmin().activeVGroupParameter(index);
        }
        catch (BusinessAdminException e) {
            // Detailed back-end errors become one FATAL message each, with the error message as
            // summary and its detail as detail; the localized generic text is used only when no
            // error list is present.
            if (e.getErrors()!=null) {
                for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType error = (DWLErrorType)i.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }                
            }
            else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_ACTIVE_GROUP_PARAMETER, getRequesterLocale(), false)));            
            }
        }
        return "";
    }

	/**
	 * Has no exception handling: it asks the admin bean to add a parameter row and redisplays the
	 * page so the new row appears in the table.
	 */
	public  String doAddParameterAction() {
		getGroupValidationAdmin().addVGroupParameter();
		return "";
	}
	
	/**
	 * Cancels edits by reloading the group validation through getVGroupValidationByActive with the
	 * validation code of the current selection, then making that result the selection. The
	 * selected group must be non-null because its code is read first. Navigates with
	 * "cancel.selected" only if the reload succeeds.
	 */
	public  String doCancelAction() {

		try {
			getGroupValidationAdmin().setSelectedGroupValidation(
																getGroupValidationAdmin().getVGroupValidationByActive(
																															getGroupValidationAdmin().getSelectedGroupValidation().getValidationCode()
																													  		)
																);	
						
			return "cancel.selected";
		}
		catch (BusinessAdminException e) {
            if (e.getErrors()!=null) {
                for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType error = (DWLErrorType)i.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }                
            }
            else {
                // Used only when the exception has no error list; otherwise the detailed errors
                // above are shown instead.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_DETAILS, getRequesterLocale(), false)));            
            }
		}
		
		return "";
	}
	
	/**
	 * Unlike the other actions, this one catches every Exception and always shows the generic
	 * remove-failure text, so any detailed errors the failure carries are not displayed.
	 */
	public  String doRemoveParameterAction() {

		try {
			int index;
			
			// The row index comes from the data table's current row, set while the clicked row's
			// button event is processed.
			index = getTable1().getRowIndex();
			getGroupValidationAdmin().removeBufferedGroupParameter(index);
		}
		catch (Exception e) {
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_REMOVE_GROUP_PARAMETER, getRequesterLocale(), false)));						
		}

		return "";
	}
	
	/**
	 * Navigates with "submit.selected" only when updateGroupValidation returns normally; on a
	 * BusinessAdminException the page stays with the errors shown.
	 */
	public  String doSubmitAction() {

		try {
			getGroupValidationAdmin().updateGroupValidation();	
						
			return "submit.selected";
		}
		catch (BusinessAdminException e) {
            if (e.getErrors()!=null) {
                for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType error = (DWLErrorType)i.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }                
            }
            else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_UPDATE_GROUP_VALIDATION, getRequesterLocale(), false)));            
            }
		}
		
		return "";
	}
	
	/**
	 * Navigates with "terminate.selected" only when terminateVGroupValidation returns normally;
	 * otherwise the errors are shown and the empty outcome keeps the page.
	 */
	public  String doTerminateAction() {

		try {
			getGroupValidationAdmin().terminateVGroupValidation();
						
			return "terminate.selected";
		}
		catch (BusinessAdminException e) {
            if (e.getErrors()!=null) {
                for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType error = (DWLErrorType)i.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }                
            }
            else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_GROUP_VALIDATION, getRequesterLocale(), false)));            
            }
		}
		
		return "";
	}
  
     /**
      * Same row handling as doActiveParameterAction: the index of the clicked row in table1
      * selects which parameter is terminated, and the page redisplays in every case.
      */
     public  String doTerminateParameterAction() {
        try {
            int index = getTable1().getRowIndex();
            getGroupValidationAdmin().terminateVGroupParameter(index);
        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType error = (DWLErrorType)i.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }
            } else {
                // Fallback message used only when the exception carries no error list.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_GROUP_PARAMETER, getRequesterLocale(), false)));
            }
        }
        return "";
    }

    
	/**
	 * Each component getter follows this pattern: look up by id once and cache. If the id is
	 * absent the result is null and the lookup repeats on the next call; a component of another
	 * type makes the cast fail.
	 */
	protected HtmlOutputText getGrid() {
		if (grid == null) {
			grid = (HtmlOutputText)findComponentInRoot("grid");
		}
		return grid;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getApplyVal() {
		if (applyVal == null) {
			applyVal = (HtmlOutputText)findComponentInRoot("applyVal");
		}
		return applyVal;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages)findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}	

	/**
	 * @return Returns the text22200.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText)findComponentInRoot("text22200");
		}
		return text22200;
	}
	/**
	 * @return Returns the box1000.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
		}
		return box1000;
	}
	/**
	 * @return Returns the label_EditGroupValidation.
	 */
	protected HtmlOutputText getLabel_EditGroupValidation() {
		if (label_EditGroupValidation == null) {
			label_EditGroupValidation = (HtmlOutputText)findComponentInRoot("label_EditGroupValidation");
		}
		return label_EditGroupValidation;
	}
	/**
	 * @return Returns the grid3title.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	/**
	 * @return Returns the text222001.
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText)findComponentInRoot("text222001");
		}
		return text222001;
	}
	/**
	 * @return Returns the box10001.
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox)findComponentInRoot("box10001");
		}
		return box10001;
	}
	/**
	 * @return Returns the label_MenuPath_GroupValidations.
	 */
	protected HtmlOutputText getLabel_MenuPath_GroupValidations() {
		if (label_MenuPath_GroupValidations == null) {
			// Looks up the component id "MenuPath", which differs from the field name.
			label_MenuPath_GroupValidations = (HtmlOutputText)findComponentInRoot("MenuPath");
		}
		return label_MenuPath_GroupValidations;
	}
	/**
	 * @return Returns the grid10.
	 */
	protected HtmlPanelGrid getGrid10() {
		if (grid10 == null) {
			grid10 = (HtmlPanelGrid)findComponentInRoot("grid10");
		}
		return grid10;
	}
	/**
	 * @return Returns the form1.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm)findComponentInRoot("form1");
		}
		return form1;
	}
	/**
	 * @return Returns the text2220.
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText)findComponentInRoot("text2220");
		}
		return text2220;
	}
	/**
	 * @return Returns the box100.
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox)findComponentInRoot("box100");
		}
		return box100;
	}
	/**
	 * @return Returns the label_ValidationParameters.
	 */
	protected HtmlOutputText getLabel_ValidationParameters() {
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText)findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}
	/**
	 * @return Returns the grid3title2.
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid)findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}
	/**
	 * @return Returns the column1.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn)findComponentInRoot("column1");
		}
		return column1;
	}
	/**
	 * @return Returns the VGroupValidationParameter_parameterType.
	 */
	protected HtmlOutputText getVGroupValidationParameter_parameterType() {
		if (VGroupValidationParameter_parameterType == null) {
			VGroupValidationParameter_parameterType = (HtmlOutputText)findComponentInRoot("VGroupValidationParameter_parameterType");
		}
		return VGroupValidationParameter_parameterType;
	}
	/**
	 * @return Returns the VGroupValidationParameter_parameterValue.
	 */
	protected HtmlOutputText getVGroupValidationParameter_parameterValue() {
		if (VGroupValidationParameter_parameterValue == null) {
			VGroupValidationParameter_parameterValue = (HtmlOutputText)findComponentInRoot("VGroupValidationParameter_parameterValue");
		}
		return VGroupValidationParameter_parameterValue;
	}
	/**
	 * @return Returns the VGroupValidationParameter_description.
	 */
    protected HtmlOutputText getVGroupValidationParameter_description() {
		if (VGroupValidationParameter_description == null) {
			VGroupValidationParameter_description = (HtmlOutputText)findComponentInRoot("VGroupValidationParameter_description");
		}
		return VGroupValidationParameter_description;
	}

	/**
	 * @return Returns the table1.
	 */
	protected HtmlDataTable getTable1() {
		// This is the table whose row index the row-level parameter actions read, so its id must
		// match the data table on the page.
		if (table1 == null) {
			table1 = (HtmlDataTable)findComponentInRoot("table1");
		}
		return table1;
	}
	/**
	 * @return Returns the output_VGroupValidationParameter_parameterType_value.
	 */
	protected HtmlOutputText getOutput_VGroupValidationParameter_parameterType_value() {
		if (output_VGroupValidationParameter_parameterType_value == null) {
			output_VGroupValidationParameter_parameterType_value = (HtmlOutputText)findComponentInRoot("output_VGroupValidationParameter_parameterType_value");
		}
		return output_VGroupValidationParameter_parameterType_value;
	}
	/**
	 * @return Returns the input_VGroupValidationParameter_parameterType_value.
	 */
	protected HtmlInputText getInput_VGroupValidationParameter_parameterType_value() {
		if (input_VGroupValidationParameter_parameterType_value == null) {
			input_VGroupValidationParameter_parameterType_value = (HtmlInputText)findComponentInRoot("input_VGroupValidationParameter_parameterType_value");
		}
		return input_VGroupValidationParameter_parameterType_value;
	}
	/**
	 * @return Returns the column2.
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn)findComponentInRoot("column2");
		}
		return column2;
	}
	/**
	 * @return Returns the output_VGroupValidationParameter_parameterValue_value.
	 */
	protected HtmlOutputText getOutput_VGroupValidationParameter_parameterValue_value() {
		if (output_VGroupValidationParameter_parameterValue_value == null) {
			output_VGroupValidationParameter_parameterValue_value = (HtmlOutputText)findComponentInRoot("output_VGroupValidationParameter_parameterValue_value");
		}
		return output_VGroupValidationParameter_parameterValue_value;
	}
	/**
	 * @return Returns the input_VGroupValidationParameter_parameterValue_value.
	 */
	protected HtmlInputText getInput_VGroupValidationParameter_parameterValue_value() {
		if (input_VGroupValidationParameter_parameterValue_value == null) {
			input_VGroupValidationParameter_parameterValue_value = (HtmlInputText)findComponentInRoot("input_VGroupValidationParameter_parameterValue_value");
		}
		return input_VGroupValidationParameter_parameterValue_value;
	}

	/**
	 * @return Returns the column3.
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn)findComponentInRoot("column3");
		}
		return column3;
	}
	/**
	 * @return Returns the input_VGroupValidationParameter_description_value
	 */
	protected HtmlInputText getInput_VGroupValidationParameter_description_value() {
		if (input_VGroupValidationParameter_description_value == null) {
			input_VGroupValidationParameter_description_value = (HtmlInputText)findComponentInRoot("input_VGroupValidationParameter_description_value");
		}
		return input_VGroupValidationParameter_description_value;
	}	
	
	/**
	 * @return Returns the column7.
	 */
	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn)findComponentInRoot("column7");
		}
		return column7;
	}
	/**
	 * @return Returns the button_TerminateVGroupParameter.
	 */
    protected HtmlCommandExButton getButton_TerminateVGroupParameter() {
		if (button_TerminateVGroupParameter == null) {
			button_TerminateVGroupParameter = (HtmlCommandExButton)findComponentInRoot("button_TerminateVGroupParameter");
		}
		return button_TerminateVGroupParameter;
	}
	/**
	 * @return Returns the add.
	 */
	protected HtmlCommandExButton getAdd() {
		if (add == null) {
			add = (HtmlCommandExButton)findComponentInRoot("add");
		}
		return add;
	}
	/**
	 * @return Returns the button_AddParameter.
	 */
	protected HtmlCommandExButton getButton_AddParameter() {
		if (button_AddParameter == null) {
			button_AddParameter = (HtmlCommandExButton)findComponentInRoot("button_AddParameter");
		}
		return button_AddParameter;
	}
	/**
	 * @return Returns the text222001space.
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText)findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	/**
	 * @return Returns the box10001space.
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox)findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	/**
	 * @return Returns the button_Submit.
	 */
	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton)findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}
	/**
	 * @return Returns the box5.
	 */
	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox)findComponentInRoot("box5");
		}
		return box5;
	}
	/**
	 * @return Returns the button_Terminate.
	 */
	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton)findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}
	/**
	 * @return Returns the button_Cancel.
	 */
	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton)findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}
	/**
	 * @return Returns the VGroupValidation_groupName.
	 */
	protected HtmlOutputText getVGroupValidation_groupName() {
		if (VGroupValidation_groupName == null) {
			VGroupValidation_groupName = (HtmlOutputText)findComponentInRoot("VGroupValidation_groupName");
		}
		return VGroupValidation_groupName;
	}
	/**
	 * @return Returns the text3.
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText)findComponentInRoot("text3");
		}
		return text3;
	}
	/**
	 * @return Returns the text4.
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText)findComponentInRoot("text4");
		}
		return text4;
	}
	/**
	 * @return Returns the grid21.
	 */
	protected HtmlPanelGrid getGrid21() {
		if (grid21 == null) {
			grid21 = (HtmlPanelGrid)findComponentInRoot("grid21");
		}
		return grid21;
	}
	/**
	 * @return Returns the VGroupValidation_functionName.
	 */
	protected HtmlOutputText getVGroupValidation_functionName() {
		if (VGroupValidation_functionName == null) {
			VGroupValidation_functionName = (HtmlOutputText)findComponentInRoot("VGroupValidation_functionName");
		}
		return VGroupValidation_functionName;
	}
	/**
	 * @return Returns the VGroupValidation_functionName_value.
	 */
	protected HtmlOutputText getVGroupValidation_functionName_value() {
		if (VGroupValidation_functionName_value == null) {
			VGroupValidation_functionName_value = (HtmlOutputText)findComponentInRoot("VGroupValidation_functionName_value");
		}
		return VGroupValidation_functionName_value;
	}
	/**
	 * @return Returns the menu_VGroupValidation_errorCode.
	 */
	protected HtmlOutputText getMenu_VGroupValidation_errorCode() {
		if (menu_VGroupValidation_errorCode == null) {
			menu_VGroupValidation_errorCode = (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_errorCode");
		}
		return menu_VGroupValidation_errorCode;
	}
	/**
	 * @return Returns the grid22.
	 */
	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid)findComponentInRoot("grid22");
		}
		return grid22;
	}
	/**
	 * @return Returns the grid23.
	 */
	protected HtmlPanelGrid getGrid23() {
		if (grid23 == null) {
			grid23 = (HtmlPanelGrid)findComponentInRoot("grid23");
		}
		return grid23;
	}
	/**
	 * @return Returns the grid24.
	 */
	protected HtmlPanelGrid getGrid24() {
		if (grid24 == null) {
			grid24 = (HtmlPanelGrid)findComponentInRoot("grid24");
		}
		return grid24;
	}
	/**
	 * @return Returns the grid31.
	 */
	protected HtmlPanelGrid getGrid31() {
		if (grid31 == null) {
			grid31 = (HtmlPanelGrid)findComponentInRoot("grid31");
		}
		return grid31;
	}
	/**
	 * @return Returns the text32.
	 */
	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText)findComponentInRoot("text32");
		}
		return text32;
	}
	/**
	 * @return Returns the grid32.
	 */
	protected HtmlPanelGrid getGrid32() {
		if (grid32 == null) {
			grid32 = (HtmlPanelGrid)findComponentInRoot("grid32");
		}
		return grid32;
	}
	/**
	 * @return Returns the grid13.
	 */
	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid)findComponentInRoot("grid13");
		}
		return grid13;
	}
	/**
	 * @return Returns the grid14.
	 */
	protected HtmlPanelGrid getGrid14() {
		if (grid14 == null) {
			grid14 = (HtmlPanelGrid)findComponentInRoot("grid14");
		}
		return grid14;
	}
	/**
	 * @return Returns the grid15.
	 */
	protected HtmlPanelGrid getGrid15() {
		if (grid15 == null) {
			grid15 = (HtmlPanelGrid)findComponentInRoot("grid15");
		}
		return grid15;
	}
	/**
	 * @return Returns the VGroupValidation_groupName_value.
	 */
	protected HtmlOutputText getVGroupValidation_groupName_value() {
		if (VGroupValidation_groupName_value == null) {
			VGroupValidation_groupName_value = (HtmlOutputText)findComponentInRoot("VGroupValidation_groupName_value");
		}
		return VGroupValidation_groupName_value;
	}
	/**
	 * @return Returns the text1.
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText)findComponentInRoot("text1");
		}
		return text1;
	}
	/**
	 * @return Returns the grid19.
	 */
	protected HtmlPanelGrid getGrid19() {
		if (grid19 == null) {
			grid19 = (HtmlPanelGrid)findComponentInRoot("grid19");
		}
		return grid19;
	}
	/**
	 * @return Returns the menu_VGroupValidation_ruleId.
	 */
	protected HtmlOutputText getMenu_VGroupValidation_ruleId() {
		if (menu_VGroupValidation_ruleId == null) {
			menu_VGroupValidation_ruleId = (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_ruleId");
		}
		return menu_VGroupValidation_ruleId;
	}
	/**
	 * @return Returns the menu_VGroupValidation_ruleId_value.
	 */
	protected HtmlSelectOneMenu getMenu_VGroupValidation_ruleId_value() {
		if (menu_VGroupValidation_ruleId_value == null) {
			menu_VGroupValidation_ruleId_value = (HtmlSelectOneMenu)findComponentInRoot("menu_VGroupValidation_ruleId_value");
		}
		return menu_VGroupValidation_ruleId_value;
	}
	/**
	 * @return Returns the errorCode.
	 */
	protected HtmlSelectOneMenu getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlSelectOneMenu)findComponentInRoot("errorCode");
		}
		return errorCode;
	}
	/**
	 * @return Returns the VGroupValidation_transactionType.
	 */
	protected HtmlOutputText getVGroupValidation_transactionType() {
		if (VGroupValidation_transactionType == null) {
			VGroupValidation_transactionType = (HtmlOutputText)findComponentInRoot("VGroupValidation_transactionType");
		}
		return VGroupValidation_transactionType;
	}
	/**
	 * @return Returns the VGroupValidation_transactionType_value.
	 */
	protected HtmlOutputText getVGroupValidation_transactionType_value() {
		if (VGroupValidation_transactionType_value == null) {
			VGroupValidation_transactionType_value = (HtmlOutputText)findComponentInRoot("VGroupValidation_transactionType_value");
		}
		return VGroupValidation_transactionType_value;
	}
	/**
	 * @return Returns the button_Activate.
	 */
    protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton)findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}
	/**
	 * @return Returns the button_showMessage.
	 */
	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton)findComponentInRoot("button_showMessage");
		}
			
		return button_showMessage;
	}
	/**
	 * @return Returns the GroupValidationEdit_message.
	 */
	protected HtmlInputHidden getGroupValidationEdit_message() {
		if (GroupValidationEdit_message == null) {
			GroupValidationEdit_message = (HtmlInputHidden)findComponentInRoot("Mess_CodeTableDetails_SelectCodeType");
		}
		return GroupValidationEdit_message;
	}
	/**
	 * @return Returns the Message_AreYouSure.
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			// Looks up the hidden field whose id is the MESSAGE_ARE_YOU_SURE constant, the same
			// string used as a resource key in getMessages.
			Message_AreYouSure = (HtmlInputHidden)findComponentInRoot(MESSAGE_ARE_YOU_SURE);
		}
		return Message_AreYouSure;
	}
	/**
	 * @param message_AreYouSure The message_AreYouSure to set.
	 */
	public void setMessage_AreYouSure(String message_AreYouSure) {
		// Stores the value only; no method here uses it.
		this.message_AreYouSure = message_AreYouSure;
	}
	/**
	 * @return Returns the messages.
	 */
	public String[] getMessages() {
		// Both texts are resolved in the requester locale on the first call only; later calls
		// return the same array even if the locale changes, unless setMessages replaces it or
		// clears it to null.
		if ((messages == null)) {
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);			
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);			
		}
		return messages;
	}
	/**
	 * @param messages The messages to set.
	 */
	public void setMessages(String[] messages) {
		// Setting null makes the next getMessages call resolve both texts again.
		this.messages = messages;
	}
}
