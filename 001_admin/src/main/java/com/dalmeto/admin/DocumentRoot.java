/*
 * Stateless factory: each create method returns a new, empty instance on every call, so two calls
 * never share an object, and nothing is filled in or registered here.
 */
package com.dalmeto.admin;

/**
 * The document root of the administration types: it creates their empty objects.
 */
public class DocumentRoot {

	public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
		return new AdminEObjCdConditionValTpType();
	}

	public DWLEntitlementBObjType createDwlEntitlementBObj() {
		return new DWLEntitlementBObjType();
	}

	public DWLEntitlementDataBObjType createDwlEntitlementDataBObj() {
		return new DWLEntitlementDataBObjType();
	}

	public DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj() {
		return new DWLEntitlementConstraintBObjType();
	}

	public DWLConstraintParameterBObjType createDwlConstraintParameterBObj() {
		return new DWLConstraintParameterBObjType();
	}
}
