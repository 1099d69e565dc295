/*
 * Holds a cddomainvaluetp row: the inherited common columns plus two referenced codes, prod_tp_cd
 * and domain_tp_cd, each with a name field beside it, and precision_value.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cddomainvaluetp, with its prod_tp_cd, domain_tp_cd, precision_value.
 */
public class EObjCdDomainValueTp extends EObjCodeTableCommon {

	private Long prod_tp_cd;

	/**
	 * Each name field is set separately from its code; changing prod_tp_cd or domain_tp_cd leaves
	 * the matching name as it was.
	 */
	private String prod_tp_cd_name;

	private Long domain_tp_cd;

	private String domain_tp_cd_name;

	/**
	 * A boxed Long, so null means the value was never set.
	 */
	private Long precision_value;

	public Long getprod_tp_cd() {
		return prod_tp_cd;
	}

	public void setprod_tp_cd(Long prod_tp_cd) {
		this.prod_tp_cd = prod_tp_cd;
	}

	public String getprod_tp_cd_name() {
		return prod_tp_cd_name;
	}

	public void setprod_tp_cd_name(String prod_tp_cd_name) {
		this.prod_tp_cd_name = prod_tp_cd_name;
	}

	public Long getdomain_tp_cd() {
		return domain_tp_cd;
	}

	public void setdomain_tp_cd(Long domain_tp_cd) {
		this.domain_tp_cd = domain_tp_cd;
	}

	public String getdomain_tp_cd_name() {
		return domain_tp_cd_name;
	}

	public void setdomain_tp_cd_name(String domain_tp_cd_name) {
		this.domain_tp_cd_name = domain_tp_cd_name;
	}

	public Long getprecision_value() {
		return precision_value;
	}

	public void setprecision_value(Long precision_value) {
		this.precision_value = precision_value;
	}
}
