/*
 * Manages which user groups may run which business transactions, as rows of the groupaccess table.
 * Pages choose a group or a transaction. addGroupAccess queues an access for that pair in the
 * session's buffer, the remove methods drop queued accesses by transaction code or group id, and
 * commit inserts the whole buffer in one database transaction. Stored accesses are read joined
 * with their group and transaction into DWLGroupProfileAccess rows. They are switched on or off by
 * clearing or setting their expiry date, not by deleting them.
 */
package com.dalmeto.business.admin.model.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.AdminDB;
import com.dalmeto.business.admin.model.BusinessAdminException;

/**
 * The user groups' accesses to business transactions (groupaccess). Kept in the session: the
 * group or transaction chosen, and the accesses added but not yet committed. An access is active
 * until its expiry date.
 */
public class TransactionAssociationAdmin implements Serializable {

	/**
	 * This is an inner join, so an access is returned only if both its group and its transaction
	 * have rows. Callers append an "and" clause and an order.
	 */
	private static final String ACCESS = "select a.group_access_id, a.group_profile_id, a.business_tx_tp_cd, a.expiry_dt,"
			+ " g.group_profile_name, g.group_profile_desc, t.name, t.description from groupaccess a, groupprofile g, cdbusinesstxtp t"
			+ " where g.group_profile_id = a.group_profile_id and t.business_tx_tp_cd = a.business_tx_tp_cd";

	private String locale;

	/**
	 * Both selections start with the placeholder id "-1", so the getters return non-null objects
	 * until a page sets a real choice.
	 */
	private DWLGroupProfileBObjType selectedGroup = new DWLGroupProfileBObjType();

	private AdminEObjCdBusinessTxTpType selectedTransaction = new AdminEObjCdBusinessTxTpType();

	/**
	 * Holds DWLGroupProfileAccess rows in the order they were added. Pairs are not checked for
	 * duplicates, so adding the same pair twice queues two inserts.
	 */
	private final List addedGroupAccesses = new ArrayList();

	public TransactionAssociationAdmin() {
		selectedGroup.setGroupProfileId("-1");
		selectedTransaction.setTpCd("-1");
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public DWLGroupProfileBObjType getSelectedGroup() {
		return selectedGroup;
	}

	public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
		this.selectedGroup = selectedGroup;
	}

	public AdminEObjCdBusinessTxTpType getSelectedTransaction() {
		return selectedTransaction;
	}

	public void setSelectedTransaction(AdminEObjCdBusinessTxTpType selectedTransaction) {
		this.selectedTransaction = selectedTransaction;
	}

	/** The accesses added and not yet committed (DWLGroupProfileAccess). */
	public Collection getAddedGroupAccesses() {
		// Returns the buffer itself, so anything the caller removes or adds changes what commit
		// stores.
		return addedGroupAccesses;
	}

	/** The active business transactions, by code. */
	public Collection getAllTransactions() throws BusinessAdminException {
		List transactions = new ArrayList();
		// Returns only transactions with no expiry date or one still in the future.
		// getTransactionById reads a code regardless of its expiry.
		for (Iterator it = AdminDB.query("select business_tx_tp_cd, name, description from cdbusinesstxtp"
				+ " where expiry_dt is null or expiry_dt > current_timestamp order by business_tx_tp_cd").iterator(); it.hasNext();) {
			transactions.add(transaction((Map) it.next()));
		}
		return transactions;
	}

	public AdminEObjCdBusinessTxTpType getTransactionById(String tpCd) throws BusinessAdminException {
		List rows = AdminDB.query("select business_tx_tp_cd, name, description from cdbusinesstxtp where business_tx_tp_cd = ?", tpCd);
		if (rows.isEmpty()) {
			throw AdminDB.notFound("Business transaction " + tpCd);
		}
		return transaction((Map) rows.get(0));
	}

	/** The group's stored accesses, active or not, by transaction. */
	public List getAllGroupAccessesByGroupId(String groupProfileId) throws BusinessAdminException {
		return accesses(" and a.group_profile_id = ? order by a.business_tx_tp_cd", groupProfileId);
	}

	/** The transaction's stored accesses, active or not, by group. */
	public List getAllGroupAccessesByTransactionId(String tpCd) throws BusinessAdminException {
		return accesses(" and a.business_tx_tp_cd = ? order by g.group_profile_name", tpCd);
	}

	/**
	 * Adds the access of the chosen group to the chosen transaction, to be committed; the row holds
	 * the group's and the transaction's own values, not the choices that the pages go on changing.
	 */
	public void addGroupAccess() throws BusinessAdminException {
		// The new access has no id and no expiry yet; commit assigns the id.
		DWLGroupAccessBObjType access = new DWLGroupAccessBObjType();
		access.setGroupProfileId(selectedGroup.getGroupProfileId());
		access.setBusinessTxTpCode(selectedTransaction.getTpCd());
		// The group and transaction are read afresh by id. An id that matches no row throws
		// not-found before anything is queued.
		addedGroupAccesses.add(new DWLGroupProfileAccess(new GroupAdmin().getGroupProfile(access.getGroupProfileId()),
				getTransactionById(access.getBusinessTxTpCode()), access));
	}

	public void removeBufferedGroupAccessByTransactionId(String businessTxTpCode) {
		for (Iterator it = addedGroupAccesses.iterator(); it.hasNext();) {
			// Every queued access with this transaction code is removed, whatever its group.
			if (((DWLGroupProfileAccess) it.next()).getAccess().getBusinessTxTpCode().equals(businessTxTpCode)) {
				it.remove();
			}
		}
	}

	public void removeBufferedGroupAccessByGroupId(String groupProfileId) {
		for (Iterator it = addedGroupAccesses.iterator(); it.hasNext();) {
			// Every queued access of this group is removed, whatever its transaction.
			if (((DWLGroupProfileAccess) it.next()).getAccess().getGroupProfileId().equals(groupProfileId)) {
				it.remove();
			}
		}
	}

	/** Stores the added accesses. */
	public void commit() throws BusinessAdminException {
		// All inserts share one database transaction. If any insert throws, commit is skipped and
		// end still runs in the finally block. The buffer is not emptied here.
		AdminDB.begin();
		try {
			for (Iterator it = addedGroupAccesses.iterator(); it.hasNext();) {
				DWLGroupAccessBObjType access = ((DWLGroupProfileAccess) it.next()).getAccess();
				// Each access gets a fresh id on every commit call, overwriting any id from an
				// earlier attempt.
				access.setGroupAccessId(AdminDB.nextId("groupaccess", "group_access_id"));
				AdminDB.update("insert into groupaccess (group_access_id, group_profile_id, business_tx_tp_cd, expiry_dt, last_update_dt)"
						+ " values (?, ?, ?, null, current_timestamp)", access.getGroupAccessId(), access.getGroupProfileId(),
						access.getBusinessTxTpCode());
			}
			AdminDB.commit();
		} finally {
			AdminDB.end();
		}
	}

	public void activeGroupAccess(String groupAccessId) throws BusinessAdminException {
		// A null expiry date makes the access active again.
		expire(groupAccessId, null);
	}

	public void terminateGroupAccess(String groupAccessId) throws BusinessAdminException {
		// The expiry is set to AdminDB.now(), so the access reads as expired from that moment.
		expire(groupAccessId, AdminDB.now());
	}

	private void expire(String groupAccessId, String expiryDate) throws BusinessAdminException {
		// Shared by both switches: an update count of 0 means no access has this id, which is
		// reported as not found.
		if (AdminDB.update("update groupaccess set expiry_dt = ?, last_update_dt = current_timestamp where group_access_id = ?",
				expiryDate, groupAccessId) == 0) {
			throw AdminDB.notFound("Group access " + groupAccessId);
		}
	}

	/**
	 * Builds one DWLGroupProfileAccess per joined row. The access's group id and transaction code
	 * are copied from the group and transaction just built, so the three parts of each row agree.
	 */
	private static List accesses(String where, String id) throws BusinessAdminException {
		List accesses = new ArrayList();
		for (Iterator it = AdminDB.query(ACCESS + where, id).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			DWLGroupProfileBObjType group = new DWLGroupProfileBObjType();
			group.setGroupProfileId((String) row.get("group_profile_id"));
			group.setGroupProfileName((String) row.get("group_profile_name"));
			group.setGroupProfileDescription((String) row.get("group_profile_desc"));
			AdminEObjCdBusinessTxTpType transaction = new AdminEObjCdBusinessTxTpType();
			transaction.setTpCd((String) row.get("business_tx_tp_cd"));
			transaction.setName((String) row.get("name"));
			transaction.setDescription((String) row.get("description"));
			DWLGroupAccessBObjType access = new DWLGroupAccessBObjType();
			access.setGroupAccessId((String) row.get("group_access_id"));
			access.setGroupProfileId(group.getGroupProfileId());
			access.setBusinessTxTpCode(transaction.getTpCd());
			access.setExpiryDate((String) row.get("expiry_dt"));
			accesses.add(new DWLGroupProfileAccess(group, transaction, access));
		}
		return accesses;
	}

	/**
	 * Maps the three cdbusinesstxtp columns onto a new transaction; a missing column gives null.
	 */
	private static AdminEObjCdBusinessTxTpType transaction(Map row) {
		AdminEObjCdBusinessTxTpType transaction = new AdminEObjCdBusinessTxTpType();
		transaction.setTpCd((String) row.get("business_tx_tp_cd"));
		transaction.setName((String) row.get("name"));
		transaction.setDescription((String) row.get("description"));
		return transaction;
	}
}
