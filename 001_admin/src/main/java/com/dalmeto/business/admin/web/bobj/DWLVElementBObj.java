package com.dalmeto.business.admin.web.bobj;

/**
 * A checkbox row of a metadata element: the element (DWLVElementBObjType) or a data
 * association's element (DWLAssociatedAttributeBObjType), whether it is checked, and its instance
 * values as shown (comma-separated).
 */
public class DWLVElementBObj {

	/**
	 * Typed as Object because it holds either element type; whoever reads it casts it.
	 */
	private Object bobj;

	private boolean checkboxSelected;

	/**
	 * doProcessSubmit treats a null or blank value as no instance value, so such a checked row
	 * still counts toward the whole group.
	 */
	private String instanceValueUI;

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

	public String getInstanceValueUI() {
		return instanceValueUI;
	}

	public void setInstanceValueUI(String instanceValueUI) {
		this.instanceValueUI = instanceValueUI;
	}
}
