package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a business transaction as a tree node whose checkbox state is stored as the "Y"/"N" log
 * indicator on the wrapped object, with its internal transactions as child nodes.
 */
public class DWLBusinessTxnBObj
{
	public final static String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	// the check box state before the last change
	private boolean oldCheckboxSelected;

	private boolean expandClicked;

	// reference to the list of internal transactions
	private List dwlInternalTxnBObj;

	// reference to the holding object of this class
	private DWLBusinessTxnBObjType bobj;

	/**
	 * return the holding object
	 * 
	 * @return
	 */
	public DWLBusinessTxnBObjType getBobj()
	{
		return bobj;
	}

	/**
	 * set the holding object and wrap its internal transactions
	 * 
	 * @param bobj
	 */
	public void setBobj(DWLBusinessTxnBObjType bobj)
	{
		this.bobj = bobj;

		// make sure the sub node also in tree format
		List internalTxList = bobj.getDWLInternalTxnBObj();
		// Each call appends new wrappers to the existing child list without clearing it, so
		// calling setBobj twice on one instance duplicates the children.
		for (int i = 0; i < internalTxList.size(); i++)
		{
			DWLInternalTxnBObjType internalTxn = (DWLInternalTxnBObjType) internalTxList.get(i);
			DWLInternalTxnBObj internalTxnWrapper = new DWLInternalTxnBObj();
			internalTxnWrapper.setBobj(internalTxn);
			getDwlInternalTxnBObj().add(internalTxnWrapper);
		}
	}

	/**
	 * if the corresponding node need to be selected
	 * 
	 * @return
	 */
	public boolean isCheckboxSelected()
	{
		String logIndicator = bobj.getTxnLogIndicator();

		// it is possible return null
		if (logIndicator == null)
		{
			return false;
		} else
		{
			return logIndicator.equalsIgnoreCase("Y");
		}

	}

	/**
	 * set the value into internal holding object
	 * 
	 * @param checkboxSelected
	 */
	public void setCheckboxSelected(boolean checkboxSelected)
	{
		// Captured before the indicator is overwritten so isOldCheckboxSelected reports the state
		// prior to this call.
		oldCheckboxSelected = isCheckboxSelected();

		// Any value other than true stores "N", so the indicator is always "Y" or "N" after this
		// call.
		if (checkboxSelected)
			bobj.setTxnLogIndicator("Y");
		else
			bobj.setTxnLogIndicator("N");

		// if it is deselected, need to deselect all of its children
		if (checkboxSelected == false && isContainChild())
		{
			// Deselection cascades to every child; selection does not cascade, so children keep
			// their own state when the parent is checked.
			List internalTxList = getDwlInternalTxnBObj();
			for (int i = 0; i < internalTxList.size(); i++)
			{
				DWLInternalTxnBObj internalTxn = (DWLInternalTxnBObj) internalTxList.get(i);
				internalTxn.setCheckboxSelected(false);
			}

		}

	}

	/**
	 * get the list of the internal transactions
	 * 
	 * @return
	 */
	public List getDwlInternalTxnBObj()
	{
		// Created lazily so callers and isContainChild never see null, even before setBobj is
		// called.
		if (dwlInternalTxnBObj == null)
			dwlInternalTxnBObj = new ArrayList();

		return dwlInternalTxnBObj;
	}

	/**
	 * set the list of the internal transactions
	 * 
	 * @param dwlInternalTxnBObj
	 */
	public void setDwlInternalTxnBObj(List dwlInternalTxnBObj)
	{
		this.dwlInternalTxnBObj = dwlInternalTxnBObj;
	}

	/**
	 * check if the node was expanded
	 * 
	 * @return
	 */
	public boolean isExpandClicked()
	{
		return expandClicked;
	}

	/**
	 * set the indicator if the node was expaned
	 * 
	 * @param expandClicked
	 */
	public void setExpandClicked(boolean expandClicked)
	{
		this.expandClicked = expandClicked;
		// Expanding applies the select-all-if-none rule; collapsing only marks the child whose
		// internal value equals the business transaction value.
		if (expandClicked)
			verifyInternalCheckboxSelected();
		else
			verifyInternalFirstCheckboxSelected();

	}

	/**
	 * auto select the sub nodes matching the business transaction value
	 */
	public void verifyInternalFirstCheckboxSelected()
	{

		String checkBoxValue = bobj.getTxnLogIndicator();

		String internalTxnId = bobj.getBusinessTxValue();
		// Only acts when this node is selected and has children; otherwise children are left
		// untouched.
		if ("Y".equals(checkBoxValue) && isContainChild())
		{
			List internalTxList = getDwlInternalTxnBObj();
			for (int i = 0; i < internalTxList.size(); i++)
			{
				DWLInternalTxnBObj internalTxn = (DWLInternalTxnBObj) internalTxList.get(i);
				// Uses equals on the child's value, so a child with a null internal value throws;
				// a null business value simply matches nothing.
				if (internalTxn.getBobj().getInternalTxValue().equals(internalTxnId))
				{
					// Sets the child's indicator directly on its holding object, bypassing the
					// child's own setCheckboxSelected.
					internalTxn.getBobj().setBusinessInternalTxLogIndicator("Y");
				}

			}

		}
	}

	/**
	 * this method is used by auto select the child node when the node was expanded
	 */
	public void verifyInternalCheckboxSelected()
	{
		String checkBoxValue = bobj.getTxnLogIndicator();

		if ("Y".equals(checkBoxValue) && isContainChild())
		{
			List internalTxList = getDwlInternalTxnBObj();
			// If even one child is already selected, the existing selection is kept and nothing is
			// changed.
			boolean runFirstItem = true;
			// Check to see if any child item have been selected, if yes we shall not make them any other selection but return.
			for (int i = 0; i < internalTxList.size(); i++)
			{
				DWLInternalTxnBObj internalTxn = (DWLInternalTxnBObj) internalTxList.get(i);
				if (internalTxn.isCheckboxSelected())
				{
					runFirstItem = false;
				}
			}
			if (runFirstItem == true)
			{
				// With no child selected, all children are selected, not just the first.
				for (int i = 0; i < internalTxList.size(); i++)
				{
					DWLInternalTxnBObj internalTxn = (DWLInternalTxnBObj) internalTxList.get(i);
					internalTxn.setCheckboxSelected(true);
				}
			}
		}
	}

	/**
	 * check if the check box of this node was selected before the last change
	 * 
	 * @return
	 */
	public boolean isOldCheckboxSelected()
	{
		return oldCheckboxSelected;
	}

	/**
	 * check if this node has child
	 * 
	 * @return
	 */
	public boolean isContainChild()
	{
		// Goes through the lazy getter, so an unset list counts as no children rather than
		// failing.
		return getDwlInternalTxnBObj().size() > 0;
	}
}
