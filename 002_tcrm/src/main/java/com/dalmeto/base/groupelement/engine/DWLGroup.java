package com.dalmeto.base.groupelement.engine;

/**
 * A metadata group: a business object of an application, and the element its lists sort by.
 */
public class DWLGroup {

	private String application;

	private String groupName;

	/**
	 * Name of the element the group's lists are sorted by.
	 */
	private String sortBy;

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

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}
}
