/*
 * Holds a cdoperatortp row: the inherited common columns plus two strings, implem_tp_code and
 * java_class_path.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdoperatortp, with its implem_tp_code, java_class_path.
 */
public class EObjCdOperatorTp extends EObjCodeTableCommon {

	private String implem_tp_code;

	/**
	 * Kept as plain text exactly as set; the setter accepts null and does no parsing.
	 */
	private String java_class_path;

	public String getimplem_tp_code() {
		return implem_tp_code;
	}

	public void setimplem_tp_code(String implem_tp_code) {
		this.implem_tp_code = implem_tp_code;
	}

	public String getjava_class_path() {
		return java_class_path;
	}

	public void setjava_class_path(String java_class_path) {
		this.java_class_path = java_class_path;
	}
}
