package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * A TCRMResultSetProcessor process information retrieved from the database
 * 
 */
public abstract class TCRMResultSetProcessor implements
		ITCRMResultSetProcessor {

	/**
	 * Creates a business object of the given class.
	 */
	protected DWLCommon createBObj(Class className) throws TCRMException {
		// Wraps any creation failure in a TCRMException that keeps only the message, not the
		// cause.
		try {
			return TCRMClassFactory.createBObj(className);
		}
		catch (Exception e) {
			throw new TCRMException(e.getLocalizedMessage());
		}
	}

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	public abstract Vector getObjectFromResultSet(ResultSet rs) throws Exception;

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMResultSetProcessor#processCodeTable(java.util.Vector)
	 */
	public Vector processCodeTable(Vector v) throws Exception {
		// Subclasses that need code table processing must override this; the default returns null,
		// not an empty Vector.
		return null;
	}

}
