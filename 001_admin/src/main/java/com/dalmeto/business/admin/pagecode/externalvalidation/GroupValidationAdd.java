/*
 * Backing bean for a JSF page that creates a group validation: it fills the group, transaction
 * type, function, external rule and error reason menus, edits a buffer of validation parameters
 * and submits the new validation. Lookup lists come from an ElementValidationAdmin bean, while
 * every action works on a GroupValidationAdmin bean; both are resolved lazily by EL name from the
 * application and given the requester's locale. Each menu getter builds its SelectItem array on
 * first use and keeps it in a field. A failed lookup instead adds a localized faces message and
 * returns an empty array without caching, so the next call tries again. The action methods return
 * navigation outcomes, and doSubmitAction checks three selections before asking
 * GroupValidationAdmin to add the validation. The remaining protected getters find page components
 * by id in the view root and cache them.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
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
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Relies on facesContext, getFacesContext, getRequesterLocale and findComponentInRoot inherited
 * through PageCodeBase; every user-facing text is resolved from the BusinessAdminStrings bundle
 * with the requester's locale.
 */
public class GroupValidationAdd extends PageCodeBase {

    /**
     * This is the logger for this class
     */
    private static final Logger logger = LogUtil.getLogger(GroupValidationAdd.class);
	/**
	 * Bundle keys: the Exception_ keys report a failed lookup, removal or add, and the Message_
	 * keys prompt for a missing selection in doSubmitAction.
	 */
	private static final String EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE = "Exception_GroupValidationAdd_ErrorGetAllErrorMessage";
    private static final String EXCEPTION_ERROR_GET_ALL_FUNCTIONS = "Exception_GroupValidationAdd_ErrorGetAllFunctions";
    private static final String EXCEPTION_ERROR_GET_ALL_GROUPS = "Exception_GroupValidationAdd_ErrorGetAllGroups";
    private static final String EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES = "Exception_GroupValidationAdd_ErrorGetAllExternalRules";
    private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTIONS = "Exception_GroupValidationAdd_ErrorGetAllTransactions";
    private static final String EXCEPTION_FAIL_REMOVE_VALIDATION_PARAMETER = "Exception_GroupValidationAdd_FailRemoveValidationParameter";
    private static final String MESSAGE_SELECT_GROUP_NAME = "Message_GroupValidationAdd_SelectGroupName";
	private static final String MESSAGE_SELECT_TRANSACTION_TYPE = "Message_GroupValidationAdd_SelectTransactionType";
    private static final String MESSAGE_SELECT_FUNCTION_NAME = "Message_GroupValidationAdd_SelectFunctionName";
    private static final String EXCEPTION_ERROR_ADD_NEW_GROUP_VALIDATION = "Exception_GroupValidationAdd_ErrorAddNewGroupValidation";
    /**
     * Uses a key with the GroupElement prefix; it is resolved into entry 0 of getMessages rather
     * than shown by an action.
     */
    private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
    /**
     * Resolved into entry 1 of getMessages.
     */
    private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure"; 
    /**
     * Source of every lookup list on this page; filled either through the setter or lazily by
     * getElementValidationAdmin.
     */
    protected ElementValidationAdmin elementValidationAdmin;
	/**
	 * Holds the group validation being built and its buffer of parameters; all action methods
	 * reach it through getGroupValidationAdmin.
	 */
	protected GroupValidationAdmin groupValidationAdmin;
    protected HtmlCommandExButton add, remove;
    protected HtmlForm form1;
    protected HtmlMessages errorMessage;
    protected HtmlScriptCollector scriptCollector1;
    protected ListDataModel v_GroupParamData;
    /**
     * Cached menu arrays; null means not built yet, and each getter fills its own field only after
     * a successful lookup.
     */
    protected SelectItem[] allErrorReason;
    protected SelectItem[] functionItems;
    protected SelectItem[] groupItems;
    protected SelectItem[] ruleSetNameItems;
    protected SelectItem[] txnItems;
    /**
     * Page components, each filled on the first call of its getter by looking up its id in the
     * view root.
     */
    protected HtmlOutputText text22200;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText label_AddGroupValidation;
    protected HtmlPanelGrid grid3title;
    protected HtmlOutputText text222001;
    protected HtmlPanelBox box10001;
    protected HtmlOutputText blankSpace2;
    protected HtmlPanelGrid grid112;
    protected HtmlOutputText text2220;
    protected HtmlPanelBox box100;
    protected HtmlOutputText label_ValidationParameters;
    protected HtmlPanelGrid grid3title2;
    protected UIColumn column1;
    protected HtmlInputText VGroupValidationParameter_parameterType_value;
    protected HtmlOutputText VGroupValidationParameter_parameterType;
    protected HtmlOutputText VGroupValidationParameter_parameterValue;
    protected HtmlOutputText VGroupValidationParameter_description;
    protected HtmlDataTable table1;
    protected UIColumn column2;
    protected HtmlInputText VGroupValidationParameter_parameterValue_value;
    protected UIColumn column3;
    protected HtmlInputText VGroupValidationParameter_description_value;
    protected UIColumn column4;
    protected HtmlPanelBox box4;
    protected HtmlCommandExButton button_AddParameter;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlCommandExButton button_Submit;
    protected HtmlPanelBox box5;
    protected HtmlCommandExButton button_Cancel;
    protected HtmlOutputText label_MenuPath_GroupValidations;
    protected HtmlPanelGrid grid2444;
    protected HtmlOutputText menu_VGroupValidation_groupName;
    protected HtmlPanelBox box1;
    protected HtmlPanelGrid grid3;
    protected HtmlPanelGrid grid4;
    protected HtmlPanelGrid grid5;
    protected HtmlSelectOneMenu menu_VGroupValidation_groupName_value;
    protected HtmlOutputText menu_VGroupValidation_transactionType;
    protected HtmlSelectOneMenu menu_VGroupValidation_transactionType_value;
    protected HtmlPanelGrid grid6;
    protected HtmlPanelBox box2;
    protected HtmlPanelGrid grid7;
    protected HtmlPanelGrid grid8;
    protected HtmlPanelGrid grid9;
    protected HtmlOutputText menu_VGroupValidation_functionName;
    protected HtmlPanelGrid grid11;
    protected HtmlPanelBox box3;
    protected HtmlOutputText menu_VGroupValidation_ruleId;
    protected HtmlOutputText menu_VGroupValidation_errorCode;
    protected HtmlSelectOneMenu menu_VGroupValidation_functionName_value;
    protected HtmlSelectOneMenu menu_VGroupValidation_ruleId_value;
    protected HtmlSelectOneMenu errorCode_value;
    protected HtmlCommandExButton button_showMessage;
    protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
    protected HtmlInputHidden Message_AreYouSure;
    protected HtmlInputHidden GroupValidationAdd_message;
    
    
    public GroupValidationAdd() {
		super();
	}

	/**
	 * An instance set here is returned by the getter as is, so the EL lookup and the locale call
	 * in the getter are skipped for it.
	 */
	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
		this.elementValidationAdmin = elementValidationAdmin;
	}
	
	/**
	 * Resolves the elementValidationAdmin bean through a value binding the first time and sets its
	 * locale only at that moment; later calls return the same instance without touching the locale
	 * again.
	 */
	public ElementValidationAdmin getElementValidationAdmin() {
		if (elementValidationAdmin == null) {
			elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
			elementValidationAdmin.setLocale(getRequesterLocale());
		}
			
		return elementValidationAdmin;
	}
	
    /**
     * Setting null makes the next getAllErrorReason rebuild the array from the admin bean.
     */
    public void setAllErrorReason(SelectItem[] allErrorReason) {
		this.allErrorReason = allErrorReason;
	}

	/**
	 * Builds the error reason menu once and caches it; a failure is not cached, so a later render
	 * retries the lookup.
	 */
	public SelectItem[] getAllErrorReason() {
        if (this.allErrorReason == null) {
            // side effect of querying all availble error codes
        	List codes = null;
            try {
                // Reuses the list the admin bean already holds and only calls
                // retrieveAllErrorReason when that list is null, so an already loaded list is not
                // fetched again.
                codes = (List) getElementValidationAdmin().getAllErrorReason();
                if(codes == null) codes = getElementValidationAdmin().retrieveAllErrorReason();
            } catch (BusinessAdminException e) {
            	// A null client id makes this a global faces message rather than one tied to a
            	// component.
            	facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE,getRequesterLocale(), false))));
            	// The empty array is returned but not stored, so allErrorReason stays null and the
            	// next call repeats the lookup.
            	return new SelectItem[0];
            }
			// The list is reordered before any item is built, so whatever order the sorter leaves
			// becomes the order of the menu.
			new EmfObjectSorter().sortErrorReason(codes);
            this.allErrorReason = new SelectItem[codes.size()];
            // index advances together with jj, so item k is always built from list element k and
            // the array is exactly filled.
            int index = 0;
            for (int jj = 0 ; jj < codes.size() ; jj++){
            	DWLErrorReasonBObjType code = (DWLErrorReasonBObjType) codes.get(jj);
                // The label joins component type, error type and reason code with " - ": a reason
                // with component type A, error type B and code C is shown as "A - B - C".
                StringBuffer description = new StringBuffer().append(code.getComponentType())
                										.append(" - ")
                										.append(code.getErrorType())
                										.append(" - ")
                										.append(code.getErrorReasonTypeCode());
                // Only the reason code is the item value, so in the example above the menu submits
                // C while showing the longer label.
                allErrorReason[index] = new SelectItem(code.getErrorReasonTypeCode(), description.toString());
                index ++;
            }
        }
        return this.allErrorReason;
    }

	public void setFunctionItems(SelectItem[] functionItems) {
		this.functionItems = functionItems;
	}

	/**
	 * Builds the function menu once, sorted by function name; a failed lookup is reported and
	 * retried on the next call.
	 */
	public SelectItem[] getFunctionItems() {
		if (functionItems == null){
			if(logger.isDebugEnabled()){
				logger.debug("populating the selectItem collection of DWLVFunctionBObjType");
			}
			  Collection functions = null;
			  try {
			  	functions = getElementValidationAdmin().retrieveAllFunctions();
			  	// Sorts the returned collection by the function name attribute of
			  	// DWLVFunctionBObjType; the cast requires retrieveAllFunctions to return a List,
			  	// and the sorted order is the order the items are built in.
			  	ObjectUtil.INSTANCE.sort((List)functions, AdminFactory.eINSTANCE, AdminPackage.eINSTANCE.
				  		     getDWLVFunctionBObjType_FunctionName(), false);
			  } catch (BusinessAdminException e) {
				  facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_GET_ALL_FUNCTIONS,getRequesterLocale(), false))));
				  return new SelectItem[0];
			  }
			  
			  // The array is sized from the collection before iterating, so it holds one item per
			  // function.
			  functionItems = new SelectItem[functions.size()];
			  int counter = 0;
			  // counter is bumped in the update clause after each body, so with three functions
			  // the items land at 0, 1 and 2.
			  for(Iterator i = functions.iterator(); i.hasNext(); counter++){
				  DWLVFunctionBObjType function = (DWLVFunctionBObjType)i.next();
				  // A SelectItem built from a value alone uses that value as its label too, so the
				  // function name is both shown and submitted.
				  functionItems[counter] = new SelectItem(function.getFunctionName());
			  }
		}
		return functionItems;
	}

	public void setGroupItems(SelectItem[] groupItems) {
		this.groupItems = groupItems;
	}

	/**
	 * Builds the group menu once from the active groups only; a failed lookup is reported and
	 * retried on the next call.
	 */
	public SelectItem[] getGroupItems() {
		if (groupItems == null){
			if(logger.isDebugEnabled()){
				logger.debug("populating the selectItem collection of DWLVGroupBObjs");
			}
			Collection groups = null;
			try {
				// No sort is applied here, so the groups appear in the order the admin bean
				// returns them.
				groups = getElementValidationAdmin().retrieveAllActiveGroups();
			} catch(BusinessAdminException e){
				facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_GET_ALL_GROUPS,getRequesterLocale(), false))));
				return new SelectItem[0];
			}
			
			groupItems = new SelectItem[groups.size()];
			int counter = 0;
			for(Iterator groupIter = groups.iterator(); groupIter.hasNext(); counter++){
				DWLVGroupBObjType group = (DWLVGroupBObjType)groupIter.next();
				// The group name is both the shown label and the submitted value.
				groupItems[counter] = new SelectItem(group.getGroupName());
			 }
		}
		return groupItems;
	}

	public void setGroupValidationAdmin(GroupValidationAdmin groupValidationAdmin) {
		this.groupValidationAdmin = groupValidationAdmin;
	}
	
	/**
	 * Resolves the groupValidationAdmin bean on first use; unlike getElementValidationAdmin it
	 * sets the locale on every call, including on an instance passed in through the setter.
	 */
	public GroupValidationAdmin getGroupValidationAdmin() {
		if(groupValidationAdmin == null)
			groupValidationAdmin = (GroupValidationAdmin) getFacesContext().getApplication().createValueBinding("#{groupValidationAdmin}").getValue(getFacesContext());
		
		groupValidationAdmin.setLocale(getRequesterLocale());
		return groupValidationAdmin;
	}

	public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
		this.ruleSetNameItems = ruleSetNameItems;
	}

	/**
	 * Builds the external rule menu once, sorted by rule description; a failed lookup is reported
	 * and retried on the next call.
	 */
	public SelectItem[] getRuleSetNameItems() {
		if (ruleSetNameItems == null){
			if(logger.isDebugEnabled()){
				logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
			}
			Collection ruleSets = null;
			try {
				ruleSets = getElementValidationAdmin().retrieveAllExternalRules();
			    // Sorts by the rule description attribute, which is also the label, so the menu
			    // reads in label order; the cast requires a List.
			    ObjectUtil.INSTANCE.sort((List)ruleSets, AdminFactory.eINSTANCE, AdminPackage.eINSTANCE.
					  		     getDWLAdminExternalRuleBObjType_RuleDescription(), false);
			} catch(BusinessAdminException e){
				facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES,getRequesterLocale(), false))));
				return new SelectItem[0];
			}

			ruleSetNameItems = new SelectItem[ruleSets.size()];
			int counter = 0;
			for(Iterator ruleSetIter = ruleSets.iterator(); ruleSetIter.hasNext(); counter++){
				DWLAdminExternalRuleBObjType ruleSet = (DWLAdminExternalRuleBObjType)ruleSetIter.next();
				// The value is the rule's primary key and the label its description, so the menu
				// shows descriptions but submits the key.
				ruleSetNameItems[counter] = new SelectItem(ruleSet.getRuleIdPK(),ruleSet.getRuleDescription());
				}
		}
		return ruleSetNameItems;
	}

	public void setTxnItems(SelectItem[] txnItems) {
		this.txnItems = txnItems;
	}

	/**
	 * Builds the transaction type menu once, unsorted, in the order the admin bean returns the
	 * types.
	 */
	public SelectItem[] getTxnItems() {
		if (txnItems == null){
			if(logger.isDebugEnabled()){
				logger.debug("populating the selectItem collection of DWLVTransactionBObjType");
			}
			Collection txns = null;
			try {
				txns = getElementValidationAdmin().retrieveAllTransactionTypes();
			} catch (BusinessAdminException e){
				facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_GET_ALL_TRANSACTIONS,getRequesterLocale(), false))));
				return new SelectItem[0];
			}
			
			txnItems = new SelectItem[txns.size()];
			int counter = 0;
			for(Iterator txnsIter = txns.iterator(); txnsIter.hasNext(); counter++){
				DWLVTransactionBObjType txnEntry = (DWLVTransactionBObjType)txnsIter.next();
				// The transaction type string is both the shown label and the submitted value.
				txnItems[counter] = new SelectItem(txnEntry.getTransactionType());
			 }
		}
		return txnItems;
	}
	
	public void setV_GroupParamData(ListDataModel v_GroupParamData) {this.v_GroupParamData = v_GroupParamData;}
    
    /**
     * Appends a parameter row to the admin bean's buffer through addVGroupParameter and returns
     * the addParameter outcome; nothing is saved at this point.
     */
    public String doAddParameterAction() {
    	
    	getGroupValidationAdmin().addVGroupParameter();
    	return "addParameter.selected";
    }
    
    /**
     * Leaves the admin bean's state untouched and only returns the cancel outcome.
     */
    public String doCancelAction() {

    	return "cancel.selected";
    }
    
    public String doRemoveParameterAction() {
    	
        try {
			// While an action from a button inside a data table row is processed, the table's row
			// index points at that row, so index is the clicked parameter's position; clicking the
			// button in the second of three rows gives 1.
			int index = this.getTable1().getRowIndex();
			getGroupValidationAdmin().removeBufferedGroupParameter(index);    	
        } catch (Exception e) {
			facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_REMOVE_VALIDATION_PARAMETER,getRequesterLocale(), false))));

        }
        
    	// The same outcome is returned whether or not the removal worked; only the added message
    	// tells them apart.
    	return "remove.selected";
    }  
    
    /**
     * Validates the three required selections and then adds the group validation through the admin
     * bean, returning the submit outcome only when the add succeeds.
     */
    public String doSubmitAction() {
    
		// The checks run in the order group name, transaction type, function name, and only the
		// first value equal to the string "-1" is reported, so at most one prompt is added per
		// submit.
		if(getGroupValidationAdmin().getSelectedGroupValidation().getGroupName().equals("-1")){
			facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_GROUP_NAME,getRequesterLocale(), false))));
    		// An empty outcome is returned in place of submit.selected, so the submit navigation
    		// is not taken and the prompt can be shown.
    		return "";
		} else if(getGroupValidationAdmin().getSelectedGroupValidation().getTransactionType().equals("-1")){
			facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_TRANSACTION_TYPE,getRequesterLocale(), false))));
    		return "";
		} else if(getGroupValidationAdmin().getSelectedGroupValidation().getFunctionName().equals("-1")){
			facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_FUNCTION_NAME,getRequesterLocale(), false))));
    		return "";
    	} else {
			try {
	    			// Only group name, transaction type and function name are checked above; the
	    			// remaining fields of the selected validation reach addGroupValidation as they
	    			// are.
	    			getGroupValidationAdmin().addGroupValidation();
	    	} catch (BusinessAdminException e) {
	    		// When the exception carries an error list, each entry becomes its own fatal
	    		// message with the error text as summary and its detail as detail; the generic key
	    		// is used only when the list is null.
	    		if (e.getErrors()!=null){
	    			for (Iterator i = e.getErrors().iterator(); i.hasNext(); ) {
		    			DWLErrorType error = (DWLErrorType)i.next();
		    			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
	    			}
	    		} else{
	    			facesContext.addMessage(null, new FacesMessage( (ResourceBundleHelper.resolve(
	    					"com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_ADD_NEW_GROUP_VALIDATION,getRequesterLocale(), false))));
	    		}
	    		// The empty outcome keeps the user off the submit navigation after a failed add.
	    		return "";   		
	    	}
	    	
	        // Reached only when all three selections passed and addGroupValidation threw no
	        // BusinessAdminException.
	        return "submit.selected";
    	}
    }

    /**
     * Each component getter looks up its id with findComponentInRoot once and keeps the result in
     * its field; a null result is not kept, so the lookup repeats on later calls.
     */
    protected HtmlCommandExButton getAdd() {
        if (add == null) {
            add = (HtmlCommandExButton) findComponentInRoot("add");
        }
        return add;
    }

   
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }
    
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }
    
    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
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
    
    protected HtmlOutputText getLabel_AddGroupValidation() {
        if (label_AddGroupValidation == null) {
            label_AddGroupValidation = (HtmlOutputText) findComponentInRoot("label_AddGroupValidation");
        }
        return label_AddGroupValidation;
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

    protected HtmlOutputText getBlankSpace2() {
        if (blankSpace2 == null) {
            blankSpace2 = (HtmlOutputText) findComponentInRoot("blankSpace2");
        }
        return blankSpace2;
    }
    
    protected HtmlPanelGrid getGrid112() {
        if (grid112 == null) {
            grid112 = (HtmlPanelGrid) findComponentInRoot("grid112");
        }
        return grid112;
    }
    
    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
    }
    
    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }
    
    protected HtmlOutputText getLabel_ValidationParameters() {
        if (label_ValidationParameters == null) {
            label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
        }
        return label_ValidationParameters;
    }
    
    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }
    
    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }
    
    protected HtmlInputText getVGroupValidationParameter_parameterType_value() {
        if (VGroupValidationParameter_parameterType_value == null) {
            VGroupValidationParameter_parameterType_value = (HtmlInputText) findComponentInRoot("VGroupValidationParameter_parameterType_value");
        }
        return VGroupValidationParameter_parameterType_value;
    }
    
    protected HtmlOutputText getVGroupValidationParameter_parameterType() {
        if (VGroupValidationParameter_parameterType == null) {
            VGroupValidationParameter_parameterType = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterType");
        }
        return VGroupValidationParameter_parameterType;
    }
    
    protected HtmlOutputText getVGroupValidationParameter_parameterValue() {
        if (VGroupValidationParameter_parameterValue == null) {
            VGroupValidationParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterValue");
        }
        return VGroupValidationParameter_parameterValue;
    }
    
    protected HtmlOutputText getVGroupValidationParameter_description() {
        if (VGroupValidationParameter_description == null) {
            VGroupValidationParameter_description = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_description");
        }
        return VGroupValidationParameter_description;
    }
    
    /**
     * Besides serving the page, this table is read by doRemoveParameterAction to learn which row's
     * remove button was clicked.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }
    
    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }
    
    protected HtmlInputText getVGroupValidationParameter_parameterValue_value() {
        if (VGroupValidationParameter_parameterValue_value == null) {
            VGroupValidationParameter_parameterValue_value = (HtmlInputText) findComponentInRoot("VGroupValidationParameter_parameterValue_value");
        }
        return VGroupValidationParameter_parameterValue_value;
    }
    
    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }
    
    protected HtmlInputText getVGroupValidationParameter_description_value() {
        if (VGroupValidationParameter_description_value == null) {
            VGroupValidationParameter_description_value = (HtmlInputText) findComponentInRoot("VGroupValidationParameter_description_value");
        }
        return VGroupValidationParameter_description_value;
    }
    
    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }
    
    protected HtmlPanelBox getBox4() {
        if (box4 == null) {
            box4 = (HtmlPanelBox) findComponentInRoot("box4");
        }
        return box4;
    }
    
    protected HtmlCommandExButton getButton_AddParameter() {
        if (button_AddParameter == null) {
            button_AddParameter = (HtmlCommandExButton) findComponentInRoot("button_AddParameter");
        }
        return button_AddParameter;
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
    
    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }
    
    protected HtmlPanelBox getBox5() {
        if (box5 == null) {
            box5 = (HtmlPanelBox) findComponentInRoot("box5");
        }
        return box5;
    }
    
    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }
    
    protected HtmlOutputText getLabel_MenuPath_GroupValidations() {
        if (label_MenuPath_GroupValidations == null) {
            // The id looked up is "MenuPath", which differs from the field name, so renaming the
            // field does not change the component found.
            label_MenuPath_GroupValidations = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_GroupValidations;
    }
    
    protected HtmlPanelGrid getGrid2444() {
        if (grid2444 == null) {
            grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
        }
        return grid2444;
    }
    
    protected HtmlOutputText getMenu_VGroupValidation_groupName() {
        if (menu_VGroupValidation_groupName == null) {
            menu_VGroupValidation_groupName = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_groupName");
        }
        return menu_VGroupValidation_groupName;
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
    
    /**
     * Menu component for the group name, whose value doSubmitAction checks first.
     */
    protected HtmlSelectOneMenu getMenu_VGroupValidation_groupName_value() {
        if (menu_VGroupValidation_groupName_value == null) {
            menu_VGroupValidation_groupName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroupValidation_groupName_value");
        }
        return menu_VGroupValidation_groupName_value;
    }
    
    protected HtmlOutputText getMenu_VGroupValidation_transactionType() {
        if (menu_VGroupValidation_transactionType == null) {
            menu_VGroupValidation_transactionType = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_transactionType");
        }
        return menu_VGroupValidation_transactionType;
    }
    
    protected HtmlSelectOneMenu getMenu_VGroupValidation_transactionType_value() {
        if (menu_VGroupValidation_transactionType_value == null) {
            menu_VGroupValidation_transactionType_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroupValidation_transactionType_value");
        }
        return menu_VGroupValidation_transactionType_value;
    }
    
    protected HtmlPanelGrid getGrid6() {
        if (grid6 == null) {
            grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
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
    
    protected HtmlOutputText getMenu_VGroupValidation_functionName() {
        if (menu_VGroupValidation_functionName == null) {
            menu_VGroupValidation_functionName = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_functionName");
        }
        return menu_VGroupValidation_functionName;
    }
    
    protected HtmlPanelGrid getGrid11() {
        if (grid11 == null) {
            grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
        }
        return grid11;
    }
    
    protected HtmlPanelBox getBox3() {
        if (box3 == null) {
            box3 = (HtmlPanelBox) findComponentInRoot("box3");
        }
        return box3;
    }
    
    protected HtmlOutputText getMenu_VGroupValidation_ruleId() {
        if (menu_VGroupValidation_ruleId == null) {
            menu_VGroupValidation_ruleId = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_ruleId");
        }
        return menu_VGroupValidation_ruleId;
    }
    
    protected HtmlOutputText getMenu_VGroupValidation_errorCode() {
        if (menu_VGroupValidation_errorCode == null) {
            menu_VGroupValidation_errorCode = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_errorCode");
        }
        return menu_VGroupValidation_errorCode;
    }
    
    protected HtmlSelectOneMenu getMenu_VGroupValidation_functionName_value() {
        if (menu_VGroupValidation_functionName_value == null) {
            menu_VGroupValidation_functionName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroupValidation_functionName_value");
        }
        return menu_VGroupValidation_functionName_value;
    }
    
    protected HtmlSelectOneMenu getMenu_VGroupValidation_ruleId_value() {
        if (menu_VGroupValidation_ruleId_value == null) {
            menu_VGroupValidation_ruleId_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroupValidation_ruleId_value");
        }
        return menu_VGroupValidation_ruleId_value;
    }

    protected HtmlSelectOneMenu getErrorCode_value() {
        if (errorCode_value == null) {
            errorCode_value = (HtmlSelectOneMenu) findComponentInRoot("errorCode_value");
        }
        return errorCode_value;
    }

    protected HtmlCommandExButton getButton_showMessage() {
        if (button_showMessage == null) {
            button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
        }
        return button_showMessage;
    }

    /**
     * Hidden field looked up by the id "Message_AreYouSure", the same text as the key used for
     * entry 1 of getMessages.
     */
    protected HtmlInputHidden getMessage_AreYouSure() {
        if (Message_AreYouSure == null) {
            Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
        }
        return Message_AreYouSure;
    }
    
    protected HtmlInputHidden getGroupValidationAdd_message() {
        if (GroupValidationAdd_message == null) {
            GroupValidationAdd_message = (HtmlInputHidden) findComponentInRoot("GroupValidationAdd_message");
        }
        return GroupValidationAdd_message;
    }
    
    protected String[] messages = null;
    /**
     * Builds a two-entry array on the first call: entry 0 is the select-error-message prompt and
     * entry 1 the are-you-sure text, both localized for the requester; later calls return the same
     * array until setMessages replaces it.
     */
    public String[] getMessages() {
    	if (messages==null) {
			// The size is fixed at two, so any page code reading these texts must use index 0 or 1
			// only.
			messages = new String[2];
    		messages[0] = ResourceBundleHelper.resolve(
    				"com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_ERROR_MESSSAGE,getRequesterLocale(), false); 
			messages[1] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_ARE_YOU_SURE,getRequesterLocale(), false);
    	}
    	return messages;
    }

    /**
     * Passing null makes the next getMessages rebuild both entries from the bundle with the
     * current requester locale.
     */
    public void setMessages(String[] m) {
    	messages = m;
    }
}
