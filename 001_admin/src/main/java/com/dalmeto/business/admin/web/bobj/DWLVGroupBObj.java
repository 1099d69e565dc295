package com.dalmeto.business.admin.web.bobj;

import java.util.List;

/**
 * A checkbox row of a metadata group: the group (DWLVGroupBObjType) or a data association's group
 * (DWLAssociatedObjectBObjType), whether it is checked and expanded, and its element rows
 * (DWLVElementBObj), null until they are loaded.
 */
public class DWLVGroupBObj {

	/**
	 * Holds either group type. A DWLAssociatedObjectBObjType marks a group that is already in the
	 * association.
	 */
	private Object bobj;

	private boolean checkboxSelected;

	private boolean expandClicked;

	/**
	 * Null means not loaded. doProcessSubmit then takes a chosen group as standing for all its
	 * elements.
	 */
	private List dwlVElementBObj;

	public Object getBobj() {
		return bobj;
	}

	public void setBobj(Object bobj) {
		this.bobj = bobj;
	}

	public boolean isCheckboxSelected() {
		return checkboxSelected;
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		this.checkboxSelected = checkboxSelected;
	}

	public boolean isExpandClicked() {
		return expandClicked;
	}

	public void setExpandClicked(boolean expandClicked) {
		this.expandClicked = expandClicked;
	}

	public List getDwlVElementBObj() {
		return dwlVElementBObj;
	}

	public void setDwlVElementBObj(List dwlVElementBObj) {
		this.dwlVElementBObj = dwlVElementBObj;
	}
}
