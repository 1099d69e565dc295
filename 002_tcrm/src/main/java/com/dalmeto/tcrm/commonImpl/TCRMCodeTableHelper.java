/*
 * Serves code-table lookups and edits from one static cache shared by every instance. getCache
 * loads a table through TCRMCodeTableAccessor the first time it is asked for, and keeps it in
 * codeTablesGroup keyed by table name. A table whose cache reports no languages is read from its
 * plain code map or value map. Otherwise it is read from fallback maps keyed by language id, and
 * the id is first checked against LocaleHelper's language hierarchy by checkIsLanguageExist. Adds
 * and updates write through the accessor, then drop the table's cache entry with resetGroup, so
 * the next read loads it again from the accessor.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.helper.CodeTableCache;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableAccessor;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class TCRMCodeTableHelper implements ITCRMCodeTableHelper {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
    "(c) Copyright Example Corp. 2002, 2006\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    

    /**
     * Maps a code table name to its CodeTableCache. It stays null until the first getCache call
     * and is changed only inside synchronized static methods; callers read the returned Hashtable
     * outside that lock, relying on Hashtable's own per-call locking.
     */
    private static Hashtable codeTablesGroup = null;
    /**
     * Each instance holds its own error handler; every error reported below is built through it.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    
    private static final String stLocale = "en";
    
    
    public TCRMCodeTableHelper() {
        // Hands the factory's database properties to the error handler before any method uses it
        // to build error messages.
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }

    /**
     * Add new entry into code table.
     * 
     * @param obj
     * @return
     * @throws TCRMException
     */
    public EObjCodeTableCommon addCodeTableRecord(EObjCodeTableCommon obj)
            throws TCRMException {

        TCRMCodeTableAccessor codeTableObj = null;
        EObjCodeTableCommon eObjCodeTable = null;
        String codeTableName = null;
        
       
        
        try{
            
            // The table name is the class's simple name minus its first four characters, so an
            // object of class EObjCdLangTp gives CdLangTp.
            codeTableName = getCodeTableName(obj);

            // A missing type code is drawn from the ID factory named after the lowercased table,
            // for example id_factory_cdlangtp. The result is cast to Long, so a factory returning
            // another type fails here and is reported through the catch below.
            if (obj.gettp_cd() == null) {
                obj.settp_cd((Long) TCRMClassFactory.getIDFactory("id_factory_"+ codeTableName.toLowerCase()).generateID(new Object()));
            }
            
            codeTableObj = new TCRMCodeTableAccessor();
            eObjCodeTable = codeTableObj.addCodeTableRecord(codeTableName, obj);
            // The cached copy is dropped only after the insert returns, so the next lookup reloads
            // the table with the new row; if the insert throws, the old cache stays in place.
            resetGroup(codeTableName);
        }catch(Exception e){
            
            // Every failure in the block, whether name derivation, ID generation or the insert,
            // becomes a TCRMInsertException with status 9 and error INSERR 998, keeping the
            // original exception as the throwable.
            DWLStatus status = new DWLStatus();
            TCRMInsertException transactionException = new TCRMInsertException();
            DWLError dwlError = errHandler.getErrorMessage("4", "INSERR", "998", obj.getControl(),  new String[]{});
            dwlError.setThrowable(e);
            status.addError(dwlError);
            status.setStatus(9L);
            transactionException.setStatus(status);
            throw transactionException;
            
        }

        return eObjCodeTable;
    }

    /**
     * Caching the codeTable value if not yet exist.
     *
     * @param codeTableName
     * @throws Exception
     */
    private static void cacheCodeTable(String codeTableName) throws Exception
    {
        // Loads every record of the table and stores it, replacing any entry under that name. It
        // must run under the class lock with codeTablesGroup already created, which holds because
        // getCache is its only caller.
        TCRMCodeTableAccessor codeTableObj = new TCRMCodeTableAccessor();
        CodeTableCache cache = codeTableObj.getAllCodeTableRecordsForCache(codeTableName);
        codeTablesGroup.put(codeTableName, cache);
     }

    /**
     * Get all code entries of a code table.
     * 
     * @param codeTableName
     * @return
     * @throws TCRMException
     */
    public Vector getAllCodeTableRecords(String codeTableName, Long languageId)
            throws TCRMException {
        
        Vector vector = new Vector();
        try {
            // Loads the table if needed; the returned Hashtable holds every cached table, so the
            // entry is then fetched by name.
            Hashtable hashtable = getCache(codeTableName);

            CodeTableCache cache = (CodeTableCache) hashtable.get(codeTableName);
            // A table without languages returns every record in its code map, in the map's
            // iteration order; an empty map gives an empty vector.
            if (!cache.isLanguageExist()) {
                Map map = cache.getCodeMap();
                if (!map.isEmpty()) {
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        EObjCodeTableCommon obj = (EObjCodeTableCommon) it
                                .next();
                        vector.add(obj);
                    }
                }
            } else {
                // A language-aware table returns records for all languages. For each language key,
                // only records whose lang_tp_cd equals that key are added, so a record filed under
                // one key but carrying another language id is left out. The languageId argument
                // plays no part in this lookup and appears only in the error variables.
                Map fallbackMap = cache.getFallbackCodeMap();
                if(!fallbackMap.isEmpty()){
                    Set<Long> keySet = fallbackMap.keySet();
                    for (Long key : keySet) {
                        Map m = (Map)fallbackMap.get(key);
                        Iterator it = m.values().iterator();
                        while (it.hasNext()) {
                            EObjCodeTableCommon obj = (EObjCodeTableCommon) it
                                    .next();
                            if(obj.getlang_tp_cd().equals(key))
                                vector.add(obj);
                        }
                    }       
                }
            }

        } catch (Exception e) {
            // Any failure, including a missing cache entry, is reported as a TCRMReadException
            // with status 9 and READERR 990, with the language id as the langId message variable.
            DWLStatus status = new DWLStatus();
            TCRMReadException txnException = new TCRMReadException();

            Hashtable variables = new Hashtable();
            variables.put("langId", languageId.toString());

            DWLError dwlError = errHandler.getErrorMessage("4",
                    "READERR", "990",
                    variables, new String[] {});
            dwlError.setThrowable(e);

            status.setStatus(9L);
            status.addError(dwlError);
            txnException.setStatus(status);
            throw txnException;
        }
        return vector;

    }

    /**
     * Get all code entries of a code table
     * 
     * @param codeTableName
     * @param languageId
     * @return
     * @throws TCRMException
     */
    public Vector getAllCodeTableRecords(String codeTableName, Long codeId,
            Long languageId) throws TCRMException {

        Vector vector = new Vector();
        try {
            Hashtable hashtable = getCache(codeTableName);

            CodeTableCache cache = (CodeTableCache) hashtable.get(codeTableName);
            if (!cache.isLanguageExist()) {
                Map map = cache.getCodeMap();
                if (!map.isEmpty()) {
                    // For the language table itself, codeId is checked as a language id and only
                    // the record under that code is returned. If the map has no such code, the
                    // vector holds a single null element.
                    if (codeTableName
                            .equalsIgnoreCase("CdLangTp")) {
                        checkIsLanguageExist(codeId, languageId);

                        vector.add((EObjCodeTableCommon) map.get(codeId));
                        
                    } else {
                        Iterator it = map.values().iterator();
                        while (it.hasNext()) {
                            EObjCodeTableCommon obj = (EObjCodeTableCommon) it
                                    .next();
                            vector.add(obj);
                        }
                    }
                }
            } else {
                // For a language-aware table, codeId is both checked as a language and used as the
                // key into the fallback code map. All records filed under that language are
                // returned; if there is no map for it, the call on map fails and is reported as
                // READERR 990 below.
                checkIsLanguageExist(codeId, languageId);
                Map map = (Map)cache.getFallbackCodeMap().get((Long)codeId);
                Iterator it = map.values().iterator();
                while (it.hasNext()) {
                    EObjCodeTableCommon obj = (EObjCodeTableCommon) it
                            .next();
                    vector.add(obj);
                }
            }

        } catch (TCRMException e) {
            // An exception from checkIsLanguageExist passes through unchanged, so its FVERR 4936
            // error is not replaced by the generic READERR 990.
            throw e;
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            TCRMReadException txnException = new TCRMReadException();

            Hashtable variables = new Hashtable();
            variables.put("langId", languageId.toString());

            DWLError dwlError = errHandler.getErrorMessage("4",
                    "READERR", "990",
                    variables, new String[] {});
            dwlError.setThrowable(e);

            status.setStatus(9L);
            status.addError(dwlError);
            txnException.setStatus(status);
            throw txnException;
        }
        return vector;
    }

    /**
     * Get all code entries of a code table whose name matches the given value.
     * 
     * @param value
     * @param codeTableName
     * @throws TCRMException;
     */
    public Vector getAllCodeTableRecordsByName(String value,
            String codeTableName, Long languageId, Long fallbackLanguageId) throws TCRMException {
        Vector vector = null;
        vector = new Vector();
        try {
            // A blank or null name returns an empty vector without loading the cache.
            if (StringUtils.isNonBlank(value)) {
                Hashtable hashtable = getCache(codeTableName);
                CodeTableCache cache = (CodeTableCache) hashtable.get(codeTableName);
                // The value map is keyed by name, and each value is a Vector of records. addAll
                // copies those references into a new vector, so the caller never gets the cached
                // vector itself.
                if(!cache.isLanguageExist()) {
                    Map m = cache.getValueMap();
                    if(!m.isEmpty() && m.get(value)!=null) {
                        vector.addAll((Vector)m.get(value));
                    }
                } else{
                    // Only languageId selects the records; fallbackLanguageId serves only as the
                    // message variable if the check fails.
                    checkIsLanguageExist(languageId, fallbackLanguageId);
                    Map fallbackMap = cache.getFallbackValueMap();
                    if(!fallbackMap.isEmpty() && fallbackMap.get(languageId)!=null && ((Map)fallbackMap.get(languageId)).get(value)!=null) {
                        vector.addAll((Vector)((Map)fallbackMap.get(languageId)).get(value));
                    }
                }
            }

        } catch (Exception e) {
            // Unlike the other lookups, this handler also catches the exception from
            // checkIsLanguageExist, so an unknown language surfaces as READERR 991, with the FVERR
            // error kept only as the throwable.
            DWLStatus status = new DWLStatus();
            TCRMReadException txnException = new TCRMReadException();

            Hashtable variables = new Hashtable();
            variables.put("langId", fallbackLanguageId.toString());

            DWLError dwlError = errHandler.getErrorMessage("4",
                    "READERR", "991",
                    variables, new String[] {});
            dwlError.setThrowable(e);

            status.setStatus(9L);
            status.addError(dwlError);
            txnException.setStatus(status);
            throw txnException;
        }
        return vector;
    }

    /**
     * Being static and synchronized, it lets only one thread at a time create the group or load a
     * missing table, so two concurrent first reads of the same table do not both load it.
     */
    public static synchronized Hashtable getCache(String codeTableName)
            throws Exception {
        if (codeTablesGroup == null) {
            codeTablesGroup = new Hashtable();
            cacheCodeTable(codeTableName);
        } else if (codeTablesGroup.get(codeTableName) == null) {
            cacheCodeTable(codeTableName);
        }
        return codeTablesGroup;
    }

    /**
     * Uses the same naming rule as addCodeTableRecord. A class in no package keeps its whole name
     * before the first four characters are cut, and a simple name shorter than four characters
     * makes substring throw.
     */
    public static String getCodeTableName(EObjCodeTableCommon obj) {
        String fullclassName = obj.getClass().getName();
        String codeTableName = fullclassName.substring(fullclassName
                .lastIndexOf(".") + 1).substring(4);
        return codeTableName;
    }

    /**
     * Get the code entry with the code as key.
     * 
     * @param codeTableName
     * @param cdType
     * @param langId
     * @return
     * @throws TCRMException;
     */
    public EObjCodeTableCommon getCodeTableRecord(Long cdType,
            String codeTableName, Long langId, Long fallbackLangId) throws TCRMException {
        EObjCodeTableCommon tableRecord = null;
        // Returns null at once when cdType is null, unless the table is CdLangTp. For CdLangTp
        // with no cdType, langId stands in as the code, so cdType null and langId 100 looks up
        // code 100; with both null it returns null.
        if (cdType != null
                || codeTableName.equalsIgnoreCase("CdLangTp")) {
            if (codeTableName.equalsIgnoreCase("CdLangTp")) {
                
                if(cdType ==null && langId==null)
                    return tableRecord;
                else if(cdType==null && langId !=null)
                    cdType=langId;
                
            }
            try {
                Hashtable h = getCache(codeTableName);

                CodeTableCache cache = (CodeTableCache)h.get(codeTableName);
                // The plain path reads the code map twice, once to test for the code and once to
                // fetch it; an absent code leaves the result null.
                if(!cache.isLanguageExist()) {
                    if (cache.getCodeMap().get(cdType)!=null){
                        tableRecord = (EObjCodeTableCommon)cache.getCodeMap().get(cdType);
                    }
                } else{  
                    // The language must be in the hierarchy, and the record is taken from langId's
                    // map only; fallbackLangId is not consulted for the lookup.
                    checkIsLanguageExist(langId, fallbackLangId);
                    Map fallbackMap = cache.getFallbackCodeMap();
                        if(fallbackMap.get(langId)!=null && ((Map)fallbackMap.get(langId)).get(cdType)!=null) {
                            tableRecord = (EObjCodeTableCommon)((Map)fallbackMap.get(langId)).get(cdType);
                        }    
                }

            } catch (TCRMException e) {
                throw e;
            } catch (Exception e) {
                DWLStatus status = new DWLStatus();
                TCRMReadException txnException = new TCRMReadException();

                Hashtable variables = new Hashtable();
                variables.put("langId", fallbackLangId.toString());

                DWLError dwlError = errHandler.getErrorMessage("4",
                        "READERR", "990",
                        variables, new String[] {});
                dwlError.setThrowable(e);

                status.setStatus(9L);
                status.addError(dwlError);
                txnException.setStatus(status);
                throw txnException;
            }
        }
        return tableRecord;
    }

    /*
     * get the code entry with the name as key
     */
    public EObjCodeTableCommon getCodeTableRecord(String codeName,
            String codeTableName, Long langId, Long fallbackLangId)
            throws TCRMException {
        // Returns the first record of the cached vector for that name, or null when none match;
        // with several records of the same name, the vector's order decides.
        Vector vector = getAllCodeTableRecordsByName(codeName, codeTableName,
                langId, fallbackLangId);
        if (vector.isEmpty()){
            return null;
        }
        return (EObjCodeTableCommon) vector.get(0);
    }

    /**
     * Check if a type code and a name match in the obtained record.
     * 
     * @param tpCd
     * @param name
     * @param codeTableName
     * @param languageId
     * @return
     * @throws TCRMException
     */
    public boolean isMatchingCodeIDandName(Long tpCd, String name,
            String codeTableName, Long languageId, Long fallbackLanguageId) throws TCRMException {

        boolean retval = false;
        try {
            EObjCodeTableCommon codeTableObj = null;

            //If tpCd == null, return false
            //If name is blank, return false
            if (tpCd != null && StringUtils.isNonBlank(name)) {
                codeTableObj = getCodeTableRecord(tpCd, codeTableName,
                        languageId, fallbackLanguageId);
            }
            //If codeRecord is not valid, return false
            if (codeTableObj == null
                    || !name.equalsIgnoreCase(codeTableObj.getname()))
                retval = false;
            else {
                //if the expiry date is null, code is valid
                if (codeTableObj.getexpiry_dt() == null) {
                    // A match needs equal names, ignoring case, and either no expiry date or one
                    // strictly after now; a record expiring at this exact millisecond counts as
                    // invalid.
                    retval = true;
                } else {
                    //if expiry date has not expired, the code is valid
                    if (codeTableObj.getexpiry_dt().after(
                            new Timestamp(System.currentTimeMillis())))
                        retval = true;
                    //return false
                    else
                        retval = false;
                }
            }
        } catch (Exception e) {
            // Any failure, including a TCRMException from getCodeTableRecord, is replaced by
            // READERR 991; here the langId variable holds the Long itself rather than its string
            // form.
            DWLStatus status = new DWLStatus();
            TCRMReadException txnException = new TCRMReadException();

            Hashtable variables = new Hashtable();
            variables.put("langId", languageId);

            DWLError dwlError = errHandler.getErrorMessage("4",
                    "READERR", "991",
                    variables, new String[] {});
            dwlError.setThrowable(e);

            status.setStatus(9L);
            status.addError(dwlError);
            txnException.setStatus(status);
            throw txnException;
        }

        return retval;
    }

    /**
     * Check if a type code is valid in the code table.
     * 
     * @param tpCd
     * @param codeTableName
     * @param languageId
     * @return
     * @throws TCRMException
     */
    public boolean isValidCode(Long tpCd, String codeTableName, Long languageId)
            throws TCRMException {

        // A null code is invalid and returns before the cache is loaded.
        if (tpCd == null)
            return false;
        try {
            EObjCodeTableCommon codeTableEOBJ = null;
            Hashtable h = getCache(codeTableName);
            CodeTableCache cache = (CodeTableCache)h.get(codeTableName);
            if(!cache.isLanguageExist()) {
                if (cache.getCodeMap().get(tpCd)!=null){
                    codeTableEOBJ = (EObjCodeTableCommon)cache.getCodeMap().get(tpCd);
                }
            } else {  
                // A language-aware table needs a language id; unlike getCodeTableRecord, the id is
                // not checked against the language hierarchy, and a missing one simply yields
                // false.
                if(languageId == null)
                    return false;
                
                if(cache.getFallbackCodeMap().get(languageId)!=null && ((Map)cache.getFallbackCodeMap().get(languageId)).get(tpCd)!=null) {
                    codeTableEOBJ = (EObjCodeTableCommon)((Map)cache.getFallbackCodeMap().get(languageId)).get(tpCd);
                }
            }
            // The expiry rule matches isMatchingCodeIDandName: no expiry date, or one strictly in
            // the future, means valid.
            if (codeTableEOBJ == null)
                return false;
            //precondition: codeRecord is valid.
            //if the expiry date is null, return true
            if (codeTableEOBJ != null && codeTableEOBJ.getexpiry_dt() == null)
                return true;
            //if the expiry date has not expired, return true
            else if (codeTableEOBJ != null && codeTableEOBJ.getexpiry_dt().after(
                    new Timestamp(System.currentTimeMillis())))
                return true;
            //else return false
            else
                return false;
            
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            TCRMReadException txnException = new TCRMReadException();

            Hashtable variables = new Hashtable();
            variables.put("langId", languageId);

            DWLError dwlError = errHandler.getErrorMessage("4",
                    "READERR", "991",
                    variables, new String[] {});
            dwlError.setThrowable(e);

            status.setStatus(9L);
            status.addError(dwlError);
            txnException.setStatus(status);
            throw txnException;
        }

    }

    /**
     * This function is to reset the cache for a specified code table.
     * 
     * @param codeTableName
     */
    private synchronized static void resetGroup(String codeTableName) {

        // Does nothing when no table has been cached yet or this table is not cached; the next
        // getCache call for it reloads it from the accessor.
        if (codeTablesGroup != null && codeTablesGroup.get(codeTableName) != null) {
            codeTablesGroup.remove(codeTableName);
        }
    }

    /**
     * Update an entry in a code table.
     * 
     * @param obj
     * @return EObjCodeTableCommon eobjCodeTable
     * @throws TCRMException
     */
    public EObjCodeTableCommon updateCodeTableRecord(EObjCodeTableCommon obj)
            throws TCRMException {

        ITCRMCodeTableAccessor linitCD = null;
        EObjCodeTableCommon  infoEObj = null;
        String codeTableName = null;
        try {
            
            linitCD = new TCRMCodeTableAccessor();
            codeTableName = getCodeTableName(obj);            
            // The record must already exist, looked up under the object's own lang_tp_cd as both
            // language and fallback. A missing record raises UPDERR 24, but the catch below
            // replaces that with UPDERR 999, keeping the first exception as the throwable.
            EObjCodeTableCommon search = getCodeTableRecord(obj.gettp_cd(), 
                    codeTableName, obj.getlang_tp_cd(), obj.getlang_tp_cd());
            if (search == null) {
                TCRMException exception = new TCRMException();
                DWLStatus status = new DWLStatus();
                DWLError error = errHandler.getErrorMessage("4",
                        "UPDERR", "24", obj.getControl(),
                        new String[] {  });
                error.setThrowable(exception);
                status.setStatus(9L);
                status.addError(error);
                exception.setStatus(status);
                throw exception;
            }
            infoEObj = linitCD.updateCodeTableRecord(codeTableName, obj);
            // After the write, the table's cache is dropped. For the four category tables tested
            // below, the paired table named in each test is dropped too, so its next read also
            // reloads. The category names are compared ignoring case, but the paired names must
            // match the cache keys exactly.
            resetGroup(codeTableName);
            
            if (codeTableName.equalsIgnoreCase("cdcontmethcat"))
                resetGroup("CdContMethTp");
            
            if (codeTableName.equalsIgnoreCase("cdalertcat"))
                resetGroup("CdAlertTp");
            
            if (codeTableName.equalsIgnoreCase("cdadminsystp"))
                resetGroup("CdAdminFldNmTp");
            
            if (codeTableName.equalsIgnoreCase("cdinteractioncat"))
                resetGroup("CdInteractionTp");
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            TCRMException txnException = new TCRMException();
            DWLError error = errHandler.getErrorMessage("4",
                    "UPDERR", "999", obj.getControl(),
                    new String[] {  });
            error.setThrowable(e);
            status.setStatus(9L);
            status.addError(error);
            txnException.setStatus(status);
            throw txnException;
        }

        return infoEObj;        
    }

    /**
     * Clears the cached entries of a code table so they are loaded again on next access.
     * 
     * @param codeTableName
     * @throws TCRMException
     */
    public void reloadAllCodeTypes(String codeTableName, Long languageId)
            throws TCRMException {
        // languageId is not used; only the cache is cleared, and the reload waits for the next
        // lookup of that table.
        resetGroup(codeTableName);
    }
    
    public Vector getAllCodeTableRecords(String codeTableName, String locale,
            DWLControl control) throws TCRMException {
         Vector vResult = new Vector();
                 
        
        // A blank or null locale is reported through TCRMExceptionUtils with READERR 1 before any
        // conversion is tried.
        if (!StringUtils.isNonBlank(locale)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
                    new DWLStatus(), 9L, "99", 
                    "READERR", "1", control, errHandler);
             
         }
        
        try {

            // A locale LocaleHelper cannot convert to a language is first resolved to one it can.
            // Its language id is then passed as the codeId argument with a null languageId. For a
            // language-aware table this selects that language's records; for CdLangTp it selects
            // that language's own entry.
            if (!isLocaleExist(locale)) {
                locale = LocaleHelper.resolveLocale(locale);
            }

            return getAllCodeTableRecords(codeTableName, LocaleHelper
                    .getLanguage(locale), null);

        } catch (Exception e) {
            // Every failure, including a TCRMException from the nested lookup, is rewrapped as
            // READERR 991.
            DWLStatus status = new DWLStatus();
            TCRMReadException txnException = new TCRMReadException();

            Hashtable variables = new Hashtable();
            // The language id is looked up again only to fill the message variable; if that
            // conversion fails too, the variable is left out so the original error is still
            // reported.
            try {
                variables.put("langId", LocaleHelper.getLanguage(locale)
                        .toString());
            } catch (Exception exc) {
                // silent
            }
            DWLError dwlError = errHandler.getErrorMessage("4",
                    "READERR", "991",
                    variables, new String[] {});
            dwlError.setThrowable(e);

            status.setStatus(9L);
            status.addError(dwlError);
            txnException.setStatus(status);
            throw txnException;
        }

    }
    
    /**
     * Check whether the locale is existed. 
     * @param locale
     * @return true if locale existed.
     */
    private boolean isLocaleExist(String locale) {

        // The converted id is discarded; the locale counts as existing unless getLanguage throws
        // DWLDataInvalidException, and any other runtime exception propagates.
        boolean isLocaleExist = true;
        try {
            Long language = LocaleHelper.getLanguage(locale);

        } catch (DWLDataInvalidException exception) {
            isLocaleExist = false;
        }
        return isLocaleExist;
    }
    
    /**
     * Check whether the language has corresponding fallback language.
     * @param languageID
     * @param fallbackLanguageId
     * @throws TCRMException
     */
    private void checkIsLanguageExist(Long languageID, Long fallbackLanguageId) throws TCRMException {
        // Passes only when languageID is non-null and its string form is a key of the language
        // hierarchy. Otherwise it builds FVERR 4936 under code 4029 with fallbackLanguageId as the
        // langId variable, sets status 9, and throws a TCRMReadException.
        if(languageID != null && LocaleHelper.getLanguageHierarchy().keySet().contains(languageID.toString()))
            return;

        DWLStatus status = new DWLStatus();
        TCRMReadException exception = new TCRMReadException();
        
        Hashtable variables = new Hashtable();
        variables.put("langId", fallbackLanguageId.toString());

        
        DWLError dwlError = errHandler
                .getErrorMessage("4029", "FVERR",
                        "4936", variables, new String[] {});
        status.setStatus(9L);
        status.addError(dwlError);
        exception.setStatus(status);
        throw exception;
    }
}
