package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

// Maps a code table name to the SQL update statement used to modify that table's rows.
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties {

	/**
	 * Returns the parameterized update for the named code table. The name is matched ignoring
	 * case, so "CDCOUNTRYTP" and "cdcountrytp" pick the same branch. A null name throws
	 * NullPointerException at the first comparison. Callers bind values in the order the
	 * placeholders appear: every SET column first, then the WHERE keys. Most tables take eight
	 * values, six in SET and two in WHERE. Several tables add columns in the middle or at the end,
	 * so read the count and positions from each statement rather than assuming them.
	 */
	public String getUpdateSQL(String s)
			throws TCRMInvalidCodeTableException {
		// Every branch either assigns a statement or throws, so this empty value is never
		// returned.
		String SQL = "";
		// The key columns also appear in the SET list, so a row's key can be changed. The new
		// language and code go in values 1 and 2, and the current ones go in values 7 and 8 to
		// find the row. Binding the same pair twice leaves the key unchanged.
		if (s.equalsIgnoreCase("CdAcceToCompTp")) {

			// update statement
			SQL = "update cdaccetocomptp "
					+
					"set lang_tp_cd = ?, acce_comp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and acce_comp_tp_cd = ?";
		}else if (s.equalsIgnoreCase("CdAddrUsageTp")) {
			SQL = "update cdaddrusagetp set lang_tp_cd = ?, addr_usage_tp_cd = ?, name = ?, description = ?, "+
					"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and  addr_usage_tp_cd = ?";
		}
		else if (s
				.equalsIgnoreCase("CdAgeVerDocTp")) {
			SQL = "update cdageverdoctp " +
					"set lang_tp_cd = ?, age_ver_doc_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and age_ver_doc_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdBuySellAgreeTp")) {
			SQL = "update cdbuysellagreetp "
					+
					"set lang_tp_cd = ?, buy_sell_agr_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and buy_sell_agr_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdClientImpTp")) {
			SQL = "update cdclientimptp "
					+
					"set lang_tp_cd = ?, client_imp_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and client_imp_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdClientPotenTp")) {
			SQL = "update cdclientpotentp "
					+
					"set lang_tp_cd = ?, client_poten_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and client_poten_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdClientStTp")) {
			SQL = "update cdclientsttp "
					+
					"set lang_tp_cd = ?, client_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and client_st_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdContMethTp")) {
			// cont_meth_cat_cd sits third in SET, pushing name to value 4 and giving nine values
			// in all.
			SQL = "update cdcontmethtp "
					+
					"set lang_tp_cd = ?, cont_meth_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and cont_meth_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdCountryTp")) {
			SQL = "update cdcountrytp " +
					"set lang_tp_cd = ?, country_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and country_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdHighestEduTp")) {
			SQL = "update cdhighestedutp "
					+
					"set lang_tp_cd = ?, highest_edu_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and highest_edu_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdIdTp")) {
			// max_allowed_num comes after last_update_dt, so it is value 7 and the WHERE keys move
			// to values 8 and 9.
			SQL = "update cdidtp "
					+
					"set lang_tp_cd = ?, id_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num=? "
					+
					"where lang_tp_cd = ? and id_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdInactReasonTp")) {
			SQL = "update cdinactreasontp "
					+
					"set lang_tp_cd = ?, inact_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and inact_reason_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdLangTp")) {
			// Keyed by language alone. The six SET values end with locale, and the current
			// lang_tp_cd is value 7.
			SQL = "update cdlangtp "
					+
					"set lang_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, locale = ? "
					+
					"where lang_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdNameUsageTp")) {
			// Same shape as CdIdTp: max_allowed_num is value 7 and the keys are values 8 and 9.
			SQL = "update cdnameusagetp "
					+
					"set lang_tp_cd = ?, name_usage_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, max_allowed_num = ? "
					+
					"where lang_tp_cd = ? and name_usage_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdGenerationTp")) {
			SQL = "update cdgenerationtp "
					+
					"set lang_tp_cd = ?, generation_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and generation_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdPrefixNameTp")) {
			SQL = "update cdprefixnametp "
					+
					"set lang_tp_cd = ?, prefix_name_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and prefix_name_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdProvStateTp")) {
			SQL = "update cdprovstatetp "
					+
					"set lang_tp_cd = ?, prov_state_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and prov_state_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdRelTp")) {
			// Relationship types carry from_to_name then to_from_name in place of a single name,
			// which gives nine values.
			SQL = "update cdreltp "
					+
					"set lang_tp_cd = ?, rel_tp_cd = ?, from_to_name = ?, to_from_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and rel_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdRptingFreqTp")) {
			SQL = "update cdrptingfreqtp "
					+
					"set lang_tp_cd = ?, rpting_freq_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and rpting_freq_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdResidenceTp")) {
			SQL = "update cdresidencetp " +
					"set lang_tp_cd = ?, residence_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and residence_tp_cd = ?";
		} else if (s
				.equalsIgnoreCase("CdUserRoleTp")) {
			SQL = "update cduserroletp "
					+
					"set lang_tp_cd = ?, user_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
					+
					"where lang_tp_cd = ? and user_role_tp_cd = ?";
		} else if(s.equalsIgnoreCase("CdAdminSysTp")){
			// native_key_tot is value 3, ahead of name, so every later column shifts by one; nine
			// values.
			SQL = "update cdadminsystp "
				+
				"set lang_tp_cd = ?, admin_sys_tp_cd = ?, native_key_tot = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "
				+
				"where lang_tp_cd = ? and admin_sys_tp_cd = ?";
		} else if(s.equalsIgnoreCase("CdAlertTp")){
			// alert_cat_cd is value 3, ahead of name; nine values.
			SQL = "update cdalerttp "+
			"set lang_tp_cd = ?, alert_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where lang_tp_cd = ? and alert_tp_cd = ?";	
		} else if(s.equalsIgnoreCase("CdAlertSevTp")){
			SQL = "update cdalertsevtp "+
			"set lang_tp_cd = ?, alert_sev_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where lang_tp_cd = ? and alert_sev_tp_cd = ?";	
		} else if(s.equalsIgnoreCase("CdIdStatusTp")){
			SQL = "update cdidstatustp "+
			"set lang_tp_cd = ?, id_status_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where lang_tp_cd = ? and id_status_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdOrgTp")){
			SQL = "update cdorgtp set lang_tp_cd = ?, org_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and org_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdOrgNameTp")){
			SQL = "update cdorgnametp set lang_tp_cd = ?, org_name_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and org_name_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdIndustryTp")){
			SQL = "update cdindustrytp set lang_tp_cd = ?, industry_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and industry_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdUndelReasonTp")){
			SQL = "update cdundelreasontp set lang_tp_cd = ?, undel_reason_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and undel_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdMethodStatusTp")){
			SQL = "update cdmethodstatustp set lang_tp_cd = ?, method_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and method_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContMethCat")){
			SQL = "update cdcontmethcat set lang_tp_cd = ?, cont_meth_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and cont_meth_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdMaritalStTp")){
			SQL = "update cdmaritalsttp set lang_tp_cd = ?, marital_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and marital_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAlertCat")){
			SQL = "update cdalertcat set lang_tp_cd = ?, alert_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and alert_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdMatchRelevTp")){
			// relevency_score follows description as value 5, so expiry_dt and last_update_dt
			// shift to 6 and 7; nine values.
			SQL = "update cdmatchrelevtp set lang_tp_cd = ?, match_relev_tp_cd = ?, name = ?, description = ?, relevency_score = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and match_relev_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSuspectReasonTp")){
			// reason_score follows description as value 5, as in CdMatchRelevTp; nine values.
			SQL = "update cdsuspectreasontp set lang_tp_cd = ?, susp_reason_tp_cd = ?, name = ?, description = ?, reason_score = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdLinkReasonTp")){
			SQL = "update cdlinkreasontp set lang_tp_cd = ?, link_reason_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and link_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSuspectStatusTp")){
			SQL = "update cdsuspectstatustp set lang_tp_cd = ?, susp_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSuspectSourceTp")){
			SQL = "update cdsuspectsourcetp set lang_tp_cd = ?, susp_source_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and susp_source_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractionTp")){
			// interact_cat_cd is value 3, ahead of name; nine values.
			SQL = "update cdinteractiontp set lang_tp_cd = ?, interact_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractPtTp")){
			SQL = "update cdinteractpttp set lang_tp_cd = ?, interact_pt_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_pt_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractionCat")){
			SQL = "update cdinteractioncat set lang_tp_cd = ?, interact_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdPriorityTp")){
			SQL = "update cdprioritytp set lang_tp_cd = ?, priority_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and priority_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdChargeCardTp")){
			SQL = "update cdchargecardtp set lang_tp_cd = ?, charge_card_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and charge_card_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAccountTp")){
			SQL = "update cdaccounttp set lang_tp_cd = ?, acct_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and acct_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdActionAdjReasTp")){
			// The key column is adj_action_tp_cd, not a name derived from the lookup name.
			SQL = "update cdactionadjreastp set lang_tp_cd = ?, adj_action_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and adj_action_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAgentTp")){
			SQL = "update cdagenttp set lang_tp_cd = ?, agent_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and agent_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdBillTp")){
			SQL = "update cdbilltp set lang_tp_cd = ?, bill_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and bill_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractRoleCat")){
			SQL = "update cdcontractrolecat set lang_tp_cd = ?, contract_role_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contract_role_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractRoleTp")){
			SQL = "update cdcontractroletp set lang_tp_cd = ?, contr_role_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_role_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdCurrencyTp")){
			// currency_code is value 7, after last_update_dt; the keys are values 8 and 9.
			SQL = "update cdcurrencytp set lang_tp_cd = ?, currency_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ?, currency_code = ? where lang_tp_cd = ? and currency_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdIncomeSrcTp")){
			SQL = "update cdincomesrctp set lang_tp_cd = ?, income_src_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and income_src_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdCat")){
			SQL = "update cdprodcat set lang_tp_cd = ?, prod_cat_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdClsTp")){
			SQL = "update cdprodclstp set lang_tp_cd = ?, prod_cls_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_cls_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdNameTp")){
			SQL = "update cdprodnametp set lang_tp_cd = ?, prod_name_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_name_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProductRoleTp")){
			// The lookup name CdProductRoleTp differs from the table name cdprodroletp. Callers
			// must pass the lookup name.
			SQL = "update cdprodroletp set lang_tp_cd = ?, prod_role_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_role_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContrCompTp")){
			SQL = "update cdcontrcomptp set lang_tp_cd = ?, contr_comp_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_comp_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdProdTp")){
			SQL = "update cdprodtp set lang_tp_cd = ?, prod_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and prod_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdSubProdTp")){
			SQL = "update cdsubprodtp set lang_tp_cd = ?, sub_prod_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and sub_prod_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractStTp")){
			SQL = "update cdcontractsttp set lang_tp_cd = ?, contract_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contract_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdFreqModeTp")){
			SQL = "update cdfreqmodetp set lang_tp_cd = ?, freq_mode_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and freq_mode_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAdminFldNmTp")){
			// This is the widest statement: eleven SET values, then two keys, thirteen in all.
			// admin_sys_tp_cd is value 5, expiry_dt is value 10, and the keys are 12 and 13.
			SQL = "update cdadminfldnmtp set lang_tp_cd = ?, admin_fld_nm_tp_cd = ?, name = ?, description = ?, admin_sys_tp_cd = ?, size_num=?, "+
			"datatype_name = ?,displayed_ind = ?, present_seq_num=?, expiry_dt = ?,last_update_dt = ? where lang_tp_cd = ? and admin_fld_nm_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdShareDistTp")){
			SQL = "update cdsharedisttp set lang_tp_cd = ?, share_dist_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and share_dist_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdArrangementTp")){
			SQL = "update cdarrangementtp set lang_tp_cd = ?, arrangement_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and arrangement_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdRelAssignTp")){
			SQL = "update cdrelassigntp set lang_tp_cd = ?, rel_assign_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and rel_assign_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractRelTp")){
			SQL = "update cdinteractreltp set lang_tp_cd = ?, interact_rel_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_rel_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdInteractStTp")){
			SQL = "update cdinteractsttp set lang_tp_cd = ?, interact_st_tp_cd = ?, name = ?, description = ?, "+
			"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and interact_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdBusinessTxTp")){
			// There is no language column. The six SET values end with tx_log_ind, and the current
			// business_tx_tp_cd is value 7.
			SQL = "update cdbusinesstxtp set business_tx_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?, tx_log_ind = ? "+
			"where business_tx_tp_cd = ?";
		}else if(s.equalsIgnoreCase("BusInternalTxn")){
			// All three BusInternalTxn names update the same table but differ in the WHERE clause.
			// None of them changes a key column, and each binds int_tx_log_ind and last_update_dt
			// first. This one targets a single id, so it takes three values.
			SQL = "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ?";
		}else if(s.equalsIgnoreCase("BusInternalTxn2")){
			// Matches on business_tx_tp_cd alone, so one call can update every businternaltxn row
			// of that business transaction type, not just one.
			SQL = "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where business_tx_tp_cd = ?";
		}else if(s.equalsIgnoreCase("BusInternalTxn3")){
			// This is the narrowest match: five values, with the id, the business type and the
			// internal type following the two SET values in that order.
			SQL = "update businternaltxn set int_tx_log_ind = ?, last_update_dt = ? where bus_intern_txn_id = ? and business_tx_tp_cd = ? and internal_bus_tx_tp = ?";
		}else if (s.equalsIgnoreCase("CdInternalTxnTp")) {
		// There is no language column. Five SET values are followed by the current
		// internal_bus_tx_tp as value 6.
		SQL = "update cdinternaltxntp set internal_bus_tx_tp = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
			"where internal_bus_tx_tp = ?";
		}else if(s.equalsIgnoreCase("CdContractRelTp")){
			// The two names are in the reverse order from CdRelTp: to_from_name is value 3 and
			// from_to_name is value 4. Binding code written for CdRelTp would swap them here.
			SQL = "update cdcontractreltp set lang_tp_cd = ?,contr_rel_tp_cd = ?, to_from_name = ?, from_to_name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdContractRelStTp")){
			SQL = "update cdcontractrelsttp set lang_tp_cd = ?,contr_rel_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and contr_rel_st_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdDomainValueTp")){
			// prod_tp_cd is value 3, domain_tp_cd is value 6 and precision_value is value 7;
			// eleven values in all.
			SQL = "update cddomainvaluetp set lang_tp_cd = ?, domain_value_tp_cd = ?,prod_tp_cd = ?, name = ?, description = ?, domain_tp_cd = ?, precision_value = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_value_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdDomainTp")){
			SQL = "update cddomaintp set lang_tp_cd = ?, domain_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and domain_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdEndReasonTp")){
			SQL = "update cdendreasontp set lang_tp_cd = ?, end_reason_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and end_reason_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdPermissionTp")){
			// From here through CdOperatorTp the tables have no language column. The code is value
			// 1 and the current code is the last value, six values in all except CdOperatorTp.
			SQL = "update cdpermissiontp set permission_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where permission_tp_cd = ?";	
		}else if(s.equalsIgnoreCase("CdDataActionTp")){
			SQL = "update cddataactiontp set data_action_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where data_action_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAccessorTp")){
			SQL = "update cdaccessortp set accessor_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where accessor_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdAccessorKeyTp")){
			SQL = "update cdaccessorkeytp set accessor_key_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where accessor_key_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdConstraintTp")){
			SQL = "update cdconstrainttp set constraint_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where constraint_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdOperandTp")){
			SQL = "update cdoperandtp set operand_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? where operand_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdOperatorTp")){
			// implem_tp_code and java_class_path sit between description and expiry_dt, giving
			// seven SET values and eight in all.
			SQL = "update cdoperatortp set operator_tp_cd = ?, name = ?, description = ?, implem_tp_code = ?, java_class_path = ?, expiry_dt = ?, last_update_dt = ? where operator_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPurposeTp")){
			// The upper-case identifiers here name the same columns as the lower-case ones
			// elsewhere, because unquoted SQL names are not case-sensitive. Eight values.
			SQL = "UPDATE CDPURPOSETP SET LANG_TP_CD = ?, PURPOSE_TP_CD = ?, NAME = ?, DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? "+
				"where lang_tp_cd = ? and purpose_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefActionTp")){
			SQL = "update cdpprefactiontp set lang_tp_cd = ?, ppref_action_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_action_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefCat")){
			SQL = "update cdpprefcat set lang_tp_cd = ?, ppref_cat_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_cat_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefReasonTp")){
			SQL = "update cdpprefreasontp set lang_tp_cd = ?, ppref_reason_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ? where lang_tp_cd = ? and ppref_reason_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefSegTp")){
			// prov_state_tp_cd is value 7, after last_update_dt; nine values.
			SQL = "update cdpprefsegtp set lang_tp_cd = ?, ppref_seg_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ?, prov_state_tp_cd = ? where lang_tp_cd = ? and ppref_seg_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdPPrefTp")){
			// ppref_cat_cd is value 7, after last_update_dt; nine values.
			SQL = "update cdppreftp set lang_tp_cd = ?, ppref_tp_cd = ?, name = ?, description = ?, "+
				"expiry_dt = ?, last_update_dt = ?, ppref_cat_cd = ? where lang_tp_cd = ? and ppref_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdCampaignTp")){
			SQL = "update cdcampaigntp "+
				"set lang_tp_cd = ?, campaign_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  campaign_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdLobTp")){
			SQL = "update cdlobtp "+
				"set lang_tp_cd = ?, lob_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  lob_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdLobRelTp")){
			SQL = "update cdlobreltp "+
				"set lang_tp_cd = ?, lob_rel_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ?  where lang_tp_cd = ? and lob_rel_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdHoldingTp")){
			SQL = "update cdholdingtp "+
				"set lang_tp_cd = ?, hold_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  hold_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdClaimRoleTp")){
			SQL = "update cdclaimroletp "+
				"set lang_tp_cd = ?, claim_role_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  claim_role_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdClaimTp")){
			SQL = "update cdclaimtp "+
				"set lang_tp_cd = ?, claim_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  claim_tp_cd = ?";
		}else if(s.equalsIgnoreCase("CdClaimStatusTp")){
			SQL = "update cdclaimstatustp "+
				"set lang_tp_cd = ?, claim_status_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  claim_status_tp_cd = ?";
		}
		else if(s.equalsIgnoreCase("CdBillingstTp")){
			SQL = "update cdbillingsttp "+
				"set lang_tp_cd = ?, billing_st_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  billing_st_tp_cd = ?";
		}
		else if(s.equalsIgnoreCase("CdPaymentMethodTp")){
			SQL = "update cdpaymentmethodtp "+
				"set lang_tp_cd = ?, pymt_mthd_tp_cd = ?, name = ?, description = ?, expiry_dt = ?, last_update_dt = ? "+
				"where lang_tp_cd = ? and  pymt_mthd_tp_cd = ?";
		}
		else {
			// Any name not listed above ends here, including an empty string. A new table needs
			// its own branch placed before this one.
			throw new TCRMInvalidCodeTableException();
		}

		return SQL;
	}

}
