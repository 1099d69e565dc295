/*
 * Holds one row of the transaction associations: a user group, a business transaction and one
 * access record, each kept as the reference passed in. TransactionAssociationAdmin builds these
 * rows for stored accesses it reads and for accesses that are added but not yet committed.
 */
package com.dalmeto.business.admin.model.security;

import java.io.Serializable;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;

/**
 * A row of the transaction associations: a user group, a business transaction, and the group's
 * access to it.
 */
public class DWLGroupProfileAccess implements Serializable {

	private final DWLGroupProfileBObjType group;

	private final AdminEObjCdBusinessTxTpType transaction;

	/**
	 * The access's own group id and transaction code are what the buffer-removal methods of
	 * TransactionAssociationAdmin match on, not the group or transaction objects.
	 */
	private final DWLGroupAccessBObjType access;

	public DWLGroupProfileAccess(DWLGroupProfileBObjType group, AdminEObjCdBusinessTxTpType transaction, DWLGroupAccessBObjType access) {
		this.group = group;
		this.transaction = transaction;
		this.access = access;
	}

	public DWLGroupProfileBObjType getGroup() {
		return group;
	}

	public AdminEObjCdBusinessTxTpType getTransaction() {
		return transaction;
	}

	public DWLGroupAccessBObjType getAccess() {
		return access;
	}
}
