package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Maps a code table name to a fixed SQL select that reads every row of that table. The class has
 * no fields, so calls do not depend on one another. Each call builds its string from constants
 * only, so nothing from the caller reaches the SQL text.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

    /**
     * Returns the SQL statement that selects all rows of the named code table.
     * The name is matched without regard to case.
     */
    public String getSelectAllSQL(String codeTableName)
            throws TCRMInvalidCodeTableException {

        // Branches are tested top to bottom and the first name that matches wins, so a later
        // branch with the same name is never reached. equalsIgnoreCase is called on codeTableName,
        // so a null name throws NullPointerException before any branch is chosen. The name is not
        // trimmed, so a name with leading or trailing spaces matches nothing and reaches the
        // exception at the end.
        if (codeTableName.equalsIgnoreCase("CdAcceToCompTp")) {
            // Most branches return this common shape. The code column comes from the table aliased
            // a. Then come lang_tp_cd, name, description, expiry_dt and last_update_dt, and
            // lang_type, which is the name of the language taken from cdlangtp. The inner join
            // means a row whose lang_tp_cd has no cdlangtp row is not returned. Ordering by code
            // and then by language keeps each code's translations together: code 1 in languages
            // 100 and 200 comes before code 2 in language 100.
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
            // Category table b is joined on both cont_meth_cat_cd and language, so category_name
            // is in the same language as the row. A type whose category has no row in that
            // language is dropped by the inner join. Unlike the common shape, lang_tp_cd is the
            // first column here and the code is second.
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
            // Adds max_allowed_num to the common shape.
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
            // The language table itself, read without a join. It is the only branch that returns
            // the locale column, and every language-specific branch joins to this table to get
            // lang_type.
            return "select lang_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt, "
                    + "locale "
                    + "from cdlangtp "
                    + "order by lang_tp_cd";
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
        } else if (codeTableName.equalsIgnoreCase("CdNameUsageTp")) {
            // Adds max_allowed_num to the common shape.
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
            // Relationship types have two directional names, from_to_name and to_from_name, in
            // place of the single name column of the common shape.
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
            // Adds native_key_tot to the common shape.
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
            // Same pattern as CdContMethTp. cdalertcat is joined on category code and language, so
            // category_name matches the row's language. Alert types whose category lacks that
            // language are not returned. lang_tp_cd is the first column.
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
            // Adds relevency_score, placed before expiry_dt, to the common shape.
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
            // Adds reason_score, placed before expiry_dt, to the common shape.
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
            // Same pattern as CdContMethTp, with cdinteractioncat as the category table.
            // category_name comes from the same language as the row, and types without a category
            // row in that language are dropped. lang_tp_cd is listed first.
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
            // cdadminsystp is matched on both admin_sys_tp_cd and language, so admin_sys_name is
            // in the row's own language. A field name whose admin system has no row in that
            // language is left out. Several columns carry no alias, so their result names are the
            // bare column names.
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
            // Adds currency_code to the common shape.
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
            // This table has no language column, so there is no join to cdlangtp and one row is
            // returned per code. tx_log_ind is returned as an extra column.
            return "select a.business_tx_tp_cd, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt, "
                    + "a.tx_log_ind as tx_log_ind "
                    + "from cdbusinesstxtp a "
                    + "order by a.business_tx_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("BusInternalTxn")) {
            // Not a cd-prefixed code table, and it has no language. Rows are ordered by
            // business_tx_tp_cd only, so rows that share a business transaction type have no fixed
            // order among themselves. bus_intern_txn_id is the first column.
            return "select a.bus_intern_txn_id, "
                    + "a.business_tx_tp_cd as business_tx_tp_cd, "
                    + "a.internal_bus_tx_tp as internal_bus_tx_tp, "
                    + "a.int_tx_log_ind as int_tx_log_ind, "
                    + "a.last_update_dt as last_update_dt "
                    + "from busInternalTxn a "
                    + "order by a.business_tx_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdInternalTxnTp")) {
            // No language column, so there is no join to cdlangtp. Rows are ordered by
            // internal_bus_tx_tp alone.
            return "select a.internal_bus_tx_tp, "
                    + "a.name as name, "
                    + "a.description as description, "
                    + "a.expiry_dt as expiry_dt, "
                    + "a.last_update_dt as last_update_dt "
                    + "from cdinternaltxntp a "
                    + "order by a.internal_bus_tx_tp";
        } else if (codeTableName.equalsIgnoreCase("CdContractRelTp")) {
            // Like CdRelTp, this has two directional names instead of name, but to_from_name comes
            // before from_to_name here. Positional readers see the two in the opposite order from
            // CdRelTp.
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
            // Returns two parenthesised selects joined by UNION, not UNION ALL, so a row produced
            // identically by both parts appears once. The first part covers values whose
            // prod_tp_cd matches a cdprodtp row in the same language and takes product_name from
            // that row. The second part covers values with a null or zero prod_tp_cd and puts an
            // empty string in product_name. Both parts list the same columns in the same order,
            // which UNION requires. The final order by applies to the whole union and sorts by the
            // output column domain_value_tp_cd only, so rows that share a code have no fixed order
            // by language.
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
            // There is no order by clause, so the database decides the row order.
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
            // This and the next several tables have no language column. Each returns one row per
            // code, ordered by code, with no join to cdlangtp.
            return "select permission_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdpermissiontp "
                    + "order by permission_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdDataActionTp")) {
            return "select data_action_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cddataactiontp "
                    + "order by data_action_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorTp")) {
            return "select accessor_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdaccessortp "
                    + "order by accessor_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdAccessorKeyTp")) {
            return "select accessor_key_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdaccessorkeytp "
                    + "order by accessor_key_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdConstraintTp")) {
            return "select constraint_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdconstrainttp "
                    + "order by constraint_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOperandTp")) {
            return "select operand_tp_cd, "
                    + "name, "
                    + "description, "
                    + "expiry_dt, "
                    + "last_update_dt "
                    + "from cdoperandtp "
                    + "order by operand_tp_cd";
        } else if (codeTableName.equalsIgnoreCase("CdOperatorTp")) {
            // Not language-specific, so there is no join to cdlangtp. This branch adds
            // implem_tp_code and java_class_path to the columns its neighbours return.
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
            // The identifiers are unquoted, so upper case refers to the same columns as the lower
            // case used elsewhere. lang_tp_cd is the first column.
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
            // There is no order by clause, so row order is not fixed.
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
            // There is no order by clause, so row order is not fixed.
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
            // There is no order by clause, so row order is not fixed.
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
            // cdpprefsegtp is left outer joined to cdprovstatetp, so a segment with no province or
            // state in its own language is still returned, with a null prov_state_name. The
            // explicit join binds tighter than the comma before it, so its ON condition may refer
            // only to a and b; a condition on l belongs in the where clause. There is no order by
            // clause, so row order is whatever the database returns.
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
            // Written with explicit joins. The left outer join keeps preference types that have no
            // category row in the same language, leaving pref_cat_name null for them. The join to
            // cdlangtp is inner, so a row whose language is missing from cdlangtp is dropped.
            // There is no order by clause, so row order is not fixed.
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
            // Builds the same common-shape query. Only the position of the + operators differs,
            // which does not change the resulting string.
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
            // Reached when the name matches no branch, even ignoring case. Callers get
            // TCRMInvalidCodeTableException rather than a null or empty SQL string.
            throw new TCRMInvalidCodeTableException();
        }
    }
}
