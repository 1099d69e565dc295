package com.dalmeto.business.admin.model.rules;

import java.io.Serializable;

import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;

/**
 * A row of the rule associations: a rule, a user group, and the grant of the rule to the group.
 */
public class DWLEntitlementAccess implements Serializable {

	/**
	 * The fields are final, but the getters return the held objects themselves, so callers can
	 * change them.
	 */
	private final DWLEntitlementBObjType entitlement;

	private final DWLGroupProfileBObjType group;

	private final DWLAccessorEntitlementBObjType accessorEntitlement;

	/**
	 * No argument is checked, so any of the three may be null.
	 */
	public DWLEntitlementAccess(DWLEntitlementBObjType entitlement, DWLGroupProfileBObjType group,
			DWLAccessorEntitlementBObjType accessorEntitlement) {
		this.entitlement = entitlement;
		this.group = group;
		this.accessorEntitlement = accessorEntitlement;
	}

	public DWLEntitlementBObjType getEntitlement() {
		return entitlement;
	}

	public DWLGroupProfileBObjType getGroup() {
		return group;
	}

	public DWLAccessorEntitlementBObjType getAccessorEntitlement() {
		return accessorEntitlement;
	}
}
