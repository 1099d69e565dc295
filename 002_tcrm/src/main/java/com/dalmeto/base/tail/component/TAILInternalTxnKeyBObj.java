/*
 * Describes one configured key of an internal transaction, read from internaltxnkey joined to
 * v_group on application and group name; TAILAdminServicesComponent lists these ordered by
 * internal_txn_key_id.
 */
package com.dalmeto.base.tail.component;

/**
 * A key configured for an internal transaction: the metadata element whose value is logged.
 */
public class TAILInternalTxnKeyBObj {

	private Long internalTxnKeyIdPK;

	/**
	 * Together with groupName, matches the key to a v_group row, whose object_name selects it for
	 * a business object class.
	 */
	private String application;

	private String groupName;

	private String elementName;

	public Long getInternalTxnKeyIdPK() {
		return internalTxnKeyIdPK;
	}

	public void setInternalTxnKeyIdPK(Long internalTxnKeyIdPK) {
		this.internalTxnKeyIdPK = internalTxnKeyIdPK;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
}
