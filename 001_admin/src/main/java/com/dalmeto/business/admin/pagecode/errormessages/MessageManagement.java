/*
 * Backs a JSF page that lists backend error messages for one language, lets the user switch
 * language, and starts the add or edit flow for a message. The constructor matches the session's
 * browser locale against the backend's language list and stores the result on the shared
 * ErrorMessagesAdmin bean, which every method reaches lazily through the #{errorMessagesAdmin}
 * expression. The table's ListDataModel is built lazily from that bean's selected language code
 * and is rebuilt when the language menu changes. The add and edit actions resolve a language type
 * code, fetch full records, store them back on the bean and return fixed navigation outcomes.
 * BusinessAdminExceptions raised in the actions are turned into faces messages instead of being
 * thrown, and the component getters look up page components by id on first use.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.pagecode.security.UserGroups;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.ULocale;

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
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Backing bean for the error message management page.
 */
public class MessageManagement extends PageCodeBase {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Bundle key resolved in getMessages for the prompt that asks the user to pick an error
	 * message.
	 */
	private static final String MESSAGE_SELECT_ERROR_MESSAGE = "Message_SelectErrorMessage";
	private static final Logger logger = LogUtil.getLogger(UserGroups.class);
	/**
	 * Bundle key for the fallback message of doEditErrorMessageAction when the exception carries
	 * no error list.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_EDIT = "Exception_MessageManagement_ErrorRetrieveInformationRequiredForErrorMessageEdit";
	/**
	 * Bundle key for the fallback message of doAddErrorMessageAction when the exception carries no
	 * error list.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_ADDITION = "Exception_MessageManagement_ErrorRetrieveInformationRequiredForErrorMessageAddition";
	/**
	 * Bundle key shared by the constructor, the language menu handler and both lookup helpers when
	 * a language-related retrieval fails.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE = "Exception_MessageManagement_ErrorRetrieveErrorMessageListForSelectedLanguage";
	/**
	 * Bundle key used only by getErrorMessageData when the list load fails without an error list.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FROM_BACKEND = "Exception_MessageManagement_ErrorRetrieveErrorMessageListFromBackend";

	/**
	 * Shared model holding the selected language, the selected error message and the message
	 * lists; resolved on first use by getErrorMessagesAdmin and written back by the actions.
	 */
	protected ErrorMessagesAdmin errorMessagesAdmin;

	// User fields
	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton button_Edit;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlDataTable table1;
	protected HtmlForm form1;
	protected HtmlInputHidden Message_SelectErrorMessage;
	protected HtmlMessages errorMessage;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText ErrorMessages_description;
	protected HtmlOutputText ErrorMessages_description_value;
	protected HtmlOutputText ErrorMessages_errorMessage;
	protected HtmlOutputText ErrorMessages_errorMessage_value;
	protected HtmlOutputText ErrorMessages_messageNumber;
	protected HtmlOutputText ErrorMessages_messageNumber_value;
	protected HtmlOutputText ErrorMessages_select;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText label_ErrorMessages;
	protected HtmlOutputText label_Language;
	protected HtmlOutputText label_MenuPath_Management;
	protected HtmlOutputText label_MessageManagement;
	protected HtmlOutputText label_TableName;
	protected HtmlOutputText label_TableName_value;
	protected HtmlOutputText text2220;
	protected HtmlOutputText text22200;
	protected HtmlOutputText text222001;
	protected HtmlOutputText text222001space;
	protected HtmlPagerWeb web1;
	protected HtmlPanelBox box1;
	protected HtmlPanelBox box100;
	protected HtmlPanelBox box1000;
	protected HtmlPanelBox box10001;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelGrid grid3title2;
	protected HtmlPanelGrid grid4;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu Language_value;
	protected HtmlSelectOneRadio radio1;
	/**
	 * Cached table model; while it is null the next getErrorMessageData call reloads it from the
	 * backend.
	 */
	protected ListDataModel errorMessageData;
	protected UIColumn column;
	protected UIColumn column1;
	protected UIColumn column2;
	protected UIColumn column33;
	/**
	 * Cached menu items; built once by getLanguageItems and kept for the bean's lifetime unless
	 * replaced through the setter.
	 */
	protected SelectItem[] languageItems;
	/**
	 * Holds one entry, the localized selection prompt, once getMessages has filled it.
	 */
	protected String messages[];
	/**
	 * Stays empty until findLocale finds a matching language, so an empty value means neither the
	 * exact locale nor its fallback is known to the backend.
	 */
	private String defaultLocale ="";


	/**
	 * Builds the page state: no row selected, and the selected language's locale set from the
	 * browser locale when the backend knows it.
	 */
	public MessageManagement() {
		// Clears any selection left on the shared admin bean so the table starts with no message
		// chosen.
		getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);
		// The field initializer has already set this to "" for a new instance, so findLocale runs
		// on each construction.
		if(defaultLocale.equals("")){
			try {
				findLocale();
			} catch (BusinessAdminException bae) {
				handleBusinessAdminException(
					bae,
					null,
					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, getRequesterLocale(), false));
				// Leaves the selected language's locale untouched when the language list cannot be
				// read.
				return;
			}
		}
		// When neither the exact nor the fallback locale matched, this writes "" as the selected
		// locale.
		getErrorMessagesAdmin().getSelectedLanguage().setLocale(defaultLocale);
	}

	public void setErrorMessageData(ListDataModel errorMessageData) {
		this.errorMessageData = errorMessageData;
	}

	/**
	 * Loads the table rows for the selected language's type code on first access; if the load
	 * fails the model stays null, so the method returns null and the next call tries again.
	 */
	public ListDataModel getErrorMessageData() {
		if (errorMessageData == null) {

			try {
				errorMessageData = new ListDataModel(getErrorMessagesAdmin().getAllErrorMessages(getErrorMessagesAdmin().getSelectedLanguage().getLangTpCd()));
			} catch (BusinessAdminException bae) {
				if (bae.getErrors() != null) {
					// add interface errors to the page
					Iterator errorIter = bae.getErrors().iterator();
					while (errorIter.hasNext()) {
						DWLErrorType dwlErrorType = (DWLErrorType) errorIter.next();
						// Backend errors whose text is exactly "Record not found" are not shown,
						// so a language without messages raises no fatal message; the model still
						// stays null.
						if (!dwlErrorType.getErrorMessage().equals("Record not found"))
							facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType.getDetail()));
					}
				} else {
					// The single-argument FacesMessage constructor gives this message the default
					// INFO severity rather than FATAL.
					facesContext.addMessage(
						null,
						new FacesMessage(
							ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FROM_BACKEND, getRequesterLocale(), false)));
				}
			}
		}
		return errorMessageData;
	}

	public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdmin) {
		this.errorMessagesAdmin = errorMessagesAdmin;
	}

	/**
	 * Resolves the managed bean through an EL value binding on the first call only, and sets the
	 * bean's locale to the requester's locale at that moment; later locale changes are not pushed
	 * to it.
	 */
	public ErrorMessagesAdmin getErrorMessagesAdmin() {
		if (errorMessagesAdmin == null) {
			FacesContext context = getFacesContext();
			Application application = context.getApplication();
			ValueBinding binding = application.createValueBinding("#{errorMessagesAdmin}");
			errorMessagesAdmin = (ErrorMessagesAdmin) binding.getValue(context);
			errorMessagesAdmin.setLocale(getRequesterLocale());
		}
		return errorMessagesAdmin;
	}

	public void setLanguageItems(SelectItem[] languageItems) {
		if (logger.isDebugEnabled()) {
			logger.debug("setting language list select items");
		}
		this.languageItems = languageItems;
	}

	/**
	 * Builds one item per backend language type, using the locale as the item value and falling
	 * back to the language type code when the locale is null or empty; for example a type with
	 * locale "fr" yields value "fr", while one with an empty locale yields its type code.
	 */
	public SelectItem[] getLanguageItems() {
		if (languageItems == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("populating the selectItem collection of EObjCdLangTpType");
			}
			Collection languages = null;
			int i = 0;
			try {
				languages = getErrorMessagesAdmin().getAllLanguageTypes();
			} catch (BusinessAdminException bae) {
				facesContext.addMessage(null, new FacesMessage(bae.getLocalizedMessage()));
				// Returns an empty array without caching it, so a later call retries the backend.
				return new SelectItem[0];
			}
			// The array is sized from the collection, so the loop below must see exactly size()
			// elements.
			languageItems = new SelectItem[languages.size()];
			for (Iterator iter = languages.iterator(); iter.hasNext();) {
				EObjCdLangTpType language = (EObjCdLangTpType) iter.next();
				languageItems[i] = new SelectItem((language.getLocale() == null || "".equals(language.getLocale())) ? language.getLangTpCd() : language.getLocale(), language.getName(), language.getDescription());
				i++;
			}
		}
		return languageItems;

	}

	public void setMessages(String messages[]) {
		this.messages = messages;
	}

	/**
	 * Lazily resolves the prompt once in the requester's locale and keeps the one-element array.
	 */
	public String[] getMessages() {
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSAGE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * Maps the selected locale to a language type code, fetches the full language record and
	 * stores it on the admin bean before navigating to the add page.
	 */
	public String doAddErrorMessageAction() {
		ErrorMessagesAdmin admin = getErrorMessagesAdmin();
		EObjCdLangTpType language = admin.getSelectedLanguage();
		try {
			// findLangTpCdForLocale returns "" when no language matches, and that empty code is
			// then passed to retrieveSelectedLanguage.
			language.setLangTpCd(findLangTpCdForLocale());
			language = admin.retrieveSelectedLanguage(language.getLangTpCd());
		} catch (BusinessAdminException bae) {
			if (bae.getErrors() != null) {
				// add interface errors to the page
				Iterator errorIter = bae.getErrors().iterator();
				while (errorIter.hasNext()) {
					DWLErrorType dwlErrorType = (DWLErrorType) errorIter.next();
					// Unlike getErrorMessageData, every backend error is shown here, including
					// "Record not found".
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType.getDetail()));
				}
			} else {
				facesContext.addMessage(
					null,
					new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_ADDITION, getRequesterLocale(), false)));
			}
		}
		admin.setSelectedLanguage(language);
		// The add outcome is returned even after a failure, so the next page must cope with a
		// partly filled language.
		return "addErrorMessage.selected";
	}

	/**
	 * Resets the selected message type code on the shared bean; used directly and by the pager
	 * action.
	 */
	public String doClearSelectedErrMessageAction() {
		// Clear ErrorMessage
		getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);
		return "";
	}

	/**
	 * Finds the selected row's language type code in the current table data, then fetches the full
	 * language and message records and stores both on the admin bean.
	 */
	public String doEditErrorMessageAction() {
		ErrorMessagesAdmin admin = getErrorMessagesAdmin();
		EObjCdLangTpType language = admin.getSelectedLanguage();
		AdminEObjCdErrMessageTpType selectedMessage = admin.getSelectedErrorMessage();

		// The code comes from the loaded table rows, not from the backend, so it reflects the list
		// as it was last loaded.
		language.setLangTpCd(findSelectedLangTpCd(selectedMessage.getTpCd()));
		try {
			language = admin.retrieveSelectedLanguage(language.getLangTpCd());
			// Runs only if the language fetch succeeded, and uses the fetched record's type code;
			// if either call fails the bean keeps the earlier message object.
			selectedMessage = admin.retrieveErrorMessage(selectedMessage.getTpCd(), language.getLangTpCd());
		} catch (BusinessAdminException bae) {
			if (bae.getErrors() != null) {
				// add interface errors to the page
				Iterator errorIter = bae.getErrors().iterator();
				while (errorIter.hasNext()) {
					DWLErrorType dwlErrorType = (DWLErrorType) errorIter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType.getDetail()));
				}
			} else {
				facesContext.addMessage(
					null,
					new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_EDIT, getRequesterLocale(), false)));
			}
		}

		admin.setSelectedLanguage(language);
		admin.setSelectedErrorMessage(selectedMessage);

		// The edit outcome is returned even after a failure.
		return "editErrorMessage.selected";
	}

	/**
	 * Invoked when the table pager changes page, so a selection on one page does not persist to
	 * another.
	 */
	public String doWeb1Action() {
		// Clear the selected error message when the page of the table changes
		doClearSelectedErrMessageAction();
		return "";
	}

	/**
	 * The menu's submitted value, which getLanguageItems makes the locale or the type code, is
	 * written into the type code, tpCd and locale of the selected language and used directly as
	 * the language argument for the list reload.
	 */
	public void handleMenu1ValueChange(ValueChangeEvent vce) {
		ErrorMessagesAdmin admin = getErrorMessagesAdmin();
		EObjCdLangTpType languageType = admin.getSelectedLanguage();
		languageType.setLangTpCd((String) vce.getNewValue());
		languageType.setTpCd((String) vce.getNewValue());
		languageType.setLocale((String) vce.getNewValue());
		// Drops the current selection so a message from the previous language's table is not
		// carried over.
		admin.getSelectedErrorMessage().setTpCd(null);
		admin.setSelectedLanguage(languageType);
		try {
			// reload the error messages for the selected language
			setErrorMessageData(null);
			errorMessageData = new ListDataModel(admin.getAllErrorMessages((String) vce.getNewValue()));
		} catch (BusinessAdminException bae) {
			if (bae.getErrors() != null) {
				// add interface errors to the page
				Iterator errorIter = bae.getErrors().iterator();
				while (errorIter.hasNext()) {
					DWLErrorType dwlErrorType = (DWLErrorType) errorIter.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorType.getErrorMessage(), dwlErrorType.getDetail()));
				}
			} else {
				facesContext.addMessage(
					null,
					new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, getRequesterLocale(), false)));
			}
			// Clears the admin bean's list and the table model so the table shows no rows instead
			// of the previous language's messages.
			admin.setAllErrorMessages(new ArrayList());
			errorMessageData = new ListDataModel(new ArrayList());
		}
	}

	/**
	 * Each component getter looks the component up in the view root by id on first use and caches
	 * it in its field.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}

	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIColumn getColumn33() {
		if (column33 == null) {
			column33 = (UIColumn) findComponentInRoot("column33");
		}
		return column33;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlOutputText getErrorMessages_description() {
		if (ErrorMessages_description == null) {
			ErrorMessages_description = (HtmlOutputText) findComponentInRoot("ErrorMessages_description");
		}
		return ErrorMessages_description;
	}

	protected HtmlOutputText getErrorMessages_description_value() {
		if (ErrorMessages_description_value == null) {
			// Looked up by the id "ErrorMessages_description_", which differs from the field name.
			ErrorMessages_description_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_description_");
		}
		return ErrorMessages_description_value;
	}

	protected HtmlOutputText getErrorMessages_errorMessage() {
		if (ErrorMessages_errorMessage == null) {
			ErrorMessages_errorMessage = (HtmlOutputText) findComponentInRoot("ErrorMessages_errorMessage");
		}
		return ErrorMessages_errorMessage;
	}

	protected HtmlOutputText getErrorMessages_errorMessage_value() {
		if (ErrorMessages_errorMessage_value == null) {
			// Looked up by the id "ErrorMessages_errorMessage_", which differs from the field
			// name.
			ErrorMessages_errorMessage_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_errorMessage_");
		}
		return ErrorMessages_errorMessage_value;
	}

	protected HtmlOutputText getErrorMessages_messageNumber() {
		if (ErrorMessages_messageNumber == null) {
			// The id used here has a capital M, unlike the field name.
			ErrorMessages_messageNumber = (HtmlOutputText) findComponentInRoot("ErrorMessages_MessageNumber");
		}
		return ErrorMessages_messageNumber;
	}

	protected HtmlOutputText getErrorMessages_messageNumber_value() {
		if (ErrorMessages_messageNumber_value == null) {
			// Looked up by the id "ErrorMessages_messageNumber_", which differs from the field
			// name.
			ErrorMessages_messageNumber_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_messageNumber_");
		}
		return ErrorMessages_messageNumber_value;
	}

	protected HtmlOutputText getErrorMessages_select() {
		if (ErrorMessages_select == null) {
			ErrorMessages_select = (HtmlOutputText) findComponentInRoot("ErrorMessages_select");
		}
		return ErrorMessages_select;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlOutputText getLabel_ErrorMessages() {
		if (label_ErrorMessages == null) {
			label_ErrorMessages = (HtmlOutputText) findComponentInRoot("label_ErrorMessages");
		}
		return label_ErrorMessages;
	}

	protected HtmlOutputText getLabel_Language() {
		if (label_Language == null) {
			label_Language = (HtmlOutputText) findComponentInRoot("label_Language");
		}
		return label_Language;
	}

	protected HtmlOutputText getLabel_MenuPath_Management() {
		if (label_MenuPath_Management == null) {
			label_MenuPath_Management = (HtmlOutputText) findComponentInRoot("label_MenuPath_Management");
		}
		return label_MenuPath_Management;
	}

	protected HtmlOutputText getLabel_MessageManagement() {
		if (label_MessageManagement == null) {
			// Looked up by the id "MessageManagement" rather than by the field name.
			label_MessageManagement = (HtmlOutputText) findComponentInRoot("MessageManagement");
		}
		return label_MessageManagement;
	}

	protected HtmlOutputText getLabel_TableName() {
		if (label_TableName == null) {
			label_TableName = (HtmlOutputText) findComponentInRoot("label_TableName");
		}
		return label_TableName;
	}

	protected HtmlOutputText getLabel_TableName_value() {
		if (label_TableName_value == null) {
			label_TableName_value = (HtmlOutputText) findComponentInRoot("label_TableName_value");
		}
		return label_TableName_value;
	}

	protected HtmlSelectOneMenu getLanguage_value() {
		if (Language_value == null) {
			// Looked up by the id "L", not by the field name.
			Language_value = (HtmlSelectOneMenu) findComponentInRoot("L");
		}
		return Language_value;
	}

	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			// Looked up by the id "ErrorMessages_select_", not by the field name.
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("ErrorMessages_select_");
		}
		return radio1;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPagerWeb getWeb1() {
		if (web1 == null) {
			web1 = (HtmlPagerWeb) findComponentInRoot("web1");
		}
		return web1;
	}

	/**
	 * Find the language type code for the locale selected
	 * @return the lang type code for the selected locale
	 */
	private String findLangTpCdForLocale() {
		// Scans the backend language types in order and returns the type code of the first one
		// whose locale equals the selected locale; for example with locales "en" then "de" and
		// "de" selected, the second entry's code is returned; "" means no match or a failed
		// lookup.
		Collection languages = null;
		int i = 0;
		
		String langcode = "";
		String selectedLocale = getErrorMessagesAdmin().getSelectedLanguage().getLocale();
		
        try {
            languages = getErrorMessagesAdmin().getAllLanguageTypes();
        } catch (BusinessAdminException e) {
            // The error is queued and "" is returned, since no language list is available.
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, getRequesterLocale(), false));
            return langcode;
        }
		
		getRequesterLocale();
		for (Iterator iter = languages.iterator(); iter.hasNext();) {
			EObjCdLangTpType language = (EObjCdLangTpType) iter.next();
			// Exact, case-sensitive string comparison; a locale such as "de_DE" does not match an
			// entry "de".
			if (selectedLocale.equals(language.getLocale())) {
				langcode = language.getLangTpCd();
                	    break;
			}
			i++;
		}
		
		return langcode;
	}
	
	/**
	 * Sets defaultLocale to the browser locale's base name when a backend language has that exact
	 * locale, otherwise to its ICU fallback when that one matches, for example "en_US" first and
	 * then "en".
	 */
	private void findLocale() throws BusinessAdminException {
		String requesterLocaleBaseName;
		Collection languages = null;
		int i = 0, j = 0;
		try {
			languages = getErrorMessagesAdmin().getAllLanguageTypes();
			// Reads the ULocale stored under "uBrowserLocale" in the session; if it is absent,
			// getBaseName throws a NullPointerException that this method does not catch.
			ULocale requesterLocale = (ULocale) getSessionScope().get("uBrowserLocale");
			requesterLocaleBaseName = requesterLocale.getBaseName();
		
			for (Iterator iter = languages.iterator(); iter.hasNext();) {
				EObjCdLangTpType currentLanguageType = (EObjCdLangTpType) iter.next();

				// Takes the first exact match and stops, so duplicate locales in the list do not
				// matter.
				if (requesterLocaleBaseName.equals(currentLanguageType.getLocale())) {
						defaultLocale = requesterLocaleBaseName;
                				break;
            		      }
            		      i++;
			}

			// no exact match: try the fallback locale
			if (("".equals(defaultLocale))) {
          		  for (Iterator iter = languages.iterator(); iter.hasNext();) {
				 EObjCdLangTpType currentLanguageType = (EObjCdLangTpType) iter.next();
				 if (ULocale.getFallback(requesterLocaleBaseName).equals(currentLanguageType.getLocale())) {
					defaultLocale = ULocale.getFallback(requesterLocaleBaseName);
					break;
                		 }
                		 j++;
        	          }
			}
			
		} catch (BusinessAdminException e) {
			// Rethrows wrapped so the constructor's handler reports it and skips setting the
			// locale.
			throw new BusinessAdminException(e);
		}	
	}
	/**
	 * Find the lang type code of the error message with the given type code
	 * @return the lang type code to be saved in the Language Type Object
	 */
	private String findSelectedLangTpCd(String tpCd) {
		// Searches the rows currently wrapped by the table model for the given message type code
		// and returns that row's language type code, or "" if none matches.
		String code = "";
		AdminEObjCdErrMessageTpType msg = null;
		try {
			// getErrorMessageData may load the list from the backend here, and it returns null if
			// that load fails.
			List messageData = (List) getErrorMessageData().getWrappedData();
			for (Iterator j = messageData.iterator(); j.hasNext();) {
				msg = (AdminEObjCdErrMessageTpType) j.next();
				// A null tpCd or a null model makes this loop throw; the catch below turns that
				// into a fatal message and "" is returned.
				if (tpCd.equals(msg.getTpCd())) {
					code = msg.getLangTpCd();
					break;
				}
			}
		} catch (Exception e) {
			// Any exception, not only backend ones, ends the search with a fatal message whose
			// summary is the localized list-retrieval text and whose detail is the exception's own
			// message.
			getFacesContext().addMessage(
				null,
				new FacesMessage(
					FacesMessage.SEVERITY_FATAL,
					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, getRequesterLocale(), false),
					e.getLocalizedMessage()));
		}
		return code;
	}
	
	    
	/**
	 * Logs at debug level, then adds one fatal message per backend error under the given client id
	 * (null means a global message), or a single message if the exception has no error list. Error
	 * entries may be the com.dalmeto.customer type or the com.dalmeto.admin type, and any other type fails
	 * the cast.
	 */
	private void handleBusinessAdminException(BusinessAdminException e, String id, String message) {
	    if (logger.isDebugEnabled()) {
	        StringBuffer buffer = new StringBuffer();
	        buffer.append(message).append(" : ").append(e.getMessage());
	        logger.debug(buffer.toString());
	    }
	    if (e.getErrors() != null) {
	        Iterator errorIter = e.getErrors().iterator();
	        while (errorIter.hasNext()) {
	            Object next = (Object) errorIter.next();
	            if (next instanceof com.dalmeto.customer.DWLErrorType) {
	                com.dalmeto.customer.DWLErrorType dwlErrorType = (com.dalmeto.customer.DWLErrorType) next;
	                // Here the caller's resolved text is the summary and the backend text is the
	                // detail, unlike the action handlers, which use the backend text as the
	                // summary.
	                getFacesContext().addMessage(id, new FacesMessage(FacesMessage.SEVERITY_FATAL, message, dwlErrorType.getErrorMessage()));
	            } else {
	                DWLErrorType dwlErrorType = (DWLErrorType) next;
	                getFacesContext().addMessage(id, new FacesMessage(FacesMessage.SEVERITY_FATAL, message, dwlErrorType.getErrorMessage()));
	            }
	        }
	    } else {
	        // Without an error list, exactly one fatal message is added, carrying the exception's
	        // localized message as detail.
	        getFacesContext().addMessage(id, new FacesMessage(FacesMessage.SEVERITY_FATAL, message, e.getLocalizedMessage()));
	    }
	}
}
