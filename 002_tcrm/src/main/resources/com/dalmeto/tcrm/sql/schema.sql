-- The code tables whose SQL TCRMCoreCodeTableProperties holds, and the tables the library reads
-- beside them. Created once, on first use, by DBManager.

CREATE TABLE cdaccessorkeytp (
  accessor_key_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (accessor_key_tp_cd)
);
CREATE TABLE cdaccessortp (
  accessor_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (accessor_tp_cd)
);
CREATE TABLE cdaccetocomptp (
  lang_tp_cd BIGINT NOT NULL,
  acce_comp_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, acce_comp_tp_cd)
);
CREATE TABLE cdaccounttp (
  lang_tp_cd BIGINT NOT NULL,
  acct_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, acct_tp_cd)
);
CREATE TABLE cdactionadjreastp (
  lang_tp_cd BIGINT NOT NULL,
  adj_action_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, adj_action_tp_cd)
);
CREATE TABLE cdaddrusagetp (
  lang_tp_cd BIGINT NOT NULL,
  addr_usage_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, addr_usage_tp_cd)
);
CREATE TABLE cdadminfldnmtp (
  lang_tp_cd BIGINT NOT NULL,
  admin_fld_nm_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  admin_sys_tp_cd BIGINT,
  size_num DECIMAL(10,2),
  datatype_name VARCHAR(40),
  displayed_ind CHAR(1),
  present_seq_num SMALLINT,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, admin_fld_nm_tp_cd)
);
CREATE TABLE cdadminsystp (
  lang_tp_cd BIGINT NOT NULL,
  admin_sys_tp_cd BIGINT NOT NULL,
  native_key_tot SMALLINT,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, admin_sys_tp_cd)
);
CREATE TABLE cdagenttp (
  lang_tp_cd BIGINT NOT NULL,
  agent_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, agent_tp_cd)
);
CREATE TABLE cdageverdoctp (
  lang_tp_cd BIGINT NOT NULL,
  age_ver_doc_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, age_ver_doc_tp_cd)
);
CREATE TABLE cdalertcat (
  lang_tp_cd BIGINT NOT NULL,
  alert_cat_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, alert_cat_cd)
);
CREATE TABLE cdalertsevtp (
  lang_tp_cd BIGINT NOT NULL,
  alert_sev_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, alert_sev_tp_cd)
);
CREATE TABLE cdalerttp (
  lang_tp_cd BIGINT NOT NULL,
  alert_tp_cd BIGINT NOT NULL,
  alert_cat_cd BIGINT,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, alert_tp_cd)
);
CREATE TABLE cdarrangementtp (
  lang_tp_cd BIGINT NOT NULL,
  arrangement_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, arrangement_tp_cd)
);
CREATE TABLE cdbillingsttp (
  lang_tp_cd BIGINT NOT NULL,
  billing_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, billing_st_tp_cd)
);
CREATE TABLE cdbilltp (
  lang_tp_cd BIGINT NOT NULL,
  bill_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, bill_tp_cd)
);
CREATE TABLE cdbuysellagreetp (
  lang_tp_cd BIGINT NOT NULL,
  buy_sell_agr_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, buy_sell_agr_tp_cd)
);
CREATE TABLE cdcampaigntp (
  lang_tp_cd BIGINT NOT NULL,
  campaign_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, campaign_tp_cd)
);
CREATE TABLE cdchargecardtp (
  lang_tp_cd BIGINT NOT NULL,
  charge_card_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, charge_card_tp_cd)
);
CREATE TABLE cdclaimroletp (
  lang_tp_cd BIGINT NOT NULL,
  claim_role_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, claim_role_tp_cd)
);
CREATE TABLE cdclaimstatustp (
  lang_tp_cd BIGINT NOT NULL,
  claim_status_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, claim_status_tp_cd)
);
CREATE TABLE cdclaimtp (
  lang_tp_cd BIGINT NOT NULL,
  claim_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, claim_tp_cd)
);
CREATE TABLE cdclientimptp (
  lang_tp_cd BIGINT NOT NULL,
  client_imp_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, client_imp_tp_cd)
);
CREATE TABLE cdclientpotentp (
  lang_tp_cd BIGINT NOT NULL,
  client_poten_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, client_poten_tp_cd)
);
CREATE TABLE cdclientsttp (
  lang_tp_cd BIGINT NOT NULL,
  client_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, client_st_tp_cd)
);
CREATE TABLE cdconstrainttp (
  constraint_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (constraint_tp_cd)
);
CREATE TABLE cdcontmethcat (
  lang_tp_cd BIGINT NOT NULL,
  cont_meth_cat_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, cont_meth_cat_cd)
);
CREATE TABLE cdcontmethtp (
  lang_tp_cd BIGINT NOT NULL,
  cont_meth_tp_cd BIGINT NOT NULL,
  cont_meth_cat_cd BIGINT,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, cont_meth_tp_cd)
);
CREATE TABLE cdcontractrelsttp (
  lang_tp_cd BIGINT NOT NULL,
  contr_rel_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, contr_rel_st_tp_cd)
);
CREATE TABLE cdcontractreltp (
  lang_tp_cd BIGINT NOT NULL,
  contr_rel_tp_cd BIGINT NOT NULL,
  to_from_name VARCHAR(120),
  from_to_name VARCHAR(120),
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, contr_rel_tp_cd)
);
CREATE TABLE cdcontractrolecat (
  lang_tp_cd BIGINT NOT NULL,
  contract_role_cat_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, contract_role_cat_cd)
);
CREATE TABLE cdcontractroletp (
  lang_tp_cd BIGINT NOT NULL,
  contr_role_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, contr_role_tp_cd)
);
CREATE TABLE cdcontractsttp (
  lang_tp_cd BIGINT NOT NULL,
  contract_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, contract_st_tp_cd)
);
CREATE TABLE cdcontrcomptp (
  lang_tp_cd BIGINT NOT NULL,
  contr_comp_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, contr_comp_tp_cd)
);
CREATE TABLE cdcountrytp (
  lang_tp_cd BIGINT NOT NULL,
  country_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, country_tp_cd)
);
CREATE TABLE cdcurrencytp (
  lang_tp_cd BIGINT NOT NULL,
  currency_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  currency_code VARCHAR(10),
  PRIMARY KEY (lang_tp_cd, currency_tp_cd)
);
CREATE TABLE cddataactiontp (
  data_action_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (data_action_tp_cd)
);
CREATE TABLE cddomaintp (
  lang_tp_cd BIGINT NOT NULL,
  domain_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, domain_tp_cd)
);
CREATE TABLE cddomainvaluetp (
  lang_tp_cd BIGINT NOT NULL,
  domain_value_tp_cd BIGINT NOT NULL,
  prod_tp_cd BIGINT,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  domain_tp_cd BIGINT,
  precision_value SMALLINT,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, domain_value_tp_cd)
);
CREATE TABLE cdendreasontp (
  lang_tp_cd BIGINT NOT NULL,
  end_reason_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, end_reason_tp_cd)
);
CREATE TABLE cdfreqmodetp (
  lang_tp_cd BIGINT NOT NULL,
  freq_mode_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, freq_mode_tp_cd)
);
CREATE TABLE cdgenerationtp (
  lang_tp_cd BIGINT NOT NULL,
  generation_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, generation_tp_cd)
);
CREATE TABLE cdhighestedutp (
  lang_tp_cd BIGINT NOT NULL,
  highest_edu_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, highest_edu_tp_cd)
);
CREATE TABLE cdholdingtp (
  lang_tp_cd BIGINT NOT NULL,
  hold_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, hold_tp_cd)
);
CREATE TABLE cdidstatustp (
  lang_tp_cd BIGINT NOT NULL,
  id_status_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, id_status_tp_cd)
);
CREATE TABLE cdidtp (
  lang_tp_cd BIGINT NOT NULL,
  id_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  max_allowed_num SMALLINT,
  PRIMARY KEY (lang_tp_cd, id_tp_cd)
);
CREATE TABLE cdinactreasontp (
  lang_tp_cd BIGINT NOT NULL,
  inact_reason_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, inact_reason_tp_cd)
);
CREATE TABLE cdincomesrctp (
  lang_tp_cd BIGINT NOT NULL,
  income_src_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, income_src_tp_cd)
);
CREATE TABLE cdindustrytp (
  lang_tp_cd BIGINT NOT NULL,
  industry_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, industry_tp_cd)
);
CREATE TABLE cdinteractioncat (
  lang_tp_cd BIGINT NOT NULL,
  interact_cat_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, interact_cat_cd)
);
CREATE TABLE cdinteractiontp (
  lang_tp_cd BIGINT NOT NULL,
  interact_tp_cd BIGINT NOT NULL,
  interact_cat_cd BIGINT,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, interact_tp_cd)
);
CREATE TABLE cdinteractpttp (
  lang_tp_cd BIGINT NOT NULL,
  interact_pt_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, interact_pt_tp_cd)
);
CREATE TABLE cdinteractreltp (
  lang_tp_cd BIGINT NOT NULL,
  interact_rel_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, interact_rel_tp_cd)
);
CREATE TABLE cdinteractsttp (
  lang_tp_cd BIGINT NOT NULL,
  interact_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, interact_st_tp_cd)
);
CREATE TABLE cdlangtp (
  lang_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  locale VARCHAR(20),
  PRIMARY KEY (lang_tp_cd)
);
CREATE TABLE cdlinkreasontp (
  lang_tp_cd BIGINT NOT NULL,
  link_reason_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, link_reason_tp_cd)
);
CREATE TABLE cdlobreltp (
  lang_tp_cd BIGINT NOT NULL,
  lob_rel_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, lob_rel_tp_cd)
);
CREATE TABLE cdlobtp (
  lang_tp_cd BIGINT NOT NULL,
  lob_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, lob_tp_cd)
);
CREATE TABLE cdmaritalsttp (
  lang_tp_cd BIGINT NOT NULL,
  marital_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, marital_st_tp_cd)
);
CREATE TABLE cdmatchrelevtp (
  lang_tp_cd BIGINT NOT NULL,
  match_relev_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  relevency_score SMALLINT,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, match_relev_tp_cd)
);
CREATE TABLE cdmethodstatustp (
  lang_tp_cd BIGINT NOT NULL,
  method_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, method_st_tp_cd)
);
CREATE TABLE cdnameusagetp (
  lang_tp_cd BIGINT NOT NULL,
  name_usage_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  max_allowed_num SMALLINT,
  PRIMARY KEY (lang_tp_cd, name_usage_tp_cd)
);
CREATE TABLE cdoperandtp (
  operand_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (operand_tp_cd)
);
CREATE TABLE cdoperatortp (
  operator_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  implem_tp_code VARCHAR(20),
  java_class_path VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (operator_tp_cd)
);
CREATE TABLE cdorgnametp (
  lang_tp_cd BIGINT NOT NULL,
  org_name_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, org_name_tp_cd)
);
CREATE TABLE cdorgtp (
  lang_tp_cd BIGINT NOT NULL,
  org_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, org_tp_cd)
);
CREATE TABLE cdpaymentmethodtp (
  lang_tp_cd BIGINT NOT NULL,
  pymt_mthd_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, pymt_mthd_tp_cd)
);
CREATE TABLE cdpermissiontp (
  permission_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (permission_tp_cd)
);
CREATE TABLE cdpolsttp (
  lang_tp_cd BIGINT NOT NULL,
  pol_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, pol_st_tp_cd)
);
CREATE TABLE cdpprefactiontp (
  lang_tp_cd BIGINT NOT NULL,
  ppref_action_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, ppref_action_tp_cd)
);
CREATE TABLE cdpprefcat (
  lang_tp_cd BIGINT NOT NULL,
  ppref_cat_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, ppref_cat_cd)
);
CREATE TABLE cdpprefreasontp (
  lang_tp_cd BIGINT NOT NULL,
  ppref_reason_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, ppref_reason_tp_cd)
);
CREATE TABLE cdpprefsegtp (
  lang_tp_cd BIGINT NOT NULL,
  ppref_seg_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  prov_state_tp_cd BIGINT,
  PRIMARY KEY (lang_tp_cd, ppref_seg_tp_cd)
);
CREATE TABLE cdppreftp (
  lang_tp_cd BIGINT NOT NULL,
  ppref_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  ppref_cat_cd BIGINT,
  PRIMARY KEY (lang_tp_cd, ppref_tp_cd)
);
CREATE TABLE cdprefixnametp (
  lang_tp_cd BIGINT NOT NULL,
  prefix_name_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prefix_name_tp_cd)
);
CREATE TABLE cdprioritytp (
  lang_tp_cd BIGINT NOT NULL,
  priority_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, priority_tp_cd)
);
CREATE TABLE cdprodcat (
  lang_tp_cd BIGINT NOT NULL,
  prod_cat_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prod_cat_cd)
);
CREATE TABLE cdprodclstp (
  lang_tp_cd BIGINT NOT NULL,
  prod_cls_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prod_cls_tp_cd)
);
CREATE TABLE cdprodnametp (
  lang_tp_cd BIGINT NOT NULL,
  prod_name_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prod_name_tp_cd)
);
CREATE TABLE cdprodroletp (
  lang_tp_cd BIGINT NOT NULL,
  prod_role_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prod_role_tp_cd)
);
CREATE TABLE cdprodtp (
  lang_tp_cd BIGINT NOT NULL,
  prod_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prod_tp_cd)
);
CREATE TABLE cdprovstatetp (
  lang_tp_cd BIGINT NOT NULL,
  prov_state_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, prov_state_tp_cd)
);
CREATE TABLE cdpurposetp (
  lang_tp_cd BIGINT NOT NULL,
  purpose_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, purpose_tp_cd)
);
CREATE TABLE cdrelassigntp (
  lang_tp_cd BIGINT NOT NULL,
  rel_assign_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, rel_assign_tp_cd)
);
CREATE TABLE cdreltp (
  lang_tp_cd BIGINT NOT NULL,
  rel_tp_cd BIGINT NOT NULL,
  from_to_name VARCHAR(120),
  to_from_name VARCHAR(120),
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, rel_tp_cd)
);
CREATE TABLE cdresidencetp (
  lang_tp_cd BIGINT NOT NULL,
  residence_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, residence_tp_cd)
);
CREATE TABLE cdrptingfreqtp (
  lang_tp_cd BIGINT NOT NULL,
  rpting_freq_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, rpting_freq_tp_cd)
);
CREATE TABLE cdsharedisttp (
  lang_tp_cd BIGINT NOT NULL,
  share_dist_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, share_dist_tp_cd)
);
CREATE TABLE cdsubprodtp (
  lang_tp_cd BIGINT NOT NULL,
  sub_prod_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, sub_prod_tp_cd)
);
CREATE TABLE cdsuspectreasontp (
  lang_tp_cd BIGINT NOT NULL,
  susp_reason_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  reason_score SMALLINT,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, susp_reason_tp_cd)
);
CREATE TABLE cdsuspectsourcetp (
  lang_tp_cd BIGINT NOT NULL,
  susp_source_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, susp_source_tp_cd)
);
CREATE TABLE cdsuspectstatustp (
  lang_tp_cd BIGINT NOT NULL,
  susp_st_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, susp_st_tp_cd)
);
CREATE TABLE cdundelreasontp (
  lang_tp_cd BIGINT NOT NULL,
  undel_reason_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, undel_reason_tp_cd)
);
CREATE TABLE cduserroletp (
  lang_tp_cd BIGINT NOT NULL,
  user_role_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (lang_tp_cd, user_role_tp_cd)
);
CREATE TABLE cdbusinesstxtp (
  business_tx_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  tx_log_ind CHAR(1),
  PRIMARY KEY (business_tx_tp_cd)
);
CREATE TABLE cdinternaltxntp (
  internal_bus_tx_tp BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (internal_bus_tx_tp)
);
CREATE TABLE businternaltxn (
  bus_intern_txn_id BIGINT NOT NULL,
  business_tx_tp_cd BIGINT NOT NULL,
  internal_bus_tx_tp BIGINT NOT NULL,
  int_tx_log_ind CHAR(1),
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (bus_intern_txn_id)
);
CREATE TABLE cderrmessagetp (
  err_message_tp_cd BIGINT NOT NULL,
  lang_tp_cd BIGINT NOT NULL,
  name VARCHAR(1000) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (err_message_tp_cd, lang_tp_cd)
);
CREATE TABLE errreason (
  err_reason_tp_cd BIGINT NOT NULL,
  component_type_id BIGINT NOT NULL,
  err_type_cd VARCHAR(20),
  err_message_tp_cd BIGINT NOT NULL,
  err_severity_tp_cd BIGINT,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (err_reason_tp_cd)
);
CREATE TABLE groupprofile (
  group_profile_id BIGINT NOT NULL,
  group_profile_name VARCHAR(120) NOT NULL,
  group_profile_desc VARCHAR(255),
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (group_profile_id)
);
CREATE TABLE v_group (
  application VARCHAR(30) NOT NULL,
  group_name VARCHAR(120) NOT NULL,
  object_name VARCHAR(255),
  sort_by VARCHAR(120),
  expiry_dt TIMESTAMP,
  PRIMARY KEY (application, group_name)
);
CREATE TABLE v_element (
  application VARCHAR(30) NOT NULL,
  group_name VARCHAR(120) NOT NULL,
  element_name VARCHAR(120) NOT NULL,
  attribute_name VARCHAR(120),
  PRIMARY KEY (application, group_name, element_name)
);
CREATE TABLE groupaccess (
  group_access_id BIGINT NOT NULL,
  group_profile_id BIGINT NOT NULL,
  business_tx_tp_cd BIGINT NOT NULL,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (group_access_id)
);
CREATE TABLE internaltxnkey (
  internal_txn_key_id BIGINT NOT NULL,
  internal_bus_tx_tp BIGINT NOT NULL,
  application VARCHAR(30) NOT NULL,
  group_name VARCHAR(120) NOT NULL,
  element_name VARCHAR(120) NOT NULL,
  PRIMARY KEY (internal_txn_key_id)
);
CREATE TABLE transactionlog (
  tx_log_id BIGINT NOT NULL,
  business_tx_tp_cd BIGINT,
  business_tx_name VARCHAR(120),
  internal_bus_tx_tp BIGINT,
  internal_tx_name VARCHAR(120),
  requester_name VARCHAR(120),
  txn_id VARCHAR(50),
  created_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (tx_log_id)
);
CREATE TABLE transactionlogkey (
  tx_log_key_id BIGINT NOT NULL,
  tx_log_id BIGINT NOT NULL,
  internal_txn_key_id BIGINT,
  element_name VARCHAR(120),
  attribute_name VARCHAR(120),
  element_value VARCHAR(255),
  PRIMARY KEY (tx_log_key_id)
);
