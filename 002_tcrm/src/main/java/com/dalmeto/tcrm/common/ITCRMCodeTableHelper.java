package com.dalmeto.tcrm.common;

import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * The code tables as the library's components use them: cached rows by language, with the
 * language fallback, and their adds and updates.
 */
public interface ITCRMCodeTableHelper extends IDWLCodeTableHelper {

	EObjCodeTableCommon addCodeTableRecord(EObjCodeTableCommon obj) throws TCRMException;

	Vector getAllCodeTableRecords(String codeTableName, Long languageId) throws TCRMException;

	Vector getAllCodeTableRecords(String codeTableName, Long codeId, Long languageId) throws TCRMException;

	Vector getAllCodeTableRecords(String codeTableName, String locale, DWLControl control) throws TCRMException;

	/**
	 * fallbackLangId is the second language used. The order is code, table, language, fallback,
	 * unlike the overloads above, which take the table first.
	 */
	EObjCodeTableCommon getCodeTableRecord(Long cdType, String codeTableName, Long langId, Long fallbackLangId) throws TCRMException;

	EObjCodeTableCommon updateCodeTableRecord(EObjCodeTableCommon obj) throws TCRMException;

	void reloadAllCodeTypes(String codeTableName, Long languageId) throws TCRMException;
}
