package com.dalmeto.business.admin.model.rules;

import java.io.Serializable;
import java.util.List;

/**
 * The element validations as the console administers them. Kept in the session: the error
 * reasons their menus offer, read once and dropped when an error reason is added.
 */
public class ElementValidationAdmin implements Serializable {

	private String locale;

	private List allErrorReason;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setAllErrorReason(List allErrorReason) {
		this.allErrorReason = allErrorReason;
	}
}
