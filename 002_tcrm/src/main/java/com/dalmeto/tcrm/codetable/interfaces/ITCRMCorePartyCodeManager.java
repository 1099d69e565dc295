/*
 * Declares the code-table transactions as calls that each return a TCRMResponse; reads and reloads
 * take a code type name and a DWLControl, while adds and updates take only the row object.
 */
package com.dalmeto.tcrm.codetable.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * The code-table transactions.
 */
public interface ITCRMCorePartyCodeManager extends ITCRMController {

	TCRMResponse addCodeType(EObjCodeTableCommon codeTableObject);

	TCRMResponse getAllCodeTypes(String codeTypeName, DWLControl control);

	/**
	 * Takes the same arguments as getAllCodeTypes plus a codeTypeId.
	 */
	TCRMResponse getAllCodeTypesByLangId(String codeTypeName, String codeTypeId, DWLControl control);

	TCRMResponse getCodeType(String codeTypeName, String codeTypeId, String key, DWLControl control);

	TCRMResponse updateCodeType(EObjCodeTableCommon codeTableObject);

	TCRMResponse reloadAllCodeTypes(String codeTypeName, DWLControl control);

	TCRMResponse getAllCodeTypesByLocale(String codeTypeName, String locale, DWLControl control);
}
