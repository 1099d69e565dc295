/*
 * Backs a page that lists error reason IDs by component type, using a shared ErrorMessagesIdAdmin
 * bean as the model. Each page component is looked up in the view root by its ID the first time it
 * is needed and then kept in a field. Both actions read the chosen component type from the bean's
 * error reason object and reject the placeholder value "-1" with a localized prompt. Otherwise
 * they copy the label of the matching select item back into that object. The add action then
 * returns "add.errorid". The select action also fetches the error reasons for that type and stores
 * them on the bean. The select items are built once from the bean's component types.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class ListIds extends PageCodeBase {
    /**
	 * <p>The page code is the "backing file" for an individual JSP page.</p>
	 */

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp., 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";

	//Initialise logger
	private static final Logger logger = LogUtil.getLogger(ListIds.class);

	/**
	 * Key in the BusinessAdminStrings bundle for the message shown when fetching the error reasons
	 * fails and the exception carries no detailed errors.
	 */
	private static final String EXCEPTION_ERROR_RETRIVE_COMPONENT_LIST =
		"Exception_ListIds_ErrorRetrieveComponentList";

	/**
	 * Key in the BusinessAdminStrings bundle for the prompt shown when the component type is still
	 * "-1", meaning nothing was chosen.
	 */
	private static final String MESSAGE_SELECT_COMPONENT_TYPE =
		"Message_ListIds_SelectComponentType";

	/**
	 * Resolved on first use by getErrorMessagesIdAdmin unless a caller sets it first; both actions
	 * read and write through it.
	 */
	protected ErrorMessagesIdAdmin errorMessagesIdAdmin;
	/**
	 * Select items for the component type menu; null means they have not been built yet or a build
	 * attempt failed.
	 */
	protected SelectItem allComponentTypesItems[];

	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Finds the component by ID in the view root on the first call and keeps it, so later calls
	 * return the stored field without another search; the getters below follow the same pattern.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 =
				(HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText text1;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText ErrorReason_componentType;

	protected HtmlOutputText getErrorReason_componentType() {
		if (ErrorReason_componentType == null) {
			ErrorReason_componentType =
				(HtmlOutputText) findComponentInRoot(
					"ErrorReason_componentType");
		}
		return ErrorReason_componentType;
	}

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText text6;

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlPanelGrid grid2;

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlSelectOneMenu componentsList;

	protected HtmlSelectOneMenu getComponentsList() {
		if (componentsList == null) {
			componentsList =
				(HtmlSelectOneMenu) findComponentInRoot("componentList");
		}
		return componentsList;
	}

	protected HtmlCommandExButton button_Go;

	protected HtmlCommandExButton getButton_Go() {
		if (button_Go == null) {
			button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
		}
		return button_Go;
	}

	protected HtmlOutputText text9;

	protected HtmlOutputText getText9() {
		if (text9 == null) {
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlOutputText text10;

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlCommandExButton button_Add;

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlMessages errorMessage;

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 * Checks the chosen component type and records its display label before navigating to the page
	 * for adding an error ID; the type must not be null.
	 */
	public String doAddErrorMessageAction() {

		String componentType =
			getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
		String componentValue = null;

		// The placeholder "-1" returns an empty outcome with the prompt message instead of
		// "add.errorid".
		if (componentType.equals("-1")) {

			facesContext.addMessage(
				null,
				new FacesMessage(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						MESSAGE_SELECT_COMPONENT_TYPE,
						getRequesterLocale(),
						false)));
			return "";
		} else {
			SelectItem selectItems[] = getAllComponentTypesItems();

			// Linear search by value: for example, type "3" takes the label of the item whose
			// value equals "3". If no item matches, componentValue stays null and null is stored.
			for (int i = 0; i < selectItems.length; i++) {
				SelectItem itemObj = selectItems[i];
				if (itemObj.getValue().equals(componentType)) {
					componentValue = itemObj.getLabel();
					break;
				}
			}

			getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(
				componentValue);

		}
		return "add.errorid";
	}

	/**
	 * Works like doAddErrorMessageAction, then loads the error reasons for the chosen type and
	 * returns "component.selected" only if that load succeeds.
	 */
	public String doSelectComponentAction() {

		String componentType =
			getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
		String componentValue = null;

		if (componentType.equals("-1")) {

			facesContext.addMessage(
				null,
				new FacesMessage(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						MESSAGE_SELECT_COMPONENT_TYPE,
						getRequesterLocale(),
						false)));
			return "";
		} else {
			SelectItem selectItems[] = getAllComponentTypesItems();

			for (int i = 0; i < selectItems.length; i++) {
				SelectItem itemObj = selectItems[i];
				if (itemObj.getValue().equals(componentType)) {
					componentValue = itemObj.getLabel();
					break;
				}
			}

			getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(
				componentValue);

			List errorReasonsByComponent = null;

			// On failure, each DWLErrorType becomes a fatal global message, with its text as the
			// summary and its type as the detail. If there are no detailed errors, one generic
			// localized message is added. The action returns "" in both cases.
			try {
				errorReasonsByComponent =
					getErrorMessagesIdAdmin().getErrorReasonsByComponentType(
						componentType);
			} catch (BusinessAdminException e) {
				Collection errors = e.getErrors();
				if (errors != null) {
					Iterator itError = errors.iterator();
					while (itError.hasNext()) {
						DWLErrorType err = (DWLErrorType) itError.next();
						facesContext.addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								err.getErrorMessage(),
								err.getErrorType()));
					}
				} else
					facesContext.addMessage(
						null,
						new FacesMessage(
							ResourceBundleHelper.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_RETRIVE_COMPONENT_LIST,
								getRequesterLocale(),
								false)));
				return "";
			}

			// Stored only after a successful fetch, so a failed fetch leaves the previously stored
			// list on the bean.
			getErrorMessagesIdAdmin().setErrorReasonsByComponent(
				errorReasonsByComponent);

		}
		return "component.selected";
	}

	/**
	 * Resolves the bean through the #{errorMessagesIdAdmin} value binding once and applies the
	 * requester's locale at that moment only; a bean passed to the setter keeps whatever locale it
	 * already has.
	 */
	public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
		if (errorMessagesIdAdmin == null) {
			errorMessagesIdAdmin =
				(ErrorMessagesIdAdmin) getFacesContext().getApplication().
					createValueBinding("#{errorMessagesIdAdmin}").getValue(
						getFacesContext());
			errorMessagesIdAdmin.setLocale(getRequesterLocale());
		}
		return errorMessagesIdAdmin;
	}

	public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMsgId) {
		this.errorMessagesIdAdmin = errorMsgId;
	}

	/**
	 * Builds the menu items on the first call and returns the same array afterwards, so the values
	 * that the actions match against come from one fetch.
	 */
	public SelectItem[] getAllComponentTypesItems() {
		// Lazy load the SelectItems
		if (allComponentTypesItems == null) {
			Collection allComponentTypes = null;
			if (logger.isDebugEnabled())
				logger.debug("Get all component types");
			try {
				allComponentTypes =
					getErrorMessagesIdAdmin().getAllComponentTypes();
			} catch (BusinessAdminException e) {
				// Errors without details are attached to the component list's client ID rather
				// than added as global messages, using the exception's localized text.
				Collection errors = e.getErrors();
				if (errors != null) {
					Iterator itError = errors.iterator();
					while (itError.hasNext()) {
						DWLErrorType err = (DWLErrorType) itError.next();
						facesContext.addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								err.getErrorMessage(),
								err.getErrorType()));
					}
				} else
					facesContext.addMessage(
						getComponentsList().getClientId(getFacesContext()),
						new FacesMessage(e.getLocalizedMessage()));
				// The empty array is not stored, so the field stays null and the next call tries
				// the fetch again.
				return new SelectItem[0];
			}

			// Sized from the collection, so the array has exactly one slot per component type
			// returned.
			this.allComponentTypesItems =
				new SelectItem[allComponentTypes.size()];

			// Each type becomes an item whose value is its type code, whose label is its name and
			// whose description is its description, in the collection's iteration order.
			int i = 0;
			for (Iterator it = allComponentTypes.iterator(); it.hasNext();) {
				AdminEObjComponentTypeType type =
					(AdminEObjComponentTypeType) it.next();
				SelectItem item =
					new SelectItem(
						type.getTpCd(),
						type.getName(),
						type.getDescription());
				allComponentTypesItems[i++] = item;
			}
		}

		return allComponentTypesItems;
	}

	/**
	 * Replaces the stored items; passing null makes the next getter call fetch and rebuild them.
	 */
	public void setAllComponentTypesItems(SelectItem[] allComponentTypesItems) {
		this.allComponentTypesItems = allComponentTypesItems;
	}

	protected HtmlPanelGrid grid1;

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText label_MenuPath_IDs;

	protected HtmlOutputText getLabel_MenuPath_IDs() {
		if (label_MenuPath_IDs == null) {
			label_MenuPath_IDs =
				(HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_IDs;
	}

	protected HtmlOutputText label_ErrorMessageIDs;

	protected HtmlOutputText getLabel_ErrorMessageIDs() {
		if (label_ErrorMessageIDs == null) {
			label_ErrorMessageIDs =
				(HtmlOutputText) findComponentInRoot(
					"label_ErrorMessageIDs");
		}
		return label_ErrorMessageIDs;
	}

	protected HtmlSelectOneMenu ErrorReson_componentType_value;

	protected HtmlSelectOneMenu getErrorReson_componentType_value() {
		if (ErrorReson_componentType_value == null) {
			ErrorReson_componentType_value =
				(HtmlSelectOneMenu) findComponentInRoot(
					"ErrorReson_componentType_value");
		}
		return ErrorReson_componentType_value;
	}
}
