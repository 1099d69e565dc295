/*
 * Resolves an error text for display from request parameters as soon as the page bean is
 * constructed. The constructor reads ErrorReasonId and ErrorMessageId. It picks a language code by
 * matching the requester's locale against the language types known to the lazily bound
 * ErrorMessagesAdmin. The text found is stored in errorMessageContent for the view to read through
 * its getter. A BusinessAdminException during the lookup is logged at debug level and leaves the
 * content null.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;

import java.util.Iterator;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Business logic for your JSP page
 */
public class ErrorMessage extends PageCodeBase {

    public ErrorMessage() {
        super();
        // Runs during construction, so the text is resolved once per bean instance; the request
        // parameters are read again only if setErrorMessageContent is called again.
        setErrorMessageContent();
    }

    public void setErrorMessageContent() {
        try {
            HttpServletRequest req = (HttpServletRequest) FacesContext
                    .getCurrentInstance().getExternalContext().getRequest();
            String errorMessageId = req.getParameter("ErrorMessageId"); //$NON-NLS-1$
            String errorReasonId = req.getParameter("ErrorReasonId"); //$NON-NLS-1$
            // Computed before the parameter checks, so the language-type scan runs even when only
            // the reason path, which takes no language, is used.
            String langId = getLanguageIdByLocale();

            // An empty id, from no matching language type or a failed scan, falls back to "100".
            if ("".equals(langId)){ //$NON-NLS-1$
                langId = "100"; //$NON-NLS-1$
            }
            // A non-empty reason id wins: ErrorReasonId=7 with ErrorMessageId=12 shows the reason
            // text and ignores the message id. If both are null or empty, errorMessageContent
            // keeps its current value.
            if (errorReasonId != null && !errorReasonId.equals("")) //$NON-NLS-1$
                errorMessageContent = getErrorMessagesAdmin()
                        .retrieveErrorReason(errorReasonId)
                        .getErrorMessageValue();
            else if (errorMessageId != null && !errorMessageId.equals("")) //$NON-NLS-1$
                errorMessageContent = getErrorMessagesAdmin()
                        .retrieveErrorMessage(errorMessageId, langId).getName();
        } catch (BusinessAdminException e) {
            logger.debug(
                    "setErrorMessageContent:" + e.toString()); //$NON-NLS-1$ 
        }

    }

    public String getErrorMessageContent() {
        return errorMessageContent;
    }

    /**
     * Looks up the language type code for the requester's locale among all
     * known language types. An exact locale match wins; otherwise a type whose
     * locale equals the language part of the requester's locale is used. If
     * nothing matches, an empty string is returned.
     * 
     * @return langId the language type code, or an empty string
     **/
    protected String getLanguageIdByLocale() {
        String langId = ""; //$NON-NLS-1$
        try {
            // Comparisons ignore case and surrounding blanks. An exact match returns at once, but
            // a language-only match does not stop the scan, so among several such matches the last
            // one in iteration order is kept. For locale fr_CA, a type with locale fr_CA returns
            // immediately, while a type with locale fr only becomes the fallback. Without an
            // underscore in the locale, only exact matches count.
            Iterator comEnum = getErrorMessagesAdmin().getAllLanguageTypes()
                    .iterator();
            String locale = getRequesterLocale();
            String lang = "";
            int i = 0;
            while (comEnum.hasNext()) {
                EObjCdLangTpType unitLang = (EObjCdLangTpType) comEnum.next();
                lang = unitLang.getLocale();
                if (lang.trim().equalsIgnoreCase(locale.trim())) {
                    return unitLang.getLangTpCd(); // we return the langId for
                    // the current locale
                } else if (locale.indexOf("_") > -1 //$NON-NLS-1$
                        && lang.trim().equalsIgnoreCase(
                                locale.trim().substring(0, locale.indexOf("_")))) //$NON-NLS-1$
                    langId = unitLang.getLangTpCd(); // fallback: matches the
                // language part of the current locale
                i++;
            }
        } catch (BusinessAdminException e) {
            logger.debug(e.toString()); //$NON-NLS-1$
            return langId;
        }
        return langId;
    }

	protected HtmlOutputText label_ErrorMessage;
    protected HtmlCommandExButton button_Close;
    protected HtmlOutputText ErrorMessageContent_value;
    /**
     * Text shown on the page; null until a lookup succeeds.
     */
    protected String errorMessageContent;
    protected ErrorMessagesAdmin errorMessagesAdmin;

    protected HtmlOutputText getLabel_ErrorMessage() {
        if (label_ErrorMessage == null) {
            label_ErrorMessage = (HtmlOutputText) findComponentInRoot("label_ErrorMessage");
        }
        return label_ErrorMessage;
    }

    protected HtmlCommandExButton getButton_Close() {
        if (button_Close == null) {
            button_Close = (HtmlCommandExButton) findComponentInRoot("button_Close");
        }
        return button_Close;
    }

    /**
     * Looks up and caches the output component for the message text under id
     * ErrorMessageContent_value.
     */
    protected HtmlOutputText getErrorMessageContet_value() {
        if (ErrorMessageContent_value == null) {
            ErrorMessageContent_value = (HtmlOutputText) findComponentInRoot("ErrorMessageContent_value");
        }
        return ErrorMessageContent_value;
    }

    /**
     * Evaluates #{errorMessagesAdmin} once and sets its locale to the requester's locale only at
     * that moment. An instance given through setErrorMessagesAdmin is used without this getter
     * calling setLocale on it.
     */
    public ErrorMessagesAdmin getErrorMessagesAdmin() {
        if (errorMessagesAdmin == null) {
            errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext()
                    .getApplication().createValueBinding(
                            "#{errorMessagesAdmin}").getValue(getFacesContext()); //$NON-NLS-1$ 
            errorMessagesAdmin.setLocale(getRequesterLocale());
        }
        return errorMessagesAdmin;
    }

    public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdmin) {
        this.errorMessagesAdmin = errorMessagesAdmin;
    }

    /**
     * Shared by all instances; written to only at debug level when a lookup fails.
     */
    private static final Logger logger = LogUtil.getLogger(ErrorMessage.class);
}
