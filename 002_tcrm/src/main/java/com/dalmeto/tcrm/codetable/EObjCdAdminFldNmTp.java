/*
 * Carries one cdadminfldnmtp row: the common code-table columns inherited from EObjCodeTableCommon
 * plus six extra columns, each held in a boxed type so that null can stand for an unset value.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdadminfldnmtp, with its admin_sys_tp_cd, size_num, displayed_ind, present_seq_num.
 */
public class EObjCdAdminFldNmTp extends EObjCodeTableCommon {

	private Long admin_sys_tp_cd;

	/**
	 * Set independently of admin_sys_tp_cd; neither setter touches the other field, so a caller
	 * that changes the code must update this name too.
	 */
	private String admin_sys_tp_cd_name;

	/**
	 * BigDecimal keeps the column's value exactly, with no rounding to a binary floating type.
	 */
	private java.math.BigDecimal size_num;

	private String datatype_name;

	private String displayed_ind;

	private Integer present_seq_num;

	public Long getadmin_sys_tp_cd() {
		return admin_sys_tp_cd;
	}

	public void setadmin_sys_tp_cd(Long admin_sys_tp_cd) {
		this.admin_sys_tp_cd = admin_sys_tp_cd;
	}

	public String getadmin_sys_tp_cd_name() {
		return admin_sys_tp_cd_name;
	}

	public void setadmin_sys_tp_cd_name(String admin_sys_tp_cd_name) {
		this.admin_sys_tp_cd_name = admin_sys_tp_cd_name;
	}

	public java.math.BigDecimal getsize_num() {
		return size_num;
	}

	public void setsize_num(java.math.BigDecimal size_num) {
		this.size_num = size_num;
	}

	public String getdatatype_name() {
		return datatype_name;
	}

	public void setdatatype_name(String datatype_name) {
		this.datatype_name = datatype_name;
	}

	public String getdisplayed_ind() {
		return displayed_ind;
	}

	public void setdisplayed_ind(String displayed_ind) {
		this.displayed_ind = displayed_ind;
	}

	public Integer getpresent_seq_num() {
		return present_seq_num;
	}

	public void setpresent_seq_num(Integer present_seq_num) {
		this.present_seq_num = present_seq_num;
	}
}
