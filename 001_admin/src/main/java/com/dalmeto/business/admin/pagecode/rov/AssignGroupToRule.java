/*
 * Backs a JSF page that lists the user groups holding access to the selected rule and lets an
 * administrator buffer new group assignments, commit them, cancel, and terminate, reactivate or
 * remove single rows. All business work goes through the ruleAssociationAdmin managed bean,
 * resolved lazily by getRuleAssociationAdmin; it holds the selected rule, the selected group and
 * the list of added group accesses. The table model and the group drop-down items are cached in
 * fields; actions that change assignments set the table cache to null so the next getter call
 * rebuilds it. Failures do not propagate: they become FacesMessages, and actions return "" to stay
 * on the page or a named outcome to navigate. The remaining protected getters look view components
 * up by id.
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
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

/**
 * Relies on members inherited through PageCodeBase: findComponentInRoot, getFacesContext,
 * getRequesterLocale and the facesContext field that every error path adds messages to.
 */
public class AssignGroupToRule extends PageCodeBase {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// params for static strings
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	// exception message params

	private static final String EXCEPTION_NO_ASSOCIATIONS_FOUND_FOR_RULE = "Exception_AssignGroupToRule_NoAssociationsFoundForRule";
	/**
	 * Each key is resolved in the BusinessAdminStrings bundle with the requester locale; calls
	 * that pass an Object array substitute the exception text or the rule's entitlement id into
	 * the message.
	 */
	private static final String EXCEPTION_ERROR_GET_ALL_GROUPS = "Exception_AssignGroupToRule_ErrorGetAllGroups";
	private static final String MESSAGE_SELECT_USER_GROUP = "Message_AssignGroupToRule_SelectUserGroup";
	private static final String EXCEPTION_ERROR_ASSIGN_USER_GROUP_FOR_RULE = "Exception_AssignGroupToRule_ErrorAssignUserGroupForRule";
	private static final String MESSAGE_ADD_USER_GROUP = "Message_AssignGroupToRule_AddUserGroup";
	private static final String EXCEPTION_SUBMIT_GROUP_FAILED = "Exception_AssignGroupToRule_SubmitGroupFailed";
	private static final String EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION = "Exception_AssignGroupToRule_FailTerminateRuleAssociation";
	private static final String EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION = "Exception_AssignGroupToRule_FailActiveRuleAssociation";
	private static final String EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION = "Exception_AssignGroupToRule_FailRemoveRuleAssociation";

	// Resets the selected group to "-1" (nothing selected)
	public AssignGroupToRule()
	{
		// The getter resolves the managed bean during construction; "-1" is the sentinel that
		// doAddAction treats as no choice, so each new instance of this page starts with no group
		// selected even if the bean still holds an earlier selection.
		getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
	}

	// Resolves the ruleAssociationAdmin managed bean and sets the requester locale on it
	public RulesAssociationsAdmin getRuleAssociationAdmin()
	{
		// Resolved once per page instance and cached, so the locale is set on the bean only at
		// that first resolve.
		if (ruleAssociationAdmin == null) {
			// Evaluating the value binding lets the managed bean facility create the bean if none
			// is stored under that name yet.
			ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{ruleAssociationAdmin}").getValue(
							getFacesContext());
			ruleAssociationAdmin.setLocale(getRequesterLocale());
		}
		return ruleAssociationAdmin;
	}

	/**
	 * A non-null value set here bypasses both the lazy lookup and the locale setting in the
	 * getter.
	 */
	public void setRuleAssociationAdmin(
			RulesAssociationsAdmin ruleAssociationAdmin)
	{
		this.ruleAssociationAdmin = ruleAssociationAdmin;
	}

	/**
	 * Builds the table model once and caches it: the persisted accessor entitlements of the
	 * selected rule come first, then the buffered additions appended after them. Any action that
	 * changes either source sets the cache to null so the next call rebuilds it from the bean.
	 */
	public ListDataModel getUserGroupsAssignmentsData() {
		if (userGroupsAssignmentsData == null) {
			// Get All the User Groups assigned to the Selected Rule
			DWLEntitlementBObjType rule = getRuleAssociationAdmin()
					.getSelectedRule();
			// Starts as an empty list so that the buffered additions are still shown when the
			// lookup throws.
			List accessEntitlementList = new ArrayList();
			try {
				accessEntitlementList = getRuleAssociationAdmin()
						.getAllAccessorEntitlementsByRuleId(
								rule.getEntitlementId());
			} catch (BusinessAdminException e) {
				// Error with component type 111 and reason code 10201 is not reported
				if (e.getErrors().iterator().hasNext()) {
					// Only the first error in the collection is inspected, and both codes must
					// match for the message to be skipped; for example component type "111" with
					// any other reason code still shows the no-associations message.
					DWLErrorType errorType = (DWLErrorType) e.getErrors()
							.iterator().next();
					if (!errorType.getComponentType().equals("111")
							|| !errorType.getReasonCode().equals("10201")) {
						facesContext
								.addMessage(
										null,
										new FacesMessage(
												ResourceBundleHelper
														.resolve(
																"com.dalmeto.business.admin.nl.BusinessAdminStrings",
																EXCEPTION_NO_ASSOCIATIONS_FOUND_FOR_RULE,
																getRequesterLocale(),
																false)));
					}
				} else {
					// An exception carrying an empty error collection still shows the generic
					// no-associations message.
					facesContext
							.addMessage(
									null,
									new FacesMessage(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.business.admin.nl.BusinessAdminStrings",
															EXCEPTION_NO_ASSOCIATIONS_FOUND_FOR_RULE,
															getRequesterLocale(),
															false)));
				}
			}

			// Add Newly Buffered Rule association list to end of the existing List
			accessEntitlementList.addAll(getRuleAssociationAdmin()
					.getAddedGroupAccesses());
			// The row action listeners call getRowData on this same cached instance, so they
			// depend on it being the model the table has positioned on the clicked row.
			userGroupsAssignmentsData = new ListDataModel(
					accessEntitlementList);
		}
		return userGroupsAssignmentsData;
	}

	public void setUserGroupsAssignmentsData(
			ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}

	/**
	 * Turns every group profile into a SelectItem and caches the array for the drop-down; the
	 * items keep the collection's iteration order.
	 */
	public SelectItem[] getAllGroupItems() {
		if (allGroupItems == null) {
		    // Get All User Groups
			Collection allGroupProfiles;
			try {
				allGroupProfiles = getRuleAssociationAdmin().getAllGroups();
				// Sized from the collection so each group fills exactly one slot; an empty
				// collection gives an empty array, which is cached like any other result.
				allGroupItems = new SelectItem[allGroupProfiles.size()];
				Iterator iterator = allGroupProfiles.iterator();
				int i = 0;
				while (iterator.hasNext()) {
					DWLGroupProfileBObjType group = (DWLGroupProfileBObjType) iterator
							.next();
					// Value is the group profile id, label the name and description the item
					// description; a group with id 7 and name Sales gives value 7 shown as Sales,
					// and that id is what doAddAction later reads from the selected group.
					allGroupItems[i] = new SelectItem(group.getGroupProfileId(),
							group.getGroupProfileName(), group
									.getGroupProfileDescription());
					i++;
				}
			} catch (BusinessAdminException e) {
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.business.admin.nl.BusinessAdminStrings",
														EXCEPTION_ERROR_GET_ALL_GROUPS,
														new Object[] { e.getLocalizedMessage() },
														getRequesterLocale(),
														false)));
				// The empty array is returned but not stored, so the next call retries the lookup
				// and may add another message.
				return new SelectItem[0];
			}
		}
		return allGroupItems;
	}

	public void setAllGroupItems(SelectItem[] allGroupItems) {
		this.allGroupItems = allGroupItems;
	}

	/**
	 * Returns "add.selected" only when the group was fetched and buffered; every other path
	 * returns "" and leaves a message for the page.
	 */
	public String doAddAction() {
	    // Check the Selected User Group to see whether it is a -1
		if (getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()
				.equals("-1")) {
			// No group chosen, so nothing is buffered and the user is prompted to pick one.
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper
					.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							MESSAGE_SELECT_USER_GROUP, getRequesterLocale(),
							false)));
		} else {
			// The selected group holds only the id posted from the drop-down; it is replaced by
			// the full profile fetched by that id before addAccessEntitlement is called with no
			// arguments.
			try {
			    // Get selected user group and set the group object
				getRuleAssociationAdmin().setSelectedGroup(
                        getRuleAssociationAdmin().getGroupProfileById(
                                getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()));
				// Create a Rule association for the User Group and add it to the buffer list
				getRuleAssociationAdmin().addAccessEntitlement();
				//Clear the List so that it will be refreshed when a get call is made
				setUserGroupsAssignmentsData(null);
				// Reset after success so the drop-down shows no choice again when the page
				// returns.
				getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
                return "add.selected";
			} catch (BusinessAdminException e) {
				// Reset before reporting so a failed add does not leave the fetched profile as the
				// selection.
				getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
				// Each business error becomes its own fatal message with summary and detail;
				// without an error list a single message names the selected rule's entitlement id.
				if (e.getErrors() != null) {
					for (Iterator iter = e.getErrors().iterator(); iter
							.hasNext();) {
						DWLErrorType element = (DWLErrorType) iter.next();
						facesContext.addMessage(null, new FacesMessage(
								FacesMessage.SEVERITY_FATAL, element
										.getErrorMessage(), element.getDetail()));
					}
				} else {
					facesContext
							.addMessage(
									null,
									new FacesMessage(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.business.admin.nl.BusinessAdminStrings",
															EXCEPTION_ERROR_ASSIGN_USER_GROUP_FOR_RULE,
															new Object[] { getRuleAssociationAdmin()
																	.getSelectedRule()
																	.getEntitlementId() },
															getRequesterLocale(),
															false)));
				}
				return "";
			}
		}
		return "";
	}

	// Commits the buffered user group - rule associations
	public String doSubmitAction() {
		// Commit may throw a business exception, reported per error, or any other exception,
		// reported with its localized text; both paths return "" so navigation stays on this page.
		try {
			getRuleAssociationAdmin().commit();
			//Clear the List so that it will be refreshed when a get call is made
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, element
									.getErrorMessage(), element.getDetail()));
				}
			} else {
				// With no error list attached, a single bundle message is shown in place of
				// per-error entries.
				facesContext.addMessage(null, new FacesMessage(
						ResourceBundleHelper.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								MESSAGE_ADD_USER_GROUP, getRequesterLocale(),
								false)));
			}
			return "";
		} catch (Exception e) {
			// Catches everything else from commit, so no exception reaches the framework from this
			// action.
			facesContext.addMessage(null, new FacesMessage(
					ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_SUBMIT_GROUP_FAILED,
							new Object[] { e.getLocalizedMessage() },
							getRequesterLocale(), false)));
			return "";
		}
		// Cleared only after commit returns; clearing earlier would lose the additions if commit
		// throws.
		getRuleAssociationAdmin().getAddedGroupAccesses().clear();
		return  "submit.selected"; // Navigate to the selected outcome
		
	}

	// Clean up the changes made by the user
	public String doCancelAction() {
		// Setting the binding to null discards the bean stored under that name, together with its
		// selection and buffered additions; this page's own cached field is not changed.
		FacesContext fc = getFacesContext();
		Application app = fc.getApplication();
		javax.faces.el.ValueBinding vb = app
				.createValueBinding("#{ruleAssociationAdmin}");
		vb.setValue(fc, null);
		return "cancel.selected"; //Navigate to the selected outcome
	}

	// To Terminate the Rule association of the selected row
	public void terminateActionListener(ActionEvent e) {
		// getRowData yields the row whose button was clicked, and its persisted accessor
		// entitlement id names the association to terminate; only business exceptions are caught
		// here.
		try {
            String accessorEntitlementId = ((DWLEntitlementAccess) getUserGroupsAssignmentsData()
                    .getRowData()).getAccessorEntitlement()
                    .getAccessorEntitlementId();
			getRuleAssociationAdmin().terminateAccessEntitlement(
					accessorEntitlementId);
			//Clear the List so that it will be refreshed when a get call is made
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException be) {
			if (be.getErrors() != null) {
				for (Iterator iter = be.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, element
									.getErrorMessage(), element.getDetail()));
				}
			} else {
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.business.admin.nl.BusinessAdminStrings",
														EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION,
														getRequesterLocale(),
														false)));
			}
		}
	}

	// To re-Active the Rule association of the selected row
	public void activeActionListener(ActionEvent e) {
		// Same pattern as terminate: the clicked row's accessor entitlement id is passed to the
		// bean, and the dropped cache makes the next table read reload from the bean.
		try {
            String accessorEntitlementId = ((DWLEntitlementAccess) getUserGroupsAssignmentsData()
                    .getRowData()).getAccessorEntitlement()
                    .getAccessorEntitlementId();
			getRuleAssociationAdmin().activeAccessEntitlement(
					accessorEntitlementId);
			//Clear the List so that it will be refreshed when a get call is made
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException be) {
			if (be.getErrors() != null) {
				for (Iterator iter = be.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType element = (DWLErrorType) iter.next();
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, element
									.getErrorMessage(), element.getDetail()));
				}
			} else {
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.business.admin.nl.BusinessAdminStrings",
														EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION,
														getRequesterLocale(),
														false)));
			}
		}
	}

	// To remove a buffered, not yet submitted Rule association

	public void removeActionListener(ActionEvent e) {
		// Unlike terminate and activate, this identifies the row by its accessor key rather than
		// its accessor entitlement id, and catches every exception, putting its localized text
		// into the remove-failed message.
		try {
            // Get the accessor key from the selected row
            String accessorKey = ((DWLEntitlementAccess) getUserGroupsAssignmentsData()
                    .getRowData()).getAccessorEntitlement().getAccessorKey();
			// Remove the buffered group association with this accessor key
			getRuleAssociationAdmin().removeBufferedAccessEntitlementByGroupName(accessorKey);
			//Clear the List so that it will be refreshed when a get call is made
			setUserGroupsAssignmentsData(null);
		} catch (Exception ex) {
			facesContext
					.addMessage(
							null,
							new FacesMessage(ResourceBundleHelper
									.resolve(
											"com.dalmeto.business.admin.nl.BusinessAdminStrings",
											EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION,
											new Object[] { ex
													.getLocalizedMessage() },
											getRequesterLocale(), false)));
		}
		
	}

	/**
	 * Each component getter looks its component up by id once and caches it; the cast throws
	 * ClassCastException if the view holds a different component type under that id.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getEntitlement_ruleName() {
		if (Entitlement_ruleName == null) {
			Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("Entitilement_ruleName");
		}
		return Entitlement_ruleName;
	}

	protected HtmlOutputText getEntitlement_ruleDescription() {
		if (Entitlement_ruleDescription == null) {
			Entitlement_ruleDescription = (HtmlOutputText) findComponentInRoot("Entitilement_ruleDescription");
		}
		return Entitlement_ruleDescription;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getEntitilement_ruleName_value() {
		if (Entitilement_ruleName_value == null) {
			// The field name and the looked-up id differ; the id RuleNameValue is what must match
			// the view.
			Entitilement_ruleName_value = (HtmlOutputText) findComponentInRoot("RuleNameValue");
		}
		return Entitilement_ruleName_value;
	}

	protected HtmlOutputText getEntitlement_ruleDescription_value() {
		if (Entitlement_ruleDescription_value == null) {
			Entitlement_ruleDescription_value = (HtmlOutputText) findComponentInRoot("RuleDescriptionValue");
		}
		return Entitlement_ruleDescription_value;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getAccessorEntitlement_accessorKey() {
		if (AccessorEntitlement_accessorKey == null) {
			AccessorEntitlement_accessorKey = (HtmlOutputText) findComponentInRoot("AccessorEntitlement_accessorKey");
		}
		return AccessorEntitlement_accessorKey;
	}

	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}

	protected HtmlOutputText getGroupProfile_accessorKey_value() {
		if (GroupProfile_accessorKey_value == null) {
			GroupProfile_accessorKey_value = (HtmlOutputText) findComponentInRoot("GroupProfile_accessorKey_value");
		}
		return GroupProfile_accessorKey_value;
	}

	protected HtmlOutputText getAccessorEntitlement_accessorDescription() {
		if (AccessorEntitlement_accessorDescription == null) {
			AccessorEntitlement_accessorDescription = (HtmlOutputText) findComponentInRoot("AccessorEntitlement_accessorDescription");
		}
		return AccessorEntitlement_accessorDescription;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getGroupProfile_accessorDescription_value() {
		if (GroupProfile_accessorDescription_value == null) {
			// Looked up under the short id DesValue rather than a name like the field's.
			GroupProfile_accessorDescription_value = (HtmlOutputText) findComponentInRoot("DesValue");
		}
		return GroupProfile_accessorDescription_value;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getLabel_SelectUserGroupToAssign() {
		if (label_SelectUserGroupToAssign == null) {
			label_SelectUserGroupToAssign = (HtmlOutputText) findComponentInRoot("SelectUserGroupToAssign");
		}
		return label_SelectUserGroupToAssign;
	}

	protected HtmlSelectOneMenu getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			GroupProfile_groupProfileName = (HtmlSelectOneMenu) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName;
	}

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlCommandExButton getButton_submit() {
		if (button_submit == null) {
			button_submit = (HtmlCommandExButton) findComponentInRoot("button_submit");
		}
		return button_submit;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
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

	protected HtmlOutputText getLabel_AssignUserGroupToRule() {
		if (label_AssignUserGroupToRule == null) {
			label_AssignUserGroupToRule = (HtmlOutputText) findComponentInRoot("label_AssignUserGroupToRule");
		}
		return label_AssignUserGroupToRule;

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

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;

	}

	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;

	}

	protected HtmlDataTable getDataTable() {
		if (dataTable == null) {
			dataTable = (HtmlDataTable) findComponentInRoot("dataTable");
		}
		return dataTable;

	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;

	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;

	}

	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;

	}

	protected HtmlGraphicImageEx getImageEx() {
		if (imageEx == null) {
			imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
		}
		return imageEx;

	}

	protected HtmlOutputText getLabel_UserGroupsAssigned() {
		if (label_UserGroupsAssigned == null) {
			label_UserGroupsAssigned = (HtmlOutputText) findComponentInRoot("label_UserGroupsAssigned");
		}
		return label_UserGroupsAssigned;

	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;

	}

	protected HtmlOutputText getLabel_MenuPath_RuleAssociations() {
		if (label_MenuPath_RuleAssociations == null) {
			// Looked up under the id MenuPath, not the field name.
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
	 * Builds a one-element array holding the localized confirmation text for MESSAGE_ARE_YOU_SURE
	 * on the first call and caches it; setMessages replaces the whole array.
	 */
	public String[] getMessages() {
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	/**
	 * Component references filled by the getters above; each stays null until its first lookup.
	 */
	protected HtmlForm form1;
	protected HtmlOutputText Entitlement_ruleName;
	protected HtmlOutputText Entitlement_ruleDescription;
	protected HtmlOutputText text19;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText Entitilement_ruleName_value;
	protected HtmlOutputText Entitlement_ruleDescription_value;
	protected UIColumn column1;
	protected HtmlOutputText AccessorEntitlement_accessorKey;
	protected UIColumn column;
	protected HtmlOutputText GroupProfile_accessorKey_value;
	protected HtmlOutputText AccessorEntitlement_accessorDescription;
	protected UIColumn column2;
	protected HtmlOutputText GroupProfile_accessorDescription_value;
	protected UIColumn column3;
	protected HtmlOutputText label_SelectUserGroupToAssign;
	protected HtmlSelectOneMenu GroupProfile_groupProfileName;
	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton button_submit;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlCommandExButton button_Terminate;
	protected HtmlCommandExButton remove;
	protected HtmlCommandExButton button_Activate;
	protected HtmlMessages errorMessage;
	
	/**
	 * Read it through getRuleAssociationAdmin so the lazy lookup and the locale setting run before
	 * use.
	 */
	protected RulesAssociationsAdmin ruleAssociationAdmin;
	/**
	 * Null means stale; the getter rebuilds it from the bean on the next read.
	 */
	private ListDataModel userGroupsAssignmentsData;
	/**
	 * Once a lookup succeeds it stays cached for this instance, so groups created later appear
	 * only on a new instance or after setAllGroupItems.
	 */
	private SelectItem[] allGroupItems;

	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_AssignUserGroupToRule;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox jspPanel11;
	protected HtmlDataTable dataTable;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelBox box5;
	protected HtmlGraphicImageEx imageEx;
	protected HtmlOutputText label_UserGroupsAssigned;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText label_MenuPath_RuleAssociations;
	protected HtmlPanelGrid grid1b;
	protected HtmlPanelBox box1;
	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * Confirmation text array built by getMessages.
	 */
	protected String[] messages;

}
