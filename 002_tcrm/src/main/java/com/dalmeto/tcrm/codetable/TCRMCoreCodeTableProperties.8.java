package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.exception.TCRMInvalidCodeTableException;

/**
 * Maps the logical name of a code table to a parameterized INSERT statement for it. The statements
 * carry only "?" placeholders, so values are bound by position, and the column count and order
 * differ per table. The usual layout has six parameters: lang_tp_cd, the table's code, name,
 * description, expiry_dt, last_update_dt. Any statement that departs from it must be bound in its
 * own listed order, or values land in the wrong columns.
 */
public class TCRMCoreCodeTableProperties implements ITCRMCodeTableProperties{

	/**
	 * Method to return SQL statement (parameterized) for inserting into a code
	 * table
	 * 
	 * @param codeTableName
	 *            Logical name of the code table
	 * 
	 */
	public String getInsertSQL(String codeTableName) throws TCRMInvalidCodeTableException {
		// This starts as null, but every branch below either assigns a statement or throws, so the
		// method never returns null.
		String sqlInsert = null;
		// Names are compared case-insensitively and tested top to bottom, so "cdidtp" and "CDIDTP"
		// both select the CdIdTp statement. A null codeTableName throws NullPointerException here,
		// before any branch is chosen.
		if (codeTableName.equalsIgnoreCase("CdAcceToCompTp")) {
			sqlInsert = "insert into cdaccetocomptp (lang_tp_cd, acce_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAddrUsageTp")) {
			sqlInsert = "insert into cdaddrusagetp (lang_tp_cd, addr_usage_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAgeVerDocTp")) {
			sqlInsert = "insert into cdageverdoctp (lang_tp_cd, age_ver_doc_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdBuySellAgreeTp")) {
			sqlInsert = "insert into cdbuysellagreetp (lang_tp_cd, buy_sell_agr_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClientImpTp")) {
			sqlInsert = "insert into cdclientimptp (lang_tp_cd, client_imp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClientPotenTp")) {
			sqlInsert = "insert into cdclientpotentp (lang_tp_cd, client_poten_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClientStTp")) {
			sqlInsert = "insert into cdclientsttp (lang_tp_cd, client_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContMethTp")) {
			// cont_meth_cat_cd is the third parameter, ahead of name. CdAlertTp and
			// CdInteractionTp place their category code the same way.
			sqlInsert = "insert into cdcontmethtp (lang_tp_cd, cont_meth_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdCountryTp")) {
			sqlInsert = "insert into cdcountrytp (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdHighestEduTp")) {
			sqlInsert = "insert into cdhighestedutp (lang_tp_cd, highest_edu_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIdTp")) {
			// max_allowed_num comes after last_update_dt, so it is the seventh parameter.
			// CdNameUsageTp follows the same layout.
			sqlInsert = "insert into cdidtp (lang_tp_cd, id_tp_cd, name, description, expiry_dt, last_update_dt,max_allowed_num) values (?, ?, ?, ?, ?, ?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInactReasonTp")) {
			sqlInsert = "insert into cdinactreasontp (lang_tp_cd, inact_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLangTp")) {
			// CdLangTp has no separate code column, so lang_tp_cd is the only code. locale is the
			// sixth and last parameter, after last_update_dt, giving six parameters in all.
			sqlInsert = "insert into cdlangtp (lang_tp_cd, name, description, expiry_dt, last_update_dt,locale) values (?, ?, ?, ?, ?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdNameUsageTp")) {
			sqlInsert = "insert into cdnameusagetp (lang_tp_cd, name_usage_tp_cd, name, description, expiry_dt, last_update_dt, max_allowed_num) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdGenerationTp")) {
			sqlInsert = "insert into cdgenerationtp (lang_tp_cd, generation_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPrefixNameTp")) {
			sqlInsert = "insert into cdprefixnametp (lang_tp_cd, prefix_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProvStateTp")) {
			sqlInsert = "insert into cdprovstatetp (lang_tp_cd, prov_state_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdRelTp")) {
			// This table has no name column. The third and fourth parameters are from_to_name and
			// to_from_name, in that order, followed by description, expiry_dt and last_update_dt.
			sqlInsert = "insert into cdreltp (lang_tp_cd, rel_tp_cd, from_to_name, to_from_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdRptingFreqTp")) {
			sqlInsert = "insert into cdrptingfreqtp (lang_tp_cd, rpting_freq_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdResidenceTp")) {
			sqlInsert = "insert into cdresidencetp (lang_tp_cd, residence_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdUserRoleTp")) {
			sqlInsert = "insert into cduserroletp (lang_tp_cd, user_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAdminSysTp")) {
			// native_key_tot is the third parameter, ahead of name, giving seven parameters.
			sqlInsert = "insert into cdadminsystp (lang_tp_cd, admin_sys_tp_cd, native_key_tot, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAlertTp")) {
			sqlInsert = "insert into cdalerttp (lang_tp_cd, alert_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAlertSevTp")) {
			sqlInsert = "insert into cdalertsevtp (lang_tp_cd, alert_sev_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIdStatusTp")) {
			sqlInsert = "insert into cdidstatustp (lang_tp_cd, id_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdOrgTp")) {
			sqlInsert = "insert into cdorgtp (lang_tp_cd, org_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdOrgNameTp")) {
			sqlInsert = "insert into cdorgnametp (lang_tp_cd, org_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIndustryTp")) {
			sqlInsert = "insert into cdindustrytp (lang_tp_cd, industry_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdUndelReasonTp")) {
			sqlInsert = "insert into cdundelreasontp (lang_tp_cd, undel_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdMethodStatusTp")) {
			sqlInsert = "insert into cdmethodstatustp (lang_tp_cd, method_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContMethCat")) {
			sqlInsert = "insert into cdcontmethcat (lang_tp_cd, cont_meth_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdMaritalStTp")) {
			sqlInsert = "insert into cdmaritalsttp (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAlertCat")) {
			sqlInsert = "insert into cdalertcat (lang_tp_cd, alert_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdMatchRelevTp")) {
			// relevency_score is the fifth parameter, between description and expiry_dt. That
			// moves expiry_dt and last_update_dt to sixth and seventh.
			sqlInsert = "insert into cdmatchrelevtp (lang_tp_cd, match_relev_tp_cd, name, description, relevency_score, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSuspectReasonTp")) {
			// reason_score is the fifth parameter, between description and expiry_dt. As in
			// CdMatchRelevTp, this gives seven parameters.
			sqlInsert = "insert into cdsuspectreasontp (lang_tp_cd, susp_reason_tp_cd, name, description, reason_score, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLinkReasonTp")) {
			sqlInsert = "insert into cdlinkreasontp (lang_tp_cd, link_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSuspectStatusTp")) {
			sqlInsert = "insert into cdsuspectstatustp (lang_tp_cd, susp_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSuspectSourceTp")) {
			sqlInsert = "insert into cdsuspectsourcetp (lang_tp_cd, susp_source_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractionTp")) {
			sqlInsert = "insert into cdinteractiontp (lang_tp_cd, interact_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractionCat")) {
			sqlInsert = "insert into cdinteractioncat (lang_tp_cd, interact_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractPtTp")) {
			sqlInsert = "insert into cdinteractpttp (lang_tp_cd, interact_pt_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPriorityTp")) {
			sqlInsert = "insert into cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdChargeCardTp")) {
			sqlInsert = "insert into cdchargecardtp (lang_tp_cd, charge_card_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAccountTp")) {
			sqlInsert = "insert into cdaccounttp (lang_tp_cd, acct_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdActionAdjReasTp")) {
			sqlInsert = "insert into cdactionadjreastp (lang_tp_cd, adj_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAgentTp")) {
			sqlInsert = "insert into cdagenttp (lang_tp_cd, agent_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdBillTp")) {
			sqlInsert = "insert into cdbilltp (lang_tp_cd, bill_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRoleCat")) {
			sqlInsert = "insert into cdcontractrolecat (lang_tp_cd, contract_role_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRoleTp")) {
			sqlInsert = "insert into cdcontractroletp (lang_tp_cd, contr_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdCurrencyTp")) {
			// currency_code is the seventh and last parameter, after last_update_dt.
			sqlInsert = "insert into cdcurrencytp (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt,currency_code) values (?, ?, ?, ?, ?, ?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdIncomeSrcTp")) {
			sqlInsert = "insert into cdincomesrctp (lang_tp_cd, income_src_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdCat")) {
			sqlInsert = "insert into cdprodcat (lang_tp_cd, prod_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdClsTp")) {
			sqlInsert = "insert into cdprodclstp (lang_tp_cd, prod_cls_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdNameTp")) {
			sqlInsert = "insert into cdprodnametp (lang_tp_cd, prod_name_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProductRoleTp")) {
			// The logical name CdProductRoleTp maps to the table cdprodroletp. A table name
			// therefore cannot always be derived by lower-casing the logical name.
			sqlInsert = "insert into cdprodroletp (lang_tp_cd, prod_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContrCompTp")) {
			sqlInsert = "insert into cdcontrcomptp (lang_tp_cd, contr_comp_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdProdTp")) {
			sqlInsert = "insert into cdprodtp (lang_tp_cd, prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdSubProdTp")) {
			sqlInsert = "insert into cdsubprodtp (lang_tp_cd, sub_prod_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractStTp")) {
			sqlInsert = "insert into cdcontractsttp (lang_tp_cd, contract_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdFreqModeTp")) {
			sqlInsert = "insert into cdfreqmodetp (lang_tp_cd, freq_mode_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAdminFldNmTp")) {
			// This statement takes eleven parameters. admin_sys_tp_cd sits fifth, after
			// description, then size_num, datatype_name, displayed_ind and present_seq_num. That
			// pushes expiry_dt and last_update_dt to tenth and eleventh place instead of fifth and
			// sixth.
			sqlInsert = "insert into cdadminfldnmtp (lang_tp_cd,admin_fld_nm_tp_cd, name, description, admin_sys_tp_cd, size_num, datatype_name, displayed_ind, present_seq_num, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?,?,?,?,?,?)";			
		} else if (codeTableName.equalsIgnoreCase("CdShareDistTp")) {
			sqlInsert = "insert into cdsharedisttp (lang_tp_cd, share_dist_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdArrangementTp")) {
			sqlInsert = "insert into cdarrangementtp (lang_tp_cd, arrangement_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdRelAssignTp")) {
			sqlInsert = "insert into cdrelassigntp (lang_tp_cd, rel_assign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdInteractRelTp")) {
			sqlInsert = "insert into cdinteractreltp (lang_tp_cd, interact_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdInteractStTp")) {
			sqlInsert = "insert into cdinteractsttp (lang_tp_cd, interact_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRelTp")) {
			// Unlike CdRelTp, this statement lists to_from_name before from_to_name. Here the
			// fourth parameter binds to to_from_name and the fifth to from_to_name, so a caller
			// that binds by position must follow each table's own order.
			sqlInsert = "insert into cdcontractreltp (lang_tp_cd,contr_rel_tp_cd, to_from_name, from_to_name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdContractRelStTp")) {
			sqlInsert = "insert into cdcontractrelsttp (lang_tp_cd,contr_rel_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdDomainValueTp")) {
			// This statement takes nine parameters. prod_tp_cd is third, ahead of name, and
			// domain_tp_cd and precision_value come sixth and seventh, between description and
			// expiry_dt.
			sqlInsert = "insert into cddomainvaluetp (lang_tp_cd, domain_value_tp_cd, prod_tp_cd, name, description, domain_tp_cd, precision_value, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdDomainTp")) {
			sqlInsert = "insert into cddomaintp (lang_tp_cd, domain_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdEndReasonTp")) {
			sqlInsert = "insert into cdendreasontp (lang_tp_cd, end_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPermissionTp")) {
			// From here through CdOperatorTp the statements have no lang_tp_cd column. The table's
			// code is the first parameter, and there are five parameters in all (seven for
			// CdOperatorTp).
			sqlInsert = "insert into cdpermissiontp (permission_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdDataActionTp")) {
			sqlInsert = "insert into cddataactiontp (data_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAccessorTp")) {
			sqlInsert = "insert into cdaccessortp (accessor_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdAccessorKeyTp")) {
			sqlInsert = "insert into cdaccessorkeytp (accessor_key_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdConstraintTp")) {
			sqlInsert = "insert into cdconstrainttp (constraint_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";
		} else if (codeTableName.equalsIgnoreCase("CdOperandTp")) {
			sqlInsert = "insert into cdoperandtp (operand_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdOperatorTp")) {
			// implem_tp_code and java_class_path are the fourth and fifth parameters, between
			// description and expiry_dt, making seven in all.
			sqlInsert = "insert into cdoperatortp (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdPurposeTp")) {
			sqlInsert = "INSERT INTO CDPURPOSETP (LANG_TP_CD,PURPOSE_TP_CD, NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)";
		} else if (codeTableName.equalsIgnoreCase("CdPPrefActionTp")) {
			sqlInsert = "insert into cdpprefactiontp (lang_tp_cd, ppref_action_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefCat")) {
			sqlInsert = "insert into cdpprefcat (lang_tp_cd, ppref_cat_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefReasonTp")) {
			sqlInsert = "insert into cdpprefreasontp (lang_tp_cd, ppref_reason_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefSegTp")) {
			// prov_state_tp_cd is the seventh and last parameter, after last_update_dt.
			sqlInsert = "insert into cdpprefsegtp (lang_tp_cd, ppref_seg_tp_cd, name, description, expiry_dt, last_update_dt, prov_state_tp_cd) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdPPrefTp")) {
			// ppref_cat_cd is the seventh and last parameter, after last_update_dt.
			sqlInsert = "insert into cdppreftp (lang_tp_cd, ppref_tp_cd, name, description, expiry_dt, last_update_dt, ppref_cat_cd) values (?, ?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdCampaignTp")) {
			sqlInsert = "insert into cdcampaigntp (lang_tp_cd, campaign_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLobTp")) {
			sqlInsert = "insert into cdlobtp (lang_tp_cd, lob_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdLobRelTp")) {
			sqlInsert = "insert into cdlobreltp (lang_tp_cd, lob_rel_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdHoldingTp")) {
			sqlInsert = "insert into cdholdingtp (lang_tp_cd, hold_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdClaimRoleTp")) {
			sqlInsert = "insert into cdclaimroletp (lang_tp_cd, claim_role_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClaimTp")) {
			sqlInsert = "insert into cdclaimtp (lang_tp_cd, claim_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdClaimStatusTp")) {
			sqlInsert = "insert into cdclaimstatustp (lang_tp_cd, claim_status_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else if (codeTableName.equalsIgnoreCase("CdBillingstTp")) {
			sqlInsert = "insert into cdbillingsttp (lang_tp_cd, billing_st_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		}else if (codeTableName.equalsIgnoreCase("CdPaymentMethodTp")) {
			sqlInsert = "insert into cdpaymentmethodtp (lang_tp_cd, pymt_mthd_tp_cd, name, description, expiry_dt, last_update_dt) values (?, ?, ?, ?, ?, ?)";			
		} else {
			throw new TCRMInvalidCodeTableException();
		}
		return sqlInsert;
	}
}
