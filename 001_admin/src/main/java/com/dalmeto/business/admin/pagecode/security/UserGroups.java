/*
 * Backs an admin page where a user picks a group profile from a drop-down, opens it, or goes on to
 * add a new group. getAllGroupProfilesItems turns the group profiles returned by GroupAdmin into
 * menu entries and caches them. doSelectGroupAction reads the chosen id from GroupAdmin's selected
 * group, loads the full profile and stores it back on that same GroupAdmin, which is how the next
 * page gets the chosen group. Both methods report BusinessAdminException by queueing FacesMessages
 * and returning without navigating. GroupAdmin is resolved lazily through the #{groupAdmin}
 * expression, and page components are looked up by id on first use and kept in fields.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * The facesContext field, findComponentInRoot and getRequesterLocale used below are not declared
 * here, so they come from PageCodeBase or one of its ancestors.
 */
public class UserGroups extends PageCodeBase {
    // A logger for this class.
    private static final Logger logger =
        LogUtil.getLogger(com.dalmeto.business.admin.pagecode.security.UserGroups.class);

    /**
     * Stays null until getGroupAdmin resolves it or setGroupAdmin assigns it; the methods below
     * read it only through getGroupAdmin so that lazy lookup happens.
     */
    protected GroupAdmin groupAdmin;
    /**
     * Null means the menu entries have not been built yet; once built, the same array is returned
     * on every later call.
     */
    protected SelectItem[] allGroupProfilesItems;

    /**
     * Resource key resolved from the BusinessAdminStrings bundle in the requester's locale when
     * the user submits without choosing a group.
     */
    private static final String MESSAGE_SELECT_GROUP =
        "Message_UserGroups_SelectGroup";
    /**
     * Resource key for the message shown when loading a profile fails and the exception carries no
     * error list.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_GROUP_PROFILE_DETAILS =
        "Exception_UserGroups_ErrorRetrieveGroupProfileDetails";

    /**
     * Get the SelectItems for the DWLGroupProfileBObjType items.
     * 
     * @return a SelectItem array containing labels and values for each item.
     */
    public SelectItem[] getAllGroupProfilesItems() {

        // A failed lookup returns an empty array without storing it in the field, so the next call
        // queries GroupAdmin again instead of keeping an empty menu.
        if (allGroupProfilesItems == null) {

            if (logger.isDebugEnabled()) {
                logger
                    .debug("populating the selectItem collection of DWLGroupProfileBObjType");
            }
            BusinessAdminException businessAdminException = null;
            List allGroupProfiles = null;
            try {
                // get all the group profiles
                allGroupProfiles = getGroupAdmin().getAllGroupProfiles();
            } catch (BusinessAdminException e) {
                // if BusinessAdminException is thrown, take all the errors it 
                // carries and display them as FacesMessages
                if (e.getErrors() != null) {
                    // Each error becomes a fatal message with a null client id, which JSF treats
                    // as a global message not tied to any component.
                    for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                        DWLErrorType error = (DWLErrorType) i.next();
                        facesContext.addMessage(null, new FacesMessage(
                            FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
                            error.getDetail()));
                    }
                } else {
                    // Without an error list, the exception's localized text is attached to the
                    // drop-down's client id, so a messages tag that shows per-component messages
                    // can display it next to the menu.
                    facesContext.addMessage(
                                            getMenu_GroupProfile_groupingProfileName().getClientId(getFacesContext()), 
                                            new FacesMessage(
                                            e.getLocalizedMessage()));
                }
                // An empty array renders a menu with no options for this request.
                return new SelectItem[] {};
            }

            // The array has exactly one slot per profile and is filled in list order; for example,
            // three profiles fill indices 0, 1 and 2.
            allGroupProfilesItems = new SelectItem[allGroupProfiles.size()];
            // iterate through the list and add retrieved items to the array 
            // that will be passed to SelectItems component
            int i = 0;
            for (Iterator iter = allGroupProfiles.iterator(); iter.hasNext();) {
                DWLGroupProfileBObjType bObj = (DWLGroupProfileBObjType) iter
                    .next();
                // The profile id becomes the submitted value, the name the visible label and the
                // description the item's description, so the menu posts back the id and not the
                // name.
                allGroupProfilesItems[i] = new SelectItem(bObj
                    .getGroupProfileId(), bObj.getGroupProfileName(), bObj
                    .getGroupProfileDescription());
                i++;
            }

        }

        // Returns either the array built above or one supplied through the setter.
        return allGroupProfilesItems;
    }

    /**
     * Set the SelectItems for the DWLGroupProfileBObjType items.
     * 
     * @param items
     *            an array containing labels and values for each item.
     */
    public void setAllGroupProfilesItems(SelectItem[] items) {
        if (logger.isDebugEnabled()) {
            logger.debug("setting groups list select items");
        }
        // A non-null array here skips the lazy build in the getter, while setting null makes the
        // next get query GroupAdmin again.
        allGroupProfilesItems = items;
    }

    /**
     * Loads the profile of the selected group and sets it as the 
     * SelectedGroup property on the GroupAdmin control class.
     * 
     * @return a String that defines which page to go to next, based on 
     *         faces-config navigation rules.
     */
    public String doSelectGroupAction() {
        if (logger.isDebugEnabled()) {
            logger.debug("processing user groups form action");
        }

        // The id comes from GroupAdmin's selected group, not from the menu component, so this
        // relies on the selected group already holding the submitted id when the action runs.
        String spmId = getGroupAdmin().getSelectedGroup().getGroupProfileId();
        BusinessAdminException businessAdminException = null;
        DWLGroupProfileBObjType sgType;

        // if no group was selected, print error message and stay on 
        // this page
        if (spmId.equals("-1")) {
                                           
            // The id is compared as a string with "-1"; on a match a global message from the
            // bundle is queued and no profile is loaded.
            facesContext.addMessage(null, new FacesMessage(
                ResourceBundleHelper
                    .resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        MESSAGE_SELECT_GROUP,
                        getRequesterLocale(),
                        false)));

            // An outcome that matches no navigation case leaves JSF on the current view, which
            // then renders the queued message.
            return "";
        }

        try {
            // Fetches the complete profile for the chosen id; any BusinessAdminException is
            // reported below and the previous selected group is kept.
            sgType = getGroupAdmin().getGroupProfile(spmId);
        } catch (BusinessAdminException e) {
            // if BusinessAdminException is thrown, take all the errors it 
            // carries and display them as FacesMessages
            if (e.getErrors() != null) {
                for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
                    DWLErrorType error = (DWLErrorType) i.next();
                    // Error lists are reported the same way as in getAllGroupProfilesItems; only
                    // the fallback differs, using a localized bundle message instead of the
                    // exception's own text.
                    facesContext.addMessage(null, new FacesMessage(
                        FacesMessage.SEVERITY_FATAL, error.getErrorMessage(),
                        error.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(
                    ResourceBundleHelper
                        .resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            EXCEPTION_ERROR_RETRIEVE_GROUP_PROFILE_DETAILS,
                            getRequesterLocale(),
                            false)));
            }
            // Because this return comes before setSelectedGroup, GroupAdmin's selected group still
            // holds only the submitted id after a failure.
            return "";
        }
        // Replaces the selected group that held only the id with the fully loaded profile, so the
        // page reached through "group.selected" reads complete details from the shared GroupAdmin.
        getGroupAdmin().setSelectedGroup(sgType);

        return "group.selected";
    }

    /**
     * Navigates to the page for adding a group.
     * 
     * @return a String that defines which page to go to next, based on 
     *         faces-config navigation rules.
     */
    public String doAddGroupAction() {
        // Changes no state; the target page is chosen by the faces-config rule for this outcome.
        return "group.add";
    }

    /**
     * Get a value-binded instance of GroupAdmin.
     * 
     * @return an instance of GroupAdmin.
     */
    public GroupAdmin getGroupAdmin() {

        if (groupAdmin == null) {
            // Evaluating #{groupAdmin} goes through the application's variable resolver, which
            // returns the managed bean from its scope and creates it there if it does not exist
            // yet.
            groupAdmin = (GroupAdmin) getFacesContext()
                .getApplication().createValueBinding(
                    "#{groupAdmin}").getValue(
                    getFacesContext());

            // The locale is set only when the bean is first resolved here, so an instance given
            // through setGroupAdmin does not get the requester locale from this class.
            groupAdmin.setLocale(getRequesterLocale());
        }

        return groupAdmin;

    }

    /**
     * Set GroupAdmin control class.
     * 
     * @param groupAdmin
     *            an instance of GroupAdmin that is manually set.
     */
    public void setGroupAdmin(GroupAdmin groupAdmin) {
        // Replaces the lazy lookup, so getGroupAdmin returns this instance unchanged from now on.
        this.groupAdmin = groupAdmin;
    }

   
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
        + "(c) Copyright Sample Vendor, 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    protected HtmlInputText text3;
    protected HtmlOutputText u;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText title;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText GroupProfile_groupProfileName;
    protected HtmlGraphicImageEx titleBar;
    protected HtmlForm form1;
    protected HtmlSelectOneMenu menu_GroupProfile_groupingProfileName;
    protected HtmlCommandExButton button_Go;
    protected HtmlCommandExButton button_Add;
    protected HtmlPanelGrid grid2;
    protected HtmlMessages errorMessage;
    protected HtmlPanelGrid page1;
    protected HtmlOutputText text22200;
    protected HtmlOutputText label_UserGroups;
    protected HtmlPanelBox box10001;
    protected HtmlOutputText text222001;
    protected HtmlPanelBox box10001space;
    protected HtmlOutputText text222001space; 
    protected HtmlOutputText label_MenuPath_UserGroups;

    /**
     * Each component getter searches the view by id on its first call and keeps the result in its
     * field; a null result is not kept, so the search runs again on the next call.
     */
    protected HtmlInputText getText3() {
        if (text3 == null) {
            text3 = (HtmlInputText) findComponentInRoot("text3"); //$NON-NLS-1$
        }
        return text3;
    }

      protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
        }
        return scriptCollector1;
    }

      protected HtmlOutputText getTitle() {
        if (title == null) {
            title = (HtmlOutputText) findComponentInRoot("title"); //$NON-NLS-1$
        }
        return title;
    }

      protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1"); //$NON-NLS-1$
        }
        return grid1;
    }

      protected HtmlOutputText getGroupProfile_groupProfileName() {
        if (GroupProfile_groupProfileName == null) {
            GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName"); //$NON-NLS-1$
        }
        return GroupProfile_groupProfileName;
    }

      protected HtmlGraphicImageEx getTitleBar() {
        if (titleBar == null) {
            titleBar = (HtmlGraphicImageEx) findComponentInRoot("titleBar"); //$NON-NLS-1$
        }
        return titleBar;
    }

      protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1"); //$NON-NLS-1$
        }
        return form1;
    }

      /**
       * getAllGroupProfilesItems calls this to get the client id that its fallback error message
       * is attached to.
       */
      protected HtmlSelectOneMenu getMenu_GroupProfile_groupingProfileName() {
        if (menu_GroupProfile_groupingProfileName == null) {
            menu_GroupProfile_groupingProfileName = (HtmlSelectOneMenu) findComponentInRoot("menu_GroupProfile_groupingProfileName"); //$NON-NLS-1$
        }
        return menu_GroupProfile_groupingProfileName;
    }

      protected HtmlCommandExButton getButton_Go() {
        if (button_Go == null) {
            button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go"); //$NON-NLS-1$
        }
        return button_Go;
    }

      protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add"); //$NON-NLS-1$
        }
        return button_Add;
    }

      protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2"); //$NON-NLS-1$
        }
        return grid2;
    }

      protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage"); //$NON-NLS-1$
        }
        return errorMessage;
    }

      protected HtmlPanelGrid getPage1() {
        if (page1 == null) {
            page1 = (HtmlPanelGrid) findComponentInRoot("page1"); //$NON-NLS-1$
        }
        return page1;
    }

      protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200"); //$NON-NLS-1$
        }
        return text22200;
    }

      protected HtmlOutputText getLabel_UserGroups() {
        if (label_UserGroups == null) {
            // The id searched is GroupProfile_groupProfileName, not the field's own name.
            label_UserGroups = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName"); //$NON-NLS-1$
        }
        return label_UserGroups;
    }

      protected HtmlOutputText getLabel_MenuPath_UserGroups() {
        if (label_MenuPath_UserGroups == null) {
            // The id searched is "MenuPath", not the field's name, so that string must match the
            // component id in the view.
            label_MenuPath_UserGroups = (HtmlOutputText) findComponentInRoot("MenuPath"); //$NON-NLS-1$
        }
        return label_MenuPath_UserGroups;
    }

      protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001"); //$NON-NLS-1$
        }
        return box10001;
    }

      protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001"); 
        }
        return text222001;
    }

	
      protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space"); 
        }
        return box10001space;
    }

      /**
       * Uses the same lazy lookup as the getters above; the id string must equal the component's
       * id in the view for the search to find it.
       */
      protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space"); 
        }
        return text222001space;
    }

 }
