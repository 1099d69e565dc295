package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * This class supplies a fixed select statement for each core code table, looked up by table name.
 * It holds no state, so one instance can serve any number of callers.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

    // Maps a code table name to its select statement.
    public String getSelectSQL(String codeTableName) throws TCRMInvalidCodeTableException {
        // Most statements bind two positional parameters, the language code first and the table's
        // code value second. They join cdlangtp to return the language's name as lang_type.
        // Branches that differ in parameters or columns say so. Each statement is built by
        // concatenating literals, so every piece must keep a space at its join. Without it, words
        // run together, as in "lang_type" + "from".
        String sql;
        // equalsIgnoreCase makes "cdidtp" and "CDIDTP" pick the same branch. It is a whole-string
        // comparison, so branch order does not matter. A null name throws NullPointerException
        // here before any match. The name is only compared and never placed in the SQL text.
        if (codeTableName.equalsIgnoreCase("CdAcceToCompTp")) {
            sql = "select a.acce_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdaccetocomptp a, cdlangtp l where a.lang_tp_cd = ? and a.acce_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAddrUsageTp")) {
            sql = "select a.addr_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdaddrusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.addr_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAgeVerDocTp")) {
            sql = "select a.age_ver_doc_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdageverdoctp a, cdlangtp l where a.lang_tp_cd = ? and a.age_ver_doc_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBuySellAgreeTp")) {
            sql = "select a.buy_sell_agr_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdbuysellagreetp a, cdlangtp l where a.lang_tp_cd = ? and a.buy_sell_agr_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientImpTp")) { 
            sql = "select  a.client_imp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdclientimptp a, cdlangtp l where a.lang_tp_cd = ? and a.client_imp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientPotenTp")) {
            sql = "select a.client_poten_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdclientpotentp a, cdlangtp l where a.lang_tp_cd = ? and a.client_poten_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClientStTp")) {
            sql = "select a.client_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdclientsttp a, cdlangtp l where a.lang_tp_cd = ? and a.client_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethTp")) {
            // Unlike most tables here, the language code is the first column, the type code second
            // and the category code third. Code that reads these columns by position must follow
            // this order.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.cont_meth_tp_cd as cont_meth_tp_cd, a.cont_meth_cat_cd as cont_meth_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontmethtp a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCountryTp")) {
            sql = "select a.country_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdcountrytp a, cdlangtp l where a.lang_tp_cd = ? and a.country_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd"; 
        } else if (codeTableName.equalsIgnoreCase("CdHighestEduTp")) {
            sql = "select a.highest_edu_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdhighestedutp a, cdlangtp l where a.lang_tp_cd = ? and a.highest_edu_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIdTp")) {
            // max_allowed_num is returned only for ID types and name usage types. Callers
            // expecting it from other tables will not find it.
            sql = "select a.id_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num ,l.name as lang_type "
                + " from cdidtp a, cdlangtp l where a.lang_tp_cd = ? and a.id_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInactReasonTp")) {
            sql = "select a.inact_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinactreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.inact_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLangTp")) {
            // The language table itself is read with one parameter, the language code, and no
            // join. It is the only table here that returns a locale column.
            sql = "select lang_tp_cd, name, description, expiry_dt, last_update_dt, locale from cdlangtp where lang_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdNameUsageTp")) {
            // Like ID types, name usage types also return max_allowed_num.
            sql = "select a.name_usage_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.max_allowed_num as max_allowed_num, l.name as lang_type "
                + " from cdnameusagetp a, cdlangtp l where a.lang_tp_cd = ? and a.name_usage_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdGenerationTp")) {
            sql = "select a.generation_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdgenerationtp a, cdlangtp l where a.lang_tp_cd = ? and a.generation_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPrefixNameTp")) {
            sql = "select a.prefix_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdprefixnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prefix_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProvStateTp")) {
            sql = "select a.prov_state_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdprovstatetp a, cdlangtp l where a.lang_tp_cd = ? and a.prov_state_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRelTp")) {
            // Relationship types carry two directional names, from_to_name and to_from_name, in
            // place of a single name column. Callers reading name will not find it here.
            sql = "select a.rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.from_to_name as from_to_name, a.to_from_name as to_from_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdreltp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdRptingFreqTp")) {
            sql = "select a.rpting_freq_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdrptingfreqtp a, cdlangtp l where a.lang_tp_cd = ? and a.rpting_freq_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdResidenceTp")) {
            sql = "select a.residence_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdresidencetp a, cdlangtp l where a.lang_tp_cd = ? and a.residence_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdUserRoleTp")) {
            sql = "select a.user_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cduserroletp a, cdlangtp l where a.lang_tp_cd = ? and a.user_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertTp")) {
            // The language code comes first, then the alert type and alert category codes, as for
            // contact method types. This differs from the usual code-first column order.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.alert_tp_cd as alert_tp_cd, a.alert_cat_cd as alert_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdalerttp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertSevTp")) {
            sql = "select a.alert_sev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdalertsevtp a, cdlangtp l where a.lang_tp_cd = ? and a.alert_sev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIdStatusTp")) {
            sql = "select a.id_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdidstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.id_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOrgTp")) {
            sql = "select a.org_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdorgtp a, cdlangtp l where a.lang_tp_cd = ? and a.org_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOrgNameTp")) {
            sql = "select a.org_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdorgnametp a, cdlangtp l where a.lang_tp_cd = ? and a.org_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIndustryTp")) {
            sql = "select a.industry_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdindustrytp a, cdlangtp l where a.lang_tp_cd = ? and a.industry_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdUndelReasonTp")) {
            sql = "select a.undel_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdundelreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.undel_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMethodStatusTp")) {
            sql = "select a.method_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdmethodstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.method_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContMethCat")) {
            sql = "select a.cont_meth_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdcontmethcat a, cdlangtp l where a.lang_tp_cd = ? and a.cont_meth_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMaritalStTp")) {
            sql = "select a.marital_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdmaritalsttp a, cdlangtp l where a.lang_tp_cd = ? and a.marital_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAlertCat")) {
            sql = "select a.alert_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdalertcat a, cdlangtp l where a.lang_tp_cd = ? and a.alert_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdMatchRelevTp")) {
            // This adds relevency_score, with the alias spelled exactly as the column, so callers
            // reading by name must use that spelling. Rows are ordered by code and then language.
            sql = "select a.match_relev_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.relevency_score as relevency_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdmatchrelevtp a, cdlangtp l where a.lang_tp_cd = ? and a.match_relev_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.match_relev_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectReasonTp")) {
            // This adds reason_score after description and orders rows by code and then language.
            sql = "select a.susp_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.reason_score as reason_score, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdsuspectreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLinkReasonTp")) {
            sql = "select a.link_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdlinkreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.link_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.link_reason_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectStatusTp")) {
            sql = "select a.susp_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdsuspectstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_st_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSuspectSourceTp")) {
            sql = "select a.susp_source_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdsuspectsourcetp a, cdlangtp l where a.lang_tp_cd = ? and a.susp_source_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd order by a.susp_source_tp_cd, a.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractionTp")) {
            // The language code comes first, then the interaction type and category codes.
            // Positional readers must not assume the code-first layout of most tables.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.interact_tp_cd as interact_tp_cd, a.interact_cat_cd as interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdinteractiontp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractPtTp")) {
            sql = "select a.interact_pt_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractpttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_pt_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractionCat")) {
            // The language code again comes before the category code. The category code column has
            // no alias and is read under its own name.
            sql = "select a.lang_tp_cd as lang_tp_cd, a.interact_cat_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractioncat a, cdlangtp l where a.lang_tp_cd = ? and a.interact_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPriorityTp")) {
            sql = "select a.priority_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdprioritytp a, cdlangtp l where a.lang_tp_cd = ? and a.priority_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdChargeCardTp")) {
            sql = "select a.charge_card_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdchargecardtp a, cdlangtp l where a.lang_tp_cd = ? and a.charge_card_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccountTp")) {
            sql = "select a.acct_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdaccounttp a, cdlangtp l where a.lang_tp_cd = ? and a.acct_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdActionAdjReasTp")) {
            sql = "select a.adj_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdactionadjreastp a, cdlangtp l where a.lang_tp_cd = ? and a.adj_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAgentTp")) {
            sql = "select a.agent_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdagenttp a, cdlangtp l where a.lang_tp_cd = ? and a.agent_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBillTp")) {
            sql = "select a.bill_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type" 
                + " from cdbilltp a, cdlangtp l where a.lang_tp_cd = ? and a.bill_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRoleCat")) {
            sql = "select a.contract_role_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type" 
                + " from cdcontractrolecat a, cdlangtp l where a.lang_tp_cd = ? and a.contract_role_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRoleTp")) {
            sql = "select a.contr_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontractroletp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCurrencyTp")) {
            // Currency types also return currency_code, placed after last_update_dt and before the
            // language name.
            sql = "select a.currency_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.currency_code as currency_code, l.name as lang_type"
                + " from cdcurrencytp a, cdlangtp l where a.lang_tp_cd = ? and a.currency_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdIncomeSrcTp")){
            sql = "select a.income_src_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdincomesrctp a, cdlangtp l where a.lang_tp_cd = ? and a.income_src_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdCat")){
            sql = "select a.prod_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodcat a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdClsTp")){
            sql = "select a.prod_cls_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodclstp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_cls_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdNameTp")){
            sql = "select a.prod_name_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodnametp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_name_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProductRoleTp")) {
            sql = "select a.prod_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodroletp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContrCompTp")) {
            sql = "select a.contr_comp_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontrcomptp a, cdlangtp l where a.lang_tp_cd = ? and a.contr_comp_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdProdTp")) {
            sql = "select a.prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdSubProdTp")) {
            sql = "select a.sub_prod_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdsubprodtp a, cdlangtp l where a.lang_tp_cd = ? and a.sub_prod_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractStTp")) {
            sql = "select a.contract_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdcontractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.contract_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdFreqModeTp")) {
            sql = "select a.freq_mode_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdfreqmodetp a, cdlangtp l where a.lang_tp_cd = ? and a.freq_mode_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAdminSysTp")) {
            // Admin system types also return native_key_tot, which no other table here provides.
            sql = "select a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.native_key_tot as native_key_tot, l.name as lang_type " 
                + " from cdadminsystp a, cdlangtp l where a.lang_tp_cd = ? and a.admin_sys_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAdminFldNmTp")) {
            // The field name row is joined to cdadminsystp on both the admin system code and the
            // language, so admin_sys_name is in the same language as the field name. A field whose
            // admin system has no row in that language yields nothing. Parameters stay language
            // first, field name code second. The columns added after last_update_dt carry no alias
            // and are read under their own names.
            sql = "select a.admin_fld_nm_tp_cd, a.admin_sys_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "a.size_num, a.datatype_name, a.displayed_ind, a.present_seq_num, l.name as lang_type, s.name as admin_sys_name " 
                + " from cdadminfldnmtp a, cdlangtp l, cdadminsystp s where a.lang_tp_cd = ? and a.admin_fld_nm_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = s.lang_tp_cd"
                + " and a.admin_sys_tp_cd = s.admin_sys_tp_cd";  
        } else if (codeTableName.equalsIgnoreCase("CdShareDistTp")) {
            sql = "select a.share_dist_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdsharedisttp a, cdlangtp l where a.lang_tp_cd = ? and a.share_dist_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdArrangementTp")) {
            sql = "select a.arrangement_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type"
                + " from cdarrangementtp a, cdlangtp l where a.lang_tp_cd = ? and a.arrangement_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        }else if (codeTableName.equalsIgnoreCase("CdRelAssignTp")) {
            sql = "select a.rel_assign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdrelassigntp a, cdlangtp l where a.lang_tp_cd = ? and a.rel_assign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractRelTp")) {
            sql = "select a.interact_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractreltp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInteractStTp")) {
            sql = "select a.interact_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + " from cdinteractsttp a, cdlangtp l where a.lang_tp_cd = ? and a.interact_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBusinessTxTp")) {
            // Business transaction types have no language column. One parameter, the code, is
            // bound with no join, and the logging indicator tx_log_ind is returned as well.
            sql = "select a.business_tx_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, a.tx_log_ind as tx_log_ind" +
                " from cdbusinesstxtp a where business_tx_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdInternalTxnTp")) {
            // Internal transaction types have no language column either. The single parameter is
            // the internal transaction type code.
            sql = "select a.internal_bus_tx_tp, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt from cdinternaltxntp a " +
                "where a.internal_bus_tx_tp = ?"; 
        } else if (codeTableName.equalsIgnoreCase("BusInternalTxn")) {
            // Three parameters are bound in this order: the link id, the business transaction type
            // code, then the internal transaction type code. No language is involved, so the first
            // parameter is not a language code as it is for most tables here.
            sql = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, "
                + "a.last_update_dt as last_update_dt from busInternalTxn a where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?"; 
        } else if (codeTableName.equalsIgnoreCase("BusInternalTxn1")) {
            // Only the business transaction type code is bound, so every internal transaction
            // linked to that type comes back, which can be many rows. The name is matched as a
            // whole, so this branch and the one above never shadow each other.
            sql = "select a.bus_intern_txn_id, a.business_tx_tp_cd as business_tx_tp_cd, a.internal_bus_tx_tp as internal_bus_tx_tp, a.int_tx_log_ind as int_tx_log_ind, "
                + "a.last_update_dt as last_update_dt from busInternalTxn a where a.business_tx_tp_cd = ?"; 
        } else if (codeTableName.equalsIgnoreCase("CdContractRelTp")) {
            // to_from_name comes before from_to_name here, the reverse of CdRelTp. The language
            // filter is on l.lang_tp_cd, which equals a.lang_tp_cd through the join, so binding is
            // still language first and code second.
            sql = "select a.contr_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.to_from_name as to_from_name, a.from_to_name as from_to_name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + "from cdcontractreltp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdContractRelStTp")) {
            // The filter is on l.lang_tp_cd rather than a.lang_tp_cd. These are equal through the
            // join, so the parameter order is unchanged.
            sql = "select a.contr_rel_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type " 
                + "from cdcontractrelsttp a, cdlangtp l where l.lang_tp_cd = ? and a.contr_rel_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDomainValueTp")) {
            // This statement binds only one parameter, the domain value code, and has no language
            // filter, so it returns one row for each language in which the value exists. The
            // product and domain names come from the cdprodtp and cddomaintp rows in that same
            // language. Because these are inner joins, a language with no matching product or
            // domain row yields no row at all.
            sql = "select a.domain_value_tp_cd, a.lang_tp_cd as lang_tp_cd, a.prod_tp_cd as prod_tp_cd, a.name as name, a.description as description, a.domain_tp_cd as domain_tp_cd, "
                + "a.precision_value as precision_value, a.expiry_dt as expiry_dt, a.last_update_dt last_update_dt, b.name as product_name, c.name as domain_name, l.name as lang_type from "
                + "cddomainvaluetp a, cdprodtp b, cddomaintp c, cdlangtp l where a.domain_value_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd and a.lang_tp_cd = b.lang_tp_cd and "
                + "a.lang_tp_cd = c.lang_tp_cd and a.prod_tp_cd = b.prod_tp_cd and a.domain_tp_cd = c.domain_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDomainTp")) {
            // Only the domain code is bound, with no language filter, so one row comes back for
            // each language the domain exists in. Each row still gets its language name through
            // the cdlangtp join.
            sql = "select a.domain_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt "
                + "as last_update_dt, l.name as lang_type from cddomaintp a, cdlangtp l where domain_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdEndReasonTp")) {
            sql = "select a.end_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, l.name as lang_type "
                + " from cdendreasontp a, cdlangtp l where a.lang_tp_cd = ? and a.end_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPermissionTp")) {
            // Permission and the access tables that follow have no language column. Each statement
            // binds one parameter, the code, and does no join, so no lang_type is returned.
            sql = "select permission_tp_cd, name, description, expiry_dt, last_update_dt from cdpermissiontp where permission_tp_cd = ?";
        }  else if (codeTableName.equalsIgnoreCase("CdDataActionTp")) {
            sql = "select data_action_tp_cd, name, description, expiry_dt, last_update_dt from cddataactiontp where data_action_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorTp")) {
            sql = "select accessor_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessortp where accessor_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorKeyTp")) {
            sql = "select accessor_key_tp_cd, name, description, expiry_dt, last_update_dt from cdaccessorkeytp where accessor_key_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdConstraintTp")) {
            sql = "select constraint_tp_cd, name, description, expiry_dt, last_update_dt from cdconstrainttp where constraint_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdOperandTp")) {
            sql = "select operand_tp_cd, name, description, expiry_dt, last_update_dt from cdoperandtp where operand_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdOperatorTp")) {
            // Operator types also return implem_tp_code and java_class_path, which no other table
            // here provides.
            sql = "select operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt from cdoperatortp where operator_tp_cd = ?";
        } else if (codeTableName.equalsIgnoreCase("CdPurposeTp")) {
            // LANG_TP_CD is selected but only the purpose code is bound, so rows for every
            // language come back. Unlike the joined statements, no lang_type name is returned.
            sql = "SELECT LANG_TP_CD, PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDPURPOSETP WHERE PURPOSE_TP_CD = ?";
        }  else if (codeTableName.equalsIgnoreCase("CdPPrefActionTp")) {
            // The preference code tables from here to CdPPrefTp bind one parameter, the code, with
            // no language filter. Each matching language row comes back with its language name.
            sql = "select a.ppref_action_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdpprefactiontp a, cdlangtp l where ppref_action_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefCat")) {
            sql = "select a.ppref_cat_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdpprefcat a, cdlangtp l where ppref_cat_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefReasonTp")) {
            sql = "select a.ppref_reason_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdpprefreasontp a, cdlangtp l where ppref_reason_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefSegTp")) {
            // Only the segment code is bound, so rows for every language come back. The province
            // or state name is taken from the cdprovstatetp row whose language matches the segment
            // row.
            sql = "select a.ppref_seg_tp_cd, a.lang_tp_cd as lang_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, "
                + "a.last_update_dt as last_update_dt, a.prov_state_tp_cd  as prov_state_tp_cd, b.name as prov_state_name, l.name as lang_type from cdlangtp l "
                + " left outer join cdpprefsegtp a left outer join  cdprovstatetp b on a.prov_state_tp_cd = b.prov_state_tp_cd on a.lang_tp_cd = l.lang_tp_cd "
                + "where l.lang_tp_cd = a.lang_tp_cd and b.lang_tp_cd = a.lang_tp_cd and ppref_seg_tp_cd =?";
        } else if (codeTableName.equalsIgnoreCase("CdPPrefTp")) {
            // Only the preference type code is bound. The category name comes from the cdpprefcat
            // row with the same category code and the same language as the preference type row.
            sql = "select a.ppref_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt,"
                + " a.ppref_cat_cd as ppref_cat_cd, b.name as pref_cat_name, l.name as lang_type from cdppreftp a, cdpprefcat b, cdlangtp l where ppref_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd "
                + "and a.lang_tp_cd = b.lang_tp_cd and b.ppref_cat_cd = a.ppref_cat_cd";
        } else if (codeTableName.equalsIgnoreCase("CdCampaignTp")) {
            sql = "select a.campaign_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdcampaigntp a, cdlangtp l where a.lang_tp_cd = ? and a.campaign_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd"; 
        } else if (codeTableName.equalsIgnoreCase("CdLobTp")) {
            sql = "select a.lob_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdlobtp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdLobRelTp")) {
            sql = "select a.lob_rel_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type from cdlobreltp a, cdlangtp l where a.lang_tp_cd = ? and a.lob_rel_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdHoldingTp")) {
            sql = "select a.hold_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type  from cdholdingtp a, cdlangtp l where a.lang_tp_cd = ? and a.hold_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimRoleTp")) {
            sql = "select a.claim_role_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, " 
            	+ "l.name as lang_type  from cdclaimroletp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_role_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimTp")) {
            sql = "select a.claim_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
            	+ "l.name as lang_type  from cdclaimtp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdClaimStatusTp")) {
            sql = "select a.claim_status_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
        		+ "l.name as lang_type  from cdclaimstatustp a, cdlangtp l where a.lang_tp_cd = ? and a.claim_status_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdBillingstTp")) {
            sql = "select a.billing_st_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
        		+ "l.name as lang_type  from cdbillingsttp a, cdlangtp l where a.lang_tp_cd = ? and a.billing_st_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdPaymentMethodTp")) {
            sql = "select a.pymt_mthd_tp_cd, a.lang_tp_cd as lang_tp_cd, a.name as name, a.description as description, a.expiry_dt as expiry_dt, a.last_update_dt as last_update_dt, "
                + "l.name as lang_type  from cdpaymentmethodtp a, cdlangtp l where a.lang_tp_cd = ? and a.pymt_mthd_tp_cd = ? and a.lang_tp_cd = l.lang_tp_cd";
        } else {
            // A name that matches no branch ends here. Callers get the checked exception instead
            // of a null statement. Every other path assigns sql, so the return below never sees it
            // unset. A new table needs its own branch above this else.
            throw new TCRMInvalidCodeTableException();
        } 
        return sql;
    }
}
