/*
 * Backs a JSF page that assigns user groups to a business transaction held by the
 * txAssociationAdmin bean. The two admin beans are resolved lazily through the #{groupAdmin} and
 * #{txAssociationAdmin} value bindings. They feed the group drop-down and a table whose rows are
 * the transaction's stored group accesses followed by additions buffered in txAssociationAdmin.
 * Add buffers a group, Remove takes a row out by group id, Activate and Terminate act on an access
 * id, Submit commits the buffer, and Cancel clears the #{txAssociationAdmin} binding. Every
 * successful row change sets the table model to null so the next getter call rebuilds it, and
 * back-end failures become FacesMessages, after which actions return an empty outcome.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.DWLGroupProfileAccess;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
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
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class AssignUserToTransaction extends PageCodeBase {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp., 2005, 2006\n" + "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    
    // Message keys
    private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
    /**
     * Keys resolved against the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle in the
     * requester's locale. The action methods fall back to these exception keys when the exception
     * carries no error list, and some take one argument, such as the exception's localized message
     * or the transaction's type code.
     */
    private static final String EXCEPTION_ERROR_GET_ALL_GROUPS = "Exception_AssignUserToTransaction_ErrorGetAllGroups";
    private static final String EXCEPTION_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION = "Exception_AssignUserToTransaction_ErrorGetGroupAccessesForTransaction";
    private static final String EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION = "Exception_AssignUserToTransaction_FailActiveTransactionAssociation";
    private static final String MESSAGE_SELECT_USER_GROUP = "Message_AssignUserToTransaction_SelectUserGroup";
    private static final String EXCEPTION_ERROR_ASSIGN_USER_GROUP_FOR_TRANSACTION = "Exception_AssignUserToTransaction_ErrorAssignUserGroupForTransaction";
    private static final String EXCEPTION_SUBMIT_TRANSACTION_FAILED = "Exception_AssignUserToTransaction_SubmitTransactionFailed";
    private static final String EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION = "Exception_AssignUserToTransaction_FailRemoveTransactionAssociation";
    private static final String EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION = "Exception_AssignUserToTransaction_FailTerminateTransactionAssociation";
    
    
    // Logger messages
    private static final String LOG_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION = "Log_AssignUserToTransaction_ErrorGetGroupAccessesForTransaction";
    /**
     * Log keys are resolved without arguments, and the exception itself is passed to logger.error,
     * so its stack trace goes to the log rather than into the message text.
     */
    private static final String LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION = "Log_AssignUserToTransaction_FailRemoveTransactionAssociation";
    
	



    /**
     * Component fields are filled on first use by the findComponentInRoot getters near the end of
     * the class, keyed by component id.
     */
    protected HtmlForm form1;
    protected HtmlMessages errorMessage;
    protected HtmlOutputText Assign;
    protected HtmlOutputText text19;
	protected HtmlScriptCollector scriptCollector1;

    /**
     * Static, so every instance of the page bean shares the one logger obtained from LogUtil.
     */
    private static final transient Logger logger = LogUtil.getLogger(AssignUserToTransaction.class);

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++ //
    // Managed Property Fields
    // ---------------------------------------------------------------------- //

    private GroupAdmin groupAdmin;
    /**
     * Cached table model; null means the next getUserGroupsAssignmentsData call rebuilds it, which
     * each successful row action relies on by setting it to null.
     */
    private ListDataModel userGroupsAssignmentsData;
    /**
     * Holds the selected transaction, the selected group and the added accesses that Submit
     * commits; resolved from #{txAssociationAdmin} when not injected.
     */
    private TransactionAssociationAdmin txAssociationAdmin;

    /**
     * Drop-down options, built once per bean instance from all group profiles and then reused.
     */
    private SelectItem[] allGroupsItems;
    protected HtmlOutputText text22200;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText label_AssignUserGroupsToATransaction;
    protected HtmlPanelGrid grid3title;
    protected HtmlOutputText text222001;
    protected HtmlPanelBox box10001;
    protected HtmlPanelBox jspPanel11;
    protected HtmlOutputText label_UserGroupsAssigned;
    protected HtmlPanelGrid grid3title2;
    protected HtmlCommandExButton button_Terminate;
    protected HtmlDataTable table1;
    protected UIColumn column1;
    protected HtmlOutputText GroupProfile_name_value;
    protected UIColumn column2;
    protected HtmlCommandExButton button_Activate;
    protected HtmlCommandExButton remove;
    protected HtmlOutputText label_SelectUserGroupToAssign;
    protected HtmlPanelGrid grid12;
    protected HtmlCommandExButton button_Add;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlCommandExButton button_Submit;
    protected HtmlPanelBox box5;
    protected HtmlCommandExButton button_Cancel;
    protected HtmlOutputText label_MenuPath_TransactionAssociations;
    protected HtmlOutputText GroupProfile_name;
    protected HtmlOutputText CdBusinessTxTp_transactionName_value;
    protected HtmlOutputText CdBusinessTxTp_description;
    protected HtmlOutputText CdBusinessTxTp_description_value;
    protected HtmlSelectOneMenu menu_GroupProfile_GroupingprofileName;
    /**
     * Hidden field looked up by the id Message_AreYouSure; the confirmation text itself comes from
     * getMessages.
     */
    protected HtmlInputHidden Message_AreYouSure;

    /**
     * Passing null makes the next getAllGroupsItems call load the group profiles again.
     */
    public void setAllGroupsItems(SelectItem[] allGroupsItems) {
        this.allGroupsItems = allGroupsItems;
    }

    // ---------------------------------------------------------------------- //
    // Managed Property Fields + Getters
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++ //

    /**
     * Used by page to get a list of user groups
     * 
     * @return select items built from all group profiles
     */
    public SelectItem[] getAllGroupsItems() {
        // Only the first call reaches the back end; later calls return the cached array.
        if (allGroupsItems == null) {
            try {
                final List allGroupProfiles = getGroupAdmin().getAllGroupProfiles();
                // Sized to the list so the counter below fills every slot, one item per profile,
                // in the list's iteration order.
                allGroupsItems = new SelectItem[allGroupProfiles.size()];

                int counter = 0;
                // The counter advances in the loop update together with the iterator, so for three
                // profiles it takes 0, 1 and 2 as each one is read.
                for (final Iterator iter = allGroupProfiles.iterator(); iter.hasNext(); counter++) {
                    final DWLGroupProfileBObjType groupProfileVO = (DWLGroupProfileBObjType) iter.next();
                    // The profile id becomes the submitted value, the name the visible label, and
                    // the description the item description; a profile with id 12 and name Admins
                    // gives an option showing Admins that posts 12.
                    allGroupsItems[counter] = new SelectItem(groupProfileVO.getGroupProfileId(),
                        groupProfileVO.getGroupProfileName(), groupProfileVO.getGroupProfileDescription());
                }

            } catch (final BusinessAdminException ex) {
                // A null client id makes this a global message rather than one attached to a
                // single component.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_GROUPS,
                    new Object[] { ex.getLocalizedMessage() }, getRequesterLocale(), false)));
                // The empty array is returned but not stored, so when getAllGroupProfiles is the
                // call that throws, the field stays null and the next call tries the lookup again.
                return new SelectItem[] {};
            }
        }
        return allGroupsItems;
    }

    // ---------------------------------------------------------------------- //

    public void setGroupAdmin(GroupAdmin groupAdmin) {
        // An injected instance skips the locale setup, which the getter performs only when it
        // resolves the bean itself.
        this.groupAdmin = groupAdmin;
    }

    /**
     * Useful for several buttons actions; also used for lazy loading of list
     * items
     */
    public GroupAdmin getGroupAdmin() {
        // Resolved through #{groupAdmin} on first use; the locale is set once, at that moment, and
        // later calls reuse the same instance.
        if (groupAdmin == null) {
            groupAdmin = (GroupAdmin) getFacesContext().getApplication().createValueBinding("#{groupAdmin}").getValue(
                getFacesContext());
            groupAdmin.setLocale(getRequesterLocale());
        }
        return groupAdmin;
    }

    // ---------------------------------------------------------------------- //

    public void setTxAssociationAdmin(TransactionAssociationAdmin txAssociationAdmin) {
        // As with setGroupAdmin, the locale is set only when the getter resolves the bean itself.
        this.txAssociationAdmin = txAssociationAdmin;
    }

    /**
     * Stores selected transaction as well
     */
    public TransactionAssociationAdmin getTxAssociationAdmin() {
        if (txAssociationAdmin == null) {
            // Looked up through #{txAssociationAdmin}, the same binding doCancelAction sets to
            // null; the instance cached in this field is kept until the field itself is reset.
            txAssociationAdmin = (TransactionAssociationAdmin) getFacesContext().getApplication().createValueBinding(
                "#{txAssociationAdmin}").getValue(getFacesContext());
            txAssociationAdmin.setLocale(getRequesterLocale());
        }
        return txAssociationAdmin;
    }

    // ---------------------------------------------------------------------- //

    public void setUserGroupsAssignmentsData(ListDataModel userGroupsAssignmentsData) {
        this.userGroupsAssignmentsData = userGroupsAssignmentsData;
    }

    /**
     * Lazy loading of list items - no cache on model
     */
    public ListDataModel getUserGroupsAssignmentsData() {
        // Rebuilt only when null, so within one bean instance the rows stay fixed until an action
        // resets the field.
        if (userGroupsAssignmentsData == null) {
            // The transaction whose type code selects the stored accesses comes from the admin
            // bean.
            final AdminEObjCdBusinessTxTpType tx = getTxAssociationAdmin().getSelectedTransaction();

            // Starts empty so buffered additions are still listed when the stored lookup throws.
            List list = new ArrayList();
            
            // Add group accesses from db
            // present by default when page is loaded, all group accesses
            // are checked for the selected transaction
            try {
                // Replaces the empty list with the back end's result, to which the buffered
                // accesses are appended below.
                list = getTxAssociationAdmin().getAllGroupAccessesByTransactionId(tx.getTpCd());
            } catch (final BusinessAdminException ex) {
                // The user sees a localized message carrying the exception text while the log gets
                // the full exception; the table is then built with the buffered rows.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION,
                    new Object[] { ex.getLocalizedMessage() }, getRequesterLocale(), false)));
                logger.error(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    LOG_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION, getRequesterLocale(), false), ex);
            }
            
            // Add group accesses buffered (must be persisted on db when submit action is selected)
            list.addAll(getTxAssociationAdmin().getAddedGroupAccesses());

            // Row order is stored accesses first, then buffered ones; with two stored and one
            // added, row index 2 is the buffered access.
            userGroupsAssignmentsData = new ListDataModel(list);
        }
        return userGroupsAssignmentsData;
    }

    // ---------------------------------------------------------------------- //
    
    /**
     * Activate Action Listener
     * 
     * @param event
     */
    public void activeActionListener(ActionEvent event) {
        try {
            // getRowData returns the row the model is currently positioned on, and the access id
            // is taken from that row's access part.
            final String accessId = ((DWLGroupProfileAccess) getUserGroupsAssignmentsData().getRowData()).getAccess()
                .getGroupAccessId();

            // Only after this call returns is the table reset, so a failure leaves the current
            // rows in place.
            getTxAssociationAdmin().activeGroupAccess(accessId);

            // Forces the rows to be read again on the next request for the model, so the change
            // becomes visible.
            setUserGroupsAssignmentsData(null);
        } catch (final BusinessAdminException ex) {
            // With a back-end error list, each entry becomes its own fatal message with the error
            // text as summary and its detail as detail; otherwise one generic localized message is
            // shown.
            if (ex.getErrors() != null) {
                for (final Iterator iter = ex.getErrors().iterator(); iter.hasNext();) {
                    final DWLErrorType error = (DWLErrorType) iter.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error
                            .getErrorMessage(), error.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION,
                    getRequesterLocale(), false)));
            }
        }
    }

    // ---------------------------------------------------------------------- //
    
    /**
     * Add button action command.
     * Actions:
     * - add association of transaction with selected group profile
     * - clear select box for user group
     * @return page navigation string
     */
    public String doAddAction() {
        
        // Verify is a real user group is selected
        if (getTxAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")) {
            // A selected group id of -1 means no real group is chosen, so the user gets a prompt
            // and the action returns an empty outcome without touching the buffer.
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                "com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false)));
            return "";
        }
        
        // The full profile is fetched by the selected id and stored as the selected group first,
        // because addGroupAccess takes no arguments and works from the admin bean's state.
        try {
            // Actual update on workflow bean
            getTxAssociationAdmin().setSelectedGroup(
                getGroupAdmin().getGroupProfile(getTxAssociationAdmin().getSelectedGroup().getGroupProfileId()));

            getTxAssociationAdmin().addGroupAccess();
            // The new buffered access only appears once the table is rebuilt from the admin bean.
            setUserGroupsAssignmentsData(null);

        } catch (final BusinessAdminException ex) {
            // Same error handling as activeActionListener, except that the fallback message takes
            // the selected transaction's type code as its argument.
            if (ex.getErrors() != null) {
                for (final Iterator iter = ex.getErrors().iterator(); iter.hasNext();) {
                    final DWLErrorType error = (DWLErrorType) iter.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error
                            .getErrorMessage(), error.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION,
                    new Object[] { getTxAssociationAdmin().getSelectedTransaction().getTpCd() }, getRequesterLocale(),
                    false)));
            }
            // On failure the selection is not reset, so the chosen group stays selected for
            // another try.
            return "";
        }
        
        // Reset select menu;
        getTxAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");

        // Reached only on success, after the selected group's id was set back to -1 so the menu
        // shows no choice; that id is reset on the profile object just stored on the admin bean.
        return "add.selected";
    }

    // ---------------------------------------------------------------------- //
    
    /**
     * Cancel button action command
     * Actions:
     * - destroy workflow bean
     * @return action navigation string
     */
    public String doCancelAction() {
        // all changes are canceled
        
        getFacesContext().getApplication().createValueBinding("#{txAssociationAdmin}").setValue(getFacesContext(), null);
        // Setting the #{txAssociationAdmin} binding to null drops that workflow bean, and with it
        // the buffered additions, before the cancel.selected outcome.
        return "cancel.selected";
    }

    // ---------------------------------------------------------------------- //

    /**
     * Submit button action
     * Actions:
     * - persist all associated transactions with group profiles
     * @return page action navigation string
     */
    public String doSubmitAction() {
        // Verify at least one user group was added
        if (getTxAssociationAdmin().getAddedGroupAccesses().size() == 0) {
            // Submit is refused while the buffer is empty, even if stored accesses exist, and
            // shows the same select-a-group prompt as Add.
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                "com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false)));
            return "";
        }
        // The table and buffer are changed only after commit returns normally.
        try {
            // Actual call to change db
            getTxAssociationAdmin().commit();
            
            setUserGroupsAssignmentsData(null);

        } catch (final BusinessAdminException ex) {
        	// A BusinessAdminException is reported like in the other actions: one fatal message
        	// per back-end error, or a generic submit failure.
        	if (ex.getErrors() != null) {
	            for (final Iterator iter = ex.getErrors().iterator(); iter.hasNext();) {
	                final DWLErrorType error = (DWLErrorType) iter.next();
	                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error
	                        .getErrorMessage(), error.getDetail()));
	            }
        	} else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_SUBMIT_TRANSACTION_FAILED, getRequesterLocale(),
                    false)));
        	}
            
            return "";
        } catch (Exception ex) {
            // Any other exception gets only the generic submit-failed message, and nothing is
            // logged here.
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_SUBMIT_TRANSACTION_FAILED, getRequesterLocale(), false)));
            return "";
		}
        
        // The buffer is cleared only after a successful commit, so after a failed one the pending
        // additions remain for another Submit.
        getTxAssociationAdmin().getAddedGroupAccesses().clear();
        return "commit.selected";
    }

    // ---------------------------------------------------------------------- //

    /**
     * Remove Action Listener
     * @param event
     */
    public void removeActionListener(ActionEvent event) {
    	
    	try {
            // accessId here holds the row's group profile id, which is what
            // removeBufferedGroupAccessByGroupId is given.
            final String accessId = ((DWLGroupProfileAccess) getUserGroupsAssignmentsData().getRowData()).getGroup()
                    .getGroupProfileId();

            getTxAssociationAdmin().removeBufferedGroupAccessByGroupId(accessId);

            // The rows are rebuilt on the next read so the removed entry no longer shows.
            setUserGroupsAssignmentsData(null);
            
        } catch (final Exception ex) {
            // Unlike the other listeners, any exception is caught here, and it is both shown with
            // its localized text and logged with its stack trace.
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION,
                    new Object[] { ex.getLocalizedMessage() }, getRequesterLocale(), false)));
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION, getRequesterLocale(), false), ex);
        }
    }
    
    // ---------------------------------------------------------------------- //
    
    /**
     * Terminate Action Listener
     * 
     * @param event
     */
    public void terminateActionListener(ActionEvent event) {
        try {
            // The access id comes from the current row's access part, as in activeActionListener.
            final String accessId = ((DWLGroupProfileAccess) getUserGroupsAssignmentsData().getRowData()).getAccess()
                .getGroupAccessId();

            // The table is reset only if this call returns without an exception.
            getTxAssociationAdmin().terminateGroupAccess(accessId);
            
            setUserGroupsAssignmentsData(null);
            
        } catch (final BusinessAdminException ex) {
    
            // An error list, when present, yields one fatal message per entry; otherwise the
            // terminate-failure key is resolved without arguments.
            if (ex.getErrors() != null) {
                for (final Iterator iter = ex.getErrors().iterator(); iter.hasNext();) {
                    final DWLErrorType error = (DWLErrorType) iter.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error
                            .getErrorMessage(), error.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION,
                    getRequesterLocale(), false)));
            }
        }
    }
    
    // ---------------------------------------------------------------------- //

    protected HtmlForm getForm1() {
        // Each component getter from here on looks its component up once by id in the view root
        // and caches it in the field.
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText) findComponentInRoot("text19");
        }
        return text19;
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

    /**
     * The cast requires the component with id box1000 to be a panel box; a component of another
     * type fails with ClassCastException.
     */
    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText getLabel_AssignUserGroupsToATransaction() {
        if (label_AssignUserGroupsToATransaction == null) {
            label_AssignUserGroupsToATransaction = (HtmlOutputText) findComponentInRoot("label_AssignUserGroupsToATransaction");
        }
        return label_AssignUserGroupsToATransaction;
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

    protected HtmlPanelBox getJspPanel11() {
        if (jspPanel11 == null) {
            jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
        }
        return jspPanel11;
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

    /**
     * UIColumn is the base column type, so any column component with id column1 passes the cast.
     */
    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlOutputText getGroupProfile_name_value() {
        if (GroupProfile_name_value == null) {
            GroupProfile_name_value = (HtmlOutputText) findComponentInRoot("GroupProfile_name_value");
        }
        return GroupProfile_name_value;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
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

    protected HtmlOutputText getLabel_SelectUserGroupToAssign() {
        if (label_SelectUserGroupToAssign == null) {
            label_SelectUserGroupToAssign = (HtmlOutputText) findComponentInRoot("label_SelectUserGroupToAssign");
        }
        return label_SelectUserGroupToAssign;
    }

    protected HtmlPanelGrid getGrid12() {
        if (grid12 == null) {
            grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
        }
        return grid12;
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

    protected HtmlOutputText getLabel_MenuPath_TransactionAssociations() {
        if (label_MenuPath_TransactionAssociations == null) {
            // Looked up by the id MenuPath, not by the field name, so MenuPath is the component id
            // this getter depends on.
            label_MenuPath_TransactionAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_TransactionAssociations;
    }

    protected HtmlOutputText getGroupProfile_name() {
        if (GroupProfile_name == null) {
            GroupProfile_name = (HtmlOutputText) findComponentInRoot("GroupProfile_name");
        }
        return GroupProfile_name;
    }

    protected HtmlOutputText getCdBusinessTxTp_transactionName_value() {
        if (CdBusinessTxTp_transactionName_value == null) {
            // The field ends in _value, but the lookup id is CdBusinessTxTp_transactionName,
            // without that suffix.
            CdBusinessTxTp_transactionName_value = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_transactionName");
        }
        return CdBusinessTxTp_transactionName_value;
    }

    protected HtmlOutputText getCdBusinessTxTp_description() {
        if (CdBusinessTxTp_description == null) {
            CdBusinessTxTp_description = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_description");
        }
        return CdBusinessTxTp_description;
    }

    protected HtmlOutputText getCdBusinessTxTp_description_value() {
        if (CdBusinessTxTp_description_value == null) {
            CdBusinessTxTp_description_value = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_description_value");
        }
        return CdBusinessTxTp_description_value;
    }

    protected HtmlSelectOneMenu getMenu_GroupProfile_GroupingprofileName() {
        if (menu_GroupProfile_GroupingprofileName == null) {
            // The cast requires the component with this id to be a one-select menu, or a
            // ClassCastException results.
            menu_GroupProfile_GroupingprofileName = (HtmlSelectOneMenu) findComponentInRoot("menu_GroupProfile_GroupingprofileName");
        }
        return menu_GroupProfile_GroupingprofileName;
    }


    protected HtmlInputHidden getMessage_AreYouSure() {
        if (Message_AreYouSure == null) {
            // The field and the id share the name Message_AreYouSure, and the cast requires a
            // hidden input component.
            Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
        }
        return Message_AreYouSure;
    }

    // ---------------------------------------------------------------------- //

    // Messages
    protected String[] messages;

    /**
     * Built once with a single entry, the localized confirmation text for the Message_AreYouSure
     * key, so index 0 is the only valid index.
     */
    public String[] getMessages() {
        if (messages == null) {
            messages = new String[]{ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false)};
        }
        return messages;
    }

    /**
     * Setting null makes the next getMessages call resolve the text again in the requester's
     * current locale.
     */
    public void setMessages(String[] messages) {
        this.messages = messages;
    }

    // ---------------------------------------------------------------------- //
    
}
