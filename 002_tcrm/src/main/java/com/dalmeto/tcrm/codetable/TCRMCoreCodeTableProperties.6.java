package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

// Code table properties. Among others, holds the SQL queries that select all rows of the
// various code table types, each joined with the language table.
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {


    /**
     * Each fragment ends in a space or the next one starts with one, so the joined words never run
     * together; keep that when splitting or editing a line. The inner join with cdlangtp drops any
     * row whose lang_tp_cd has no match there. Ordering by code and then language keeps all the
     * language rows of one code next to each other. There is no filter on expiry_dt, so expired
     * codes are returned too. The language name is renamed lang_type so its label does not clash
     * with the code table's own name column.
     */
    private static final String INACTIVE_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.inact_reason_tp_cd, a.lang_tp_cd";
    
    
    /**
     * The language table is read on its own, with no join. Unlike the other queries, it returns no
     * lang_type column and adds locale. No column here has an alias, so the result labels are the
     * plain column names.
     */
    private static final String LANGUAGE_TYPE_SELECT_ALL_SQL = 
        "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale from cdlangtp order by lang_tp_cd";
    
    
    /**
     * Besides the common columns, name usage types return max_allowed_num. It is read from the
     * code table row, so it can differ from one language row to another.
     */
    private static final String NAME_USAGE_TYPE_SELECT_ALL_SQL = 
        "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"a.max_allowed_num as max_allowed_num, l.name as lang_type " 
        +" from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.name_usage_tp_cd, a.lang_tp_cd";
        
    private static final String GENERATION_TYPE_SELECT_ALL_SQL = 
        "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.generation_tp_cd, a.lang_tp_cd";
        
    private static final String PREFIX_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prefix_name_tp_cd, a.lang_tp_cd";
        
    private static final String PROVINCE_STATE_TYPE_SELECT_ALL_SQL = 
        "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.prov_state_tp_cd, a.lang_tp_cd";
    
    /**
     * Relation types carry two names, from_to_name and to_from_name, and no name column. Code that
     * expects a name label from every one of these queries gets none from this one.
     */
    private static final String RELATION_TYPE_SELECT_ALL_SQL = 
        "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_tp_cd, a.lang_tp_cd";
        
    private static final String REPORTING_FREQUENCY_TYPE_SELECT_ALL_SQL = 
        "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rpting_freq_tp_cd, a.lang_tp_cd";
        
    private static final String RESIDENCE_TYPE_SELECT_ALL_SQL = 
        "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdresidencetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.residence_tp_cd, a.lang_tp_cd";
        
    private static final String USER_ROLE_TYPE_SELECT_ALL_SQL = 
        "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cduserroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.user_role_tp_cd, a.lang_tp_cd";
        
    /**
     * Admin system types add native_key_tot from the code table row. It is placed just before
     * lang_type.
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
        
    private static final String ALERT_SEV_TYPE_SELECT_ALL_SQL = 
        "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.alert_sev_tp_cd, a.lang_tp_cd";
        
    private static final String ID_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdidstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.id_status_tp_cd, a.lang_tp_cd";
        
    private static final String ORG_TYPE_SELECT_ALL_SQL = 
        "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdorgtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_tp_cd, a.lang_tp_cd";
        
    private static final String ORG_NAME_TYPE_SELECT_ALL_SQL = 
        "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdorgnametp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.org_name_tp_cd, a.lang_tp_cd";
        
    private static final String INDUSTRY_TYPE_SELECT_ALL_SQL = 
        "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdindustrytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by industry_tp_cd, lang_tp_cd";
    
    private static final String UNDEL_REASON_TYPE_SELECT_ALL_SQL = 
        "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.undel_reason_tp_cd, a.lang_tp_cd";
        
    private static final String METHOD_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.method_st_tp_cd, a.lang_tp_cd";
        
    private static final String MARITAL_STATUS_TYPE_SELECT_ALL_SQL = 
        "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.marital_st_tp_cd,a.lang_tp_cd ";
        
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
     * This query follows the common layout: the code, then lang_tp_cd, name, description,
     * expiry_dt, last_update_dt and lang_type. Any one language row of a code is kept only while
     * its lang_tp_cd exists in cdlangtp.
     */
    private static final String SUSPECT_STATUS_TYPE_SELECT_ALL_SQL =
        "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
    
    /**
     * The rows come from cdsuspectsourcetp keyed by susp_source_tp_cd, though the constant name
     * does not say so.
     */
    private static final String SOURCE_TYPE_SELECT_ALL_SQL = 
        "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
    
    /**
     * Match relevancy types add relevency_score between description and expiry_dt. The columns
     * after description therefore sit one place later than in the common layout, which matters to
     * any reader that goes by position.
     */
    private static final String MATCH_RELEVENCY_TYPE_SELECT_ALL_SQL =
        "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, " 
        +"a.last_update_dt as last_update_dt, l.name as lang_type " 
        +" from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
    
    /**
     * Suspect reason types add reason_score between description and expiry_dt. As with match
     * relevancy, the later columns shift by one place compared with the common layout.
     */
    private static final String SUSPECT_REASON_TYPE_SELECT_ALL_SQL =
        "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, " 
        +"a.last_update_dt as last_update_dt, l.name as lang_type " 
        +" from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
    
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
    
    private static final String INTERACTION_POINT_TYPE_SELECT_ALL_SQL =
        "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_pt_tp_cd, a.lang_tp_cd";
    
    /**
     * Interaction categories are listed per language. The interaction type query joins on both
     * category code and language, so a type is dropped in any language for which its category has
     * no row.
     */
    private static final String INTERACTION_CAT_TYPE_SELECT_ALL_SQL =
        "select a.interact_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_cat_cd, a.lang_tp_cd";
    
    private static final String PRIORITY_TYPE_SELECT_ALL_SQL =
        "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdprioritytp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.priority_tp_cd, a.lang_tp_cd";
    
    private static final String CHARGE_CARD_TYPE_SELECT_ALL_SQL =
        "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.charge_card_tp_cd, a.lang_tp_cd";
    
    /**
     * The rows come from cdaccounttp keyed by acct_tp_cd, though the constant name says bank
     * account.
     */
    private static final String BANK_ACCOUNT_TYPE_SELECT_ALL_SQL =
        "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdaccounttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.acct_tp_cd, a.lang_tp_cd";
    
    /**
     * The rows come from cdactionadjreastp keyed by adj_action_tp_cd. The order of words in the
     * constant name differs from the table and key names.
     */
    private static final String ACTION_ADJ_REASON_TYPE_SELECT_ALL_SQL =
        "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.adj_action_tp_cd, a.lang_tp_cd";
    
    private static final String RELATION_ASSIGN_TYPE_SELECT_ALL_SQL =
        "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.rel_assign_tp_cd, a.lang_tp_cd";
    
    private static final String INTERACTION_RELATION_TYPE_SELECT_ALL_SQL =
        "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_rel_tp_cd, a.lang_tp_cd";
    
    private static final String INTERACTION_STATUS_TYPE_SELECT_ALL_SQL =
        "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.interact_st_tp_cd, a.lang_tp_cd";

    private static final String END_REASON_TYPE_SELECT_ALL_SQL =
        "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type " 
        +" from cdendreasontp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.end_reason_tp_cd, a.lang_tp_cd";

    /**
     * Here the from clause shares a fragment with lang_type. The rest follows the common layout
     * and ordering.
     */
    private static final String CONTRACT_ROLE_TYPE_SELECT_ALL_SQL =
        "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd order by a.contr_role_tp_cd, a.lang_tp_cd";
    
    /**
     * The key column is contract_role_cat_cd, spelled out in full unlike the contr_ prefix in the
     * contract role type query above.
     */
    private static final String CONTRACT_ROLE_CATEGORY_SELECT_ALL_SQL =
        "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.contract_role_cat_cd, a.lang_tp_cd";
    
    private static final String PRODUCT_ROLE_TYPE_SELECT_ALL_SQL =
        "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdprodroletp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.prod_role_tp_cd, a.lang_tp_cd";  
    
    private static final String INCOME_SOURCE_TYPE_SELECT_ALL_SQL =
        "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.income_src_tp_cd, a.lang_tp_cd";  
    
    private static final String SUB_PRODUCT_TYPE_SELECT_ALL_SQL =
        "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.sub_prod_tp_cd, a.lang_tp_cd";  
 
    /**
     * The key column uses the contr_ prefix. The order by starts in its own fragment with a
     * leading space, so the where clause and the order by stay apart.
     */
    private static final String CONTRACT_COMPONENT_TYPE_SELECT_ALL_SQL =
        "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, " 
        +"a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
        +"l.name as lang_type from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = l.lang_tp_cd " 
        +" order by a.contr_comp_tp_cd, a.lang_tp_cd";  
    
    


}
