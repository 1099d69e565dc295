package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * Entity bean helper that assigns primary keys on create and stamps last update date, user and
 * transaction id from the EObj's control.
 */
public class TCRMEntityBeanCommonImpl extends DWLEntityBeanCommonImpl {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
    "(c) Copyright Example Corp. 2004, 2006\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String EXCEPTION_FRAMEWORK = "Exception_Shared_NoControl";
	private static final String WARN_NO_PRECISIONID = "Warn_Shared_NoProperty";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMEntityBeanCommonImpl.class);

    public TCRMEntityBeanCommonImpl(DWLEntityBeanCommon anEntityBean) {
        super(anEntityBean);
    }
    
    public void ejbCreate(DWLEObjCommon anEObj) throws CreateException {
    	// A key already on the EObj is kept as given; a null key or one whose text is empty gets a
    	// new generated key instead.
    	if (anEObj.getIdPK() != null && anEObj.getIdPK().toString().length()>0 ) {
    		if (anEObj.getIdPK() instanceof Long){
    			aEntityBean.setPrimaryPK(anEObj, (Long)anEObj.getIdPK());
    		} else {
    			((ITCRMEntityBeanCommon)aEntityBean).setPrimaryPK(anEObj, anEObj.getIdPK());    			
    		}
    	} else {
    		String tblName = getTableName(anEObj);

            // The factory name comes from the lowercased table name, e.g. a class named
            // EObjContact gives "id_factory_contact".
            Object pk = TCRMClassFactory.getIDFactory("id_factory_"+tblName.toLowerCase()).generateID(new Object());
    		
    		if (pk instanceof Long){
    			aEntityBean.setPrimaryPK(anEObj, (Long)pk);
    		} else {
    			((ITCRMEntityBeanCommon)aEntityBean).setPrimaryPK(anEObj, pk);    			
    		}
    	}
    	
        // The key is set before the EObj is handed to the bean, so the bean always receives an
        // EObj that already has its key.
        aEntityBean.setEObj(anEObj);
    }
    
    /**
     * Returns the EObj held by the superclass.
     * @return
     */
    public DWLEObjCommon getEObj() {
        return super.getEObj();
    }
    
    /**
     * Returns the error information provided by the superclass.
     * @return
     */
    public String getErrorInfo() {
        return super.getErrorInfo();
    }
    
    public String getTableName(DWLEObjCommon anEObj){
        String fullclassName = anEObj.getClass().getName();
        // Drops the package and then the first four characters of the simple class name, e.g.
        // "EObjAddress" gives "Address"; a simple name shorter than four characters throws.
        String tblName = fullclassName.substring(fullclassName.lastIndexOf(".")+1).substring(4); 
        return tblName;
    }


    /**
     * Sets the last update date, the last update user and the last update
     * transaction id from the control of the given EObj.
     * 
     * Note that this method overrides the one in the DWLEntityBeanCommonImpl
     * @param eObj
     */
    public void setEObj(DWLEObjCommon eObj) {
        
        //Get Logic Switch for sync_subtrans_time to see if we're supposed to sync the last update date
    	//with the transaction sync time rather than exact system time.
		
		//Default to synching with the transaction sync time
		boolean syncWithTimes = true;
		
		//If the property is set to false then don't sync
		try{
			// A missing property makes getProperty return null or throw, and the catch leaves
			// syncing on; only the exact text "false", ignoring case and spaces, turns it off.
			if("false".equalsIgnoreCase(TCRMProperties.getProperty("sync_subtrans_time").trim())){
				syncWithTimes = false;
			}
		} catch (Exception e){
			//If the property is not there, just leave the switch set to sync
		}

        //When we're syncing with times...
        Timestamp lastUpdateDT = null;
        if(syncWithTimes) {
	    	//...grab the transaction sync date stored in the EObj control properties
	        lastUpdateDT = (Timestamp) eObj.getControl().get("transaction_sync_time");
	        // With syncing on and no sync time in the control, the problem is only logged with a
	        // stack trace and the last update date is set to null.
	        if (lastUpdateDT == null) {
	            StringWriter sw = new StringWriter();
	            new Exception(ResourceBundleHelper.resolve(
	                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
	                    EXCEPTION_FRAMEWORK,
	                    new Object[] {eObj.getClass().getName()}))
                    .printStackTrace(new PrintWriter(sw));
	            logger.error(sw.toString());
	        }
        //NOSYNC (When we're not syncing with times)
        } else {
        	//Just use the system time rather than the transaction sync time.
        	lastUpdateDT = new Timestamp(System.currentTimeMillis());
        }

        try {
            // Value of the switch is "true" then setting nanosecond to zero
            if (lastUpdateDT != null && TCRMProperties.getProperty("precision_ind").trim().equalsIgnoreCase("true")) {
                // This changes the Timestamp object itself, so the one held in the control loses
                // its nanoseconds too.
                lastUpdateDT.setNanos(0);
            }
        } catch (Exception e) {
            // A missing precision_ind property lands here; the date keeps its nanoseconds and only
            // a warning is logged.
            logger.warn(e.getLocalizedMessage()
                +ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    WARN_NO_PRECISIONID));
        }
        
        //Set the date and users
        aEntityBean.setLastUpdateDt(lastUpdateDT);
        aEntityBean.setLastUpdateUser(eObj.getControl().getRequesterName());
        if (eObj.getControl().getTxnId() != null) {
            // The control's transaction id is converted to a Long, so text that is not a number
            // throws NumberFormatException.
            eObj.setLastUpdateTxId(new Long(eObj.getControl().getTxnId()));
        }
    }

    /**
     * store an EObj to the data/persistence layer
     * 
     * @param anEObj
     * @return <code>Timestamp</code> the timestamp returned by the superclass update
     * @throws TCRMUpdateException in case of errors
     */
    public Timestamp update(DWLEObjCommon anEObj) throws TCRMUpdateException {
        try {
            return super.update(anEObj);
        } catch (DWLUpdateException e) {
            // Every superclass update failure is reported as a last update date mismatch, and the
            // original exception is not attached.
            TCRMUpdateException ue = new TCRMUpdateException(getErrorInfo()+ " LASTUPDATEDTNONMATCH ");
            throw ue;
        }
    }
}
