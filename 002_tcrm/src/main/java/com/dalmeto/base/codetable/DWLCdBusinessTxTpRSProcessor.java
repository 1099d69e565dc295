package com.dalmeto.base.codetable;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.codetable.interfaces.ITCRMExtensionCodeTableHelper;

/**
 * The result-set processor of the business transaction types (cdbusinesstxtp_rsprocessor): the
 * table has no language columns, so its rows become DWLEObjCdBusinessTxTp objects of the package
 * that the EObjCdBusinessTxTp property names, with their audit-log indicators.
 */
public class DWLCdBusinessTxTpRSProcessor implements ITCRMExtensionCodeTableHelper {

	public Vector convertRSToEObjCodeTable(ResultSet rs, String packageName, String tableName) throws Exception {
		Vector rows = new Vector();
		// Row class name is built from the package and table, e.g. "a.b" and "CdBusinessTxTp" give
		// a.b.DWLEObjCdBusinessTxTp; it must extend DWLEObjCdBusinessTxTp or the cast fails.
		Class rowClass = Class.forName(packageName + ".DWLEObj" + tableName);
		while (rs.next()) {
			DWLEObjCdBusinessTxTp row = (DWLEObjCdBusinessTxTp) rowClass.newInstance();
			// getLong gives 0 for SQL NULL, so the code is never null.
			row.settp_cd(new Long(rs.getLong("business_tx_tp_cd")));
			row.setname(rs.getString("name"));
			row.setdescription(rs.getString("description"));
			row.setexpiry_dt(rs.getTimestamp("expiry_dt"));
			row.setlast_update_dt(rs.getTimestamp("last_update_dt"));
			row.settx_log_ind(rs.getString("tx_log_ind"));
			rows.addElement(row);
		}
		return rows;
	}
}
