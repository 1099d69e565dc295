/*
 * Backs a JSF page where an administrator picks either a user group or a business transaction type
 * before going on to assign one to the other. The two drop-down option arrays are built lazily
 * from the group admin and the transaction association admin, which are resolved through value
 * bindings and cached. The constructor marks both selections with "-1", so each action can tell
 * that nothing was chosen, load the full object by its id, store it back on the transaction
 * association admin, clear its added group accesses and return a navigation outcome. The remaining
 * getters lazily find page components by id.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

public class TransactionAssociation extends PageCodeBase {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * These are keys into com.dalmeto.business.admin.nl.BusinessAdminStrings. The ones resolved with
     * an argument receive the exception's localized message.
     */
    private static final String EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS = "Exception_TransactionAssociation_ErrorGetAllGroupDetails";
    private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTION_DETAILS = "Exception_TransactionAssociation_ErrorGetAllTransactionDetails";
    /**
     * The two MESSAGE_ keys are shown when a selection is still "-1". The two single-item
     * EXCEPTION_ keys are resolved without arguments, and only when the caught exception carries
     * no error list.
     */
    private static final String MESSAGE_SELECT_USER_GROUP = "Message_TransactionAssociation_SelectUserGroup";
    private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS = "Exception_TransactionAssociation_ErrorGetGroupDetails";
    private static final String MESSAGE_SELECT_TRANSACTION = "Message_TransactionAssociation_SelectTransaction";
    private static final String EXCEPTION_ERROR_GET_TRANSACTION_DETAILS = "Exception_TransactionAssociation_ErrorGetTransactionDetails";

    // Visual variables
    protected HtmlDataTable table1;
    protected HtmlOutputText text;
    protected HtmlOutputText text3;
    protected HtmlPanelBox jspPanel;
    protected HtmlSelectOneMenu transactionList;
    protected UIColumn column1;

    // Var for select all group items
    protected SelectItem[] allGroupsItems;

    // Var for select all transactions
    protected SelectItem[] allTransactionsItems;

    // Variables to hold the objects
    protected GroupAdmin groupAdmin;

    /**
     * Holds the state that both actions read and write: the selected group, the selected
     * transaction and the added group accesses. It is resolved lazily by getTxAssociationAdmin
     * rather than set at construction.
     */
    protected TransactionAssociationAdmin txAssociationAdmin;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlPanelBox jspPanel2;

    protected HtmlOutputText menu_GroupProfile_SelectUserGroupToAssignTransctions;

    protected HtmlOutputText menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup;

    protected HtmlPanelGrid grid1;

    protected HtmlMessages errorMessage;

    protected HtmlForm form1;

    protected HtmlGraphicImageEx imageEx2;

    /**
     * The field name differs from the component id it is looked up with, which is
     * "GroupProfile_groupProfileName".
     */
    protected HtmlSelectOneMenu GroupProfile_groupProfileName_value;

    protected HtmlCommandExButton selectGroup;

    protected HtmlPanelBox jspPanel3;

    protected HtmlGraphicImageEx imageEx3;

    protected HtmlCommandExButton selectTransaction;

    protected HtmlOutputText text22200;

    protected HtmlPanelBox box1000;

    protected HtmlOutputText label_TransactionAssociation;

    protected HtmlPanelGrid grid3title;

    protected HtmlOutputText text222001;

    protected HtmlPanelBox box10001;

    protected HtmlOutputText label_MenuPath_TransactionAssociations;

    /**
     * Looked up with the component id "AdminEObjCdBusiness", not with a name matching the field.
     */
    protected HtmlSelectOneMenu CdBusinessTxTp_name_value;

    /**
     * Calling getTxAssociationAdmin here resolves the bean through the current FacesContext, so
     * the page code can only be built while a faces request is active. Each construction writes
     * "-1" into the shared selected group id and transaction code, overwriting any earlier value.
     * The two actions treat "-1" as no selection.
     */
    public TransactionAssociation() {
        getTxAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
        getTxAssociationAdmin().getSelectedTransaction().setTpCd("-1");
    }

    /**
     * @param allGroupsItems
     *            The allGroupsItems to set.
     */
    public void setAllGroupsItems(SelectItem[] allGroupsItems) {
        // Passing null forces getAllGroupsItems to fetch the profiles again on its next call.
        this.allGroupsItems = allGroupsItems;
    }

    /**
     * A list of all groups items
     * 
     * @return A list of all groups
     */
    public SelectItem[] getAllGroupsItems() {
        // A null field means the items have not been built yet. Once built, the same array is
        // returned on every later call.
        if (allGroupsItems == null) {
            try {
                // Get all the objects from the group admin
                Iterator tempIter;
                // If this fetch throws, the field has not been assigned yet. The catch returns an
                // empty array, and the next call tries the fetch again.
                List allGroups = getGroupAdmin().getAllGroupProfiles();
                // The array is sized to the profile count and filled in iteration order. For
                // example, three profiles give indices 0 to 2, each holding the profile id as the
                // value, the name as the label and the description as the description.
                allGroupsItems = new SelectItem[allGroups.size()];
                tempIter = allGroups.iterator();
                int i = 0;
                while (tempIter.hasNext()) {
                    DWLGroupProfileBObjType groupProfile = (DWLGroupProfileBObjType) tempIter.next();

                    allGroupsItems[i] = new SelectItem(groupProfile.getGroupProfileId(), groupProfile.getGroupProfileName(),
                            groupProfile.getGroupProfileDescription());
                    i++;
                }
            } catch (BusinessAdminException e) {
                // Queues a localized page-level message, built with the exception's localized
                // message as its argument, for the requester's locale.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS,
                        new Object[]{e.getLocalizedMessage()}, getRequesterLocale(), false)));
                return new SelectItem[0];
            }
        }
        return allGroupsItems;
    }

    /**
     * @param allTransactionsItems
     *            The allTransactionsItems to set.
     */
    public void setAllTransactionsItems(SelectItem[] allTransactionsItems) {
        this.allTransactionsItems = allTransactionsItems;
    }

    /**
     * A list of all transactions items
     * 
     * @return A list of all transactions, sorted by name
     */
    public SelectItem[] getAllTransactionsItems() {
        // Same caching rule as the group items: null means build, and any array already built is
        // reused.
        if (allTransactionsItems == null) {
            Iterator tempIter;
            Collection allTransactions = null;
            // The collection is cast to List for sorting, so getAllTransactions must return a
            // List. The cast lies outside the caught exception type.
            try {
                // Get all the objects from the transaction association admin
                allTransactions = getTxAssociationAdmin().getAllTransactions();
                // Sort the collection
                ObjectUtil.INSTANCE.sort((List) allTransactions,
                        AdminFactory.eINSTANCE,
                        AdminPackage.eINSTANCE.getAdminEObjCdBusinessTxTpType_Name(), false);

            } catch (BusinessAdminException e) {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_TRANSACTION_DETAILS,
                        new Object[]{e.getLocalizedMessage()}, getRequesterLocale(), false)));
                // Nothing has been assigned to allTransactionsItems at this point, so a failed
                // fetch is retried on the next call.
                return new SelectItem[0];

            }
            // Each transaction becomes an item whose value is its type code, with its name as the
            // label and its description as the description.
            allTransactionsItems = new SelectItem[allTransactions.size()];
            
            tempIter = allTransactions.iterator();
            int i = 0;
            while (tempIter.hasNext()) {
                AdminEObjCdBusinessTxTpType cdBusiness = (AdminEObjCdBusinessTxTpType) tempIter.next();
                allTransactionsItems[i] = new SelectItem(cdBusiness.getTpCd(), cdBusiness.getName(),cdBusiness.getDescription());
                i++;
            }
        }
        return allTransactionsItems;
    }

    /**
     * @param groupAdmin
     *            The groupAdmin to set.
     */
    public void setGroupAdmin(GroupAdmin groupAdmin) {
        this.groupAdmin = groupAdmin;
    }

    /**
     * @return Returns the groupAdmin. Adds locale to the groupAdmin instance.
     */
    public GroupAdmin getGroupAdmin() {
        // The bean is resolved from the "#{groupAdmin}" expression on first use. Its locale is set
        // to the requester's locale only at that moment.
        if (groupAdmin == null) {
            groupAdmin = (GroupAdmin) getFacesContext().getApplication().createValueBinding("#{groupAdmin}").getValue(
                    getFacesContext());
            // A group admin supplied through setGroupAdmin skips this step, so it keeps whatever
            // locale it already had.
            groupAdmin.setLocale(getRequesterLocale());
        }
        return groupAdmin;
    }

    /**
     * @param txAssociationAdmin
     *            The txAssociationAdmin to set.
     */
    public void setTxAssociationAdmin(TransactionAssociationAdmin txAssociationAdmin) {
        this.txAssociationAdmin = txAssociationAdmin;
    }

    /**
     * @return Returns the txAssociationAdmin. Adds locale to the txAssociationAdmin instance.
     */
    public TransactionAssociationAdmin getTxAssociationAdmin() {
        if (txAssociationAdmin == null) {
            // Resolved from "#{txAssociationAdmin}" on first use and given the requester's locale.
            // As with the group admin, an instance passed to the setter does not get its locale
            // set here.
            txAssociationAdmin = (TransactionAssociationAdmin) getFacesContext().getApplication().createValueBinding(
                    "#{txAssociationAdmin}").getValue(getFacesContext());
            txAssociationAdmin.setLocale(getRequesterLocale());
        }
        return txAssociationAdmin;
    }

    /**
     * A button action that loads the selected group and clears the added group accesses
     * 
     * @return A navigation string
     */
    public String doSelectGroupAction() {
        // Still "-1" means the user submitted without choosing a group. The id must not be null
        // here, because equals is called on it.
        if (getTxAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")) {
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false)));
            // An empty outcome adds no new target. Unless a navigation rule matches it, JSF
            // redisplays the current page along with the queued message.
            return "";
        }
        try {
            // The selected group so far carries only its id. Here it is replaced by the full
            // profile that the group admin loads for that id.
            getTxAssociationAdmin().setSelectedGroup(
                    getGroupAdmin().getGroupProfile(getTxAssociationAdmin().getSelectedGroup().getGroupProfileId()));
        } catch (BusinessAdminException e) {
            // When the exception carries an error list, each error becomes a fatal message with
            // its own message and detail text. Without a list, one generic localized message is
            // queued.
            if (e.getErrors() != null) {
                for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
                    DWLErrorType element = (DWLErrorType) iter.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_DETAILS, getRequesterLocale(), false)));
            }
            return "";
        }
        // This runs only after a successful load, so a failed selection leaves any pending added
        // group accesses in place.
        getTxAssociationAdmin().getAddedGroupAccesses().clear();
        // The "group.selected" outcome must be matched by a navigation rule for the page to move
        // on.
        return "group.selected";
    }

    /**
     * A button action that loads the selected transaction and clears the added group accesses
     * 
     * @return A navigation string
     */
    public String doSelectTransactionAction() {
        // The same "-1" test is applied to the transaction type code, which likewise must be
        // non-null.
        if (getTxAssociationAdmin().getSelectedTransaction().getTpCd().equals("-1")) {
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_TRANSACTION, getRequesterLocale(), false)));
            return "";
        }
        try {
            // The code chosen in the menu is replaced by the full transaction type that the
            // transaction association admin loads with getTransactionById.
            getTxAssociationAdmin().setSelectedTransaction(
                    getTxAssociationAdmin()
                            .getTransactionById(
                                    getTxAssociationAdmin().getSelectedTransaction().getTpCd()));
        } catch (BusinessAdminException e) {
            // Errors are reported exactly as in doSelectGroupAction: one fatal message per listed
            // error, or else the generic transaction-details message.
            if (e.getErrors() != null) {
                for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
                    DWLErrorType element = (DWLErrorType) iter.next();
                    facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, element.getErrorMessage(), element.getDetail()));
                }
            } else {
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_TRANSACTION_DETAILS, getRequesterLocale(),
                        false)));
            }
            return "";
        }
        // Added group accesses are cleared here too, so switching to a transaction starts with an
        // empty list, just as choosing a group does.
        getTxAssociationAdmin().getAddedGroupAccesses().clear();
        // Leads to the page mapped to "transaction.selected". The empty outcomes above keep the
        // user on this page instead.
        return "transaction.selected";
    }

    /**
     * @return Returns the column1.
     */
    protected UIColumn getColumn1() {
        // Each component getter follows this pattern. It searches the view for the id on first
        // call and caches the result. If the search finds nothing, the field stays null and the
        // search runs again on the next call.
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    /**
     * @return Returns the jspPanel.
     */
    protected HtmlPanelBox getJspPanel() {
        if (jspPanel == null) {
            jspPanel = (HtmlPanelBox) findComponentInRoot("jspPanel");
        }
        return jspPanel;
    }

    /**
     * @return Returns the table1.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    /**
     * @return Returns the text.
     */
    protected HtmlOutputText getText() {
        if (text == null) {
            text = (HtmlOutputText) findComponentInRoot("text");
        }
        return text;
    }

    /**
     * @return Returns the text3.
     */
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    /**
     * @return Returns the scriptCollector1.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * @return Returns the jspPanel2.
     */
    protected HtmlPanelBox getJspPanel2() {
        if (jspPanel2 == null) {
            jspPanel2 = (HtmlPanelBox) findComponentInRoot("jspPanel2");
        }
        return jspPanel2;
    }

    /**
     * @return Returns the menu_GroupProfile_SelectUserGroupToAssignTransctions.
     */
    protected HtmlOutputText getMenu_GroupProfile_SelectUserGroupToAssignTransctions() {
        if (menu_GroupProfile_SelectUserGroupToAssignTransctions == null) {
            // The id matches the field name, including its spelling, so renaming one without the
            // other breaks the lookup.
            menu_GroupProfile_SelectUserGroupToAssignTransctions = (HtmlOutputText) findComponentInRoot("menu_GroupProfile_SelectUserGroupToAssignTransctions");
        }
        return menu_GroupProfile_SelectUserGroupToAssignTransctions;
    }

    /**
     * @return Returns the menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup.
     */
    protected HtmlOutputText getMenu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup() {
        if (menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup == null) {
            menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup = (HtmlOutputText) findComponentInRoot("menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup");
        }
        return menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup;
    }

    /**
     * @return Returns the grid1.
     */
    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    /**
     * @return Returns the errorMessage.
     */
    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    /**
     * @return Returns the form1.
     */
    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * @return Returns the imageEx2.
     */
    protected HtmlGraphicImageEx getImageEx2() {
        if (imageEx2 == null) {
            imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
        }
        return imageEx2;
    }

    /**
     * @return Returns the GroupProfile_groupProfileName_value.
     */
    protected HtmlSelectOneMenu getGroupProfile_groupProfileName_value() {
        if (GroupProfile_groupProfileName_value == null) {
            // The lookup uses "GroupProfile_groupProfileName", without the field's "_value"
            // suffix.
            GroupProfile_groupProfileName_value = (HtmlSelectOneMenu) findComponentInRoot("GroupProfile_groupProfileName");
        }
        return GroupProfile_groupProfileName_value;
    }

    /**
     * @return Returns the selectGroup.
     */
    protected HtmlCommandExButton getSelectGroup() {
        if (selectGroup == null) {
            selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup");
        }
        return selectGroup;
    }

    /**
     * @return Returns the jspPanel3.
     */
    protected HtmlPanelBox getJspPanel3() {
        if (jspPanel3 == null) {
            jspPanel3 = (HtmlPanelBox) findComponentInRoot("jspPanel3");
        }
        return jspPanel3;
    }

    /**
     * @return Returns the imageEx3.
     */
    protected HtmlGraphicImageEx getImageEx3() {
        if (imageEx3 == null) {
            imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
        }
        return imageEx3;
    }

    /**
     * @return Returns the selectTransaction.
     */
    protected HtmlCommandExButton getSelectTransaction() {
        if (selectTransaction == null) {
            selectTransaction = (HtmlCommandExButton) findComponentInRoot("selectTransaction");
        }
        return selectTransaction;
    }

    /**
     * @return Returns the text22200.
     */
    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    /**
     * @return Returns the box1000.
     */
    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    /**
     * @return Returns the label_TransactionAssociation.
     */
    protected HtmlOutputText getLabel_TransactionAssociation() {
        if (label_TransactionAssociation == null) {
            label_TransactionAssociation = (HtmlOutputText) findComponentInRoot("label_TransactionAssociation");
        }
        return label_TransactionAssociation;
    }

    /**
     * @return Returns the grid3title.
     */
    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    /**
     * @return Returns the text222001.
     */
    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    /**
     * @return Returns the box10001.
     */
    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    /**
     * @return Returns label_MenuPath_TransactionAssociations.
     */
    protected HtmlOutputText getLabel_MenuPath_TransactionAssociations() {
        if (label_MenuPath_TransactionAssociations == null) {
            // The label is found under the id "MenuPath", not under the field name.
            label_MenuPath_TransactionAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_TransactionAssociations;
    }

    /**
     * @return Returns the CdBusinessTxTp_name_value.
     */
    protected HtmlSelectOneMenu getCdBusinessTxTp_name_value() {
        if (CdBusinessTxTp_name_value == null) {
            // The transaction menu is found under the id "AdminEObjCdBusiness". If the page
            // changes that id, this getter returns null.
            CdBusinessTxTp_name_value = (HtmlSelectOneMenu) findComponentInRoot("AdminEObjCdBusiness");
        }
        return CdBusinessTxTp_name_value;
    }
}
