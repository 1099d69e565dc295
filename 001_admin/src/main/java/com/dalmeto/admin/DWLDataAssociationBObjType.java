/*
 * Describes one data association by id, name, description and expiry, with an opaque status object
 * and a list of associated metadata groups.
 */
package com.dalmeto.admin;

import java.util.ArrayList;
import java.util.List;

/**
 * A data association (dataassociation): a named set of metadata groups and elements, with their instance values.
 */
public class DWLDataAssociationBObjType {

	private String dataAssociationId;

	private String name;

	private String description;

	private String expiryDate;

	/**
	 * Typed as Object, so any status is stored and returned as is, with no cast or check here.
	 */
	private Object DWLStatus;

	/**
	 * Created empty with the object and never replaced; the getter hands out this same list, so
	 * callers fill it in place.
	 */
	private List DWLAssociatedObjectBObj = new ArrayList();

	public String getDataAssociationId() {
		return dataAssociationId;
	}

	public void setDataAssociationId(String dataAssociationId) {
		this.dataAssociationId = dataAssociationId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Object getDWLStatus() {
		return DWLStatus;
	}

	public void setDWLStatus(Object DWLStatus) {
		this.DWLStatus = DWLStatus;
	}

	public List getDWLAssociatedObjectBObj() {
		return DWLAssociatedObjectBObj;
	}
}
