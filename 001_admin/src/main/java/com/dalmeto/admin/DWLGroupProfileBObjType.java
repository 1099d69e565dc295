/*
 * Holds one user group as an id, a name and a description, each a plain string stored as given,
 * with no check on content.
 */
package com.dalmeto.admin;

/**
 * A user group (groupprofile): its id, name and description.
 */
public class DWLGroupProfileBObjType {

	/**
	 * Kept as text; group access records carry the same key in their own groupProfileId.
	 */
	private String groupProfileId;

	private String groupProfileName;

	private String groupProfileDescription;

	public String getGroupProfileId() {
		return groupProfileId;
	}

	public void setGroupProfileId(String groupProfileId) {
		this.groupProfileId = groupProfileId;
	}

	public String getGroupProfileName() {
		return groupProfileName;
	}

	public void setGroupProfileName(String groupProfileName) {
		this.groupProfileName = groupProfileName;
	}

	public String getGroupProfileDescription() {
		return groupProfileDescription;
	}

	public void setGroupProfileDescription(String groupProfileDescription) {
		this.groupProfileDescription = groupProfileDescription;
	}
}
