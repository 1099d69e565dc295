package com.dalmeto.business.admin.web.bobj;

import java.util.List;

import com.dalmeto.admin.DWLDataAssociationBObjType;

/**
 * The data association the add and edit pages change, with the checkbox rows of its groups
 * (DWLVGroupBObj), built when the page first needs them.
 */
public class DWLDataAssociationBObj {

	/**
	 * Starts as an empty association, so getBobj is not null before one is set.
	 */
	private DWLDataAssociationBObjType bobj = new DWLDataAssociationBObjType();

	/**
	 * Null until set; the page tests for null to build the rows once.
	 */
	private List dwlVGroupBObj;

	public DWLDataAssociationBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLDataAssociationBObjType bobj) {
		this.bobj = bobj;
	}

	/** The group rows, or null until they are built. */
	public List getDwlVGroupBObj() {
		return dwlVGroupBObj;
	}

	public void setDwlVGroupBObj(List dwlVGroupBObj) {
		this.dwlVGroupBObj = dwlVGroupBObj;
	}
}
