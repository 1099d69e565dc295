/*
 * Service layer over the code-table helper from TCRMClassFactory, with one method for each add,
 * update, read or reload call. Each public method calls the helper, then wraps the result or the
 * failure in a TCRMResponse whose DWLStatus is 0 on success and 9 on error. The read methods take
 * the language from the control's langId entry and parse it to Long, so a missing or non-numeric
 * value lands in the generic catch. A TCRMException's own status is passed back as is; any other
 * exception becomes a new error built by the shared errHandler.
 */
package com.dalmeto.tcrm.codetable.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.codetable.interfaces.ITCRMCorePartyCodeManager;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Hashtable;
import java.util.Vector;

public class TCRMCorePartyCodeManager implements ITCRMCorePartyCodeManager
{
	public static final String copyright =
			"Licensed Materials -- Property of Example Vendor\n"
					+
					"(c) Copyright Example Vendor 2002, 2006\n" +
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * One error handler per instance, shared by every method; the constructor gives it DB
	 * properties before any message is built.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	public TCRMCorePartyCodeManager()
	{
		super();
		errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
	}

	public TCRMResponse addCodeType(EObjCodeTableCommon codeTableObject)
	{
		TCRMResponse response = new TCRMResponse();
		EObjCodeTableCommon codeTable = null;
		DWLStatus status = new DWLStatus();
		DWLError error = null;
		try
		{
			// validate business object
			DWLStatus valStatus = codeTableObject.validateAdd(1, status);
			// If validation returned status 9 with at least one error, analyzeStatus throws, and
			// the TCRMException branch returns that validation status, so no record is added.
			analyzeStatus(valStatus);
			// add code table
			codeTable = TCRMClassFactory.getCodeTableHelper().addCodeTableRecord(codeTableObject);
			// set the response object
			response.setData(codeTable);
			// The validation status object is reused as the success status, so any errors it
			// already holds stay attached while the status reads 0.
			valStatus.setStatus(0L);
			response.setStatus(valStatus);
		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			// Insert failures that are not TCRMException are reported as INSERR 998, with the
			// original exception attached.
			error = errHandler.getErrorMessage("4",
					"INSERR", "998", codeTableObject.getControl(), new String[0]);
			error.setThrowable(e);
			errStatus.setStatus(9L);
			errStatus.addError(error);
			response.setStatus(errStatus);
		}

		return response;
	}
	
	protected void analyzeStatus(DWLStatus status) throws TCRMException
	{
		// Throws only when all three hold: status 9, an error group present, and that group
		// non-empty; a status 9 with no errors returns normally.
		if (status != null && (status.getStatus() == 9L)
				&& status.getDwlErrorGroup() != null
				&& status.getDwlErrorGroup().size() > 0)
		{
			TCRMException e = new TCRMException();
			e.setStatus(status);
			throw e;
		}
		
	}
	

	public TCRMResponse getAllCodeTypes(String codeTypeName, DWLControl control)
	{
		TCRMResponse response = new TCRMResponse();
		Vector codeTableCommon = null;
		DWLStatus status = new DWLStatus();
		
		// control must not be null, because this read sits outside the try; a missing langId
		// instead fails inside the try at trim() and reaches the 990 branch.
		String localeObj = (String)control.get("langId");
		try
		{
			// The language string is trimmed before parsing, so " 100 " becomes 100.
			codeTableCommon =
				TCRMClassFactory.getCodeTableHelper().getAllCodeTableRecords(codeTypeName, new Long(localeObj.trim()));
			
			// A null or empty result counts as a failure rather than an empty success: error 992,
			// with the type name as its token, and status 9 are set, and no data is attached.
			if (codeTableCommon == null || codeTableCommon.size() == 0) 
			{
				String param = codeTypeName;
				String[] tokens = {param};
				Hashtable objHash = new Hashtable();
				objHash.put("langId", localeObj);
				status.addError(errHandler.getErrorMessage("4", "READERR",  "992", objHash, tokens));
				status.setStatus(9L);
			} else {
				status.setStatus(0L);
				response.setData(codeTableCommon);
			}
			
			response.setStatus(status);

			
		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			Hashtable objHash = new Hashtable();
			// langId is added only when present, since Hashtable rejects null values.
			if (localeObj != null)
				objHash.put("langId", localeObj);
			DWLError error = errHandler.getErrorMessage("4",
					"READERR",  "990", objHash, new String[0]);
			error.setThrowable(e);
			errStatus.setStatus(9L);
			errStatus.addError(error);
			response.setStatus(errStatus);
		}
		return response;

	}

	public TCRMResponse getAllCodeTypesByLangId(String codeTypeName, String codeTypeId, DWLControl control)
	{
		TCRMResponse response = new TCRMResponse();
		Vector codeTable = null;
		DWLStatus status = new DWLStatus();
		
		String localeObj = (String)control.get("langId");
		try
		{
			// Same flow as getAllCodeTypes, but narrowed by the parsed code type id; both ids are
			// trimmed and parsed to Long.
			codeTable =
				TCRMClassFactory.getCodeTableHelper().getAllCodeTableRecords(codeTypeName, new Long(codeTypeId.trim()), new Long(localeObj.trim()));
			
			if (codeTable == null || codeTable.size() == 0) 
			{
				// Both the type name and the type id become message tokens for the 992 not-found
				// error.
				String[] tokens = {codeTypeName, codeTypeId};
				Hashtable objHash = new Hashtable();
				objHash.put("langId", localeObj);
				status.addError(errHandler.getErrorMessage("4", "READERR",  "992", objHash, tokens));
				status.setStatus(9L);
			} else {
				status.setStatus(0L);
				response.setData(codeTable);
			}
			
			response.setStatus(status);

			
		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			Hashtable objHash = new Hashtable();
			if (localeObj != null)
				objHash.put("langId", localeObj);
			DWLError error = errHandler.getErrorMessage("4",
					"READERR",  "990", objHash, new String[0]);
			error.setThrowable(e);
			errStatus.setStatus(9L);
			errStatus.addError(error);
			response.setStatus(errStatus);
		}
		return response;
	}

	public TCRMResponse getCodeType(String codeTypeName, String codeTypeId, String key, DWLControl control)
	{
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		String localeObj = (String)control.get("langId");
		try
		{
			// Looks up one record by type id, type name, key and language; each of the three
			// numeric strings is trimmed and parsed, so a non-numeric key ends in error 991.
			EObjCodeTableCommon codeTable = 
				TCRMClassFactory.getCodeTableHelper().getCodeTableRecord(new Long(codeTypeId.trim()), codeTypeName, new Long(key.trim()), new Long(localeObj.trim()));

			if (codeTable == null)
			{
				String[] tokens = {codeTypeName, key};
				Hashtable objHash = new Hashtable();
				objHash.put("langId", localeObj);
				status.addError(errHandler.getErrorMessage("4", "READERR",  "992", objHash, tokens));
				status.setStatus(9L);
			} else {
				status.setStatus(0L);
				response.setData(codeTable);
			}
			
			response.setStatus(status);

		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			Hashtable objHash = new Hashtable();
			if (localeObj != null)
				objHash.put("langId", localeObj);
			DWLError error = errHandler.getErrorMessage("4",
					"READERR",  "991", objHash, new String[0]);
			// Unlike the other read methods, this branch stores only the exception text as detail
			// and does not attach the throwable.
			error.setDetail(e.toString());
			errStatus.addError(error);
			errStatus.setStatus(9L);
			response.setStatus(errStatus);
		}
		return response;
	}
	
	private String getPackageName(String objectName) throws Exception
	{
		// Reads the property named objectName plus "_properties" and keeps everything up to and
		// including its last dot, so "a.b.Controller" gives "a.b."; a value with no dot gives an
		// empty string.
		String controllerClassName = 
			TCRMProperties.getProperty(objectName + "_properties");
		return controllerClassName.substring(0, controllerClassName
				.lastIndexOf(".") + 1);
	}

	public TCRMResponse updateCodeType(EObjCodeTableCommon codeTableObject)
	{
		TCRMResponse response = new TCRMResponse();
		EObjCodeTableCommon codeTable = null;
		DWLStatus status = new DWLStatus();
		DWLError error = null;
		try
		{
			// Unlike addCodeType, no validateAdd call comes before the helper call; whatever the
			// helper returns becomes the response data.
			codeTable = TCRMClassFactory.getCodeTableHelper().updateCodeTableRecord(codeTableObject);
			response.setData(codeTable);
			status.setStatus(0L);
			response.setStatus(status);

		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			// Update failures that are not TCRMException are reported as UPDERR 999, built from
			// the object's own control.
			error =
				errHandler.getErrorMessage("4",
						"UPDERR",  "999", codeTableObject.getControl(), new String[0]);
			error.setThrowable(e);
			errStatus.setStatus(9L);
			errStatus.addError(error);
			response.setStatus(errStatus);
		}
		return response;
	}

	public TCRMResponse reloadAllCodeTypes(String codeTypeName, DWLControl control) 
	{
		TCRMResponse response = new TCRMResponse();

		try 
		{
			ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
			String localeStr = (String) control.get("langId"); 
			// langId is parsed here without trim(), so a value with surrounding spaces that the
			// read methods accept fails in this call and is reported as error 12200.
			helper.reloadAllCodeTypes(codeTypeName, new Long(localeStr));
            
			// The response is wholly replaced by the read's result, including its status and any
			// 992 error when the reloaded table is empty.
			response = getAllCodeTypes(codeTypeName, control);
		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			DWLError error = errHandler.getErrorMessage("4",
					"READERR",  "12200", control, new String[0]);
			error.setThrowable(e);
			errStatus.setStatus(9L);
			errStatus.addError(error);
			response.setStatus(errStatus);
		}
		
		return response;
	}
	
	public TCRMResponse getAllCodeTypesByLocale(String codeTypeName ,String locale, DWLControl control)
	{
		TCRMResponse response = new TCRMResponse();
		Vector codeTableCommon = null;
		DWLStatus status = new DWLStatus();
		try
		{
			// The locale string and the whole control go to the helper instead of a parsed
			// language id.
			codeTableCommon = TCRMClassFactory.getCodeTableHelper().getAllCodeTableRecords(codeTypeName,locale,control);
			
			if (codeTableCommon == null || codeTableCommon.size() == 0) 
			{
				// Not-found here uses error 2, with the type name and locale as tokens, and builds
				// the message from the control rather than a langId hash.
				String[] tokens = {codeTypeName, locale};
				status.addError(errHandler.getErrorMessage("4", "READERR", "2", control, tokens));
				status.setStatus(9L);
			} else {
				status.setStatus(0L);
				response.setData(codeTableCommon);
			}
			
			response.setStatus(status);

			
		}
		catch (TCRMException tcrme)
		{
			response.setStatus(tcrme.getStatus());
		}
		catch (Exception e)
		{
			DWLStatus errStatus = new DWLStatus();
			DWLError error = errHandler.getErrorMessage("4",
					"READERR",  "990", control, new String[0]);
			error.setThrowable(e);
			errStatus.setStatus(9L);
			errStatus.addError(error);
			response.setStatus(errStatus);
		}
		return response;

	}

}
