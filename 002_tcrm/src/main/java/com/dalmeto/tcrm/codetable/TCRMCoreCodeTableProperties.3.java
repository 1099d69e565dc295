package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

/**
 * Holds the SQL text for updating and reading code table rows. All constants are private static
 * final, so only code in this class can use them. Every UPDATE also sets the key columns, so a
 * row's code can be renumbered. The WHERE placeholders therefore carry the row's current key and
 * come after all the SET values. last_update_dt is only ever assigned, never compared in a WHERE
 * clause, so these statements do not reject a row that another writer has changed. The SELECTs
 * join cdlangtp on lang_tp_cd, so a code row whose language has no cdlangtp entry is not returned.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties
{

    //Add BUSINESS_TX_TYPE_UPDATE_SQL
    private static final String BUSINESS_TX_TYPE_UPDATE_SQL = 
        "update cdbusinesstxtp set " + 
        "business_tx_tp_cd = ?, " + 
        "name = ?, " +
        "description = ?, " +
        "expiry_dt = ?, " +
        "last_update_dt = ?, " +
        "tx_log_ind = ? " + 
        "where business_tx_tp_cd = ?";
    
    //Add BUS_INTERNAL_TXN_UPDATE_SQL
    private static final String BUS_INTERNAL_TXN_UPDATE_SQL = 
            "update businternaltxn set " +            
            "int_tx_log_ind = ?, " +
            "last_update_dt = ? " +          
            "where bus_intern_txn_id = ?";
    
    //Add BUS_INTERNAL_TXN_UPDATE_BY_ExtTx_SQL
    private static final String BUS_INTERNAL_TXN_UPDATE_BY_ExtTx_SQL = 
            "update businternaltxn set " +            
            "int_tx_log_ind = ?, " +
            "last_update_dt = ? " +          
            "where business_tx_tp_cd = ?";
    
    //Add BUS_INTERNAL_TXN_UPDATE_BY_ExtAndIntTx_SQL
    private static final String BUS_INTERNAL_TXN_UPDATE_BY_ExtAndIntTx_SQL = 
            "update businternaltxn set " +            
            "int_tx_log_ind = ?, " +
            "last_update_dt = ? " +          
            "where bus_intern_txn_id = ? and " +
            "business_tx_tp_cd = ? and " +
    		"internal_bus_tx_tp = ?";
    
    //Add INTERNAL_TXN_TYPE_UPDATE_SQL
    private static final String INTERNAL_TXN_TYPE_UPDATE_SQL = 
        "update cdinternaltxntp set " + 
        "internal_bus_tx_tp = ?, " +
        "name = ?, " +
        "description = ?, " +
        "expiry_dt = ?, " +
        "last_update_dt = ? " + 
        "where internal_bus_tx_tp = ?";

	/**
	 * Common two-key layout with eight placeholders: 1 to 6 are the new lang_tp_cd, prod_cat_cd,
	 * name, description, expiry_dt and last_update_dt. 7 and 8 are the lang_tp_cd and prod_cat_cd
	 * of the row being changed. Binding the same values at 1–2 and 7–8 updates the row in place.
	 */
	private static final String PRODUCT_CATEGORY_UPDATE_SQL = 
					"update cdprodcat set " +
					"lang_tp_cd = ?, " +
					"prod_cat_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and prod_cat_cd = ?";

	/**
	 * Common two-key layout: the existing lang_tp_cd and prod_cls_tp_cd bind at 7 and 8.
	 */
	private static final String PRODUCT_CLASS_TYPE_UPDATE_SQL = 
					"update cdprodclstp set " +
					"lang_tp_cd = ?, " +
					"prod_cls_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and prod_cls_tp_cd = ?";

	/**
	 * currency_code is the last SET column, at index 7 after last_update_dt. The old lang_tp_cd
	 * and currency_tp_cd follow at 8 and 9, nine placeholders in all.
	 */
	private static final String CURRENCY_TYPE_UPDATE_SQL = 
					"update cdcurrencytp set " +
					"lang_tp_cd = ?, " +
					"currency_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ?, " + 
					"currency_code = ? " +
					"where lang_tp_cd = ? and currency_tp_cd = ?";

	/**
	 * Common two-key layout: the existing lang_tp_cd and bill_tp_cd bind at 7 and 8.
	 */
	private static final String BILL_TYPE_UPDATE_SQL = 
					"update cdbilltp set " +
					"lang_tp_cd = ?, " +
					"bill_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and bill_tp_cd = ?";

	/**
	 * Common two-key layout: the existing lang_tp_cd and agent_tp_cd bind at 7 and 8.
	 */
	private static final String AGENT_TYPE_UPDATE_SQL = 
					"update cdagenttp set " +
					"lang_tp_cd = ?, " +
					"agent_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and agent_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String CONTRACT_STATUS_TYPE_UPDATE_SQL = 
					"update cdcontractsttp set " +
					"lang_tp_cd = ?, " +
					"contract_st_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and contract_st_tp_cd = ?";
	
	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String FREQ_MODE_TYPE_UPDATE_SQL = 
					"update cdfreqmodetp set " +
					"lang_tp_cd = ?, " +
					"freq_mode_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and freq_mode_tp_cd = ?";
	
	/**
	 * Thirteen placeholders in a different order from the other statements: 1 lang_tp_cd, 2
	 * admin_fld_nm_tp_cd, 3 name, 4 description, 5 admin_sys_tp_cd, 6 size_num, 7 datatype_name, 8
	 * displayed_ind, 9 present_seq_num, 10 expiry_dt, 11 last_update_dt, then 12 and 13 for the
	 * existing lang_tp_cd and admin_fld_nm_tp_cd. The spacing around "=" and after commas varies,
	 * but SQL ignores it, so the bind order is all that matters here.
	 */
	private static final String ADMIN_SYS_FLD_NM_TYPE_UPDATE_SQL = 
					"update cdadminfldnmtp set " +
					"lang_tp_cd = ?, " +
					"admin_fld_nm_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"admin_sys_tp_cd = ?, " + 
					"size_num=?, " + 
					"datatype_name = ?," +
					"displayed_ind = ?, " +
					"present_seq_num=?, " +
					"expiry_dt = ?," +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and admin_fld_nm_tp_cd = ?";
	
	/**
	 * native_key_tot sits at index 3, before name. Code that binds in the usual "key, name,
	 * description" order would put the name into native_key_tot. The existing key binds at 8 and
	 * 9.
	 */
	private static final String ADMIN_SYS_TYPE_UPDATE_SQL = 
					"update cdadminsystp set " +
					"lang_tp_cd = ?, " +
					"admin_sys_tp_cd = ?, " +
					"native_key_tot = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and admin_sys_tp_cd = ?";
	
	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String SHARE_DIST_TYPE_UPDATE_SQL = 
					"update cdsharedisttp set " +
					"lang_tp_cd = ?, " +
					"share_dist_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and share_dist_tp_cd = ?"; 
	
	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String ARRANGEMENT_TYPE_UPDATE_SQL = 
					"update cdarrangementtp set " +
					"lang_tp_cd = ?, " +
					"arrangement_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " + 
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and arrangement_tp_cd = ?";
	
	/**
	 * This table has two names instead of one. to_from_name binds at 3 and from_to_name at 4,
	 * which is the reverse of the order in RELATION_TYPE_SELECT_SQL. The existing key binds at 8
	 * and 9.
	 */
	private static final String CONTRACT_RELATIONSHIP_TYPE_UPDATE_SQL = 
					"update cdcontractreltp set " +
					"lang_tp_cd = ?," +
					"contr_rel_tp_cd = ?, " +
					"to_from_name = ?, " +
					"from_to_name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and contr_rel_tp_cd = ?";
	
	/**
	 * Same shape as the other two-key statements even though the comma after the first placeholder
	 * has no space. The existing key binds at 7 and 8.
	 */
	private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_UPDATE_SQL = 
					"update cdcontractrelsttp set " +
					"lang_tp_cd = ?," +
					"contr_rel_st_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and contr_rel_st_tp_cd = ?";
	
	/**
	 * Eleven placeholders: 1 lang_tp_cd, 2 domain_value_tp_cd, 3 prod_tp_cd, 4 name, 5
	 * description, 6 domain_tp_cd, 7 precision_value, 8 expiry_dt, 9 last_update_dt, then 10 and
	 * 11 for the existing key. Adding a column before expiry_dt shifts every later index by one.
	 */
	private static final String DOMAIN_VALUE_TYPE_UPDATE_SQL = 
					"update cddomainvaluetp set " +
					"lang_tp_cd = ?, " +
					"domain_value_tp_cd = ?," +
					"prod_tp_cd = ?, " +
					"name = ?, " + 
					"description = ?, " +
					"domain_tp_cd = ?, " +
					"precision_value = ?, " +
					"expiry_dt = ?, " + 
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and domain_value_tp_cd = ?";
	
	/**
	 * Common two-key layout: the existing lang_tp_cd and domain_tp_cd bind at 7 and 8.
	 */
	private static final String DOMAIN_TYPE_UPDATE_SQL =
					"update cddomaintp set " +
					"lang_tp_cd = ?, " +
					"domain_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and domain_tp_cd = ?";
	
	/**
	 * Single-key layout with no lang_tp_cd: 1 to 5 are the new values, and 6 is the current
	 * permission_tp_cd. The same six-placeholder layout is used by the data action, accessor,
	 * accessor key, constraint and operand statements that follow.
	 */
	private static final String PERMISSION_TYPE_UPDATE_SQL =
					"update cdpermissiontp set " +
					"permission_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where permission_tp_cd = ?";
	
	/**
	 * Single-key layout: 6 is the current data_action_tp_cd.
	 */
	private static final String DATA_ACTION_TYPE_UPDATE_SQL =
					"update cddataactiontp set " +
					"data_action_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where data_action_tp_cd = ?";

	/**
	 * Single-key layout: 6 is the current accessor_tp_cd.
	 */
	private static final String ACCESSOR_TYPE_UPDATE_SQL =
					"update cdaccessortp set " +
					"accessor_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where accessor_tp_cd = ?";

	/**
	 * Single-key layout: 6 is the current accessor_key_tp_cd.
	 */
	private static final String ACCESSOR_KEY_TYPE_UPDATE_SQL =
					"update cdaccessorkeytp set " +
					"accessor_key_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where accessor_key_tp_cd = ?";

	/**
	 * Single-key layout: 6 is the current constraint_tp_cd.
	 */
	private static final String CONSTRAINT_TYPE_UPDATE_SQL =
					"update cdconstrainttp set " +
					"constraint_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where constraint_tp_cd = ?";

	/**
	 * Single-key layout: 6 is the current operand_tp_cd.
	 */
	private static final String OPERAND_TYPE_UPDATE_SQL =
					"update cdoperandtp set " +
					"operand_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where operand_tp_cd = ?";

	/**
	 * Eight placeholders: 1 operator_tp_cd, 2 name, 3 description, 4 implem_tp_code, 5
	 * java_class_path, 6 expiry_dt, 7 last_update_dt, 8 the existing operator_tp_cd.
	 */
	private static final String OPERATOR_TYPE_UPDATE_SQL =
					"update cdoperatortp set " +
					"operator_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"implem_tp_code = ?, " +
					"java_class_path = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where operator_tp_cd = ?";
	
	/**
	 * Unquoted SQL identifiers are case-insensitive, so this upper-case text reaches the same
	 * columns as the lower-case statements. Binding follows the common two-key layout, with the
	 * existing key at 7 and 8.
	 */
	private static final String PURPOSE_TYPE_UPDATE_SQL =
					"UPDATE CDPURPOSETP SET " + 			 				
					"LANG_TP_CD = ?, " +
					"PURPOSE_TP_CD = ?, " + 
					"NAME = ?, " +
					"DESCRIPTION = ?, " +
					"EXPIRY_DT = ?, " +
					"LAST_UPDATE_DT = ? " +
					"where lang_tp_cd = ? and purpose_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String PREFERENCE_CATEGORY_TYPE_UPDATE_SQL =
					"update cdpprefcat set " +
					"lang_tp_cd = ?, " +
					"ppref_cat_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and ppref_cat_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String PREFERENCE_ACTION_TYPE_UPDATE_SQL =
					"update cdpprefactiontp set " +
					"lang_tp_cd = ?, " +
					"ppref_action_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and ppref_action_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String PREFERENCE_REASON_TYPE_UPDATE_SQL =
					"update cdpprefreasontp set " +
					"lang_tp_cd = ?, " +
					"ppref_reason_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and ppref_reason_tp_cd = ?";

	/**
	 * ppref_cat_cd comes after last_update_dt, at index 7. The existing lang_tp_cd and ppref_tp_cd
	 * bind at 8 and 9.
	 */
	private static final String PREFERENCE_TYPE_UPDATE_SQL =
					"update cdppreftp set " +
					"lang_tp_cd = ?, " +
					"ppref_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ?, " +
					"ppref_cat_cd = ? " +
					"where lang_tp_cd = ? and ppref_tp_cd = ?";

	/**
	 * prov_state_tp_cd comes after last_update_dt, at index 7. The existing lang_tp_cd and
	 * ppref_seg_tp_cd bind at 8 and 9.
	 */
	private static final String PREFERENCE_SEGMENT_TYPE_UPDATE_SQL =
					"update cdpprefsegtp set " +
					"lang_tp_cd = ?, " +
					"ppref_seg_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ?, " +
					"prov_state_tp_cd = ? "+
					"where lang_tp_cd = ? and ppref_seg_tp_cd = ?";

	/**
	 * The double space before campaign_tp_cd has no effect. The existing key binds at 7 and 8.
	 */
	private static final String CAMPAIGN_TYPE_UPDATE_SQL =
					"update cdcampaigntp set " +
					"lang_tp_cd = ?, " +
					"campaign_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and  campaign_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String LOB_TYPE_UPDATE_SQL =
					"update cdlobtp set " +
					"lang_tp_cd = ?, " +
					"lob_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and  lob_tp_cd = ?";

	/**
	 * The leading space before "where" duplicates the one after "?", which SQL treats the same as
	 * a single space. Binding follows the common two-key layout.
	 */
	private static final String LOB_RELATIONSHIP_TYPE_UPDATE_SQL =
					"update cdlobreltp set " +
					"lang_tp_cd = ?, " +
					"lob_rel_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					" where lang_tp_cd = ? and lob_rel_tp_cd = ?";

	/**
	 * The column is hold_tp_cd, not holding_tp_cd. The existing key binds at 7 and 8.
	 */
	private static final String HOLDING_TYPE_UPDATE_SQL =
					"update cdholdingtp set " +
					"lang_tp_cd = ?, " +
					"hold_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and  hold_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String CLAIM_ROLE_TYPE_UPDATE_SQL =
			"update cdclaimroletp set " +
			"lang_tp_cd = ?, " +
			"claim_role_tp_cd = ?, " +
			"name = ?, " +
			"description = ?, " +
			"expiry_dt = ?, " +
			"last_update_dt = ? " +
			"where lang_tp_cd = ? and  claim_role_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String CLAIM_TYPE_UPDATE_SQL =
			"update cdclaimtp set " +
			"lang_tp_cd = ?, " +
			"claim_tp_cd = ?, " +
			"name = ?, " +
			"description = ?, " +
			"expiry_dt = ?, " +
			"last_update_dt = ? " +
			"where lang_tp_cd = ? and  claim_tp_cd = ?";

	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String CLAIM_STATUS_TYPE_UPDATE_SQL =
					"update cdclaimstatustp set " +
					"lang_tp_cd = ?, " +
					"claim_status_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and  claim_status_tp_cd = ?";
	
	/**
	 * Common two-key layout: the existing key binds at 7 and 8.
	 */
	private static final String BILLING_STATUS_TYPE_UPDATE_SQL =
					"update cdbillingsttp set " +
					"lang_tp_cd = ?, " +
					"billing_st_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and  billing_st_tp_cd = ?";
	
	/**
	 * The key column is pymt_mthd_tp_cd. The existing lang_tp_cd and pymt_mthd_tp_cd bind at 7 and
	 * 8.
	 */
	private static final String PAYMENT_METHOD_TYPE_UPDATE_SQL =
					"update cdpaymentmethodtp set " +
					"lang_tp_cd = ?, " +
					"pymt_mthd_tp_cd = ?, " +
					"name = ?, " +
					"description = ?, " +
					"expiry_dt = ?, " +
					"last_update_dt = ? " +
					"where lang_tp_cd = ? and  pymt_mthd_tp_cd = ?";

    /**
     * SQL string for querying table CDACCETOCOMPTP
     */
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_SQL =     
        "select a.acce_comp_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = ? and a.acce_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDADDRUSAGETP
     */
	private static final String ADDRESS_USAGE_TYPE_SELECT_SQL =     
        "select a.addr_usage_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.addr_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDAGEVERDOCTP
     */
	private static final String AGE_VERIFICATION_DOC_TYPE_SELECT_SQL =     
        "select a.age_ver_doc_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = ? and a.age_ver_doc_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDBUYSELLAGREETP
     */
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_SQL =     
        "select a.buy_sell_agr_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = ? and a.buy_sell_agr_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDCLIENTIMPTP
     */
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_SQL =     
        "select  a.client_imp_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? and a.client_imp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDCLIENTPOTENTP
     */
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_SQL =     
        "select a.client_poten_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? and a.client_poten_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDCLIENTSTTP
     */
	private static final String CLIENT_STATUS_TYPE_SELECT_SQL =     
        "select a.client_st_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? and a.client_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDCONTMETHTP
     */
	private static final String CONTACT_METHOD_TYPE_SELECT_SQL =     
        "select a.lang_tp_cd as lang_tp_cd, " +
        "a.cont_meth_tp_cd as cont_meth_tp_cd, " +
        "a.cont_meth_cat_cd as cont_meth_cat_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        "from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
		
    /**
     * SQL string for querying table cdcountrytp
     */
	private static final String COUNTRY_TYPE_SELECT_SQL =     
        "select a.country_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? and a.country_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
		
    /**
     * SQL string for querying table cdhighestedutp
     */
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_SQL =     
        "select a.highest_edu_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? and a.highest_edu_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table cdidtp
     */
	private static final String IDENTIFICATION_TYPE_SELECT_SQL =    
        "select a.id_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.max_allowed_num as max_allowed_num ," +
        "l.name as lang_type " +
        " from cdidtp a, cdlangtp l where a.lang_tp_cd = ? and a.id_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDINACTREASONTP
     */
	private static final String INACTIVE_REASON_TYPE_SELECT_SQL =     
        "select a.inact_reason_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " +
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.inact_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table cdlangtp
     */
	private static final String LANGUAGE_TYPE_SELECT_SQL =     
        "select lang_tp_cd, " +
        "name, " + 
        "description, " +
        "expiry_dt, " +
        "last_update_dt, " +
        "locale " +
        "from cdlangtp where lang_tp_cd = ?";
	
    /**
     * SQL string for querying table CDNAMEUSAGETP
     */
	private static final String NAME_USAGE_TYPE_SELECT_SQL =     
        "select a.name_usage_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "a.max_allowed_num as max_allowed_num, " +
        "l.name as lang_type " +
        " from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.name_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDGENERATIONTP
     */
	private static final String GENERATION_TYPE_SELECT_SQL =     
        "select a.generation_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = ? and a.generation_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDPREFIXNAMETP
     */
	private static final String PREFIX_NAME_TYPE_SELECT_SQL =     
        "select a.prefix_name_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prefix_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

    /**
     * SQL string for querying table CDPROVSTATETP
     */
	private static final String PROVINCE_STATE_TYPE_SELECT_SQL =     
        "select a.prov_state_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.name as name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type " +
        " from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? and a.prov_state_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
    /**
     * SQL string for querying table CDRELTP
     */
	private static final String RELATION_TYPE_SELECT_SQL =    
        "select a.rel_tp_cd, " +
        "a.lang_tp_cd as lang_tp_cd, " +
        "a.from_to_name as from_to_name, " +
        "a.to_from_name as to_from_name, " + 
        "a.description as description, " +
        "a.expiry_dt as expiry_dt, " +
        "a.last_update_dt as last_update_dt, " +
        "l.name as lang_type  from cdreltp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

}
