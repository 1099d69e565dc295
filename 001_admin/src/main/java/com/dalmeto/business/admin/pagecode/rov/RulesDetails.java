/*
 * Backs the JSF page that shows one entitlement rule, its data associations and its constraints,
 * and turns the page's buttons into navigation outcomes. Managed beans (the rule, the rules and
 * data-association admins, and the beans used for adding a rule) are looked up lazily through
 * value bindings and then cached in fields, as are view components found by id. The two table
 * getters build their ListDataModel once, filling missing display values on each row from admin
 * lookups before wrapping the rule's own list. Terminate stamps today's date at midnight as the
 * end date and sends an update; add builds a fresh entitlement and hands it to both add beans.
 * Each BusinessAdminException is turned into fatal FacesMessages, one per error it carries.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

/**
 * Page code for viewing the details of an entitlement rule.
 */
public class RulesDetails extends PageCodeBase {

	public static final String copyright=
	    "Licensed Materials -- Property of Acme Software\n" +
	    "(c) Copyright Acme Software, 2005, 2006\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";


    //constants
    private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS =
        "Exception_RulesDetails_ErrorRetrieveComponentDetails"; //$NON-NLS-1$

    /**
     * Resource key resolved from BusinessAdminStrings when the data association list cannot be
     * fetched and the exception carries no error details.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DATA_DETAILS =
        "Exception_RulesDetails_ErrorRetrieveEntitlementDataDetails"; //$NON-NLS-1$
    /**
     * Resource key whose resolved text becomes the only entry of the messages array.
     */
    private static final String MESSAGE_SELECT_DATA_ASSOCIATION = "Message_Rules_SelectDataAssociation"; //$NON-NLS-1$

    /**
     * Cached admin bean from #{rulesAdmin}; it holds the entitlement type being shown and supplies
     * the lookups and the update used below.
     */
    protected RulesAdmin rulesAdmin;
    protected javax.faces.component.html.HtmlOutputText LastUpdateDate;
    protected javax.faces.component.html.HtmlOutputText JavaClassName;
    protected javax.faces.component.html.HtmlOutputText AssertRuleValue;
    protected javax.faces.component.html.HtmlOutputText InactiveIndicator;
    protected javax.faces.component.html.HtmlOutputText Priority;
    protected javax.faces.component.html.HtmlOutputText LastUpdateUser;
  
    /**
     * Built once by its getter and returned unchanged on later calls, until the setter replaces
     * it.
     */
    protected javax.faces.model.ListDataModel entitlementDataBObjData;
    /**
     * Same caching as the data model: filled and enriched once, then reused.
     */
    protected javax.faces.model.ListDataModel entitlementConstraintBObjData;
    
    /**
     * Cached bean from #{dataAssociationAdmin}, used only when opening a data association's
     * details.
     */
    protected DataAssociationsAdmin dataAssociationAdmin;
    
    


    protected javax.faces.component.html.HtmlOutputText MenuPath;
	protected HtmlMessages uiErrorMessage;
	/**
	 * The rule being displayed; its entitlement datas and constraints are the rows of both tables,
	 * and row positions in table1 are used as indexes into its datas list.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObj;
	/**
	 * Receives the newly created entitlement in doAddRulesAction, so the add page starts from it.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObjAdd;
	/**
	 * Separate admin bean from #{rulesAdminAdd}; it is given the same new entitlement object as
	 * DWLEntitlementBObjAdd, so both add beans share one instance.
	 */
	protected RulesAdmin rulesAdminAdd;
	protected HtmlOutputText Entitlement_ruleName;
	protected HtmlOutputText Entitlement_ruleName_value;
	protected HtmlOutputText Entitlement_ruleDescription;
	protected HtmlOutputText Entitlement_ruleDescription_value;
	protected HtmlOutputText DataAssociation_name;
	protected HtmlOutputText DataAssociation_dataActionValue;
	protected HtmlOutputText DataAssociation_name_value;
	protected HtmlInputHidden DatatAssociation_associatedDataKey;
	protected HtmlOutputText DataAssociation_dataActionValue_value;
	protected HtmlOutputText Label_RuleConstraints;
	protected HtmlOutputText EntitilementConstraint_constraintValue;
	protected HtmlOutputText EntitilementConstraint_constraintValue_vlaue;
	protected HtmlOutputText EntitlementConstraint_groupName;
	protected HtmlOutputText EntitlementConstraint_groupName_value;
	protected HtmlOutputText EntitlementConstraint_elementName;
	protected HtmlOutputText EntitilementConstraint_elementName_value;
	protected HtmlOutputText EntitlementConstraint_extensionSetValue;
	protected HtmlOutputText EntitlementConstraint_extensionSetValue_value;
	protected HtmlOutputText EntitlementConstraint_operatorValue;
	protected HtmlOutputText EntitlementConstraint_operatorValue_value;
	protected HtmlOutputText EntitlementConstraint_RHSOperandValue;
	protected HtmlOutputText EntitlementConstraint_RHSOperandValue_value;
	protected HtmlOutputText EntitlementConstraint_parameterValue;
	protected HtmlOutputText EntitlementConstraint_parameterValue_value;
	protected HtmlOutputText EntitlementConstraint_errorCode;
	protected HtmlOutputText EntitilementConstraint_negateResultIndicator;
	protected HtmlOutputText EntitilementConstraint_negateResultIndicator_value;
	/**
	 * This field and every component field after it up to RulesDetails_message is filled lazily by
	 * its getter, which searches the view for an id on first use and keeps the result.
	 */
	protected HtmlMessages errorMessage;
	protected HtmlInputHidden associatedDataKey;
	protected HtmlCommandExButton viewDataAssociation;
	protected HtmlInputHidden errorCode_valu;
	protected HtmlOutputText label_MenuPath_rules;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_RuleDetails;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid1b;
	protected HtmlOutputText text2220;
	protected HtmlOutputText label_RuleData;
	protected UIColumn column1;
	protected HtmlOutputText text22201;
	protected UIColumn column111;
	protected HtmlOutputText label_EvaluationTarget;
	protected HtmlOutputText label_EvaluationMethod;
	protected HtmlOutputText label_EvaluationResult;
	protected HtmlOutputText errorCode_value;
	protected HtmlCommandExButton button_ShowMessage;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton button_AddNewRule;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlPanelBox box1;
	protected HtmlPanelBox box100;
	protected HtmlPanelGrid grid3title2;
	/**
	 * Data table whose row index selects the data association in doShowDataAssociationAction.
	 */
	protected HtmlDataTable table1;
	protected UIColumn column2;
	protected UIColumn column3;
	protected HtmlPanelBox box1001;
	protected HtmlPanelGrid grid3title3;
	protected HtmlDataTable table11;
	protected HtmlJspPanel jspPanel1;
	protected UIColumn column112;
	protected HtmlJspPanel jspPanel2;
	protected UIColumn column1125;
	protected HtmlJspPanel jspPanel3;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button_Edit;
	protected HtmlCommandExButton button_Terminate;
	protected HtmlCommandExButton button_return;
	protected HtmlInputHidden errorCode;
	protected HtmlInputHidden RulesDetails_message;
	/**
	 * Message texts for the page; built lazily as a one-element array by getMessages.
	 */
	protected String[] messages;
	/**
	 * @managed-bean true
	 * @required-property name="rulesAdmin"
	 *                    value="#{rulesAdmin}"
	 * 
	 *
	 * @return Getter method for rulesAdmin
	 */
 
	public RulesAdmin getRulesAdmin() {
		// Looked up only once; the requester's locale is applied at that moment, so a bean passed
		// in through setRulesAdmin does not get its locale set here.
		if (rulesAdmin == null) {
			// Evaluating the EL expression lets JSF find the managed bean in its scope or create
			// it.
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication()
					.createValueBinding("#{rulesAdmin}").getValue(
							getFacesContext());
			rulesAdmin.setLocale(this.getRequesterLocale()); 
		}
 		return rulesAdmin;
	}
		
	/**
	 * @managed-bean true
	 *
	 * @return Value binding event outcome
	 */
	public String doReturnAction() {
		// Outcome string matched by the navigation rules; no state is changed.
		return "return.selected"; //$NON-NLS-1$
	}
	
	/**
	 * Builds today's date with a zero time part in the form year-month-day
	 * hours:minutes:seconds.millis, taken from the default calendar and time zone.
	 */
	private String getTimeStampAsDate(){

		Calendar calendar = Calendar.getInstance();
		
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added to get the calendar month number.
		int month = calendar.get(Calendar.MONTH) + 1;
		int day = calendar.get(Calendar.DATE);
		
		// Time part is fixed at midnight, so only the date of the moment of the call matters.
		String zeroTime = "00:00:00.000";
		
		/*
		 * pad month and day with a leading 0
		 */
		String preMonth = "";
		// Single-digit months get a leading zero, so a month of 3 is written as "03" while 11
		// stays "11".
		if(month<10)
			 preMonth = "0";
		
		String preDay = "";
		// Days are padded the same way, so day 7 becomes "07".
		if(day<10)
			preDay = "0";
		
		// With month 3 and day 7 the result ends in "-03-07 00:00:00.000", the year coming first
		// with no padding.
		String currDateStr = year + "-" + preMonth + month + "-" + preDay + day + " " + zeroTime;

		return currDateStr;
					
	}
	

	/**
	 * Ends the displayed rule by giving it an end date of today and sending the update; the same
	 * outcome is returned whether or not the update failed, so a failure only adds messages.
	 */
	public String doTerminateEntitlementAction() {
		
		// Works on the entitlement object held by the admin bean itself, so the new end date stays
		// on that object even if the update is rejected.
		DWLEntitlementBObjType entitlementBObjType = this.getRulesAdmin().getDwlEntitlementBObjType();
		// Must be set before the update call, since the update sends this object.
		entitlementBObjType.setEndDate(this.getTimeStampAsDate());
		
		try{
			// Only the fourth argument, the modified entitlement, is supplied; the other three are
			// null.
			this.getRulesAdmin().updateEntitlementComposite(null, null, null, entitlementBObjType);			
		}catch(BusinessAdminException e){
		    // When the exception carries no error list, nothing is reported here.
		    Collection errors = e.getErrors();
		    if (errors != null) {
		        for (Iterator iter = errors.iterator(); iter.hasNext();) {
		            DWLErrorType errorType = (DWLErrorType) iter.next();
		            // Each carried error becomes a fatal message with its text as summary and its
		            // detail as detail; the null client id makes it a global message rather than
		            // one tied to a component.
		            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
		        }
		    }
		}
		
		return "return.selected"; //$NON-NLS-1$	

	}
	
		
	public void setRulesAdmin(RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}
	/**
	 * @managed-bean true
	 * @return Getter method for entitlementDataBObjData
	 */
	public javax.faces.model.ListDataModel getEntitlementDataBObjData() {
		// Builds the model only when none is cached and the rule has an entitlement datas list; if
		// that list is null the method returns null and repeats the check on every call.
		if ((entitlementDataBObjData == null) && (this.getDWLEntitlementBObj().getEntitlementDatas()!=null)) {
			List entitlementDataList = null ;
			try{
				// List of all data associations, handed to every row; if the call fails the
				// variable stays null and each row receives null.
				entitlementDataList = this.getRulesAdmin().getDwlDataAssociationBObjTypeList();
			}catch(BusinessAdminException e){
			    Collection errors = e.getErrors();
			    if (errors != null) {
			        for (Iterator iter = errors.iterator(); iter.hasNext();) {
			            DWLErrorType errorType = (DWLErrorType) iter.next();
			            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
			        }
			    }else{
			    	// Fallback text when the failure carries no errors, resolved for the
			    	// requester's locale.
			    	facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DATA_DETAILS, this.getRequesterLocale(),false)));
			    }
			}

			// The rule's own list, so changes made to its rows are seen by anything else holding
			// the rule.
			List dataItemList = this.getDWLEntitlementBObj().getEntitlementDatas();
			
			// Every row receives the same list reference, not its own copy.
			for(int i=0;i<dataItemList.size();i++){
				DWLEntitlementDataBObj edata = (DWLEntitlementDataBObj)dataItemList.get(i);
				edata.setAllDataAssociationItems(entitlementDataList);
			}	
			// Wraps the rule's live list, so table rows are the same objects that were just
			// updated.
			entitlementDataBObjData = new javax.faces.model.ListDataModel(this.getDWLEntitlementBObj().getEntitlementDatas());
		}
		
		// May be null when the rule has no entitlement datas list.
		return entitlementDataBObjData;
	}
	/**
	 * @managed-bean true
	 *
	 * @param entitlementDataBObjData
	 */
	public void setEntitlementDataBObjData(javax.faces.model.ListDataModel entitlementDataBObjData) {
		// Replacing the cached model skips the rebuild and row enrichment on the next get; setting
		// null forces them again.
		this.entitlementDataBObjData = entitlementDataBObjData;
 	}

	/**
	 * @managed-bean true
	 * @return Getter method for entitlementConstraintBObjData
	 */
	public javax.faces.model.ListDataModel getEntitlementConstraintBObjData() {		
		// Like the data model, built once and only when the rule has a constraints list; each
		// row's empty display fields are filled before wrapping.
		if ((entitlementConstraintBObjData == null) && (this.getDWLEntitlementBObj().getEntitlementConstraints()!=null)){
			
			// The rule's own list; the values set below stay on these row objects after the model
			// is built.
			List entitlementConstraintsList = this.getDWLEntitlementBObj().getEntitlementConstraints();
			
			// Hold the current error reason's code and message type while scanning the reason
			// list.
			String typeCode = null;
			String errorMessageType= null;
			/*
			 * if param column is empty, build it from the constraint parameters
			 */
			for(int i=0;i<entitlementConstraintsList.size();i++){
				// Each row is a web wrapper whose getBobj gives the underlying constraint with its
				// parameter and lookup ids.
				DWLEntitlementConstraintBObj data = (DWLEntitlementConstraintBObj)entitlementConstraintsList.get(i);
				// The parameter column is filled only when it is empty and the constraint has at
				// least one parameter; an existing value is kept.
				if((data.getParameterValue()==null || data.getParameterValue().equals(""))&& data.getBobj().getDWLConstraintParameterBObj().size()>0){
					String dbt_values = "";
					for(int j=0;j<data.getBobj().getDWLConstraintParameterBObj().size();j++){
						// A comma goes before every value but the first, so parameters with values
						// 10, 20 and 30 give "10,20,30".
						if(j>0)dbt_values = "" + dbt_values+",";
						DWLConstraintParameterBObjType dbt = (DWLConstraintParameterBObjType)data.getBobj().getDWLConstraintParameterBObj().get(j);
						// Each value is appended in list order; a null value is appended as the
						// text "null".
						dbt_values = "" + dbt_values + dbt.getValue() ;
					}
					
					/*
					 * set the parameter value
					 */
					data.setParameterValue(dbt_values);
					
				}
				
				// Declared inside the loop, so the full error reason list is fetched once for
				// every constraint row.
				List<DWLErrorReasonBObjType> errorList = null;
				try{
					// On failure the list stays null, which makes the matching loop below run zero
					// times and leaves the error code empty.
					errorList = this.getRulesAdmin().getAllErrorReason();
				}catch(BusinessAdminException e){
				    Collection errors = e.getErrors();
				    if (errors != null) {
				        for (Iterator iter = errors.iterator(); iter.hasNext();) {
				            DWLErrorType errorType = (DWLErrorType) iter.next();
				            // Same reporting as elsewhere: one fatal global message per carried
				            // error, and nothing when the error list is null.
				            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				        }
				    }
				}

				 /*if the error code is empty, then search the error reason type from the entitlement */
				if(data.getErrorCode()==null || data.getErrorCode().equals("")){
				    // The constraint's error message id is what the reason type codes are compared
				    // with.
				    String errorCode = data.getBobj().getErrorMessageId();
				    // The null check in the loop condition covers a failed lookup as well as an
				    // empty list.
				    for(int j=0;errorList != null && j<errorList.size();j++){
				    	DWLErrorReasonBObjType error = (DWLErrorReasonBObjType)errorList.get(j);
				    	typeCode = error.getErrorReasonTypeCode();
				    	errorMessageType =  error.getErrorMessageType();
				    	// The first reason whose type code equals the id wins; its message type,
				    	// not its code, becomes the displayed error code, and no match leaves the
				    	// field empty.
				    	if(typeCode.equals(errorCode)){
				    		data.setErrorCode(errorMessageType);
				    		break;
				    	}
				    }
				}
				
				/* 
				 * Get the extension sets
				 */
				List<DWLExtensionSetBObjType> extensionSetList = null;
				// Extension sets are likewise fetched again for every constraint row; on failure
				// the list stays null and the name is not filled.
				try{
					extensionSetList = this.getRulesAdmin().getAllExtensionSet();
				}catch(BusinessAdminException e){
				    Collection errors = e.getErrors();
				    if (errors != null) {
				        for (Iterator iter = errors.iterator(); iter.hasNext();) {
				            DWLErrorType errorType = (DWLErrorType) iter.next();
				            // Errors are reported but the loop continues with the next step for
				            // this row.
				            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				        }
				    }
				}
				// The extension set name is only filled when the row does not already carry one.
				if(data.getExtensionSetValue() == null || data.getExtensionSetValue().equals("")){
					//set the entitlement constraint data extension set value
					
					String extensionSetId = data.getBobj().getExtensionSetId();
					// Stops at the end of the list or on the first match; a null list makes this
					// loop run zero times.
					for(int j=0;extensionSetList != null && j<extensionSetList.size();j++){
						DWLExtensionSetBObjType extensionSet = (DWLExtensionSetBObjType)extensionSetList.get(j);
						String id = extensionSet.getExtensionSetId();
						String name = extensionSet.getExtensionSetName();
						// Matches on extension set id, comparing the set's id against the
						// constraint's id, and shows the matching set's name.
						if(id.equals(extensionSetId)){
							data.setExtensionSetValue(name);
							break;
						}
					}
				}
			}
			
			
			// Wraps the live, now enriched list; because the fields were set on the rows
			// themselves, a later rebuild finds them filled and leaves them as they are.
			entitlementConstraintBObjData = new javax.faces.model.ListDataModel(entitlementConstraintsList);
			
		}
		// Null when the rule has no constraints list.
		return entitlementConstraintBObjData;
	}
	/**
	 * @managed-bean true
	 *
	 * @param entitlementConstraintBObjData
	 */
	public void setEntitlementConstraintBObjData(javax.faces.model.ListDataModel entitlementConstraintBObjData) {
		// Same replacement rule as for the data model: a null value makes the next get rebuild and
		// enrich.
		this.entitlementConstraintBObjData = entitlementConstraintBObjData;
	}
		
	public String doEditDetailsAction() {
		// Outcome only; the edit page works from beans already in scope.
		return "doEditDetailsAction"; //$NON-NLS-1$	

	}
	
	 /**
	  * Opens the details of the data association on the clicked table1 row; the row index is used
	  * as a position in the rule's entitlement datas, so table1 must list those rows in the same
	  * order.
	  */
	 public String doShowDataAssociationAction() {
		 		 
		 	// Read while the action runs, so it is the index table1 currently points at.
		 	int index = getTable1().getRowIndex();
		 	
		 	// The key comes from the underlying entitlement data object of that row.
		 	String associatedKey = ((DWLEntitlementDataBObj)this.getDWLEntitlementBObj().getEntitlementDatas().get(index)).getBobj().getAssociatedDataKey();
		 	
			// Stored in request scope under "id" for the next page, even when the key is null or
			// empty.
			getRequestScope().put("id", associatedKey);

			// Only a non-empty key is looked up; an empty or null key navigates straight to the
			// details outcome.
			if (associatedKey != null && !"".equals(associatedKey)){ //$NON-NLS-1$
				 try{
				    	// The return value is discarded; only a failure changes what this method
				    	// returns.
				    	this.getDataAssociationAdmin().getTheDWLDataAssociationBObjById(associatedKey);
				 }catch(BusinessAdminException e){
				    Collection errors = e.getErrors();
				    if (errors != null) {
				        for (Iterator iter = errors.iterator(); iter.hasNext();) {
				            DWLErrorType errorType = (DWLErrorType) iter.next();
				            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, errorType.getErrorMessage(), errorType.getDetail()));
				        }
				    }else{
				    	// Fallback message when the exception carries no errors.
				    	facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS, this.getRequesterLocale(),false)));
				    }
				    
				    // An empty outcome matches no usual navigation case, so the current page is
				    // shown again with the messages.
				    return "";
				 }
			}
			
	 		// Reached after a successful lookup or when there is no key to look up.
	 		return "DATA_ASSOCIATION.VIEW_DETAILS"; //$NON-NLS-1$	

	 }

		/**
		 * @return the data association admin, looked up on first use
		 */
  		public DataAssociationsAdmin getDataAssociationAdmin() {
 		    // Looked up once; the locale is applied only at creation, not to a bean passed through
 		    // the setter.
 		    if (dataAssociationAdmin == null) {
 		    	dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding(
 			                    "#{dataAssociationAdmin}").getValue(
 			                    getFacesContext());
				dataAssociationAdmin.setLocale(this.getRequesterLocale()); 
 			}
 		    return dataAssociationAdmin;
 		}		/**
		 * @param dataAssociationAdmin The dataAssociationAdmin to set.
		 */
		public void setDataAssociationAdmin(
				DataAssociationsAdmin dataAssociationAdmin) {
			this.dataAssociationAdmin = dataAssociationAdmin;
		}

		
		/**
		 * Creates a new, empty entitlement type through the SDO factory for the admin package's
		 * namespace URI.
		 */
		private DWLEntitlementBObjType createDWLEntitlementBObjType(){
        	return ((DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlEntitlementBObj();
		}

		/**
		 * Builds a numeric string from the current date and time by joining year, month, day,
		 * hour, minute, second and millisecond with no separators and no padding.
		 */
		private String getTimeStamp(){
			Calendar calendar = Calendar.getInstance();
			
			int year = calendar.get(Calendar.YEAR);
			// Calendar.MONTH counts from 0, hence the 1 added.
			int month = calendar.get(Calendar.MONTH) + 1;
			int day = calendar.get(Calendar.DATE);
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			int minute = calendar.get(Calendar.MINUTE);
			int second = calendar.get(Calendar.SECOND);
			int millisecond = calendar.get(Calendar.MILLISECOND);
			
			// Month 3, day 7, hour 14, minute 5, second 9 and millisecond 42 follow the year as
			// "37145942"; fields are not padded, so their lengths vary.
			String currTime = year + "" + month + "" + day + "" + hour + "" + minute + "" + second + "" + millisecond;
						
			return currTime;
		}
		
	/**
	 * Prepares a new rule: a new entitlement is created, given a time-based id, and the same
	 * instance is handed to both add beans before navigating to the add page.
	 */
	public String doAddRulesAction() {
		
		DWLEntitlementBObjType entitlementBObjType = this.createDWLEntitlementBObjType();
		
		// The id comes from getTimeStamp, so two adds in the same millisecond produce the same id.
		entitlementBObjType.setEntitlementId(getTimeStamp());
		
		//assign the entitlement object to the DWLEntitlementBObj
		getDWLEntitlementBObjAdd().setBobj(entitlementBObjType);
		//assign the entitlement object to the rules admin
		getRulesAdminAdd().setDwlEntitlementBObjType(entitlementBObjType);
		
		// Outcome for the add page; the beans above must be filled before navigation.
		return "ENTITLEMENT.ADD";//$NON-NLS-1$
	}

	/** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlMessages getUiErrorMessage() { if (uiErrorMessage == null) { uiErrorMessage = (HtmlMessages) findComponentInRoot("uiErrorMessage"); } return uiErrorMessage; } /** 
	 * @managed-bean true
	 * @return Getter method for DWLEntitlementBObj
	 */
	public DWLEntitlementBObj getDWLEntitlementBObj() { if (DWLEntitlementBObj == null) { DWLEntitlementBObj = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding(	                    "#{DWLEntitlementBObj}").getValue( 	                    getFacesContext()); } return DWLEntitlementBObj; } /** 
	 * @managed-bean true
	 * Setter method for DWLEntitlementBObj
	 */
	public void setDWLEntitlementBObj(DWLEntitlementBObj DWLEntitlementBObj) { this.DWLEntitlementBObj = DWLEntitlementBObj; } /** 
	 * @managed-bean true
	 * @return Getter method for DWLEntitlementBObjAdd
	 */
	public DWLEntitlementBObj getDWLEntitlementBObjAdd() { if (DWLEntitlementBObjAdd == null) { DWLEntitlementBObjAdd = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding(	                    "#{DWLEntitlementBObjAdd}").getValue( 	                    getFacesContext()); } return DWLEntitlementBObjAdd; } /** 
	 * @managed-bean true
	 * Setter method for DWLEntitlementBObjAdd
	 */
	public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) { this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd; } /** 
	 * @managed-bean true
	 * @return Getter method for rulesAdminAdd
	 */
	public RulesAdmin getRulesAdminAdd() { if (rulesAdminAdd == null) { rulesAdminAdd = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());rulesAdminAdd.setLocale(this.getRequesterLocale()); } return rulesAdminAdd; } /** 
	 * @managed-bean true
	 * Setter method for rulesAdminAdd
	 */
	public void setRulesAdminAdd(RulesAdmin business) { this.rulesAdminAdd = business; } 
	/** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlMessages getErrorMessage() { if (errorMessage == null) { errorMessage = (HtmlMessages) findComponentInRoot("errorMessage"); } return errorMessage; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlInputHidden getAssociatedDataKey() { if (associatedDataKey == null) { associatedDataKey = (HtmlInputHidden) findComponentInRoot("associatedDataKey"); } return associatedDataKey; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getViewDataAssociation() { if (viewDataAssociation == null) { viewDataAssociation = (HtmlCommandExButton) findComponentInRoot("viewDataAssociation"); } return viewDataAssociation; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlInputHidden getErrorCode_valu() { if (errorCode_valu == null) { errorCode_valu = (HtmlInputHidden) findComponentInRoot("errorCode_valu"); } return errorCode_valu; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getLabel_MenuPath_rules() { if (label_MenuPath_rules == null) { label_MenuPath_rules = (HtmlOutputText) findComponentInRoot("label_MenuPath_rules"); } return label_MenuPath_rules; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1000() { if (box1000 == null) { box1000 = (HtmlPanelBox) findComponentInRoot("box1000"); } return box1000; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22200() { if (text22200 == null) { text22200 = (HtmlOutputText) findComponentInRoot("text22200"); } return text22200; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getLabel_RuleDetails() { if (label_RuleDetails == null) { label_RuleDetails = (HtmlOutputText) findComponentInRoot("label_RuleDetails"); } return label_RuleDetails; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222001() { if (text222001 == null) { text222001 = (HtmlOutputText) findComponentInRoot("text222001"); } return text222001; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid1b() { if (grid1b == null) { grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b"); } return grid1b; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText2220() { if (text2220 == null) { text2220 = (HtmlOutputText) findComponentInRoot("text2220"); } return text2220; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getLabel_RuleData() { if (label_RuleData == null) { label_RuleData = (HtmlOutputText) findComponentInRoot("label_RuleData"); } return label_RuleData; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected UIColumn getColumn1() { if (column1 == null) { column1 = (UIColumn) findComponentInRoot("column1"); } return column1; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText22201() { if (text22201 == null) { text22201 = (HtmlOutputText) findComponentInRoot("text22201"); } return text22201; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected UIColumn getColumn111() { if (column111 == null) { column111 = (UIColumn) findComponentInRoot("column111"); } return column111; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getLabel_EvaluationTarget() { if (label_EvaluationTarget == null) { label_EvaluationTarget = (HtmlOutputText) findComponentInRoot("label_EvaluationTarget"); } return label_EvaluationTarget; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getLabel_EvaluationMethod() { if (label_EvaluationMethod == null) { label_EvaluationMethod = (HtmlOutputText) findComponentInRoot("label_EvaluationMethod"); } return label_EvaluationMethod; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getLabel_EvaluationResult() { if (label_EvaluationResult == null) { label_EvaluationResult = (HtmlOutputText) findComponentInRoot("label_EvaluationResult"); } return label_EvaluationResult; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton_ShowMessage() { if (button_ShowMessage == null) { button_ShowMessage = (HtmlCommandExButton) findComponentInRoot("button_ShowMessage"); } return button_ShowMessage; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getText222001space() { if (text222001space == null) { text222001space = (HtmlOutputText) findComponentInRoot("text222001space"); } return text222001space; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton_AddNewRule() { if (button_AddNewRule == null) { button_AddNewRule = (HtmlCommandExButton) findComponentInRoot("button_AddNewRule"); } return button_AddNewRule; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() { if (scriptCollector1 == null) { scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); } return scriptCollector1; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() { if (form1 == null) { form1 = (HtmlForm) findComponentInRoot("form1"); } return form1; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title() { if (grid3title == null) { grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title"); } return grid3title; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox10001() { if (box10001 == null) { box10001 = (HtmlPanelBox) findComponentInRoot("box10001"); } return box10001; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1() { if (box1 == null) { box1 = (HtmlPanelBox) findComponentInRoot("box1"); } return box1; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox100() { if (box100 == null) { box100 = (HtmlPanelBox) findComponentInRoot("box100"); } return box100; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title2() { if (grid3title2 == null) { grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2"); } return grid3title2; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable1() { if (table1 == null) { table1 = (HtmlDataTable) findComponentInRoot("table1"); } return table1; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected UIColumn getColumn2() { if (column2 == null) { column2 = (UIColumn) findComponentInRoot("column2"); } return column2; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected UIColumn getColumn3() { if (column3 == null) { column3 = (UIColumn) findComponentInRoot("column3"); } return column3; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox1001() { if (box1001 == null) { box1001 = (HtmlPanelBox) findComponentInRoot("box1001"); } return box1001; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid3title3() { if (grid3title3 == null) { grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3"); } return grid3title3; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlDataTable getTable11() { if (table11 == null) { table11 = (HtmlDataTable) findComponentInRoot("table11"); } return table11; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlJspPanel getJspPanel1() { if (jspPanel1 == null) { jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1"); } return jspPanel1; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected UIColumn getColumn112() { if (column112 == null) { column112 = (UIColumn) findComponentInRoot("column112"); } return column112; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlJspPanel getJspPanel2() { if (jspPanel2 == null) { jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2"); } return jspPanel2; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected UIColumn getColumn1125() { if (column1125 == null) { column1125 = (UIColumn) findComponentInRoot("column1125"); } return column1125; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlJspPanel getJspPanel3() { if (jspPanel3 == null) { jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3"); } return jspPanel3; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelBox getBox10001space() { if (box10001space == null) { box10001space = (HtmlPanelBox) findComponentInRoot("box10001space"); } return box10001space; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlPanelGrid getGrid2() { if (grid2 == null) { grid2 = (HtmlPanelGrid) findComponentInRoot("grid2"); } return grid2; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton_Edit() { if (button_Edit == null) { button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit"); } return button_Edit; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton_Terminate() { if (button_Terminate == null) { button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate"); } return button_Terminate; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton_return() { if (button_return == null) { button_return = (HtmlCommandExButton) findComponentInRoot("button_return"); } return button_return; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlOutputText getErrorCode_value() { if (errorCode_value == null) { errorCode_value = (HtmlOutputText) findComponentInRoot("errorCode_value"); } return errorCode_value; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlInputHidden getErrorCode() { if (errorCode == null) { errorCode = (HtmlInputHidden) findComponentInRoot("errorCode"); } return errorCode; } /** 
	 * Get component 
	 * @managed-bean true
	 */
	protected HtmlInputHidden getRulesDetails_message() { if (RulesDetails_message == null) { RulesDetails_message = (HtmlInputHidden) findComponentInRoot("RulesAdd_message"); } return RulesDetails_message; }/** 
	 * @managed-bean true
	 *  
	 * @return Getter method for messages
	 */
	public String[] getMessages() {		
		// Built once; later calls return the cached array, so the resolved text keeps the locale
		// in effect at first use.
		if ((messages == null))
		{
			messages = new String[1];
			// Resolves the select-data-association message from BusinessAdminStrings for the
			// requester's locale.
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_DATA_ASSOCIATION, this.getRequesterLocale(),false);
 		}
		
		
		
 		// Returns the cached array itself, so a caller that changes its entries changes what later
 		// calls return.
 		return messages;
	}
	
	/** 
	 * @managed-bean true
	 *
	 * @param messages
	 */
	public void setMessages(String[] messages) {
		// The array is kept as given; a null value makes the next get rebuild the default message.
		this.messages = messages;
	}
}
