/*
 * Page code for a JSF form that adds an entitlement rule. The user builds two tables there: one of
 * data associations, and one of constraints with their parameters. The rows of both tables live in
 * the DWLEntitlementBObjAdd managed bean. The add and remove actions change those row lists, and
 * on every call the two table getters wrap the lists in a new ListDataModel, attaching dropdown
 * item lists fetched through the rulesAdminAdd bean. addEntitlementComposite copies every row into
 * a fresh model object, splits each constraint's comma-separated parameter text into parameter
 * objects, and sends all three lists with the rule in one backend call. Backend failures become
 * faces messages instead of exceptions; an action returns an empty outcome to stay on the page or
 * "return.selected" after a successful save.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;

import org.apache.log4j.Logger;

public class RulesAdd extends PageCodeBase {

	/**
	 * Licence text kept as a public constant; nothing in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
					+ "(c) Copyright Example Vendor, 2005, 2006\n"
					+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Resource key resolved by getMessages against the BusinessAdminStrings bundle in the
	 * requester locale; it becomes the second entry of the messages array.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	private static final Logger logger = LogUtil.getLogger(RulesEdit.class);

	/**
	 * Keys for the fallback messages shown when a backend call fails without a list of detailed
	 * errors: this one in addEntitlementComposite, the next one in doShowDataAssociationAction.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS = "Exception_RulesAdd_ErrorRetrieveEntitlementDetails";
	private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = "Exception_RulesAdd_ErrorRetrieveComponentDetails";
	/**
	 * Key resolved into the first entry of the messages array.
	 */
	private static final String MESSAGE_SELECT_DATA_ASSOCIATION = "Message_Rules_SelectDataAssociation";

	/**
	 * class attributes
	 */
	protected RulesAdmin rulesAdmin;

	/**
	 * These six output components have no lazy lookup getter in this class, unlike the component
	 * fields declared further down.
	 */
	protected javax.faces.component.html.HtmlOutputText LastUpdateDate;
	protected javax.faces.component.html.HtmlOutputText JavaClassName;
	protected javax.faces.component.html.HtmlOutputText AssertRuleValue;
	protected javax.faces.component.html.HtmlOutputText InactiveIndicator;
	protected javax.faces.component.html.HtmlOutputText Priority;
	protected javax.faces.component.html.HtmlOutputText LastUpdateUser;

	// table data for the data associations and the constraints
	protected javax.faces.model.ListDataModel entitlementDataBObjData;
	/**
	 * Model of the constraint table. Besides caching the model, a null value tells
	 * getEntitlementConstraintBObjData that the page is loading for the first time. Only then are
	 * the stored parameters and error codes copied into each row's editing fields.
	 */
	protected javax.faces.model.ListDataModel entitlementConstraintBObjData;
	/**
	 * Filled on demand by getErrorCmenu5, in the same way as the other component fields below.
	 */
	protected javax.faces.component.html.HtmlSelectOneMenu errorCmenu5;
	// the selected value from the dropdown list
	private String currentGroup = "";

	protected HtmlCommandExButton Link1DataScissor2;
	protected HtmlCommandExButton Link1DataScissor3;
	protected HtmlCommandExButton button4ShowMessage;
	protected HtmlCommandExButton button;
	protected HtmlOutputText label_DataAssociation_name;
	protected HtmlOutputText label_DataAssociation_dataActionValue;
	protected HtmlOutputText label_EntitlementConstraint_constraintType;
	protected HtmlOutputText label_EntitlementConstraint_groupName;
	protected HtmlOutputText label_EntitilementConstraint_elementName;
	protected HtmlOutputText label_EntitlementConstraint_extensionSetValue;
	protected HtmlOutputText label_EntitilementConstraint_operatorType;
	protected HtmlOutputText label_EntitilementConstraint_RHSOperandType;
	protected HtmlOutputText label_EntitlementConstraint_negateResultIndicator;
	protected HtmlInputText Text_AddRuleName;
	protected HtmlInputText Entitilement_ruleDescription;
	protected HtmlCommandExButton button4TerminateConstraint;
	/**
	 * Bean resolved from #{dataAssociationAdmin} on first use; only doShowDataAssociationAction
	 * calls it.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;

	protected javax.faces.component.html.HtmlOutputText Entitlement_ruleName;
	protected javax.faces.component.html.HtmlOutputText Entitlement_ruleDescription;

	/**
	 * Managed bean holding the rule being built. Its data rows and constraint rows are the lists
	 * that the add and remove actions change and that the two table getters wrap.
	 */
	protected com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj DWLEntitlementBObjAdd;
	/**
	 * Bean resolved from #{rulesAdminAdd}. The dropdown lookups and the final save go through it,
	 * and so does the rule object whose entitlement id is given to new rows.
	 */
	protected RulesAdmin rulesAdminAdd;
	protected HtmlInputText Entitilement_ruleName;
	protected HtmlInputText EntitlementConstraint_ParameterValue;
	protected HtmlOutputText label_MenuPath_rules;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_AddRule;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid1b;
	protected HtmlOutputText text2220;
	protected HtmlOutputText label_RuleDate;
	protected UIColumn column1;
	protected HtmlOutputText menu_DataAssociation_name;
	protected HtmlOutputText menu_DataAssociation_dataActionValue;
	protected HtmlCommandLink link1removeData;
	protected HtmlGraphicImageEx imageEx1removeData;
	protected HtmlCommandExButton button_AddNewData;
	protected HtmlOutputText text22201;
	protected HtmlOutputText label_RuleConstraints;
	protected UIColumn column111;
	protected HtmlOutputText label_EvaluationTarget;
	protected HtmlOutputText menu_EntitlementConstraint_constraintType;
	protected HtmlSelectOneMenu menu3;
	protected HtmlOutputText menu_EntitlementConstraint_groupName;
	protected HtmlSelectOneMenu menu10;
	protected HtmlOutputText menu_EntitlementConstraint_elementName;
	protected HtmlSelectOneMenu menu11;
	protected HtmlOutputText label_EvaluationMethod;
	protected HtmlOutputText menu_EntitlementConstraint_extensionSetValue;
	protected HtmlSelectOneMenu menu9;
	protected HtmlOutputText menu_EntitilementConstraint_operatorType;
	protected HtmlSelectOneMenu menu7;
	protected HtmlOutputText menu_EntitilementConstraint_RHSOperandType;
	protected HtmlSelectOneMenu menu8;
	protected HtmlOutputText menu_EntitlementConstraint_parameterValue;
	protected HtmlOutputText label_EvaluationResult;
	protected HtmlOutputText menu_EntitlementConstraint_errorMessage;
	protected HtmlSelectOneMenu errorCodeSelect;
	protected HtmlCommandExButton button_ShowMessage;
	protected HtmlOutputText menu_EntitlementConstraint_negateResultIndicator;
	protected HtmlSelectOneMenu menu4;
	protected HtmlCommandLink link1removeConstraint;
	protected HtmlGraphicImageEx imageEx1removeConstraint;
	protected HtmlCommandExButton button_AddNewConstraint;
	protected HtmlCommandExButton button_Submit;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages errorMessage;
	protected HtmlPanelBox box1;
	protected HtmlPanelBox box100;
	protected HtmlPanelGrid grid3title2;
	protected HtmlDataTable table1;
	protected HtmlSelectOneMenu menu1;
	protected UIColumn column2;
	protected HtmlCommandExButton button_View;
	protected UIColumn column3;
	protected HtmlSelectOneMenu menu2;
	protected UIColumn column4;
	protected HtmlCommandExButton button_DataAssociationTerminate;
	protected HtmlPanelBox box1001;
	protected HtmlPanelBox box1001space;
	protected HtmlPanelGrid grid3title3;
	protected HtmlDataTable table11;
	protected HtmlJspPanel jspPanel1;
	protected UIColumn column112;
	protected HtmlJspPanel jspPanel2;
	protected UIColumn column1125;
	protected HtmlJspPanel jspPanel3;
	protected UIColumn column444;
	protected HtmlCommandExButton button_EvaluationTerminate;
	protected HtmlPanelBox addnewconstraint;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlInputHidden errorCode;
	protected HtmlInputHidden RulesAdd_message;
	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * Resolves the #{rulesAdmin} bean on the first call and sets its locale that one time. A bean
	 * passed in through setRulesAdmin is returned as it is, with no locale set on it here.
	 */
	public com.dalmeto.business.admin.model.rules.RulesAdmin getRulesAdmin() {
		if (rulesAdmin == null) {
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdmin}").getValue(getFacesContext());
			rulesAdmin.setLocale(getRequesterLocale());
		}
		return rulesAdmin;
	}

	/**
	 * Sets the rules admin.
	 * <p>
	 * 
	 * 
	 * @param rulesAdmin
	 *            com.dalmeto.business.admin.model.rules.RulesAdmin
	 */
	public void setRulesAdmin(com.dalmeto.business.admin.model.rules.RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}

	/**
	 * doReturnAction - returns to the calling page
	 * 
	 * @return java.lang.String
	 */
	public String doReturnAction() {
		// Same outcome that addEntitlementComposite returns after a successful save.
		return "return.selected";
	}

	/**
	 * Builds today's date at midnight as "yyyy-MM-dd 00:00:00.000", using the default time zone of
	 * Calendar.getInstance. Month and day are padded by prefixing "0" when they are below 10, so
	 * month 3 and day 7 give "-03-07". addEntitlementComposite uses the result as the expiry date
	 * of parameters dropped from an existing constraint.
	 */
	private String getTimeStampAsDate() {

		String timeStamp;
		Calendar calendar = Calendar.getInstance();

		int yr = calendar.get(Calendar.YEAR);
		/* 
		* Calendar.MONTH is zero-based, so add 1 
		*/
		 
		int mth = calendar.get(Calendar.MONTH) + 1;
		int d = calendar.get(Calendar.DATE);
		// The time part is fixed, so the value always names the start of the current day whatever
		// the clock shows.
		timeStamp = "00:00:00.000";
		StringBuffer buf = new StringBuffer();

		String month = ""; 
		if (mth < 10) {
			month = "0";
		}

		String day = "";
		if (d < 10) {
			day = "0";
		}

		buf.append(yr);
		buf.append("-");
		buf.append(month);
		buf.append(mth);
		buf.append("-");
		buf.append(day);
		buf.append(d);
		buf.append(" ");
		buf.append(timeStamp);
		return buf.toString();
	}

	/**
	 * Concatenates year, month, day, hour, minute, second and millisecond with no separators and
	 * no padding. For example, month 3, day 7 and 9:05:04.012 append "3", "7", "9", "5", "4" and
	 * "12" after the year, so the length of the string varies. The result is the temporary id of
	 * each row added on this page.
	 */
	private String getTimeStamp() {

		String timeStamp;
		Calendar calendar = Calendar.getInstance();

		int yr = calendar.get(Calendar.YEAR);
		/* 
		* Calendar.MONTH is zero-based, so add 1 
		*/
		int mth = calendar.get(Calendar.MONTH) + 1;
		int d = calendar.get(Calendar.DATE);
		int timyr = calendar.get(Calendar.HOUR_OF_DAY);
		int timmth = calendar.get(Calendar.MINUTE);
		int timd = calendar.get(Calendar.SECOND);
		int timsd = calendar.get(Calendar.MILLISECOND);
		timeStamp = yr + "" + mth + "" + d + "" + timyr + "" + timmth + "" + timd + "" + timsd;
		return timeStamp;
	}

	/**
	 * Each of the three factory methods creates a new document root for the admin package
	 * namespace and asks it for one empty business object; the root itself is not kept.
	 */
	private DWLEntitlementDataBObjType createDWLEntitlementDataBObjType() {
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		DWLEntitlementDataBObjType entitlementData = root.createDwlEntitlementDataBObj();
		return entitlementData;
	}

	private DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType() {
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		DWLEntitlementConstraintBObjType entitlementConstraint = root.createDwlEntitlementConstraintBObj();
		return entitlementConstraint;
	}

	/**
	 * Used for the single blank parameter of a new constraint and for each new parameter token
	 * found at save time.
	 */
	private DWLConstraintParameterBObjType createDWLConstraintParameterBObjType() {
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		DWLConstraintParameterBObjType constraintParameter = root.createDwlConstraintParameterBObj();
		return constraintParameter;
	}

	// doAddDataAction()
	// Add a new data association row to the entitlement;
	// the row gets a timestamp as its temporary id
	public java.lang.String doAddDataAction() {

		// The new row starts empty and is filled in through the table's input fields.
		DWLEntitlementDataBObjType dataBObj = createDWLEntitlementDataBObjType();
		// doRemoveDataAction later compares this temporary id with the "entitlementDataId" request
		// parameter to find the row to delete.
		dataBObj.setEntitlementDataId(getTimeStamp());

		List dataActionTypes = null;
		List dataAssociations = null;
		// If either lookup fails, its dropdown list stays null, yet the row is still added below;
		// the failure only shows up as page messages.
		try {
			dataActionTypes = getRulesAdminAdd().getAllCdDataActionTp();
			dataAssociations = getRulesAdminAdd().getDwlDataAssociationBObjTypeList();
		} catch (BusinessAdminException e) {
			// When the exception carries a list of backend errors, each one becomes a fatal
			// message tied to no component. Otherwise the exception's localized text is attached
			// to the client id of the menu_DataAssociation_name component. Most catch blocks in
			// this class repeat this handling.
			if (e.getErrors() != null) {
				Iterator iter = e.getErrors().iterator();
				while (iter.hasNext()) {
					DWLErrorType element = (DWLErrorType) iter.next();
					// facesContext is not declared in this class, so it is inherited from
					// PageCodeBase, as is requestParam used by the remove actions.
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element
									.getDetail()));
				}
			} else {
				facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e
								.getLocalizedMessage()));
			}
		}
		// The row goes to the entitlement bean together with both dropdown lists, which may be
		// null after a failed lookup.
		getDWLEntitlementBObjAdd().addEntitlementData(dataBObj, dataAssociations, dataActionTypes);
		return "";
	}

	// doAddConstraintAction()
	// Add a new constraint row with one empty parameter to the entitlement;
	// the row gets a timestamp as its temporary id
	public java.lang.String doAddConstraintAction() {
		DWLEntitlementConstraintBObjType constraintBObj = createDWLEntitlementConstraintBObjType();
		// doRemoveConstraintAction matches this temporary id against the "constraintId" request
		// parameter. At save time, a new constraint also keeps it as its id and uses it in its
		// default name.
		constraintBObj.setConstraintId(getTimeStamp());

		List groups = new ArrayList();
		List tcrmGroups = null;
		List adminGroups = null;
		List constraintTypes = null;
		List extensionSets = null;
		List operatorTypes = null;
		List operandTypes = null;
		List errMessageTypes = null;

		// Groups come from two applications, TCRM first and then DWLADMINSERVICE. Neither list is
		// added until both lookups have returned. If the second lookup throws, the catch adds the
		// first list, which was fetched but not yet added, so the group dropdown still offers
		// those groups. This failure shows no message.
		try {
			tcrmGroups = getRulesAdminAdd().getAllMetaGroups("TCRM");
			adminGroups = getRulesAdminAdd().getAllMetaGroups("DWLADMINSERVICE");
			if (tcrmGroups != null) {
				groups.addAll(tcrmGroups);
			}
			if (adminGroups != null) {
				groups.addAll(adminGroups);
			}
		} catch (BusinessAdminException e) {
			if (tcrmGroups != null) {
				groups.addAll(tcrmGroups);
			}
			if (adminGroups != null) {
				groups.addAll(adminGroups);
			}
		}

		// The first lookup that fails stops the ones after it. For example, if getAllCdOperatorTp
		// throws, the constraint types and extension sets are set, while the operator, operand and
		// error message types stay null.
		try {
			// reference codes used by the dropdown lists
			constraintTypes = getRulesAdminAdd().getAllCdConstraintTp();
			extensionSets = getRulesAdminAdd().getAllExtensionSet();
			operatorTypes = getRulesAdminAdd().getAllCdOperatorTp();
			operandTypes = getRulesAdminAdd().getAllCdOperandTp();
			errMessageTypes = getRulesAdminAdd().getAllCdErrMessageTp();
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator iter = e.getErrors().iterator();
				while (iter.hasNext()) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element
									.getDetail()));
				}
			} else {
				facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e
								.getLocalizedMessage()));
			}
		}

		// sort the groups
		new EmfObjectSorter().sortLexical(groups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getRequesterLocale());

		// Add in the minimum of one constraint parameter
		DWLConstraintParameterBObjType parameter = createDWLConstraintParameterBObjType();
		// createDWLConstraintParameterBObj is called on the constraint before its parameter list
		// is read. The blank parameter is then appended, so a new row starts with exactly one
		// parameter.
		constraintBObj.createDWLConstraintParameterBObj();
		constraintBObj.getDWLConstraintParameterBObj().add(parameter);

		// The merged group list is passed sorted by name in the requester locale, even when it is
		// empty; the other lists may be null after a failed lookup.
		getDWLEntitlementBObjAdd().addEntitlementConstraint(constraintBObj, groups, constraintTypes,
						extensionSets, operatorTypes, operandTypes, errMessageTypes);
		return "";
	}

	/**
	 * Sets the entitlement data bobj data attribute.
	 * <p>
	 * 
	 * @param entitlementbobjdata
	 *            The data to be set as the entitlementDataBObjData
	 */
	public void setEntitlementDataBObjData(javax.faces.model.ListDataModel entitlementbobjdata) {
		entitlementDataBObjData = entitlementbobjdata;
	}

	/**
	 * Sets the entitlement constraint bobj data attribute.
	 * <p>
	 * 
	 * @param entitlementbobjdata
	 */
	public void setEntitlementConstraintBObjData(javax.faces.model.ListDataModel entitlementbobjdata) {
		entitlementConstraintBObjData = entitlementbobjdata;
	}

	/**
	 * doRemoveDataAction removes a row of data related to a selected entitlementID
	 */
	public java.lang.String doRemoveDataAction() {
		// Rows are removed from the list the entitlement bean returns, and the table getter wraps
		// that list on its next call.
		List dwlEntDat = getDWLEntitlementBObjAdd().getEntitlementDatas();

		if (dwlEntDat != null) {
			// Id of the clicked row, read from the "entitlementDataId" request parameter. Without
			// that parameter no row matches, and nothing is removed.
			String theEntID = (String) requestParam.get("entitlementDataId");
			for (int i = 0; i < dwlEntDat.size(); i++) {
				DWLEntitlementDataBObjType dedp = ((DWLEntitlementDataBObj) dwlEntDat.get(i)).getBobj();
				String nextEntDataID = dedp.getEntitlementDataId();

				// Only the first row with an equal id is removed. The loop stops right after the
				// removal, so the shift of later indexes does not matter.
				if (theEntID != null && theEntID.equals(nextEntDataID)) {
					dwlEntDat.remove(i);
					break;
				}
			}
		}

		return "";
	}

	/**
	 * doRemoveConstraintAction removes a row of constraint data related to a selected constraintID
	 */
	public java.lang.String doRemoveConstraintAction() {
		List dwlEnt = getDWLEntitlementBObjAdd().getEntitlementConstraints();
		if (dwlEnt != null) {
			// Taken from the "constraintId" request parameter, which holds the temporary or stored
			// id of the clicked constraint row.
			String theID = (String) requestParam.get("constraintId");

			for (int indx = 0; indx < dwlEnt.size(); indx++) {
				DWLEntitlementConstraintBObjType dep = ((DWLEntitlementConstraintBObj) dwlEnt.get(indx)).getBobj();
				String nextEntDataID = dep.getConstraintId();

				// As with data rows, only the first matching constraint is removed; with no match
				// the list is left unchanged.
				if (theID != null && theID.equals(nextEntDataID)) {
					dwlEnt.remove(indx);
					break;
				}
			}
		}

		return "";
	}

	/**
	 * addEntitlementComposite // adds the entitlement data, the entitlement constraints and their parameters to the entitlement
	 */
	public java.lang.String addEntitlementComposite() {
		// the list of actions per entitlement data object
		List alWrappedDatas = ((ArrayList) getEntitlementDataBObjData().getWrappedData());
		// The rows are read from the wrapped list of the table model, so
		// getEntitlementDataBObjData runs here and rebuilds the model over the bean's current rows
		// whenever the bean has a row list. The wrapped list must be an ArrayList for the cast
		// above.
		List alEntitleDatas = new ArrayList();
		// Each row is copied field by field into a new model object instead of being sent as it
		// is. The associated data type is always "D" and the permission type always "1", and the
		// data action value and permission value are cleared.
		for (int indx2 = 0; indx2 < alWrappedDatas.size(); indx2++) {
			DWLEntitlementDataBObjType rulesEntitlData = ((DWLEntitlementDataBObj) alWrappedDatas.get(indx2)).getBobj();
			DWLEntitlementDataBObjType dedp = createDWLEntitlementDataBObjType();
			dedp.setAssociatedDataKey(rulesEntitlData.getAssociatedDataKey());
			dedp.setAssociatedDataType("D");
			dedp.setComponentID(rulesEntitlData.getComponentID());
			dedp.setDataActionType(rulesEntitlData.getDataActionType());
			// data action value is not used
			dedp.setDataActionValue(null);
			dedp.setDWLStatus(rulesEntitlData.getDWLStatus());
			dedp.setEndDate(rulesEntitlData.getEndDate());
			dedp.setEntitlementDataId(rulesEntitlData.getEntitlementDataId());
			dedp.setEntitlementId(rulesEntitlData.getEntitlementId());
			dedp.setLastUpdateDate(rulesEntitlData.getLastUpdateDate());
			dedp.setLastUpdateUser(rulesEntitlData.getLastUpdateUser());
			dedp.setObjectReferenceId(rulesEntitlData.getObjectReferenceId());
			dedp.setPermissionType("1");
			// permission value is not used
			dedp.setPermissionValue(null);
			dedp.setPrimaryKeyBObj(rulesEntitlData.getPrimaryKeyBObj());
			dedp.setStartDate(rulesEntitlData.getStartDate());

			// new rows get a blank id and the entitlement id of the rule
			if (dedp.getEntitlementId() == null || dedp.getEntitlementId().equals("")) {
				// A null or empty entitlement id marks a row added on this page. Its temporary
				// timestamp id is blanked, and it takes the entitlement id of the rule held by
				// rulesAdminAdd. Rows that already have an entitlement id keep both ids unchanged.
				dedp.setEntitlementDataId("");
				dedp.setEntitlementId(getRulesAdminAdd().getDwlEntitlementBObjType().getEntitlementId());
			}

			// Collected as the data part of the composite save.
			alEntitleDatas.add(dedp);
		}

		// the list of constraints per entitlement data object
		List alWrappedConstraints = ((ArrayList) getEntitlementConstraintBObjData().getWrappedData());
		// Constraints and parameters go to the backend in separate lists; the parameters of all
		// constraints share one list, tied to their constraint by constraint id.
		List alConstraintDatas = new ArrayList();
		List alParamDatas = new ArrayList();
		List paramsToRemove = new ArrayList();

		// Each constraint row is copied into a fresh object, like the data rows above. Its
		// parameters and error code are then taken from the row's editing fields rather than from
		// the copied object.
		for (int i = 0; i < alWrappedConstraints.size(); i++) {
			DWLEntitlementConstraintBObj rulesConstraintData = (DWLEntitlementConstraintBObj) alWrappedConstraints.get(i);
			DWLEntitlementConstraintBObjType constraintBObj = rulesConstraintData.getBobj();
			DWLEntitlementConstraintBObjType decp = createDWLEntitlementConstraintBObjType();
			decp.setActiveIndicator(constraintBObj.getActiveIndicator());
			decp.setComponentID(constraintBObj.getComponentID());
			decp.setConstraintDescription(constraintBObj.getConstraintDescription());
			decp.setConstraintId(constraintBObj.getConstraintId());
			decp.setConstraintName(constraintBObj.getConstraintName());
			decp.setConstraintType(constraintBObj.getConstraintType());
			decp.setConstraintValue(constraintBObj.getConstraintValue());
			decp.setDWLStatus(constraintBObj.getDWLStatus());
			decp.setElementName(constraintBObj.getElementName());
			decp.setEntitlementId(constraintBObj.getEntitlementId());
			decp.setErrorMessageId(constraintBObj.getErrorMessageId());
			decp.setExtensionSetId(constraintBObj.getExtensionSetId());
			decp.setFailActionType(constraintBObj.getFailActionType());
			decp.setFailActionValue(constraintBObj.getFailActionValue());
			decp.setGroupName(constraintBObj.getGroupName());
			decp.setLastUpdateDate(constraintBObj.getLastUpdateDate());
			decp.setLastUpdateUser(constraintBObj.getLastUpdateUser());
			decp.setNegateResultIndicator(constraintBObj.getNegateResultIndicator());
			decp.setObjectReferenceId(constraintBObj.getObjectReferenceId());
			decp.setOperatorType(constraintBObj.getOperatorType());
			decp.setOperatorValue(constraintBObj.getOperatorValue());
			decp.setPrimaryKeyBObj(constraintBObj.getPrimaryKeyBObj()); 
			decp.setRHSOperandType(constraintBObj.getRHSOperandType());
			decp.setRHSOperandValue(constraintBObj.getRHSOperandValue());

			// defaults for new constraints
			if (decp.getEntitlementId() == null || decp.getEntitlementId().equals("")) {
			    // Defaults for a constraint added on this page: active indicator "y", fail action
			    // type "1", and a name built from the temporary id, so a row with id "12345" is
			    // saved as "constraint12345".
			    decp.setActiveIndicator("y");
			    decp.setConstraintName("constraint" + decp.getConstraintId());
			    decp.setFailActionType("1");
			}
			
			// an extension set that was not supplied is stored as null
			if (decp.getExtensionSetId() == null || decp.getExtensionSetId().equals("") || decp.getExtensionSetId().equals(" ")) {
			    // Null, empty and a single space are all saved as null; any other value, including
			    // two spaces, is kept.
			    decp.setExtensionSetId(null);
			}
			
			// these values are not used
            decp.setConstraintValue(null);
            decp.setFailActionValue(null);
            decp.setOperatorValue(null);
            decp.setRHSOperandValue(null);
            

			// look up the application of the selected group
			List groups = rulesConstraintData.getAllMetaGroupsItems();
			// The application is taken from the group whose name equals the chosen one. The loop
			// does not stop at a match, so the last matching group in the list wins. If no group
			// matches, the application stays null.
			String appName = null;
			for (int indx = 0; indx < groups.size(); indx++) {
				DWLVGroupBObjType aGroup = (DWLVGroupBObjType) groups.get(indx);
				if (aGroup.getGroupName().equals(decp.getGroupName())) {
					appName = aGroup.getApplication();
				}
			}
			decp.setApplication(appName);
			// jsp uses "-1" for empty string
			if (decp.getGroupName() == null || decp.getGroupName().equals("-1")) {
				// A null or "-1" group clears group, element and application to empty strings,
				// overriding the lookup just above.
				decp.setGroupName("");
				decp.setElementName("");
				decp.setApplication("");
			}
			// parameter
			List constrainrParamsList = constraintBObj.getDWLConstraintParameterBObj();

			// Text the user typed in the row's single parameter box: a comma-separated list of
			// values.
			String theParamValue = rulesConstraintData.getParameterValue();

			// StringTokenizer drops empty tokens but does not trim them, so "a,,b" gives "a" and
			// "b", while "a, b" gives "a" and " b".
			StringTokenizer st = new StringTokenizer(theParamValue, ",");

			while (st.hasMoreTokens()) {
				String token = st.nextToken();

				boolean found = false;
				// look for the token in the list
				for (int indx1 = 0; indx1 < constrainrParamsList.size(); indx1++) {
					DWLConstraintParameterBObjType cb = (DWLConstraintParameterBObjType) constrainrParamsList.get(indx1);

					// Tokens are compared exactly, including case, with the values of the
					// parameters the constraint already holds.
					if (token.equals(cb.getValue())) {
						found = true;
						break;
					}
				}

				// do we add a new parameter?
				if (!found) {
					// A token with no stored match becomes a new parameter with parameter type
					// "1". It carries the constraint id of decp, which for a new constraint is
					// still the temporary timestamp id.
					DWLConstraintParameterBObjType dcp = createDWLConstraintParameterBObjType();
					dcp.setValue(token);
					dcp.setConstraintId(decp.getConstraintId());
					// new parameters get a blank id
					dcp.setConstraintParameterId("");
                    dcp.setParameterType("1");
					alParamDatas.add(dcp);
				}
			}

			// for an update, expire the parameters that are no longer listed
			if (decp.getEntitlementId() != null && !decp.getEntitlementId().equals("")) {

				// look through the existing params for any that are no longer part of the displayed parameters
			    for (int indx1 = 0; indx1 < constrainrParamsList.size(); indx1++) {
					
	                // Example: stored values "a" and "b" with box text "a,c". "c" was added above
	                // as a new parameter, "b" is expired here with today's date, and "a" is not
	                // sent at all because it is unchanged.
	                DWLConstraintParameterBObjType dcp = (DWLConstraintParameterBObjType) constrainrParamsList.get(indx1);

					boolean found2 = false;
					st = new StringTokenizer(theParamValue, ",");

					while (st.hasMoreTokens()) {
					    
						String token = st.nextToken();
	                    if (dcp.getValue().equals(token)) {
	                        found2=true;
	                        break;
	                    }
					}
					// set the expiry date to today
	                if (!found2) {
	                    // The expired parameter is the stored object itself, changed in place and
	                    // added to the same list as the new parameters.
	                    dcp.setExpiryDate(getTimeStampAsDate());
	                    alParamDatas.add(dcp);
	                }
			    }
			}

			// The error reasons are fetched once for each constraint row, inside the loop. If the
			// lookup fails, the list stays null, the search below is skipped, and the row's error
			// code is saved as it is.
			List errorReasons = null;
			try {
				errorReasons = getRulesAdminAdd().getAllErrorReason();
            } catch (BusinessAdminException e) {
                if (e.getErrors() != null){
                    Iterator iter = e.getErrors().iterator();
                    while (iter.hasNext()) {
                        DWLErrorType element = (DWLErrorType) iter.next();
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element.getDetail()));
                    }
                }
                else{
                    facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage()));
                }
            }

			
			// The row holds an error message type, which is translated into the reason type code
			// of the first reason with that message type. For example, if a reason has message
			// type M and code C, a row showing M is saved with error message id C.
			// getEntitlementConstraintBObjData performs the reverse mapping on first load.
			String theErrorCode = rulesConstraintData.getErrorCode();

			boolean ecFound = false;
			// look for the error code in the list
			for (int indx2 = 0; errorReasons != null && indx2 < errorReasons.size(); indx2++) {
				DWLErrorReasonBObjType cb = (DWLErrorReasonBObjType) errorReasons.get(indx2);

				String code = cb.getErrorReasonTypeCode();

				if (cb.getErrorMessageType().equals(theErrorCode)) {
					decp.setErrorMessageId(code);
					ecFound = true;
					break;
				}
			}

			// otherwise use the error code as given
			if (!ecFound) {
				decp.setErrorMessageId(theErrorCode);
			}

			// The copy's parameter list is emptied, so parameters reach the backend only through
			// the separate parameter list.
			decp.getDWLConstraintParameterBObj().clear();

			// new constraints get the entitlement id of the rule
			if (decp.getEntitlementId() == null || decp.getEntitlementId().equals("")) {
				// A new constraint keeps its temporary constraint id, which its new parameters
				// also carry, and takes the entitlement id of the rule held by rulesAdminAdd.
				decp.setConstraintId(decp.getConstraintId());
				decp.setEntitlementId(getRulesAdminAdd().getDwlEntitlementBObjType().getEntitlementId());
			}

			alConstraintDatas.add(decp);
		}
		// end constraints for loop

		 //call the backend
		try {
			// One backend call saves the data rows, constraints and parameters together with the
			// rule object held by rulesAdminAdd.
			getRulesAdminAdd().addEntitlementComposite(alEntitleDatas, alConstraintDatas, alParamDatas,
							getRulesAdminAdd().getDwlEntitlementBObjType());
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Iterator iter = e.getErrors().iterator();
				while (iter.hasNext()) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element
									.getDetail()));
				}
			} else {
				// Without a detailed error list, a fixed message resolved from the bundle is shown
				// instead of the exception text.
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS, getRequesterLocale(), false)));
			}
			// On failure the user stays on the page with the messages; only a successful save
			// returns "return.selected".
			return "";
		}
		return "return.selected";
	}

	/**
	 * @return The errorCmenu5.
	 */
	protected HtmlSelectOneMenu getErrorCmenu5() {
		// Searches the view for the id on the first call and caches the result. If nothing is
		// found, the field stays null and the next call searches again. A component of a different
		// type under that id makes the cast throw ClassCastException. Every component getter below
		// follows this pattern.
		if (errorCmenu5 == null) {
			errorCmenu5 = (HtmlSelectOneMenu) findComponentInRoot("errorCmenu5");
		}
		return errorCmenu5;
	}

	/**
	 * Handles the event that occurs when a value in the dropdown list changes.
	 */
	public void handleGroupChange(ValueChangeEvent event) {
		// Keeps the new value of the changed dropdown in currentGroup; the value must be a String
		// or the cast throws.
		currentGroup = (String) event.getNewValue();
	}

	/**
	 * @return The button.
	 */
	protected HtmlCommandExButton getButton() {
		// Looked up by the bare id "button"; findComponentInRoot is inherited from PageCodeBase.
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}

	/**
	 * @return The label_DataAssociation_name.
	 */
	protected HtmlOutputText getLabel_DataAssociation_name() {
		if (label_DataAssociation_name == null) {
			label_DataAssociation_name = (HtmlOutputText) findComponentInRoot("label_DataAssociation_name");
		}
		return label_DataAssociation_name;
	}

	/**
	 * @return The label_DataAssociation_dataActionValue.
	 */
	protected HtmlOutputText getLabel_DataAssociation_dataActionValue() {
		if (label_DataAssociation_dataActionValue == null) {
			label_DataAssociation_dataActionValue = (HtmlOutputText) findComponentInRoot("label_DataAssociation_dataActionValue");
		}
		return label_DataAssociation_dataActionValue;
	}

	/**
	 * @return The label_EntitlementConstraint_constraintType.
	 */
	protected HtmlOutputText getLabel_EntitlementConstraint_constraintType() {
		// The label getters of the constraint table differ only in the id they search for; the id
		// always equals the field name.
		if (label_EntitlementConstraint_constraintType == null) {
			label_EntitlementConstraint_constraintType = (HtmlOutputText) findComponentInRoot("label_EntitlementConstraint_constraintType");
		}
		return label_EntitlementConstraint_constraintType;
	}

	/**
	 * @return The label_EntitlementConstraint_groupName.
	 */
	protected HtmlOutputText getLabel_EntitlementConstraint_groupName() {
		if (label_EntitlementConstraint_groupName == null) {
			label_EntitlementConstraint_groupName = (HtmlOutputText) findComponentInRoot("label_EntitlementConstraint_groupName");
		}
		return label_EntitlementConstraint_groupName;
	}

	/**
	 * @return The label_EntitilementConstraint_elementName.
	 */
	protected HtmlOutputText getLabel_EntitilementConstraint_elementName() {
		if (label_EntitilementConstraint_elementName == null) {
			label_EntitilementConstraint_elementName = (HtmlOutputText) findComponentInRoot("label_EntitilementConstraint_elementName");
		}
		return label_EntitilementConstraint_elementName;
	}

	/**
	 * @return The label_EntitlementConstraint_extensionSetValue.
	 */
	protected HtmlOutputText getLabel_EntitlementConstraint_extensionSetValue() {
		if (label_EntitlementConstraint_extensionSetValue == null) {
			label_EntitlementConstraint_extensionSetValue = (HtmlOutputText) findComponentInRoot("label_EntitlementConstraint_extensionSetValue");
		}
		return label_EntitlementConstraint_extensionSetValue;
	}

	/**
	 * @return The label_EntitilementConstraint_operatorType.
	 */
	protected HtmlOutputText getLabel_EntitilementConstraint_operatorType() {
		if (label_EntitilementConstraint_operatorType == null) {
			label_EntitilementConstraint_operatorType = (HtmlOutputText) findComponentInRoot("label_EntitilementConstraint_operatorType");
		}
		return label_EntitilementConstraint_operatorType;
	}

	/**
	 * @return The label_EntitilementConstraint_RHSOperandType.
	 */
	protected HtmlOutputText getLabel_EntitilementConstraint_RHSOperandType() {
		if (label_EntitilementConstraint_RHSOperandType == null) {
			label_EntitilementConstraint_RHSOperandType = (HtmlOutputText) findComponentInRoot("label_EntitilementConstraint_RHSOperandType");
		}
		return label_EntitilementConstraint_RHSOperandType;
	}

	/**
	 * @return The label_EntitlementConstraint_negateResultIndicator.
	 */
	protected HtmlOutputText getLabel_EntitlementConstraint_negateResultIndicator() {
		if (label_EntitlementConstraint_negateResultIndicator == null) {
			label_EntitlementConstraint_negateResultIndicator = (HtmlOutputText) findComponentInRoot("label_EntitlementConstraint_negateResultIndicator");
		}
		return label_EntitlementConstraint_negateResultIndicator;
	}

	/**
	 * @return The button4TerminateConstraint.
	 */
	protected HtmlCommandExButton getButton4TerminateConstraint() {
		// Returns the component bound to the "button4TerminateConstraint" id; no action method in
		// this class reads it.
		if (button4TerminateConstraint == null) {
			button4TerminateConstraint = (HtmlCommandExButton) findComponentInRoot("button4TerminateConstraint");
		}
		return button4TerminateConstraint;
	}

	/**
	 * doShowDataAssociationAction
	 * <p>
	 * 
	 */
	public java.lang.String doShowDataAssociationAction() {
		// Row index of the data table at the moment the action fires, which is the row whose
		// button was clicked. It indexes the bean's row list directly, so the table and the list
		// must hold their rows in the same order.
		int currentRowIndex = getTable1().getRowIndex();
		DWLEntitlementDataBObjType dap = ((DWLEntitlementDataBObj) getDWLEntitlementBObjAdd().getEntitlementDatas().get(currentRowIndex)).getBobj();

		String associatedDataKey = dap.getAssociatedDataKey();
		// if data key empty then leave details empty
		getRequestScope().put("id", associatedDataKey);
		if (associatedDataKey != null && !"".equals(associatedDataKey)) {

			try {
				// pass the data association id key, not the association type key
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById(associatedDataKey);
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iter = e.getErrors().iterator();
					while (iter.hasNext()) {
						DWLErrorType element = (DWLErrorType) iter.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(),
										element.getDetail()));
					}
				} else {
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS, getRequesterLocale(), false)));
				}
				// A failed lookup keeps the user on this page with the messages shown.
				return "";
			}

		}
		// Outcome for the details page, also returned when the row has no data key and no lookup
		// was made.
		return "DATA_ASSOCIATION.VIEW_DETAILS";
	}

	/**
	 * Resolves #{dataAssociationAdmin} once and sets its locale, like getRulesAdmin; a bean set
	 * through the setter gets no locale here.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication()
							.createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
			dataAssociationAdmin.setLocale(getRequesterLocale());
		}
		return dataAssociationAdmin;
	}

	/**
	 * @param dataAssociationAdmin
	 */
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	/**
	 * getEntitlementDataBObjData()
	 * <p>
	 * 
	 * @return javax.faces.model.ListDataModel
	 */
	public javax.faces.model.ListDataModel getEntitlementDataBObjData() {
		// Setup the dropdown lists
		if (getDWLEntitlementBObjAdd().getEntitlementDatas() != null) {
			// When the bean has no row list, nothing is rebuilt and the last model, possibly null,
			// is returned. Otherwise both dropdown lists are fetched again on every call.
			List dataActionTypes = null;
			List dataAssociations = null;
			try {
				dataActionTypes = getRulesAdminAdd().getAllCdDataActionTp();
				dataAssociations = getRulesAdminAdd().getDwlDataAssociationBObjTypeList();
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iter = e.getErrors().iterator();
					while (iter.hasNext()) {
						DWLErrorType element = (DWLErrorType) iter.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element
										.getDetail()));
					}
				} else {
					facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e
									.getLocalizedMessage()));
				}
			}
			List entitlementDatas = getDWLEntitlementBObjAdd().getEntitlementDatas();
			// Every row receives the same two list objects; the lists are not copied per row.
			for (int indx3 = 0; indx3 < entitlementDatas.size(); indx3++) {
				DWLEntitlementDataBObj dwlEntitlementData = (DWLEntitlementDataBObj) entitlementDatas.get(indx3);
				// all rows share the same dropdown lists
				dwlEntitlementData.setAllDataActionItems(dataActionTypes);
				dwlEntitlementData.setAllDataAssociationItems(dataAssociations);
			}
			// A new model wraps the bean's current list on every call, so rows added or removed by
			// the actions appear at the next render, and addEntitlementComposite reads this same
			// list back.
			entitlementDataBObjData = new javax.faces.model.ListDataModel(getDWLEntitlementBObjAdd().getEntitlementDatas());
	
		}

		return this.entitlementDataBObjData;
	}

	/**
	 * getEntitlementConstraintBObjData()
	 * <p>
	 * 
	 * @return javax.faces.model.ListDataModel
	 */
	public javax.faces.model.ListDataModel getEntitlementConstraintBObjData() {
		// Setup the dropdown lists
		if (getDWLEntitlementBObjAdd().getEntitlementConstraints() != null) {
			// Groups and reference lists are gathered as in doAddConstraintAction; the error
			// reasons are fetched too, for the reverse error code lookup below.
			List groups = new ArrayList();
			List tcrmGroups = null;
			List adminGroups = null;
			List constraintTypes = null;
			List extensionSets = null;
			List operatorTypes = null;
			List operandTypes = null;
			List errMessageTypes = null;
			List errorReasons = null;

			try {
				tcrmGroups = getRulesAdminAdd().getAllMetaGroups("TCRM");
				adminGroups = getRulesAdminAdd().getAllMetaGroups("DWLADMINSERVICE");
				if (tcrmGroups != null) {
					groups.addAll(tcrmGroups);
				}
				if (adminGroups != null) {
					groups.addAll(adminGroups);
				}
			} catch (BusinessAdminException e) {
				if (tcrmGroups != null) {
					groups.addAll(tcrmGroups);
				}
				if (adminGroups != null) {
					groups.addAll(adminGroups);
				}
			}

			try {
				// reference codes used by the dropdown lists
				constraintTypes = getRulesAdminAdd().getAllCdConstraintTp();
				extensionSets = getRulesAdminAdd().getAllExtensionSet();
				operatorTypes = getRulesAdminAdd().getAllCdOperatorTp();
				operandTypes = getRulesAdminAdd().getAllCdOperandTp();
				errMessageTypes = getRulesAdminAdd().getAllCdErrMessageTp();
				// Fails with the other reference lookups, since it is the last call in the same
				// try block. After any earlier failure it stays null, and the error code lookup is
				// then skipped.
				errorReasons = getRulesAdminAdd().getAllErrorReason();
			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iter = e.getErrors().iterator();
					while (iter.hasNext()) {
						DWLErrorType element = (DWLErrorType) iter.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element
										.getDetail()));
					}
				} else {
					facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e
									.getLocalizedMessage()));
				}
			}

			// sort the groups
			new EmfObjectSorter().sortLexical(groups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getRequesterLocale());

			List entitlementConstraints = getDWLEntitlementBObjAdd().getEntitlementConstraints();
			for (int indx4 = 0; indx4 < entitlementConstraints.size(); indx4++) {
				DWLEntitlementConstraintBObj dwlEntitlementConstraint = (DWLEntitlementConstraintBObj) entitlementConstraints.get(indx4);
				// All rows share one sorted group list and one list of each reference type.
				dwlEntitlementConstraint.setAllMetaGroupsItems(groups);
				dwlEntitlementConstraint.setAllConstraintsItems(constraintTypes);
				dwlEntitlementConstraint.setAllExtensionSetItems(extensionSets);
				dwlEntitlementConstraint.setAllOperatorItems(operatorTypes);
				dwlEntitlementConstraint.setAllOperandItems(operandTypes);
				dwlEntitlementConstraint.setAllErrMessageItems(errMessageTypes);

				// determine if the group is empty
				// if the groupName is empty, get the first one from the list and
				// set it
				String groupDefaultedFlag = "false";
				String groupName = dwlEntitlementConstraint.getBobj().getGroupName();
				// With no group chosen, the first group in the sorted list is used, and the
				// element later defaults to the first element of that group. Each default is only
				// taken from a non-empty list.
				if (groupName == null || groupName.equals("-1") || groupName.equals("")) {
					groupName = groups.isEmpty() ? null : ((DWLVGroupBObjType) groups.get(0)).getGroupName();
					groupDefaultedFlag = "true";
					// The chosen group is written back to the row. On the next call it counts as
					// chosen, so the element default below is applied only once.
					dwlEntitlementConstraint.getBobj().setGroupName(groupName);
				}

				// set the elements for the given group
				if (groupName != null) {
					// Stays "" when no group matches, whereas addEntitlementComposite leaves the
					// application null in that case; here too the last matching group wins.
					String appName = "";
					for (int indx5 = 0; indx5 < groups.size(); indx5++) {
						DWLVGroupBObjType aGroup = (DWLVGroupBObjType) groups.get(indx5);
						if (aGroup.getGroupName().equals(groupName)) {
							appName = aGroup.getApplication();
						}
					}

					// setup the items for the second drop down
					List elements = null;
					try {
						// Elements of the row's group fill the element dropdown. They are fetched
						// once per row, so a table of n constraints makes n such calls on each
						// call of this getter.
						elements = getRulesAdminAdd().getAllMetaElements(groupName, appName);
					} catch (BusinessAdminException e) {
						if (e.getErrors() != null) {
							Iterator iter = e.getErrors().iterator();
							while (iter.hasNext()) {
								DWLErrorType element = (DWLErrorType) iter.next();
								facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(),
												element.getDetail()));
							}
						} else {
							facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e
											.getLocalizedMessage()));
						}
					}
					// Null after a failed lookup; the failure is reported like the others.
					dwlEntitlementConstraint.setAllMetaElementsItems(elements);

					// did we select the first group ?
					if (groupDefaultedFlag.equals("true") && elements != null && !elements.isEmpty()) {
						DWLVElementBObjType element = (DWLVElementBObjType) elements.get(0);
						dwlEntitlementConstraint.getBobj().setElementName(element.getElementName());
						dwlEntitlementConstraint.getBobj().setApplication(appName);
					}
				}

				// on the first load, fill the single parameter textbox with the
				// stored parameters and look up the error code;
				// on a postback the table data is already set
				if (entitlementConstraintBObjData == null) {
					// The parameter box is filled only when it is empty and the stored constraint
					// has at least one parameter, so a value the user already typed is never
					// overwritten.
					if ((dwlEntitlementConstraint.getParameterValue() == null || dwlEntitlementConstraint.getParameterValue().equals(""))
									&& dwlEntitlementConstraint.getBobj().getDWLConstraintParameterBObj() != null
									&& dwlEntitlementConstraint.getBobj().getDWLConstraintParameterBObj().size() > 0) {
						// Joins the stored values in list order, so "a", "b" and "c" become
						// "a,b,c", the same format addEntitlementComposite splits again at save
						// time.
						String paramStr = "";
						for (int indx6 = 0; indx6 < dwlEntitlementConstraint.getBobj().getDWLConstraintParameterBObj()
										.size(); indx6++) {
							// seperate all the parameters with a comma
							if (indx6 > 0) {
								paramStr = paramStr + ",";
							}
							DWLConstraintParameterBObjType param = (DWLConstraintParameterBObjType) dwlEntitlementConstraint.getBobj()
											.getDWLConstraintParameterBObj().get(indx6);
							paramStr = paramStr + param.getValue();
						}

						dwlEntitlementConstraint.setParameterValue(paramStr);

					}

					// Reverse of the save-time mapping: the stored error message id is matched
					// against reason type codes, and the row shows the message type of the first
					// match. With no match, or with no reasons loaded, the row's error code stays
					// empty.
					if ((dwlEntitlementConstraint.getErrorCode() == null) || (dwlEntitlementConstraint.getErrorCode().equals(""))) {
						String theErrorNum = dwlEntitlementConstraint.getBobj().getErrorMessageId();

						// we need to lookup the error message type for the error code
						for (int indx7 = 0; errorReasons != null && indx7 < errorReasons.size(); indx7++) // loop on reasons
						{
							DWLErrorReasonBObjType rsn = (DWLErrorReasonBObjType) errorReasons.get(indx7);

							String errorCode = rsn.getErrorReasonTypeCode();
							String errorMessageType = rsn.getErrorMessageType();

							if (errorCode.equals(theErrorNum)) {
								dwlEntitlementConstraint.setErrorCode(errorMessageType);
								break;
							}
						}
					}
				}
			}
			// After this assignment the field is non-null, so for this page object the first-load
			// block above runs no more.
			entitlementConstraintBObjData = new javax.faces.model.ListDataModel(entitlementConstraints);
		}

		return this.entitlementConstraintBObjData;
	}

	/**
	 * getDWLEntitlementBObjAdd //gets the entitlementBobj for the add page
	 */
	public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
		// Resolves #{DWLEntitlementBObjAdd} on the first call and caches it; unlike the admin
		// beans it has no locale to set.
		if (DWLEntitlementBObjAdd == null) {
			DWLEntitlementBObjAdd = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding(
							"#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
		}
		return DWLEntitlementBObjAdd;
	}

	/**
	 * setDWLEntitlementBObjAdd
	 * <p>
	 * 
	 * set entitlement bobj for the add page
	 * 
	 * @param dwlEntitlementBObjAdd2
	 *            the entitlement bobj
	 */
	public void setDWLEntitlementBObjAdd(DWLEntitlementBObj dwlEntitlementBObjAdd2) {
		DWLEntitlementBObjAdd = dwlEntitlementBObjAdd2;
	}

	/**
	 * getRulesAdminAdd
	 * <p>
	 * 
	 * This is the managed bean for the Rules business admin of the add page
	 * 
	 * @return RulesAdmin
	 */
	public RulesAdmin getRulesAdminAdd() {
		// Resolves #{rulesAdminAdd}, a bean separate from #{rulesAdmin}, and sets its locale once;
		// a bean given through setRulesAdminAdd is used as it is.
		if (rulesAdminAdd == null) {
			rulesAdminAdd = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
			rulesAdminAdd.setLocale(getRequesterLocale());
		}
		return rulesAdminAdd;
	}

	/**
	 * setRulesAdminAdd(RulesAdmin)
	 * <p>
	 * 
	 * set the rules admin of the add page
	 * 
	 * @param rulesAdminAdd2
	 *            the rules admin
	 */
	public void setRulesAdminAdd(RulesAdmin rulesAdminAdd2) {
		rulesAdminAdd = rulesAdminAdd2;
	}

	/**
	 * @return The label_MenuPath_rules.
	 */
	protected HtmlOutputText getLabel_MenuPath_rules() {
		if (label_MenuPath_rules == null) {
			label_MenuPath_rules = (HtmlOutputText) findComponentInRoot("label_MenuPath_rules");
		}
		return label_MenuPath_rules;
	}

	/**
	 * @return The box1000.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return The text22200.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return The label_AddRule.
	 */
	protected HtmlOutputText getLabel_AddRule() {
		if (label_AddRule == null) {
			label_AddRule = (HtmlOutputText) findComponentInRoot("label_AddRule");
		}
		return label_AddRule;
	}

	/**
	 * @return The text222001.
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * @return The grid1b.
	 */
	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	/**
	 * @return The text2220.
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 * @return The label_RuleDate.
	 */
	protected HtmlOutputText getLabel_RuleDate() {
		if (label_RuleDate == null) {
			label_RuleDate = (HtmlOutputText) findComponentInRoot("label_RuleDate");
		}
		return label_RuleDate;
	}

	/**
	 * @return The column1.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @return The menu_DataAssociation_name.
	 */
	protected HtmlOutputText getMenu_DataAssociation_name() {
		// Apart from being a page component, its client id is the target of the messages added in
		// several catch blocks of this class.
		if (menu_DataAssociation_name == null) {
			menu_DataAssociation_name = (HtmlOutputText) findComponentInRoot("menu_DataAssociation_name");
		}
		return menu_DataAssociation_name;
	}

	/**
	 * @return The menu_DataAssociation_dataActionValue.
	 */
	protected HtmlOutputText getMenu_DataAssociation_dataActionValue() {
		if (menu_DataAssociation_dataActionValue == null) {
			menu_DataAssociation_dataActionValue = (HtmlOutputText) findComponentInRoot("menu_DataAssociation_dataActionValue");
		}
		return menu_DataAssociation_dataActionValue;
	}

	/**
	 * @return The link1removeData.
	 */
	protected HtmlCommandLink getLink1removeData() {
		if (link1removeData == null) {
			link1removeData = (HtmlCommandLink) findComponentInRoot("link1removeData");
		}
		return link1removeData;
	}

	/**
	 * @return The imageEx1removeData.
	 */
	protected HtmlGraphicImageEx getImageEx1removeData() {
		if (imageEx1removeData == null) {
			imageEx1removeData = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeData");
		}
		return imageEx1removeData;
	}

	/**
	 * @return The button_AddNewData.
	 */
	protected HtmlCommandExButton getButton_AddNewData() {
		if (button_AddNewData == null) {
			button_AddNewData = (HtmlCommandExButton) findComponentInRoot("button_AddNewData");
		}
		return button_AddNewData;
	}

	/**
	 * @return The text22201.
	 */
	protected HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}

	/**
	 * @return The label_RuleConstraints.
	 */
	protected HtmlOutputText getLabel_RuleConstraints() {
		if (label_RuleConstraints == null) {
			label_RuleConstraints = (HtmlOutputText) findComponentInRoot("label_RuleConstraints");
		}
		return label_RuleConstraints;
	}

	/**
	 * @return The column111.
	 */
	protected UIColumn getColumn111() {
		if (column111 == null) {
			column111 = (UIColumn) findComponentInRoot("column111");
		}
		return column111;
	}

	/**
	 * @return The label_EvaluationTarget.
	 */
	protected HtmlOutputText getLabel_EvaluationTarget() {
		if (label_EvaluationTarget == null) {
			label_EvaluationTarget = (HtmlOutputText) findComponentInRoot("label_EvaluationTarget");
		}
		return label_EvaluationTarget;
	}

	/**
	 * @return The menu_EntitlementConstraint_constraintType.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_constraintType() {
		if (menu_EntitlementConstraint_constraintType == null) {
			menu_EntitlementConstraint_constraintType = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_constraintType");
		}
		return menu_EntitlementConstraint_constraintType;
	}

	/**
	 * @return The menu3.
	 */
	protected HtmlSelectOneMenu getMenu3() {
		// The menu getters below return the dropdowns of the constraint table; their items come
		// from the lists set on each row by getEntitlementConstraintBObjData.
		if (menu3 == null) {
			menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
		}
		return menu3;
	}

	/**
	 * @return The menu_EntitlementConstraint_groupName.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_groupName() {
		if (menu_EntitlementConstraint_groupName == null) {
			menu_EntitlementConstraint_groupName = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_groupName");
		}
		return menu_EntitlementConstraint_groupName;
	}

	/**
	 * @return The menu10.
	 */
	protected HtmlSelectOneMenu getMenu10() {
		if (menu10 == null) {
			menu10 = (HtmlSelectOneMenu) findComponentInRoot("menu10");
		}
		return menu10;
	}

	/**
	 * @return The menu_EntitlementConstraint_elementName.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_elementName() {
		if (menu_EntitlementConstraint_elementName == null) {
			menu_EntitlementConstraint_elementName = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_elementName");
		}
		return menu_EntitlementConstraint_elementName;
	}

	/**
	 * @return The menu11.
	 */
	protected HtmlSelectOneMenu getMenu11() {
		if (menu11 == null) {
			menu11 = (HtmlSelectOneMenu) findComponentInRoot("menu11");
		}
		return menu11;
	}

	/**
	 * @return The label_EvaluationMethod.
	 */
	protected HtmlOutputText getLabel_EvaluationMethod() {
		if (label_EvaluationMethod == null) {
			label_EvaluationMethod = (HtmlOutputText) findComponentInRoot("label_EvaluationMethod");
		}
		return label_EvaluationMethod;
	}

	/**
	 * @return The menu_EntitlementConstraint_extensionSetValue.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_extensionSetValue() {
		if (menu_EntitlementConstraint_extensionSetValue == null) {
			menu_EntitlementConstraint_extensionSetValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_extensionSetValue");
		}
		return menu_EntitlementConstraint_extensionSetValue;
	}

	/**
	 * @return The menu9.
	 */
	protected HtmlSelectOneMenu getMenu9() {
		if (menu9 == null) {
			menu9 = (HtmlSelectOneMenu) findComponentInRoot("menu9");
		}
		return menu9;
	}

	/**
	 * @return The menu_EntitilementConstraint_operatorType.
	 */
	protected HtmlOutputText getMenu_EntitilementConstraint_operatorType() {
		if (menu_EntitilementConstraint_operatorType == null) {
			menu_EntitilementConstraint_operatorType = (HtmlOutputText) findComponentInRoot("menu_EntitilementConstraint_operatorType");
		}
		return menu_EntitilementConstraint_operatorType;
	}

	/**
	 * @return The menu7.
	 */
	protected HtmlSelectOneMenu getMenu7() {
		if (menu7 == null) {
			menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
		}
		return menu7;
	}

	/**
	 * @return The menu_EntitilementConstraint_RHSOperandType.
	 */
	protected HtmlOutputText getMenu_EntitilementConstraint_RHSOperandType() {
		if (menu_EntitilementConstraint_RHSOperandType == null) {
			menu_EntitilementConstraint_RHSOperandType = (HtmlOutputText) findComponentInRoot("menu_EntitilementConstraint_RHSOperandType");
		}
		return menu_EntitilementConstraint_RHSOperandType;
	}

	/**
	 * @return The menu8.
	 */
	protected HtmlSelectOneMenu getMenu8() {
		if (menu8 == null) {
			menu8 = (HtmlSelectOneMenu) findComponentInRoot("menu8");
		}
		return menu8;
	}

	/**
	 * @return The menu_EntitlementConstraint_parameterValue.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_parameterValue() {
		if (menu_EntitlementConstraint_parameterValue == null) {
			menu_EntitlementConstraint_parameterValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_parameterValue");
		}
		return menu_EntitlementConstraint_parameterValue;
	}

	/**
	 * @return The label_EvaluationResult.
	 */
	protected HtmlOutputText getLabel_EvaluationResult() {
		if (label_EvaluationResult == null) {
			label_EvaluationResult = (HtmlOutputText) findComponentInRoot("label_EvaluationResult");
		}
		return label_EvaluationResult;
	}

	/**
	 * @return The menu_EntitlementConstraint_errorMessage.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_errorMessage() {
		if (menu_EntitlementConstraint_errorMessage == null) {
			menu_EntitlementConstraint_errorMessage = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_errorMessage");
		}
		return menu_EntitlementConstraint_errorMessage;
	}

	/**
	 * @return The errorCodeSelect.
	 */
	protected HtmlSelectOneMenu getErrorCodeSelect() {
		// Returns the dropdown component with this id; the error code value itself is kept on each
		// constraint row.
		if (errorCodeSelect == null) {
			errorCodeSelect = (HtmlSelectOneMenu) findComponentInRoot("errorCodeSelect");
		}
		return errorCodeSelect;
	}

	/**
	 * @return The button_ShowMessage.
	 */
	protected HtmlCommandExButton getButton_ShowMessage() {
		if (button_ShowMessage == null) {
			button_ShowMessage = (HtmlCommandExButton) findComponentInRoot("button_ShowMessage");
		}
		return button_ShowMessage;
	}

	/**
	 * @return The menu_EntitlementConstraint_negateResultIndicator.
	 */
	protected HtmlOutputText getMenu_EntitlementConstraint_negateResultIndicator() {
		if (menu_EntitlementConstraint_negateResultIndicator == null) {
			menu_EntitlementConstraint_negateResultIndicator = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_negateResultIndicator");
		}
		return menu_EntitlementConstraint_negateResultIndicator;
	}

	/**
	 * @return The menu4.
	 */
	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
		}
		return menu4;
	}

	/**
	 * @return The link1removeConstraint.
	 */
	protected HtmlCommandLink getLink1removeConstraint() {
		if (link1removeConstraint == null) {
			link1removeConstraint = (HtmlCommandLink) findComponentInRoot("link1removeConstraint");
		}
		return link1removeConstraint;
	}

	/**
	 * @return The imageEx1removeConstraint.
	 */
	protected HtmlGraphicImageEx getImageEx1removeConstraint() {
		if (imageEx1removeConstraint == null) {
			imageEx1removeConstraint = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeConstraint");
		}
		return imageEx1removeConstraint;
	}

	/**
	 * @return The button_AddNewConstraint.
	 */
	protected HtmlCommandExButton getButton_AddNewConstraint() {
		if (button_AddNewConstraint == null) {
			button_AddNewConstraint = (HtmlCommandExButton) findComponentInRoot("button_AddNewConstraint");
		}
		return button_AddNewConstraint;
	}

	/**
	 * @return The button_Submit.
	 */
	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	/**
	 * @return The scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return The form1.
	 */
	protected HtmlForm getForm1() {
		// Resolved on demand like every other component getter; nothing in this class calls it.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return The grid3title.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @return The box10001.
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * @return The errorMessage.
	 */
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 * @return The box1.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @return The box100.
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 * @return The grid3title2.
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/**
	 * @return The table1.
	 */
	protected HtmlDataTable getTable1() {
		// doShowDataAssociationAction reads this table's current row index to find the clicked
		// data row.
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @return The menu1.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	/**
	 * @return The column2.
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * @return The button_View.
	 */
	protected HtmlCommandExButton getButton_View() {
		if (button_View == null) {
			button_View = (HtmlCommandExButton) findComponentInRoot("button_View");
		}
		return button_View;
	}

	/**
	 * @return The column3.
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * @return The menu2.
	 */
	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	/**
	 * @return The column4.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * @return The button_DataAssociationTerminate.
	 */
	protected HtmlCommandExButton getButton_DataAssociationTerminate() {
		if (button_DataAssociationTerminate == null) {
			button_DataAssociationTerminate = (HtmlCommandExButton) findComponentInRoot("button_DataAssociationTerminate");
		}
		return button_DataAssociationTerminate;
	}

	/**
	 * @return The box1001.
	 */
	protected HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}

	/**
	 * @return The box1001space.
	 */
	protected HtmlPanelBox getBox1001space() {
		if (box1001space == null) {
			box1001space = (HtmlPanelBox) findComponentInRoot("box1001space");
		}
		return box1001space;
	}

	/**
	 * @return The grid3title3.
	 */
	protected HtmlPanelGrid getGrid3title3() {
		if (grid3title3 == null) {
			grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3");
		}
		return grid3title3;
	}

	/**
	 * @return The table11.
	 */
	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	/**
	 * @return The jspPanel1.
	 */
	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	/**
	 * @return The column112.
	 */
	protected UIColumn getColumn112() {
		if (column112 == null) {
			column112 = (UIColumn) findComponentInRoot("column112");
		}
		return column112;
	}

	/**
	 * @return The jspPanel2.
	 */
	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	/**
	 * @return The column1125.
	 */
	protected UIColumn getColumn1125() {
		if (column1125 == null) {
			column1125 = (UIColumn) findComponentInRoot("column1125");
		}
		return column1125;
	}

	/**
	 * @return The jspPanel3.
	 */
	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	/**
	 * @return The column444.
	 */
	protected UIColumn getColumn444() {
		if (column444 == null) {
			column444 = (UIColumn) findComponentInRoot("column444");
		}
		return column444;
	}

	/**
	 * @return The button_EvaluationTerminate.
	 */
	protected HtmlCommandExButton getButton_EvaluationTerminate() {
		if (button_EvaluationTerminate == null) {
			button_EvaluationTerminate = (HtmlCommandExButton) findComponentInRoot("button_EvaluationTerminate");
		}
		return button_EvaluationTerminate;
	}

	/**
	 * @return The addnewconstraint.
	 */
	protected HtmlPanelBox getAddnewconstraint() {
		if (addnewconstraint == null) {
			addnewconstraint = (HtmlPanelBox) findComponentInRoot("addnewconstraint");
		}
		return addnewconstraint;
	}

	/**
	 * @return The grid2.
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * @return The button_Cancel.
	 */
	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	/**
	 * @return The errorCode.
	 */
	protected HtmlInputHidden getErrorCode() {
		// Hidden input found under the id "errorCode"; it is a page component, separate from the
		// errorCode property of each constraint row.
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	/**
	 * @return The RulesAdd_message.
	 */
	protected HtmlInputHidden getRulesAdd_message() {
		if (RulesAdd_message == null) {
			// The component id searched for is "Mess_CodeTableDetails_SelectCodeType", not the
			// field name as in the other getters.
			RulesAdd_message = (HtmlInputHidden) findComponentInRoot("Mess_CodeTableDetails_SelectCodeType");
		}
		return RulesAdd_message;
	}

	/**
	 * @return The Message_AreYouSure.
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	/**
	 * Localized texts for the page, built once by getMessages.
	 */
	protected String[] messages;

	/**
	 * @return The messages.
	 */
	public String[] getMessages() {
		// Both texts are resolved in the requester locale on the first call and cached. Index 0
		// holds the prompt to select a data association, and index 1 the are-you-sure
		// confirmation.
		if (messages == null) {
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_DATA_ASSOCIATION,
							getRequesterLocale(), false);
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * @param messages
	 *            The messages to set.
	 */
	public void setMessages(String[] messages) {
		// Replaces the cached array, so getMessages returns it without resolving the texts again.
		this.messages = messages;
	}

}
