package com.dalmeto.admin;

/**
 * A metadata group (v_group): a business object of an application, whose elements are validated.
 */
public class DWLVGroupBObjType {

	/**
	 * The name that validations and elements give in their groupName.
	 */
	private String groupName;

	private String application;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
