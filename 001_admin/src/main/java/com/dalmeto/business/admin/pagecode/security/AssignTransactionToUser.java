/*
 * Backing code for a JSF page that assigns business transactions to a user group and keeps that
 * assignment list. The page fetches two shared admin objects by EL name and caches them, and
 * nearly all of its work goes through the transaction-association admin. That admin holds the
 * selected group, the selected transaction and a buffer of added accesses. The table shows the
 * group's stored accesses followed by the buffered ones, and every action that changes them sets
 * the table model to null so that the next read rebuilds it. Add checks the menu choice and then
 * buffers an access, submit commits the buffer and then clears it, and cancel drops the admin bean
 * itself.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Each lazily filled field below stays cached for the life of this instance, so a value changed
 * elsewhere is only seen after its field is set back to null.
 */
public class AssignTransactionToUser extends PageCodeBase {
	/**
	 * Message_AreYouSure
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	/** Logger for this class */
	private static final transient Logger logger = LogUtil.getLogger(AssignTransactionToUser.class);
	
	/** Exception message for fail to get all transactions */
	private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTIONS = "Exception_AssignTransactionToUser_ErrorGetAllTransactions";

	/** Exception message for no accessor found */
	private static final String EXCEPTION_NO_ACCESSOR_FOUND = "Exception_AssignTransactionToUser_NoAccessorFound";

	/** Exception message for fail to active transaction association */
	private static final String EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION = "Exception_AssignTransactionToUser_FailActiveTransactionAssociation";

	/** Message for select a transaction */
	private static final String MESSAGE_SELECT_TRANSACTION = "Message_AssignTransactionToUser_SelectTransaction";

	/** Exception message for fail to assign a user group for transaction */
	private static final String EXCEPTION_ASSIGN_USER_GROUP_FOR_TRANSACTION = "Exception_AssignTransactionToUser_ErrorAssignUserGroupForTransaction";

	/** Exception message for fail to submit transacion(s) */
	private static final String EXCEPTION_SUBMIT_TRANSACTION_FAILED = "Exception_AssignTransactionToUser_SubmitTransactionFailed";

	/** Exception message for fail to remove transaction association */
	private static final String EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION = "Exception_AssignTransactionToUser_FailRemoveTransactionAssociation";
	
	/** Exception message for fail to terminate transaction association */
	private static final String EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION = "Exception_AssignTransactionToUser_FailTerminateTransactionAssociation";

	/** Log message for fail to remove transaction association */
	private static final String LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION = "Log_AssignTransactionToUser_FailRemoveTransactionAssociation";
	
	/** Local group access management administrator object */
	private GroupAdmin groupAdmin;

	/** Group accesses of the selected group, shown in the table */
	private ListDataModel userGroupsAssignmentsData;

	/** Transaction association management administrator object */
	private TransactionAssociationAdmin txAssociationAdmin;

	/** array of transaction select items */
	private SelectItem[] allTxsItems;

	/**
	 * @param allTxsItems
	 *            The allTxsItems to set.
	 */
	public void setAllTxItems(SelectItem[] allTxsItems) {
		// The setter name lacks the s of the field name. Passing null makes the next getAllTxItems
		// call fetch the transaction list again.
		this.allTxsItems = allTxsItems;
	}

	/**
	 * 
	 * @return allTxsItems
	 */
	public SelectItem[] getAllTxItems() {
		// The item array is built once and reused. While the field is null, each call asks the
		// admin for all transactions again.
		if (allTxsItems == null) {
			try {
				Collection allTransactions = getTxAssociationAdmin().getAllTransactions();
				// The array gets one slot per transaction. The loop's update clause increments i
				// together with each next() call, so with three transactions the slots 0, 1 and 2
				// are filled in iteration order.
				allTxsItems = new SelectItem[allTransactions.size()];
				int i = 0;
				for (Iterator iterator = allTransactions.iterator(); iterator.hasNext(); i++) {
					AdminEObjCdBusinessTxTpType admin = (AdminEObjCdBusinessTxTpType) iterator
							.next();
					// Each item uses the type code as its value, the name as its label and the
					// description as its description.
					allTxsItems[i] = new SelectItem(admin.getTpCd(), admin.getName(), admin
							.getDescription());
				}
			} catch (BusinessAdminException businessAdminException) {
				// The localized text of the exception is passed as argument 0 of the resolved
				// message.
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
													"com.dalmeto.business.admin.nl.BusinessAdminStrings",
													EXCEPTION_ERROR_GET_ALL_TRANSACTIONS,
													new Object[] {
															businessAdminException
																	.getLocalizedMessage(),
															},
													getRequesterLocale(), false)));
				// The field is still null at this point, because the array is only assigned after
				// getAllTransactions returns, so a later call tries the fetch again instead of
				// reusing an empty result.
				return new SelectItem[0];
			}
		}
		return allTxsItems;
	}

	/**
	 * @param groupAdmin
	 *            The groupAdmin to set.
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/**
	 * 
	 * @return groupAdmin
	 */
	public GroupAdmin getGroupAdmin() {
		if (groupAdmin == null) {
			// The group admin is fetched by EL name on first use and cached. The requester locale
			// is applied only here, at the time the bean is fetched.
			groupAdmin = (GroupAdmin) getFacesContext().getApplication().createValueBinding(
					"#{groupAdmin}").getValue(getFacesContext());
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
	 * 
	 * @return txAssociationAdmin
	 */
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		// Same lazy lookup as for the group admin, and every action method below goes through this
		// getter. After doCancelAction clears the EL binding, this instance still keeps its own
		// cached reference.
		if (txAssociationAdmin == null) {
			txAssociationAdmin = (TransactionAssociationAdmin) getFacesContext().getApplication()
					.createValueBinding("#{txAssociationAdmin}").getValue(getFacesContext());
			txAssociationAdmin.setLocale(getRequesterLocale());
		}
		return txAssociationAdmin;
	}

	/**
	 * @param userGroupsAssignmentsData
	 *            The userGroupsAssignmentsData to set.
	 */
	public void setUserGroupsAssignmentsData(ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}

	/**
	 * 
	 * @return userGroupsAssignmentsData
	 */
	public ListDataModel getUserGroupsAssignmentsData() {
		// The rows are the selected group's stored accesses followed by the admin's buffered added
		// accesses. For example, 2 stored and 1 buffered give 3 rows, with the buffered one last.
		// The list is rebuilt only when the field has been set back to null.
		if (userGroupsAssignmentsData == null) {
			// The group profile id of the admin's currently selected group decides which stored
			// accesses are loaded.
			DWLGroupProfileBObjType bObjData = getTxAssociationAdmin().getSelectedGroup();
			// The empty list stays in place if the lookup throws, so buffered accesses are still
			// listed when no stored ones could be read.
			List allGroupList = new ArrayList();
			try {
				allGroupList = getTxAssociationAdmin().getAllGroupAccessesByGroupId(
						bObjData.getGroupProfileId());
			} catch (BusinessAdminException bae) {
				/*
				 * if no group access is found (component 1040, reason 10201), just
				 * continue; for any other error, propagate the message to the page
				 * and go on processing
				 */
				if (bae.getErrors().iterator().hasNext()) {
					// Only the first error in the collection is checked against the known
					// not-found code.
					DWLErrorType error = (DWLErrorType) bae.getErrors().iterator().next();
					// Because of the OR, the page stays silent only when both codes match.
					// Component 1040 with reason 10201 is ignored, but component 1040 with any
					// other reason, or any other component, adds a page message and logs the
					// exception.
					if (!error.getComponentType().equals("1040")
							|| !error.getReasonCode().equals("10201")) {
						facesContext
								.addMessage(
										null,
										new FacesMessage(
												ResourceBundleHelper
														.resolve(
															"com.dalmeto.business.admin.nl.BusinessAdminStrings",
															EXCEPTION_NO_ACCESSOR_FOUND,
															getRequesterLocale(), false)));
						logger.error(ResourceBundleHelper.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								AssignTransactionToUser.EXCEPTION_NO_ACCESSOR_FOUND,
								getRequesterLocale(), false), bae);
					}
				} else {
					// An exception that carries no errors at all is treated as a real failure,
					// with the same page message and log entry.
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_NO_ACCESSOR_FOUND, getRequesterLocale(), false)));
					logger.error(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							AssignTransactionToUser.EXCEPTION_NO_ACCESSOR_FOUND,
							getRequesterLocale(), false), bae);

				}
			}
			// The buffered accesses are appended after any stored rows, so accesses added but not
			// yet committed appear at the end of the table.
			Collection c = getTxAssociationAdmin().getAddedGroupAccesses();
			allGroupList.addAll(c);
			// The listeners below read the model's current row, so each table action works on
			// whatever row this model is positioned at when the event is handled.
			userGroupsAssignmentsData = new ListDataModel(allGroupList);
		}
		return userGroupsAssignmentsData;
	}

	/**
	 * @param e
	 *            the action event
	 */
	public void activeActionListener(ActionEvent e) {
		try {
			// The current row is cast to a group-profile access. The access id of that row
			// identifies the stored access to activate.
			DWLGroupProfileAccess ship = (DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData();
			String accessId = ship.getAccess().getGroupAccessId();
			
			// Activation goes through the admin by access id. If this throws, the table model is
			// not reset and keeps its old rows.
			getTxAssociationAdmin().activeGroupAccess(accessId);
			// Nulling the model makes the next read reload the stored accesses and the buffer, so
			// the table shows the new state.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e1) {
			// Each error in the exception becomes a fatal message with its error text and detail.
			// The generic message is used only when the collection is null, so a non-null empty
			// collection adds no message.
			if (e1.getErrors() != null) {
				Collection errors = e1.getErrors();
				Iterator it = errors.iterator();
				while (it.hasNext()) {
					DWLErrorType element = (DWLErrorType) it.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
							element.getErrorMessage(), element.getDetail()));
				}
			} else {
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
													"com.dalmeto.business.admin.nl.BusinessAdminStrings",
													AssignTransactionToUser.EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION,
													getRequesterLocale(), false)));
			}
		}
	}

	/**
	 * @return Returns the outcome.
	 */
	public String doAddAction() {

		// A type code of "-1" on the selected transaction is rejected with the select-transaction
		// message, and an empty outcome is returned in place of add.selected.
		if (getTxAssociationAdmin().getSelectedTransaction().getTpCd().equals("-1")) {
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_SELECT_TRANSACTION, getRequesterLocale(), false)));
			return "";
		}

		try {
			// The selected transaction is replaced by the one looked up by its type code before
			// addGroupAccess runs. If the lookup throws, nothing is buffered and the selection is
			// left unchanged.
			getTxAssociationAdmin().setSelectedTransaction(
					getTxAssociationAdmin().getTransactionById(
							getTxAssociationAdmin().getSelectedTransaction().getTpCd()));
			// The table is reset only after the access has been buffered, so the rebuilt rows
			// include the new buffered entry.
			getTxAssociationAdmin().addGroupAccess();
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Collection errors = e.getErrors();
				Iterator it = errors.iterator();
				while (it.hasNext()) {
					DWLErrorType element = (DWLErrorType) it.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
							element.getErrorMessage(), element.getDetail()));
				}
			} else {
				// The message argument is the code of whatever transaction is selected at the time
				// of failure. That is the menu's code if the lookup failed, or the looked-up
				// transaction's code if addGroupAccess failed.
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
													"com.dalmeto.business.admin.nl.BusinessAdminStrings",
													EXCEPTION_ASSIGN_USER_GROUP_FOR_TRANSACTION,
													new Object[] {
															getTxAssociationAdmin()
																	.getSelectedTransaction()
																	.getTpCd()
															}, getRequesterLocale(), false)));
			}
			return "";
		}
		// The code is set back to "-1", the value the check at the top rejects, so another add
		// needs a new choice first.
		getTxAssociationAdmin().getSelectedTransaction().setTpCd("-1");
		return "add.selected";
	}

	/**
	 * @return Returns the outcome.
	 */
	public String doCancelAction() {
		// clean up the BO's attr's
		getFacesContext().getApplication().createValueBinding("#{txAssociationAdmin}").setValue(
				getFacesContext(), null);
		// Setting the binding to null removes the admin held under that name, and with it the
		// buffered accesses and selections reachable through it. This instance's cached field is
		// not cleared.
		return "cancel.selected";
	}

	/**
	 * @return Returns the outcome.
	 */
	public String doSubmitAction() {

		// With an empty buffer there is nothing to commit, so the select-transaction message is
		// shown and no commit is attempted.
		if (getTxAssociationAdmin().getAddedGroupAccesses().size() == 0) {
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					AssignTransactionToUser.MESSAGE_SELECT_TRANSACTION, getRequesterLocale(),
					false)));
			return "";
		}

		try {
			// The buffer is committed first and the table reset next. The buffer is cleared only
			// after both succeed, so a failed commit keeps the buffered accesses for a retry.
			getTxAssociationAdmin().commit();
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				Collection errors = e.getErrors();
				Iterator it = errors.iterator();
				while (it.hasNext()) {
					DWLErrorType element = (DWLErrorType) it.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
							element.getErrorMessage(), element.getDetail()));
				}
			} else {
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
													"com.dalmeto.business.admin.nl.BusinessAdminStrings",
													AssignTransactionToUser.EXCEPTION_SUBMIT_TRANSACTION_FAILED,
													getRequesterLocale(), false)));
			}
			return "";
		} catch (Exception e) {
			facesContext
					.addMessage(
							null,
							new FacesMessage(
									ResourceBundleHelper
											.resolve(
												"com.dalmeto.business.admin.nl.BusinessAdminStrings",
												AssignTransactionToUser.EXCEPTION_SUBMIT_TRANSACTION_FAILED,
												getRequesterLocale(), false)));
			return "";
		}
		// The table was only set to null above, so its lazy rebuild at render time runs after this
		// clear and does not list the committed entries as buffered again.
		getTxAssociationAdmin().getAddedGroupAccesses().clear();
		return "commit.selected";
	}

	/**
	 * @param e
	 *            the action event
	 */
	public void removeActionListener(ActionEvent e) {
		try {
			DWLGroupProfileAccess ship = (DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData();
			// Removal works on the row's business transaction type code, not on its access id, and
			// removes the buffered access by that code through the admin.
			String transactionId = ship.getAccess().getBusinessTxTpCode();
			getTxAssociationAdmin().removeBufferedGroupAccessByTransactionId(transactionId);
			setUserGroupsAssignmentsData(null);
		} catch (Exception e1) {
			// Every exception type is caught here, including a failed row cast. The localized
			// exception text becomes argument 0 of the page message, and a separate log message is
			// written with the exception.
			facesContext
					.addMessage(
							null,
							new FacesMessage(
									ResourceBundleHelper
											.resolve(
												"com.dalmeto.business.admin.nl.BusinessAdminStrings",
												AssignTransactionToUser.EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION,
												new Object[] {e1.getLocalizedMessage()},
												getRequesterLocale(), false)));
			logger.error(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					AssignTransactionToUser.LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION,
					getRequesterLocale(), false), e1);
		}
	}

	/**
	 * @param e
	 *            the action event
	 */
	public void terminateActionListener(ActionEvent e) {
		try {
			DWLGroupProfileAccess ship = (DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData();
			// Termination, like activation, identifies the stored access by its group access id.
			// Errors are reported the same way as in the activate listener.
			String accessId = ship.getAccess().getGroupAccessId();
			getTxAssociationAdmin().terminateGroupAccess(accessId);
			// The model is reset only after a successful termination, so on failure the table
			// keeps its current rows.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e1) {
			if (e1.getErrors() != null) {
				Collection errors = e1.getErrors();
				Iterator it = errors.iterator();
				while (it.hasNext()) {
					DWLErrorType element = (DWLErrorType) it.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
							element.getErrorMessage(), element.getDetail()));
				}
			} else {
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
													"com.dalmeto.business.admin.nl.BusinessAdminStrings",
													AssignTransactionToUser.EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION,
													getRequesterLocale(), false)));
			}
			
		}
	}
	
	

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor Corp.";

	protected HtmlMessages errorMessages;

	/**
	 * Each component getter from here down looks its component up once by id in the view root and
	 * caches it. A null result is not remembered, so a later call searches again. The cast fails
	 * if the found component has a different type.
	 */
	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}

	protected HtmlOutputText text22200;

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText label_AssignTransactionToUserGroup;

	protected HtmlOutputText getLabel_AssignTransactionToUserGroup() {
		if (label_AssignTransactionToUserGroup == null) {
			label_AssignTransactionToUserGroup = (HtmlOutputText) findComponentInRoot("label_AssignTransactionToUserGroup");
		}
		return label_AssignTransactionToUserGroup;
	}

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlOutputText text222001;

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelBox box10001;

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlOutputText label_MenuPath_TransactionAssociations;

	protected HtmlOutputText getLabel_MenuPath_TransactionAssociations() {
		if (label_MenuPath_TransactionAssociations == null) {
			// The lookup id here is "MenuPath", not the field name.
			label_MenuPath_TransactionAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_TransactionAssociations;
	}

	protected HtmlOutputText text5;

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText text19;

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlPanelBox jspPanel11;

	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	protected HtmlOutputText label_TransactionsAssigned;

	protected HtmlOutputText getLabel_TransactionsAssigned() {
		if (label_TransactionsAssigned == null) {
			label_TransactionsAssigned = (HtmlOutputText) findComponentInRoot("label_TransactionsAssigned");
		}
		return label_TransactionsAssigned;
	}

	protected HtmlPanelGrid grid3title2;

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlDataTable table1;

	/**
	 * This data table holds the assignment rows that the activate, terminate and remove listeners
	 * act on.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText text8;

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlCommandExButton button_Terminate;

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	protected HtmlCommandExButton button_Activate;

	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}

	protected HtmlCommandExButton remove;

	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	protected HtmlOutputText menu_;

	protected HtmlOutputText getMenu_() {
		if (menu_ == null) {
			menu_ = (HtmlOutputText) findComponentInRoot("menu_");
		}
		return menu_;
	}

	protected HtmlPanelGrid grid12;

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected HtmlSelectOneMenu currentTransaction;

	/**
	 * This menu is found under the id "currentTransaction". Its chosen value feeds the selected
	 * transaction code that doAddAction checks.
	 */
	protected HtmlSelectOneMenu getCurrentTransaction() {
		if (currentTransaction == null) {
			currentTransaction = (HtmlSelectOneMenu) findComponentInRoot("currentTransaction");
		}
		return currentTransaction;
	}

	protected HtmlCommandExButton add;

	protected HtmlCommandExButton getAdd() {
		if (add == null) {
			add = (HtmlCommandExButton) findComponentInRoot("add");
		}
		return add;
	}

	protected HtmlOutputText text222001space;

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPanelBox box10001space;

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlCommandExButton button_Submit;

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlPanelBox box5;

	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;
	}

	protected HtmlCommandExButton button_Cancel;

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlOutputText GroupProfile_groupProfileName;

	protected HtmlOutputText getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName;
	}

	protected HtmlOutputText GroupProfile_groupProfileDescription;

	protected HtmlOutputText getGroupProfile_groupProfileDescription() {
		if (GroupProfile_groupProfileDescription == null) {
			GroupProfile_groupProfileDescription = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription");
		}
		return GroupProfile_groupProfileDescription;
	}

	protected HtmlOutputText GroupProfile_groupProfileName_value;

	protected HtmlOutputText getGroupProfile_groupProfileName_value() {
		if (GroupProfile_groupProfileName_value == null) {
			GroupProfile_groupProfileName_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName_value");
		}
		return GroupProfile_groupProfileName_value;
	}

	protected HtmlOutputText GroupProfile_groupProfileDescription_value;

	protected HtmlOutputText getGroupProfile_groupProfileDescription_value() {
		if (GroupProfile_groupProfileDescription_value == null) {
			GroupProfile_groupProfileDescription_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription_value");
		}
		return GroupProfile_groupProfileDescription_value;
	}

	protected HtmlOutputText CdBusinessTxTp_name;

	protected HtmlOutputText getCdBusinessTxTp_name() {
		if (CdBusinessTxTp_name == null) {
			// The lookup id uses a capital N ("CdBusinessTxTp_Name"), unlike the field name.
			CdBusinessTxTp_name = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_Name");
		}
		return CdBusinessTxTp_name;
	}

	protected HtmlOutputText CdBusinessTxTpValue_value;

	protected HtmlOutputText getCdBusinessTxTpValue_value() {
		if (CdBusinessTxTpValue_value == null) {
			// The field name does not match the id being looked up, which is the name id followed
			// by an underscore.
			CdBusinessTxTpValue_value = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_Name_");
		}
		return CdBusinessTxTpValue_value;
	}

	protected HtmlCommandExButton button_Add;

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlSelectOneMenu menu_CdBusinessTxTp_name;

	protected HtmlSelectOneMenu getMenu_CdBusinessTxTp_name() {
		if (menu_CdBusinessTxTp_name == null) {
			// The lookup id is "CdBusinessTxTp", without the name suffix that the field carries.
			menu_CdBusinessTxTp_name = (HtmlSelectOneMenu) findComponentInRoot("CdBusinessTxTp");
		}
		return menu_CdBusinessTxTp_name;
	}

	protected HtmlOutputText label_SelectTransactionToAssign;

	protected HtmlOutputText getLabel_SelectTransactionToAssign() {
		if (label_SelectTransactionToAssign == null) {
			label_SelectTransactionToAssign = (HtmlOutputText) findComponentInRoot("label_SelectTransactionToAssign");
		}
		return label_SelectTransactionToAssign;
	}

	protected HtmlOutputText label_AssignTransactiontoAUserGroup;

	protected HtmlOutputText getLabel_AssignTransactiontoAUserGroup() {
		if (label_AssignTransactiontoAUserGroup == null) {
			label_AssignTransactiontoAUserGroup = (HtmlOutputText) findComponentInRoot("label_AssignTransactiontoAUserGroup");
		}
		return label_AssignTransactiontoAUserGroup;
	}

	protected HtmlInputHidden Message_AreYouSure;

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			// The hidden input's id is the same string as the MESSAGE_ARE_YOU_SURE key used by
			// getMessages.
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected String[] messages;

	/**
	 * @return a String array holding the inclusive messages.
	 */
	public String[] getMessages() {
		// A one-element array is built on first call, holding the confirmation text resolved for
		// the requester locale. Calling setMessages(null) makes the next call resolve it again.
		if (messages == null) {
			this.messages = new String[1];
			this.messages[0] = ResourceBundleHelper
					.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);

		}
		return this.messages;
	}

	/**
	 * @param messages
	 *            the String array holding the inclusive messages
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
}
