package com.dalmeto.base.codetable.helper;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Looks up code-table rows by name and checks codes, for the base services.
 */
public interface IDWLCodeTableHelper {

	/**
	 * When the name has no row in langId, fallbackLangId is tried.
	 */
	EObjCodeTableCommon getCodeTableRecord(String codeName, String codeTableName, Long langId, Long fallbackLangId) throws TCRMException;

	/**
	 * True when tpCd is a code of that table in that language.
	 */
	boolean isValidCode(Long tpCd, String codeTableName, Long languageId) throws TCRMException;
}
