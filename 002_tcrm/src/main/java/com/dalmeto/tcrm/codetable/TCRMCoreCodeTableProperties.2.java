package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

/**
 * Holds the SQL templates for the core code tables. There are insert templates for some tables and
 * update templates for others. Every value is bound by position, so a caller must supply
 * parameters in exactly the column order written here.
 */
public class TCRMCoreCodeTableProperties
    implements ITCRMCodeTableProperties {


    // Table-specific SQL statement templates

    private static final String PREFERENCE_ACTION_TYPE_INSERT_SQL =
        "insert into cdpprefactiontp " +
        "(lang_tp_cd, ppref_action_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String PREFERENCE_REASON_TYPE_INSERT_SQL =
        "insert into cdpprefreasontp " +
        "(lang_tp_cd, ppref_reason_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Unlike the other preference inserts, this one takes a seventh value, ppref_cat_cd, after
     * last_update_dt. A six-parameter caller would leave that placeholder unbound.
     */
    private static final String PREFERENCE_TYPE_INSERT_SQL =
        "insert into cdppreftp " +
        "(lang_tp_cd, ppref_tp_cd, name, description, expiry_dt, last_update_dt, ppref_cat_cd) values " +
    	"(?, ?, ?, ?, ?, ?, ?)";
    /**
     * The seventh value here is prov_state_tp_cd, bound last after last_update_dt.
     */
    private static final String PREFERENCE_SEGMENT_TYPE_INSERT_SQL =
        "insert into cdpprefsegtp " +
        "(lang_tp_cd, ppref_seg_tp_cd, name, description, expiry_dt, last_update_dt, prov_state_tp_cd) values " +
    	"(?, ?, ?, ?, ?, ?, ?)";
    private static final String CAMPAIGN_TYPE_INSERT_SQL =
        "insert into cdcampaigntp " +
        "(lang_tp_cd, campaign_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String LOB_TYPE_INSERT_SQL =
        "insert into cdlobtp " +
        "(lang_tp_cd, lob_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String LOB_RELATIONSHIP_TYPE_INSERT_SQL =
        "insert into cdlobreltp " +
        "(lang_tp_cd, lob_rel_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String HOLDING_TYPE_INSERT_SQL =
        "insert into cdholdingtp " +
        "(lang_tp_cd, hold_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String CLAIM_ROLE_TYPE_INSERT_SQL =
        "insert into cdclaimroletp " +
        "(lang_tp_cd, claim_role_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String CLAIM_TYPE_INSERT_SQL =
        "insert into cdclaimtp " +
        "(lang_tp_cd, claim_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String CLAIM_STATUS_TYPE_INSERT_SQL =
        "insert into cdclaimstatustp " +
        "(lang_tp_cd, claim_status_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String BILLING_STATUS_TYPE_INSERT_SQL =
        "insert into cdbillingsttp " +
        "(lang_tp_cd, billing_st_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    private static final String PAYMENT_METHOD_TYPE_INSERT_SQL =
        "insert into cdpaymentmethodtp " +
        "(lang_tp_cd, pymt_mthd_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";


    /**
     * Update templates set both key columns as well as the data columns, then select the row by
     * the key in the where clause. The first six placeholders are the new values and the last two
     * are the row's current key, eight in all. This lets a single statement change a row's
     * language or code. To edit code 5 in language 100 without moving it, bind 100 and 5 at
     * positions 1–2 and again at positions 7–8. If the new and old keys differ and no row has the
     * old key, nothing is updated.
     */
    private static final String ACCESS_TO_COMPUTER_TYPE_UPDATE_SQL = 
    	"update cdaccetocomptp " +
    	"set lang_tp_cd = ?, acce_comp_tp_cd = ?, name = ?, description = ?, " +
    	"expiry_dt = ?, last_update_dt = ? " +
    	"where lang_tp_cd = ? and acce_comp_tp_cd = ?";
    private static final String ADDRESS_USAGE_TYPE_UPDATE_SQL =
    		"update cdaddrusagetp " +
    		"set lang_tp_cd = ?, addr_usage_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and  addr_usage_tp_cd = ?";
    private static final String AGE_VERIFICATION_DOC_TYPE_UPDATE_SQL =
    		"update cdageverdoctp " +
    		"set lang_tp_cd = ?, age_ver_doc_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and age_ver_doc_tp_cd = ?";
    private static final String BUY_SELL_AGREEMENT_TYPE_UPDATE_SQL =
    		"update cdbuysellagreetp " +
    		"set lang_tp_cd = ?, buy_sell_agr_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and buy_sell_agr_tp_cd = ?";
    private static final String CLIENT_IMPORTANCE_TYPE_UPDATE_SQL =
    		"update cdclientimptp " +
    		"set lang_tp_cd = ?, client_imp_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and client_imp_tp_cd = ?";
    private static final String CLIENT_POTENTIAL_TYPE_UPDATE_SQL =
    		"update cdclientpotentp " +
    		"set lang_tp_cd = ?, client_poten_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and client_poten_tp_cd = ?";
    private static final String CLIENT_STATUS_TYPE_UPDATE_SQL =
    		"update cdclientsttp " +
    		"set lang_tp_cd = ?, client_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and client_st_tp_cd = ?";
    /**
     * The category code sits third, between the type code and name, not after last_update_dt. That
     * gives nine placeholders: seven set values, then language and type code for the where clause.
     */
    private static final String CONTACT_METHOD_TYPE_UPDATE_SQL =
    		"update cdcontmethtp " +
    		"set lang_tp_cd = ?, cont_meth_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, " +
    		"description = ?, expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and cont_meth_tp_cd = ?";
    private static final String COUNTRY_TYPE_UPDATE_SQL =
    		"update cdcountrytp " +
    		"set lang_tp_cd = ?, country_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and country_tp_cd = ?";
    private static final String HIGHEST_EDUCATION_TYPE_UPDATE_SQL =
    		"update cdhighestedutp " +
    		"set lang_tp_cd = ?, highest_edu_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and highest_edu_tp_cd = ?";
    /**
     * max_allowed_num is the seventh set value, after last_update_dt. The where keys are therefore
     * positions 8 and 9.
     */
    private static final String IDENTIFICATION_TYPE_UPDATE_SQL =
    		"update cdidtp " +
    		"set lang_tp_cd = ?, id_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ?, max_allowed_num=? " +
    		"where lang_tp_cd = ? and id_tp_cd = ?";
    private static final String INACTIVE_REASON_TYPE_UPDATE_SQL =
    		"update cdinactreasontp " +
    		"set lang_tp_cd = ?, inact_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and inact_reason_tp_cd = ?";
    /**
     * Here the language code is the whole key, so there is no separate type-code column. Six set
     * values end with locale and are followed by one where value, seven placeholders in total.
     * Callers written for the two-key update layout would bind one parameter too many.
     */
    private static final String LANGUAGE_TYPE_UPDATE_SQL =
    		"update cdlangtp " +
    		"set lang_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ?, locale = ? " +
    		"where lang_tp_cd = ?";
    /**
     * Same layout as the identification type update: max_allowed_num is seventh, and the where
     * keys are at positions 8 and 9.
     */
    private static final String NAME_USAGE_TYPE_UPDATE_SQL =
    		"update cdnameusagetp " +
    		"set lang_tp_cd = ?, name_usage_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ?, max_allowed_num = ? " +
    		"where lang_tp_cd = ? and name_usage_tp_cd = ?";
    private static final String GENERATION_TYPE_UPDATE_SQL =
    		"update cdgenerationtp " +
    		"set lang_tp_cd = ?, generation_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and generation_tp_cd = ?";
    private static final String PREFIX_NAME_TYPE_UPDATE_SQL =
    		"update cdprefixnametp " +
    		"set lang_tp_cd = ?, prefix_name_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prefix_name_tp_cd = ?";
    private static final String PROVINCE_STATE_TYPE_UPDATE_SQL =
    		"update cdprovstatetp " +
    		"set lang_tp_cd = ?, prov_state_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prov_state_tp_cd = ?";
    /**
     * This table has two name columns, from_to_name and to_from_name, in place of a single name.
     * The set clause therefore holds seven values, and the where keys fall at positions 8 and 9.
     */
    private static final String RELATION_TYPE_UPDATE_SQL =
    		"update cdreltp " +
    		"set lang_tp_cd = ?, rel_tp_cd = ?, from_to_name = ?, to_from_name = ?, " +
    		"description = ?, expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and rel_tp_cd = ?";
    private static final String REPORTING_FREQUENCY_TYPE_UPDATE_SQL =
    		"update cdrptingfreqtp " +
    		"set lang_tp_cd = ?, rpting_freq_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and rpting_freq_tp_cd = ?";
    private static final String RESIDENCE_TYPE_UPDATE_SQL =
    		"update cdresidencetp " +
    		"set lang_tp_cd = ?, residence_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and residence_tp_cd = ?";
    private static final String USER_ROLE_TYPE_UPDATE_SQL =
    		"update cduserroletp " +
    		"set lang_tp_cd = ?, user_role_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and user_role_tp_cd = ?";
    /**
     * As with the contact method update, the category code alert_cat_cd is bound third, before
     * name, for nine placeholders in total.
     */
    private static final String ALERT_TYPE_UPDATE_SQL =
    		"update cdalerttp " +
    		"set lang_tp_cd = ?, alert_tp_cd = ?, alert_cat_cd = ?, name = ?, " +
    		"description = ?, expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and alert_tp_cd = ?";
    private static final String ALERT_SEV_TYPE_UPDATE_SQL = 
    		"update cdalertsevtp " +
    		"set lang_tp_cd = ?, alert_sev_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and alert_sev_tp_cd = ?";
    private static final String ID_STATUS_TYPE_UPDATE_SQL =
    		"update cdidstatustp " +
    		"set lang_tp_cd = ?, id_status_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and id_status_tp_cd = ?";
    private static final String ORG_TYPE_UPDATE_SQL =
    		"update cdorgtp " +
    		"set lang_tp_cd = ?, org_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and org_tp_cd = ?";
    private static final String ORG_NAME_TYPE_UPDATE_SQL =
    		"update cdorgnametp " +
    		"set lang_tp_cd = ?, org_name_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and org_name_tp_cd = ?";
    private static final String INDUSTRY_TYPE_UPDATE_SQL =
    		"update cdindustrytp " +
    		"set lang_tp_cd = ?, industry_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and industry_tp_cd = ?";
    private static final String UNDEL_REASON_TYPE_UPDATE_SQL =
    		"update cdundelreasontp " +
    		"set lang_tp_cd = ?, undel_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and undel_reason_tp_cd = ?";
    private static final String METHOD_STATUS_TYPE_UPDATE_SQL = 
    		"update cdmethodstatustp " +
    		"set lang_tp_cd = ?, method_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and method_st_tp_cd = ?";
    private static final String MARITAL_STATUS_TYPE_UPDATE_SQL =
    		"update cdmaritalsttp " +
    		"set lang_tp_cd = ?, marital_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and marital_st_tp_cd = ?";
    private static final String CONTACT_METHOD_CAT_UPDATE_SQL =
    		"update cdcontmethcat " +
    		"set lang_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and cont_meth_cat_cd = ?";
    private static final String ALERT_CATEGORY_UPDATE_SQL =
    		"update cdalertcat " +
    		"set lang_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and alert_cat_cd = ?";
    /**
     * relevency_score is bound fifth, after description and before expiry_dt. It does not come at
     * the end, so the expiry and update dates shift to positions 6 and 7.
     */
    private static final String MATCH_RELEVENCY_TYPE_UPDATE_SQL =
    		"update cdmatchrelevtp " +
    		"set lang_tp_cd = ?, match_relev_tp_cd = ?, name = ?, description = ?, relevency_score = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and match_relev_tp_cd = ?";
    /**
     * reason_score is bound fifth, after description. Expiry and last update dates move to
     * positions 6 and 7, and the where keys to 8 and 9.
     */
    private static final String SUSPECT_REASON_TYPE_UPDATE_SQL =
    		"update cdsuspectreasontp " +
    		"set lang_tp_cd = ?, susp_reason_tp_cd = ?, name = ?, description = ?, reason_score = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and susp_reason_tp_cd = ?";
    private static final String SUSPECT_SOURCE_TYPE_UPDATE_SQL =
    		"update cdsuspectsourcetp " +
    		"set lang_tp_cd = ?, susp_source_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and susp_source_tp_cd = ?";
    private static final String SUSPECT_STATUS_TYPE_UPDATE_SQL =
    		"update cdsuspectstatustp " +
    		"set lang_tp_cd = ?, susp_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and susp_st_tp_cd = ?";
    private static final String LINK_REASON_TYPE_UPDATE_SQL =
    		"update cdlinkreasontp " +
    		"set lang_tp_cd = ?, link_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and link_reason_tp_cd = ?";
    /**
     * interact_cat_cd is the third set value, ahead of name. The nine placeholders follow the same
     * order as the contact method and alert type updates.
     */
    private static final String INTERACTION_TYPE_UPDATE_SQL =
    		"update cdinteractiontp " +
    		"set lang_tp_cd = ?, interact_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_tp_cd = ?";
    private static final String INTERACTION_CAT_TYPE_UPDATE_SQL =
    		"update cdinteractioncat " +
    		"set lang_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_cat_cd = ?";
    private static final String INTERACTION_POINT_TYPE_UPDATE_SQL =
    		"update cdinteractpttp " +
    		"set lang_tp_cd = ?, interact_pt_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_pt_tp_cd = ?";
    private static final String PRIORITY_TYPE_UPDATE_SQL =
    		"update cdprioritytp " +
    		"set lang_tp_cd = ?, priority_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and priority_tp_cd = ?";
    private static final String CHARGE_CARD_TYPE_UPDATE_SQL =
    		"update cdchargecardtp " +
    		"set lang_tp_cd = ?, charge_card_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and charge_card_tp_cd = ?";
    private static final String BANK_ACCOUNT_TYPE_UPDATE_SQL =
    		"update cdaccounttp " +
    		"set lang_tp_cd = ?, acct_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and acct_tp_cd = ?";
    /**
     * The key column of this table is adj_action_tp_cd. It is bound second in the set clause and
     * again last in the where clause.
     */
    private static final String ACTION_ADJ_REASON_TYPE_UPDATE_SQL =
    		"update cdactionadjreastp " +
    		"set lang_tp_cd = ?, adj_action_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and adj_action_tp_cd = ?";
    private static final String RELATION_ASSIGN_TYPE_UPDATE_SQL =
    		"update cdrelassigntp " +
    		"set lang_tp_cd = ?, rel_assign_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and rel_assign_tp_cd = ?";
    private static final String INTERACTION_RELATION_TYPE_UPDATE_SQL =
    		"update cdinteractreltp " +
    		"set lang_tp_cd = ?, interact_rel_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_rel_tp_cd = ?";
    private static final String INTERACTION_STATUS_TYPE_UPDATE_SQL =
    		"update cdinteractsttp " +
    		"set lang_tp_cd = ?, interact_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_st_tp_cd = ?";
    private static final String END_REASON_TYPE_UPDATE_SQL =
    		"update cdendreasontp " +
    		"set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and end_reason_tp_cd = ?";
    private static final String CONTRACT_ROLE_TYPE_UPDATE_SQL =
    		"update cdcontractroletp " +
    		"set lang_tp_cd = ?, contr_role_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and contr_role_tp_cd = ?";
    private static final String CONTRACT_ROLE_CATEGORY_UPDATE_SQL =
    		"update cdcontractrolecat " +
    		"set lang_tp_cd = ?, contract_role_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and contract_role_cat_cd = ?";
    private static final String PRODUCT_ROLE_TYPE_UPDATE_SQL =
    		"update cdprodroletp " +
    		"set lang_tp_cd = ?, prod_role_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prod_role_tp_cd = ?";
    private static final String INCOME_SOURCE_TYPE_UPDATE_SQL =
    		"update cdincomesrctp " +
    		"set lang_tp_cd = ?, income_src_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and income_src_tp_cd = ?";
    private static final String SUB_PRODUCT_TYPE_UPDATE_SQL =
    		"update cdsubprodtp " +
    		"set lang_tp_cd = ?, sub_prod_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and sub_prod_tp_cd = ?";
    private static final String CONTRACT_COMPONENT_TYPE_UPDATE_SQL =
    		"update cdcontrcomptp " +
    		"set lang_tp_cd = ?, contr_comp_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and contr_comp_tp_cd = ?";
    private static final String PRODUCT_TYPE_UPDATE_SQL =
    		"update cdprodtp " +
    		"set lang_tp_cd = ?, prod_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prod_tp_cd = ?";
    /**
     * Like the other plain code tables, this binds eight values. The six new values come first,
     * followed by the current language and pol_st_tp_cd that identify the row.
     */
    private static final String POLICY_STATUS_TYPE_UPDATE_SQL =
    		"update cdpolsttp " +
    		"set lang_tp_cd = ?, pol_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and pol_st_tp_cd = ?";
    private static final String PRODUCT_NAME_TYPE_UPDATE_SQL =
    		"update cdprodnametp " +
    		"set lang_tp_cd = ?, prod_name_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prod_name_tp_cd = ?";
}
