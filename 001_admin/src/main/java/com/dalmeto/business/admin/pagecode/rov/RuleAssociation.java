/*
 * Backs a JSF page where a user group or a rule is picked before its associations are handled. All
 * shared state lives in a RulesAssociationsAdmin bean resolved from #{ruleAssociationAdmin}. The
 * constructor marks both its selected group and its selected rule with the id "-1", and the two
 * dropdown item arrays are built lazily from its group and rule collections. Each select action
 * rejects the "-1" id, replaces the selection with the full object fetched by id, clears the added
 * group accesses and returns its own outcome. Backend failures become faces messages plus an empty
 * outcome or an empty item array.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

public class RuleAssociation extends PageCodeBase {
    public static final String copyright = "Licensed Materials -- " + "Property of IBM\n" + "(c) Copyright IBM Corp., 2005, 2006\n" + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with IBM Corp.";

    /**
     * Bundle key for the message when loading all groups fails; it takes the exception's localized
     * text as its one argument.
     */
    private static final String EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS = "Exception_RuleAssociation_ErrorGetAllGroupDetails"; //$NON-NLS-1$

    /**
     * Bundle key for the message when loading all rules fails; it takes the exception's localized
     * text as its one argument.
     */
    private static final String EXCEPTION_ERROR_GET_ALL_RULE_DETAILS = "Exception_RuleAssociation_ErrorGetAllRuleDetails"; //$NON-NLS-1$

    /**
     * Bundle key for the message queued when the group action runs while the selected group id is
     * still "-1".
     */
    private static final String MESSAGE_SELECT_USER_GROUP = "Message_RuleAssociation_SelectUserGroup"; //$NON-NLS-1$

    /**
     * Bundle key for a failed single-group lookup that carries no itemized errors; it is resolved
     * without arguments.
     */
    private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS = "Exception_RuleAssociation_ErrorGetGroupDetails";

    /**
     * Bundle key for the message queued when the rule action runs while the selected entitlement
     * id is still "-1".
     */
    private static final String MESSAGE_SELECT_RULE = "Message_RuleAssociation_SelectRule"; //$NON-NLS-1$

    /**
     * Bundle key for a failed single-rule lookup that carries no itemized errors; it is resolved
     * without arguments.
     */
    private static final String EXCEPTION_ERROR_GET_RULE_DETAILS = "Exception_RuleAssociation_ErrorGetRuleDetails"; //$NON-NLS-1$

    protected com.ibm.faces.component.html.HtmlCommandExButton selectGroup;

    protected com.ibm.faces.component.html.HtmlCommandExButton selectRule;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx2;

    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx3;

    protected javax.faces.component.html.HtmlMessages messages1;

    protected javax.faces.component.html.HtmlOutputText label_SelectGroupToAssignRules;

    protected javax.faces.component.html.HtmlOutputText menu_Entitlement_ruleName;

    protected javax.faces.component.html.HtmlSelectOneMenu GroupProfile_groupProfileName;

    protected javax.faces.component.html.HtmlSelectOneMenu Entitlement_ruleName;

    /**
     * Holds the selections and collections this page reads and changes; it is filled lazily by
     * getRuleAssociationAdmin or set through the setter.
     */
    protected com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin ruleAssociationAdmin;

    /**
     * Cached group dropdown items. Null means they are not built yet or the last build failed.
     */
    protected SelectItem allGroupItems[];

    /**
     * Cached rule dropdown items. Null means they are not built yet or the last build failed.
     */
    protected SelectItem allRuleItems[];

    protected javax.faces.component.html.HtmlOutputText text22200;

    protected com.ibm.faces.component.html.HtmlPanelBox box1000;

    protected javax.faces.component.html.HtmlOutputText pageTitleLabel;

    protected javax.faces.component.html.HtmlPanelGrid grid3title;

    protected javax.faces.component.html.HtmlOutputText text222001;

    protected com.ibm.faces.component.html.HtmlPanelBox box10001;

    protected javax.faces.component.html.HtmlPanelGrid grid1;

    protected javax.faces.component.html.HtmlOutputText label_MenuPath_RuleAssociations;

    protected javax.faces.component.html.HtmlMessages errorMessage;

    protected javax.faces.component.html.HtmlOutputText menu_GroupProfile_groupProfileName;

    /**
     * Calling getRuleAssociationAdmin here resolves the admin bean during construction, so the
     * faces context must already be available when this page bean is created. Each new page bean
     * resets both selections to the id "-1", which the select actions treat as nothing chosen.
     * getSelectedGroup and getSelectedRule must return non-null objects here.
     */
    public RuleAssociation() {
        getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
        getRuleAssociationAdmin().getSelectedRule().setEntitlementId("-1");
    }

    /**
     * Replaces the cached group items; passing null makes the next read rebuild them from the
     * backend.
     */
    public void setAllGroupItems(SelectItem allGroupData[]) {
        allGroupItems = allGroupData;

    }

    /**
     * Builds one item per group in the collection's iteration order. Each item uses the group
     * profile id as value, the group name as label and the group description as description. For
     * example, three groups give an array of length 3, filled at indexes 0, 1 and 2.
     */
    public SelectItem[] getAllGroupItems() {
        if (allGroupItems == null) {
            try {
                Collection groups = getRuleAssociationAdmin().getAllGroups();
                // The array length equals the collection size, so the loop below fills each slot
                // once as index runs from 0 to size minus 1.
                allGroupItems = new SelectItem[groups.size()];

                Iterator iterator = groups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    DWLGroupProfileBObjType group = (DWLGroupProfileBObjType) iterator.next();
                    allGroupItems[index++] = new SelectItem(group.getGroupProfileId(), group.getGroupProfileName(), group.getGroupProfileDescription());
                }

            } catch (BusinessAdminException bae) {

                // A null client id makes this a page-level message; the exception's localized text
                // fills the bundle message's argument.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS, new Object[] { bae
                        .getLocalizedMessage() }, getRequesterLocale(), false)));
                // Returns a fresh empty array without caching it, so the field stays null and the
                // next read calls getAllGroups again.
                return new SelectItem[0];
            }

        }
        return allGroupItems;

    }

    /**
     * Replaces the cached rule items; passing null makes the next read rebuild them from the
     * backend.
     */
    public void setAllRuleItems(SelectItem allRuleData[]) {
        allRuleItems = allRuleData;

    }

    /**
     * Works like getAllGroupItems. The value is the entitlement id, the label is the rule name and
     * the description is the rule description. The loop variable named group holds a
     * DWLEntitlementBObjType.
     */
    public SelectItem[] getAllRuleItems() {
        if (allRuleItems == null) {
            try {
                Collection allRules = getRuleAssociationAdmin().getAllRules();
                allRuleItems = new SelectItem[allRules.size()];

                Iterator iterator = allRules.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    DWLEntitlementBObjType group = (DWLEntitlementBObjType) iterator.next();
                    allRuleItems[index++] = new SelectItem(group.getEntitlementId(), group.getRuleName(), group.getRuleDescription());
                }

            } catch (BusinessAdminException bae) {

                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_RULE_DETAILS, new Object[] { bae
                        .getLocalizedMessage() }, getRequesterLocale(), false)));
                // Empty array that is not cached, so a later read tries getAllRules again.
                return new SelectItem[0];
            }

        }
        return allRuleItems;

    }

    /**
     * Replaces the admin bean without setting its locale.
     */
    public void setRuleAssociationAdmin(RulesAssociationsAdmin admin) {
        ruleAssociationAdmin = admin;
    }

    /**
     * Getter method for ruleAssociationAdmin
     *
     * @return RulesAssociationsAdmin
     */
    public RulesAssociationsAdmin getRuleAssociationAdmin() {
        // Resolved once through the value binding; the requester locale is applied only when the
        // bean is first resolved here.
        if (ruleAssociationAdmin == null) {
            ruleAssociationAdmin = (RulesAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").getValue(getFacesContext());
            ruleAssociationAdmin.setLocale(getRequesterLocale());
        }
        return ruleAssociationAdmin;
    }

    /**
     * Rejects the "-1" id that the constructor sets. The id must be non-null, since equals is
     * called on it. For example, if the id is still "-1", a select-group message is queued and the
     * empty outcome is returned instead of group.selected.
     */
    public String doSelectGroupAction() {
        if (getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")) {
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false)));
            return "";
        }

        try {
            // Fetches the full group profile for the current id and stores it as the new selected
            // group, replacing the current selection object.
            getRuleAssociationAdmin().setSelectedGroup(getRuleAssociationAdmin().getGroupProfileById(getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()));
        } catch (BusinessAdminException bae) {
            // Itemized errors become one fatal message each; without them, a single localized
            // message with no arguments is queued.
            if (bae.getErrors() != null) {
                Iterator iterator = ((Collection) bae.getErrors()).iterator();
                while (iterator.hasNext()) {
                    DWLErrorType error = (DWLErrorType) iterator.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_GET_GROUP_DETAILS,
                        getRequesterLocale(),
                        false)));
            }
            // Empty outcome on lookup failure; the added group accesses are left untouched because
            // the clear below is not reached.
            return "";
        }
        // Runs only after a successful lookup and empties the added group accesses before the
        // group.selected outcome.
        getRuleAssociationAdmin().getAddedGroupAccesses().clear();
        return "group.selected";
    }

    /**
     * Follows the same steps as doSelectGroupAction for rules: it rejects the "-1" entitlement id,
     * replaces the selected rule with the one returned by getRuleById, and returns rule.selected.
     * The entitlement id must be non-null.
     */
    public String doSelectRuleAction() {
        if (getRuleAssociationAdmin().getSelectedRule().getEntitlementId().equals("-1")) {
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_RULE, getRequesterLocale(), false)));
            return "";
        }

        try {
            getRuleAssociationAdmin().setSelectedRule(getRuleAssociationAdmin().getRuleById(getRuleAssociationAdmin().getSelectedRule().getEntitlementId()));
        } catch (BusinessAdminException bae) {
            // Itemized errors become one fatal message each; without them, the rule-details
            // message is queued with no arguments.
            if (bae.getErrors() != null) {
                Iterator iterator = ((Collection) bae.getErrors()).iterator();
                while (iterator.hasNext()) {
                    DWLErrorType error = (DWLErrorType) iterator.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                		EXCEPTION_ERROR_GET_RULE_DETAILS,
						getRequesterLocale(),
						false)));
            }
            // Empty outcome on lookup failure; the selected rule and the added group accesses stay
            // as they were.
            return "";
        }
        // Clears the same added group accesses collection that the group action clears.
        getRuleAssociationAdmin().getAddedGroupAccesses().clear();
        return "rule.selected";
    }

    protected HtmlSelectOneMenu getGroupProfile_groupProfileName() {
        if (GroupProfile_groupProfileName == null) {
        	// Searches for the id RuleAssociation_groupList, which differs from the field name.
        	GroupProfile_groupProfileName = (HtmlSelectOneMenu) findComponentInRoot("RuleAssociation_groupList");
        }
        return GroupProfile_groupProfileName;
    }

    protected HtmlGraphicImageEx getImageEx2() {
        if (imageEx2 == null) {
            imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }

    protected HtmlGraphicImageEx getImageEx3() {
        if (imageEx3 == null) {
            imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
        }
        return imageEx3;
    }

    protected HtmlSelectOneMenu getEntitlement_ruleName() {
        if (Entitlement_ruleName == null) {
            // Searches for the id rList, which differs from the field name.
            Entitlement_ruleName = (HtmlSelectOneMenu) findComponentInRoot("rList");
        }
        return Entitlement_ruleName;
    }

    protected HtmlCommandExButton getSelectGroup() {
        if (selectGroup == null) {
            selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup");
        }
        return selectGroup;
    }

    protected HtmlCommandExButton getSelectRule() {
        if (selectRule == null) {
            selectRule = (HtmlCommandExButton) findComponentInRoot("selectRule");
        }
        return selectRule;
    }

    protected HtmlOutputText getLabel_SelectGroupToAssignRules() {
        if (label_SelectGroupToAssignRules == null) {
            label_SelectGroupToAssignRules = (HtmlOutputText) findComponentInRoot("label_SelectGroupToAssignRules");
        }
        return label_SelectGroupToAssignRules;
    }

    protected HtmlOutputText getMenu_Entitlement_ruleName() {
        if (menu_Entitlement_ruleName == null) {
            menu_Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("menu_Entitlement_ruleName");
        }
        return menu_Entitlement_ruleName;
    }

    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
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

    protected HtmlOutputText getPageTitleLabel() {
        if (pageTitleLabel == null) {
            pageTitleLabel = (HtmlOutputText) findComponentInRoot("pageTitleLabel");
        }
        return pageTitleLabel;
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

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText getLabel_MenuPath_RuleAssociations() {
        if (label_MenuPath_RuleAssociations == null) {
            // Searches for the id MenuPath, the same id the data association summary page uses for
            // its menu path label.
            label_MenuPath_RuleAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_RuleAssociations;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    protected HtmlOutputText getMenu_GroupProfile_groupProfileName() {
        if (menu_GroupProfile_groupProfileName == null) {
            menu_GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("menu_GroupProfile_groupProfileName");
        }
        return menu_GroupProfile_groupProfileName;
    }

}
