package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

import java.util.Hashtable;

/**
 * Supplies the column name that goes with each code-table class name. Lookups need the exact,
 * case-sensitive class name, because Hashtable keys compare with String.equals.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

    /**
     * Shared by every instance. Hashtable rejects null keys and values and never keeps insertion
     * order, so the order of the puts below has no effect except when a key repeats.
     */
    private static Hashtable columnList;

    // Maps code-table class names to their database column names.
    private static void populateColumnList() {

        // Column names cannot be built mechanically from the class name and must be written out
        // exactly. For example, CdMethodStatusTp maps to method_st_tp_cd, and CdPaymentMethodTp
        // maps to pymt_mthd_tp_cd.
        columnList.put("CdAcceToCompTp", "acce_comp_tp_cd");

        columnList.put("CdAccountTp", "acct_tp_cd");

        columnList.put("CdAddrUsageTp", "addr_usage_tp_cd");

        columnList.put("CdAgeVerDocTp", "age_ver_doc_tp_cd");

        columnList.put("CdBuySellAgreeTp", "buy_sell_agr_tp_cd");

        columnList.put("CdChargeCardTp", "charge_card_tp_cd");

        columnList.put("CdClientImpTp", "client_imp_tp_cd");

        columnList.put("CdClientPotenTp", "client_poten_tp_cd");

        columnList.put("CdClientStTp", "client_st_tp_cd");

        columnList.put("CdContMarketTp", "cont_market_tp_cd");

        columnList.put("CdContMethCat", "cont_meth_cat_cd");

        columnList.put("CdContMethTp", "cont_meth_tp_cd");

        columnList.put("CdCountryTp", "country_tp_cd");

        columnList.put("CdHighestEduTp", "highest_edu_tp_cd");

        columnList.put("CdIdTp", "id_tp_cd");

        columnList.put("CdInactReasonTp", "inact_reason_tp_cd");

        columnList.put("CdLangTp", "lang_tp_cd");

        columnList.put("CdMaritalStTp", "marital_st_tp_cd");

        columnList.put("CdNameUsageTp", "name_usage_tp_cd");

    	columnList.put("CdGenerationTp", "generation_tp_cd");
    	columnList.put("CdPrefContTmTp", "pref_cont_tm_tp_cd");
    	columnList.put("CdPrefixNameTp", "prefix_name_tp_cd");
        columnList.put("CdProvStateTp", "prov_state_tp_cd");
        columnList.put("CdRelTp", "rel_tp_cd");
        columnList.put("CdResidenceTp", "residence_tp_cd");
        columnList.put("CdRptingFreqTp", "rpting_freq_tp_cd");
        columnList.put("CdUserRoleTp", "user_role_tp_cd");

        columnList.put("CdAdminSysTp", "admin_sys_tp_cd");
        columnList.put("CdAlertTp", "alert_tp_cd");
        columnList.put("CdAlertSevTp", "alert_sev_tp_cd");
        columnList.put("CdAlertCat", "alert_cat_cd");

        columnList.put("CdIdStatusTp", "id_status_tp_cd");
        columnList.put("CdOrgTp", "org_tp_cd");
        columnList.put("CdOrgNameTp", "org_name_tp_cd");
        columnList.put("CdIndustryTp", "industry_tp_cd");
        columnList.put("CdUndelReasonTp", "undel_reason_tp_cd");

        columnList.put("CdMethodStatusTp", "method_st_tp_cd");
        columnList.put("CdMatchRelevTp", "match_relev_tp_cd");
        
        columnList.put("CdSuspectReasonTp", "susp_reason_tp_cd");
        columnList.put("CdLinkReasonTp", "link_reason_tp_cd");
        columnList.put("CdSuspectSourceTp", "susp_source_tp_cd");
        columnList.put("CdSuspectStatusTp", "susp_st_tp_cd");

        columnList.put("CdInteractionTp", "interact_tp_cd");
        columnList.put("CdInteractionCat", "interact_cat_cd");
        columnList.put("CdInteractPtTp", "interact_pt_tp_cd");
        columnList.put("CdPriorityTp", "priority_tp_cd");
        // CdChargeCardTp and CdAccountTp were already put earlier. Hashtable.put replaces the
        // value for an existing key, so the last put wins. These repeats carry the same columns,
        // so the map is unchanged. Changing a column here alone would silently override the
        // earlier entry.
        columnList.put("CdChargeCardTp", "charge_card_tp_cd");
        columnList.put("CdAccountTp", "acct_tp_cd");
        columnList.put("CdActionAdjReasTp", "adj_action_tp_cd");
        columnList.put("CdInteractRelTp", "interact_rel_tp_cd");
        columnList.put("CdInteractStTp", "interact_st_tp_cd");
        columnList.put("CdRelAssignTp", "rel_assign_tp_cd");
        columnList.put("CdEndReasonTp", "end_reason_tp_cd");
        columnList.put("CdAgentTp", "agent_tp_cd");

        columnList.put("CdBillTp", "bill_tp_cd");
        columnList.put("CdProdClsTp", "prod_cls_tp_cd");
        columnList.put("CdCurrencyTp", "currency_tp_cd");
        columnList.put("CdProdNameTp", "prod_name_tp_cd");
        columnList.put("CdProdCat", "prod_cat_cd");
        columnList.put("CdContrCompTp", "contr_comp_tp_cd");
        columnList.put("CdProdTp", "prod_tp_cd");
        columnList.put("CdPolStTp", "pol_st_tp_cd");
        columnList.put("CdProdRoleTp", "prod_role_tp_cd");
        columnList.put("CdSubProdTp", "sub_prod_tp_cd");
        columnList.put("CdContractRoleTp", "contr_role_tp_cd");
        columnList.put("CdContractRoleCat", "contract_role_tp_cd");
        columnList.put("CdIncomeSrcTp", "income_src_tp_cd");
        columnList.put("CdContractStTp", "contract_st_tp_cd");
        columnList.put("CdFreqModeTp", "freq_mode_tp_cd");
        columnList.put("CdAdminFldNmTp", "admin_fld_nm_tp_cd");
        columnList.put("CdShareDistTp", "share_dist_tp_cd");
        columnList.put("CdArrangementTp", "arrangement_tp_cd");

        columnList.put("CdBusinessTxTp", "business_tx_tp_cd");
        // Not every key has the Cd prefix, and not every column ends in _tp_cd. Here the column
        // ends in _id, and the next entry's column ends in _tp. Callers get back whatever string
        // is stored.
        columnList.put("BusInternalTxn", "bus_intern_txn_id");
        columnList.put("CdInternalTxnTp", "internal_bus_tx_tp");
        columnList.put("CdDomainValueTp", "domain_value_tp_cd");
        columnList.put("CdContractRelStTp", "contr_rel_st_tp_cd");
        columnList.put("CdContractRelTp", "contr_rel_tp_cd");
        columnList.put("CdDomainTp", "domain_tp_cd");
        columnList.put("CdPermissionTp", "permission_tp_cd");
        columnList.put("CdDataActionTp", "data_action_tp_cd");
        columnList.put("CdAccessorTp", "accessor_tp_cd");
        columnList.put("CdAccessorKeyTp", "accessor_key_tp_cd");
        columnList.put("CdConstraintTp", "constraint_tp_cd");
        columnList.put("CdOperandTp", "operand_tp_cd");
        columnList.put("CdOperatorTp", "operator_tp_cd");
        columnList.put("CdPurposeTp", "purpose_tp_cd");
        columnList.put("CdPPrefCat", "ppref_cat_cd");
        columnList.put("CdPPrefActionTp", "ppref_action_tp_cd");
        columnList.put("CdPPrefReasonTp", "ppref_reason_tp_cd");
        columnList.put("CdPPrefTp", "ppref_tp_cd");
        columnList.put("CdPPrefSegTp", "ppref_seg_tp_cd");
        columnList.put("CdSourceIdentTp", "source_ident_tp_cd");
        columnList.put("CdCampaignTp", "campaign_tp_cd");
        columnList.put("CdLobTp", "lob_tp_cd");
        columnList.put("CdLobRelTp", "lob_rel_tp_cd");
        columnList.put("CdHoldingTp", "hold_tp_cd");

        columnList.put("CdClaimRoleTp", "claim_role_tp_cd");
        columnList.put("CdClaimTp", "claim_tp_cd");
        columnList.put("CdClaimStatusTp", "claim_status_tp_cd");
        columnList.put("CdBillingstTp", "billing_st_tp_cd");
        columnList.put("CdPaymentMethodTp", "pymt_mthd_tp_cd");

        // A class name not listed anywhere in this method has no entry. Hashtable.get returns null
        // for it rather than throwing.
        columnList.put("CdRoleTp", "role_tp_cd");
        columnList.put("CdRoleCatTp", "role_cat_tp_cd");
    }

}
