/*
 * Backs the JSF page for adding an element validation: its getters fill the page's drop-down menus
 * (groups, transaction types, elements, error reasons, functions, external rules), and its action
 * methods add or cut parameters, submit, cancel or show a message. They all read and write state
 * held by the elementValidationAdmin managed bean. That bean is resolved once and holds the
 * selected group, the element validation being edited with its parameter list, and the list of
 * element wrappers. A group name of "-1" marks that no group is chosen, and several methods then
 * fall back to the group of the first element wrapper. Most option arrays are built on first read
 * and cached in fields until a setter replaces them, while the element options are rebuilt on most
 * reads and on each group change. Submit adds the validation, resets the edited element and
 * reloads the stored record for the confirmation page; cancel rebuilds the element wrappers for
 * the selected group before navigating back.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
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
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * This class acts as the PageCode class for Add New Element Validation Task Page.
 */
public class AddElementValidation extends PageCodeBase {
	static final public String 	copyright	="Licensed Materials -- Property of Sample Vendor\n" +
			"(c) Copyright Sample Vendor, 2005, 2006\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";


	/**
	 * Resource-bundle keys resolved against com.dalmeto.business.admin.nl.BusinessAdminStrings in
	 * the requester's locale; each one gives the generic message shown when a back-end call fails
	 * with an exception that carries no list of errors.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_GROUPS="Exception_AddElementValidation_ErrorRetrieveGroups";
	private static final String EXCEPTION_ERROR_RETRIEVE_FUNCTIONS="Exception_AddElementValidation_ErrorRetrieveFunctions";
	private static final String EXCEPTION_ERROR_ADD_VELEMENT_VALIDATION="Exception_AddElementValidation_ErrorAddVElementValidate";
	private static final String EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES="Exception_AddElementValidation_ErrorRetrieveExternalRules";
	private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES="Exception_AddElementValidation_ErrorRetrieveErrorMessage";
	private static final String EXCEPTION_ERROR_RETRIEVE_ALL_TRANSACTION_TYPES="Exception_AddElementValidation_ErrorRetrieveAllTransactionTypes";
	private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP="Exception_AddElementValidation_ErrorRetrieveElementsFromSelectedGroup";
	private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND="Exception_AddElementValidation_ErrorRetrieveElementValidationsListFromBackend";
	/**
	 * Key for the single localized text exposed through getMessages().
	 */
	private static final String MESSAGE_SELECT_ERROR_MESSSAGE="Message_GroupElement_SelectErrorMessage";

	/**
	 * Resolved on first use by getElementValidationAdmin(); every option getter and action method
	 * works through this bean's selected group, selected element and element wrappers.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	/**
	 * Cached option arrays: each getter builds its array on the first successful read and returns
	 * it until the matching setter replaces it. The exception is elementItems, which
	 * getElementItems() and handleMenu1ValueChange() rebuild.
	 */
	protected javax.faces.model.SelectItem[] groupItems;
	protected javax.faces.model.SelectItem[] functionItems;
	protected javax.faces.model.SelectItem[] ruleSetNameItems;
	protected javax.faces.model.SelectItem[] elementItems;
	protected javax.faces.model.SelectItem[] txnItems;
	protected javax.faces.model.SelectItem[] errMessageItems;
	/**
	 * Table model over the edited validation's parameter list; it is replaced or rewrapped
	 * whenever that list changes, so that the table rows match the list.
	 */
	protected javax.faces.model.ListDataModel v_ElementParamData;
	
	private static final Logger logger = LogUtil.getLogger(AddElementValidation.class);
	protected HtmlOutputText MenuPath;
	/**
	 * Component references stay null until their getter below looks them up by the id equal to the
	 * field name and caches the result.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_AddElementValidation;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid2444;
	protected HtmlOutputText menu_VElementValidation_groupName;
	protected HtmlSelectOneMenu menu_VElementValidation_groupName_value;
	protected HtmlOutputText menu_VElementValidation_transactionType;
	protected HtmlSelectOneMenu menu_VElementValidation_transactionType_value;
	protected HtmlPanelGrid grid6;
	protected HtmlOutputText menu_VElementValidation_elementName;
	protected HtmlSelectOneMenu menu_VElementValidation_elementName_value;
	protected HtmlOutputText menu_VElementValidation_errorCode;
	protected HtmlSelectOneMenu errorCodeombo;
	protected HtmlPanelGrid grid612;
	protected HtmlOutputText menu_VElementValidation_functionName;
	protected HtmlSelectOneMenu menu_VElementValidation_functionName_value;
	protected HtmlPanelGrid grid11;
	protected HtmlOutputText menu_VElementValidation_ruleId;
	protected HtmlSelectOneMenu menu_VElementValidation_ruleId_value;
	protected HtmlOutputText text2220;
	protected HtmlOutputText label_ValidationParameters;
	protected HtmlDataTable table1;
	protected UIColumn column1;
	protected HtmlOutputText VElementParameter_parameterType;
	protected HtmlOutputText VElementParameter_parameterValue;
	protected HtmlOutputText VElementParameter_description;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton button_Submit;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages messages1;
	protected HtmlPanelBox box1;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelBox box2;
	protected HtmlPanelGrid grid7;
	protected HtmlPanelGrid grid8;
	protected HtmlPanelGrid grid9;
	protected HtmlPanelBox box2aa;
	protected HtmlPanelGrid grid712;
	protected HtmlPanelBox box3;
	protected HtmlPanelGrid grid12;
	protected HtmlPanelBox box100;
	protected HtmlPanelGrid grid3title2;
	protected HtmlPanelGrid grid3221;
	protected HtmlInputText VElementParameter_parameterType_value;
	protected UIColumn column2;
	protected HtmlInputText VElementParameter_parameterValue_value;
	protected UIColumn column3;
	protected HtmlInputText VElementParameter_description_value;
	protected HtmlCommandExButton button2;
	protected UIColumn column4;
	protected HtmlCommandExButton button6;
	protected HtmlCommandExButton button_AddParameter;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid43322;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlSelectOneMenu errorCode;
	protected HtmlCommandExButton button_showMessage;
	protected HtmlOutputText label_MenuPath_ElementValidations;
	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
	protected HtmlInputHidden AddElementValidation_message;

	/**
	 * @return Returns the elementValidationAdmin.
	 */
	public com.dalmeto.business.admin.model.rules.ElementValidationAdmin getElementValidationAdmin() {
			// The bean is resolved through the #{elementValidationAdmin} expression only when this
			// page has none yet, so the requester locale is pushed to it only at that moment and
			// not on later calls.
			if(elementValidationAdmin == null) {
			elementValidationAdmin = (com.dalmeto.business.admin.model.rules.ElementValidationAdmin)getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
			elementValidationAdmin.setLocale(getRequesterLocale());
		}
		return elementValidationAdmin;
	}
	/**
	 * @param elementValidationAdmin The elementValidationAdmin to set.
	 */
	public void setElementValidationAdmin(com.dalmeto.business.admin.model.rules.ElementValidationAdmin elementValidationAdmin) {
		this.elementValidationAdmin = elementValidationAdmin;
	}



	

	/**
	 * @return Returns the groupItems (SelectItem[])
	 */
	public javax.faces.model.SelectItem[] getGroupItems(){
		// here we populate the selectItem collection
		ElementValidationAdmin rVA = getElementValidationAdmin();
		// Built only once. A failed retrieval returns an empty array without storing it, so
		// groupItems stays null and the next read tries again.
		if(groupItems == null) {
			String selectedGroupName = rVA.getSelectedGroup().getGroupName();
			// With no group chosen, the element options are dropped. If the admin bean holds
			// element wrappers, the first wrapper's group name is copied onto the selected element
			// validation. Example: when the first wrapper's element is in group G1, the selected
			// element gets group name G1, while the selected group itself stays "-1".
			if(selectedGroupName.equals("-1"))
			{
				this.elementItems = null;
				
				if(rVA.getAllVElementWrappers() != null)
				{

					java.util.List listVElements;
					listVElements = (java.util.List) rVA.getAllVElementWrappers();
		
					if(listVElements.size() > 0)
					{
						DWLVElementBObjType element = null;
						// Wrappers must be DWLVElementTypeBObj objects, as doCancelAction() builds
						// them; any other type makes this cast throw ClassCastException.
						element = ((DWLVElementTypeBObj)listVElements.get(0)).getBobj();
						
						selectedGroupName = element.getGroupName();
						rVA.getSelectedElement().setGroupName(selectedGroupName);
					}
				}
			}
	


			if (logger.isDebugEnabled())
			{
				logger.debug("populating the selectItem collection of DWLVGroupBObjs");
			}

			//first build a collection of DWLVGroupBObjs
			Collection groupList=null;
			try {
				// The result is kept in back-end order; no sorting is applied to groups here.
				groupList = (Collection)getElementValidationAdmin().retrieveAllActiveGroups();

			} catch (BusinessAdminException e) {
				// Each back-end error becomes a global message (null client id) with FATAL
				// severity, the error text as summary and its detail. With no error list, a
				// localized generic text is added through the one-argument FacesMessage
				// constructor, which gives INFO severity.
				if (e.getErrors() != null) {
					Iterator iterErrors = e.getErrors().iterator();
					while (iterErrors.hasNext()) {
						DWLErrorType error = (DWLErrorType) iterErrors.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error.getDetail()));
						
					}
				}else{
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_GROUPS,getRequesterLocale(),false)));
				}
				
				return new SelectItem[]{};
			}
			//now we have the group list, for each group we build a SelectItem and add
			groupItems=new SelectItem[groupList.size()];
			int count=0;
			Iterator iterator = groupList.iterator();
			while (iterator.hasNext()) {
				DWLVGroupBObjType groupBObj = (DWLVGroupBObjType)iterator.next();
				// The group name serves as value, label and description, so the value posted back
				// from the menu is the group name itself.
				this.groupItems[count]=new SelectItem(
						groupBObj.getGroupName(),
						groupBObj.getGroupName(),
						groupBObj.getGroupName()
				);
				count+=1;
			}			
		}
		return this.groupItems;
	}

	/**
	 * @param groupItems The groupItems to set.
	 */
	public void setGroupItems(javax.faces.model.SelectItem[] groupItems) {
		this.groupItems = groupItems;
	}

	/**
	 * @return Returns the functionItems.
	 */
	public javax.faces.model.SelectItem[] getFunctionItems() {
		// here we populate the selectItem collection

		if(functionItems == null) {

			if (logger.isDebugEnabled())
			{
				logger.debug("populating the selectItem collection of DWLVFunctionBObjType");
			}
			//first build a collection of DWLVFunctionBObjType
			List functionList = null;
			try {
				// Functions are sorted by name in the requester's locale before the options are
				// built. retrieveAllFunctions() must return a List for this cast.
				functionList = (List) getElementValidationAdmin().retrieveAllFunctions();
				(new EmfObjectSorter()).sortLexical(functionList, AdminPackage.eINSTANCE.getDWLVFunctionBObjType_FunctionName(),getRequesterLocale());
			} catch (BusinessAdminException e) {
				// Errors are reported as in getGroupItems(), and the empty array returned below is
				// not cached.
				if (e.getErrors() != null) {
					Iterator iterErrors = e.getErrors().iterator();
					while (iterErrors.hasNext()) {
						DWLErrorType error = (DWLErrorType) iterErrors.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error.getDetail()));
					}
				}else{
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_GROUPS,getRequesterLocale(),false)));
				}
				
				return new SelectItem[]{};
			}
			//now we have the function list, for each function we build a SelectItem and add
			functionItems = new SelectItem[functionList.size()];
			int count=0;
			Iterator iterator = functionList.iterator();
			while (iterator.hasNext()) {
				DWLVFunctionBObjType functionBObj = (DWLVFunctionBObjType)iterator.next();
				// The function name serves as value, label and description.
				this.functionItems[count]=new SelectItem(
						functionBObj.getFunctionName(),
						functionBObj.getFunctionName(),
						functionBObj.getFunctionName()
				);
				count+=1;
			}

		}
		return this.functionItems;
	}

	/**
	 * @param functionItems The functionItems to set.
	 */
	public void setFunctionItems(javax.faces.model.SelectItem[] functionItems) {
		this.functionItems = functionItems;
	}

	/**
	 * @return Returns the ruleSetNameItems.
	 */
	public javax.faces.model.SelectItem[] getRuleSetNameItems() {
		// here we populate the selectItem collection

		if(ruleSetNameItems == null) {

			// Built once, like the group options; a failed retrieval is reported and leaves
			// ruleSetNameItems null.
			if (logger.isDebugEnabled())
			{
				logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
			}
			//first build a collection of DWLAdminExternalRuleBObjType
			List rulesList = null;
			try {
				rulesList = (List) getElementValidationAdmin().retrieveAllExternalRules();
				// Sorting by rule description is skipped when the back end returns null.
				if (rulesList != null)
					(new EmfObjectSorter()).sortLexical(rulesList, AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType_RuleDescription(),getRequesterLocale());
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iterErrors = e.getErrors().iterator();
					while (iterErrors.hasNext()) {
						DWLErrorType error = (DWLErrorType) iterErrors.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error.getDetail()));
					}
				}else{
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES,getRequesterLocale(),false)));
				}
				
				return new SelectItem[]{};
			}
			//now we have the ruleset name list, for each ruleset name we build a SelectItem and add
			this.ruleSetNameItems = new SelectItem[rulesList.size()];
			int count=0;
			Iterator iterator = rulesList.iterator();
			while (iterator.hasNext()) {
				DWLAdminExternalRuleBObjType ruleSetNameBObj = (DWLAdminExternalRuleBObjType)iterator.next();
				// Unlike the other menus, the posted value is the rule's primary key while the
				// user sees the description. For example, a rule with key 7 and description "Check
				// length" shows "Check length" and posts 7.
				this.ruleSetNameItems[count]=new SelectItem(
						ruleSetNameBObj.getRuleIdPK(),
						ruleSetNameBObj.getRuleDescription(),
						ruleSetNameBObj.getRuleDescription()
				);
				count+=1;
			}

		}
		return this.ruleSetNameItems;
	}

	/**
	 * @param ruleSetNameItems The ruleSetNameItems to set.
	 */
	public void setRuleSetNameItems(javax.faces.model.SelectItem[] ruleSetNameItems) {
		this.ruleSetNameItems = ruleSetNameItems;
	}

	/**
	 * @return Returns the elementItems.
	 */
	public javax.faces.model.SelectItem[] getElementItems() {
		// Once a group name other than "-1" is resolved, the element options are rebuilt from the
		// back end on every read. The stored array is reused only as the empty result when no
		// group is chosen.
		ElementValidationAdmin rVA = getElementValidationAdmin();
		// here we populate the selectItem collection

		if(this.elementItems == null && rVA.getSelectedGroup().getGroupName().equals("-1"))
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("populating an empty selectItem collection ");
			}
			// This branch runs on the first read with no group chosen. It also clears the element
			// wrappers, so the wrapper fallback here and in getGroupItems() finds nothing until
			// the wrappers are set again.
			this.elementItems=new SelectItem[]{};
			rVA.setAllVElementWrappers(null);

			return this.elementItems;

		}

		
		String groupName = rVA.getSelectedGroup().getGroupName();

		// The group is still unchosen but wrappers exist, which can only happen once elementItems
		// is already set. The first wrapper's group is then used for the query and copied onto the
		// selected element validation, not onto the selected group.
		if((groupName.equals("-1")) &&  (rVA.getAllVElementWrappers() != null))
		{
			
			java.util.List listVElements;
			DWLVElementBObjType element = null;
			
			listVElements = (java.util.List) rVA.getAllVElementWrappers();

			if(listVElements.size() > 0)
			{
				element = ((DWLVElementTypeBObj)listVElements.get(0)).getBobj();
				groupName = element.getGroupName();
				rVA.getSelectedElement().setGroupName(groupName);
				
			}
		}
		
		
		// Still "-1", for example when the wrapper list was empty: there is nothing to query, so
		// an empty array is stored and returned.
		if(groupName.equals("-1"))
		{
			this.elementItems=new SelectItem[]{};

			return this.elementItems;
		}



			if (logger.isDebugEnabled())
			{
				logger.debug("populating the selectItem collection of DWLElementBObjType");
			}
			//first build a collection of DWLElementBObjType
			List elementList = null;
			
			try {
				// Elements stay in back-end order; doCancelAction() sorts its own list, but this
				// one is not sorted.
				elementList = (List) rVA.retrieveVElementsFromGroup(groupName);
			} catch(BusinessAdminException e) {
				if(e.getErrors() != null) {
					Iterator iterErrors = e.getErrors().iterator();
					while(iterErrors.hasNext()) {
						DWLErrorType error = (DWLErrorType) iterErrors.next();
						this.facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
					}
				} else{
					this.facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));
				}
				
				// Unlike the other option getters, the empty array is stored on failure; it is
				// still rebuilt on the next read because this getter queries on every call.
				this.elementItems = new SelectItem[]{};

				return this.elementItems;
			}

			//now we have the element list, for each element we build a SelectItem and add
			this.elementItems = new SelectItem[elementList.size()];
			
			int count = 0;
			Iterator iterator = elementList.iterator();
			while (iterator.hasNext()) {
				DWLVElementBObjType elementBObj = (DWLVElementBObjType)iterator.next();
				// The element name serves as value, label and description.
				this.elementItems[count]=new SelectItem(
						elementBObj.getElementName(),
						elementBObj.getElementName(),
						elementBObj.getElementName()
				);
				count += 1;
			}
		

		return this.elementItems;
	}

	/**
	 * @param elementItems The elementItems to set.
	 */
	public void setElementItems(javax.faces.model.SelectItem[] elementItems) {
		this.elementItems = elementItems;
	}

	/**
	 * @return Returns the txnItems.
	 */
	public javax.faces.model.SelectItem[] getTxnItems() {
		// here we populate the selectItem collection

		if(txnItems == null) {
	
			// Built once, like the group options; a failed retrieval returns an empty array that
			// is not stored, so the next read retries.
			if (logger.isDebugEnabled())
			{
				logger.debug("populating the selectItem collection of DWLVTransactionBObjType");
			}
			//first build a collection of DWLVTransactionBObjType
			Collection txnList = null;
			
			try {				
				// Transaction types keep back-end order.
				txnList = (Collection)getElementValidationAdmin().retrieveAllTransactionTypes();
				
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iterErrors = e.getErrors().iterator();
					while (iterErrors.hasNext()) {
						DWLErrorType error = (DWLErrorType) iterErrors.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error.getDetail()));
					}
				}else{
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ALL_TRANSACTION_TYPES,getRequesterLocale(),false)));
				}
				
				return new SelectItem[]{};
			}
			//now we have the transaction list, for each transaction we build a SelectItem and add
			txnItems=new SelectItem[txnList.size()];
			int count=0;
			Iterator iterator = txnList.iterator();
			while (iterator.hasNext()) {
				DWLVTransactionBObjType txnBObj = (DWLVTransactionBObjType)iterator.next();
				// The transaction type code is both value and label; only the description comes
				// from transactionDesc.
				this.txnItems[count]=new SelectItem(
						txnBObj.getTransactionType(),
						txnBObj.getTransactionType(),
						txnBObj.getTransactionDesc()
					);
				count+=1;
			}

		}
		return this.txnItems;
	}

	/**
	 * @param txnItems The txnItems to set.
	 */
	public void setTxnItems(javax.faces.model.SelectItem[] txnItems) {
		this.txnItems = txnItems;
	}


	/**
	 * @return Returns the errMessageItems.
	 */
	public javax.faces.model.SelectItem[] getErrMessageItems() {
		// Holds the start time and then the elapsed milliseconds; both assignments happen only
		// while debug logging is enabled.
		long cal_start = 0 ;
		// here we populate the selectItem collection

		if(errMessageItems == null) {

			if(logger.isDebugEnabled()){
				cal_start = System.currentTimeMillis() ;
				logger.debug("Entering getErrMessageItems()...");
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("populating the selectItem collection of AdminEObjCdErrMessageTpType");
			}

			//Retrieve all Error Reason Type Codes
			Collection errorReasonTypeCodes = null;
			
			
			try {
				// The result must be a List, because it is cast for sortErrorReason() before the
				// options are built; any other Collection makes that cast throw
				// ClassCastException.
				errorReasonTypeCodes = (Collection)getElementValidationAdmin().retrieveAllErrorReason();				
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iterErrors = e.getErrors().iterator();
					while (iterErrors.hasNext()) {
						DWLErrorType error = (DWLErrorType) iterErrors.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, error
										.getErrorMessage(), error.getDetail()));
					}
				}else{
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES,getRequesterLocale(),false)));
				}
				
				return new SelectItem[]{};
			}
			
			(new EmfObjectSorter()).sortErrorReason((List)errorReasonTypeCodes);
			errMessageItems = new SelectItem[errorReasonTypeCodes.size()];
			int count=0;
			Iterator iterator = errorReasonTypeCodes.iterator();
			while (iterator.hasNext()) {
				DWLErrorReasonBObjType typeCodeBObj = (DWLErrorReasonBObjType)iterator.next();

				// The posted value is the error reason type code. The label joins component type,
				// error type and code with " - ": component C1, type E2 and code R3 give "C1 - E2
				// - R3". No description is set.
				this.errMessageItems[count]=new SelectItem(
						typeCodeBObj.getErrorReasonTypeCode(),
						new StringBuffer().append(typeCodeBObj.getComponentType()).append(" - ").
							   append(typeCodeBObj.getErrorType()).append(" - ").
							   append(typeCodeBObj.getErrorReasonTypeCode()).toString()
				);
				
				count+=1;
			}

			if(logger.isDebugEnabled()){
				// Converts elapsed milliseconds to seconds for the log; for example, 1500 ms is
				// logged as 1.5 seconds.
				cal_start = System.currentTimeMillis() - cal_start;
				logger.debug("Exiting getErrMessageItems() after " + ((double) cal_start / 1000) + " seconds");
			}

		}
		return this.errMessageItems;
	}

	/**
	 * @param errMessageItems The errMessageItems to set.
	 */
	public void setErrMessageItems(javax.faces.model.SelectItem[] errMessageItems) {
		this.errMessageItems = errMessageItems;
	}

	/**
	 * This method navigates the user back to 'Element Validations' Page.
	 * @return outcome
	 */
	public String doCancelAction()
	{
			ElementValidationAdmin rVA = null;
			List listVElementWrapper = null;
			List listGroup = null;
			List listVElements = null;
			List listVElementParameters = null;
			String groupName = null;
			DWLVElementTypeBObj typeBOBJ;
			DWLVElementBObjType	elementBObj;

			// Rebuilds, for the selected group, the element wrappers kept on the admin bean, then
			// returns the cancel outcome.
			rVA = getElementValidationAdmin();


			groupName = rVA.getSelectedGroup().getGroupName();

			// Only a real group is reloaded. With "-1" the wrapper list already held by the admin
			// bean is left untouched and the method just navigates.
			if(!groupName.equals("-1"))
			{
				try {
					listVElementWrapper = new ArrayList();
					listGroup = new ArrayList();
					listVElements = rVA.retrieveVElementsFromGroup(groupName);
					(new EmfObjectSorter()).sortLexical(listVElements, AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName(),getRequesterLocale());
					for(int i = 0 ; i < listVElements.size() ; i++)
					{

						elementBObj = (DWLVElementBObjType) listVElements.get(i);
						typeBOBJ = new DWLVElementTypeBObj();
						try {
							// Parameters are fetched separately for each element. The wrapper then
							// gets the element, its parameters wrapped in a ListDataModel, and
							// magnified set to false.
							listVElementParameters = rVA.retrieveVElementValsByVElement(groupName,elementBObj.getElementName());
							typeBOBJ.setBobj(elementBObj);
							typeBOBJ.setVElementVals(new ListDataModel(listVElementParameters));
							typeBOBJ.setMagnified(false);
						} catch (BusinessAdminException e) {
							if (e.getErrors() != null) {
								Iterator iterErrors = e.getErrors().iterator();
								while (iterErrors.hasNext()) {
									DWLErrorType error = (DWLErrorType) iterErrors.next();
									// Errors with component type "116" or reason code "10201" are
									// tolerated, and the element is still wrapped with an empty
									// parameter model. Any other error is shown, and in that case
									// the wrapper has no element or parameters set here.
									if(  error.getComponentType().equals("116") || error.getReasonCode().equals("10201")){ //tolerated error
										//have the group and element only...
										typeBOBJ.setBobj(elementBObj);
										typeBOBJ.setVElementVals(new ListDataModel());
										typeBOBJ.setMagnified(false);
									}
									else{
										facesContext.addMessage(null, new FacesMessage(
												FacesMessage.SEVERITY_FATAL, error
														.getErrorMessage(), error.getDetail()));
									}
								}
							}else{
								facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,getRequesterLocale(),false)));
							}
						}
						//finally add the element to list
						listVElementWrapper.add(typeBOBJ);
					}

				} catch (BusinessAdminException e) {
					if (e.getErrors() != null) {
						Iterator iterErrors = e.getErrors().iterator();
						while (iterErrors.hasNext()) {
							DWLErrorType error = (DWLErrorType) iterErrors.next();
								// Tolerated errors from the group lookup add no message. Because
								// this lookup happens before the loop, the wrapper list then stays
								// empty.
								if(  error.getComponentType().equals("116") || error.getReasonCode().equals("10201")){ //tolerated error
								}
								else{
									facesContext.addMessage(null, new FacesMessage(
											FacesMessage.SEVERITY_FATAL, error
													.getErrorMessage(), error.getDetail()));
								}
						}
					}else{
						facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,getRequesterLocale(),false)));
					}
				}
				// Stored even after a failure, so the admin bean then holds the list built here,
				// which may be empty.
				rVA.setAllVElementWrappers(listVElementWrapper);
			}

			// The outcome string is matched against the application's navigation rules.
			return "addElementValidationCancel.selected";


	}

	/**
	 * This method shows the information of Element Validation information entered to the user
	 * in Confirmation page and also navigates him to Confirmation page.
	 * @return outcome
	 */
	public String doSubmitAction()
	{
		ElementValidationAdmin rVA = null;

		String validationCode = "";
		String groupName = "";
		java.util.List rVElementParameters = null;

		rVA = getElementValidationAdmin();
		// element and elementVal both come from getSelectedElement(). The defaults below are set
		// through elementVal before element is passed to addElementValidation().
		DWLVElementValidationBObjType element = rVA.getSelectedElement();
		DWLVElementValidationBObjType elementVal;
		elementVal = rVA.getSelectedElement();

		// Application and priority are fixed to "TCRM" and "1". The group name is taken from the
		// selected group, not from a value already on the element.
		elementVal.setApplication("TCRM");
		elementVal.setPriority("1");
		groupName = rVA.getSelectedGroup().getGroupName();
		elementVal.setGroupName(groupName);

		try {
			// The returned object supplies the validation code used for the reload below. The
			// admin bean's selected element is then replaced with the result of
			// createNewElementValidation().
			element = rVA.addElementValidation(element);
			//right after adding the element validation, reset the selected element
			rVA.setSelectedElement(rVA.createNewElementValidation());
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator iterErrors = e.getErrors().iterator();
				while (iterErrors.hasNext()) {
					DWLErrorType error = (DWLErrorType) iterErrors.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, error
									.getErrorMessage(), error.getDetail()));
				}
			}
			else{
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_ADD_VELEMENT_VALIDATION,getRequesterLocale(),false)));
			}
			// An empty outcome matches no navigation rule, so JSF redisplays this page together
			// with the queued messages.
			return "";
		}
		validationCode = element.getValidationCode();

		try {
			// The stored validation is reloaded by its code and becomes the selected element,
			// which the confirmation page shows.
			element = rVA.retrieveVElementValidation(validationCode);
			rVA.setSelectedElement(element);
			String ruleId = element.getRuleId();
			// With a rule id, that rule is fetched and stored on the admin bean. Without one, the
			// rule left from an earlier selection keeps its object but has its description set to
			// an empty string.
			if(ruleId != null){
				DWLAdminExternalRuleBObjType rule = rVA.retrieveExternalRuleByRuleId(ruleId);
				rVA.setRuleFromSelectedElement(rule);
				}
			else
			{
				if(rVA.getRuleFromSelectedElement() != null)
					rVA.getRuleFromSelectedElement().setRuleDescription("");

			}

			// Only parameters with status "active" are requested for the new validation's code.
			rVElementParameters = rVA.retrieveAllVElementParams(validationCode,"active");
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator iterErrors = e.getErrors().iterator();
				// only the first error is examined
				if (iterErrors.hasNext()) {
					DWLErrorType error = (DWLErrorType) iterErrors.next();

						if(  error.getComponentType().equals("116") || error.getReasonCode().equals("10201")){ //tolerated error
							rVA.setAllVElementParamsForValidation(new ArrayList());
							return "addElementValidationSubmit.selected";
						}
						else{
							facesContext.addMessage(null, new FacesMessage(
									FacesMessage.SEVERITY_FATAL, error
											.getErrorMessage(), error.getDetail()));
							return "addElementValidationSubmit.selected";
						}


				}
			}else{
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND,getRequesterLocale(),false)));
			}
			// Reached when the exception has no error list or an empty one: a generic message may
			// be added and this page stays.
			return "";
		}

			return "addElementValidationSubmit.selected";
	}

	/*
	 * This method navigate user back to the same 'Add New Element Validation' page with all
	 * the data intact... or now with Add Parameters set...
	 */
	
	public String doAddParameterAction()
	{
		// getElementItems() runs first, so elementItems is rebuilt for the current group before
		// the page is redisplayed.
		getElementItems();
		ElementValidationAdmin rVA = null;

		rVA = getElementValidationAdmin();
		DWLVElementValidationBObjType element = rVA.getSelectedElement();
		// createDWLVElementParameterBObj() is called on the edited validation, and the table model
		// is then recreated over its parameter list so that the table follows that list.
		element.createDWLVElementParameterBObj();

		setV_ElementParamData(new ListDataModel(rVA.getSelectedElement().getDWLVElementParameterBObj()));

		// The empty outcome keeps the user on this page, and the entered values remain on the
		// admin bean's selected element.
		return "";
	}

	/**
	 * This method navigates the user to the Show Message page.
	 * @return outcome
	 */
	public String doShowMessageAction()
	{
		// Navigation only; no state on the admin bean is changed.
		return "addElementValidationShowMessage.selected";
	}

	/**
	 * @return Returns the v_ElementParamData.
	 */

	public javax.faces.model.ListDataModel getV_ElementParamData() {
		// Created on first read over the edited validation's parameter list;
		// doAddParameterAction() replaces it and doScissorCutAction() rewraps it after the list
		// changes.
		if(this.v_ElementParamData == null ) {
			ElementValidationAdmin rVA = getElementValidationAdmin();
			this.v_ElementParamData = new ListDataModel(rVA.getSelectedElement().getDWLVElementParameterBObj());
		}
		return this.v_ElementParamData;
	}
	/**
	 * @param v_ElementParamData The v_ElementParamData to set.
	 */
	public void setV_ElementParamData(javax.faces.model.ListDataModel v_ElementParamData) {
		this.v_ElementParamData = v_ElementParamData;
	}

	/**
	 * This method handles change in the group drop-down menu.
	 * @param vce the value change event carrying the new group name
	 */
	public void handleMenu1ValueChange(ValueChangeEvent vce)
	{
			ElementValidationAdmin rVA = getElementValidationAdmin();

			String groupName = (String)vce.getNewValue();

			// Choosing "-1" leaves the selected group unchanged and sets elementItems to null, so
			// the next getElementItems() read works from whatever group name the admin bean still
			// holds.
			if(!groupName.equals("-1"))
			{
			     // A real group is stored on the admin bean before its elements are queried, so
			     // getElementItems(), doSubmitAction() and doCancelAction() all use it afterwards.
			     rVA.getSelectedGroup().setGroupName(groupName);
			     

				if (logger.isDebugEnabled())
				{
					logger.debug("populating the selectItem collection of DWLElementBObjType");
				}
				//first build a collection of DWLElementBObjType
				
				Collection elementList=null;
				
				try {
					elementList = (Collection)getElementValidationAdmin().retrieveVElementsFromGroup(groupName);
				} catch (BusinessAdminException e) {
					if (e.getErrors() != null) {
						Iterator iterErrors = e.getErrors().iterator();
						while (iterErrors.hasNext()) {
							DWLErrorType error = (DWLErrorType) iterErrors.next();
							facesContext.addMessage(null, new FacesMessage(
									FacesMessage.SEVERITY_FATAL, error
											.getErrorMessage(), error.getDetail()));
						}
					}else{
						facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,getRequesterLocale(),false)));
					}
					
					// On failure an empty option array replaces the previous one, and the listener
					// returns after the messages are queued.
					elementItems=new SelectItem[]{};
					return;
				}
				//now we have the element list, for each element we build a SelectItem and add
				elementItems=new SelectItem[elementList.size()];
				int count=0;
				Iterator iterator = elementList.iterator();
				while (iterator.hasNext()) {
					DWLVElementBObjType elementBObj = (DWLVElementBObjType)iterator.next();
					// Options are built as in getElementItems(): the element name serves as value,
					// label and description, in back-end order.
					this.elementItems[count]=new SelectItem(
							elementBObj.getElementName(),
							elementBObj.getElementName(),
							elementBObj.getElementName()
					);
					count+=1;
				}
			}
			else
			{
				this.elementItems=null;
			}


	}

	/**
	 * This method updates the list of Parameters by deleting the selected parameter from the list.
	 * @return outcome
	 */
	public String doScissorCutAction()
	{
		ElementValidationAdmin rVA = getElementValidationAdmin();
		// While a row's button action runs, the data table is positioned on that row, so
		// getRowIndex() gives the clicked parameter's index. Called outside a row it returns -1,
		// and remove() would throw IndexOutOfBoundsException.
		int selectedRow = getTable1().getRowIndex();
		rVA.getSelectedElement().getDWLVElementParameterBObj().remove(selectedRow);
		// Rewraps the shortened list so the table model drops the removed row; the model is
		// created first if it does not exist yet.
		getV_ElementParamData().setWrappedData(rVA.getSelectedElement().getDWLVElementParameterBObj());

		
		return "";
	}

	/**
	 * Every component getter follows this pattern: on the first call the component is fetched
	 * through findComponentInRoot with the id equal to the field name, then cached in the field
	 * for later calls.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getLabel_AddElementValidation() {
		if (label_AddElementValidation == null) {
			label_AddElementValidation = (HtmlOutputText) findComponentInRoot("label_AddElementValidation");
		}
		return label_AddElementValidation;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	protected HtmlOutputText getMenu_VElementValidation_groupName() {
		if (menu_VElementValidation_groupName == null) {
			menu_VElementValidation_groupName = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_groupName");
		}
		return menu_VElementValidation_groupName;
	}

	protected HtmlSelectOneMenu getMenu_VElementValidation_groupName_value() {
		if (menu_VElementValidation_groupName_value == null) {
			menu_VElementValidation_groupName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_groupName_value");
		}
		return menu_VElementValidation_groupName_value;
	}

	protected HtmlOutputText getMenu_VElementValidation_transactionType() {
		if (menu_VElementValidation_transactionType == null) {
			menu_VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_transactionType");
		}
		return menu_VElementValidation_transactionType;
	}

	protected HtmlSelectOneMenu getMenu_VElementValidation_transactionType_value() {
		if (menu_VElementValidation_transactionType_value == null) {
			menu_VElementValidation_transactionType_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_transactionType_value");
		}
		return menu_VElementValidation_transactionType_value;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlOutputText getMenu_VElementValidation_elementName() {
		if (menu_VElementValidation_elementName == null) {
			menu_VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_elementName");
		}
		return menu_VElementValidation_elementName;
	}

	protected HtmlSelectOneMenu getMenu_VElementValidation_elementName_value() {
		if (menu_VElementValidation_elementName_value == null) {
			menu_VElementValidation_elementName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_elementName_value");
		}
		return menu_VElementValidation_elementName_value;
	}

	protected HtmlOutputText getMenu_VElementValidation_errorCode() {
		if (menu_VElementValidation_errorCode == null) {
			menu_VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_errorCode");
		}
		return menu_VElementValidation_errorCode;
	}

	protected HtmlSelectOneMenu getErrorCodeombo() {
		if (errorCodeombo == null) {
			errorCodeombo = (HtmlSelectOneMenu) findComponentInRoot("errorCodeombo");
		}
		return errorCodeombo;
	}

	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	protected HtmlOutputText getMenu_VElementValidation_functionName() {
		if (menu_VElementValidation_functionName == null) {
			menu_VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_functionName");
		}
		return menu_VElementValidation_functionName;
	}

	protected HtmlSelectOneMenu getMenu_VElementValidation_functionName_value() {
		if (menu_VElementValidation_functionName_value == null) {
			menu_VElementValidation_functionName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_functionName_value");
		}
		return menu_VElementValidation_functionName_value;
	}

	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	protected HtmlOutputText getMenu_VElementValidation_ruleId() {
		if (menu_VElementValidation_ruleId == null) {
			menu_VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_ruleId");
		}
		return menu_VElementValidation_ruleId;
	}

	protected HtmlSelectOneMenu getMenu_VElementValidation_ruleId_value() {
		if (menu_VElementValidation_ruleId_value == null) {
			menu_VElementValidation_ruleId_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_ruleId_value");
		}
		return menu_VElementValidation_ruleId_value;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText getLabel_ValidationParameters() {
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}

	/**
	 * doScissorCutAction() reads this table's current row index to find which parameter to remove.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getVElementParameter_parameterType() {
		if (VElementParameter_parameterType == null) {
			VElementParameter_parameterType = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType");
		}
		return VElementParameter_parameterType;
	}

	protected HtmlOutputText getVElementParameter_parameterValue() {
		if (VElementParameter_parameterValue == null) {
			VElementParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue");
		}
		return VElementParameter_parameterValue;
	}

	protected HtmlOutputText getVElementParameter_description() {
		if (VElementParameter_description == null) {
			VElementParameter_description = (HtmlOutputText) findComponentInRoot("VElementParameter_description");
		}
		return VElementParameter_description;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlMessages getMessages1() {
		if (messages1 == null) {
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlPanelGrid getGrid3221() {
		if (grid3221 == null) {
			grid3221 = (HtmlPanelGrid) findComponentInRoot("grid3221");
		}
		return grid3221;
	}

	protected HtmlInputText getVElementParameter_parameterType_value() {
		if (VElementParameter_parameterType_value == null) {
			VElementParameter_parameterType_value = (HtmlInputText) findComponentInRoot("VElementParameter_parameterType_value");
		}
		return VElementParameter_parameterType_value;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlInputText getVElementParameter_parameterValue_value() {
		if (VElementParameter_parameterValue_value == null) {
			VElementParameter_parameterValue_value = (HtmlInputText) findComponentInRoot("VElementParameter_parameterValue_value");
		}
		return VElementParameter_parameterValue_value;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlInputText getVElementParameter_description_value() {
		if (VElementParameter_description_value == null) {
			VElementParameter_description_value = (HtmlInputText) findComponentInRoot("VElementParameter_description_value");
		}
		return VElementParameter_description_value;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlCommandExButton getButton6() {
		if (button6 == null) {
			button6 = (HtmlCommandExButton) findComponentInRoot("button6");
		}
		return button6;
	}

	protected HtmlCommandExButton getButton_AddParameter() {
		if (button_AddParameter == null) {
			button_AddParameter = (HtmlCommandExButton) findComponentInRoot("button_AddParameter");
		}
		return button_AddParameter;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelGrid getGrid43322() {
		if (grid43322 == null) {
			grid43322 = (HtmlPanelGrid) findComponentInRoot("grid43322");
		}
		return grid43322;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlSelectOneMenu getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}

	protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
		if (label_MenuPath_ElementValidations == null) {
			label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
		}
		return label_MenuPath_ElementValidations;
	}

	protected HtmlInputHidden getAddElementValidation_message() {
		if (AddElementValidation_message == null) {
			AddElementValidation_message = (HtmlInputHidden) findComponentInRoot("AddElementValidation_message");
		}
		return AddElementValidation_message;
	}
	
	protected String[] messages;
	/**
	 * Built on first read as a one-element array holding the localized text for
	 * MESSAGE_SELECT_ERROR_MESSSAGE. It is resolved in the locale current at that moment and
	 * reused afterwards until setMessages() replaces it.
	 */
	public String[] getMessages() {
		if(messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);
		}
		return messages;
	}
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
}
