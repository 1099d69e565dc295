package com.dalmeto.admin;

/**
 * The document root of the administration types: it creates their empty objects.
 */
public class DocumentRoot {

	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		return new AdminEObjCdConditionValTpType();
	}
}
