/*
 * Turns a logical code table name into the SQL text for that table. getInsertSQL, getSelectSQL,
 * getSelectAllSQL and getUpdateSQL each walk an if-else chain of case-insensitive name tests and
 * return a statement with positional ? markers; when no branch matches they throw
 * TCRMInvalidCodeTableException. getColumnName maps the same kind of name to the table's key
 * column through a static Hashtable, which getColumnNameFromHashtable fills on first use under the
 * class lock by calling populateColumnList. Most per-language tables are read joined to cdlangtp,
 * so each row also carries its language name as lang_type. The private static SQL constants hold
 * text that matches many of the branch literals.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

import java.util.Hashtable;

/**
 * Code table properties, including the SQL insert statements used for code
 * table entries.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties{

    /**
     * Public licence notice text. It is a constant expression, so its three lines are joined with
     * newline characters into one string.
     */
    public static final String copyright = 
        "Licensed Materials -- Property of Acme Systems\n" +
    	"(c) Copyright Acme Systems 2002, 2006\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    	
    /**
     * getColumnName sets this to the value it is about to return. After a call it holds that
     * table's key column, or null when the name has no entry. Each call on the instance replaces
     * it, and subclasses can read it.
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
     * Permission codes have no language column, so a row is identified by permission_tp_cd alone.
     * The statement takes five markers: code, name, description, expiry date and last update date.
     */
    private static final String PERMISSION_TYPE_INSERT_SQL = "insert into cdpermissiontp (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Same five-marker, language-free shape as the permission insert, keyed by data_action_tp_cd.
     * There is no lang_tp_cd to bind, so binding one first would shift every value one column to
     * the right.
     */
    private static final String DATA_ACTION_TYPE_INSERT_SQL = "insert into cddataactiontp (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Accessor types are stored once, not per language. The markers are accessor_tp_cd, name,
     * description, expiry_dt and last_update_dt, in that order.
     */
    private static final String ACCESSOR_TYPE_INSERT_SQL = "insert into cdaccessortp (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Language-free insert for accessor key types. The five markers are positional, so values must
     * be bound in the listed column order.
     */
    private static final String ACCESSOR_KEY_TYPE_INSERT_SQL = "insert into cdaccessorkeytp (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Constraint types use the five-marker, no-language layout: constraint_tp_cd first, then name,
     * description, expiry and last update date.
     */
    private static final String CONSTRAINT_TYPE_INSERT_SQL = "insert into cdconstrainttp (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Operand types follow the same five-column layout as permissions, keyed by operand_tp_cd
     * alone.
     */
    private static final String OPERAND_TYPE_INSERT_SQL = "insert into cdoperandtp (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";

    /**
     * Operator rows carry two extra values between description and expiry, implem_tp_code and
     * java_class_path. That gives seven markers, still with no language column.
     */
    private static final String OPERATOR_TYPE_INSERT_SQL = "insert into cdoperatortp (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";

    /**
     * Written in upper case. Unquoted SQL identifiers ignore case, so this reaches the same
     * purpose table columns. It takes six markers, with the language code first and the purpose
     * code second.
     */
    private static final String PURPOSE_TYPE_INSERT_SQL = "INSERT INTO CDPURPOSETP (LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Preference categories are stored per language. Six markers: lang_tp_cd, then ppref_cat_cd,
     * then name, description, expiry and last update date.
     */
    private static final String PREFERENCE_CATEGORY_TYPE_INSERT_SQL = "insert into cdpprefcat (lang_tp_cd, ppref_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";




    // Table-specific SQL statement templates

    private static final String PREFERENCE_ACTION_TYPE_INSERT_SQL =
        "insert into cdpprefactiontp " +
        "(lang_tp_cd, ppref_action_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Six-marker insert for preference reasons, language first. One reason code can therefore hold
     * one row per language.
     */
    private static final String PREFERENCE_REASON_TYPE_INSERT_SQL =
        "insert into cdpprefreasontp " +
        "(lang_tp_cd, ppref_reason_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Preference types append ppref_cat_cd as a seventh marker, after last_update_dt. The
     * preference-type selects use this column to fetch the category name.
     */
    private static final String PREFERENCE_TYPE_INSERT_SQL =
        "insert into cdppreftp " +
        "(lang_tp_cd, ppref_tp_cd, name, description, expiry_dt, last_update_dt, ppref_cat_cd) values " +
    	"(?, ?, ?, ?, ?, ?, ?)";
    /**
     * Preference segments append prov_state_tp_cd as a seventh marker. The segment selects join on
     * it to return the province or state name.
     */
    private static final String PREFERENCE_SEGMENT_TYPE_INSERT_SQL =
        "insert into cdpprefsegtp " +
        "(lang_tp_cd, ppref_seg_tp_cd, name, description, expiry_dt, last_update_dt, prov_state_tp_cd) values " +
    	"(?, ?, ?, ?, ?, ?, ?)";
    /**
     * Campaign insert with six markers: language code, campaign code, name, description, expiry
     * date, last update date.
     */
    private static final String CAMPAIGN_TYPE_INSERT_SQL =
        "insert into cdcampaigntp " +
        "(lang_tp_cd, campaign_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Six-marker insert keyed by lang_tp_cd plus lob_tp_cd, using the same value order as the
     * other per-language inserts.
     */
    private static final String LOB_TYPE_INSERT_SQL =
        "insert into cdlobtp " +
        "(lang_tp_cd, lob_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Same six-marker layout for cdlobreltp. A row is keyed by language and lob_rel_tp_cd.
     */
    private static final String LOB_RELATIONSHIP_TYPE_INSERT_SQL =
        "insert into cdlobreltp " +
        "(lang_tp_cd, lob_rel_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * The code column here is named hold_tp_cd. Code that binds by position is unaffected, but any
     * SQL written by hand against this table must use that name.
     */
    private static final String HOLDING_TYPE_INSERT_SQL =
        "insert into cdholdingtp " +
        "(lang_tp_cd, hold_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Claim roles are stored per language. The six markers put language first and claim_role_tp_cd
     * second.
     */
    private static final String CLAIM_ROLE_TYPE_INSERT_SQL =
        "insert into cdclaimroletp " +
        "(lang_tp_cd, claim_role_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Six-marker insert for claim types; the key is the pair of lang_tp_cd and claim_tp_cd.
     */
    private static final String CLAIM_TYPE_INSERT_SQL =
        "insert into cdclaimtp " +
        "(lang_tp_cd, claim_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * Claim status insert, six markers in the usual order. The code column is claim_status_tp_cd.
     */
    private static final String CLAIM_STATUS_TYPE_INSERT_SQL =
        "insert into cdclaimstatustp " +
        "(lang_tp_cd, claim_status_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * The billing status code column is billing_st_tp_cd; the six markers follow the shared
     * language-first order.
     */
    private static final String BILLING_STATUS_TYPE_INSERT_SQL =
        "insert into cdbillingsttp " +
        "(lang_tp_cd, billing_st_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";
    /**
     * The payment method code column is pymt_mthd_tp_cd. Six markers, language code first.
     */
    private static final String PAYMENT_METHOD_TYPE_INSERT_SQL =
        "insert into cdpaymentmethodtp " +
        "(lang_tp_cd, pymt_mthd_tp_cd, name, description, expiry_dt, last_update_dt) values " +
    	"(?, ?, ?, ?, ?, ?)";


    /**
     * Markers 1 to 6 supply the new row values and markers 7 and 8 find the existing row. For
     * example, moving code 5 in language 100 to code 6 binds 100, 6, name, description, expiry,
     * timestamp, 100, 5.
     */
    private static final String ACCESS_TO_COMPUTER_TYPE_UPDATE_SQL = 
    	"update cdaccetocomptp " +
    	"set lang_tp_cd = ?, acce_comp_tp_cd = ?, name = ?, description = ?, " +
    	"expiry_dt = ?, last_update_dt = ? " +
    	"where lang_tp_cd = ? and acce_comp_tp_cd = ?";
    /**
     * Eight markers, same split as the other update constants: six new values, then the old
     * language and address usage codes. The double space in the where clause changes nothing.
     */
    private static final String ADDRESS_USAGE_TYPE_UPDATE_SQL =
    		"update cdaddrusagetp " +
    		"set lang_tp_cd = ?, addr_usage_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and  addr_usage_tp_cd = ?";
    /**
     * Update for age verification document codes. Bind the new language and code first, and the
     * current pair last so the row can be found.
     */
    private static final String AGE_VERIFICATION_DOC_TYPE_UPDATE_SQL =
    		"update cdageverdoctp " +
    		"set lang_tp_cd = ?, age_ver_doc_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and age_ver_doc_tp_cd = ?";
    /**
     * Eight-marker update. Because buy_sell_agr_tp_cd appears in both the set list and the where
     * clause, the code can be renamed in place.
     */
    private static final String BUY_SELL_AGREEMENT_TYPE_UPDATE_SQL =
    		"update cdbuysellagreetp " +
    		"set lang_tp_cd = ?, buy_sell_agr_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and buy_sell_agr_tp_cd = ?";
    /**
     * Six new values followed by the current language and client_imp_tp_cd. A where pair that
     * matches no row updates nothing.
     */
    private static final String CLIENT_IMPORTANCE_TYPE_UPDATE_SQL =
    		"update cdclientimptp " +
    		"set lang_tp_cd = ?, client_imp_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and client_imp_tp_cd = ?";
    /**
     * Update keyed by language plus client_poten_tp_cd, using the standard eight-marker binding
     * order.
     */
    private static final String CLIENT_POTENTIAL_TYPE_UPDATE_SQL =
    		"update cdclientpotentp " +
    		"set lang_tp_cd = ?, client_poten_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and client_poten_tp_cd = ?";
    /**
     * Eight markers. The where clause names both key columns, so only the one translation
     * identified by the pair is changed.
     */
    private static final String CLIENT_STATUS_TYPE_UPDATE_SQL =
    		"update cdclientsttp " +
    		"set lang_tp_cd = ?, client_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and client_st_tp_cd = ?";
    /**
     * Nine markers, because cont_meth_cat_cd sits third in the set list. Markers 8 and 9 are the
     * current language and contact method codes.
     */
    private static final String CONTACT_METHOD_TYPE_UPDATE_SQL =
    		"update cdcontmethtp " +
    		"set lang_tp_cd = ?, cont_meth_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, " +
    		"description = ?, expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and cont_meth_tp_cd = ?";
    /**
     * Country update with the usual eight markers. Passing the same values in positions 1 and 7,
     * and in 2 and 8, leaves the key unchanged.
     */
    private static final String COUNTRY_TYPE_UPDATE_SQL =
    		"update cdcountrytp " +
    		"set lang_tp_cd = ?, country_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and country_tp_cd = ?";
    /**
     * Eight-marker update for highest education codes, new values first and the key pair last.
     */
    private static final String HIGHEST_EDUCATION_TYPE_UPDATE_SQL =
    		"update cdhighestedutp " +
    		"set lang_tp_cd = ?, highest_edu_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and highest_edu_tp_cd = ?";
    /**
     * Nine markers. max_allowed_num is the seventh, after last_update_dt, so the where pair moves
     * to positions 8 and 9.
     */
    private static final String IDENTIFICATION_TYPE_UPDATE_SQL =
    		"update cdidtp " +
    		"set lang_tp_cd = ?, id_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ?, max_allowed_num=? " +
    		"where lang_tp_cd = ? and id_tp_cd = ?";
    /**
     * Standard eight-marker update for inactive reason codes, keyed by language and
     * inact_reason_tp_cd.
     */
    private static final String INACTIVE_REASON_TYPE_UPDATE_SQL =
    		"update cdinactreasontp " +
    		"set lang_tp_cd = ?, inact_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and inact_reason_tp_cd = ?";
    /**
     * The language table is keyed by lang_tp_cd alone. Seven markers: the new code, name,
     * description, expiry, last update and locale, then the current code as marker 7.
     */
    private static final String LANGUAGE_TYPE_UPDATE_SQL =
    		"update cdlangtp " +
    		"set lang_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ?, locale = ? " +
    		"where lang_tp_cd = ?";
    /**
     * Nine markers. max_allowed_num is set seventh, and the where clause takes the language and
     * name usage codes as markers 8 and 9.
     */
    private static final String NAME_USAGE_TYPE_UPDATE_SQL =
    		"update cdnameusagetp " +
    		"set lang_tp_cd = ?, name_usage_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ?, max_allowed_num = ? " +
    		"where lang_tp_cd = ? and name_usage_tp_cd = ?";
    /**
     * Eight markers: six new values, then the current language and generation_tp_cd.
     */
    private static final String GENERATION_TYPE_UPDATE_SQL =
    		"update cdgenerationtp " +
    		"set lang_tp_cd = ?, generation_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and generation_tp_cd = ?";
    /**
     * Prefix name update, eight markers, same new-then-old binding order as the other per-language
     * tables.
     */
    private static final String PREFIX_NAME_TYPE_UPDATE_SQL =
    		"update cdprefixnametp " +
    		"set lang_tp_cd = ?, prefix_name_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prefix_name_tp_cd = ?";
    /**
     * Eight-marker update for province and state codes, matched by language plus prov_state_tp_cd.
     */
    private static final String PROVINCE_STATE_TYPE_UPDATE_SQL =
    		"update cdprovstatetp " +
    		"set lang_tp_cd = ?, prov_state_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prov_state_tp_cd = ?";
    /**
     * Relation types have two label columns instead of name, from_to_name third and to_from_name
     * fourth. That gives nine markers, with the key pair at 8 and 9.
     */
    private static final String RELATION_TYPE_UPDATE_SQL =
    		"update cdreltp " +
    		"set lang_tp_cd = ?, rel_tp_cd = ?, from_to_name = ?, to_from_name = ?, " +
    		"description = ?, expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and rel_tp_cd = ?";
    /**
     * Eight markers for reporting frequency codes, six set values then the current key pair.
     */
    private static final String REPORTING_FREQUENCY_TYPE_UPDATE_SQL =
    		"update cdrptingfreqtp " +
    		"set lang_tp_cd = ?, rpting_freq_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and rpting_freq_tp_cd = ?";
    /**
     * Residence code update in the standard eight-marker form.
     */
    private static final String RESIDENCE_TYPE_UPDATE_SQL =
    		"update cdresidencetp " +
    		"set lang_tp_cd = ?, residence_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and residence_tp_cd = ?";
    /**
     * Updates one user role translation. The new values come first and the language plus
     * user_role_tp_cd come last.
     */
    private static final String USER_ROLE_TYPE_UPDATE_SQL =
    		"update cduserroletp " +
    		"set lang_tp_cd = ?, user_role_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and user_role_tp_cd = ?";
    /**
     * Nine markers. alert_cat_cd is set third, so the new category must be bound between the alert
     * code and the name.
     */
    private static final String ALERT_TYPE_UPDATE_SQL =
    		"update cdalerttp " +
    		"set lang_tp_cd = ?, alert_tp_cd = ?, alert_cat_cd = ?, name = ?, " +
    		"description = ?, expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and alert_tp_cd = ?";
    /**
     * Eight-marker update for alert severity codes, keyed by language and alert_sev_tp_cd.
     */
    private static final String ALERT_SEV_TYPE_UPDATE_SQL = 
    		"update cdalertsevtp " +
    		"set lang_tp_cd = ?, alert_sev_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and alert_sev_tp_cd = ?";
    /**
     * Standard eight-marker update for identification status codes.
     */
    private static final String ID_STATUS_TYPE_UPDATE_SQL =
    		"update cdidstatustp " +
    		"set lang_tp_cd = ?, id_status_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and id_status_tp_cd = ?";
    /**
     * Organization type update, eight markers, with the current language and org_tp_cd at
     * positions 7 and 8.
     */
    private static final String ORG_TYPE_UPDATE_SQL =
    		"update cdorgtp " +
    		"set lang_tp_cd = ?, org_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and org_tp_cd = ?";
    /**
     * Eight markers for organization name types, new values first.
     */
    private static final String ORG_NAME_TYPE_UPDATE_SQL =
    		"update cdorgnametp " +
    		"set lang_tp_cd = ?, org_name_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and org_name_tp_cd = ?";
    /**
     * Industry code update. The where pair (language, industry_tp_cd) selects a single
     * translation.
     */
    private static final String INDUSTRY_TYPE_UPDATE_SQL =
    		"update cdindustrytp " +
    		"set lang_tp_cd = ?, industry_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and industry_tp_cd = ?";
    /**
     * Eight-marker update for undeliverable-reason codes, in the usual order.
     */
    private static final String UNDEL_REASON_TYPE_UPDATE_SQL =
    		"update cdundelreasontp " +
    		"set lang_tp_cd = ?, undel_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and undel_reason_tp_cd = ?";
    /**
     * Method status update with eight markers. method_st_tp_cd appears in both the set list and
     * the where clause.
     */
    private static final String METHOD_STATUS_TYPE_UPDATE_SQL = 
    		"update cdmethodstatustp " +
    		"set lang_tp_cd = ?, method_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and method_st_tp_cd = ?";
    /**
     * Marital status update in the standard new-values-then-key form.
     */
    private static final String MARITAL_STATUS_TYPE_UPDATE_SQL =
    		"update cdmaritalsttp " +
    		"set lang_tp_cd = ?, marital_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and marital_st_tp_cd = ?";
    /**
     * Eight markers for contact method categories, keyed by language plus cont_meth_cat_cd.
     */
    private static final String CONTACT_METHOD_CAT_UPDATE_SQL =
    		"update cdcontmethcat " +
    		"set lang_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and cont_meth_cat_cd = ?";
    /**
     * Alert category update, eight markers, the key pair last.
     */
    private static final String ALERT_CATEGORY_UPDATE_SQL =
    		"update cdalertcat " +
    		"set lang_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and alert_cat_cd = ?";
    /**
     * relevency_score is set fifth, between description and expiry_dt, giving nine markers. The
     * where pair sits at 8 and 9.
     */
    private static final String MATCH_RELEVENCY_TYPE_UPDATE_SQL =
    		"update cdmatchrelevtp " +
    		"set lang_tp_cd = ?, match_relev_tp_cd = ?, name = ?, description = ?, relevency_score = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and match_relev_tp_cd = ?";
    /**
     * reason_score is set fifth, giving nine markers. The current language and susp_reason_tp_cd
     * come last.
     */
    private static final String SUSPECT_REASON_TYPE_UPDATE_SQL =
    		"update cdsuspectreasontp " +
    		"set lang_tp_cd = ?, susp_reason_tp_cd = ?, name = ?, description = ?, reason_score = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and susp_reason_tp_cd = ?";
    /**
     * Eight-marker update for suspect source codes.
     */
    private static final String SUSPECT_SOURCE_TYPE_UPDATE_SQL =
    		"update cdsuspectsourcetp " +
    		"set lang_tp_cd = ?, susp_source_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and susp_source_tp_cd = ?";
    /**
     * Suspect status update, eight markers, matched on language plus susp_st_tp_cd.
     */
    private static final String SUSPECT_STATUS_TYPE_UPDATE_SQL =
    		"update cdsuspectstatustp " +
    		"set lang_tp_cd = ?, susp_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and susp_st_tp_cd = ?";
    /**
     * Eight markers for link reason codes, new values then the current key.
     */
    private static final String LINK_REASON_TYPE_UPDATE_SQL =
    		"update cdlinkreasontp " +
    		"set lang_tp_cd = ?, link_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and link_reason_tp_cd = ?";
    /**
     * Nine markers, because interact_cat_cd is set third after the interaction code. The where
     * pair is bound at 8 and 9.
     */
    private static final String INTERACTION_TYPE_UPDATE_SQL =
    		"update cdinteractiontp " +
    		"set lang_tp_cd = ?, interact_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_tp_cd = ?";
    /**
     * Interaction category update with the standard eight-marker binding.
     */
    private static final String INTERACTION_CAT_TYPE_UPDATE_SQL =
    		"update cdinteractioncat " +
    		"set lang_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_cat_cd = ?";
    /**
     * Eight markers for interaction point codes, keyed by language plus interact_pt_tp_cd.
     */
    private static final String INTERACTION_POINT_TYPE_UPDATE_SQL =
    		"update cdinteractpttp " +
    		"set lang_tp_cd = ?, interact_pt_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_pt_tp_cd = ?";
    /**
     * Priority code update. The last two markers locate the row to change.
     */
    private static final String PRIORITY_TYPE_UPDATE_SQL =
    		"update cdprioritytp " +
    		"set lang_tp_cd = ?, priority_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and priority_tp_cd = ?";
    /**
     * Charge card type update, eight markers in the shared order.
     */
    private static final String CHARGE_CARD_TYPE_UPDATE_SQL =
    		"update cdchargecardtp " +
    		"set lang_tp_cd = ?, charge_card_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and charge_card_tp_cd = ?";
    /**
     * The account type table is cdaccounttp with key column acct_tp_cd; eight markers.
     */
    private static final String BANK_ACCOUNT_TYPE_UPDATE_SQL =
    		"update cdaccounttp " +
    		"set lang_tp_cd = ?, acct_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and acct_tp_cd = ?";
    /**
     * The key column for adjustment reasons is adj_action_tp_cd; six new values then the key pair.
     */
    private static final String ACTION_ADJ_REASON_TYPE_UPDATE_SQL =
    		"update cdactionadjreastp " +
    		"set lang_tp_cd = ?, adj_action_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and adj_action_tp_cd = ?";
    /**
     * Eight-marker update for relationship assignment codes.
     */
    private static final String RELATION_ASSIGN_TYPE_UPDATE_SQL =
    		"update cdrelassigntp " +
    		"set lang_tp_cd = ?, rel_assign_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and rel_assign_tp_cd = ?";
    /**
     * Interaction relationship update, keyed by language plus interact_rel_tp_cd.
     */
    private static final String INTERACTION_RELATION_TYPE_UPDATE_SQL =
    		"update cdinteractreltp " +
    		"set lang_tp_cd = ?, interact_rel_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_rel_tp_cd = ?";
    /**
     * Eight markers for interaction status codes, new values first.
     */
    private static final String INTERACTION_STATUS_TYPE_UPDATE_SQL =
    		"update cdinteractsttp " +
    		"set lang_tp_cd = ?, interact_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and interact_st_tp_cd = ?";
    /**
     * End reason update in the usual eight-marker form.
     */
    private static final String END_REASON_TYPE_UPDATE_SQL =
    		"update cdendreasontp " +
    		"set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and end_reason_tp_cd = ?";
    /**
     * The contract role type table is keyed by language and contr_role_tp_cd; eight markers.
     */
    private static final String CONTRACT_ROLE_TYPE_UPDATE_SQL =
    		"update cdcontractroletp " +
    		"set lang_tp_cd = ?, contr_role_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and contr_role_tp_cd = ?";
    /**
     * The category key column is contract_role_cat_cd, spelled out unlike contr_role_tp_cd; eight
     * markers.
     */
    private static final String CONTRACT_ROLE_CATEGORY_UPDATE_SQL =
    		"update cdcontractrolecat " +
    		"set lang_tp_cd = ?, contract_role_cat_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and contract_role_cat_cd = ?";
    /**
     * Product role update on cdprodroletp, eight markers.
     */
    private static final String PRODUCT_ROLE_TYPE_UPDATE_SQL =
    		"update cdprodroletp " +
    		"set lang_tp_cd = ?, prod_role_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prod_role_tp_cd = ?";
    /**
     * Income source update, six set values then the current language and income_src_tp_cd.
     */
    private static final String INCOME_SOURCE_TYPE_UPDATE_SQL =
    		"update cdincomesrctp " +
    		"set lang_tp_cd = ?, income_src_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and income_src_tp_cd = ?";
    /**
     * Eight-marker update for sub-product codes.
     */
    private static final String SUB_PRODUCT_TYPE_UPDATE_SQL =
    		"update cdsubprodtp " +
    		"set lang_tp_cd = ?, sub_prod_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and sub_prod_tp_cd = ?";
    /**
     * Contract component update keyed by language plus contr_comp_tp_cd.
     */
    private static final String CONTRACT_COMPONENT_TYPE_UPDATE_SQL =
    		"update cdcontrcomptp " +
    		"set lang_tp_cd = ?, contr_comp_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and contr_comp_tp_cd = ?";
    /**
     * Product type update, eight markers in the standard order.
     */
    private static final String PRODUCT_TYPE_UPDATE_SQL =
    		"update cdprodtp " +
    		"set lang_tp_cd = ?, prod_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prod_tp_cd = ?";
    /**
     * Policy status update on cdpolsttp, keyed by language and pol_st_tp_cd.
     */
    private static final String POLICY_STATUS_TYPE_UPDATE_SQL =
    		"update cdpolsttp " +
    		"set lang_tp_cd = ?, pol_st_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and pol_st_tp_cd = ?";
    /**
     * Product name type update, eight markers, the current key pair last.
     */
    private static final String PRODUCT_NAME_TYPE_UPDATE_SQL =
    		"update cdprodnametp " +
    		"set lang_tp_cd = ?, prod_name_tp_cd = ?, name = ?, description = ?, " +
    		"expiry_dt = ?, last_update_dt = ? " +
    		"where lang_tp_cd = ? and prod_name_tp_cd = ?";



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
	 * Eight markers: six new values for cdprodcat, then the current language and prod_cat_cd.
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
	 * Product class update in the usual form. The key column is prod_cls_tp_cd.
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
	 * currency_code is set seventh, after last_update_dt, so nine markers, with the where pair at
	 * 8 and 9.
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
	 * Bill type update, eight markers, keyed by language plus bill_tp_cd.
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
	 * Agent type update, new values first and the current key last.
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
	 * Contract status update; the key column is contract_st_tp_cd, and there are eight markers.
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
	 * Frequency-mode update with the standard eight-marker binding.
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
	 * Thirteen markers. Eleven set columns: language, code, name, description, admin_sys_tp_cd,
	 * size_num, datatype_name, displayed_ind, present_seq_num, expiry, last update. Then the
	 * language and field code.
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
	 * native_key_tot is set third, right after the system code. Seven set values plus the key pair
	 * give nine markers.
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
	 * Share distribution update, eight markers in the shared order.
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
	 * Arrangement type update keyed by language plus arrangement_tp_cd.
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
	 * Sets to_from_name before from_to_name, the opposite order from the relation type statement.
	 * Values must follow this column order; nine markers in all.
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
	 * Contract relationship status update, six set values and the current key pair.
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
	 * Eleven markers. prod_tp_cd is set third, domain_tp_cd sixth and precision_value seventh; the
	 * current language and domain value code close the statement.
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
	 * Domain type update, eight markers keyed by language plus domain_tp_cd.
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
	 * No language column. Five set values, then the current permission_tp_cd as marker 6.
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
	 * Six markers: the new data action code, name, description, expiry, last update, then the
	 * current code.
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
	 * Language-free update for accessor types, six markers, the existing code last.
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
	 * Accessor key update with six markers. Changing the code binds the new value first and the
	 * old value sixth.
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
	 * Six-marker constraint type update, keyed by constraint_tp_cd alone.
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
	 * Operand type update with the same six-marker, language-free shape.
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
	 * Eight markers. implem_tp_code and java_class_path sit between description and expiry, and
	 * the current operator_tp_cd is last.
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
	 * The set list is in upper case and the where clause in lower case. Unquoted identifiers are
	 * not case-sensitive, so both refer to the same columns. Eight markers.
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
	 * Preference category update, eight markers, keyed by language plus ppref_cat_cd.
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
	 * Preference action update with six set values and the current key pair.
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
	 * Eight markers for preference reason codes in the standard order.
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
	 * ppref_cat_cd is set seventh, so nine markers, with the current language and type code at 8
	 * and 9.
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
	 * prov_state_tp_cd is set seventh, after last_update_dt, so the where pair is bound as markers
	 * 8 and 9.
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
	 * Campaign update, eight markers. The extra spaces in the where clause do not change the SQL.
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
	 * Eight-marker update keyed by language plus lob_tp_cd.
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
	 * Update keyed by language plus lob_rel_tp_cd. The leading space before where only adds
	 * whitespace.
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
	 * Holding type update. The key column is hold_tp_cd, matched together with language.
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
	 * Claim role update, eight markers, new values first.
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
	 * Claim type update in the standard eight-marker form.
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
	 * Claim status update keyed by language plus claim_status_tp_cd.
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
	 * Billing status update, six set values then the current key pair.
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
	 * Payment method update. The key column is pymt_mthd_tp_cd; eight markers.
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

    /**
     * Code table properties. Among them is a group of SQL query constants, each
     * selecting one code table's rows together with their language type name and
     * the related metadata columns.
     */


	
	/** The property for UserRoleType select operation */
	private static final String USER_ROLE_TYPE_SELECT_SQL =
			"select a.user_role_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cduserroletp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.user_role_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for AdminSysType select operation */
	private static final String ADMIN_SYS_TYPE_SELECT_SQL =
			"select a.admin_sys_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "a.native_key_tot as native_key_tot, " 
					+ "l.name as lang_type "
					+ " from cdadminsystp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.admin_sys_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for AlertType select operation */
	private static final String ALERT_TYPE_SELECT_SQL = 
			"select a.lang_tp_cd as lang_tp_cd, " + 
			"a.alert_tp_cd as alert_tp_cd, " + 
			"a.alert_cat_cd as alert_cat_cd, " + 
			"a.name as name, " + 			
			"a.description as description, " +
			"a.expiry_dt as expiry_dt, " + 
			"a.last_update_dt as last_update_dt, " + 
			"l.name as lang_type" +
			" from cdalerttp a, " +
			"cdlangtp l " +
			"where a.lang_tp_cd = ? " +
			"and a.alert_tp_cd = ? " +
			"and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for AlertSevType select operation */
	private static final String ALERT_SEV_TYPE_SELECT_SQL =
			"select a.alert_sev_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdalertsevtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.alert_sev_tp_cd = ? "
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for IdentStatusType select operation */
	private static final String ID_STATUS_TYPE_SELECT_SQL =
			"select a.id_status_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdidstatustp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.id_status_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for OrgType select operation */
	private static final String ORG_TYPE_SELECT_SQL =
			"select a.org_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdorgtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.org_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for OrganizationNameType select operation */
	private static final String ORG_NAME_TYPE_SELECT_SQL =
			"select a.org_name_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdorgnametp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.org_name_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for IndustryType select operation */
	private static final String INDUSTRY_TYPE_SELECT_SQL =
			"select a.industry_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdindustrytp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.industry_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	

	

	
	/** The property for UndeliverableReasonType select operation */
	private static final String UNDEL_REASON_TYPE_SELECT_SQL =
			"select a.undel_reason_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdundelreasontp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.undel_reason_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for ContactMethodStatusType select operation */
	private static final String METHOD_STATUS_TYPE_SELECT_SQL =
			"select a.method_st_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdmethodstatustp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.method_st_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for MaritalStatusType select operation */
	private static final String MARITAL_STATUS_TYPE_SELECT_SQL =
			"select a.marital_st_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdmaritalsttp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.marital_st_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
	
	/** The property for ContactMethodCategoryType select operation */
	private static final String CONTACT_METHOD_CAT_SELECT_SQL =
			"select a.cont_meth_cat_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdcontmethcat a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.cont_meth_cat_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
		
	/** The property for AlertCategoryType select operation */
	private static final String ALERT_CATEGORY_SELECT_SQL =
			"select a.alert_cat_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdalertcat a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.alert_cat_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";	
		
	/** The property for SuspectStatusType select operation */
	private static final String SUSPECT_STATUS_TYPE_SELECT_SQL =
			"select a.susp_st_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdsuspectstatustp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.susp_st_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd"
					+ " order by a.susp_st_tp_cd, a.lang_tp_cd";
	
	/** The property for SuspectSourceType select operation */
	private static final String SOURCE_TYPE_SELECT_SQL =
			"select a.susp_source_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdsuspectsourcetp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.susp_source_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd"
					+ " order by a.susp_source_tp_cd, a.lang_tp_cd";
	
	/** The property for SuspectMatchRelevancyType select operation */
	private static final String MATCH_RELEVENCY_TYPE_SELECT_SQL =
			"select a.match_relev_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.relevency_score as relevency_score, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdmatchrelevtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.match_relev_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd"
					+ " order by a.match_relev_tp_cd, a.lang_tp_cd";
	
	/** The property for SuspectReasonType select operation */
	private static final String SUSPECT_REASON_TYPE_SELECT_SQL =
			"select a.susp_reason_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.reason_score as reason_score, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdsuspectreasontp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.susp_reason_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd"
					+ " order by a.susp_reason_tp_cd, a.lang_tp_cd";
	
	/** The property for LinkReasonType select operation */
	private static final String LINK_REASON_TYPE_SELECT_SQL =
			"select a.link_reason_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdlinkreasontp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.link_reason_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd"
					+ " order by a.link_reason_tp_cd, a.lang_tp_cd";
	
	/** The property for InteractionType select operation */
	private static final String INTERACTION_TYPE_SELECT_SQL =
			"select a.lang_tp_cd as lang_tp_cd, " 
					+ "a.interact_tp_cd as interact_tp_cd, "
					+ "a.interact_cat_cd as interact_cat_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdinteractiontp a, "
					+ "cdlangtp l "
					+ "where a.lang_tp_cd = ? "
					+ "and a.interact_tp_cd = ? "
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for InteractionCategory select operation */
	private static final String INTERACTION_CAT_SELECT_SQL =
			"select a.lang_tp_cd as lang_tp_cd, " 
					+ "a.interact_cat_cd, "
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdinteractioncat a, "
					+ "cdlangtp l "
					+ "where a.lang_tp_cd = ? "
					+ "and a.interact_cat_cd = ? "
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for InteractionPointType select operation */
	private static final String INTERACTION_POINT_TYPE_SELECT_SQL =
			"select a.interact_pt_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdinteractpttp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.interact_pt_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";

	/** The property for PriorityType select operation */
	private static final String PRIORITY_TYPE_SELECT_SQL =
			"select a.priority_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdprioritytp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.priority_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for ChargeCardType select operation */
	private static final String CHARGE_CARD_TYPE_SELECT_SQL =
			"select a.charge_card_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdchargecardtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.charge_card_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for BankAccountType select operation */
	private static final String BANK_ACCOUNT_TYPE_SELECT_SQL =
			"select a.acct_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdaccounttp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.acct_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for AdjustmentActionReasonType select operation */
	private static final String ACTION_ADJ_REASON_TYPE_SELECT_SQL =
			"select a.adj_action_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdactionadjreastp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.adj_action_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for RelationshipAssignmentType select operation */
	private static final String RELATION_ASSIGN_TYPE_SELECT_SQL =
			"select a.rel_assign_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdrelassigntp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.rel_assign_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for InteractionRelationshipType select operation */
	private static final String INTERACTION_RELATIONSHIP_TYPE_SELECT_SQL =
			"select a.interact_rel_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdinteractreltp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.interact_rel_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for InteractionStatusType select operation */
	private static final String INTERACTION_STATUS_TYPE_SELECT_SQL =
			"select a.interact_st_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdinteractsttp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.interact_st_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for EndReasonType select operation */
	private static final String END_REASON_TYPE_SELECT_SQL =
			"select a.end_reason_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdendreasontp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.end_reason_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for ContractRoleType select operation */
	private static final String CONTRACT_ROLE_TYPE_SELECT_SQL =
			"select a.contr_role_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, " 
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdcontractroletp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.contr_role_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for ContractRoleCategory select operation */	
	private static final String CONTRACT_ROLE_CATEGORY_SELECT_SQL =
			"select a.contract_role_cat_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdcontractrolecat a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.contract_role_cat_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";

	/** The property for ProductRoleType select operation */	
	private static final String PRODUCT_ROLE_TYPE_SELECT_SQL =
			"select a.prod_role_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdprodroletp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.prod_role_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for IncomeSourceType select operation */	
	private static final String INCOME_SOURCE_TYPE_SELECT_SQL =
			"select a.income_src_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdincomesrctp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.income_src_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for SubProductType select operation */
	private static final String SUB_PRODUCT_TYPE_SELECT_SQL =
			"select a.sub_prod_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdsubprodtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.sub_prod_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";

	/** The property for ContractComponentType select operation */
	private static final String CONTRACT_COMPONENT_TYPE_SELECT_SQL =
			"select a.contr_comp_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdcontrcomptp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.contr_comp_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for ProductType select operation */
	private static final String PRODUCT_TYPE_SELECT_SQL =
			"select a.prod_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdprodtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.prod_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
		
	/** The property for PolicyStatusType select operation */
	private static final String POLICY_STATUS_TYPE_SELECT_SQL =
			"select a.pol_st_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdpolsttp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.pol_st_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for BillType select operation */
	private static final String BILL_TYPE_SELECT_SQL =
			"select a.bill_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdbilltp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.bill_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for ProductNameType select operation */
	private static final String PRODUCT_NAME_TYPE_SELECT_SQL =
			"select a.prod_name_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdprodnametp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.prod_name_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for ProductCategory select operation */
	private static final String PRODUCT_CATEGORY_SELECT_SQL =
			"select a.prod_cat_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdprodcat a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.prod_cat_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
		
	/** The property for ProductClassType select operation */
	private static final String PRODUCT_CLASS_TYPE_SELECT_SQL =
			"select a.prod_cls_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type"
					+ " from cdprodclstp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.prod_cls_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";
	
	/** The property for CurrencyType select operation */
	private static final String CURRENCY_TYPE_SELECT_SQL =
			"select a.currency_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
                    +"a.currency_code as currency_code, "
					+ "l.name as lang_type"
					+ " from cdcurrencytp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.currency_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";

    
    /** The property for ResidenceType select operation */
	private static final String RESIDENCE_TYPE_SELECT_SQL =
			"select a.residence_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdresidencetp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.residence_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";

    
	/** The property for ReportingFrequencyType select operation */
	private static final String REPORTING_FREQUENCY_TYPE_SELECT_SQL =
			"select a.rpting_freq_tp_cd, "
					+ "a.lang_tp_cd as lang_tp_cd, " 
					+ "a.name as name, " 
					+ "a.description as description, "
					+ "a.expiry_dt as expiry_dt, " 
					+ "a.last_update_dt as last_update_dt, " 
					+ "l.name as lang_type "
					+ " from cdrptingfreqtp a, " 
					+ "cdlangtp l " 
					+ "where a.lang_tp_cd = ? " 
					+ "and a.rpting_freq_tp_cd = ? " 
					+ "and a.lang_tp_cd = l.lang_tp_cd";

    // SQL query string constants used to look up code table entries, one query per code table type.


	private static final String AGENT_TYPE_SELECT_SQL ="select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? " +
			"and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Marker 1 is the language code and marker 2 the contract status code. The join adds that
	 * language's name as lang_type, and no row comes back if the language has no cdlangtp entry.
	 */
	private static final String CONTRACT_STATUS_TYPE_SELECT_SQL ="select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? " +
			"and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Two markers, language then frequency-mode code. The inner join with cdlangtp supplies
	 * lang_type.
	 */
	private static final String FREQ_MODE_TYPE_SELECT_SQL = "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Two markers, language then field code. The extra join to cdadminsystp on both language and
	 * system code adds admin_sys_name, so a field is returned only if its system has a row in the
	 * same language.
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
	 * Looks up one share distribution translation: language first, then share_dist_tp_cd.
	 */
	private static final String SHARE_DIST_TYPE_SELECT_SQL = "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * Two markers, language then arrangement code. The row comes back with its language name.
	 */
	private static final String ARRANGEMENT_TYPE_SELECT_SQL = "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? " +
			"and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
	
	/**
	 * The language marker filters l.lang_tp_cd rather than a.lang_tp_cd. Since the two are also
	 * joined as equal, the same rows result. The second marker is the relationship code.
	 */
	private static final String CONTRACT_RELATIONSHIP_TYPE_SELECT_SQL = "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? " +
			"and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Same filtering as the contract relationship select: marker 1 tests the cdlangtp side of the
	 * join, marker 2 the status code.
	 */
	private static final String CONTRACT_RELATIONSHIP_STATUS_TYPE_SELECT_SQL = "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
			"a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"l.name as lang_type from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? " +
			"and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * One marker, the domain value code, with no language filter, so one row per language comes
	 * back. The inner join to cdprodtp needs a product row in the same language, so values with no
	 * product are not returned here.
	 */
	private static final String DOMAIN_VALUE_TYPE_SELECT_SQL = "select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, " +
			"a.domain_tp_cd as domain_tp_cd, a.precision_value as precision_value, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt last_update_dt, b.name as product_name, c.name as domain_name, " +
			"l.name as lang_type from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd " +
			"and a.domain_tp_cd = c.domain_tp_cd";

	/**
	 * One marker, the domain code. Rows for every language of that domain are returned, each with
	 * its lang_type.
	 */
	private static final String DOMAIN_TYPE_SELECT_SQL = "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";
	/**
	 * cdbusinesstxtp has no language column here, so one marker picks the transaction type.
	 * tx_log_ind is returned with it.
	 */
	private static final String BUSINESS_TXN_TYPE_SELECT_SQL = "select a.business_tx_tp_cd, a.name as name, a.description as description, " +
			"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
			"a.tx_log_ind as tx_log_ind from cdbusinesstxtp a where business_tx_tp_cd = ?";

	/**
	 * One marker, internal_bus_tx_tp, reading a language-free row.
	 */
	private static final String INTERNAL_TXN_TYPE_SELECT_SQL = "select a.internal_bus_tx_tp, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt " +
	        "from cdinternaltxntp a where a.internal_bus_tx_tp = ?";

	/**
	 * Three markers in this order: bus_intern_txn_id, business_tx_tp_cd, internal_bus_tx_tp.
	 */
	private static final String BUS_INTERNAL_TXN_SELECT_SQL = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, " +
	        "a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt " +
	        "from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? " +
	        "and a.internal_bus_tx_tp = ?";

	/**
	 * One marker, the business transaction type. Every internal transaction row linked to that
	 * type matches, so several rows can come back.
	 */
	private static final String BUS_INTERNAL_TXN_BY_EXTTX_SELECT_SQL = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, " +
	        "a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt " +
	        "from busInternalTxn a where a.business_tx_tp_cd = ?";

	/**
	 * Single marker, the permission code. There is no language join, so no lang_type column.
	 */
	private static final String PERMISSION_TYPE_SELECT_SQL = "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp where permission_tp_cd = ?";

	/**
	 * Single-marker lookup of a data action row by its code.
	 */
	private static final String DATA_ACTION_TYPE_SELECT_SQL = "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp where data_action_tp_cd = ?";

	/**
	 * Reads one accessor type by accessor_tp_cd, with no language column involved.
	 */
	private static final String ACCESSOR_TYPE_SELECT_SQL = "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp where accessor_tp_cd = ?";

	/**
	 * Single-marker select for accessor keys.
	 */
	private static final String ACCESSOR_KEY_TYPE_SELECT_SQL = "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp where accessor_key_tp_cd = ?";

	/**
	 * Returns the constraint type row whose code matches the one marker.
	 */
	private static final String CONSTRAINT_TYPE_SELECT_SQL = "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp where constraint_tp_cd = ?";

	/**
	 * Operand lookup by code alone.
	 */
	private static final String OPERAND_TYPE_SELECT_SQL = "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp where operand_tp_cd = ?";

	/**
	 * One marker. The row includes implem_tp_code and java_class_path.
	 */
	private static final String OPERATOR_TYPE_SELECT_SQL = "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp where operator_tp_cd = ?";

	/**
	 * One marker, the purpose code, with no language filter or join. Every language's row for that
	 * code comes back, without lang_type.
	 */
	private static final String PURPOSE_TYPE_SELECT_SQL = "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";

	/**
	 * One marker, the category code. The language is not filtered, so all translations are
	 * returned, each with its lang_type.
	 */
	private static final String PREFERENCE_CATEGORY_TYPE_SELECT_SQL = "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Single marker for the preference action code; one row per language that cdlangtp holds.
	 */
	private static final String PREFERENCE_ACTION_TYPE_SELECT_SQL = "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Preference reason lookup by code alone, returning every translation with its language name.
	 */
	private static final String PREFERENCE_REASON_TYPE_SELECT_SQL = "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? " +
	        "and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * One marker, the type code. The inner join to cdpprefcat on category and language supplies
	 * pref_cat_name, and a type is returned only where its category exists in the same language.
	 */
	private static final String PREFERENCE_TYPE_SELECT_SQL = "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, " +
	        "a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, " +
	        "l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l " +
	        "where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd " +
	        "and a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";

	/**
	 * One marker, the segment code. The where clause also requires a cdprovstatetp row in the
	 * segment's language, so segments are returned only together with a province or state name.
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
	 * Two markers, language then campaign code, plus the language name.
	 */
	private static final String CAMPAIGN_TYPE_SELECT_SQL = "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.campaign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Looks up one translation by language and lob_tp_cd.
	 */
	private static final String LOB_TYPE_SELECT_SQL = "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdlobtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Two markers, language then lob_rel_tp_cd.
	 */
	private static final String LOB_RELATIONSHIP_TYPE_SELECT_SQL = "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type from cdlobreltp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Holding lookup. Marker 2 matches hold_tp_cd.
	 */
	private static final String HOLDING_TYPE_SELECT_SQL = "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Two markers select one claim role translation together with lang_type.
	 */
	private static final String CLAIM_ROLE_TYPE_SELECT_SQL = "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Claim type lookup by language then claim code.
	 */
	private static final String CLAIM_TYPE_SELECT_SQL = "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Two markers, language then claim_status_tp_cd.
	 */
	private static final String CLAIM_STATUS_TYPE_SELECT_SQL = "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Billing status lookup. The join drops rows whose language is missing from cdlangtp.
	 */
	private static final String BILLING_STATUS_TYPE_SELECT_SQL = "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * Two markers, language then pymt_mthd_tp_cd.
	 */
	private static final String PAYMENT_METHOD_TYPE_SELECT_SQL = "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, " +
	        "a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " +
	        "l.name as lang_type " +
	        " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = ? " +
	        "and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";

	/**
	 * No markers. The inner join drops rows whose language is absent from cdlangtp, and sorting by
	 * code then language keeps all translations of a code next to each other.
	 */
	private static final String ACCESS_TO_COMPUTER_TYPE_SELECT_ALL_SQL = "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	 " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acce_comp_tp_cd, a.lang_tp_cd";
	/**
	 * Every address usage row with its language name, grouped by code.
	 */
	private static final String  ADDRESS_USAGE_TYPE_SELECT_ALL_SQL = "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.addr_usage_tp_cd, a.lang_tp_cd";
	/**
	 * All age verification document codes, ordered by code then language.
	 */
	private static final String  AGE_VERIFICATION_DOC_TYPE_SELECT_ALL_SQL = "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
	/**
	 * Reads the whole buy-sell agreement table joined to language names.
	 */
	private static final String BUY_SELL_AGREEMENT_TYPE_SELECT_ALL_SQL = "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by  a.buy_sell_agr_tp_cd, a.lang_tp_cd";
	/**
	 * All client importance codes with lang_type, ordered by code then language.
	 */
	private static final String CLIENT_IMPORTANCE_TYPE_SELECT_ALL_SQL = "select a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdclientimptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_imp_tp_cd, a.lang_tp_cd";
	/**
	 * Full client potential listing, translations of one code adjacent.
	 */
	private static final String CLIENT_POTENTIAL_TYPE_SELECT_ALL_SQL = "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_poten_tp_cd, a.lang_tp_cd";
	/**
	 * All client status codes joined to their language names.
	 */
	private static final String CLIENT_STATUS_TYPE_SELECT_ALL_SQL = "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdclientsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.client_st_tp_cd, a.lang_tp_cd";
	/**
	 * Also joins cdcontmethcat on category and language for category_name. A contact method whose
	 * category has no row in the same language is left out.
	 */
	private static final String  CONTACT_METHOD_TYPE_SELECT_ALL_SQL = "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, "+
	"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "+
	"b.name as category_name, l.name as lang_type "+
	"from cdcontmethtp a, cdcontmethcat b, cdlangtp l "+
	"where a.cont_meth_cat_cd = b.cont_meth_cat_cd  and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd=b.lang_tp_cd "+
	"order by a.cont_meth_tp_cd, a.lang_tp_cd";
	/**
	 * Every country code with its language name, grouped by code.
	 */
	private static final String COUNTRY_TYPE_SELECT_ALL_SQL = "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdcountrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.country_tp_cd, a.lang_tp_cd";
	/**
	 * All highest-education rows, ordered by code then language.
	 */
	private static final String HIGHEST_EDUCATION_TYPE_SELECT_ALL_SQL  = "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "+
	" from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.highest_edu_tp_cd, a.lang_tp_cd";
	/**
	 * Like the other listings, and also returns max_allowed_num for each identification type.
	 */
	private static final String IDENTIFICATION_TYPE_SELECT_ALL_SQL = "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, "+
	"a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num," +
	"l.name as lang_type "+
	" from cdidtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_tp_cd, a.lang_tp_cd";

    // Code table properties. Among others, holds the SQL queries that select all rows of the
    // various code table types, each joined with the language table.



    private static final String INACTIVE_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.inact_reason_tp_cd, a.lang_tp_cd";
    
    
    /**
     * The language table is listed on its own, with no join, ordered by lang_tp_cd and including
     * locale.
     */
    private static final String LANGUAGE_TYPE_SELECT_ALL_SQL = 
        "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale from cdlangtp order by lang_tp_cd";
    
    
    /**
     * Every name usage row with max_allowed_num and lang_type, grouped by code.
     */
    private static final String NAME_USAGE_TYPE_SELECT_ALL_SQL = 
        "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"a.max_allowed_num as max_allowed_num, l.name as lang_type " 
        +" from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.name_usage_tp_cd, a.lang_tp_cd";
        
    /**
     * All generation codes with language names, ordered by code then language.
     */
    private static final String GENERATION_TYPE_SELECT_ALL_SQL = 
        "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.generation_tp_cd, a.lang_tp_cd";
        
    /**
     * Full prefix-name listing joined to cdlangtp.
     */
    private static final String PREFIX_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prefix_name_tp_cd, a.lang_tp_cd";
        
    /**
     * Every province and state row with its language name, grouped by code.
     */
    private static final String PROVINCE_STATE_TYPE_SELECT_ALL_SQL = 
        "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prov_state_tp_cd, a.lang_tp_cd";
    
    /**
     * Returns both label columns, from_to_name and to_from_name, for every relation type and
     * language.
     */
    private static final String RELATION_TYPE_SELECT_ALL_SQL = 
        "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_tp_cd, a.lang_tp_cd";
        
    /**
     * All reporting frequency codes joined to language names.
     */
    private static final String REPORTING_FREQUENCY_TYPE_SELECT_ALL_SQL = 
        "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rpting_freq_tp_cd, a.lang_tp_cd";
        
    /**
     * Full residence code listing, ordered by code then language.
     */
    private static final String RESIDENCE_TYPE_SELECT_ALL_SQL = 
        "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdresidencetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.residence_tp_cd, a.lang_tp_cd";
        
    /**
     * All user role translations with lang_type.
     */
    private static final String USER_ROLE_TYPE_SELECT_ALL_SQL = 
        "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cduserroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.user_role_tp_cd, a.lang_tp_cd";
        
    /**
     * Lists every admin system with native_key_tot and its language name.
     */
    private static final String ADMIN_SYS_TYPE_SELECT_ALL_SQL = 
        "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"a.native_key_tot as native_key_tot, l.name as lang_type " 
        +" from cdadminsystp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.admin_sys_tp_cd, a.lang_tp_cd";

    // for alert type, join cdalertcat via alertcatcd and langtpcd because both table has dependency on langtpcd
    private static final String ALERT_TYPE_SELECT_ALL_SQL = 
        "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, " 
        +"a.alert_cat_cd as alert_cat_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"b.name as category_name, l.name as lang_type " 
        +"from cdalerttp a, cdalertcat b, cdlangtp l where a.alert_cat_cd = b.alert_cat_cd " 
        +"and a.lang_tp_cd = b.lang_tp_cd " 
        +"and a.lang_tp_cd = l.lang_tp_cd order by a.alert_tp_cd, a.lang_tp_cd";
        
    /**
     * All alert severity codes joined to cdlangtp, grouped by code.
     */
    private static final String ALERT_SEV_TYPE_SELECT_ALL_SQL = 
        "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_sev_tp_cd, a.lang_tp_cd";
        
    /**
     * Full identification status listing with language names.
     */
    private static final String ID_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdidstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_status_tp_cd, a.lang_tp_cd";
        
    /**
     * Every organization type row, ordered by code then language.
     */
    private static final String ORG_TYPE_SELECT_ALL_SQL = 
        "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdorgtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_tp_cd, a.lang_tp_cd";
        
    /**
     * All organization name types with lang_type.
     */
    private static final String ORG_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdorgnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_name_tp_cd, a.lang_tp_cd";
        
    /**
     * All industry rows joined to language names, with translations of a code adjacent.
     */
    private static final String INDUSTRY_TYPE_SELECT_ALL_SQL = 
        "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdindustrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by industry_tp_cd, lang_tp_cd";
    
    /**
     * Full listing of undeliverable-reason codes with their language names.
     */
    private static final String UNDEL_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.undel_reason_tp_cd, a.lang_tp_cd";
        
    /**
     * Every method status row joined to cdlangtp.
     */
    private static final String METHOD_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.method_st_tp_cd, a.lang_tp_cd";
        
    /**
     * All marital status codes, ordered by code then language.
     */
    private static final String MARITAL_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.marital_st_tp_cd,a.lang_tp_cd ";
        
    /**
     * Every contact method category with its language name.
     */
    private static final String CONTACT_METHOD_CAT_SELECT_ALL_SQL =
        "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.cont_meth_cat_cd, a.lang_tp_cd";
    
    // for alert category, select based on langtpcd 
    private static final String ALERT_CATEGORY_SELECT_ALL_SQL =
        "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdalertcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_cat_cd, a.lang_tp_cd";
    
    /**
     * All suspect status rows, translations of a code together.
     */
    private static final String SUSPECT_STATUS_TYPE_SELECT_ALL_SQL =
        "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
    
    /**
     * Lists every suspect source code with lang_type.
     */
    private static final String SOURCE_TYPE_SELECT_ALL_SQL = 
        "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
    
    /**
     * Full listing including relevency_score for each match relevancy code and language.
     */
    private static final String MATCH_RELEVENCY_TYPE_SELECT_ALL_SQL =
        "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, " 
        +"a.last_update_dt as last_update_dt, l.name as lang_type " 
        +" from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
    
    /**
     * Every suspect reason with its reason_score and language name.
     */
    private static final String SUSPECT_REASON_TYPE_SELECT_ALL_SQL =
        "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, " 
        +"a.last_update_dt as last_update_dt, l.name as lang_type " 
        +" from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
    
    /**
     * All link reason codes joined to cdlangtp.
     */
    private static final String LINK_REASON_TYPE_SELECT_ALL_SQL =
        "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd"; 
     
    // for interaction type, join interaction category by interactcatcd and langtpcd because both tables has dependencies on langtpcd
    // and select all records in language
    private static final String INTERACTION_TYPE_SELECT_ALL_SQL =
        "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, " 
        +"a.name as name, a.description as description, a.expiry_dt as expiry_dt, " 
        +"a.last_update_dt as last_update_dt, b.name as category_name, " 
        +"l.name as lang_type " 
        +"from cdinteractiontp a, cdinteractioncat b, cdlangtp l where a.interact_cat_cd = b.interact_cat_cd " 
        +" and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd order by a.interact_tp_cd, a.lang_tp_cd";
    
    /**
     * Every interaction point row with its language name.
     */
    private static final String INTERACTION_POINT_TYPE_SELECT_ALL_SQL =
        "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_pt_tp_cd, a.lang_tp_cd";
    
    /**
     * Full interaction category listing, grouped by code.
     */
    private static final String INTERACTION_CAT_TYPE_SELECT_ALL_SQL =
        "select a.interact_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_cat_cd, a.lang_tp_cd";
    
    /**
     * All priority codes with lang_type, ordered by code then language.
     */
    private static final String PRIORITY_TYPE_SELECT_ALL_SQL =
        "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdprioritytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.priority_tp_cd, a.lang_tp_cd";
    
    /**
     * Every charge card type with its language name.
     */
    private static final String CHARGE_CARD_TYPE_SELECT_ALL_SQL =
        "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.charge_card_tp_cd, a.lang_tp_cd";
    
    /**
     * All rows of cdaccounttp joined to language names, keyed by acct_tp_cd.
     */
    private static final String BANK_ACCOUNT_TYPE_SELECT_ALL_SQL =
        "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdaccounttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acct_tp_cd, a.lang_tp_cd";
    
    /**
     * Full listing of adj_action_tp_cd rows with lang_type.
     */
    private static final String ACTION_ADJ_REASON_TYPE_SELECT_ALL_SQL =
        "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.adj_action_tp_cd, a.lang_tp_cd";
    
    /**
     * Every relationship assignment code, translations adjacent.
     */
    private static final String RELATION_ASSIGN_TYPE_SELECT_ALL_SQL =
        "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_assign_tp_cd, a.lang_tp_cd";
    
    /**
     * All interaction relationship types with language names.
     */
    private static final String INTERACTION_RELATION_TYPE_SELECT_ALL_SQL =
        "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_rel_tp_cd, a.lang_tp_cd";
    
    /**
     * Full interaction status listing joined to cdlangtp.
     */
    private static final String INTERACTION_STATUS_TYPE_SELECT_ALL_SQL =
        "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_st_tp_cd, a.lang_tp_cd";

    /**
     * Every end reason code with its language name.
     */
    private static final String END_REASON_TYPE_SELECT_ALL_SQL =
        "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdendreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.end_reason_tp_cd, a.lang_tp_cd";

    /**
     * All contract role types, ordered by code then language.
     */
    private static final String CONTRACT_ROLE_TYPE_SELECT_ALL_SQL =
        "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_role_tp_cd, a.lang_tp_cd";
    
    /**
     * Every contract role category row with lang_type.
     */
    private static final String CONTRACT_ROLE_CATEGORY_SELECT_ALL_SQL =
        "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.contract_role_cat_cd, a.lang_tp_cd";
    
    /**
     * Full product role listing, grouped by code.
     */
    private static final String PRODUCT_ROLE_TYPE_SELECT_ALL_SQL =
        "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdprodroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.prod_role_tp_cd, a.lang_tp_cd";  
    
    /**
     * All income source codes joined to language names.
     */
    private static final String INCOME_SOURCE_TYPE_SELECT_ALL_SQL =
        "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.income_src_tp_cd, a.lang_tp_cd";  
    
    /**
     * Every sub-product type with its language name.
     */
    private static final String SUB_PRODUCT_TYPE_SELECT_ALL_SQL =
        "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.sub_prod_tp_cd, a.lang_tp_cd";  
 
    /**
     * All contract component types, translations of a code adjacent.
     */
    private static final String CONTRACT_COMPONENT_TYPE_SELECT_ALL_SQL =
        "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.contr_comp_tp_cd, a.lang_tp_cd";


/**
 * Every product type row joined to cdlangtp, ordered by code then language.
 */
private final static String PRODUCT_TYPE_SELECT_ALL_SQL = "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_tp_cd, a.lang_tp_cd";
/**
 * All policy status codes with lang_type, grouped by code.
 */
private final static String POLICY_STATUS_TYPE_SELECT_ALL_SQL = "select a.pol_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpolsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.pol_st_tp_cd, a.lang_tp_cd";
/**
 * Full product name type listing with language names.
 */
private final static String PRODUCT_NAME_TYPE_SELECT_ALL_SQL = "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_name_tp_cd, a.lang_tp_cd";
private final static String PRODUCT_CATEGORY_SELECT_ALL_SQL = "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_cat, a.lang_tp_cd";
/**
 * Every product class type, ordered by code then language.
 */
private final static String PRODUCT_CLASS_TYPE_SELECT_ALL_SQL = "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdprodclstp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.prod_cls_tp_cd, a.lang_tp_cd";
/**
 * All currency rows including currency_code and lang_type.
 */
private final static String CURRENCY_TYPE_SELECT_ALL_SQL = "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.currency_tp_cd, a.lang_tp_cd";
/**
 * Every bill type with its language name, grouped by code.
 */
private final static String BILL_TYPE_SELECT_ALL_SQL = "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdbilltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.bill_tp_cd, a.lang_tp_cd"; 
/**
 * All agent types joined to cdlangtp.
 */
private final static String AGENT_TYPE_SELECT_ALL_SQL = "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdagenttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.agent_tp_cd, a.lang_tp_cd";
/**
 * Full contract status listing with lang_type.
 */
private final static String CONTRACT_STATUS_TYPE_SELECT_ALL_SQL = "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.contract_st_tp_cd, a.lang_tp_cd";
/**
 * All frequency-mode codes, translations adjacent.
 */
private final static String FREQ_MODE_TYPE_SELECT_ALL_SQL = "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " + " order by a.freq_mode_tp_cd, a.lang_tp_cd";
/**
 * Joins cdadminsystp on both language and system code to add admin_sys_name. A field whose system
 * has no row in the same language is omitted.
 */
private final static String ADMIN_SYS_FLD_NM_TYPE_SELECT_ALL_SQL = "select a.admin_fld_nm_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, "
		+ " a.description as description, a.admin_sys_tp_cd , a.size_num, a.datatype_name, a.displayed_ind ,"
		+ "a.present_seq_num, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type, s.name as admin_sys_name from cdadminfldnmtp a, cdlangtp l " 
		+ ", cdadminsystp s where a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd and a.admin_sys_tp_cd = s.admin_sys_tp_cd"
		+ " order by a.admin_fld_nm_tp_cd, a.lang_tp_cd";
/**
 * Every share distribution code with its language name.
 */
private final static String SHARE_DIST_TYPE_SELECT_ALL_SQL = "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description " + "as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdsharedisttp a, cdlangtp l " + "where a.lang_tp_cd = l.lang_tp_cd order by a.share_dist_tp_cd, a.lang_tp_cd";
/**
 * All arrangement types, ordered by code then language.
 */
private final static String ARRANGEMENT_TYPE_SELECT_ALL_SQL = "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description " + "as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdarrangementtp a, cdlangtp l " + "where a.lang_tp_cd = l.lang_tp_cd order by a.arrangement_tp_cd, a.lang_tp_cd";
/**
 * Returns to_from_name before from_to_name for each contract relationship row and language.
 */
private final static String CONTRACT_RELATIONSHIP_TYPE_SELECT_ALL_SQL = "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd," + " a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description " + "as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt" + ", l.name as lang_type from cdcontractreltp a, cdlangtp l " + "where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_tp_cd, a.lang_tp_cd";
/**
 * Full contract relationship status listing with lang_type.
 */
private final static String CONTRACT_RELATIONSHIP_STATUS_TYPE_SELECT_ALL_SQL = "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdcontractrelsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_rel_st_tp_cd, a.lang_tp_cd";
/**
 * The first branch returns values whose product exists in the same language, with product_name.
 * The second returns values whose prod_tp_cd is null or 0, with an empty product_name. The union
 * also removes duplicate rows, and the whole result is sorted by domain_value_tp_cd.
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
 * All domain types with language names. There is no order by, so row order is left to the
 * database.
 */
private final static String DOMAIN_TYPE_SELECT_ALL_SQL = "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
/**
 * The business transaction table has no language column; its rows are listed by business_tx_tp_cd
 * with tx_log_ind.
 */
private final static String BUSINESS_TX_TYPE_SELECT_ALL_SQL = "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind from cdbusinesstxtp a order by a.business_tx_tp_cd";
/**
 * Sorted only by business_tx_tp_cd, so rows for one external transaction type come together, but
 * their order among themselves is not fixed.
 */
private final static String BUS_INTERNAL_TXN_SELECT_ALL_SQL = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, a.last_update_dt as last_update_dt from busInternalTxn a order by a.business_tx_tp_cd";
/**
 * Every internal transaction type, ordered by internal_bus_tx_tp.
 */
private final static String INTERNAL_TXN_TYPE_SELECT_ALL_SQL = "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a order by a.internal_bus_tx_tp";
/**
 * All permission codes, language-free, ordered by code.
 */
private final static String PERMISSION_TYPE_SELECT_ALL_SQL = "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp order by permission_tp_cd";
/**
 * Full data action listing, ordered by data_action_tp_cd.
 */
private final static String DATA_ACTION_TYPE_SELECT_ALL_SQL = "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp order by data_action_tp_cd";
/**
 * Every accessor type, ordered by code.
 */
private final static String ACCESSOR_TYPE_SELECT_ALL_SQL = "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp order by accessor_tp_cd";
/**
 * All accessor key types, ordered by code.
 */
private final static String ACCESSOR_KEY_TYPE_SELECT_ALL_SQL = "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp order by accessor_key_tp_cd";
/**
 * Every constraint type, ordered by constraint_tp_cd.
 */
private final static String CONSTRAINT_TYPE_SELECT_ALL_SQL = "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp order by constraint_tp_cd";
/**
 * Full operand listing, ordered by code.
 */
private final static String OPERAND_TYPE_SELECT_ALL_SQL = "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp order by operand_tp_cd";
/**
 * All operator rows with implem_tp_code and java_class_path, ordered by code.
 */
private final static String OPERATOR_TYPE_SELECT_ALL_SQL = "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp order by operator_tp_cd";
/**
 * Unlike the single-row purpose select, this joins cdlangtp for lang_type and sorts by purpose
 * code then language.
 */
private final static String PURPOSE_TYPE_SELECT_ALL_SQL = "SELECT a.LANG_TP_CD as LANG_TP_CD, a.PURPOSE_TP_CD as PURPOSE_TP_CD, a.NAME as NAME, a.DESCRIPTION as DESCRIPTION, a.EXPIRY_DT as EXPIRY_DT, a.LAST_UPDATE_DT as LAST_UPDATE_DT, l.name as lang_type FROM CDPURPOSETP a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd ORDER BY a.PURPOSE_TP_CD, a.lang_tp_cd";
/**
 * Every preference category with its language name. There is no order by.
 */
private final static String PREFERENCE_CATEGORY_TYPE_SELECT_ALL_SQL = "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefcat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
/**
 * All preference action rows joined to cdlangtp, in database order.
 */
private final static String PREFERENCE_ACTION_TYPE_SELECT_ALL_SQL = "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefactiontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
/**
 * Every preference reason with lang_type. There is no order by.
 */
private final static String PREFERENCE_REASON_TYPE_SELECT_ALL_SQL = "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type from cdpprefreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd";
/**
 * A left outer join keeps preference types whose category has no row in the same language, with a
 * null pref_cat_name. The inner join to cdlangtp still needs a known language.
 */
private final static String PREFERENCE_TYPE_SELECT_ALL_SQL = "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type from cdppreftp a LEFT OUTER JOIN cdpprefcat b on a.ppref_cat_cd = b.ppref_cat_cd and a.lang_tp_cd = b.lang_tp_cd JOIN cdlangtp l on a.lang_tp_cd = l.lang_tp_cd";
/**
 * A left outer join to cdprovstatetp, matched on code and language, keeps segments without a
 * province or state, with a null prov_state_name.
 */
private final static String PREFERENCE_SEGMENT_TYPE_SELECT_ALL_SQL = "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l , cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd and b.lang_tp_cd = a.lang_tp_cd where  a.lang_tp_cd = l.lang_tp_cd";
/**
 * All campaign types with language names, ordered by code then language.
 */
private final static String CAMPAIGN_TYPE_SELECT_ALL_SQL = "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.campaign_tp_cd, a.lang_tp_cd";
/**
 * Every cdlobtp row joined to cdlangtp, translations adjacent.
 */
private final static String LOB_TYPE_SELECT_ALL_SQL = "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdlobtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_tp_cd, a.lang_tp_cd";

/**
 * Full cdlobreltp listing, ordered by code then language.
 */
private final static String LOB_RELATIONSHIP_TYPE_SELECT_ALL_SQL = "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "	
		+ " from cdlobreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.lob_rel_tp_cd, a.lang_tp_cd";
/**
 * All holding types, keyed by hold_tp_cd, with lang_type.
 */
private final static String HOLDING_TYPE_SELECT_ALL_SQL = "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdholdingtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.hold_tp_cd, a.lang_tp_cd";

/**
 * Every claim role joined to its language name.
 */
private final static String CLAIM_ROLE_TYPE_SELECT_ALL_SQL = "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_role_tp_cd, a.lang_tp_cd";
/**
 * All claim types, ordered by code then language.
 */
private final static String CLAIM_TYPE_SELECT_ALL_SQL = "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdclaimtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_tp_cd, a.lang_tp_cd";
/**
 * Full claim status listing with lang_type.
 */
private final static String CLAIM_STATUS_TYPE_SELECT_ALL_SQL = "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.claim_status_tp_cd, a.lang_tp_cd";
/**
 * Every billing status code with its language name.
 */
private final static String BILLING_STATUS_TYPE_SELECT_ALL_SQL = "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.billing_st_tp_cd, a.lang_tp_cd";
/**
 * All payment method rows, ordered by pymt_mthd_tp_cd then language.
 */
private final static String PAYMENT_METHOD_TYPE_SELECT_ALL_SQL = "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
		+ "l.name as lang_type "
		+ " from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.pymt_mthd_tp_cd, a.lang_tp_cd";

/**
 * Class-wide logger. The column-map lookup uses it to report when it builds the map and, at fine
 * level, each lookup.
 */
private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCoreCodeTableProperties.class);

	/**
	 * Delegates to the static cached lookup, so every instance shares one map. For example,
	 * "CdCountryTp" gives country_tp_cd, but "cdcountrytp" gives null, because Hashtable keys are
	 * case-sensitive, unlike the SQL getters.
	 */
	public String getColumnName(String name){
		
		// Records the result on the instance before returning it, replacing whatever an earlier
		// call stored there.
		columnName = getColumnNameFromHashtable(name);
	
		// Returns null for a name with no entry; this method throws nothing for unknown names.
		return columnName;
	}
	
	// Builds the column list on first use, then looks the name up in it.
	public static synchronized String getColumnNameFromHashtable(String name){
		// This initial value never reaches the caller: both branches overwrite result with the
		// Hashtable lookup, which gives null for a missing key.
		String result = "";
		
		// The method is static synchronized, so this null test and the build below run under the
		// class lock. Two first callers cannot both populate the map.
		if (columnList == null) {
			// Logged once, on the call that builds the map.
			if (logger.isInfoEnabled()) logger.info("ColumnList hashtable is null, initialize...");
			// The map must exist before populateColumnList runs, because that method writes
			// straight into this static field.
			columnList = new Hashtable();
			// Fills every known name-to-column pair. The lookup that follows then sees the
			// complete map.
			populateColumnList();
			// A null name would make Hashtable.get throw a NullPointerException here and in the
			// else branch.
			result = (String) columnList.get(name);
		} else {
			// Later calls skip the build and read the shared map directly, still holding the class
			// lock.
			result = (String) columnList.get(name);
			// The concatenation is built only when fine logging is on, so normal lookups skip the
			// string work.
			if (logger.isFineEnabled())
				logger.fine("Column List exists..." + name + " - " + result);
		}
		
		// Either the column name or null; an unknown name does not throw.
		return result;
	}



	/**
	 * Method to return SQL statement (parameterized) for inserting into a code
	 * table
	 * 
	 * @param codeTableName
	 *            Logical name of the code table
	 * 
	 */
	public String getInsertSQL(String codeTableName) throws TCRMInvalidCodeTableException {
		// Every matching branch gives a non-null literal and the final else throws, so the method
		// never returns this null.
		String sqlInsert = null;
		// Names are compared with equalsIgnoreCase, so "cdaccetocomptp" and "CDACCETOCOMPTP" both
		// match. A null codeTableName throws a NullPointerException at this first test.
		if (codeTableName.equalsIgnoreCase("CdAcceToCompTp")) {
			// Six markers: language, acce_comp_tp_cd, name, description, expiry date, last update
			// date. The text matches ACCESS_TO_COMPUTER_TYPE_INSERT_SQL.
			sqlInsert = "insert into cdaccetocomptp (lang_tp_cd, acce_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAddrUsageTp")) {
			// Six markers, language first. One address usage code can hold one row per language.
			sqlInsert = "insert into cdaddrusagetp (lang_tp_cd, addr_usage_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAgeVerDocTp")) {
			// Age verification documents use the standard six-value order.
			sqlInsert = "insert into cdageverdoctp (lang_tp_cd, age_ver_doc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdBuySellAgreeTp")) {
			// Inserts one buy-sell agreement translation; bind the language code, then
			// buy_sell_agr_tp_cd.
			sqlInsert = "insert into cdbuysellagreetp (lang_tp_cd, buy_sell_agr_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClientImpTp")) {
			// Six markers for client importance codes, ending with expiry_dt and last_update_dt.
			sqlInsert = "insert into cdclientimptp (lang_tp_cd, client_imp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClientPotenTp")) {
			// Client potential insert in the shared language-first layout.
			sqlInsert = "insert into cdclientpotentp (lang_tp_cd, client_poten_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClientStTp")) {
			// Client status insert; the key pair is lang_tp_cd plus client_st_tp_cd.
			sqlInsert = "insert into cdclientsttp (lang_tp_cd, client_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContMethTp")) {
			// Seven markers, because cont_meth_cat_cd is third, between the method code and the
			// name.
			sqlInsert = "insert into cdcontmethtp (lang_tp_cd, cont_meth_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdCountryTp")) {
			// Country insert with six markers in the usual order.
			sqlInsert = "insert into cdcountrytp (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdHighestEduTp")) {
			// Six markers for highest education codes.
			sqlInsert = "insert into cdhighestedutp (lang_tp_cd, highest_edu_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIdTp")) {
			// Seven markers. max_allowed_num is bound last, after last_update_dt.
			sqlInsert = "insert into cdidtp (lang_tp_cd, id_tp_cd, name, description, expiry_dt, last_update_dt,max_allowed_num) values (?, ?, ?, ?, ?, ?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInactReasonTp")) {
			// Inactive reason insert, six values, language first.
			sqlInsert = "insert into cdinactreasontp (lang_tp_cd, inact_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLangTp")) {
			// The language table has no separate code column: lang_tp_cd is the key. Six markers
			// end with locale.
			sqlInsert = "insert into cdlangtp (lang_tp_cd, name, description, expiry_dt, last_update_dt,locale) values (?, ?, ?, ?, ?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdNameUsageTp")) {
			// Seven markers, with max_allowed_num last.
			sqlInsert = "insert into cdnameusagetp (lang_tp_cd, name_usage_tp_cd, name, description, expiry_dt, last_update_dt, max_allowed_num) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdGenerationTp")) {
			// Six-marker insert for generation codes.
			sqlInsert = "insert into cdgenerationtp (lang_tp_cd, generation_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPrefixNameTp")) {
			// Prefix name insert, six values in the shared order.
			sqlInsert = "insert into cdprefixnametp (lang_tp_cd, prefix_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProvStateTp")) {
			// Six markers for province and state codes.
			sqlInsert = "insert into cdprovstatetp (lang_tp_cd, prov_state_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdRelTp")) {
			// Seven markers. from_to_name and to_from_name take the place of a single name, in
			// that order.
			sqlInsert = "insert into cdreltp (lang_tp_cd, rel_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdRptingFreqTp")) {
			// Reporting frequency insert, six values.
			sqlInsert = "insert into cdrptingfreqtp (lang_tp_cd, rpting_freq_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdResidenceTp")) {
			// Six markers for residence codes, language first.
			sqlInsert = "insert into cdresidencetp (lang_tp_cd, residence_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdUserRoleTp")) {
			// User role insert in the standard six-value form.
			sqlInsert = "insert into cduserroletp (lang_tp_cd, user_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAdminSysTp")) {
			// Seven markers. native_key_tot is third, before name.
			sqlInsert = "insert into cdadminsystp (lang_tp_cd, admin_sys_tp_cd, native_key_tot, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAlertTp")) {
			// Seven markers. alert_cat_cd is third, linking the alert to a category.
			sqlInsert = "insert into cdalerttp (lang_tp_cd, alert_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAlertSevTp")) {
			// Alert severity insert, six values.
			sqlInsert = "insert into cdalertsevtp (lang_tp_cd, alert_sev_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIdStatusTp")) {
			// Six markers for identification status codes.
			sqlInsert = "insert into cdidstatustp (lang_tp_cd, id_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdOrgTp")) {
			// Organization type insert in the usual layout.
			sqlInsert = "insert into cdorgtp (lang_tp_cd, org_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdOrgNameTp")) {
			// Six-value insert for organization name types.
			sqlInsert = "insert into cdorgnametp (lang_tp_cd, org_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIndustryTp")) {
			// Industry insert, six markers, language first.
			sqlInsert = "insert into cdindustrytp (lang_tp_cd, industry_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdUndelReasonTp")) {
			// Six markers for undeliverable-reason codes.
			sqlInsert = "insert into cdundelreasontp (lang_tp_cd, undel_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdMethodStatusTp")) {
			// Method status insert keyed by language plus method_st_tp_cd.
			sqlInsert = "insert into cdmethodstatustp (lang_tp_cd, method_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContMethCat")) {
			// Contact method categories, six markers. Their codes are what cont_meth_cat_cd refers
			// to in contact method rows.
			sqlInsert = "insert into cdcontmethcat (lang_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdMaritalStTp")) {
			// Marital status insert in the standard six-value order.
			sqlInsert = "insert into cdmaritalsttp (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAlertCat")) {
			// Six markers for alert categories, which alert_cat_cd in alert rows refers to.
			sqlInsert = "insert into cdalertcat (lang_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdMatchRelevTp")) {
			// Seven markers. relevency_score is fifth, between description and expiry.
			sqlInsert = "insert into cdmatchrelevtp (lang_tp_cd, match_relev_tp_cd, name, description, relevency_score, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSuspectReasonTp")) {
			// Seven markers. reason_score is fifth, right after description.
			sqlInsert = "insert into cdsuspectreasontp (lang_tp_cd, susp_reason_tp_cd, name, description, reason_score, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLinkReasonTp")) {
			// Link reason insert, six values.
			sqlInsert = "insert into cdlinkreasontp (lang_tp_cd, link_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSuspectStatusTp")) {
			// Six markers for suspect status codes.
			sqlInsert = "insert into cdsuspectstatustp (lang_tp_cd, susp_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSuspectSourceTp")) {
			// Suspect source insert, language first, six values.
			sqlInsert = "insert into cdsuspectsourcetp (lang_tp_cd, susp_source_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractionTp")) {
			// Seven markers. interact_cat_cd is third, after the interaction code.
			sqlInsert = "insert into cdinteractiontp (lang_tp_cd, interact_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractionCat")) {
			// Six markers for interaction categories.
			sqlInsert = "insert into cdinteractioncat (lang_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractPtTp")) {
			// Interaction point insert in the usual order.
			sqlInsert = "insert into cdinteractpttp (lang_tp_cd, interact_pt_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPriorityTp")) {
			// Six-value priority insert.
			sqlInsert = "insert into cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdChargeCardTp")) {
			// Charge card type insert, six markers.
			sqlInsert = "insert into cdchargecardtp (lang_tp_cd, charge_card_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAccountTp")) {
			// The name CdAccountTp targets cdaccounttp, keyed by acct_tp_cd; six markers.
			sqlInsert = "insert into cdaccounttp (lang_tp_cd, acct_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdActionAdjReasTp")) {
			// The code column is adj_action_tp_cd; six markers, language first.
			sqlInsert = "insert into cdactionadjreastp (lang_tp_cd, adj_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAgentTp")) {
			// Agent type insert with six values.
			sqlInsert = "insert into cdagenttp (lang_tp_cd, agent_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdBillTp")) {
			// Six markers for bill types.
			sqlInsert = "insert into cdbilltp (lang_tp_cd, bill_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRoleCat")) {
			// The category key column is contract_role_cat_cd; six markers.
			sqlInsert = "insert into cdcontractrolecat (lang_tp_cd, contract_role_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRoleTp")) {
			// Contract role insert, keyed by language plus contr_role_tp_cd.
			sqlInsert = "insert into cdcontractroletp (lang_tp_cd, contr_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdCurrencyTp")) {
			// Seven markers. currency_code is bound last, after last_update_dt.
			sqlInsert = "insert into cdcurrencytp (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt,currency_code) values (?, ?, ?, ?, ?, ?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIncomeSrcTp")) {
			// Income source insert, six values.
			sqlInsert = "insert into cdincomesrctp (lang_tp_cd, income_src_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdCat")) {
			// Six markers for product categories.
			sqlInsert = "insert into cdprodcat (lang_tp_cd, prod_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdClsTp")) {
			// Product class insert, keyed by prod_cls_tp_cd within a language.
			sqlInsert = "insert into cdprodclstp (lang_tp_cd, prod_cls_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdNameTp")) {
			// Six-value insert for product name types.
			sqlInsert = "insert into cdprodnametp (lang_tp_cd, prod_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProductRoleTp")) {
			// The name CdProductRoleTp maps to table cdprodroletp; six markers.
			sqlInsert = "insert into cdprodroletp (lang_tp_cd, prod_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContrCompTp")) {
			// Contract component insert in the standard layout.
			sqlInsert = "insert into cdcontrcomptp (lang_tp_cd, contr_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdTp")) {
			// Six markers for product types. The domain value rows refer to these through
			// prod_tp_cd.
			sqlInsert = "insert into cdprodtp (lang_tp_cd, prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSubProdTp")) {
			// Sub-product insert, six values.
			sqlInsert = "insert into cdsubprodtp (lang_tp_cd, sub_prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractStTp")) {
			// Contract status insert, keyed by contract_st_tp_cd.
			sqlInsert = "insert into cdcontractsttp (lang_tp_cd, contract_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdFreqModeTp")) {
			// Six markers for frequency-mode codes.
			sqlInsert = "insert into cdfreqmodetp (lang_tp_cd, freq_mode_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAdminFldNmTp")) {
			// Eleven markers: language, field code, name, description, admin_sys_tp_cd, size_num,
			// datatype_name, displayed_ind, present_seq_num, expiry date, last update date. The
			// text matches ADMIN_SYS_FLD_NM_TYPE_INSERT_SQL.
			sqlInsert = "insert into cdadminfldnmtp (lang_tp_cd,admin_fld_nm_tp_cd, name, description, admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?,?,?,?,?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdShareDistTp")) {
			// Share distribution insert, six values.
			sqlInsert = "insert into cdsharedisttp (lang_tp_cd, share_dist_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdArrangementTp")) {
			// Six markers for arrangement types.
			sqlInsert = "insert into cdarrangementtp (lang_tp_cd, arrangement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdRelAssignTp")) {
			// Relationship assignment insert, language first.
			sqlInsert = "insert into cdrelassigntp (lang_tp_cd, rel_assign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractRelTp")) {
			// Six-value insert for interaction relationship types.
			sqlInsert = "insert into cdinteractreltp (lang_tp_cd, interact_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdInteractStTp")) {
			// Interaction status insert with six markers.
			sqlInsert = "insert into cdinteractsttp (lang_tp_cd, interact_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRelTp")) {
			// Seven markers, with to_from_name before from_to_name, the reverse of the CdRelTp
			// insert.
			sqlInsert = "insert into cdcontractreltp (lang_tp_cd,contr_rel_tp_cd, to_from_name, from_to_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRelStTp")) {
			// Contract relationship status insert, six values.
			sqlInsert = "insert into cdcontractrelsttp (lang_tp_cd,contr_rel_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdDomainValueTp")) {
			// Nine markers. prod_tp_cd is third, domain_tp_cd sixth and precision_value seventh,
			// before the two dates.
			sqlInsert = "insert into cddomainvaluetp (lang_tp_cd, domain_value_tp_cd, prod_tp_cd, name, description, domain_tp_cd, precision_value, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdDomainTp")) {
			// Six markers for domain types, keyed by language plus domain_tp_cd.
			sqlInsert = "insert into cddomaintp (lang_tp_cd, domain_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdEndReasonTp")) {
			// End reason insert in the standard layout.
			sqlInsert = "insert into cdendreasontp (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPermissionTp")) {
			// Five markers and no language code. The permission code is the whole key.
			sqlInsert = "insert into cdpermissiontp (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdDataActionTp")) {
			// Data action insert, five values, no language.
			sqlInsert = "insert into cddataactiontp (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAccessorTp")) {
			// Five markers, accessor_tp_cd first.
			sqlInsert = "insert into cdaccessortp (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAccessorKeyTp")) {
			// Accessor key insert, language-free, five values.
			sqlInsert = "insert into cdaccessorkeytp (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdConstraintTp")) {
			// Five markers for constraint types.
			sqlInsert = "insert into cdconstrainttp (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
		} else if (codeTableName.equalsIgnoreCase("CdOperandTp")) {
			// Operand insert, five values, no language.
			sqlInsert = "insert into cdoperandtp (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdOperatorTp")) {
			// Seven markers, with implem_tp_code and java_class_path between description and
			// expiry.
			sqlInsert = "insert into cdoperatortp (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdPurposeTp")) {
			// Upper-case SQL, equivalent for unquoted identifiers. Six markers, language first.
			sqlInsert = "INSERT INTO CDPURPOSETP (LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)";
		} else if (codeTableName.equalsIgnoreCase("CdPPrefActionTp")) {
			// Six markers for preference actions.
			sqlInsert = "insert into cdpprefactiontp (lang_tp_cd, ppref_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefCat")) {
			// Preference category insert, six values.
			sqlInsert = "insert into cdpprefcat (lang_tp_cd, ppref_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefReasonTp")) {
			// Six markers for preference reasons.
			sqlInsert = "insert into cdpprefreasontp (lang_tp_cd, ppref_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefSegTp")) {
			// Seven markers. prov_state_tp_cd is last.
			sqlInsert = "insert into cdpprefsegtp (lang_tp_cd, ppref_seg_tp_cd, name, description, expiry_dt, last_update_dt, prov_state_tp_cd) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefTp")) {
			// Seven markers. ppref_cat_cd is last.
			sqlInsert = "insert into cdppreftp (lang_tp_cd, ppref_tp_cd, name, description, expiry_dt, last_update_dt, ppref_cat_cd) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdCampaignTp")) {
			// Campaign insert, six values, language first.
			sqlInsert = "insert into cdcampaigntp (lang_tp_cd, campaign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLobTp")) {
			// Six markers for cdlobtp.
			sqlInsert = "insert into cdlobtp (lang_tp_cd, lob_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLobRelTp")) {
			// Six-value insert into cdlobreltp.
			sqlInsert = "insert into cdlobreltp (lang_tp_cd, lob_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdHoldingTp")) {
			// Holding insert. The code column is hold_tp_cd.
			sqlInsert = "insert into cdholdingtp (lang_tp_cd, hold_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdClaimRoleTp")) {
			// Claim role insert, six markers.
			sqlInsert = "insert into cdclaimroletp (lang_tp_cd, claim_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClaimTp")) {
			// Six-value claim type insert.
			sqlInsert = "insert into cdclaimtp (lang_tp_cd, claim_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClaimStatusTp")) {
			// Claim status insert, keyed by claim_status_tp_cd.
			sqlInsert = "insert into cdclaimstatustp (lang_tp_cd, claim_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdBillingstTp")) {
			// The name to match is CdBillingstTp; the case of letters does not matter. The code
			// column is billing_st_tp_cd.
			sqlInsert = "insert into cdbillingsttp (lang_tp_cd, billing_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdPaymentMethodTp")) {
			// Payment method insert; the code column is pymt_mthd_tp_cd.
			sqlInsert = "insert into cdpaymentmethodtp (lang_tp_cd, pymt_mthd_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else {
			// Thrown for any name that no branch matches, including names the SQL getters or the
			// column map may accept, such as CdBusinessTxTp.
			throw new TCRMInvalidCodeTableException();
		}
		// The literal from the matching branch.
		return sqlInsert;
	}



    /**
     * Returns the SQL statement that selects all rows of the named code table.
     * The name is matched without regard to case.
     */
    public String getSelectAllSQL(String codeTableName)
            throws TCRMInvalidCodeTableException {

        // Each branch returns a finished statement with no markers. Tests run top to bottom and
        // the first match wins. A null name throws a NullPointerException at this first
        // equalsIgnoreCase call.
        if (codeTableName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Every translation joined to its language name. Rows with an unknown language are
            // dropped, and grouping by code then language keeps a code's translations together.
            return "select a.acce_comp_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdaccetocomptp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.acce_comp_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAddrUsageTp")) {
            // All address usage rows with lang_type, ordered by code then language.
            return "select a.addr_usage_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdaddrusagetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.addr_usage_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAgeVerDocTp")) {
            // Lists every age verification document translation, grouped by code.
            return "select a.age_ver_doc_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdageverdoctp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.age_ver_doc_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            // Full buy-sell agreement listing joined to cdlangtp.
            return "select a.buy_sell_agr_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdbuysellagreetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by  a.buy_sell_agr_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientImpTp")) {
            // All client importance rows with language names.
            return "select a.client_imp_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdclientimptp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.client_imp_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientPotenTp")) {
            // Every client potential code, translations adjacent.
            return "select a.client_poten_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdclientpotentp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.client_poten_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientStTp")) {
            // Full client status listing with lang_type.
            return "select a.client_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdclientsttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.client_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethCat")) {
            // All contact method categories, ordered by code then language.
            return "select a.cont_meth_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdcontmethcat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.cont_meth_cat_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethTp")) {
            // Adds category_name by joining cdcontmethcat on both category code and language. The
            // language column comes first in the select list.
            return "select a.lang_tp_cd as lang_tp_cd, "
                    + "a.cont_meth_tp_cd as cont_meth_tp_cd, "
                    + "a.cont_meth_cat_cd as cont_meth_cat_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "b.name as category_name, "
                    + "l.name as lang_type "
                    + "from cdcontmethtp a, cdcontmethcat b, cdlangtp l "
                    + "where a.cont_meth_cat_cd = b.cont_meth_cat_cd  "
                    + "and a.lang_tp_cd = l.lang_tp_cd "
                    + "and a.lang_tp_cd=b.lang_tp_cd "
                    + "order by a.cont_meth_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCountryTp")) {
            // Every country row with its language name.
            return "select a.country_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdcountrytp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.country_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdHighestEduTp")) {
            // All highest-education translations, grouped by code.
            return "select a.highest_edu_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdhighestedutp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.highest_edu_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIdTp")) {
            // Includes max_allowed_num for each identification type row.
            return "select a.id_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.max_allowed_num as max_allowed_num,"
                    + "l.name as lang_type  "
                    + "from cdidtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.id_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInactReasonTp")) {
            // Full inactive reason listing with lang_type.
            return "select a.inact_reason_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdinactreasontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.inact_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLangTp")) {
            // The language table itself, with no join, ordered by lang_tp_cd and including locale.
            return "select lang_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt, "
                    + "locale "
                    + "from cdlangtp "
                    + "order by lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMaritalStTp")) {
            // Every marital status row with lang_type, ordered by code then language.
            return "select a.marital_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdmaritalsttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.marital_st_tp_cd,a.lang_tp_cd ";
        } else if (codeTableName.equalsIgnoreCase("CdNameUsageTp")) {
            // Adds max_allowed_num to the usual columns for each name usage row.
            return "select a.name_usage_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.max_allowed_num as max_allowed_num, "
                    + "l.name as lang_type  "
                    + "from cdnameusagetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.name_usage_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdGenerationTp")) {
            // All generation code rows with their language names.
            return "select a.generation_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdgenerationtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.generation_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPrefixNameTp")) {
            // Full prefix name listing, translations adjacent.
            return "select a.prefix_name_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdprefixnametp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.prefix_name_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProvStateTp")) {
            // All province and state translations with lang_type.
            return "select a.prov_state_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdprovstatetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.prov_state_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRelTp")) {
            // Returns both relation labels, from_to_name and to_from_name, per row.
            return "select a.rel_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.from_to_name as from_to_name, "
                    + "a.to_from_name as to_from_name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdreltp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.rel_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRptingFreqTp")) {
            // All reporting frequency rows joined to cdlangtp.
            return "select a.rpting_freq_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdrptingfreqtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.rpting_freq_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdResidenceTp")) {
            // Every residence code translation with its language name.
            return "select a.residence_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdresidencetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.residence_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdUserRoleTp")) {
            // All user role rows, grouped by code.
            return "select a.user_role_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cduserroletp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.user_role_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAdminSysTp")) {
            // Includes native_key_tot for each admin system row.
            return "select a.admin_sys_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.native_key_tot as native_key_tot, "
                    + "l.name as lang_type  "
                    + "from cdadminsystp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.admin_sys_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertTp")) {
            // Joins cdalertcat on category and language to add category_name. An alert whose
            // category lacks a row in the same language is omitted.
            return "select a.lang_tp_cd as lang_tp_cd, "
                    + "a.alert_tp_cd as alert_tp_cd, "
                    + "a.alert_cat_cd as alert_cat_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "b.name as category_name, "
                    + "l.name as lang_type "
                    + "from cdalerttp a, cdalertcat b, cdlangtp l "
                    + "where a.alert_cat_cd = b.alert_cat_cd "
                    + "and a.lang_tp_cd = b.lang_tp_cd "
                    + "and a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.alert_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertSevTp")) {
            // Full alert severity listing with lang_type.
            return "select a.alert_sev_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdalertsevtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.alert_sev_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIdStatusTp")) {
            // All identification status rows, translations adjacent.
            return "select a.id_status_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdidstatustp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.id_status_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOrgTp")) {
            // Every organization type with its language name.
            return "select a.org_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdorgtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.org_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOrgNameTp")) {
            // All organization name type rows with lang_type.
            return "select a.org_name_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdorgnametp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.org_name_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIndustryTp")) {
            // Every industry translation joined to cdlangtp.
            return "select a.industry_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdindustrytp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by industry_tp_cd, lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdUndelReasonTp")) {
            // All undeliverable-reason rows with language names.
            return "select a.undel_reason_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdundelreasontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.undel_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMethodStatusTp")) {
            // Full method status listing, grouped by code.
            return "select a.method_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdmethodstatustp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.method_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethCat")) {
            return "select a.cont_meth_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdcontmethcat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.cont_meth_cat_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMaritalStTp")) {
            return "select a.marital_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdmaritalsttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.marital_st_tp_cd,a.lang_tp_cd ";
        } else if (codeTableName.equalsIgnoreCase("CdAlertCat")) {
            // Every alert category row with lang_type.
            return "select a.alert_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdalertcat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.alert_cat_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMatchRelevTp")) {
            // Includes relevency_score, placed between description and expiry_dt.
            return "select a.match_relev_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.relevency_score as relevency_score, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdmatchrelevtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Includes reason_score for each suspect reason row.
            return "select a.susp_reason_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.reason_score as reason_score, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdsuspectreasontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.susp_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLinkReasonTp")) {
            // All link reason translations with language names.
            return "select a.link_reason_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdlinkreasontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.link_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectStatusTp")) {
            // Full suspect status listing, ordered by code then language.
            return "select a.susp_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdsuspectstatustp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.susp_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectSourceTp")) {
            // Every suspect source row with lang_type.
            return "select a.susp_source_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdsuspectsourcetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.susp_source_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractionTp")) {
            // Joins cdinteractioncat on category and language for category_name. Interaction types
            // without a same-language category row are left out.
            return "select a.lang_tp_cd as lang_tp_cd, "
                    + "a.interact_tp_cd as interact_tp_cd, "
                    + "a.interact_cat_cd as interact_cat_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "b.name as category_name, "
                    + "l.name as lang_type "
                    + "from cdinteractiontp a, cdinteractioncat b, cdlangtp l "
                    + "where a.interact_cat_cd = b.interact_cat_cd  "
                    + "and a.lang_tp_cd = l.lang_tp_cd "
                    + "and a.lang_tp_cd = b.lang_tp_cd "
                    + "order by a.interact_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractPtTp")) {
            // All interaction point rows with language names.
            return "select a.interact_pt_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdinteractpttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.interact_pt_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractionCat")) {
            // Every interaction category translation, grouped by code.
            return "select a.interact_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdinteractioncat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.interact_cat_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPriorityTp")) {
            // Full priority listing with lang_type.
            return "select a.priority_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdprioritytp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.priority_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdChargeCardTp")) {
            // All charge card type rows joined to cdlangtp.
            return "select a.charge_card_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdchargecardtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.charge_card_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccountTp")) {
            // Every row of cdaccounttp with lang_type, ordered by acct_tp_cd.
            return "select a.acct_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdaccounttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.acct_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdActionAdjReasTp")) {
            // All adjustment reason rows, keyed by adj_action_tp_cd.
            return "select a.adj_action_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdactionadjreastp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.adj_action_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // Joins cdadminsystp on language and system code to add admin_sys_name. Fields whose
            // system has no same-language row are omitted.
            return "select a.admin_fld_nm_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name,  "
                    + "a.description as description, "
                    + "a.admin_sys_tp_cd , "
                    + "a.size_num, "
                    + "a.datatype_name, "
                    + "a.displayed_ind ,"
                    + "a.present_seq_num, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type, "
                    + "s.name as admin_sys_name "
                    + "from cdadminfldnmtp a, cdlangtp l , cdadminsystp s "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "and a.lang_tp_cd = s.lang_tp_cd "
                    + "and a.admin_sys_tp_cd = s.admin_sys_tp_cd "
                    + "order by a.admin_fld_nm_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAgentTp")) {
            // All agent type translations with language names.
            return "select a.agent_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdagenttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.agent_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBillTp")) {
            // Every bill type row with lang_type.
            return "select a.bill_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdbilltp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.bill_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRoleCat")) {
            // Full contract role category listing, grouped by code.
            return "select a.contract_role_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdcontractrolecat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.contract_role_cat_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRoleTp")) {
            // All contract role type rows joined to cdlangtp.
            return "select a.contr_role_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdcontractroletp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.contr_role_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCurrencyTp")) {
            // Includes currency_code for each currency row.
            return "select a.currency_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.currency_code as currency_code, "
                    + "l.name as lang_type "
                    + "from cdcurrencytp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.currency_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIncomeSrcTp")) {
            // Every income source translation with lang_type.
            return "select a.income_src_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdincomesrctp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.income_src_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdCat")) {
            // All product category rows with language names, ordered by prod_cat_cd then language.
            return "select a.prod_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdprodcat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.prod_cat_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdClsTp")) {
            // Full product class listing, translations adjacent.
            return "select a.prod_cls_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdprodclstp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.prod_cls_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdNameTp")) {
            // Every product name type row with lang_type.
            return "select a.prod_name_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdprodnametp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.prod_name_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProductRoleTp")) {
            // All rows of cdprodroletp with their language names.
            return "select a.prod_role_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdprodroletp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.prod_role_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContrCompTp")) {
            // Full contract component listing, grouped by code.
            return "select a.contr_comp_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdcontrcomptp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.contr_comp_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdTp")) {
            // Every product type translation with lang_type.
            return "select a.prod_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdprodtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.prod_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSubProdTp")) {
            // All sub-product type rows joined to cdlangtp.
            return "select a.sub_prod_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdsubprodtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.sub_prod_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractStTp")) {
            // Full contract status listing with language names.
            return "select a.contract_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdcontractsttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.contract_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdFreqModeTp")) {
            // Every frequency-mode row, ordered by code then language.
            return "select a.freq_mode_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdfreqmodetp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd  "
                    + "order by a.freq_mode_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdShareDistTp")) {
            // All share distribution translations with lang_type.
            return "select a.share_dist_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdsharedisttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.share_dist_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdArrangementTp")) {
            // Every arrangement type row, grouped by code.
            return "select a.arrangement_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdarrangementtp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.arrangement_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRelAssignTp")) {
            // Full relationship assignment listing with language names.
            return "select a.rel_assign_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdrelassigntp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.rel_assign_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractRelTp")) {
            // All interaction relationship rows with lang_type.
            return "select a.interact_rel_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdinteractreltp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.interact_rel_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractStTp")) {
            // Every interaction status translation joined to cdlangtp.
            return "select a.interact_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdinteractsttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.interact_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBusinessTxTp")) {
            // No language column or join; the rows carry tx_log_ind and are ordered by
            // business_tx_tp_cd.
            return "select a.business_tx_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.tx_log_ind as tx_log_ind "
                    + "from cdbusinesstxtp a "
                    + "order by a.business_tx_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("BusInternalTxn")) {
            // Lists every internal transaction link, grouped by business_tx_tp_cd only.
            return "select a.bus_intern_txn_id, "
                    + "a.business_tx_tp_cd as business_tx_tp_cd, "
                    + "a.internal_bus_tx_tp as internal_bus_tx_tp, "
                    + "a.int_tx_log_ind as int_tx_log_ind, "
                    + "a.last_update_dt as last_update_dt "
                    + "from busInternalTxn a "
                    + "order by a.business_tx_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInternalTxnTp")) {
            // All internal transaction types, language-free, ordered by code.
            return "select a.internal_bus_tx_tp, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt "
                    + "from cdinternaltxntp a "
                    + "order by a.internal_bus_tx_tp";
        } else if (codeTableName.equalsIgnoreCase("CdContractRelTp")) {
            // Returns to_from_name before from_to_name for every contract relationship row.
            return "select a.contr_rel_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.to_from_name as to_from_name, "
                    + "a.from_to_name as from_to_name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdcontractreltp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.contr_rel_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRelStTp")) {
            // Full contract relationship status listing with lang_type.
            return "select a.contr_rel_st_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdcontractrelsttp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.contr_rel_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDomainValueTp")) {
            // The first branch keeps values whose product exists in the same language. The second
            // adds values with a null or 0 prod_tp_cd and an empty product_name. The union removes
            // duplicate rows and the result is sorted by domain_value_tp_cd.
            return "(select a.domain_value_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.prod_tp_cd as prod_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.domain_tp_cd as domain_tp_cd, "
                    + "a.precision_value as precision_value, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "b.name as product_name, "
                    + "c.name as domain_name, "
                    + "l.name as lang_type  "
                    + "from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "and a.lang_tp_cd = b.lang_tp_cd "
                    + "and a.lang_tp_cd = c.lang_tp_cd "
                    + "and a.prod_tp_cd = b.prod_tp_cd "
                    + "and a.domain_tp_cd = c.domain_tp_cd)"
                    + " union "
                    + "(select a.domain_value_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.prod_tp_cd as prod_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.domain_tp_cd as domain_tp_cd, "
                    + "a.precision_value as precision_value, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + " ''  as product_name, "
                    + "c.name as domain_name, "
                    + "l.name as lang_type  "
                    + "from cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "and a.lang_tp_cd = b.lang_tp_cd "
                    + "and a.lang_tp_cd = c.lang_tp_cd "
                    + "and (a.prod_tp_cd is null or a.prod_tp_cd=0) "
                    + "and a.domain_tp_cd = c.domain_tp_cd) "
                    + "order by domain_value_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDomainTp")) {
            // All domain types with language names. There is no order by, so the order is up to
            // the database.
            return "select a.domain_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cddomaintp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdEndReasonTp")) {
            // Every end reason translation with lang_type.
            return "select a.end_reason_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdendreasontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.end_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPermissionTp")) {
            // Language-free permission listing, ordered by code.
            return "select permission_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdpermissiontp "
                    + "order by permission_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDataActionTp")) {
            // All data action rows, ordered by data_action_tp_cd.
            return "select data_action_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cddataactiontp "
                    + "order by data_action_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorTp")) {
            // Every accessor type, no language join.
            return "select accessor_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdaccessortp "
                    + "order by accessor_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorKeyTp")) {
            // All accessor key rows, ordered by code.
            return "select accessor_key_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdaccessorkeytp "
                    + "order by accessor_key_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdConstraintTp")) {
            // Full constraint type listing, language-free.
            return "select constraint_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdconstrainttp "
                    + "order by constraint_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOperandTp")) {
            // All operand types, ordered by code.
            return "select operand_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdoperandtp "
                    + "order by operand_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOperatorTp")) {
            // Every operator with implem_tp_code and java_class_path, ordered by code.
            return "select operator_tp_cd, "
                    + "name, "
                    + "description, "
                    + "implem_tp_code, "
                    + "java_class_path, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdoperatortp "
                    + "order by operator_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPurposeTp")) {
            // Joins cdlangtp for lang_type and sorts by purpose code then language, unlike the
            // single-code purpose select.
            return "SELECT a.LANG_TP_CD as LANG_TP_CD, "
                    + "a.PURPOSE_TP_CD as PURPOSE_TP_CD, "
                    + "a.NAME as NAME, "
                    + "a.DESCRIPTION as DESCRIPTION, "
                    + "a.EXPIRY_DT as EXPIRY_DT, "
                    + "a.LAST_UPDATE_DT as LAST_UPDATE_DT, "
                    + "l.name as lang_type "
                    + "FROM CDPURPOSETP a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd ORDER BY a.PURPOSE_TP_CD, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefActionTp")) {
            // All preference actions with language names. There is no order by.
            return "select a.ppref_action_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdpprefactiontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefCat")) {
            // Every preference category row with lang_type, in database order.
            return "select a.ppref_cat_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdpprefcat a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefReasonTp")) {
            // All preference reasons joined to cdlangtp. There is no order by.
            return "select a.ppref_reason_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type "
                    + "from cdpprefreasontp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefSegTp")) {
            // The outer join to cdprovstatetp, on code and language, keeps segments with no
            // province or state, with a null prov_state_name.
            return "select a.ppref_seg_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.prov_state_tp_cd  as prov_state_tp_cd, "
                    + "b.name as prov_state_name, "
                    + "l.name as lang_type "
                    + "from cdlangtp l "
                    + ", cdpprefsegtp a "
                    + "left outer join  cdprovstatetp b "
                    + "on a.prov_state_tp_cd = b.prov_state_tp_cd "
                    + "and b.lang_tp_cd = a.lang_tp_cd "
                    + "where  a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefTp")) {
            // The outer join keeps preference types whose category is missing in that language.
            // Only the cdlangtp join can drop rows.
            return "select a.ppref_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.ppref_cat_cd as ppref_cat_cd, "
                    + "b.name as pref_cat_name, "
                    + "l.name as lang_type "
                    + "from cdppreftp a "
                    + "LEFT OUTER JOIN cdpprefcat b on a.ppref_cat_cd = b.ppref_cat_cd and a.lang_tp_cd = b.lang_tp_cd "
                    + "JOIN cdlangtp l on a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCampaignTp")) {
            // All campaign translations, ordered by code then language.
            return "select a.campaign_tp_cd, "
                    + "a.lang_tp_cd as lang_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "l.name as lang_type  "
                    + "from cdcampaigntp a, cdlangtp l "
                    + "where a.lang_tp_cd = l.lang_tp_cd "
                    + "order by a.campaign_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLobTp")) {
            // Every cdlobtp row with lang_type.
            return "select a.lob_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdlobtp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.lob_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLobRelTp")) {
            // All cdlobreltp rows, grouped by code.
            return "select a.lob_rel_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdlobreltp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.lob_rel_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdHoldingTp")) {
            // Full holding type listing, keyed by hold_tp_cd.
            return "select a.hold_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdholdingtp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.hold_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimRoleTp")) {
            // Every claim role translation with its language name.
            return "select a.claim_role_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdclaimroletp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.claim_role_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimTp")) {
            // All claim type rows, ordered by code then language.
            return "select a.claim_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdclaimtp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.claim_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimStatusTp")) {
            // Full claim status listing with lang_type.
            return "select a.claim_status_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdclaimstatustp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.claim_status_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBillingstTp")) {
            // Every billing status row joined to cdlangtp.
            return "select a.billing_st_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdbillingsttp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.billing_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPaymentMethodTp")) {
            // All payment method rows, ordered by pymt_mthd_tp_cd then language.
            return "select a.pymt_mthd_tp_cd, " +
                    "a.lang_tp_cd as lang_tp_cd, " +
                    "a.name as name, " +
                    "a.description as description, " +
                    "a.expiry_dt as expiry_dt, " +
                    "a.last_update_dt as last_update_dt, " +
                    "l.name as lang_type  " +
                    "from cdpaymentmethodtp a, cdlangtp l " +
                    "where a.lang_tp_cd = l.lang_tp_cd " +
                    "order by a.pymt_mthd_tp_cd, a.lang_tp_cd";
        } else {
            // Reached for any name no branch above matches. Callers must catch the checked
            // exception, or declare it.
            throw new TCRMInvalidCodeTableException();
        }
    }



    // Maps a code table name to its select statement.
    public String getSelectSQL(String codeTableName) throws TCRMInvalidCodeTableException {
        // Java needs sql assigned before the return below. Every matching branch assigns it and
        // the final else throws, so no unassigned or null value escapes.
        String sql;
        // Most statements here take two markers, the language code then the table's code.
        // Single-marker exceptions are noted at their branches. A null name throws a
        // NullPointerException at this test.
        if (codeTableName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Two markers: language, then acce_comp_tp_cd. The cdlangtp join adds lang_type and
            // returns nothing if the language is unknown.
            sql = "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = ? and a.acce_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAddrUsageTp")) {
            // Language then address usage code. At most the one translation for that pair comes
            // back.
            sql = "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.addr_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAgeVerDocTp")) {
            // Two markers select one age verification document translation.
            sql = "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = ? and a.age_ver_doc_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            // Language then buy_sell_agr_tp_cd, with the language name added.
            sql = "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = ? and a.buy_sell_agr_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientImpTp")) { 
            // Two markers, language then client_imp_tp_cd.
            sql = "select  a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? and a.client_imp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientPotenTp")) {
            // Reads one client potential translation by language and code.
            sql = "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? and a.client_poten_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientStTp")) {
            // Language then client_st_tp_cd; the join supplies lang_type.
            sql = "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? and a.client_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethTp")) {
            // Two markers. The select list starts with lang_tp_cd rather than the code, so column
            // positions differ from most other branches; reading by alias is unaffected.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCountryTp")) {
            // Looks up one country translation; marker 1 is the language code.
            sql = "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? and a.country_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd"; 
        } else if (codeTableName.equalsIgnoreCase("CdHighestEduTp")) {
            // Two markers, language then highest_edu_tp_cd.
            sql = "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? and a.highest_edu_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIdTp")) {
            // Language then id_tp_cd. max_allowed_num is returned before lang_type.
            sql = "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num ,l.name as lang_type "
                + " from cdidtp a, cdlangtp l where a.lang_tp_cd = ? and a.id_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInactReasonTp")) {
            // Two markers select one inactive reason translation.
            sql = "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.inact_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLangTp")) {
            // One marker, lang_tp_cd. Reads the language table directly, including locale.
            sql = "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale from cdlangtp where lang_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdNameUsageTp")) {
            // Two markers. max_allowed_num is returned with the usual columns.
            sql = "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type "
                + " from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.name_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdGenerationTp")) {
            sql = "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = ? and a.generation_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPrefixNameTp")) {
            // Language then prefix_name_tp_cd.
            sql = "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prefix_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProvStateTp")) {
            // Two markers pick one province or state translation.
            sql = "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? and a.prov_state_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRelTp")) {
            // Language then rel_tp_cd. Returns both label columns in place of a name.
            sql = "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdreltp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRptingFreqTp")) {
            // Two markers for a reporting frequency translation.
            sql = "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = ? and a.rpting_freq_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdResidenceTp")) {
            // Language then residence_tp_cd, plus lang_type.
            sql = "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdresidencetp a, cdlangtp l where a.lang_tp_cd = ? and a.residence_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdUserRoleTp")) {
            // Two markers select one user role translation.
            sql = "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cduserroletp a, cdlangtp l where a.lang_tp_cd = ? and a.user_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertTp")) {
            // Two markers. The language column leads the select list, followed by alert_tp_cd and
            // alert_cat_cd. There is no category join here.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdalerttp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertSevTp")) {
            // Language then alert_sev_tp_cd.
            sql = "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_sev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIdStatusTp")) {
            // Two markers for one identification status translation.
            sql = "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdidstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.id_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOrgTp")) {
            // Language then org_tp_cd, with the language name.
            sql = "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdorgtp a, cdlangtp l where a.lang_tp_cd = ? and a.org_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOrgNameTp")) {
            // Two markers, language then org_name_tp_cd.
            sql = "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdorgnametp a, cdlangtp l where a.lang_tp_cd = ? and a.org_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIndustryTp")) {
            // Reads one industry translation by language and code.
            sql = "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdindustrytp a, cdlangtp l where a.lang_tp_cd = ? and a.industry_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdUndelReasonTp")) {
            // Language then undel_reason_tp_cd.
            sql = "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.undel_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMethodStatusTp")) {
            // Two markers for a method status translation.
            sql = "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.method_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethCat")) {
            // Language then cont_meth_cat_cd, with lang_type.
            sql = "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMaritalStTp")) {
            // Two markers select one marital status translation.
            sql = "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = ? and a.marital_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertCat")) {
            // Language then alert_cat_cd.
            sql = "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdalertcat a, cdlangtp l where a.lang_tp_cd = ? and a.alert_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMatchRelevTp")) {
            // Two markers; relevency_score is included. The order by matters only if the pair
            // matches more than one row.
            sql = "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = ? and a.match_relev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // Language then susp_reason_tp_cd; reason_score is returned. The sort clause only
            // orders rows that share the key pair.
            sql = "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLinkReasonTp")) {
            // Two markers, language then link_reason_tp_cd, with an order by on code and language.
            sql = "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.link_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectStatusTp")) {
            // Language then susp_st_tp_cd. The result is sorted by the same two columns.
            sql = "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectSourceTp")) {
            // Two markers for a suspect source translation, sorted by code and language.
            sql = "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_source_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractionTp")) {
            // Two markers. lang_tp_cd leads the select list, and interact_cat_cd is returned
            // without a join to its category.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdinteractiontp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractPtTp")) {
            // Language then interact_pt_tp_cd.
            sql = "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_pt_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractionCat")) {
            // Two markers. The language column is listed first here as well.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = ? and a.interact_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPriorityTp")) {
            // Language then priority_tp_cd, with lang_type.
            sql = "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? and a.priority_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdChargeCardTp")) {
            // Two markers select one charge card type translation.
            sql = "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = ? and a.charge_card_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccountTp")) {
            // Language then acct_tp_cd against cdaccounttp.
            sql = "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdaccounttp a, cdlangtp l where a.lang_tp_cd = ? and a.acct_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdActionAdjReasTp")) {
            // Two markers, language then adj_action_tp_cd.
            sql = "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = ? and a.adj_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAgentTp")) {
            // Language then agent_tp_cd.
            sql = "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBillTp")) {
            // Two markers for one bill type translation.
            sql = "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type" 
                + " from cdbilltp a, cdlangtp l where a.lang_tp_cd = ? and a.bill_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRoleCat")) {
            // Language then contract_role_cat_cd.
            sql = "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type" 
                + " from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = ? and a.contract_role_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRoleTp")) {
            // Two markers, language then contr_role_tp_cd.
            sql = "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCurrencyTp")) {
            // Language then currency_tp_cd. currency_code is returned before lang_type.
            sql = "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type"
                + " from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = ? and a.currency_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIncomeSrcTp")){
            // Two markers select one income source translation.
            sql = "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = ? and a.income_src_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdCat")){
            // Language then prod_cat_cd.
            sql = "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodcat a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdClsTp")){
            // Two markers, language then prod_cls_tp_cd.
            sql = "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodclstp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cls_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdNameTp")){
            // Language then prod_name_tp_cd, with lang_type.
            sql = "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProductRoleTp")) {
            // Two markers reading cdprodroletp.
            sql = "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodroletp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContrCompTp")) {
            // Language then contr_comp_tp_cd.
            sql = "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdTp")) {
            // Two markers for one product type translation.
            sql = "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSubProdTp")) {
            // Language then sub_prod_tp_cd.
            sql = "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.sub_prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractStTp")) {
            // Two markers, language then contract_st_tp_cd.
            sql = "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdFreqModeTp")) {
            // Language then freq_mode_tp_cd.
            sql = "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAdminSysTp")) {
            // Two markers; native_key_tot is returned along with lang_type.
            sql = "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, l.name as lang_type " 
                + " from cdadminsystp a, cdlangtp l where a.lang_tp_cd = ? and a.admin_sys_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // Two markers. The join to cdadminsystp on language and system code adds
            // admin_sys_name, so nothing comes back if that system lacks a same-language row.
            sql = "select a.admin_fld_nm_tp_cd, a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "a.size_num, a.datatype_name, a.displayed_ind, a.present_seq_num, l.name as lang_type, s.name as admin_sys_name " 
                + " from cdadminfldnmtp a, cdlangtp l, cdadminsystp s where a.lang_tp_cd = ? and a.admin_fld_nm_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd"
                + " and a.admin_sys_tp_cd = s.admin_sys_tp_cd";  
        } else if (codeTableName.equalsIgnoreCase("CdShareDistTp")) {
            // Language then share_dist_tp_cd.
            sql = "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdArrangementTp")) {
            // Two markers for one arrangement type translation.
            sql = "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        }else if (codeTableName.equalsIgnoreCase("CdRelAssignTp")) {
            // Language then rel_assign_tp_cd.
            sql = "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_assign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractRelTp")) {
            // Two markers, language then interact_rel_tp_cd.
            sql = "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractStTp")) {
            // Language then interact_st_tp_cd, with lang_type.
            sql = "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBusinessTxTp")) {
            // One marker, the business transaction type. There is no language column, and
            // tx_log_ind is included.
            sql = "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind" +
                " from cdbusinesstxtp a where business_tx_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdInternalTxnTp")) {
            // One marker selects an internal transaction type by internal_bus_tx_tp.
            sql = "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a " +
                "where a.internal_bus_tx_tp = ?"; 
        } else if (codeTableName.equalsIgnoreCase("BusInternalTxn")) {
            // Three markers in this order: bus_intern_txn_id, business_tx_tp_cd,
            // internal_bus_tx_tp.
            sql = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, "
                + "a.last_update_dt as last_update_dt from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?"; 
        } else if (codeTableName.equalsIgnoreCase("BusInternalTxn1")) {
            // A separate lookup name with one marker, the business transaction type. It can return
            // several rows.
            sql = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, "
                + "a.last_update_dt as last_update_dt from busInternalTxn a where a.business_tx_tp_cd = ?"; 
        } else if (codeTableName.equalsIgnoreCase("CdContractRelTp")) {
            // Marker 1 filters the cdlangtp side, which the join ties to a.lang_tp_cd, so the
            // effect is the same. Marker 2 is contr_rel_tp_cd.
            sql = "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + "from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRelStTp")) {
            // Same pattern: language marker on l.lang_tp_cd, then contr_rel_st_tp_cd.
            sql = "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + "from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDomainValueTp")) {
            // One marker, the domain value code, returning one row per language. The inner join to
            // cdprodtp leaves out values without a product.
            sql = "select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, "
                + "a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type from "
                + "cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and "
                + "a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDomainTp")) {
            // One marker, the domain code; all its translations come back with lang_type.
            sql = "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt "
                + "as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdEndReasonTp")) {
            // Two markers, language then end_reason_tp_cd.
            sql = "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdendreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.end_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPermissionTp")) {
            // One marker, the permission code. No language involved.
            sql = "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp where permission_tp_cd = ?";
        }  else if (codeTableName.equalsIgnoreCase("CdDataActionTp")) {
            // Single-marker data action lookup.
            sql = "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp where data_action_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorTp")) {
            // One marker picks an accessor type.
            sql = "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp where accessor_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorKeyTp")) {
            // Single-marker accessor key lookup.
            sql = "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp where accessor_key_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdConstraintTp")) {
            // One marker selects a constraint type.
            sql = "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp where constraint_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdOperandTp")) {
            // Single-marker operand lookup.
            sql = "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp where operand_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdOperatorTp")) {
            // One marker; returns implem_tp_code and java_class_path too.
            sql = "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp where operator_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdPurposeTp")) {
            // One marker, the purpose code. Every language's row comes back, without lang_type.
            sql = "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";
        }  else if (codeTableName.equalsIgnoreCase("CdPPrefActionTp")) {
            // One marker, the action code; all translations with their language names.
            sql = "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefCat")) {
            // Single marker on ppref_cat_cd, returning every translation.
            sql = "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefReasonTp")) {
            // One marker for the reason code; rows for every language.
            sql = "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefSegTp")) {
            // One marker, the segment code. The where clause keeps only rows whose province or
            // state exists in the segment's language.
            sql = "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "
                + "a.last_update_dt as last_update_dt, a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l "
                + " left outer join cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd on a.lang_tp_cd = l.lang_tp_cd "
                + "where l.lang_tp_cd = a.lang_tp_cd and b.lang_tp_cd = a.lang_tp_cd and ppref_seg_tp_cd =?";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefTp")) {
            // One marker, the type code. The inner join to cdpprefcat in the same language
            // supplies pref_cat_name.
            sql = "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt,"
                + " a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd "
                + "and a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCampaignTp")) {
            // Two markers, language then campaign_tp_cd.
            sql = "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? and a.campaign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd"; 
        } else if (codeTableName.equalsIgnoreCase("CdLobTp")) {
            // Language then lob_tp_cd.
            sql = "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdlobtp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLobRelTp")) {
            // Two markers, language then lob_rel_tp_cd.
            sql = "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdlobreltp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdHoldingTp")) {
            // Language then hold_tp_cd, with lang_type.
            sql = "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type  from cdholdingtp a, cdlangtp l where a.lang_tp_cd = ? and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimRoleTp")) {
            // Two markers select one claim role translation.
            sql = "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
            	+ "l.name as lang_type  from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimTp")) {
            // Language then claim_tp_cd.
            sql = "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
            	+ "l.name as lang_type  from cdclaimtp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimStatusTp")) {
            // Two markers, language then claim_status_tp_cd.
            sql = "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
        		+ "l.name as lang_type  from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBillingstTp")) {
            // Language then billing_st_tp_cd.
            sql = "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
        		+ "l.name as lang_type  from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = ? and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPaymentMethodTp")) {
            // Two markers, language then pymt_mthd_tp_cd.
            sql = "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type  from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = ? and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else {
            // Thrown for a name no branch matches. Callers must handle this checked exception.
            throw new TCRMInvalidCodeTableException();
        } 
        // The statement from the matching branch, never null.
        return sql;
    }

    // Maps a code table name to the SQL update statement used to modify that table's rows.


	public String getUpdateSQL(String s)
			throws TCRMInvalidCodeTableException {
		// Starts empty but is never returned empty: every matching branch overwrites it and the
		// final else throws.
		String SQL = "";
		// In each statement the set list comes first and the where clause last, so callers bind
		// new values before the current key. A null s throws a NullPointerException at this first
		// test.
		if (s.equalsIgnoreCase("CdAcceToCompTp")) {

			// update statement
			SQL = "update cdaccetocomptp "
					+
					"set lang_tp_cd = ?, acce_comp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and acce_comp_tp_cd = ?";
		}else if (s.equalsIgnoreCase("CdAddrUsageTp")) {
			// Eight markers: six new values, then the current language and addr_usage_tp_cd.
			SQL = "update cdaddrusagetp set lang_tp_cd = ?, addr_usage_tp_cd = ?, name = ?, description = ?, "+
					"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  addr_usage_tp_cd = ?";
		}
		else if (s
				.equalsIgnoreCase("CdAgeVerDocTp")) {
			// Age verification document update. Markers 7 and 8 locate the row.
			SQL = "update cdageverdoctp " +
					"set lang_tp_cd = ?, age_ver_doc_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and age_ver_doc_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdBuySellAgreeTp")) {
			// Eight markers; buy_sell_agr_tp_cd can be changed in place because it is both set and
			// matched.
			SQL = "update cdbuysellagreetp "
					+
					"set lang_tp_cd = ?, buy_sell_agr_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and buy_sell_agr_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdClientImpTp")) {
			// Client importance update, new values first, key pair last.
			SQL = "update cdclientimptp "
					+
					"set lang_tp_cd = ?, client_imp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and client_imp_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdClientPotenTp")) {
			// Eight markers for client potential codes.
			SQL = "update cdclientpotentp "
					+
					"set lang_tp_cd = ?, client_poten_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and client_poten_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdClientStTp")) {
			// Client status update in the standard order.
			SQL = "update cdclientsttp "
					+
					"set lang_tp_cd = ?, client_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and client_st_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdContMethTp")) {
			// Nine markers. cont_meth_cat_cd is set third, and the where pair moves to 8 and 9.
			SQL = "update cdcontmethtp "
					+
					"set lang_tp_cd = ?, cont_meth_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and cont_meth_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdCountryTp")) {
			// Country update, eight markers.
			SQL = "update cdcountrytp " +
					"set lang_tp_cd = ?, country_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and country_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdHighestEduTp")) {
			// Eight markers for highest education codes.
			SQL = "update cdhighestedutp "
					+
					"set lang_tp_cd = ?, highest_edu_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and highest_edu_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdIdTp")) {
			// Nine markers. max_allowed_num is set seventh, before the where pair.
			SQL = "update cdidtp "
					+
					"set lang_tp_cd = ?, id_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num=? "
					+
					"where lang_tp_cd = ? and id_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdInactReasonTp")) {
			// Inactive reason update, eight markers.
			SQL = "update cdinactreasontp "
					+
					"set lang_tp_cd = ?, inact_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and inact_reason_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdLangTp")) {
			// Seven markers. The language is both set first and matched last, and locale is the
			// sixth value.
			SQL = "update cdlangtp "
					+
					"set lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, locale = ? "
					+
					"where lang_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdNameUsageTp")) {
			// Nine markers, with max_allowed_num seventh.
			SQL = "update cdnameusagetp "
					+
					"set lang_tp_cd = ?, name_usage_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num = ? "
					+
					"where lang_tp_cd = ? and name_usage_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdGenerationTp")) {
			// Eight-marker generation update, keyed by language plus generation_tp_cd.
			SQL = "update cdgenerationtp "
					+
					"set lang_tp_cd = ?, generation_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and generation_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdPrefixNameTp")) {
			// Prefix name update in the shared binding order.
			SQL = "update cdprefixnametp "
					+
					"set lang_tp_cd = ?, prefix_name_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and prefix_name_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdProvStateTp")) {
			// Eight markers for province and state codes.
			SQL = "update cdprovstatetp "
					+
					"set lang_tp_cd = ?, prov_state_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and prov_state_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdRelTp")) {
			// Nine markers: from_to_name third and to_from_name fourth, with the key pair at 8 and
			// 9.
			SQL = "update cdreltp "
					+
					"set lang_tp_cd = ?, rel_tp_cd = ?, from_to_name = ?, to_from_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and rel_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdRptingFreqTp")) {
			// Reporting frequency update, eight markers.
			SQL = "update cdrptingfreqtp "
					+
					"set lang_tp_cd = ?, rpting_freq_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and rpting_freq_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdResidenceTp")) {
			// Residence update, new values then the key pair.
			SQL = "update cdresidencetp " +
					"set lang_tp_cd = ?, residence_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and residence_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdUserRoleTp")) {
			// Eight markers for user roles.
			SQL = "update cduserroletp "
					+
					"set lang_tp_cd = ?, user_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and user_role_tp_cd = ?";
		} else if(s.equalsIgnoreCase("CdAdminSysTp")){
			// Nine markers. native_key_tot is set third, after the system code.
			SQL = "update cdadminsystp "
				+
				"set lang_tp_cd = ?, admin_sys_tp_cd = ?, native_key_tot = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
				+
				"where lang_tp_cd = ? and admin_sys_tp_cd = ?";
		} else if(s.equalsIgnoreCase("CdAlertTp")){
			// Nine markers. alert_cat_cd is set third.
			SQL = "update cdalerttp "+
			"set lang_tp_cd = ?, alert_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where lang_tp_cd = ? and alert_tp_cd = ?";	
		} else if(s.equalsIgnoreCase("CdAlertSevTp")){
			// Alert severity update, eight markers.
			SQL = "update cdalertsevtp "+
			"set lang_tp_cd = ?, alert_sev_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where lang_tp_cd = ? and alert_sev_tp_cd = ?";	
		} else if(s.equalsIgnoreCase("CdIdStatusTp")){
			// Eight markers for identification status codes.
			SQL = "update cdidstatustp "+
			"set lang_tp_cd = ?, id_status_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where lang_tp_cd = ? and id_status_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdOrgTp")){
			// Organization type update, eight markers.
			SQL = "update cdorgtp set lang_tp_cd = ?, org_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and org_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdOrgNameTp")){
			// Eight markers for organization name types.
			SQL = "update cdorgnametp set lang_tp_cd = ?, org_name_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and org_name_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdIndustryTp")){
			// Industry update in the standard order.
			SQL = "update cdindustrytp set lang_tp_cd = ?, industry_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and industry_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdUndelReasonTp")){
			// Undeliverable-reason update, eight markers.
			SQL = "update cdundelreasontp set lang_tp_cd = ?, undel_reason_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and undel_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdMethodStatusTp")){
			// Method status update, key pair last.
			SQL = "update cdmethodstatustp set lang_tp_cd = ?, method_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and method_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContMethCat")){
			// Eight markers for contact method categories.
			SQL = "update cdcontmethcat set lang_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and cont_meth_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdMaritalStTp")){
			// Marital status update, eight markers.
			SQL = "update cdmaritalsttp set lang_tp_cd = ?, marital_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and marital_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAlertCat")){
			// Alert category update in the shared form.
			SQL = "update cdalertcat set lang_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and alert_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdMatchRelevTp")){
			// Nine markers. relevency_score is fifth, after description.
			SQL = "update cdmatchrelevtp set lang_tp_cd = ?, match_relev_tp_cd = ?, name = ?, description = ?, relevency_score = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and match_relev_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSuspectReasonTp")){
			// Nine markers. reason_score is fifth.
			SQL = "update cdsuspectreasontp set lang_tp_cd = ?, susp_reason_tp_cd = ?, name = ?, description = ?, reason_score = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdLinkReasonTp")){
			// Link reason update, eight markers.
			SQL = "update cdlinkreasontp set lang_tp_cd = ?, link_reason_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and link_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSuspectStatusTp")){
			// Eight markers for suspect status codes.
			SQL = "update cdsuspectstatustp set lang_tp_cd = ?, susp_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSuspectSourceTp")){
			// Suspect source update, new values first.
			SQL = "update cdsuspectsourcetp set lang_tp_cd = ?, susp_source_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_source_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractionTp")){
			// Nine markers. interact_cat_cd is set third.
			SQL = "update cdinteractiontp set lang_tp_cd = ?, interact_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractPtTp")){
			// Interaction point update, eight markers.
			SQL = "update cdinteractpttp set lang_tp_cd = ?, interact_pt_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_pt_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractionCat")){
			// Eight markers for interaction categories.
			SQL = "update cdinteractioncat set lang_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdPriorityTp")){
			// Priority update in the standard order.
			SQL = "update cdprioritytp set lang_tp_cd = ?, priority_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and priority_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdChargeCardTp")){
			// Charge card type update, eight markers.
			SQL = "update cdchargecardtp set lang_tp_cd = ?, charge_card_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and charge_card_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAccountTp")){
			// Updates cdaccounttp, keyed by language and acct_tp_cd.
			SQL = "update cdaccounttp set lang_tp_cd = ?, acct_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and acct_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdActionAdjReasTp")){
			// Eight markers; the key column is adj_action_tp_cd.
			SQL = "update cdactionadjreastp set lang_tp_cd = ?, adj_action_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and adj_action_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAgentTp")){
			// Agent type update, eight markers.
			SQL = "update cdagenttp set lang_tp_cd = ?, agent_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and agent_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdBillTp")){
			// Bill type update, key pair last.
			SQL = "update cdbilltp set lang_tp_cd = ?, bill_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and bill_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractRoleCat")){
			// Eight markers; the category key column is contract_role_cat_cd.
			SQL = "update cdcontractrolecat set lang_tp_cd = ?, contract_role_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contract_role_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractRoleTp")){
			// Contract role update in the usual form.
			SQL = "update cdcontractroletp set lang_tp_cd = ?, contr_role_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_role_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdCurrencyTp")){
			// Nine markers. currency_code is set seventh.
			SQL = "update cdcurrencytp set lang_tp_cd = ?, currency_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ?, currency_code = ? where lang_tp_cd = ? and currency_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdIncomeSrcTp")){
			// Income source update, eight markers.
			SQL = "update cdincomesrctp set lang_tp_cd = ?, income_src_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and income_src_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdCat")){
			// Eight markers for product categories.
			SQL = "update cdprodcat set lang_tp_cd = ?, prod_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdClsTp")){
			// Product class update, keyed by prod_cls_tp_cd.
			SQL = "update cdprodclstp set lang_tp_cd = ?, prod_cls_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_cls_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdNameTp")){
			// Product name type update, eight markers.
			SQL = "update cdprodnametp set lang_tp_cd = ?, prod_name_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_name_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProductRoleTp")){
			// Updates cdprodroletp; eight markers.
			SQL = "update cdprodroletp set lang_tp_cd = ?, prod_role_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_role_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContrCompTp")){
			// Contract component update in the shared order.
			SQL = "update cdcontrcomptp set lang_tp_cd = ?, contr_comp_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_comp_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdTp")){
			// Product type update, eight markers.
			SQL = "update cdprodtp set lang_tp_cd = ?, prod_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSubProdTp")){
			// Eight markers for sub-product codes.
			SQL = "update cdsubprodtp set lang_tp_cd = ?, sub_prod_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and sub_prod_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractStTp")){
			// Contract status update, key pair last.
			SQL = "update cdcontractsttp set lang_tp_cd = ?, contract_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contract_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdFreqModeTp")){
			// Frequency-mode update, eight markers.
			SQL = "update cdfreqmodetp set lang_tp_cd = ?, freq_mode_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and freq_mode_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAdminFldNmTp")){
			// Thirteen markers: eleven set values in the admin field column order, then the
			// current language and field code.
			SQL = "update cdadminfldnmtp set lang_tp_cd = ?, admin_fld_nm_tp_cd = ?, name = ?, description = ?, admin_sys_tp_cd = ?, size_num=?, "+
			"datatype_name = ?,displayed_ind = ?, present_seq_num=?, expiry_dt = ?,last_update_dt = ? where lang_tp_cd = ? and admin_fld_nm_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdShareDistTp")){
			// Share distribution update, eight markers.
			SQL = "update cdsharedisttp set lang_tp_cd = ?, share_dist_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and share_dist_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdArrangementTp")){
			// Arrangement type update in the standard form.
			SQL = "update cdarrangementtp set lang_tp_cd = ?, arrangement_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and arrangement_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdRelAssignTp")){
			// Eight markers for relationship assignment codes.
			SQL = "update cdrelassigntp set lang_tp_cd = ?, rel_assign_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rel_assign_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractRelTp")){
			// Interaction relationship update, new values first.
			SQL = "update cdinteractreltp set lang_tp_cd = ?, interact_rel_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_rel_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractStTp")){
			// Interaction status update, eight markers.
			SQL = "update cdinteractsttp set lang_tp_cd = ?, interact_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdBusinessTxTp")){
			// No language column: six set values including tx_log_ind, then the current
			// business_tx_tp_cd as marker 7.
			SQL = "update cdbusinesstxtp set business_tx_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, tx_log_ind = ? "+
			"where business_tx_tp_cd = ?";
		}else if(s.equalsIgnoreCase("BusInternalTxn")){
			// Three markers: the new int_tx_log_ind, the timestamp, then bus_intern_txn_id, which
			// identifies a single row.
			SQL = "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ?";
		}else if(s.equalsIgnoreCase("BusInternalTxn2")){
			// A separate lookup name whose where clause uses business_tx_tp_cd. Every internal
			// transaction linked to that type gets the same log flag and timestamp.
			SQL = "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where business_tx_tp_cd = ?";
		}else if(s.equalsIgnoreCase("BusInternalTxn3")){
			// Five markers: the flag and timestamp, then bus_intern_txn_id, business_tx_tp_cd and
			// internal_bus_tx_tp, all of which must match.
			SQL = "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ? and business_tx_tp_cd = ? and internal_bus_tx_tp = ?";
		}else if (s.equalsIgnoreCase("CdInternalTxnTp")) {
		// Six markers, language-free: the new code, name, description, expiry, last update, then
		// the current internal_bus_tx_tp.
		SQL = "update cdinternaltxntp set internal_bus_tx_tp = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where internal_bus_tx_tp = ?";
		}else if(s.equalsIgnoreCase("CdContractRelTp")){
			// Nine markers. to_from_name is set before from_to_name, and the where pair comes
			// last.
			SQL = "update cdcontractreltp set lang_tp_cd = ?,contr_rel_tp_cd = ?, to_from_name = ?, from_to_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractRelStTp")){
			// Eight markers for contract relationship status codes.
			SQL = "update cdcontractrelsttp set lang_tp_cd = ?,contr_rel_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdDomainValueTp")){
			// Eleven markers, in the column order of the domain value insert, followed by the
			// current language and domain value code.
			SQL = "update cddomainvaluetp set lang_tp_cd = ?, domain_value_tp_cd = ?,prod_tp_cd = ?, name = ?, description = ?, domain_tp_cd = ?, precision_value = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_value_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdDomainTp")){
			// Domain type update, eight markers.
			SQL = "update cddomaintp set lang_tp_cd = ?, domain_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdEndReasonTp")){
			// End reason update in the standard order.
			SQL = "update cdendreasontp set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and end_reason_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdPermissionTp")){
			// Six markers and no language: five new values, then the current permission_tp_cd.
			SQL = "update cdpermissiontp set permission_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where permission_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdDataActionTp")){
			// Data action update, six markers.
			SQL = "update cddataactiontp set data_action_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where data_action_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAccessorTp")){
			// Six markers, the current accessor_tp_cd last.
			SQL = "update cdaccessortp set accessor_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where accessor_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAccessorKeyTp")){
			// Accessor key update, six markers.
			SQL = "update cdaccessorkeytp set accessor_key_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where accessor_key_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdConstraintTp")){
			// Six markers for constraint types.
			SQL = "update cdconstrainttp set constraint_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where constraint_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdOperandTp")){
			// Operand update, language-free, six markers.
			SQL = "update cdoperandtp set operand_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where operand_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdOperatorTp")){
			// Eight markers. implem_tp_code and java_class_path are set between description and
			// expiry.
			SQL = "update cdoperatortp set operator_tp_cd = ?, name = ?, description = ?, implem_tp_code = ?, java_class_path = ?, expiry_dt = ?, last_update_dt = ? where operator_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPurposeTp")){
			// Mixed case SQL; unquoted identifiers ignore case. Eight markers with the key pair
			// last.
			SQL = "UPDATE CDPURPOSETP SET LANG_TP_CD = ?, PURPOSE_TP_CD = ?, NAME = ?, DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? "+
				"where lang_tp_cd = ? and purpose_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefActionTp")){
			// Preference action update, eight markers.
			SQL = "update cdpprefactiontp set lang_tp_cd = ?, ppref_action_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_action_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefCat")){
			// Eight markers for preference categories.
			SQL = "update cdpprefcat set lang_tp_cd = ?, ppref_cat_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefReasonTp")){
			// Preference reason update in the shared form.
			SQL = "update cdpprefreasontp set lang_tp_cd = ?, ppref_reason_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefSegTp")){
			// Nine markers. prov_state_tp_cd is set seventh.
			SQL = "update cdpprefsegtp set lang_tp_cd = ?, ppref_seg_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ?, prov_state_tp_cd = ? where lang_tp_cd = ? and ppref_seg_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefTp")){
			// Nine markers. ppref_cat_cd is set seventh.
			SQL = "update cdppreftp set lang_tp_cd = ?, ppref_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ?, ppref_cat_cd = ? where lang_tp_cd = ? and ppref_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdCampaignTp")){
			// Campaign update, eight markers, key pair last.
			SQL = "update cdcampaigntp "+
				"set lang_tp_cd = ?, campaign_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  campaign_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdLobTp")){
			// Eight markers for cdlobtp.
			SQL = "update cdlobtp "+
				"set lang_tp_cd = ?, lob_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  lob_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdLobRelTp")){
			// Eight-marker update of cdlobreltp, keyed by language and lob_rel_tp_cd.
			SQL = "update cdlobreltp "+
				"set lang_tp_cd = ?, lob_rel_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?  where lang_tp_cd = ? and lob_rel_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdHoldingTp")){
			// Holding update. The key column is hold_tp_cd.
			SQL = "update cdholdingtp "+
				"set lang_tp_cd = ?, hold_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  hold_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdClaimRoleTp")){
			// Claim role update, eight markers.
			SQL = "update cdclaimroletp "+
				"set lang_tp_cd = ?, claim_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  claim_role_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdClaimTp")){
			// Eight markers for claim types.
			SQL = "update cdclaimtp "+
				"set lang_tp_cd = ?, claim_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  claim_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdClaimStatusTp")){
			// Claim status update, keyed by claim_status_tp_cd.
			SQL = "update cdclaimstatustp "+
				"set lang_tp_cd = ?, claim_status_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  claim_status_tp_cd = ?";
		}
		else if(s.equalsIgnoreCase("CdBillingstTp")){
			// The name to match is CdBillingstTp, in any letter case. The key column is
			// billing_st_tp_cd.
			SQL = "update cdbillingsttp "+
				"set lang_tp_cd = ?, billing_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  billing_st_tp_cd = ?";
		}
		else if(s.equalsIgnoreCase("CdPaymentMethodTp")){
			// Payment method update. The key column is pymt_mthd_tp_cd.
			SQL = "update cdpaymentmethodtp "+
				"set lang_tp_cd = ?, pymt_mthd_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  pymt_mthd_tp_cd = ?";
		}
		else {
			// Thrown for a name that no branch above matches.
			throw new TCRMInvalidCodeTableException();
		}

		// The update text chosen above.
		return SQL;
	}




    // Maps code-table class names to their database column names.
    private static void populateColumnList() {

        // Runs once, called by getColumnNameFromHashtable while it holds the class lock and after
        // it has created columnList. Keys must be in this exact mixed case, because Hashtable
        // lookups compare names exactly.
        columnList.put("CdAcceToCompTp", "acce_comp_tp_cd");

        // CdAccountTp resolves to acct_tp_cd, the column the account-type SQL uses as its code.
        columnList.put("CdAccountTp", "acct_tp_cd");

        // The address usage key column, matched in the address usage update's where clause.
        columnList.put("CdAddrUsageTp", "addr_usage_tp_cd");

        // Key column for age verification documents.
        columnList.put("CdAgeVerDocTp", "age_ver_doc_tp_cd");

        // The value is buy_sell_agr_tp_cd, abbreviated differently from the table name.
        columnList.put("CdBuySellAgreeTp", "buy_sell_agr_tp_cd");

        // Charge card types resolve to charge_card_tp_cd.
        columnList.put("CdChargeCardTp", "charge_card_tp_cd");

        // Client importance key column.
        columnList.put("CdClientImpTp", "client_imp_tp_cd");

        // Client potential resolves to client_poten_tp_cd.
        columnList.put("CdClientPotenTp", "client_poten_tp_cd");

        // The client status key column is client_st_tp_cd.
        columnList.put("CdClientStTp", "client_st_tp_cd");

        columnList.put("CdContMarketTp", "cont_market_tp_cd");

        // Category key column, also stored in contact method rows as their category.
        columnList.put("CdContMethCat", "cont_meth_cat_cd");

        // Contact method key column; the category is a separate column.
        columnList.put("CdContMethTp", "cont_meth_tp_cd");

        // Country code column.
        columnList.put("CdCountryTp", "country_tp_cd");

        // Highest education key column.
        columnList.put("CdHighestEduTp", "highest_edu_tp_cd");

        // Identification type key column.
        columnList.put("CdIdTp", "id_tp_cd");

        // Inactive reason key column.
        columnList.put("CdInactReasonTp", "inact_reason_tp_cd");

        // For the language table the key column is lang_tp_cd itself, the column that other
        // per-language tables pair with their own code.
        columnList.put("CdLangTp", "lang_tp_cd");

        // Marital status key column.
        columnList.put("CdMaritalStTp", "marital_st_tp_cd");

        // Name usage key column.
        columnList.put("CdNameUsageTp", "name_usage_tp_cd");

    	// Generation key column, the same name the generation update and insert use.
    	columnList.put("CdGenerationTp", "generation_tp_cd");
    	columnList.put("CdPrefContTmTp", "pref_cont_tm_tp_cd");
    	// Prefix name key column.
    	columnList.put("CdPrefixNameTp", "prefix_name_tp_cd");
        // Province and state key column.
        columnList.put("CdProvStateTp", "prov_state_tp_cd");
        // Relation type key column.
        columnList.put("CdRelTp", "rel_tp_cd");
        // Residence key column.
        columnList.put("CdResidenceTp", "residence_tp_cd");
        // Reporting frequency key column.
        columnList.put("CdRptingFreqTp", "rpting_freq_tp_cd");
        // User role key column.
        columnList.put("CdUserRoleTp", "user_role_tp_cd");

        // Admin system key column, also referenced by admin field name rows.
        columnList.put("CdAdminSysTp", "admin_sys_tp_cd");
        // Alert type key column.
        columnList.put("CdAlertTp", "alert_tp_cd");
        // Alert severity key column.
        columnList.put("CdAlertSevTp", "alert_sev_tp_cd");
        // Alert category key column, stored in alert rows as alert_cat_cd.
        columnList.put("CdAlertCat", "alert_cat_cd");

        // Identification status key column.
        columnList.put("CdIdStatusTp", "id_status_tp_cd");
        // Organization type key column.
        columnList.put("CdOrgTp", "org_tp_cd");
        // Organization name type key column.
        columnList.put("CdOrgNameTp", "org_name_tp_cd");
        // Industry key column.
        columnList.put("CdIndustryTp", "industry_tp_cd");
        // Undeliverable-reason key column.
        columnList.put("CdUndelReasonTp", "undel_reason_tp_cd");

        // The name says MethodStatus, but the column is method_st_tp_cd.
        columnList.put("CdMethodStatusTp", "method_st_tp_cd");
        // Match relevancy key column.
        columnList.put("CdMatchRelevTp", "match_relev_tp_cd");
        
        // Suspect reason key column.
        columnList.put("CdSuspectReasonTp", "susp_reason_tp_cd");
        // Link reason key column.
        columnList.put("CdLinkReasonTp", "link_reason_tp_cd");
        // Suspect source key column.
        columnList.put("CdSuspectSourceTp", "susp_source_tp_cd");
        // The suspect status column is abbreviated to susp_st_tp_cd.
        columnList.put("CdSuspectStatusTp", "susp_st_tp_cd");

        // CdInteractionTp resolves to interact_tp_cd, the shorter column name.
        columnList.put("CdInteractionTp", "interact_tp_cd");
        // Interaction category key column.
        columnList.put("CdInteractionCat", "interact_cat_cd");
        // Interaction point key column.
        columnList.put("CdInteractPtTp", "interact_pt_tp_cd");
        // Priority key column.
        columnList.put("CdPriorityTp", "priority_tp_cd");
        columnList.put("CdChargeCardTp", "charge_card_tp_cd");
        columnList.put("CdAccountTp", "acct_tp_cd");
        // The adjustment reason name resolves to adj_action_tp_cd.
        columnList.put("CdActionAdjReasTp", "adj_action_tp_cd");
        // Interaction relationship key column.
        columnList.put("CdInteractRelTp", "interact_rel_tp_cd");
        // Interaction status key column.
        columnList.put("CdInteractStTp", "interact_st_tp_cd");
        // Relationship assignment key column.
        columnList.put("CdRelAssignTp", "rel_assign_tp_cd");
        // End reason key column.
        columnList.put("CdEndReasonTp", "end_reason_tp_cd");
        // Agent type key column.
        columnList.put("CdAgentTp", "agent_tp_cd");

        // Bill type key column.
        columnList.put("CdBillTp", "bill_tp_cd");
        // Product class key column.
        columnList.put("CdProdClsTp", "prod_cls_tp_cd");
        // Currency key column.
        columnList.put("CdCurrencyTp", "currency_tp_cd");
        // Product name type key column.
        columnList.put("CdProdNameTp", "prod_name_tp_cd");
        // Product category key column, with a _cd suffix and no _tp.
        columnList.put("CdProdCat", "prod_cat_cd");
        // Contract component key column.
        columnList.put("CdContrCompTp", "contr_comp_tp_cd");
        // Product type key column, also stored in domain value rows.
        columnList.put("CdProdTp", "prod_tp_cd");
        columnList.put("CdPolStTp", "pol_st_tp_cd");
        // CdProductRoleTp resolves to prod_role_tp_cd.
        columnList.put("CdProductRoleTp", "prod_role_tp_cd");
        // Sub-product key column.
        columnList.put("CdSubProdTp", "sub_prod_tp_cd");
        // Contract role type key column, abbreviated as contr_.
        columnList.put("CdContractRoleTp", "contr_role_tp_cd");
        // The contract role category column spells out contract_, unlike the role type column.
        columnList.put("CdContractRoleCat", "contract_role_cat_cd");
        // Income source key column.
        columnList.put("CdIncomeSrcTp", "income_src_tp_cd");
        // Contract status key column.
        columnList.put("CdContractStTp", "contract_st_tp_cd");
        // Frequency-mode key column.
        columnList.put("CdFreqModeTp", "freq_mode_tp_cd");
        // Admin field name key column.
        columnList.put("CdAdminFldNmTp", "admin_fld_nm_tp_cd");
        // Share distribution key column.
        columnList.put("CdShareDistTp", "share_dist_tp_cd");
        // Arrangement key column.
        columnList.put("CdArrangementTp", "arrangement_tp_cd");

        // Business transaction key column; that table has no language pairing.
        columnList.put("CdBusinessTxTp", "business_tx_tp_cd");
        // BusInternalTxn resolves to bus_intern_txn_id, the id that the BusInternalTxn update
        // matches on.
        columnList.put("BusInternalTxn", "bus_intern_txn_id");
        // The internal transaction key column has no _cd suffix.
        columnList.put("CdInternalTxnTp", "internal_bus_tx_tp");
        // Domain value key column.
        columnList.put("CdDomainValueTp", "domain_value_tp_cd");
        // Contract relationship status key column.
        columnList.put("CdContractRelStTp", "contr_rel_st_tp_cd");
        // Contract relationship key column.
        columnList.put("CdContractRelTp", "contr_rel_tp_cd");
        // Domain type key column, also stored in domain value rows.
        columnList.put("CdDomainTp", "domain_tp_cd");
        // Permission key column; that table has no language column.
        columnList.put("CdPermissionTp", "permission_tp_cd");
        // Data action key column, language-free.
        columnList.put("CdDataActionTp", "data_action_tp_cd");
        // Accessor type key column.
        columnList.put("CdAccessorTp", "accessor_tp_cd");
        // Accessor key type column.
        columnList.put("CdAccessorKeyTp", "accessor_key_tp_cd");
        // Constraint type key column.
        columnList.put("CdConstraintTp", "constraint_tp_cd");
        // Operand type key column.
        columnList.put("CdOperandTp", "operand_tp_cd");
        // Operator type key column.
        columnList.put("CdOperatorTp", "operator_tp_cd");
        // Purpose key column, written in lower case even though the purpose SQL is upper case.
        columnList.put("CdPurposeTp", "purpose_tp_cd");
        // Preference category key column.
        columnList.put("CdPPrefCat", "ppref_cat_cd");
        // Preference action key column.
        columnList.put("CdPPrefActionTp", "ppref_action_tp_cd");
        // Preference reason key column.
        columnList.put("CdPPrefReasonTp", "ppref_reason_tp_cd");
        // Preference type key column.
        columnList.put("CdPPrefTp", "ppref_tp_cd");
        // Preference segment key column.
        columnList.put("CdPPrefSegTp", "ppref_seg_tp_cd");
        columnList.put("CdSourceIdentTp", "source_ident_tp_cd");
        // Campaign key column.
        columnList.put("CdCampaignTp", "campaign_tp_cd");
        // Key column for CdLobTp.
        columnList.put("CdLobTp", "lob_tp_cd");
        // Key column for CdLobRelTp.
        columnList.put("CdLobRelTp", "lob_rel_tp_cd");
        // The holding key column is hold_tp_cd.
        columnList.put("CdHoldingTp", "hold_tp_cd");

        // Claim role key column.
        columnList.put("CdClaimRoleTp", "claim_role_tp_cd");
        // Claim type key column.
        columnList.put("CdClaimTp", "claim_tp_cd");
        // Claim status key column.
        columnList.put("CdClaimStatusTp", "claim_status_tp_cd");
        // The key for CdBillingstTp must be looked up in exactly this case.
        columnList.put("CdBillingstTp", "billing_st_tp_cd");
        // Payment method key column, abbreviated pymt_mthd_tp_cd.
        columnList.put("CdPaymentMethodTp", "pymt_mthd_tp_cd");

        columnList.put("CdRoleTp", "role_tp_cd");
        columnList.put("CdRoleCatTp", "role_cat_tp_cd");
    }
}
