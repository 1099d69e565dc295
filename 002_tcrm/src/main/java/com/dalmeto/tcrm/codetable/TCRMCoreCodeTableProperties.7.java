package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

import java.util.Hashtable;

public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {
/**
 * Shared by every instance and null until the first lookup, which builds it under the class lock.
 */
private static Hashtable columnList = null;
/**
 * Most code-table queries follow this pattern. They inner-join on lang_tp_cd so each row carries
 * its language name as lang_type, and a code row whose language has no cdlangtp row is dropped.
 * Ordering by code and then language keeps all translations of one code together.
 */
private final static String PRODUCT_TYPE_SELECT_ALL_SQL = "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_tp_cd, a.lang_tp_cd";
private final static String POLICY_STATUS_TYPE_SELECT_ALL_SQL = "select a.pol_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpolsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.pol_st_tp_cd, a.lang_tp_cd";
private final static String PRODUCT_NAME_TYPE_SELECT_ALL_SQL = "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_name_tp_cd, a.lang_tp_cd";
private final static String PRODUCT_CATEGORY_SELECT_ALL_SQL = "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_cat, a.lang_tp_cd";
private final static String PRODUCT_CLASS_TYPE_SELECT_ALL_SQL = "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodclstp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_cls_tp_cd, a.lang_tp_cd";
/**
 * Same pattern, plus the currency_code column.
 */
private final static String CURRENCY_TYPE_SELECT_ALL_SQL = "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.currency_tp_cd, a.lang_tp_cd";
private final static String BILL_TYPE_SELECT_ALL_SQL = "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdbilltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.bill_tp_cd, a.lang_tp_cd"; 
private final static String AGENT_TYPE_SELECT_ALL_SQL = "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.agent_tp_cd, a.lang_tp_cd";
private final static String CONTRACT_STATUS_TYPE_SELECT_ALL_SQL = "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.contract_st_tp_cd, a.lang_tp_cd";
private final static String FREQ_MODE_TYPE_SELECT_ALL_SQL = "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.freq_mode_tp_cd, a.lang_tp_cd";
/**
 * The admin system is joined on both language and admin_sys_tp_cd, so a field row appears only
 * when its admin system has a row in the same language.
 */
private final static String ADMIN_SYS_FLD_NM_TYPE_SELECT_ALL_SQL = "select a.admin_fld_nm_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ " a.description as description, a.admin_sys_tp_cd , a.size_num, a.datatype_name, a.displayed_ind ,"
		+ "a.present_seq_num, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type, s.name as admin_sys_name from cdadminfldnmtp a, cdlangtp l " 
		+ ", cdadminsystp s where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd and a.admin_sys_tp_cd = s.admin_sys_tp_cd"
		+ " order by a.admin_fld_nm_tp_cd, a.lang_tp_cd";
private final static String SHARE_DIST_TYPE_SELECT_ALL_SQL = "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description " + "as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdsharedisttp a, cdlangtp l " + "where a.lang_tp_cd = l.lang_tp_cd order by a.share_dist_tp_cd, a.lang_tp_cd";
private final static String ARRANGEMENT_TYPE_SELECT_ALL_SQL = "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description " + "as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdarrangementtp a, cdlangtp l " + "where a.lang_tp_cd = l.lang_tp_cd order by a.arrangement_tp_cd, a.lang_tp_cd";
/**
 * This table has two direction names, to_from_name and from_to_name, and no single name column.
 */
private final static String CONTRACT_RELATIONSHIP_TYPE_SELECT_ALL_SQL = "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd," + " a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description " + "as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt" + ", l.name as lang_type from cdcontractreltp a, cdlangtp l " + "where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_tp_cd, a.lang_tp_cd";
private final static String CONTRACT_RELATIONSHIP_STATUS_TYPE_SELECT_ALL_SQL = "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrelsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_st_tp_cd, a.lang_tp_cd";
/**
 * The first branch covers values tied to a product and takes product_name from cdprodtp. The
 * second covers values whose prod_tp_cd is null or 0 and gives them '' as product_name. The second
 * branch joins cdprodtp only on language, so it returns nothing for a language with no cdprodtp
 * rows. Otherwise each value repeats once per product row in that language, and UNION collapses
 * those repeats. The final order by applies to the whole union through the column name.
 */
private final static String DOMAIN_VALUE_TYPE_SELECT_ALL_SQL = "(select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd,"
		+ " a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, b.name as product_name,"
		+ " c.name as domain_name, l.name as lang_type "
		+ " from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd"
		+ " and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd)"
		+ " union "
		+ "(select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd,"
		+ " a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt,  ''  as product_name,"
		+ " c.name as domain_name, l.name as lang_type "
		+ " from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd"
		+ " and (a.prod_tp_cd is null or a.prod_tp_cd=0) and a.domain_tp_cd = c.domain_tp_cd) order by domain_value_tp_cd";
/**
 * This query has no order by, so row order is whatever the database returns. The preference
 * queries below are the same.
 */
private final static String DOMAIN_TYPE_SELECT_ALL_SQL = "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
/**
 * The transaction and security tables from here on are read without a language join, so each code
 * comes back once.
 */
private final static String BUSINESS_TX_TYPE_SELECT_ALL_SQL = "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind from cdbusinesstxtp a order by a.business_tx_tp_cd";
/**
 * Rows link a business transaction type to internal transaction types and are grouped by
 * business_tx_tp_cd.
 */
private final static String BUS_INTERNAL_TXN_SELECT_ALL_SQL = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a order by a.business_tx_tp_cd";
private final static String INTERNAL_TXN_TYPE_SELECT_ALL_SQL = "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a order by a.internal_bus_tx_tp";
private final static String PERMISSION_TYPE_SELECT_ALL_SQL = "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp order by permission_tp_cd";
private final static String DATA_ACTION_TYPE_SELECT_ALL_SQL = "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp order by data_action_tp_cd";
private final static String ACCESSOR_TYPE_SELECT_ALL_SQL = "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp order by accessor_tp_cd";
private final static String ACCESSOR_KEY_TYPE_SELECT_ALL_SQL = "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp order by accessor_key_tp_cd";
private final static String CONSTRAINT_TYPE_SELECT_ALL_SQL = "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp order by constraint_tp_cd";
private final static String OPERAND_TYPE_SELECT_ALL_SQL = "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp order by operand_tp_cd";
/**
 * Operators also carry implem_tp_code and java_class_path.
 */
private final static String OPERATOR_TYPE_SELECT_ALL_SQL = "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp order by operator_tp_cd";
private final static String PURPOSE_TYPE_SELECT_ALL_SQL = "SELECT a.LANG_TP_CD as LANG_TP_CD, a.PURPOSE_TP_CD as PURPOSE_TP_CD, a.NAME as NAME, a.DESCRIPTION as DESCRIPTION, a.EXPIRY_DT as EXPIRY_DT, a.LAST_UPDATE_DT as LAST_UPDATE_DT, l.name as lang_type FROM CDPURPOSETP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd ORDER BY a.PURPOSE_TP_CD, a.lang_tp_cd";
private final static String PREFERENCE_CATEGORY_TYPE_SELECT_ALL_SQL = "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
private final static String PREFERENCE_ACTION_TYPE_SELECT_ALL_SQL = "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefactiontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
private final static String PREFERENCE_REASON_TYPE_SELECT_ALL_SQL = "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
/**
 * The outer join keeps preferences that have no category, or no category in the same language, and
 * leaves pref_cat_name null for them. The language join is inner.
 */
private final static String PREFERENCE_TYPE_SELECT_ALL_SQL = "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type from cdppreftp a LEFT OUTER JOIN cdpprefcat b on a.ppref_cat_cd = b.ppref_cat_cd and a.lang_tp_cd = b.lang_tp_cd JOIN cdlangtp l on a.lang_tp_cd = l.lang_tp_cd";
/**
 * Segments without a matching province/state in the same language are kept with a null
 * prov_state_name. cdlangtp still filters by language through the where clause.
 */
private final static String PREFERENCE_SEGMENT_TYPE_SELECT_ALL_SQL = "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l , cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd and b.lang_tp_cd = a.lang_tp_cd where  a.lang_tp_cd = l.lang_tp_cd";
private final static String CAMPAIGN_TYPE_SELECT_ALL_SQL = "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.campaign_tp_cd, a.lang_tp_cd";
private final static String LOB_TYPE_SELECT_ALL_SQL = "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdlobtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_tp_cd, a.lang_tp_cd";

private final static String LOB_RELATIONSHIP_TYPE_SELECT_ALL_SQL = "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "	
		+ " from cdlobreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_rel_tp_cd, a.lang_tp_cd";
private final static String HOLDING_TYPE_SELECT_ALL_SQL = "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.hold_tp_cd, a.lang_tp_cd";

private final static String CLAIM_ROLE_TYPE_SELECT_ALL_SQL = "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_role_tp_cd, a.lang_tp_cd";
private final static String CLAIM_TYPE_SELECT_ALL_SQL = "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_tp_cd, a.lang_tp_cd";
private final static String CLAIM_STATUS_TYPE_SELECT_ALL_SQL = "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_status_tp_cd, a.lang_tp_cd";
private final static String BILLING_STATUS_TYPE_SELECT_ALL_SQL = "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.billing_st_tp_cd, a.lang_tp_cd";
private final static String PAYMENT_METHOD_TYPE_SELECT_ALL_SQL = "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.pymt_mthd_tp_cd, a.lang_tp_cd";

private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCoreCodeTableProperties.class);
protected String columnName;


	/**
	 * Looks the name up in the class-wide table and keeps the result in this instance's
	 * columnName, so the field always holds the last lookup.
	 */
	public String getColumnName(String name){
		
		columnName = getColumnNameFromHashtable(name);
	
		return columnName;
	}
	
	// Builds the column list on first use, then looks the name up in it.
	public static synchronized String getColumnNameFromHashtable(String name){
		// Both branches overwrite this. A name with no entry yields null from Hashtable.get, not
		// "". A null name makes Hashtable.get throw NullPointerException.
		String result = "";
		
		// Being static synchronized, the class lock covers the whole check-and-build, so a
		// concurrent caller waits rather than building a second table. columnList is non-null
		// before populateColumnList runs. If that call throws, later calls take the else branch
		// and the table is not built again.
		if (columnList == null) {
			// The guard skips building the log message when info logging is off.
			if (logger.isInfoEnabled()) logger.info("ColumnList hashtable is null, initialize...");
			columnList = new Hashtable();
			populateColumnList();
			// This first lookup is served from the table just populated.
			result = (String) columnList.get(name);
		} else {
			result = (String) columnList.get(name);
			// The guard avoids the string concatenation on every cached lookup when fine logging
			// is off.
			if (logger.isFineEnabled())
				logger.fine("Column List exists..." + name + " - " + result);
		}
		
		return result;
	}

}
