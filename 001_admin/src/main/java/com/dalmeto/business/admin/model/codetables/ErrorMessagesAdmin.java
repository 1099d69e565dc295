/*
 * Lists, reads, adds and updates the texts of error messages in each language, and reads an error
 * reason together with its English message text. Every query goes through AdminDB, and each result
 * row, a Map from column name to value, is copied into an admin type by language() or message().
 * The session state is the chosen language, the chosen message and the last list of messages.
 * getAllErrorMessages(String) picks its language through langTpCd, which takes a code starting
 * with a digit as it is, otherwise matches a locale and its parent locales against the cdlangtp
 * locales, and otherwise falls back to ENGLISH. retrieveErrorReason maps its row with
 * ErrorMessagesIdAdmin.reason, so both classes fill the same fields.
 */
package com.dalmeto.business.admin.model.codetables;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.icu.util.ULocale;

/**
 * The error messages (cderrmessagetp) in each language. Kept in the session: the language the
 * messages are listed in and the message chosen.
 */
public class ErrorMessagesAdmin implements Serializable {

	/**
	 * Language code used wherever English text is wanted; ErrorMessagesIdAdmin also uses it, and
	 * langTpCd returns it when nothing else matches.
	 */
	static final String ENGLISH = "100";

	private String locale;

	/**
	 * Starts as a new object; while its locale is null or empty, getAllErrorMessages(String) uses
	 * its own argument instead.
	 */
	private EObjCdLangTpType selectedLanguage = new EObjCdLangTpType();

	private AdminEObjCdErrMessageTpType selectedErrorMessage = new AdminEObjCdErrMessageTpType();

	/**
	 * Replaced by each call of getAllErrorMessages(String), so the page can read the last list
	 * back without another query.
	 */
	private List allErrorMessages;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public EObjCdLangTpType getSelectedLanguage() {
		return selectedLanguage;
	}

	public void setSelectedLanguage(EObjCdLangTpType selectedLanguage) {
		this.selectedLanguage = selectedLanguage;
	}

	public AdminEObjCdErrMessageTpType getSelectedErrorMessage() {
		return selectedErrorMessage;
	}

	public void setSelectedErrorMessage(AdminEObjCdErrMessageTpType selectedErrorMessage) {
		this.selectedErrorMessage = selectedErrorMessage;
	}

	public List getAllErrorMessages() {
		return allErrorMessages;
	}

	public void setAllErrorMessages(List allErrorMessages) {
		this.allErrorMessages = allErrorMessages;
	}

	/** The languages (cdlangtp), by code. */
	public Collection getAllLanguageTypes() throws BusinessAdminException {
		List languages = new ArrayList();
		// Sorted by code so the language list keeps a stable order from one page load to the next.
		for (Iterator it = AdminDB.query("select lang_tp_cd, name, description, locale from cdlangtp order by lang_tp_cd").iterator(); it.hasNext();) {
			languages.add(language((Map) it.next()));
		}
		return languages;
	}

	public EObjCdLangTpType retrieveSelectedLanguage(String langTpCd) throws BusinessAdminException {
		List rows = AdminDB.query("select lang_tp_cd, name, description, locale from cdlangtp where lang_tp_cd = ?", langTpCd);
		// An unknown code gives an empty list, which is reported as not found before get(0) is
		// reached.
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Language " + langTpCd);
		}
		return language((Map) rows.get(0));
	}

	/**
	 * The messages, by code, in the language that the page's menu shows (the selected language's
	 * locale), else in the language given by its code or its locale, else in English.
	 */
	public List getAllErrorMessages(String language) throws BusinessAdminException {
		List messages = new ArrayList();
		// Example: if the selected locale is "fr", langTpCd("fr") looks for the cdlangtp row whose
		// locale is "fr"; if it is empty and the argument is "200", that code is used as it is
		// because it starts with a digit.
		String shown = selectedLanguage.getLocale();
		String langTpCd = langTpCd(shown == null || shown.length() == 0 ? language : shown);
		// The join with cdlangtp fills lang_type with the language's name, so a message whose
		// language has no cdlangtp row is left out.
		for (Iterator it = AdminDB.query("select m.err_message_tp_cd, m.lang_tp_cd, l.name as lang_type, m.name, m.description"
				+ " from cderrmessagetp m, cdlangtp l where m.lang_tp_cd = l.lang_tp_cd and m.lang_tp_cd = ?"
				+ " order by m.err_message_tp_cd", langTpCd).iterator(); it.hasNext();) {
			messages.add(message((Map) it.next()));
		}
		// The session list is overwritten even when the query returns no rows.
		allErrorMessages = messages;
		return messages;
	}

	public AdminEObjCdErrMessageTpType retrieveErrorMessage(String tpCd, String langTpCd) throws BusinessAdminException {
		List rows = AdminDB.query("select m.err_message_tp_cd, m.lang_tp_cd, l.name as lang_type, m.name, m.description"
				+ " from cderrmessagetp m, cdlangtp l where m.lang_tp_cd = l.lang_tp_cd and m.err_message_tp_cd = ? and m.lang_tp_cd = ?",
				tpCd, langTpCd);
		// Both the code and the language must match, because a message code has one row for each
		// language.
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Error message " + tpCd);
		}
		return message((Map) rows.get(0));
	}

	/** The error reason, with the text of its message in English. */
	public DWLErrorReasonBObjType retrieveErrorReason(String errorReasonId) throws BusinessAdminException {
		// The left outer join keeps a reason that has no English text; its name is then null, and
		// so is the message value set below.
		List rows = AdminDB.query("select r.err_reason_tp_cd, r.component_type_id, r.err_type_cd, r.err_message_tp_cd,"
				+ " r.err_severity_tp_cd, m.name from errreason r left outer join cderrmessagetp m"
				+ " on m.err_message_tp_cd = r.err_message_tp_cd and m.lang_tp_cd = ? where r.err_reason_tp_cd = ?",
				ENGLISH, errorReasonId);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Error reason " + errorReasonId);
		}
		Map row = (Map) rows.get(0);
		DWLErrorReasonBObjType reason = ErrorMessagesIdAdmin.reason(row);
		reason.setErrorMessageValue((String) row.get("name"));
		return reason;
	}

	/** Adds the message in its language; a message without a code gets the next free one. */
	public void addErrorMessage(AdminEObjCdErrMessageTpType message) throws BusinessAdminException {
		// A null, empty or blank code gets the next free id; any other code is trimmed before the
		// insert.
		if (message.getTpCd() == null || message.getTpCd().trim().length() == 0) {
			message.setTpCd(AdminDB.nextId("cderrmessagetp", "err_message_tp_cd"));
		}
		// last_update_dt comes from the database clock, not from the message object.
		AdminDB.update("insert into cderrmessagetp (err_message_tp_cd, lang_tp_cd, name, description, last_update_dt)"
				+ " values (?, ?, ?, ?, current_timestamp)", message.getTpCd().trim(), message.getLangTpCd(),
				message.getName(), message.getDescription());
	}

	public void updateErrorMessage(AdminEObjCdErrMessageTpType message) throws BusinessAdminException {
		// An update count of zero means there is no row for this code and language, and it is
		// reported as not found rather than ignored.
		if (AdminDB.update("update cderrmessagetp set name = ?, description = ?, last_update_dt = current_timestamp"
				+ " where err_message_tp_cd = ? and lang_tp_cd = ?", message.getName(), message.getDescription(),
				message.getTpCd(), message.getLangTpCd()) == 0) {
			throw AdminDB.notFound("Error message " + message.getTpCd());
		}
	}

	/** The code of a language given by its code or by its locale (or a parent locale); else English. */
	String langTpCd(String language) throws BusinessAdminException {
		// Null or empty gives English without a query.
		if (language == null || language.length() == 0) {
			return ENGLISH;
		}
		// Only the first character is tested, so any value starting with a digit is returned
		// unchanged and is not checked against cdlangtp.
		if (Character.isDigit(language.charAt(0))) {
			return language;
		}
		Collection languages = getAllLanguageTypes();
		// getBaseName and then getFallback drop the last part of the locale on each step: "de_CH"
		// tries "de_CH", then "de", then stops at the empty root. Each try is an exact string
		// match against the locale column.
		for (String l = new ULocale(language).getBaseName(); l.length() > 0; l = ULocale.getFallback(l)) {
			for (Iterator it = languages.iterator(); it.hasNext();) {
				EObjCdLangTpType lang = (EObjCdLangTpType) it.next();
				if (l.equals(lang.getLocale())) {
					return lang.getLangTpCd();
				}
			}
		}
		// Reached when neither the locale nor any of its parent locales matches a language row.
		return ENGLISH;
	}

	private static EObjCdLangTpType language(Map row) {
		EObjCdLangTpType language = new EObjCdLangTpType();
		language.setLangTpCd((String) row.get("lang_tp_cd"));
		// The type code is copied from the language code, so pages that read either field get the
		// same value.
		language.setTpCd(language.getLangTpCd());
		language.setName((String) row.get("name"));
		language.setDescription((String) row.get("description"));
		language.setLocale((String) row.get("locale"));
		return language;
	}

	private static AdminEObjCdErrMessageTpType message(Map row) {
		AdminEObjCdErrMessageTpType message = new AdminEObjCdErrMessageTpType();
		message.setTpCd((String) row.get("err_message_tp_cd"));
		message.setLangTpCd((String) row.get("lang_tp_cd"));
		message.setLangType((String) row.get("lang_type"));
		message.setName((String) row.get("name"));
		message.setDescription((String) row.get("description"));
		return message;
	}
}
