package com.dalmeto.tcrm.codetable;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;

/**
 * Code table properties. Among them is a group of SQL query constants, each
 * selecting one code table's rows together with their language type name and
 * the related metadata columns.
 */
public class TCRMCoreCodeTableProperties implements
		ITCRMCodeTableProperties {

	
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

    
}
