/*
 * Backing bean for a JSF page that lists rules entitlements, opens one for viewing and starts
 * adding a new one. getAllEntitlementBObjData asks RulesAdmin for every entitlement once per bean
 * instance and wraps the list for the table. If that fails, the getter queues the errors as faces
 * messages and returns an empty model. doShowDetails loads the entitlement named by the "id"
 * request parameter into the shared DWLEntitlementBObj bean before navigating, and
 * doAddRulesAction gives the add-side beans a new blank entitlement. Managed objects are resolved
 * lazily through value bindings, and page components are found by id on first use and then cached.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Calendar;
import java.util.Collection;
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

public class Rules extends PageCodeBase {
    public static final String copyright = "Licensed Materials -- "
			+ "Property of IBM\n" + "(c) Copyright IBM Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Bundle key for the generic message shown when a detail lookup fails with an exception that
     * carries no error list.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS = "Exception_Rules_ErrorRetrieveEntitlementDetails";

	/**
	 * Bundle key for the generic message shown when loading the list fails; the exception's
	 * localized text is passed as its argument.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_SUMMARY = "Exception_Rules_ErrorRetrieveSummary";
 
    /**
     * Resolved lazily from #{rulesAdmin} and given the requester locale; it serves both the list
     * load and the detail lookup.
     */
    protected RulesAdmin rulesAdmin; // @jve:decl-index=0
    protected HtmlOutputText text22200space;
    /**
     * Detail-view bean; doShowDetails puts the fetched entitlement into it for the details page to
     * read.
     */
    protected DWLEntitlementBObj DWLEntitlementBObj; // @jve:decl-index=0
    protected HtmlOutputText MenuPath;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText label_Rules;
    protected UIColumn column1;
    protected HtmlOutputText Entitlement_ruleName;
    protected HtmlOutputText Entitlement_ruleName_value;
    protected HtmlOutputText Entitlement_ruleDescription;
    protected HtmlOutputText Common_lastUpdateUser_value;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected HtmlMessages errorMessage;
    protected HtmlDataTable table1;
    protected HtmlCommandLink link1;
    protected UIColumn column2;
    protected HtmlOutputText Entitlement_ruleDescription_value;
    protected UIColumn column3;
    protected HtmlOutputText Common_lastUpdateUser;
    /**
     * Add-flow bean, kept apart from DWLEntitlementBObj so starting an add never touches the
     * object being viewed.
     */
    protected DWLEntitlementBObj DWLEntitlementBObjAdd; // @jve:decl-index=0
    /**
     * Add-flow admin object, resolved from #{rulesAdminAdd}; it receives the same new entitlement
     * object as DWLEntitlementBObjAdd.
     */
    protected RulesAdmin rulesAdminAdd; // @jve:decl-index=0
    /**
     * Null means the list has not been loaded yet; once set, even to an empty model after a
     * failure, the getter does not reload it.
     */
    protected ListDataModel allEntitlementBObjData; // @jve:decl-index=0
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    protected HtmlOutputText text222001space2;
    protected HtmlPanelBox box10001space2;
    protected HtmlCommandExButton button_Add;
    protected HtmlPanelGrid grid1b;
    protected HtmlOutputText label_MenuPath_rules;

    // ENTITLEMENT.VIEW_DETAILS
    public String doShowDetails() {
        // Retrieve the request parameter
        String entId = (String) getRequestParam().get("id");

        // A null or empty id skips the lookup, but the method still returns the details outcome,
        // so the page shows whatever the detail bean already holds.
        if (entId != null && !"".equals(entId)) {
            try {
                // Retrieve Entitlement details by Entitlement id
                DWLEntitlementBObjType dwlEntBObjType = getRulesAdmin()
                        .getEntitlementBObjById(entId);
                // The fetched object replaces the one wrapped by the shared detail bean; nothing
                // is put in the bean when the lookup throws.
                getDWLEntitlementBObj().setBobj(dwlEntBObjType);
            } catch (BusinessAdminException e) {
                // An exception that carries an error list gives one fatal message per error;
                // without a list, a single message is resolved from the bundle, using the
                // one-argument constructor and so the default severity.
                if (e.getErrors() != null) {
                    // Process the exception
                    for (DWLErrorType errType : (Collection<DWLErrorType>) e.getErrors()) {
                        // A null client id makes the message global rather than tied to one
                        // component.
                        facesContext.addMessage(
                                null,
                                new FacesMessage(
                                        FacesMessage.SEVERITY_FATAL,
                                        errType.getErrorMessage(), errType
                                                .getDetail()));
                    }
                } else {
                    // Show a generic error message
                    facesContext
                            .addMessage(
                                    null,
                                    new FacesMessage(
                                            ResourceBundleHelper
                                                    .resolve(
                                                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                            EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS,
                                                            getRequesterLocale(),
                                                            false)));
                }
            }
        }

        // The outcome is returned even after a failure, so navigation goes ahead with the queued
        // messages.
        return "ENTITLEMENT.VIEW_DETAILS";
    }

    /**
     * To get the Rules Admin Object
     * 
     * @return Rules Admin Object
     */
    public RulesAdmin getRulesAdmin() {
        // Resolved on first call only, so the locale is applied once; an instance injected through
        // setRulesAdmin keeps whatever locale it already has.
        if (rulesAdmin == null) {
            rulesAdmin = (RulesAdmin) getFacesContext().getApplication()
                    .createValueBinding("#{rulesAdmin}").getValue(
                            getFacesContext());
            rulesAdmin.setLocale(getRequesterLocale());
        }
        return rulesAdmin;
    }

    /**
     * To set the Rules Admin Object
     * 
     * @param rulesAdmin
     */
    public void setRulesAdmin(RulesAdmin rulesAdmin) {
        this.rulesAdmin = rulesAdmin;
    }

    /**
     * Like every component getter below, this looks the component up by id in the view root on
     * first call and caches it in the field.
     */
    protected HtmlOutputText getText22200space() {
        if (text22200space == null) {
            text22200space = (HtmlOutputText) findComponentInRoot("text22200space");
        }
        return text22200space;
    }

    /**
     * To set the DWLEntitlementBObj
     * 
     * @param DWLEntitlementBObj DWLEntitlementBObj
     */
    public void setDWLEntitlementBObj1(DWLEntitlementBObj DWLEntitlementBObj) {
        // Writes the same field as setDWLEntitlementBObj, so either setter replaces the detail
        // bean.
        this.DWLEntitlementBObj = DWLEntitlementBObj;
    }
    

    public DWLEntitlementBObj getDWLEntitlementBObj() {
    	if(DWLEntitlementBObj == null){
    		// Lazily resolved from #{DWLEntitlementBObj}, which is the same bean doShowDetails
    		// fills.
    		DWLEntitlementBObj = (DWLEntitlementBObj)getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(getFacesContext());
    	}
		return this.DWLEntitlementBObj;
	}

	public void setDWLEntitlementBObj(DWLEntitlementBObj obj) {
		DWLEntitlementBObj = obj;
	}
	
	private DWLEntitlementBObjType createDWLEntitlementBObjType(){
		
		// Builds an empty document for the admin package namespace and has it create the
		// entitlement, so the new object starts blank and belongs to that document.
		DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		DWLEntitlementBObjType dwlEntitlementBObjType = documentRoot.createDwlEntitlementBObj();
		return dwlEntitlementBObjType;
	}
	
	/**
	 * Builds an id from the local clock by joining year, month, day, hour, minute, second and
	 * millisecond as plain unpadded decimals, with no separators.
	 */
	private String getTimeStamp() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		month++; // Calendar months run from 0 to 11, not 1-12
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);
		int milli = calendar.get(Calendar.MILLISECOND);

		// Each field keeps its natural width; for example, hour 9, minute 7, second 4 and
		// millisecond 8 add the tail "9748", while hour 19, minute 47, second 34 and millisecond
		// 108 add "194734108".
		StringBuffer buffer = new StringBuffer();
		buffer.append(year).append("").append(month).append("").append(day)
				.append("").append(hour).append("").append(minute).append("")
				.append(second).append("").append(milli);

		return buffer.toString();
	}
	
	public String doAddRulesAction(){
		DWLEntitlementBObjType dwlEntitlementBObjType = createDWLEntitlementBObjType();
		// The new entitlement gets a time-derived id before any user input, so it already has an
		// id on the add page.
		dwlEntitlementBObjType.setEntitlementId(getTimeStamp());
		// The add bean and the add admin object receive the same instance, so edits made through
		// one are seen by the other.
		getDWLEntitlementBObjAdd().setBobj(dwlEntitlementBObjType);
		getRulesAdminAdd().setDwlEntitlementBObjType(dwlEntitlementBObjType);
		// Unlike doShowDetails, this action never calls the admin object's lookup methods and
		// cannot queue error messages.
		return "ENTITLEMENT.ADD";
	}
	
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

	protected HtmlOutputText getLabel_Rules()
	{
		if(label_Rules == null)
		{
			label_Rules = (HtmlOutputText) findComponentInRoot("label_Rules");
		}
		return label_Rules;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getEntitlement_ruleName() {
		if (Entitlement_ruleName == null) {
			// The component ids looked up here and in the next few getters differ from the field
			// names, so renaming either side means checking the ids in the page's view.
			Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("Entitilement_ruleName");
		}
		return Entitlement_ruleName;
	}

	protected HtmlOutputText getEntitlement_ruleName_value() {
		if (Entitlement_ruleName_value == null) {
			Entitlement_ruleName_value = (HtmlOutputText) findComponentInRoot("EntitlementData_RuleName");
		}
		return Entitlement_ruleName_value;
	}

	protected HtmlOutputText getEntitlement_ruleDescription() {
		if (Entitlement_ruleDescription == null) {
			Entitlement_ruleDescription = (HtmlOutputText) findComponentInRoot("Entitilement_ruleDescription");
		}
		return Entitlement_ruleDescription;
	}

	protected HtmlOutputText getCommon_lastUpdateUser_value() {
		if (Common_lastUpdateUser_value == null) {
			Common_lastUpdateUser_value = (HtmlOutputText) findComponentInRoot("Common_LastUpdateUser_value");
		}
		return Common_lastUpdateUser_value;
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

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getEntitlement_ruleDescription_value() {
		if (Entitlement_ruleDescription_value == null) {
			Entitlement_ruleDescription_value = (HtmlOutputText) findComponentInRoot("EntitlementData_ruleDescription");
		}
		return Entitlement_ruleDescription_value;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getCommon_lastUpdateUser() {
		if (Common_lastUpdateUser == null) {
			Common_lastUpdateUser = (HtmlOutputText) findComponentInRoot("Common_lastUpdateUser");
		}
		return Common_lastUpdateUser;
	}

	/**
	 * @return the DWLEntitlementBObjAdd
	 */
	public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
		if(DWLEntitlementBObjAdd == null){
			// Lazily resolved from #{DWLEntitlementBObjAdd}; doAddRulesAction fills it on each
			// add.
			DWLEntitlementBObjAdd = (DWLEntitlementBObj)getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
		}
		return DWLEntitlementBObjAdd;
	}
	
	/**
	 * @param DWLEntitlementBObjAdd
	 *            the DWLEntitlementBObjAdd to set
	 */
	public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
		this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
	}
	
	/**
	 * @return the rulesAdminAdd
	 */
	public RulesAdmin getRulesAdminAdd() {
		if(rulesAdminAdd == null){
			// Resolved once, like getRulesAdmin, and the requester locale is set only at that
			// first resolution.
			rulesAdminAdd = (RulesAdmin)getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
			rulesAdminAdd.setLocale(getRequesterLocale());
		}
		return rulesAdminAdd;
	}
	
	/**
	 * @param rulesAdminAdd
	 *            the rulesAdminAdd to set
	 */
	public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
		this.rulesAdminAdd = rulesAdminAdd;
	}
	/**
	 * to get the list of Entitlements in ListDataModel
	 * 
	 * @return ListDataModel
	 */
	public ListDataModel getAllEntitlementBObjData() {
		// The list is fetched at most once per bean instance, even though the table may call this
		// getter many times while rendering.
		if (null == allEntitlementBObjData) {
			try {
				// make call to the RulesAdmin to retrieve all the
				// Entitlement business objects
				List entitlementsList = getRulesAdmin()
						.getAllEntitlementBObj();
				// The model wraps the returned list directly, so the table rows follow its order.
				allEntitlementBObjData = new ListDataModel(entitlementsList);
			} catch (BusinessAdminException e) {
				// An empty model stands in after a failure, so the table renders no rows instead
				// of receiving null.
				allEntitlementBObjData = new ListDataModel();
				// Same handling as in doShowDetails: one fatal message per carried error;
				// otherwise a generic summary message that includes the exception's localized
				// text.
				if (e.getErrors() != null) {
					// Process the exception
					for (DWLErrorType errType : (Collection<DWLErrorType>) e
							.getErrors()) {
						facesContext
								.addMessage(
										null,
										new FacesMessage(
												FacesMessage.SEVERITY_FATAL,
												errType.getErrorMessage(),
												errType.getDetail()));
					}
				} else {
					// Show a generic error message
					facesContext
							.addMessage(
									null,
									new FacesMessage(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.business.admin.nl.BusinessAdminStrings",
															EXCEPTION_ERROR_RETRIEVE_SUMMARY,
															new Object[] { e
																	.getLocalizedMessage() },
															getRequesterLocale(),
															false)));
				}
			} catch (Exception e) {
				// Any other exception also leaves an empty model and queues the same generic
				// summary message.
				allEntitlementBObjData = new ListDataModel();
				// Show a generic error message
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.business.admin.nl.BusinessAdminStrings",
														EXCEPTION_ERROR_RETRIEVE_SUMMARY,
														new Object[] { e
																.getLocalizedMessage() },
														getRequesterLocale(),
														false)));
			}
		}
		// After any failure this is the empty model, and because the field is no longer null, the
		// fetch is not retried on later calls.
		return allEntitlementBObjData;
	}
	
	/**
	 * @param allEntitlementBObjData
	 *            the allEntitlementBObjData to set
	 */
	public void setAllEntitlementBObjData(ListDataModel allEntitlementBObjData) {
		// Passing null here forces the next getAllEntitlementBObjData call to fetch the list
		// again.
		this.allEntitlementBObjData = allEntitlementBObjData;
	}
	
	/**
	 * @return the box1
	 */
	protected HtmlPanelBox getBox1() {
		if(box1 == null){
			// Same find-once-and-cache lookup as the other component getters.
			box1 = (HtmlPanelBox)findComponentInRoot("box1");
		}
		
		return box1;
	}

	/**
	 * @return the web1
	 */
	protected HtmlPagerWeb getWeb1() {
		if(web1 == null){
			// Looked up by its id in the view root and cached, like the other components.
			web1 = (HtmlPagerWeb)findComponentInRoot("web1");
		}
		return web1;
	}
	
	protected HtmlOutputText getText222001space2() {
		if(text222001space2 == null){
			text222001space2 = (HtmlOutputText)findComponentInRoot("text222001space2");
		}
		return text222001space2;
	}
	/**
	 * @return the box10001space2
	 */
	protected HtmlPanelBox getBox10001space2() {
		if(box10001space2 == null){
			box10001space2 = (HtmlPanelBox)findComponentInRoot("box10001space2");
		}
		return box10001space2;
	}

	/**
	 * @return the button_Add
	 */
	protected HtmlCommandExButton getButton_Add() {
		if(button_Add == null){
			// Cached after the first lookup; the action it triggers is declared in the page's
			// view.
			button_Add = (HtmlCommandExButton)findComponentInRoot("button_Add");
		}
		return button_Add;
	}
	
	protected HtmlPanelGrid getGrid1b()
	{
		if(grid1b == null){
			// Found by id on the first call and returned from the field afterwards.
			grid1b = (HtmlPanelGrid)findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	protected HtmlOutputText getLabel_MenuPath_rules()
	{
		if(label_MenuPath_rules == null){
			// Cached after the first lookup, like every other component getter here.
			label_MenuPath_rules = (HtmlOutputText)findComponentInRoot("label_MenuPath_rules");
		}
		return label_MenuPath_rules;
	}
}
