package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

// SQL query string constants used to look up code table entries, one query per code table type.
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

	/**
	 * The first placeholder is the language code and the second is the agent type code. Both must
	 * be bound in that order. The join to cdlangtp adds the language name as lang_type.
	 */
	private static final String AGENT_TYPE_SELECT_SQL ="select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? " +
			"and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then contract status code. A code with no row in that
	 * language returns an empty result rather than a fallback language.
	 */
	private static final String CONTRACT_STATUS_TYPE_SELECT_SQL ="select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? " +
			"and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then frequency mode code, the same order as the other
	 * two-parameter lookups.
	 */
	private static final String FREQ_MODE_TYPE_SELECT_SQL = "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then admin field name code. The admin system is joined on
	 * both its code and the field's language, so admin_sys_name is in the requested language. A
	 * field whose admin system has no row in that language returns no row.
	 */
	private static final String ADMIN_SYS_FLD_NM_TYPE_SELECT_SQL = "select a.admin_fld_nm_tp_cd, a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.size_num, a.datatype_name, " +
	        "a.displayed_ind, a.present_seq_num, l.name as lang_type, " +
	        "s.name as admin_sys_name " +
	        " from cdadminfldnmtp a, cdlangtp l, cdadminsystp s where a.lang_tp_cd = ? " +
	        "and a.admin_fld_nm_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd " +
	        "and a.lang_tp_cd = s.lang_tp_cd " +
	        "and a.admin_sys_tp_cd = s.admin_sys_tp_cd";

	/**
	 * Placeholders are language code, then share distribution code.
	 */
	private static final String SHARE_DIST_TYPE_SELECT_SQL = "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Placeholders are language code, then arrangement code.
	 */
	private static final String ARRANGEMENT_TYPE_SELECT_SQL = "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? " +
			"and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * This table has to_from_name and from_to_name instead of a single name column, so a reader of
	 * this result cannot expect a "name" column. The language filter is on l rather than a, but
	 * the join makes the two equal, so the placeholder order stays language, then relationship
	 * code.
	 */
	private static final String CONTRACT_RELATIONSHIP_TYPE_SELECT_SQL = "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? " +
			"and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then relationship status code. The language filter on l is
	 * equivalent to one on a because of the join.
	 */
	private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_SELECT_SQL = "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? " +
			"and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * The only placeholder is the domain value code, so one row comes back per language. A row
	 * appears only where the product and the domain both exist in that same language, which
	 * supplies product_name and domain_name.
	 */
	private static final String DOMAIN_VALUE_TYPE_SELECT_SQL = "select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, " +
			"a.domain_tp_cd as domain_tp_cd, a.precision_value as precision_value, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt last_update_dt, b.name as product_name, c.name as domain_name, " +
			"l.name as lang_type from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd " +
			"and a.domain_tp_cd = c.domain_tp_cd";

	/**
	 * The only placeholder is the domain code, with no language filter, so the result holds one
	 * row per language the domain is defined in.
	 */
	private static final String DOMAIN_TYPE_SELECT_SQL = "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * There is no language column or join, so the result has no lang_type column. At most one row
	 * comes back per business transaction code.
	 */
	private static final String BUSINESS_TXN_TYPE_SELECT_SQL = "select a.business_tx_tp_cd, a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"a.tx_log_ind as tx_log_ind from cdbusinesstxtp a where business_tx_tp_cd = ?";

	/**
	 * There is no language column or join. The single placeholder is the internal transaction
	 * type.
	 */
	private static final String INTERNAL_TXN_TYPE_SELECT_SQL = "select a.internal_bus_tx_tp, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt " +
	        "from cdinternaltxntp a where a.internal_bus_tx_tp = ?";

	/**
	 * Placeholders are the link id, the business transaction code, and the internal transaction
	 * type, bound in that order.
	 */
	private static final String BUS_INTERNAL_TXN_SELECT_SQL = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, " +
	        "a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt " +
	        "from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? " +
	        "and a.internal_bus_tx_tp = ?";

	/**
	 * This is keyed on the business transaction code only, so it can return several rows, one for
	 * each internal transaction linked to it.
	 */
	private static final String BUS_INTERNAL_TXN_BY_EXTTX_SELECT_SQL = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, " +
	        "a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt " +
	        "from busInternalTxn a where a.business_tx_tp_cd = ?";

	/**
	 * Columns are unaliased and there is no language join, so rows are read by their plain column
	 * names and carry no lang_type.
	 */
	private static final String PERMISSION_TYPE_SELECT_SQL = "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp where permission_tp_cd = ?";

	private static final String DATA_ACTION_TYPE_SELECT_SQL = "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp where data_action_tp_cd = ?";

	private static final String ACCESSOR_TYPE_SELECT_SQL = "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp where accessor_tp_cd = ?";

	private static final String ACCESSOR_KEY_TYPE_SELECT_SQL = "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp where accessor_key_tp_cd = ?";

	private static final String CONSTRAINT_TYPE_SELECT_SQL = "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp where constraint_tp_cd = ?";

	private static final String OPERAND_TYPE_SELECT_SQL = "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp where operand_tp_cd = ?";

	/**
	 * Besides the common columns, this returns implem_tp_code and java_class_path.
	 */
	private static final String OPERATOR_TYPE_SELECT_SQL = "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp where operator_tp_cd = ?";

	/**
	 * LANG_TP_CD is selected, but there is no language placeholder or join. A purpose code defined
	 * in several languages returns several rows and no lang_type.
	 */
	private static final String PURPOSE_TYPE_SELECT_SQL = "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";

	/**
	 * The only placeholder is the category code, so one row comes back per language.
	 */
	private static final String PREFERENCE_CATEGORY_TYPE_SELECT_SQL = "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";

	private static final String PREFERENCE_ACTION_TYPE_SELECT_SQL = "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";

	private static final String PREFERENCE_REASON_TYPE_SELECT_SQL = "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * The only placeholder is the preference type code. The category is joined in the row's own
	 * language, so pref_cat_name matches the language of the type row.
	 */
	private static final String PREFERENCE_TYPE_SELECT_SQL = "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, " +
	        "l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l " +
	        "where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd " +
	        "and a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";

	/**
	 * The only placeholder is at the end and takes the segment code. The province or state name
	 * comes from cdprovstatetp in the segment row's language.
	 */
	private static final String PREFERENCE_SEGMENT_TYPE_SELECT_SQL = "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, " +
	        "l.name as lang_type " +
	        "from cdlangtp l " +
	        " left outer join cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd on a.lang_tp_cd = l.lang_tp_cd " +
	        "where l.lang_tp_cd = a.lang_tp_cd and b.lang_tp_cd = a.lang_tp_cd and ppref_seg_tp_cd =?";

	/**
	 * Placeholders are language code, then campaign code.
	 */
	private static final String CAMPAIGN_TYPE_SELECT_SQL = "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.campaign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then line of business code.
	 */
	private static final String LOB_TYPE_SELECT_SQL = "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdlobtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then line of business relationship code.
	 */
	private static final String LOB_RELATIONSHIP_TYPE_SELECT_SQL = "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdlobreltp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then holding code.
	 */
	private static final String HOLDING_TYPE_SELECT_SQL = "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Placeholders are language code, then claim role code.
	 */
	private static final String CLAIM_ROLE_TYPE_SELECT_SQL = "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	private static final String CLAIM_TYPE_SELECT_SQL = "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	private static final String CLAIM_STATUS_TYPE_SELECT_SQL = "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	private static final String BILLING_STATUS_TYPE_SELECT_SQL = "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	private static final String PAYMENT_METHOD_TYPE_SELECT_SQL = "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * The select-all queries take no placeholders. They are ordered by code and then language, so
	 * all language rows for one code come out next to each other.
	 */
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_ALL_SQL = "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	 " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acce_comp_tp_cd, a.lang_tp_cd";
	private static final String  ADDRESS_USAGE_TYPE_SELECT_ALL_SQL = "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.addr_usage_tp_cd, a.lang_tp_cd";
	private static final String  AGE_VERIFICATION_DOC_TYPE_SELECT_ALL_SQL = "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_ALL_SQL = "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by  a.buy_sell_agr_tp_cd, a.lang_tp_cd";
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_ALL_SQL = "select a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdclientimptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_imp_tp_cd, a.lang_tp_cd";
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_ALL_SQL = "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_poten_tp_cd, a.lang_tp_cd";
	private static final String CLIENT_STATUS_TYPE_SELECT_ALL_SQL = "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdclientsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_st_tp_cd, a.lang_tp_cd";
	/**
	 * This one lists lang_tp_cd first and adds the category name. The category is joined in the
	 * same language, so a method whose category has no row in that language is left out.
	 */
	private static final String  CONTACT_METHOD_TYPE_SELECT_ALL_SQL = "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, "+
	"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "+
	"b.name as category_name, l.name as lang_type "+
	"from cdcontmethtp a, cdcontmethcat b, cdlangtp l "+
	"where a.cont_meth_cat_cd = b.cont_meth_cat_cd  and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd=b.lang_tp_cd "+
	"order by a.cont_meth_tp_cd, a.lang_tp_cd";
	private static final String COUNTRY_TYPE_SELECT_ALL_SQL = "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdcountrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.country_tp_cd, a.lang_tp_cd";
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_ALL_SQL  = "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.highest_edu_tp_cd, a.lang_tp_cd";
	/**
	 * This query additionally returns max_allowed_num for each identification type.
	 */
	private static final String IDENTIFICATION_TYPE_SELECT_ALL_SQL = "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num," +
	"l.name as lang_type "+
	" from cdidtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_tp_cd, a.lang_tp_cd";
}
