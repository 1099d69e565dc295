package com.dalmeto.business.admin.web.bobj;

import java.util.Iterator;
import java.util.List;

import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

/**
 * A data row of a rule, with the items of its data-association and data-action menus.
 */
public class DWLEntitlementDataBObj {

	private DWLEntitlementDataBObjType bobj = new DWLEntitlementDataBObjType();

	private List allDataAssociationItems;

	private List allDataActionItems;

	public DWLEntitlementDataBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLEntitlementDataBObjType bobj) {
		this.bobj = bobj;
	}

	/** The data associations (DWLDataAssociationBObjType). */
	public List getAllDataAssociationItems() {
		return allDataAssociationItems;
	}

	public void setAllDataAssociationItems(List allDataAssociationItems) {
		this.allDataAssociationItems = allDataAssociationItems;
	}

	/** The data action codes (rows of CdDataActionTp). */
	public List getAllDataActionItems() {
		return allDataActionItems;
	}

	public void setAllDataActionItems(List allDataActionItems) {
		this.allDataActionItems = allDataActionItems;
	}

	/** The name of the row's data association among the items, or its key. */
	public String getDataAssociationName() {
		// With no items set, the loop is skipped and the key is returned.
		for (Iterator it = allDataAssociationItems == null ? null : allDataAssociationItems.iterator(); it != null && it.hasNext();) {
			DWLDataAssociationBObjType association = (DWLDataAssociationBObjType) it.next();
			// Every item needs a data association id. A null row key matches no item and comes
			// back as null.
			if (association.getDataAssociationId().equals(bobj.getAssociatedDataKey())) {
				return association.getName();
			}
		}
		// With no match, the raw key is shown instead of an empty name.
		return bobj.getAssociatedDataKey();
	}
}
