/*
 * JSF page bean for assigning rules to a user group, where rules are shown as entitlements. The
 * shared `ruleAssociationAdmin` object carries the whole flow: the selected group, the selected
 * rule, the committed associations and a buffer of additions not yet committed. `getAllRuleItems`
 * fills the rule drop-down, and `getRuleAssignmentsData` builds the table from the group's
 * committed associations followed by the buffered ones. Add, remove, activate and terminate each
 * change that state and then null the cached table model, so the next render rebuilds it. Submit
 * commits the buffer, and Cancel discards the admin object entirely. The protected getters look up
 * view components by id on first use and cache them.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.DWLEntitlementAccess;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

/**
 * Page bean whose action methods and listeners are bound from the page. Each cached field below is
 * only filled on first access and then reused for the life of the bean instance.
 */
public class AssignRuletoGroup extends PageCodeBase {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// Resource keys
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/**
	 * Keys resolved against the `com.dalmeto.business.admin.nl.BusinessAdminStrings` bundle in the
	 * requester's locale. Some of them take the exception text or the group name as their single
	 * argument.
	 */
	private static final String EXCEPTION_ERROR_GET_ALL_RULE_DETAILS = "Exception_AssignRuletoGroup_ErrorGetAllRuleDetails";
	private static final String EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND = "Exception_AssignRuletoGroup_NoAccessorEntitlementsFound";
	private static final String EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION = "Exception_AssignRuletoGroup_FailActiveRuleAssociation";
	private static final String MESSAGE_SELECT_RULE = "Message_AssignRuletoGroup_SelectRule";
	private static final String EXCEPTION_ERROR_ASSIGN_RULE_FOR_USER_GROUP = "Exception_AssignRuletoGroup_ErrorAssignRuleForUserGroup";
	private static final String MESSAGE_ADD_RULE = "Message_AssignRuletoGroup_AddRule";
	private static final String EXCEPTION_SUBMIT_RULE_FAILED = "Exception_AssignRuletoGroup_SubmitRuleFailed";
	private static final String EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION = "Exception_AssignRuletoGroup_FailRemoveGroupAssociation";
	private static final String EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION = "Exception_AssignRuletoGroup_FailTerminateRuleAssociation";

	// Component references
	protected HtmlForm form1;
	protected javax.faces.component.html.HtmlMessages errorMessage;
	protected javax.faces.component.html.HtmlOutputText GroupProfile_groupProfileDescription;
	protected javax.faces.component.html.HtmlOutputText GroupProfile_groupProfileName_value;
	protected javax.faces.component.html.HtmlOutputText GroupProfile_groupProfileName;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;

	/**
	 * Cached table model; null means "rebuild on next `getRuleAssignmentsData` call", which every
	 * state-changing action relies on after it succeeds.
	 */
	protected javax.faces.model.ListDataModel ruleAssignmentsData;
	/**
	 * Resolved lazily from the `#{ruleAssociationAdmin}` binding; holds the selection and buffered
	 * additions shared by every action in this bean.
	 */
	protected RulesAssociationsAdmin ruleAssociationAdmin;

	protected UIColumn column;
	/**
	 * Cached drop-down items; stays null after a failed load so a later call retries.
	 */
	protected SelectItem[] allRuleItems;

	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_AssignRulesToUserGroup;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText GroupProfile_groupProfileDescription_value;
	protected UIColumn column1;
	protected HtmlOutputText label_Entitlement_ruleName;
	protected HtmlOutputText Entitlement_ruleDescription;
	protected HtmlCommandExButton button_Terminate;
	protected HtmlDataTable table1;
	protected HtmlOutputText Entitlement_ruleName_value;
	protected UIColumn column2;
	protected HtmlOutputText Entitilement_ruleDescription_value;
	protected UIColumn column3;
	protected HtmlCommandExButton button_Activate;
	protected HtmlCommandExButton remove;
	protected HtmlOutputText label_SelectRuleToAssign;
	protected HtmlPanelGrid grid2;
	protected HtmlSelectOneMenu menu_Entitlement_ruleName;
	protected HtmlCommandExButton button_Add;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton button_Submit;
	protected HtmlPanelBox box5;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlOutputText label_RulesAssigned;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText text2220;
	protected HtmlPanelBox box100;
	protected HtmlOutputText label_MenuPath_RuleAssociations;
	protected HtmlPanelGrid grid1b;
	protected HtmlPanelBox box1;
	/**
	 * Hidden field bound in the view under the same id as the `Message_AreYouSure` key.
	 */
	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * Lazily built array of localized strings for client-side scripts; see `getMessages`.
	 */
	protected String[] messages;

	/**
	 * Construct a new Page Bean instance.
	 */
	public AssignRuletoGroup() {
		// Marks the selected rule with the "-1" sentinel, which `doAddAction` treats as "nothing
		// chosen". Calling the admin getter here also resolves the admin bean during construction,
		// so a faces context must already exist.
		getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
	}

	public void setAllRuleItems(SelectItem[] allRuleItems) {
		this.allRuleItems = allRuleItems;
	}

	/**
	 * Returns all the rules for display in the select item menu
	 * 
	 * @return array of SelectItem
	 */
	public SelectItem[] getAllRuleItems() {
		// Built only once per bean; each rule becomes an item whose value is its entitlement id,
		// whose label is the rule name and whose description is the rule description.
		if (allRuleItems == null) {
			try {
				Collection allRules = getRuleAssociationAdmin().getAllRules();
				// Array sized to the collection, so the index walks exactly 0..size-1; with three
				// rules the loop fills positions 0, 1 and 2.
				allRuleItems = new SelectItem[allRules.size()];
				Iterator itr = allRules.iterator();
				DWLEntitlementBObjType rule;
				int indice = 0;
				while (itr.hasNext()) {
					rule = (DWLEntitlementBObjType) itr.next();
					allRuleItems[indice] = new SelectItem(rule.getEntitlementId(), rule.getRuleName(), rule
							.getRuleDescription());
					indice++;
				}
			} catch (BusinessAdminException e) {
				// On failure the message carries the exception text and an empty array is returned
				// without being cached. The menu then renders no options and the next call tries
				// the load again.
				facesContext
						.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_GET_ALL_RULE_DETAILS, new Object[] { e.getLocalizedMessage() },
								getRequesterLocale(), false)));
				return new SelectItem[] {};
			}
		}
		return allRuleItems;
	}

	/**
	 * Set the rule assignments data for display in data table
	 * 
	 * @param ruleAssignmentsData
	 */
	public void setRuleAssignmentsData(ListDataModel ruleAssignmentsData) {
		this.ruleAssignmentsData = ruleAssignmentsData;
	}

	/**
	 * Returns all the rule assignments to the group to show in data table
	 * 
	 * @return ListDataModel
	 */
	public ListDataModel getRuleAssignmentsData() {
		// Rebuilt only when the cache was cleared. The group name of the currently selected group
		// is the lookup key.
		if (ruleAssignmentsData == null) {
			DWLGroupProfileBObjType group = getRuleAssociationAdmin().getSelectedGroup();
			// Starts as an empty list, so if the lookup throws, the table still shows the buffered
			// additions appended below.
			List accessorEntList = new ArrayList();
			try {
				accessorEntList = getRuleAssociationAdmin().getAllAccessorEntitlementsByGroupName(
						group.getGroupProfileName());
			} catch (BusinessAdminException e) {
				// Only the first error in the exception's collection is examined. An empty
				// collection always produces the generic message.
				if (e.getErrors().iterator().hasNext()) {
					DWLErrorType errorType = (DWLErrorType) e.getErrors().iterator().next();
					// This one component-type and reason-code pair is passed over without any
					// message. Any other first error reports
					// `EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND`, with no argument.
					if ((errorType.getComponentType().equals("111")) && (errorType.getReasonCode().equals("10201"))) {
						// do nothing
					} else {
						facesContext
								.addMessage(
										null,
										new FacesMessage(
												ResourceBundleHelper
														.resolve(
																"com.dalmeto.business.admin.nl.BusinessAdminStrings",
																EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND,
																getRequesterLocale(), false)));
					}
				} else {
					facesContext
							.addMessage(
									null,
									new FacesMessage(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.business.admin.nl.BusinessAdminStrings",
															EXCEPTION_NO_ACCESSOR_ENTITLEMENTS_FOUND,
															getRequesterLocale(), false)));
				}
			}
			// append any access entitlements added during the life of the bean
			// but not yet committed
			accessorEntList.addAll(getRuleAssociationAdmin().getAddedGroupAccesses());
			// The table's row index is set on this model during event handling. That is why the
			// action listeners read the clicked row back with `getRowData` from this same cached
			// instance.
			ruleAssignmentsData = new ListDataModel(accessorEntList);
		}
		return ruleAssignmentsData;
	}

	/**
	 * Set the reference to the admin object
	 * 
	 * @param ruleAssociationAdmin
	 */
	public void setRuleAssociationAdmin(RulesAssociationsAdmin ruleAssociationAdmin) {
		this.ruleAssociationAdmin = ruleAssociationAdmin;
	}

	/**
	 * Returns a reference to the admin object
	 * 
	 * @return RuleAssociationsAdmin
	 */
	public RulesAssociationsAdmin getRuleAssociationAdmin() {
		if (ruleAssociationAdmin == null) {
			// Looks the admin object up through the `#{ruleAssociationAdmin}` expression, so every
			// page bean that resolves the same binding works on the same object. The locale is
			// pushed into it only at this first resolution.
			ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext().getApplication().createValueBinding(
					"#{ruleAssociationAdmin}").getValue(getFacesContext());
			ruleAssociationAdmin.setLocale(getRequesterLocale());
		}
		return ruleAssociationAdmin;
	}

	/**
	 * Activate the accessor entitlement row specified by the action id.
	 * 
	 * @param event
	 */
	public void activeActionListener(javax.faces.event.ActionEvent event) {
		try {
			ListDataModel data = getRuleAssignmentsData();
			// Relies on the data table having positioned the cached model on the clicked row
			// before the listener runs. Calling this after the model was reset would build a fresh
			// model with no row selected.
			DWLEntitlementAccess entitlementAccess = (DWLEntitlementAccess) data.getRowData();
			// Uses the accessor entitlement id, which identifies the association itself, unlike
			// `removeActionListener`, which works with the rule's entitlement id.
			String entitlementId = entitlementAccess.getAccessorEntitlement().getAccessorEntitlementId();
			getRuleAssociationAdmin().activeAccessEntitlement(entitlementId);
			// reset the data so it will be re-created
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException ex) {
			// When the exception carries errors, each one becomes a fatal-severity message with
			// its own text and detail. Otherwise a single localized fallback message is shown. The
			// cache is left intact on failure, so the table keeps its current rows.
			if (ex.getErrors() != null) {
				Iterator iter = ex.getErrors().iterator();
				DWLErrorType error;
				while (iter.hasNext()) {
					error = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION,
						getRequesterLocale(), false)));
			}
		}
	}

	/**
	 * Add the rule to the buffered list of rules for assignment ( after the
	 * submit, the accessor entitlement buffered in the group access will be
	 * asigned)
	 * 
	 * @return the navigation outcome
	 */
	public String doAddAction() {
		// The empty outcome is returned on every failure path; "add.selected" is returned only
		// after the rule has been buffered.
		String nextPage = "";
		// check that a rule was selected
		if (getRuleAssociationAdmin().getSelectedRule().getEntitlementId().equals("-1")) {
			// Reached when the menu still holds the "-1" sentinel, for example when Add is pressed
			// without picking a rule.
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_RULE, getRequesterLocale(), false)));
			return nextPage;
		}
		// ok, rule selected
		try {
			// The selected rule so far carries only the id chosen in the menu. It is replaced with
			// the full rule fetched by that id before `addAccessEntitlement` runs on the
			// selection, so this order must be kept.
			getRuleAssociationAdmin().setSelectedRule(
					getRuleAssociationAdmin().getRuleById(getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
			getRuleAssociationAdmin().addAccessEntitlement();
			// reset the data so it will be re-created
			setRuleAssignmentsData(null);
			// Reset to the sentinel so the menu returns to "no selection", and a second Add
			// without a new choice is rejected.
			getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
			nextPage = "add.selected";
		} catch (BusinessAdminException ex) {
			// The sentinel is restored on failure too, so a failed add never leaves a
			// half-resolved rule selected.
			getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
			if (ex.getErrors() != null) {
				Iterator iter = ex.getErrors().iterator();
				DWLErrorType error;
				while (iter.hasNext()) {
					error = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				// The fallback message names the selected group's profile name as its argument.
				facesContext
						.addMessage(null,
								new FacesMessage(ResourceBundleHelper.resolve(
										"com.dalmeto.business.admin.nl.BusinessAdminStrings",
										EXCEPTION_ERROR_ASSIGN_RULE_FOR_USER_GROUP, new Object[] { getRuleAssociationAdmin()
												.getSelectedGroup().getGroupProfileName() }, getRequesterLocale(), false)));
			}
		}
		return nextPage;
	}

	/**
	 * cancel the whole process
	 * 
	 * @return the navigation outcome
	 */
	public String doCancelAction() {
		// Clears the shared admin object through its binding, dropping the selected group,
		// selected rule and all buffered additions. The next request that resolves
		// `#{ruleAssociationAdmin}` gets whatever the binding yields then.
		getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").setValue(getFacesContext(), null);
		return "cancel.selected";
	}

	/**
	 * Submit event ... commit the changes.
	 * 
	 * @return the navigation outcome
	 */
	public String doSubmitAction() {
		// Stays empty on both failure paths, so only a successful commit yields "submit.selected".
		String nextPage = "";
		try {
			// Commits pending changes held by the admin object; the table cache is cleared only if
			// this call returns normally.
			getRuleAssociationAdmin().commit();
			// reset the data so it will be re-created
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException ex) {
			if (ex.getErrors() != null) {
				Iterator iter = ex.getErrors().iterator();
				DWLErrorType error;
				while (iter.hasNext()) {
					error = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				// The fallback for an error-less failure reuses the `MESSAGE_ADD_RULE` key rather
				// than a submit-specific one.
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ADD_RULE, getRequesterLocale(), false)));
			}
			return nextPage;
		}
		catch (Exception ex) {
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_SUBMIT_RULE_FAILED, new Object[] {ex.getLocalizedMessage()}, getRequesterLocale(), false)));
			return nextPage;
		}
		// got here .. success
		getRuleAssociationAdmin().getAddedGroupAccesses().clear();
		nextPage = "submit.selected";
		return nextPage;
	}

	/**
	 * remove the accessor rule added during the life of the page but not yet
	 * committed.
	 * 
	 * @param event
	 */
	public void removeActionListener(javax.faces.event.ActionEvent event) {
		try {
			// Operates on the clicked row of the cached model, as in `activeActionListener`.
			ListDataModel data = getRuleAssignmentsData();
			DWLEntitlementAccess entitlementAccess = (DWLEntitlementAccess) data.getRowData();
			// Buffered entries are matched by the rule's entitlement id, not the accessor
			// entitlement id that activate and terminate use.
			String entitlementId = entitlementAccess.getAccessorEntitlement().getEntitlementId();
			getRuleAssociationAdmin().removeBufferedAccessEntitlementByRuleId(entitlementId);
			// reset the data so it will be re-created
			setRuleAssignmentsData(null);
		} catch (Exception e) {
			// Any exception, including a row that is not a `DWLEntitlementAccess`, ends up here as
			// one localized message carrying the exception text. The cache stays as it was.
			facesContext
					.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION,
							new Object[] { e.getLocalizedMessage() }, getRequesterLocale(), false)));
		}
	}

	/**
	 * Terminate the active Rule specifiied by the action id.
	 * 
	 * @param event
	 */
	public void terminateActionListener(javax.faces.event.ActionEvent event) {
		try {
			// Reads the clicked row from the same cached model; see `activeActionListener` for why
			// this must be the cached instance.
			ListDataModel data = getRuleAssignmentsData();
			DWLEntitlementAccess entitlementAccess = (DWLEntitlementAccess) data.getRowData();
			String entitlementId = entitlementAccess.getAccessorEntitlement().getAccessorEntitlementId();
			// Terminates by accessor entitlement id, then clears the cache so the rebuilt table
			// reflects the new state.
			getRuleAssociationAdmin().terminateAccessEntitlement(entitlementId);
			// reset the data so it will be re-created
			setRuleAssignmentsData(null);
		} catch (BusinessAdminException e) {
			// Same error reporting as activate: each carried error becomes a fatal message; if
			// there are none, a single terminate-specific localized message is shown.
			if (e.getErrors() != null) {
				Iterator iter = e.getErrors().iterator();
				DWLErrorType error;
				while (iter.hasNext()) {
					error = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
							error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION,
						getRequesterLocale(), false)));
			}
		}
	}

	/**
	 * Each component getter below finds its component by id in the view root on first call and
	 * caches it; the id passed must match the id used in the page.
	 */
	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getGroupProfile_groupProfileDescription() {
		if (GroupProfile_groupProfileDescription == null) {
			GroupProfile_groupProfileDescription = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription");
		}
		return GroupProfile_groupProfileDescription;
	}

	protected HtmlOutputText getGroupProfile_groupProfileName_value() {
		if (GroupProfile_groupProfileName_value == null) {
			GroupProfile_groupProfileName_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName_value");
		}
		return GroupProfile_groupProfileName_value;
	}

	protected HtmlOutputText getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName;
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

	protected HtmlOutputText getLabel_AssignRulesToUserGroup() {
		if (label_AssignRulesToUserGroup == null) {
			label_AssignRulesToUserGroup = (HtmlOutputText) findComponentInRoot("label_AssignRulesToUserGroup");
		}
		return label_AssignRulesToUserGroup;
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

	protected HtmlOutputText getGroupProfile_groupProfileDescription_value() {
		if (GroupProfile_groupProfileDescription_value == null) {
			GroupProfile_groupProfileDescription_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription_value");
		}
		return GroupProfile_groupProfileDescription_value;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getLabel_Entitlement_ruleName() {
		if (label_Entitlement_ruleName == null) {
			label_Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("label_Entitlement_ruleName");
		}
		return label_Entitlement_ruleName;
	}

	protected HtmlOutputText getEntitlement_ruleDescription() {
		if (Entitlement_ruleDescription == null) {
			Entitlement_ruleDescription = (HtmlOutputText) findComponentInRoot("Entitlement_ruleDescription");
		}
		return Entitlement_ruleDescription;
	}

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getEntitlement_ruleName_value() {
		if (Entitlement_ruleName_value == null) {
			// Looked up under the id "AccessorEntitlement_", which differs from the field name;
			// renaming the page component requires changing this string.
			Entitlement_ruleName_value = (HtmlOutputText) findComponentInRoot("AccessorEntitlement_");
		}
		return Entitlement_ruleName_value;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getEntitilement_ruleDescription_value() {
		if (Entitilement_ruleDescription_value == null) {
			Entitilement_ruleDescription_value = (HtmlOutputText) findComponentInRoot("Entitilement_ruleDescription_value");
		}
		return Entitilement_ruleDescription_value;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}

	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	protected HtmlOutputText getLabel_SelectRuleToAssign() {
		if (label_SelectRuleToAssign == null) {
			label_SelectRuleToAssign = (HtmlOutputText) findComponentInRoot("label_SelectRuleToAssign");
		}
		return label_SelectRuleToAssign;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlSelectOneMenu getMenu_Entitlement_ruleName() {
		if (menu_Entitlement_ruleName == null) {
			// The rule drop-down is looked up under the id "Entitlement_", not under its field
			// name.
			menu_Entitlement_ruleName = (HtmlSelectOneMenu) findComponentInRoot("Entitlement_");
		}
		return menu_Entitlement_ruleName;
	}

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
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

	protected HtmlOutputText getLabel_RulesAssigned() {
		if (label_RulesAssigned == null) {
			label_RulesAssigned = (HtmlOutputText) findComponentInRoot("label_RulesAssigned");
		}
		return label_RulesAssigned;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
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

	protected HtmlOutputText getLabel_MenuPath_RuleAssociations() {
		if (label_MenuPath_RuleAssociations == null) {
			// Looked up under the id "MenuPath", which differs from the field name.
			label_MenuPath_RuleAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_RuleAssociations;
	}

	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	/**
	 * The set of Messages to be used for JavaScript
	 * 
	 * @return the resolved messages
	 */
	public String[] getMessages() {
		// Built once and then returned from the cache, so a locale change within the bean's life
		// is not reflected.
		if (messages != null) {
			return messages;
		}

		// Exactly one entry: index 0 holds the resolved `Message_AreYouSure` confirmation text.
		messages = new String[1];
		messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
				MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);

		return messages;
	}

	/**
	 * Replaces the cached array; passing null makes the next `getMessages` call resolve the text
	 * again.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
}
