/*
 * Backs a JSF page for editing one element validation and its table of validation parameters, all
 * held on the ElementValidationAdmin bean that getElementValidationAdmin resolves once and caches.
 * The page's drop-downs come from select-item arrays that are built on first use and cached, and
 * the table reads a ListDataModel that wraps the selected element's live parameter list. Action
 * methods change that list in place (add, remove, terminate or reactivate a row, located by the
 * table's current row index), save the element or a single parameter through the bean, and return
 * a navigation outcome, where an empty string keeps the same view. Backend failures become fatal
 * FacesMessages, one per carried error, or a single localized message when the exception carries
 * no error list. The remaining getters look up page components by id and cache them.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class EditElementValidation extends PageCodeBase {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Exception message properties
	private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES =
		"Exception_EditElementValidation_ErrorRetrieveErrorMessage";
	/**
	 * Bundle key resolved for the requester's locale when the external rule list cannot be loaded
	 * and the exception carries no error list of its own.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES =
		"Exception_EditElementValidation_ErrorRetrieveExternalRules";
	/**
	 * Bundle key shown by doTerminateAction when saving the expired element fails without an error
	 * list.
	 */
	private static final String EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION =
		"Exception_EditElementValidation_ErrorTerminateElementValidation";
	/**
	 * Bundle key shared by the terminate and activate parameter actions and by the element save in
	 * doSubmitAction, whenever the exception carries no error list.
	 */
	private static final String EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER =
		"Exception_EditElementValidation_ErrorUpdateElementParameter";
	/**
	 * Bundle key used when reloading the element after submit or cancel fails without an error
	 * list.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND =
		"Exception_EditElementValidation_ErrorRetrieveElementValidationsListFromBackend";
	
	// Message text properties
	private static final String MESSAGE_SELECT_ERROR_MESSSAGE =
		"Message_GroupElement_SelectErrorMessage";
	/**
	 * Paired with MESSAGE_SELECT_ERROR_MESSSAGE in getMessages, where this key fills slot 1 and
	 * the other fills slot 0.
	 */
	private static final String MESSAGE_ARE_YOU_SURE =
		"Message_AreYouSure";

	protected HtmlCommandExButton button;
	/**
	 * Filled by the first getElementValidationAdmin call. If the setter injects a bean first, the
	 * lookup is skipped and so is the locale assignment that goes with it.
	 */
	protected ElementValidationAdmin elementValidationAdmin;

	/**
	 * Wraps the selected element's own parameter list rather than a snapshot, so edits made to
	 * that list show in the table. The actions call setWrappedData after changing the list so the
	 * model's row state is reset.
	 */
	protected ListDataModel v_ElementParamData;
	protected SelectItem[] txnItems;
	/**
	 * Built once per instance of this page bean. The field stays null after a failed load, so the
	 * next getter call tries the backend again.
	 */
	protected SelectItem[] errMessageItems;
	protected SelectItem[] ruleSetNameItems;
	private static final Logger logger = LogUtil.getLogger(EditElementValidation.class);
	protected HtmlOutputText MenuPath;

	/**
	 * This method initializes button
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton() {
		if (button == null) {
			// Component getters look the id up from the view root once and cache the result. A
			// null result is not cached, so later calls search again. The cast throws
			// ClassCastException if the page gives this id to a component of another type.
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}

	/**
	 * This method initializes elementValidationAdmin
	 * 
	 * @return ElementValidationAdmin
	 */
	public ElementValidationAdmin getElementValidationAdmin() {
		// Resolves the managed bean through the #{elementValidationAdmin} expression, so JSF
		// creates or reuses it in whatever scope it is configured for. The requester's locale is
		// handed to it only on this first resolution, not on later calls.
		if (elementValidationAdmin == null) {
			elementValidationAdmin =
				(ElementValidationAdmin) getFacesContext()
					.getApplication()
					.createValueBinding("#{elementValidationAdmin}")
					.getValue(
					getFacesContext());
			elementValidationAdmin.setLocale(getRequesterLocale());
		}
		return elementValidationAdmin;
	}

	/**
	 * @param elementValidationAdmin The elementValidationAdmin to set.
	 */
	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
		// A bean set here is used as is. It does not get the setLocale call that the getter
		// performs on lookup.
		this.elementValidationAdmin = elementValidationAdmin;
	}

	public ListDataModel getV_ElementParamData() {

		// Built on first access from the selected element's current list. If the bean's selected
		// element is later replaced, this model keeps pointing at the old list until an action
		// re-wraps it or sets a new model.
		if (v_ElementParamData == null) {
			ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
			v_ElementParamData =
				new ListDataModel(elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj());
		}
		return v_ElementParamData;
	}

	/**
	 * @param v_ElementParamData The v_ElementParamData to set.
	 */
	public void setV_ElementParamData(ListDataModel v_ElementParamData) {
		// Replacing the model discards the old wrapper. doAddParameterAction uses this setter to
		// install a freshly wrapped list.
		this.v_ElementParamData = v_ElementParamData;
	}

	public SelectItem[] getErrMessageItems() {
		// Loaded on the first request and cached. A failed load returns an empty array without
		// caching it, so the menu renders empty and the load is retried on the next call.
		if (errMessageItems == null) {
			if(logger.isDebugEnabled())
				logger.debug("populating the selectItem collection of AdminEObjCdErrMessageTpType");
			
			Collection c = null;
			try {
				c = getElementValidationAdmin().retrieveAllErrorReason();
			}
			catch (BusinessAdminException e) {
				// Each error from the backend becomes a fatal message with its error message as
				// summary and its detail as detail. With no error list, a single localized message
				// is queued instead, and the one-argument FacesMessage constructor gives it info
				// severity. The null client id makes all of these global messages.
				if (e.getErrors() != null) {
					for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
						DWLErrorType error = (DWLErrorType) iter.next();
						facesContext.addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								error.getErrorMessage(),
								error.getDetail()));
					}
				}
				else {
					facesContext.addMessage(
						null,
						new FacesMessage(
							ResourceBundleHelper.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES,
								getRequesterLocale(),
								false)));
				}
				return new SelectItem[0];
			}

			//sort the collection of error reasons
			new EmfObjectSorter().sortErrorReason((List) c);

			//populate the selectItems according to retrieved emfobjects
			errMessageItems = new SelectItem[c.size()];
			// The index i advances in the loop header next to the iterator, so array slots follow
			// the collection's iteration order after the sort call. Each item's value is the
			// reason type code, and its label joins component type, error type and code. For
			// example, "12", "FVERR" and "305" give the label "12 - FVERR - 305".
			int i = 0;
			for (Iterator iter = c.iterator(); iter.hasNext(); i++) {
				DWLErrorReasonBObjType errorReasonBObj = (DWLErrorReasonBObjType) iter.next();
				errMessageItems[i] =
					new SelectItem(
						errorReasonBObj.getErrorReasonTypeCode(),
						errorReasonBObj.getComponentType()
							+ " - "
							+ errorReasonBObj.getErrorType()
							+ " - "
							+ errorReasonBObj.getErrorReasonTypeCode());
			}
		}
		return errMessageItems;
	}

	/**
	 * @param errMessageItems The errMessageItems to set.
	 */
	public void setErrMessageItems(SelectItem[] errMessageItems) {
		// Setting null makes the next getErrMessageItems call reload and re-sort from the backend.
		this.errMessageItems = errMessageItems;
	}

	public SelectItem[] getRuleSetNameItems() {
		// Uses the same lazy caching as getErrMessageItems, with the same retry after a failure,
		// but keeps the backend order without sorting.
		if (ruleSetNameItems == null) {
			if(logger.isDebugEnabled())
				logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
			
			List c = null;
			try {
				// The call returns a List, so the array below is sized directly from it.
				c = getElementValidationAdmin().retrieveAllExternalRules();
			}
			catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
						DWLErrorType error = (DWLErrorType) iter.next();
						facesContext.addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								error.getErrorMessage(),
								error.getDetail()));
					}
				}
				else {
					facesContext.addMessage(
						null,
						new FacesMessage(
							ResourceBundleHelper.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES,
								getRequesterLocale(),
								false))); 	
				}	
				return new SelectItem[0];
			}

			//populate the selectItems according to retrieved emfobjects
			ruleSetNameItems = new SelectItem[c.size()];
			int i = 0;
			for (Iterator iter = c.iterator(); iter.hasNext(); i++) {
				DWLAdminExternalRuleBObjType externalRuleBObj =
					(DWLAdminExternalRuleBObjType) iter.next();
				// The item value is the rule's primary key, and both label and description are the
				// rule description. Two rules with the same description therefore look alike in
				// the menu but still submit different ids.
				ruleSetNameItems[i] =
					new SelectItem(
						externalRuleBObj.getRuleIdPK(),
						externalRuleBObj.getRuleDescription(),
						externalRuleBObj.getRuleDescription());
			}
		}
		return ruleSetNameItems;
	}

	/**
	 * @param ruleSetNameItems The ruleSetNameItems to set.
	 */
	public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
		// Setting null forces the next getter call to fetch the rules again.
		this.ruleSetNameItems = ruleSetNameItems;
	}

	/**
	 * Expires the selected element and every one of its parameters, then saves the element. On
	 * success the bean gets a freshly created element, its selected group name is set to "-1", and
	 * the terminate outcome is returned. On failure, messages are queued and "" keeps the current
	 * view, but the in-memory element and its parameters keep the expiry dates already set.
	 */
	public String doTerminateAction() {
		String status;
		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
		DWLVElementValidationBObjType em = elementValidationAdmin.getSelectedElement();
		// A single timestamp is taken once and reused, so the element and all its parameters carry
		// the identical expiry string produced by Timestamp.toString.
		Timestamp expDT = new Timestamp(System.currentTimeMillis());
		em.setExpiryDate(expDT.toString());

		// The loop walks the live list by index, so the expiry is written onto the same parameter
		// objects the table shows.
		for (int i = 0; i < em.getDWLVElementParameterBObj().size(); i++) {
			DWLVElementParameterBObjType pm = (DWLVElementParameterBObjType) em.getDWLVElementParameterBObj().get(i);
			pm.setExpiryDate(expDT.toString());
		}
		
		// A rule id of "-1" is sent as null. getRuleId must not return null here, or the equals
		// call throws NullPointerException.
		if (em.getRuleId().equals("-1"))
			em.setRuleId(null);
		// Set the elementValidationAdmin to the backend
		try {
			// The element returned by the save is ignored. The selection is replaced on the next
			// line, so the terminated element no longer backs the page.
			elementValidationAdmin.updateElementValidation(em);
			elementValidationAdmin.setSelectedElement(elementValidationAdmin.createNewElementValidation());
			// The group name is reset only after a successful save. getSelectedGroup must not be
			// null at this point.
			elementValidationAdmin.getSelectedGroup().setGroupName("-1");
			status = "editElementValidationTerminate.selected";
		}
		catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					facesContext.addMessage(
						null,
						new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							error.getErrorMessage(),
							error.getDetail()));
				}
			}
			else {
				facesContext.addMessage(
					null,
					new FacesMessage(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION,
							getRequesterLocale(),
							false))); 	
			}	
			// An empty outcome keeps the user on this page with the queued messages shown.
			status = "";
		}

		return status;
	}

	public String doShowMessageAction() {
		// No state is changed. The returned outcome alone decides the next view.
		return "editElementValidationShowMessage.selected";
	}

	/**
	 * Terminates one parameter row. It sets the row's expiry to now, saves just that parameter,
	 * and on success puts the returned object into the same list slot with its status cleared
	 * before re-wrapping the table model. On failure, the in-memory row keeps the new expiry date
	 * and "" redisplays the page with the messages.
	 */
	public String doTerminateParamAction() {

		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
		// JSF positions table1 on the row whose command fired while the action runs, so this index
		// names the clicked row. The index is -1 when no row is current, and then the list get
		// below throws.
		int rowindex = this.getTable1().getRowIndex();

		// Only this row gets the timestamp. Other rows and the element itself keep their expiry
		// dates.
		Timestamp expDT = new Timestamp(System.currentTimeMillis());
		DWLVElementParameterBObjType selected =
			(DWLVElementParameterBObjType) elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().get(
				rowindex);
		// The expiry is written onto the object already in the list before the save is attempted.
		selected.setExpiryDate(expDT.toString());

		//set edited parameter to the backend
		DWLVElementParameterBObjType updatedParam;
		try {
			// The backend returns a new parameter object. It replaces the row at the clicked row
			// index in place.
			updatedParam = elementValidationAdmin.updateVElementParam(selected);
		}
		catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					facesContext.addMessage(
						null,
						new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							error.getErrorMessage(),
							error.getDetail()));
				}
			}
			else {
				facesContext.addMessage(
					null,
					new FacesMessage(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER,
							getRequesterLocale(),
							false))); 	
			}	
			//return same view if exception occurs
			return "";
		}

		//reset the status for selected emfModel entity
		updatedParam.setDWLStatus(null);

		//put the updated entity in place of the selected one
		elementValidationAdmin
			.getSelectedElement()
			.getDWLVElementParameterBObj()
			.set(
			rowindex,
			updatedParam);
		
		//reset the data model wrappedData
		this.getV_ElementParamData().setWrappedData(
			elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj());

		// The empty outcome re-renders the same view, now showing the replaced row.
		return "";
	}

	/**
	 * Reactivates a parameter row. It clears the expiry date to "" rather than null, then saves
	 * and replaces the row in place the same way the terminate action does.
	 */
	public String doActivateParamAction() {
		// Follows the same steps as doTerminateParamAction. Only the expiry value written before
		// the save differs.
		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
		// Comes from table1's current row during the action, as in the terminate action.
		int  rowindex = this.getTable1().getRowIndex();

		DWLVElementParameterBObjType selected =
			(DWLVElementParameterBObjType) elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().get(
				rowindex);
		selected.setExpiryDate("");

		//set edited parameter to the backend
		DWLVElementParameterBObjType updatedParam;
		try {
			// The returned object replaces the row only after this call succeeds. On failure, the
			// row keeps its emptied expiry date in memory.
			updatedParam = elementValidationAdmin.updateVElementParam(selected);
		}
		catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					facesContext.addMessage(
						null,
						new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							error.getErrorMessage(),
							error.getDetail()));
				}
			}
			else {
				facesContext.addMessage(
					null,
					new FacesMessage(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER,
							getRequesterLocale(),
							false))); 	
			}	
			//return same view if exception occurs
			return "";
		}

		//reset the status for selected emfModel entity
		updatedParam.setDWLStatus(null);

		//put the updated entity in place of the selected one
		elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().set(rowindex, updatedParam);
		
		//reset the data model wrappedData
		this.getV_ElementParamData().setWrappedData(
			elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj());
		// Keeps the current view so the reactivated row shows in place.
		return "";
	}

	/*
		1) Call the retrieveExternalRuleByRuleId method to verify if the rule id exists
		2) Update the element
	*/
	public String doSubmitAction() {
		// Assigned by each branch below that does not return early.
		String sn = null;
		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

		// Look up the rule when one is selected
		String ruleid = elementValidationAdmin.getSelectedElement().getRuleId();

		// An empty rule id skips the lookup. Otherwise the fetched rule is stored on the bean. A
		// null rule id would throw at this equals call.
		if (!ruleid.equals("")) {
			try {
				elementValidationAdmin.setRuleFromSelectedElement(elementValidationAdmin.retrieveExternalRuleByRuleId(ruleid));
			}
			catch (BusinessAdminException e) {
				// When the exception carries errors, each one is queued unless it matches the code
				// test below. The first match clears the parameter list for validation and leaves
				// for the details view at once; errors before it have already been queued. With no
				// error list, or with no match, the flow continues and the update below still
				// runs.
				if (e.getErrors() != null) {
					for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
						DWLErrorType error = (DWLErrorType) iter.next();
						// A message is added only when both codes differ from the tested values.
						// Component "116" with reason "500" goes to the else branch, and so does
						// any error with reason "10201" whatever its component.
						if ((!error.getComponentType().equals("116")) && (!error.getReasonCode().equals("10201"))) {
							facesContext.addMessage(
								null,
								new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									error.getErrorMessage(),
									error.getDetail()));
						}
						else {
							elementValidationAdmin.setAllVElementParamsForValidation(new ArrayList());
							return "viewVElementValDetails.clicked";
						}
					}
				}
			}
		}

		// Copies the element's validation code onto every parameter in the list before saving, so
		// each row, including ones added on this page, is sent with the element's code.
		for (int i = 0;
			i < elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().size();
			i++)
			((DWLVElementParameterBObjType) elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().get(i)).setValidationCode(
				elementValidationAdmin.getSelectedElement().getValidationCode());

		DWLVElementValidationBObjType newEV = null;
		try {
			// The saved element comes back as a new object. Its status and the status of each of
			// its parameters are cleared before it becomes the selection, so the page holds no
			// status from this save.
			newEV = elementValidationAdmin.updateElementValidation(elementValidationAdmin.getSelectedElement());

			//reset the status for selected emfModel entity
			newEV.setDWLStatus(null);
			// This loop covers the returned element's parameters, not the ones that were
			// submitted.
			for (int i = 0; i < newEV.getDWLVElementParameterBObj().size(); i++)
				((DWLVElementParameterBObjType) newEV.getDWLVElementParameterBObj().get(i)).setDWLStatus(null);

			elementValidationAdmin.setSelectedElement(newEV);
		}
		catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					facesContext.addMessage(
						null,
						new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							error.getErrorMessage(),
							error.getDetail()));
				}
			}
			else {
				facesContext.addMessage(
					null,
					new FacesMessage(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER,
							getRequesterLocale(),
							false))); 	
			}	
			//return same view if exception occurs
			return "";
		}

		//get the selected element pk
		String selElementPk = elementValidationAdmin.getSelectedElement().getValidationCode();

		// Reloads the saved element by its validation code, then refreshes the rule. A non-null
		// rule id fetches that rule, while a null id blanks the description of any rule still held
		// instead of dropping it, unlike doCancelAction, which sets the rule to null.
		try {
			elementValidationAdmin.setSelectedElement(elementValidationAdmin.retrieveVElementValidation(selElementPk));
			//get the rules description set to the selected rule model
			String ruleId = elementValidationAdmin.getSelectedElement().getRuleId();
			if (ruleId != null) {
				elementValidationAdmin.setRuleFromSelectedElement(elementValidationAdmin.retrieveExternalRuleByRuleId(ruleId));
			}
			else if (elementValidationAdmin.getRuleFromSelectedElement() != null) {
				elementValidationAdmin.getRuleFromSelectedElement().setRuleDescription("");
			}

			// Loads the element's parameters with the "active" filter. The return value is not
			// used here, so any result must be kept on the bean.
			elementValidationAdmin.retrieveAllVElementParams(
				selElementPk,
				"active");

			sn = "editElementValidationSubmit.selected";
		}
		catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					
					// Uses the same code test as above, but a match here clears the validation
					// parameter list and returns the normal submit outcome, because the element
					// save has already succeeded by this point.
					if((!error.getComponentType().equals("116")) && (!error.getReasonCode().equals("10201"))) {
						facesContext.addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								error.getErrorMessage(),
								error.getDetail()));

					}
					else {
					    elementValidationAdmin.setAllVElementParamsForValidation(new ArrayList());
						return "editElementValidationSubmit.selected";
					}
				}
			}
			else {
				facesContext.addMessage(
					null,
					new FacesMessage(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND,
							getRequesterLocale(),
							false))); 	
			}	
			//return same view if exception occurs
			sn = "";	
		}
		// Holds "editElementValidationSubmit.selected" after a full reload, or "" when the reload
		// failed without a matching error.
		return sn;

	}

	/**
	 * Discards page edits by reloading the element from the backend by its validation code, then
	 * refreshing its rule and its active parameters. It returns the cancel outcome on success or
	 * when an error matches the code test, and "" otherwise.
	 */
	public String doCancelAction() {
		String sn = null;
		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

		//get the selected element pk
		String selElementPk = elementValidationAdmin.getSelectedElement().getValidationCode();

		// The reload replaces the selected element object. A table model built from the old
		// element's list keeps that list until it is re-wrapped.
		try {
			elementValidationAdmin.setSelectedElement(elementValidationAdmin.retrieveVElementValidation(selElementPk));

			//get the rules description set to the selected rule model
			String ruleId = elementValidationAdmin.getSelectedElement().getRuleId();
			// A null rule id clears any previously held rule.
			if (ruleId != null) {
				elementValidationAdmin.setRuleFromSelectedElement(elementValidationAdmin.retrieveExternalRuleByRuleId(ruleId));
			} else {
				elementValidationAdmin.setRuleFromSelectedElement(null);
			}

			elementValidationAdmin.retrieveAllVElementParams(
				selElementPk,
				"active");

			sn = "editElementValidationCancel.selected";
		}
		catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator iter = e.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					
					// A match on either code clears the validation parameter list and still
					// navigates with the cancel outcome. Errors earlier in the list have already
					// been queued as messages.
					if((!error.getComponentType().equals("116")) && (!error.getReasonCode().equals("10201"))) {
						facesContext.addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								error.getErrorMessage(),
								error.getDetail()));

					}
					else {
						elementValidationAdmin.setAllVElementParamsForValidation(new ArrayList());
						return "editElementValidationCancel.selected";
					}
				}
			}
			else {
				facesContext.addMessage(
					null,
					new FacesMessage(
						ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND,
							getRequesterLocale(),
							false))); 	
			}	
			//return same view if exception occurs
			sn = "";	
		}
		// Holds "" when the reload failed, which keeps the page and its messages in view.
		return sn;

	}

	/**
	 * Calls the element's create method for a parameter, then wraps the element's list in a new
	 * ListDataModel so the table is rebuilt from the list as it now stands. No backend call is
	 * made here.
	 */
	public String doAddParameterAction() {
		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
		elementValidationAdmin.getSelectedElement().createDWLVElementParameterBObj();
		//set the wrapped data to the datamodel which in turn will be set into jsp
		setV_ElementParamData(
			new ListDataModel(elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj()));
		return "";
	}

	/**
	 * Removes the clicked row from the in-memory list only. No backend call is made here, and
	 * doCancelAction reloads the list from the backend, which brings the row back.
	 */
	public String doScissorCutAction() {
		ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
		
		// Removing shifts later rows up by one. With three rows, removing index 1 moves the old
		// index 2 into index 1, and the model is re-wrapped so the table picks up the new
		// positions.
		int  rowindex = this.getTable1().getRowIndex();

		//remove the selected row from the collection
		elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj().remove(rowindex);

		//reset the data model wrappedData
		this.getV_ElementParamData().setWrappedData(
			elementValidationAdmin.getSelectedElement().getDWLVElementParameterBObj());
		
		//stay on the table page
		return "";
	}

	/**
	 * These component fields start null and are filled by their getters on first use, for as long
	 * as this bean instance lives.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_EditElementValidation;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid2444;

	/**
	 * This method initializes scriptCollector1
	 * 
	 * @return HtmlScriptCollector
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// The script collector is found by id like the other components and kept for later calls.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * This method initializes grid1
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * This method initializes box1000
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * This method initializes text22200
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * This method initializes label_EditElementValidation
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getLabel_EditElementValidation() {
		if (label_EditElementValidation == null) {
			label_EditElementValidation = (HtmlOutputText) findComponentInRoot("label_EditElementValidation");
		}
		return label_EditElementValidation;
	}

	/**
	 * This method initializes text222001
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * This method initializes grid2444
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	/**
	 * The output fields below hold the read-only labels and values of the element header, filled
	 * lazily by their getters.
	 */
	protected HtmlOutputText VElementValidation_groupName;

	protected HtmlOutputText VElementValidation_groupName_value;

	protected HtmlOutputText VElementValidation_transactionType;

	protected HtmlOutputText VElementValidation_transactionType_vlaue;

	protected HtmlPanelGrid grid6;

	protected HtmlOutputText VElementValidation_elementName;

	protected HtmlOutputText VElementValidation_elementName_value;

	protected HtmlOutputText menu_VElementValidation_errorCode;

	protected HtmlPanelGrid grid612;

	protected HtmlOutputText VElementValidation_functionName;

	protected HtmlOutputText VElementValidation_functionName_value;

	protected HtmlPanelGrid grid11;

	protected HtmlOutputText menu_VElementValidation_ruleId;

	/**
	 * The only select menu in the header group. It is typed HtmlSelectOneMenu, so the page must
	 * declare this id as a one-select menu or the cast in its getter fails.
	 */
	protected HtmlSelectOneMenu menu_VElementValidation_ruleId_value;

	protected HtmlOutputText text2220;

	protected HtmlOutputText label_ValidationParameters;

	protected UIColumn column1;

	protected HtmlOutputText VElementParameter_parameterType;

	protected HtmlOutputText VElementParameter_parameterValue;

	protected HtmlOutputText VElementParameter_description;

	protected HtmlOutputText text222001space;

	protected HtmlCommandExButton button_Submit;

	protected HtmlForm form1;

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelBox box10001;

	/**
	 * This method initializes VElementValidation_groupName
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_groupName() {
		if (VElementValidation_groupName == null) {
			VElementValidation_groupName = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName");
		}
		return VElementValidation_groupName;
	}

	/**
	 * This method initializes VElementValidation_groupName_value
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_groupName_value() {
		if (VElementValidation_groupName_value == null) {
			VElementValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName_value");
		}
		return VElementValidation_groupName_value;
	}

	/**
	 * This method initializes VElementValidation_transactionType
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_transactionType() {
		if (VElementValidation_transactionType == null) {
			VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType");
		}
		return VElementValidation_transactionType;
	}

	/**
	 * This method initializes VElementValidation_transactionType_vlaue
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_transactionType_vlaue() {
		if (VElementValidation_transactionType_vlaue == null) {
			VElementValidation_transactionType_vlaue = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType_vlaue");
		}
		return VElementValidation_transactionType_vlaue;
	}

	/**
	 * This method initializes grid6
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	/**
	 * This method initializes VElementValidation_elementName
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_elementName() {
		if (VElementValidation_elementName == null) {
			VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName");
		}
		return VElementValidation_elementName;
	}

	/**
	 * This method initializes VElementValidation_elementName_value
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_elementName_value() {
		if (VElementValidation_elementName_value == null) {
			VElementValidation_elementName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName_value");
		}
		return VElementValidation_elementName_value;
	}

	/**
	 * This method initializes menu_VElementValidation_errorCode
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getMenu_VElementValidation_errorCode() {
		if (menu_VElementValidation_errorCode == null) {
			menu_VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_errorCode");
		}
		return menu_VElementValidation_errorCode;
	}

	/**
	 * This method initializes grid612
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	/**
	 * This method initializes VElementValidation_functionName
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_functionName() {
		if (VElementValidation_functionName == null) {
			VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName");
		}
		return VElementValidation_functionName;
	}

	/**
	 * This method initializes VElementValidation_functionName_value
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_functionName_value() {
		if (VElementValidation_functionName_value == null) {
			VElementValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value");
		}
		return VElementValidation_functionName_value;
	}

	/**
	 * This method initializes grid11
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	/**
	 * This method initializes menu_VElementValidation_ruleId
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getMenu_VElementValidation_ruleId() {
		if (menu_VElementValidation_ruleId == null) {
			menu_VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_ruleId");
		}
		return menu_VElementValidation_ruleId;
	}

	/**
	 * This method initializes menu_VElementValidation_ruleId_value
	 * 
	 * @return HtmlSelectOneMenu
	 */
	protected HtmlSelectOneMenu getMenu_VElementValidation_ruleId_value() {
		// The lookup is cached like the others, so later calls return the same menu instance.
		if (menu_VElementValidation_ruleId_value == null) {
			menu_VElementValidation_ruleId_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_ruleId_value");
		}
		return menu_VElementValidation_ruleId_value;
	}

	/**
	 * This method initializes text2220
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 * This method initializes label_ValidationParameters
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getLabel_ValidationParameters() {
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}

	/**
	 * This method initializes column1
	 * 
	 * @return UIColumn
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * This method initializes VElementParameter_parameterType
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_parameterType() {
		if (VElementParameter_parameterType == null) {
			VElementParameter_parameterType = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType");
		}
		return VElementParameter_parameterType;
	}

	/**
	 * This method initializes VElementParameter_parameterValue
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_parameterValue() {
		if (VElementParameter_parameterValue == null) {
			VElementParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue");
		}
		return VElementParameter_parameterValue;
	}

	/**
	 * This method initializes VElementParameter_description
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_description() {
		if (VElementParameter_description == null) {
			VElementParameter_description = (HtmlOutputText) findComponentInRoot("VElementParameter_description");
		}
		return VElementParameter_description;
	}

	/**
	 * This method initializes text222001space
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * This method initializes button_Submit
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	/**
	 * This method initializes form1
	 * 
	 * @return HtmlForm
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * This method initializes grid3title
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * This method initializes box10001
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * Displays the messages the actions queue with a null client id, which JSF treats as global
	 * messages.
	 */
	protected HtmlMessages errorMessage;

	protected HtmlPanelBox box1;

	protected HtmlPanelGrid grid3;

	protected HtmlPanelGrid grid4;

	protected HtmlPanelGrid grid5;

	protected HtmlPanelBox box2;

	protected HtmlPanelGrid grid7;

	protected HtmlPanelGrid grid8;

	protected HtmlPanelGrid grid9;

	protected HtmlPanelBox box2aa;

	protected HtmlPanelGrid grid712;

	protected HtmlPanelBox box3;

	protected HtmlPanelGrid grid12;

	protected HtmlPanelBox box100;

	protected HtmlPanelGrid grid3title2;

	/**
	 * This method initializes errorMessage
	 * 
	 * @return HtmlMessages
	 */
	protected HtmlMessages getErrorMessage() {
		// The page's messages component must carry the id errorMessage for this lookup to succeed.
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 * This method initializes box1
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * This method initializes grid3
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * This method initializes grid4
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	/**
	 * This method initializes grid5
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	/**
	 * This method initializes box2
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	/**
	 * This method initializes grid7
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * This method initializes grid8
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	/**
	 * This method initializes grid9
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	/**
	 * This method initializes box2aa
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	/**
	 * This method initializes grid712
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	/**
	 * This method initializes box3
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	/**
	 * This method initializes grid12
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	/**
	 * This method initializes box100
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 * This method initializes grid3title2
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/**
	 * Row-level actions read the current row index from this table, so the page's data table must
	 * carry the id table1.
	 */
	protected HtmlDataTable table1;

	protected HtmlOutputText output_VElementParameter_parameterType_value;

	protected HtmlInputText input_VElementParameter_parameterType_value;

	protected UIColumn column2;

	protected HtmlOutputText output_VElementParameter_parameterValue_value;

	protected HtmlInputText input_VElementParameter_parameterValue_value;

	protected UIColumn column3;

	protected HtmlInputText input_VElementParameter_description;

	protected HtmlCommandExButton button2;

	protected UIColumn column4;

	protected HtmlCommandExButton button7;

	protected HtmlCommandExButton button_Terminate_VElementParameter;

	protected HtmlCommandExButton button_Activate;

	/**
	 * This method initializes table1
	 * 
	 * @return HtmlDataTable
	 */
	protected HtmlDataTable getTable1() {
		// Cached after the first lookup. The row index read through it changes per row as JSF
		// walks the table while invoking a row's command.
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * This method initializes output_VElementParameter_parameterType_value
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getOutput_VElementParameter_parameterType_value() {
		if (output_VElementParameter_parameterType_value == null) {
			output_VElementParameter_parameterType_value = (HtmlOutputText) findComponentInRoot("output_VElementParameter_parameterType_value");
		}
		return output_VElementParameter_parameterType_value;
	}

	/**
	 * This method initializes input_VElementParameter_parameterType_value
	 * 
	 * @return HtmlInputText
	 */
	protected HtmlInputText getInput_VElementParameter_parameterType_value() {
		if (input_VElementParameter_parameterType_value == null) {
			input_VElementParameter_parameterType_value = (HtmlInputText) findComponentInRoot("input_VElementParameter_parameterType_value");
		}
		return input_VElementParameter_parameterType_value;
	}

	/**
	 * This method initializes column2
	 * 
	 * @return UIColumn
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * This method initializes output_VElementParameter_parameterValue_value
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getOutput_VElementParameter_parameterValue_value() {
		if (output_VElementParameter_parameterValue_value == null) {
			output_VElementParameter_parameterValue_value = (HtmlOutputText) findComponentInRoot("output_VElementParameter_parameterValue_value");
		}
		return output_VElementParameter_parameterValue_value;
	}

	/**
	 * This method initializes input_VElementParameter_parameterValue_value
	 * 
	 * @return HtmlInputText
	 */
	protected HtmlInputText getInput_VElementParameter_parameterValue_value() {
		if (input_VElementParameter_parameterValue_value == null) {
			input_VElementParameter_parameterValue_value = (HtmlInputText) findComponentInRoot("input_VElementParameter_parameterValue_value");
		}
		return input_VElementParameter_parameterValue_value;
	}

	/**
	 * This method initializes column3
	 * 
	 * @return UIColumn
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * This method initializes input_VElementParameter_description
	 * 
	 * @return HtmlInputText
	 */
	protected HtmlInputText getInput_VElementParameter_description() {
		if (input_VElementParameter_description == null) {
			input_VElementParameter_description = (HtmlInputText) findComponentInRoot("input_VElementParameter_description");
		}
		return input_VElementParameter_description;
	}

	/**
	 * This method initializes button2
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	/**
	 * This method initializes column4
	 * 
	 * @return UIColumn
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * This method initializes button7
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton7() {
		if (button7 == null) {
			button7 = (HtmlCommandExButton) findComponentInRoot("button7");
		}
		return button7;
	}

	/**
	 * This method initializes button_Terminate_VElementParameter
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Terminate_VElementParameter() {
		if (button_Terminate_VElementParameter == null) {
			button_Terminate_VElementParameter = (HtmlCommandExButton) findComponentInRoot("button_Terminate_VElementParameter");
		}
		return button_Terminate_VElementParameter;
	}

	/**
	 * This method initializes button_Activate
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}

	/**
	 * Button field for adding a parameter row, found by id like the others.
	 */
	protected HtmlCommandExButton button_AddParameter;

	/**
	 * This method initializes button_AddParameter
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_AddParameter() {
		if (button_AddParameter == null) {
			button_AddParameter = (HtmlCommandExButton) findComponentInRoot("button_AddParameter");
		}
		return button_AddParameter;
	}

	protected HtmlPanelBox box10001space;

	protected HtmlPanelGrid grid4444;

	protected HtmlCommandExButton button_Terminate_VElementValidation;

	protected HtmlCommandExButton button_Cancel;

	protected HtmlCommandExButton button_showMessage;

	/**
	 * This method initializes box10001space
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * This method initializes grid4444
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid4444() {
		if (grid4444 == null) {
			grid4444 = (HtmlPanelGrid) findComponentInRoot("grid4444");
		}
		return grid4444;
	}

	/**
	 * This method initializes button_Terminate_VElementValidation
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Terminate_VElementValidation() {
		if (button_Terminate_VElementValidation == null) {
			button_Terminate_VElementValidation = (HtmlCommandExButton) findComponentInRoot("button_Terminate_VElementValidation");
		}
		return button_Terminate_VElementValidation;
	}

	/**
	 * This method initializes button_Cancel
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	/**
	 * This method initializes button_showMessage
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}

	protected HtmlOutputText label_MenuPath_ElementValidations;

	/**
	 * This method initializes label_MenuPath_ElementValidations
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
		if (label_MenuPath_ElementValidations == null) {
			label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
		}
		return label_MenuPath_ElementValidations;
	}

	/**
	 * Select menu for the error code. Its options have the shape built by getErrMessageItems, with
	 * reason type codes as values.
	 */
	protected HtmlSelectOneMenu errorCode;

	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;

	/**
	 * Hidden field on the page, located by its id like the other components.
	 */
	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * This method initializes errorCode
	 * 
	 * @return HtmlSelectOneMenu
	 */
	protected HtmlSelectOneMenu getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	/**
	 * This method initializes Message_AreYouSure
	 * 
	 * @return HtmlInputHidden
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		// The cast requires the page to declare Message_AreYouSure as a hidden input.
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	/**
	 * Another hidden input on the page, resolved lazily by id.
	 */
	protected HtmlInputHidden EditElementValidation_message;

	/**
	 * This method initializes EditElementValidation_message
	 * 
	 * @return HtmlInputHidden
	 */
	protected HtmlInputHidden getEditElementValidation_message() {
		if (EditElementValidation_message == null) {
			EditElementValidation_message = (HtmlInputHidden) findComponentInRoot("EditElementValidation_message");
		}
		return EditElementValidation_message;
	}

	/**
	 * Holds localized prompt text in fixed positions, filled once by getMessages.
	 */
	protected String[] messages;

	/**
	 * This method initializes messages
	 * 
	 * @return String[]
	 */
	public String[] getMessages() {
		// Built once per bean in the requester's locale. Slot 0 holds the select-error-message
		// prompt and slot 1 the confirmation text, so the page must read them by these positions.
		if (messages == null) {
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * @param messages
	 *            The messages to set.
	 */
	public void setMessages(String[] messages) {
		// An array set here is returned as is. It is not re-resolved for the locale, and the page
		// reads slots 0 and 1, so it needs at least two entries.
		this.messages = messages;
	}

}
