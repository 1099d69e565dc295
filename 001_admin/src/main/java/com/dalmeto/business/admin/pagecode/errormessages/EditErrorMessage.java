/*
 * Backs a JSF page for editing one error message. It resolves the scoped ErrorMessagesAdmin bean
 * and the page's components by id on first use, then caches each in a field. Submit sends the
 * bean's selected message to updateErrorMessage. On a BusinessAdminException it posts faces
 * messages and returns a blank outcome, and on success it clears the message's tpCd and navigates
 * on. Cancel clears the same tpCd without any update. getMessages gives the page a localized
 * confirmation string. Both actions need the bean to already hold a selected message, since each
 * dereferences it without a null check.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class EditErrorMessage extends PageCodeBase {

	/**
	 * Bundle key for the single generic message posted when a BusinessAdminException carries no
	 * error list.
	 */
	private static final String EXCEPTION_ERROR_EDIT_ERROR_MESSAGE = "Exception_EditErrorMessage_ErrorEditErrorMessage"; //$NON-NLS-1$
	/**
	 * Bundle key for the confirmation text that getMessages resolves into its only array slot.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure"; //$NON-NLS-1$

	/**
	 * Filled by the first getErrorMessagesAdmin call or by the setter, then reused for the rest of
	 * this instance's life.
	 */
	protected ErrorMessagesAdmin errorMessagesAdmin;
	protected HtmlOutputText Common_lastUpdateDate;
	protected HtmlOutputText ErrorMessages_messageNumber;
	protected HtmlOutputText ErrorMessages_errorMessage;
	protected HtmlOutputText ErrorMessages_description;
	protected HtmlPanelGrid grid2;
	protected HtmlInputText ErrorMessages_description_value;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton button_Submit;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlForm form1;
	protected HtmlOutputText ErrorMessages_errorMessage_value;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_EditErrorMessage;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlMessages errorMessage;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlOutputText label_MenuPath_Management;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText Common_lastUpdateDate_value;
	protected HtmlOutputText ErrorMessage_tpCd_value;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText errorMessages_selectedLanguage_name;
	protected HtmlOutputText errorMessages_selectedLanguage_name_value;
	protected HtmlOutputText label_TableName;
	protected HtmlOutputLabel label2;
	protected HtmlOutputText label_TableName_value;
	protected HtmlOutputLabel label3;
	protected HtmlOutputLabel label4;
	protected HtmlOutputLabel label5;
	protected HtmlOutputLabel label6;
	protected HtmlOutputText ErrorMessages_messageNumber_value;
	protected HtmlInputHidden Message_AreYouSure;

	// Return a reference to the scoped data bean.
	public ErrorMessagesAdmin getErrorMessagesAdmin() {
		// The value binding is evaluated only while the field is null. The requester locale is
		// therefore applied once, at that first resolution, and a bean handed in through the
		// setter never gets it from here.
		if (errorMessagesAdmin == null) {
			errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext()
					.getApplication().createValueBinding(
							"#{errorMessagesAdmin}").getValue(
							getFacesContext());
			errorMessagesAdmin.setLocale(getRequesterLocale());
		}
		return errorMessagesAdmin;
	}

	// Method to set a reference to the scoped data bean.
	public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdmin) {
		this.errorMessagesAdmin = errorMessagesAdmin;
	}

	/**
	 * Each component getter below works the same way: it looks the id up in the view root once and
	 * keeps the result. A null lookup is not remembered, so the search runs again on the next
	 * call.
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	// Perform application action returning a result outcome for the button
	// click.
	public String doSubmitAction() {
		// The bean and its selected message are fetched once and reused for the update and the
		// later tpCd reset.
		ErrorMessagesAdmin eMAdmin = getErrorMessagesAdmin();
		AdminEObjCdErrMessageTpType tpCd = eMAdmin.getSelectedErrorMessage();
		// The language type is set to null on the selected message before the update call, so the
		// update receives the message without it.
		tpCd.setLangType(null);
		try {
			eMAdmin.updateErrorMessage(tpCd);
		} catch (BusinessAdminException bae) {
			// A BusinessAdminException with an error list yields one message per entry. With no
			// list, it yields a single generic message from the resource bundle.
			if (bae.getErrors() != null) {
				for (Iterator iter = bae.getErrors().iterator(); iter.hasNext();) {
					DWLErrorType error = (DWLErrorType) iter.next();
					// A null client id makes this a global message that is not tied to any field.
					// Each message is FATAL, with the error's message as summary and its detail as
					// detail. For example, two errors in the list produce two FATAL messages.
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, error
									.getErrorMessage(), error.getDetail()));
				}
			} else {
				// Uses the summary-only FacesMessage constructor. The bundle lookup uses the
				// requester's locale and passes false as its last argument.
				facesContext
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_EDIT_ERROR_MESSAGE, getRequesterLocale(), false) //$NON-NLS-1$
								));
			}
			// A blank, non-null outcome matches no navigation case unless one is defined for it,
			// so JSF re-renders the current view with the queued messages. The tpCd reset below is
			// skipped on this path.
			return " "; //$NON-NLS-1$
		}
		// Runs only after updateErrorMessage returned without throwing, so a failed update leaves
		// tpCd set on the selected message.
		eMAdmin.getSelectedErrorMessage().setTpCd(null);
		return "editErrorSubmit.selected"; //$NON-NLS-1$
	}

	// Perform application action returning a result outcome for the button
	// click.
	public String doCancelAction() {
		// Clears tpCd exactly as a successful submit does, but without calling updateErrorMessage,
		// so no update is sent.
		getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);
		return "editErrorCancel.selected"; //$NON-NLS-1$
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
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

	protected HtmlOutputText getLabel_EditErrorMessage() {
		if (label_EditErrorMessage == null) {
			label_EditErrorMessage = (HtmlOutputText) findComponentInRoot("label_EditErrorMessage");
		}
		return label_EditErrorMessage;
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

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			// The component id here is Emessages1 and does not match the field name. Renaming the
			// id in the page must be mirrored here.
			errorMessage = (HtmlMessages) findComponentInRoot("Emessages1");
		}
		return errorMessage;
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

	protected HtmlOutputText getLabel_MenuPath_Management() {
		if (label_MenuPath_Management == null) {
			// Looks up the id MenuPath rather than the field name.
			label_MenuPath_Management = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_Management;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlOutputText getErrorMessages_selectedLanguage_name() {
		if (errorMessages_selectedLanguage_name == null) {
			errorMessages_selectedLanguage_name = (HtmlOutputText) findComponentInRoot("errorMessages_selectedLanguage_name");
		}
		return errorMessages_selectedLanguage_name;
	}

	protected HtmlOutputText getErrorMessages_selectedLanguage_name_value() {
		if (errorMessages_selectedLanguage_name_value == null) {
			errorMessages_selectedLanguage_name_value = (HtmlOutputText) findComponentInRoot("errorMessages_selectedLanguage_name_value");
		}
		return errorMessages_selectedLanguage_name_value;
	}

	protected HtmlOutputText getLabel_TableName() {
		if (label_TableName == null) {
			label_TableName = (HtmlOutputText) findComponentInRoot("label_TableName");
		}
		return label_TableName;
	}

	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}

	protected HtmlOutputText getLabel_TableName_value() {
		if (label_TableName_value == null) {
			label_TableName_value = (HtmlOutputText) findComponentInRoot("label_TableName_value");
		}
		return label_TableName_value;
	}

	protected HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (HtmlOutputLabel) findComponentInRoot("label3");
		}
		return label3;
	}

	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel) findComponentInRoot("label4");
		}
		return label4;
	}

	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel) findComponentInRoot("label5");
		}
		return label5;
	}

	protected HtmlOutputLabel getLabel6() {
		if (label6 == null) {
			label6 = (HtmlOutputLabel) findComponentInRoot("label6");
		}
		return label6;
	}

	protected HtmlOutputText getErrorMessages_messageNumber_value() {
		if (ErrorMessages_messageNumber_value == null) {
			ErrorMessages_messageNumber_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_messageNumber_value");
		}
		return ErrorMessages_messageNumber_value;
	}

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	/**
	 * Null until first read. After that it holds whatever array getMessages built or setMessages
	 * supplied.
	 */
	protected String[] messages;

	public String[] getMessages() {
		// Built only once: a one-element array whose slot 0 holds the confirmation text in the
		// requester's locale at the time of the first call. An array given through setMessages is
		// returned unchanged and never resolved.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper
					.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false); //$NON-NLS-1$
		}
		return messages;
	}

	/**
	 * @param messages
	 *            The messages to set.
	 */
	public void setMessages(String[] messages) {
		// Keeps the caller's array reference. Passing null makes the next getMessages call rebuild
		// the default array.
		this.messages = messages;
	}

}
