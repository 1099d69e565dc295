package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

import java.util.Hashtable;

/**
 * Code table properties, including the SQL insert statements used for code
 * table entries.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties{

    /**
     * This is a compile-time constant, so any class that references it gets the text inlined when
     * that class is compiled. If the text changes, those classes must be recompiled to see the new
     * value.
     */
    public static final String copyright = 
        "Licensed Materials -- Property of Acme Systems\n" +
    	"(c) Copyright Acme Systems 2002, 2006\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    	
    /**
     * The field is protected so subclasses can read and set it directly. Nothing in this class
     * assigns it, so it stays null until a subclass or caller sets it.
     */
    protected String columnName;

    // table column list
    private static Hashtable columnList = null;

    
    // Access to Computer Type
    private static final String ACCESS_TO_COMPUTER_TYPE_INSERT_SQL = "insert into cdaccetocomptp (lang_tp_cd, acce_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Address Usage Type
    private static final String ADDRESS_USAGE_TYPE_INSERT_SQL = "insert into cdaddrusagetp (lang_tp_cd, addr_usage_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Age Verification Doc Type
    private static final String AGE_VERIFICATION_DOC_TYPE_INSERT_SQL = "insert into cdageverdoctp (lang_tp_cd, age_ver_doc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Buy Sell Agreement Type
    private static final String BUY_SELL_AGREEMENT_TYPE_INSERT_SQL = "insert into cdbuysellagreetp (lang_tp_cd, buy_sell_agr_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Client Importance Type
    private static final String CLIENT_IMPORTANCE_TYPE_INSERT_SQL = "insert into cdclientimptp (lang_tp_cd, client_imp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Client Potential Type
    private static final String CLIENT_POTENTIAL_TYPE_INSERT_SQL = "insert into cdclientpotentp (lang_tp_cd, client_poten_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Client Status Type
    private static final String CLIENT_STATUS_TYPE_INSERT_SQL = "insert into cdclientsttp (lang_tp_cd, client_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contact Method Type
    private static final String CONTACT_METHOD_TYPE_INSERT_SQL = "insert into cdcontmethtp (lang_tp_cd, cont_meth_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Country Type
    private static final String COUNTRY_TYPE_INSERT_SQL = "insert into cdcountrytp (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Highest Education Type
    private static final String HIGHEST_EDUCATION_TYPE_INSERT_SQL = "insert into cdhighestedutp (lang_tp_cd, highest_edu_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Identification Type
    private static final String IDENTIFICATION_TYPE_INSERT_SQL = "insert into cdidtp (lang_tp_cd, id_tp_cd, name, description, expiry_dt, last_update_dt,max_allowed_num) values (?, ?, ?, ?, ?, ?,?)";

    // Inactive Reason Type
    private static final String INACTIVE_REASON_TYPE_INSERT_SQL = "insert into cdinactreasontp (lang_tp_cd, inact_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Language Type
    private static final String LANGUAGE_TYPE_INSERT_SQL = "insert into cdlangtp (lang_tp_cd, name, description, expiry_dt, last_update_dt,locale) values (?, ?, ?, ?, ?,?)";

    // Name Usage Type
    private static final String NAME_USAGE_TYPE_INSERT_SQL = "insert into cdnameusagetp (lang_tp_cd, name_usage_tp_cd, name, description, expiry_dt, last_update_dt, max_allowed_num) values (?, ?, ?, ?, ?, ?, ?)";

    // Generation Type
    private static final String GENERATION_TYPE_INSERT_SQL = "insert into cdgenerationtp (lang_tp_cd, generation_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Prefix Name Type
    private static final String PREFIX_NAME_TYPE_INSERT_SQL = "insert into cdprefixnametp (lang_tp_cd, prefix_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Province State Type
    private static final String PROVINCE_STATE_TYPE_INSERT_SQL = "insert into cdprovstatetp (lang_tp_cd, prov_state_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Relation Type
    private static final String RELATION_TYPE_INSERT_SQL = "insert into cdreltp (lang_tp_cd, rel_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Reporting Frequency Type
    private static final String REPORTING_FREQUENCY_TYPE_INSERT_SQL = "insert into cdrptingfreqtp (lang_tp_cd, rpting_freq_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Residence Type
    private static final String RESIDENCE_TYPE_INSERT_SQL = "insert into cdresidencetp (lang_tp_cd, residence_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // User Role Type
    private static final String USER_ROLE_TYPE_INSERT_SQL = "insert into cduserroletp (lang_tp_cd, user_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Admin System Type
    private static final String ADMIN_SYS_TYPE_INSERT_SQL = "insert into cdadminsystp (lang_tp_cd, admin_sys_tp_cd, native_key_tot, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Alert Type
    private static final String ALERT_TYPE_INSERT_SQL = "insert into cdalerttp (lang_tp_cd, alert_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Alert Severity Type
    private static final String ALERT_SEV_TYPE_INSERT_SQL = "insert into cdalertsevtp (lang_tp_cd, alert_sev_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // ID Status Type
    private static final String ID_STATUS_TYPE_INSERT_SQL = "insert into cdidstatustp (lang_tp_cd, id_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Org Type
    private static final String ORG_TYPE_INSERT_SQL = "insert into cdorgtp (lang_tp_cd, org_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Org Name Type
    private static final String ORG_NAME_TYPE_INSERT_SQL = "insert into cdorgnametp (lang_tp_cd, org_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Industry Type
    private static final String INDUSTRY_TYPE_INSERT_SQL = "insert into cdindustrytp (lang_tp_cd, industry_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Undel Reason Type
    private static final String UNDEL_REASON_TYPE_INSERT_SQL = "insert into cdundelreasontp (lang_tp_cd, undel_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Method Status Type
    private static final String METHOD_STATUS_TYPE_INSERT_SQL = "insert into cdmethodstatustp (lang_tp_cd, method_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Marital Status Type
    private static final String MARITAL_STATUS_TYPE_INSERT_SQL = "insert into cdmaritalsttp (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contact Method Cat Type
    private static final String CONTACT_METHOD_CAT_INSERT_SQL = "insert into cdcontmethcat (lang_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Alert Category Type
    private static final String ALERT_CATEGORY_INSERT_SQL = "insert into cdalertcat (lang_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Match Relevency Type
    private static final String MATCH_RELEVENCY_TYPE_INSERT_SQL = "insert into cdmatchrelevtp (lang_tp_cd, match_relev_tp_cd, name, description, relevency_score, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Suspect Reason Type
    private static final String SUSPECT_REASON_TYPE_INSERT_SQL = "insert into cdsuspectreasontp (lang_tp_cd, susp_reason_tp_cd, name, description, reason_score, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Suspect Source Type
    private static final String SUSPECT_SOURCE_TYPE_INSERT_SQL = "insert into cdsuspectsourcetp (lang_tp_cd, susp_source_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Suspect Status Type
    private static final String SUSPECT_STATUS_TYPE_INSERT_SQL = "insert into cdsuspectstatustp (lang_tp_cd, susp_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Link Reason Type
    private static final String LINK_REASON_TYPE_INSERT_SQL = "insert into cdlinkreasontp (lang_tp_cd, link_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Interaction Type
    private static final String INTERACTION_TYPE_INSERT_SQL = "insert into cdinteractiontp (lang_tp_cd, interact_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Interaction Point Type
    private static final String INTERACTION_POINT_TYPE_INSERT_SQL = "insert into cdinteractpttp (lang_tp_cd, interact_pt_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Interaction Cat Type
    private static final String INTERACTION_CAT_TYPE_INSERT_SQL = "insert into cdinteractioncat (lang_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Priority Type
    private static final String PRIORITY_TYPE_INSERT_SQL = "insert into cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Charge Card Type
    private static final String CHARGE_CARD_TYPE_INSERT_SQL = "insert into cdchargecardtp (lang_tp_cd, charge_card_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Bank Account Type
    private static final String BANK_ACCOUNT_TYPE_INSERT_SQL = "insert into cdaccounttp (lang_tp_cd, acct_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Action Adj Reason Type
    private static final String ACTION_ADJ_REASON_TYPE_INSERT_SQL = "insert into cdactionadjreastp (lang_tp_cd, adj_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Relation Assign Type
    private static final String RELATION_ASSIGN_TYPE_INSERT_SQL = "insert into cdrelassigntp (lang_tp_cd, rel_assign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Interaction Relation Type
    private static final String INTERACTION_RELATION_TYPE_INSERT_SQL = "insert into cdinteractreltp (lang_tp_cd, interact_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // End Reason Type
    private static final String END_REASON_TYPE_INSERT_SQL = "insert into cdendreasontp (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Interaction Status Type
    private static final String INTERACTION_STATUS_TYPE_INSERT_SQL = "insert into cdinteractsttp (lang_tp_cd, interact_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contract Role Type
    private static final String CONTRACT_ROLE_TYPE_INSERT_SQL = "insert into cdcontractroletp (lang_tp_cd, contr_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contract Role Category Code table
    private static final String CONTRACT_ROLE_CATEGORY_INSERT_SQL = "insert into cdcontractrolecat (lang_tp_cd, contract_role_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Product Role Type
    private static final String PRODUCT_ROLE_TYPE_INSERT_SQL = "insert into cdprodroletp (lang_tp_cd, prod_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Income Source Type
    private static final String INCOME_SOURCE_TYPE_INSERT_SQL = "insert into cdincomesrctp (lang_tp_cd, income_src_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Sub Product Type
    private static final String SUB_PRODUCT_TYPE_INSERT_SQL = "insert into cdsubprodtp (lang_tp_cd, sub_prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contract Component Type
    private static final String CONTRACT_COMPONENT_TYPE_INSERT_SQL = "insert into cdcontrcomptp (lang_tp_cd, contr_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Product Type
    private static final String PRODUCT_TYPE_INSERT_SQL = "insert into cdprodtp (lang_tp_cd, prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Policy Status Type
    private static final String POLICY_STATUS_TYPE_INSERT_SQL = "insert into cdpolsttp (lang_tp_cd, pol_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Product Name Type
    private static final String PRODUCT_NAME_TYPE_INSERT_SQL = "insert into cdprodnametp (lang_tp_cd, prod_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Product Category Code table
    private static final String PRODUCT_CATEGORY_INSERT_SQL = "insert into cdprodcat (lang_tp_cd, prod_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Product Class Code table
    private static final String PRODUCT_CLASS_TYPE_INSERT_SQL = "insert into cdprodclstp (lang_tp_cd, prod_cls_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Currency Code table
    private static final String CURRENCY_TYPE_INSERT_SQL = "insert into cdcurrencytp (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt,currency_code) values (?, ?, ?, ?, ?, ?,?)";

    // Bill Code table
    private static final String BILL_TYPE_INSERT_SQL = "insert into cdbilltp (lang_tp_cd, bill_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Agent Type Code table
    private static final String AGENT_TYPE_INSERT_SQL = "insert into cdagenttp (lang_tp_cd, agent_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contract status Code table
    private static final String CONTRACT_STATUS_TYPE_INSERT_SQL = "insert into cdcontractsttp (lang_tp_cd, contract_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // FreqMode code table
    private static final String FREQ_MODE_TYPE_INSERT_SQL = "insert into cdfreqmodetp (lang_tp_cd, freq_mode_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Admin Field Name code table
    private static final String ADMIN_SYS_FLD_NM_TYPE_INSERT_SQL = "insert into cdadminfldnmtp (lang_tp_cd,admin_fld_nm_tp_cd, name, description, admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?,?,?,?,?,?)";

    // shareDist Code table
    private static final String SHARE_DIST_TYPE_INSERT_SQL = "insert into cdsharedisttp (lang_tp_cd, share_dist_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Arrangement code table
    private static final String ARRANGEMENT_TYPE_INSERT_SQL = "insert into cdarrangementtp (lang_tp_cd, arrangement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // Contract Relationship Type
    private static final String CONTRACT_RELATIONSHIP_TYPE_INSERT_SQL = "insert into cdcontractreltp (lang_tp_cd,contr_rel_tp_cd, to_from_name, from_to_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    // Contract Relationship Status Type
    private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_INSERT_SQL = "insert into cdcontractrelsttp (lang_tp_cd,contr_rel_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    // DomainValue code table
    private static final String DOMAIN_VALUE_TYPE_INSERT_SQL = "insert into cddomainvaluetp (lang_tp_cd, domain_value_tp_cd, prod_tp_cd, name, description, domain_tp_cd, precision_value, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    // Domain code table
    private static final String DOMAIN_TYPE_INSERT_SQL = "insert into cddomaintp (lang_tp_cd, domain_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

    /**
     * Unlike most inserts in this class, this one has no lang_tp_cd column, so the code value
     * binds as parameter 1 rather than 2. Five placeholders: permission_tp_cd, name, description,
     * expiry_dt, last_update_dt. Binding is positional, so the bind order must match this column
     * list exactly.
     */
    private static final String PERMISSION_TYPE_INSERT_SQL = "insert into cdpermissiontp (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Same five-placeholder shape as the permission insert, with no language column.
     * data_action_tp_cd binds as parameter 1 and last_update_dt as parameter 5.
     */
    private static final String DATA_ACTION_TYPE_INSERT_SQL = "insert into cddataactiontp (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Five placeholders with no language column. accessor_tp_cd comes first and last_update_dt is
     * parameter 5.
     */
    private static final String ACCESSOR_TYPE_INSERT_SQL = "insert into cdaccessortp (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Five placeholders with no language column. accessor_key_tp_cd binds as parameter 1.
     */
    private static final String ACCESSOR_KEY_TYPE_INSERT_SQL = "insert into cdaccessorkeytp (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Five placeholders with no language column. constraint_tp_cd binds as parameter 1.
     */
    private static final String CONSTRAINT_TYPE_INSERT_SQL = "insert into cdconstrainttp (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Five placeholders with no language column. operand_tp_cd binds as parameter 1.
     */
    private static final String OPERAND_TYPE_INSERT_SQL = "insert into cdoperandtp (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * The implem_tp_code and java_class_path columns sit between description and expiry_dt, so
     * expiry_dt binds as parameter 6 and last_update_dt as parameter 7. A binder reusing the
     * five-parameter order of the inserts above would put the expiry date into implem_tp_code.
     * Seven placeholders in all.
     */
    private static final String OPERATOR_TYPE_INSERT_SQL = "insert into cdoperatortp (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    /**
     * The upper-case text works the same as the lower-case statements, because SQL keywords and
     * unquoted identifiers are not case-sensitive. Six placeholders with lang_tp_cd first, the
     * same bind order as the other language-keyed inserts: language, code, name, description,
     * expiry date, last update.
     */
    private static final String PURPOSE_TYPE_INSERT_SQL = "INSERT INTO CDPURPOSETP (LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * The table is cdpprefcat and the key column is ppref_cat_cd, spelled as they stand. Six
     * placeholders with lang_tp_cd first, bound in the same order as the other language-keyed
     * category inserts.
     */
    private static final String PREFERENCE_CATEGORY_TYPE_INSERT_SQL = "insert into cdpprefcat (lang_tp_cd, ppref_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";

}
