/*
 * Backs a JSF page where an administrator picks which business (external) transactions, and the
 * internal transactions under each, are audit-logged. The list of transactions comes from the
 * TAILAdmin bean. getDwlTailBObj wraps each DWLBusinessTxnBObjType in a DWLBusinessTxnBObj, and
 * getExterTransactionData exposes those wrappers to the table as a ListDataModel. The select and
 * deselect actions only flip "Y"/"N" indicators on the wrapped types in memory; doSubmitAction
 * hands the types back to TAILAdmin and commits them. Both submit and cancel then clear the cached
 * model, the wrapper list and the admin's list, so the next visit reloads everything. The
 * remaining members are lazy lookups of page components by id.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.TAILAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLBusinessTxnBObj;
import com.dalmeto.business.admin.web.bobj.DWLInternalTxnBObj;
import com.dalmeto.business.admin.web.bobj.DWLTailBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

/**
 * Page code for the transaction audit log screen; the action methods return navigation outcomes,
 * and an empty outcome keeps the user on the same page.
 */
public class TransAuditLog extends PageCodeBase {
	public static final String copyright = 
	"Licensed Materials -- Property of Sample Vendor\n" + 
	"(c) Copyright Sample Vendor, 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule " +
	"Contract with Sample Vendor.";
	
	/******************* Message Keys Start *******************/
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/******************* Message Keys End *******************/
	
  protected HtmlOutputText L;
  protected HtmlOutputText text222;
  protected HtmlOutputText text2222;
  protected HtmlOutputText MenuPath;
  protected HtmlOutputText link;
  /**
   * Row model over the wrapper list that the external transaction table iterates; row-level
   * actions read the clicked row from it. It is built lazily and reset to null on submit or
   * cancel.
   */
  protected ListDataModel exterTransactionData;
  /**
   * Managed bean resolved from #{dwlTailBObj}, cached here; its wrapper list is the page's working
   * copy of the selections.
   */
  protected DWLTailBObj dwlTailBObj;
  /**
   * Managed bean resolved from #{tailAdmin}, which loads and commits the transactions; its locale
   * is set on first lookup.
   */
  protected TAILAdmin tailAdmin;
  protected HtmlScriptCollector scriptCollector1;
  protected HtmlOutputText text22200;
  protected HtmlOutputText label_TransactionAuditLogging;
  protected com.ibm.faces.component.html.HtmlPanelBox box2;
  protected HtmlOutputText label_ExternalTransactions;
  protected HtmlOutputText label_InternalTransactions;
  protected javax.faces.component.UIColumn column1;
  protected javax.faces.component.html.HtmlCommandLink selectAllExtTxns;
  protected HtmlOutputText label_ExternalSelectAll;
  protected HtmlOutputText label_ExternalDeSelectAll;
  protected com.ibm.faces.component.html.HtmlCommandExButton showElements;
  protected javax.faces.component.UIColumn column3;
  protected HtmlPanelGrid grid5;
  protected HtmlOutputText InternalTxn_internalTxValue;
  protected HtmlOutputText label_InternalSelectAll;
  protected HtmlOutputText label_InternalDeSelectAll;
  protected com.ibm.faces.component.html.HtmlPanelBox box1;
  protected com.ibm.faces.component.html.HtmlPagerWeb web1;
  protected com.ibm.faces.component.html.HtmlCommandExButton button_Submit;
  protected com.ibm.faces.component.html.HtmlPanelBox box1000;
  protected HtmlPanelGrid grid3title;
  protected HtmlPanelGrid grid2;
  protected com.ibm.faces.component.html.HtmlPanelBox box3;
  protected javax.faces.component.html.HtmlDataTable table1;
  protected javax.faces.component.html.HtmlCommandLink deSelectAllExtTxns;
  protected HtmlOutputText BusinessTxn_businessTxValue_value;
  protected javax.faces.component.UIColumn column2;
  protected com.ibm.faces.component.html.HtmlPanelBox box100011;
  protected com.ibm.faces.component.html.HtmlCommandExButton hiddenElements;
  protected javax.faces.component.html.HtmlDataTable table2;
  protected javax.faces.component.html.HtmlCommandLink selectAllIntTxns;
  protected javax.faces.component.html.HtmlCommandLink deSelectAllIntTxns;
  protected HtmlSelectBooleanCheckbox checkbox2;
  protected HtmlOutputText InternalTxn_InternalTxValue_value;
  protected HtmlPanelGrid grid3;
  protected com.ibm.faces.component.html.HtmlCommandExButton button_Cancel;
  protected HtmlPanelGrid grid4;
  protected javax.faces.component.html.HtmlForm form1;
  protected HtmlOutputText text222001;
  protected com.ibm.faces.component.html.HtmlPanelBox box10001;
  protected HtmlMessages errorMessage;
  protected HtmlOutputText label_MenuPath_TransactionAuditLog;
  /**
   * Hidden field bound to the confirmation text; getMessages supplies that text.
   */
  protected HtmlInputHidden Message_AreYouSure;
  /**
   * Resolved message texts, filled once by getMessages; index 0 is the Message_AreYouSure text.
   */
  protected String[] messages;

  /**
   * Like the other component getters below, it finds the component by its id in the view once and
   * caches it in the field for later calls.
   */
  protected HtmlOutputText getText222() {
    if (text222 == null) {
      text222 = (HtmlOutputText) findComponentInRoot("text222");
    }
    return text222;
  }

  protected HtmlOutputText getText2222() {
    if (text2222 == null) {
      text2222 = (HtmlOutputText) findComponentInRoot("text2222");
    }
    return text2222;
  }


  protected HtmlOutputText getLink() {
    if (link == null) {
      link = (HtmlOutputText) findComponentInRoot("link");
    }
    return link;
  }

	public TransAuditLog() {
	}

	/**
	 * Commits the indicator choices made on this page. On success it returns "submit.selected"; on
	 * failure it returns "" so the page redisplays with the errors and the edits kept.
	 */
	public String doSubmitAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		List bObjs = getDwlTailBObj().getDwlBusinessTxnBObjs();
		// TAILAdmin works on the wrapped DWLBusinessTxnBObjType objects, not on the page wrappers,
		// so each wrapper is unwrapped in table order.
		Collection bObjsType = new ArrayList();
		for (int i = 0 ; i < bObjs.size() ; i++) {
			DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) bObjs.get(i);
			bObjsType.add(bObj.getBobj());
		}
		// Clear AllTransactions first in case the collection still holds something extra
		getTailAdmin().setAllTransactions(null);
		getTailAdmin().setAllTransactions(bObjsType);
		
		try {
			// On failure, each DWLErrorType becomes a fatal message with its error message as
			// summary and its detail as detail. If the exception has no error collection, its
			// localized message is shown instead. The early return skips the reset below, so the
			// user can correct the choices and submit again.
			getTailAdmin().commit();
		} catch (BusinessAdminException e) {
		    if(e.getErrors()!=null){
			  Collection errors = e.getErrors();
			  Iterator iter = errors.iterator();
			  while (iter.hasNext()) {
				  DWLErrorType err = (DWLErrorType)iter.next();
				  facesContext.addMessage(null, 
				  	new FacesMessage(FacesMessage.SEVERITY_FATAL, 
				  	err.getErrorMessage(), err.getDetail()));
			  }
		    }else{
		    	facesContext.addMessage(null, 
					  	new FacesMessage(e.getLocalizedMessage()));
		    }
			return "";
		}
		
		// The cached state is reset so the next visit reloads from the admin. The wrapper list on
		// the managed bean must be nulled before the reference is dropped, because getDwlTailBObj
		// rebuilds only when that list is null; otherwise the old, edited list would be shown
		// again.
		setExterTransactionData(null);
		getDwlTailBObj().setDwlBusinessTxnBObjs(null);
		this.setDwlTailBObj(null);
		this.getTailAdmin().setAllTransactions(null);
		
		// end custom code
		return "submit.selected";
	}


	/**
	 * Leaves the page without committing. It clears the same cached state as a successful submit,
	 * so the next visit rebuilds the list from getAllTransactions.
	 */
	public String doCancelAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		setExterTransactionData(null);
		getDwlTailBObj().setDwlBusinessTxnBObjs(null);
		this.setDwlTailBObj(null);
		this.getTailAdmin().setAllTransactions(null);
		
		
		// end custom code
		return "cancel.selected";
	}


	/**
	 * getRowData returns the table row whose button fired the action. Setting the expand flag on
	 * that one wrapper lets the page show that row's internal transactions while leaving the other
	 * rows unchanged.
	 */
	public String doShowElementsAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
		bObj.setExpandClicked(true);
		// end custom code
		return "";
	}


	/**
	 * Counterpart of doShowElementsAction: it clears the expand flag on the clicked row only.
	 */
	public String doHiddenElementsAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) getExterTransactionData().getRowData();
		bObj.setExpandClicked(false);
		// end custom code
		return "";
	}


	/**
	 * Wraps the list instance that the tail bean holds at the time of the first call. If that list
	 * is replaced, this model must be reset with setExterTransactionData(null), or it keeps
	 * showing the old list.
	 */
	public ListDataModel getExterTransactionData() {
		if(exterTransactionData == null) {
		// assign the instance variable if exterTransactionData == null.
			exterTransactionData = new ListDataModel(getDwlTailBObj()
					.getDwlBusinessTxnBObjs());
		}
		return exterTransactionData;
	}


	public void setExterTransactionData(ListDataModel exterTransactionData) {
		this.exterTransactionData = exterTransactionData;
	}

	/**
	 * Resolves the managed bean on first use in this instance. It fills the bean's wrapper list
	 * only when that list is null, so a list already present on the bean, with its pending
	 * selections, is reused as is.
	 */
	public DWLTailBObj getDwlTailBObj() {
		if(dwlTailBObj == null) {
			// assign the instance variable if dwlTailBObj == null.
			dwlTailBObj = (DWLTailBObj)getFacesContext().getApplication().createValueBinding("#{dwlTailBObj}").getValue(getFacesContext());
			if (dwlTailBObj.getDwlBusinessTxnBObjs() == null) {
			try{
				// The collection returned by getAllTransactions is cast to List and read as
				// DWLBusinessTxnBObjType elements.
				Collection<DWLBusinessTxnBObjType> busTxnTypes = (List)getTailAdmin().getAllTransactions();
				List bObjs = new ArrayList();
				Iterator it = busTxnTypes.iterator();
				while(it.hasNext()) {
					DWLBusinessTxnBObjType busTxnType = (DWLBusinessTxnBObjType) it.next();
					DWLBusinessTxnBObj busTxnBObj = new DWLBusinessTxnBObj();
					busTxnBObj.setBobj(busTxnType);
					// Every freshly built row starts collapsed.
					busTxnBObj.setExpandClicked(false);
					bObjs.add(busTxnBObj);
				}
				// The list is stored only after every type has been wrapped, so a failure part-way
				// leaves the bean's list null rather than partly filled.
				dwlTailBObj.setDwlBusinessTxnBObjs(bObjs);
			}catch(BusinessAdminException bae){
				// Load errors are reported the same way as commit errors in doSubmitAction. The
				// field is already set at this point, so later calls on this instance return the
				// bean without trying the load again.
				if(bae.getErrors()!=null){
					Collection errors = bae.getErrors();
					Iterator iter = errors.iterator();
					while (iter.hasNext()) {
						  DWLErrorType err = (DWLErrorType)iter.next();
						  facesContext.addMessage(null, 
						  	new FacesMessage(FacesMessage.SEVERITY_FATAL, 
						  	err.getErrorMessage(), err.getDetail()));
					 }
				}else{
					facesContext.addMessage(null, 
						  	new FacesMessage(bae.getLocalizedMessage()));				    
				 }
			}
			}
		}
		return dwlTailBObj;
	}


	public void setDwlTailBObj(DWLTailBObj dwlTailBObj) {
		this.dwlTailBObj = dwlTailBObj;
	}
	

	/**
	 * Resolves the admin bean once per page-code instance and gives it the requester's locale.
	 * Later calls return the cached bean without setting the locale again.
	 */
	public TAILAdmin getTailAdmin() {
		if ( tailAdmin == null )
	    {
	        // assign the instance variable if tailAdmin == null.
	        tailAdmin = (TAILAdmin)getFacesContext().getApplication().
	        createValueBinding("#{tailAdmin}").getValue(getFacesContext());
	        tailAdmin.setLocale(this.getRequesterLocale());
        }
		return tailAdmin;
	}


	public void setTailAdmin(TAILAdmin tailAdmin) {
		this.tailAdmin = tailAdmin;
	}


	/**
	 * For each external transaction whose indicator is not "Y" (compared case-insensitively), it
	 * sets the indicator to "Y" and sets every one of its internal transactions to "Y". A
	 * transaction that is already "Y" is skipped along with its internal list. For example, an
	 * external "Y" with internal flags N,Y stays N,Y, while an external "N" with N,Y becomes Y and
	 * Y,Y.
	 */
	public String doSelectAllExtTxnsAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		//Select all external transactions
		List bObjs = getDwlTailBObj().getDwlBusinessTxnBObjs();
		for (int i = 0 ; i < bObjs.size() ; i++) {
			DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) bObjs.get(i);
			DWLBusinessTxnBObjType type = bObj.getBobj();
			if (!type.getTxnLogIndicator().equalsIgnoreCase("Y")) {
				type.setTxnLogIndicator("Y");
				// Here the internal transactions come from the wrapped type
				// (getDWLInternalTxnBObj), whose elements are DWLInternalTxnBObjType. The per-row
				// actions further down instead read the wrapper's own list of DWLInternalTxnBObj.
				List internalBObjs = type.getDWLInternalTxnBObj();
				for (int j = 0 ; j < internalBObjs.size() ; j++) {
					DWLInternalTxnBObjType internalBObj = (DWLInternalTxnBObjType) internalBObjs.get(j);
					if (!internalBObj.getBusinessInternalTxLogIndicator().
							equalsIgnoreCase("Y")) {
						internalBObj.setBusinessInternalTxLogIndicator("Y");
					}
				}
			}
		}
		// end custom code
		return "";
	}


	/**
	 * Mirror of doSelectAllExtTxnsAction with "N". Only external transactions not already "N" are
	 * changed, and only their internal transactions are forced to "N".
	 */
	public String doDeSelectAllExtTxnsAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		//DeSelect all external transactions
		List bObjs = getDwlTailBObj().getDwlBusinessTxnBObjs();
		for (int i = 0 ; i < bObjs.size() ; i++) {
			DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) bObjs.get(i);
			DWLBusinessTxnBObjType type = bObj.getBobj();
			if (!type.getTxnLogIndicator().equalsIgnoreCase("N")) {
				type.setTxnLogIndicator("N");
				List internalBObjs = type.getDWLInternalTxnBObj();
				for (int j = 0 ; j < internalBObjs.size() ; j++) {
					DWLInternalTxnBObjType internalBObj = (DWLInternalTxnBObjType) internalBObjs.get(j);
					if (!internalBObj.getBusinessInternalTxLogIndicator().
							equalsIgnoreCase("N")) {
						internalBObj.setBusinessInternalTxLogIndicator("N");
					}
				}
			}
		}
		// end custom code
		return "";
	}


	/**
	 * Acts on the clicked row only. Selecting any internal transaction also needs the external one
	 * logged, so the external indicator is raised to "Y" first, and then every internal
	 * transaction of that row is set to "Y".
	 */
	public String doSelectAllIntTxnsAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) getExterTransactionData().
				getRowData();
		DWLBusinessTxnBObjType busType = bObj.getBobj();
		
		if (!busType.getTxnLogIndicator().equalsIgnoreCase("Y")) {
			busType.setTxnLogIndicator("Y");
		}
		
		// This reads the wrapper's internal list; each element is a DWLInternalTxnBObj whose
		// getBobj gives the type that holds the indicator.
		List internalTxn = bObj.getDwlInternalTxnBObj();
		for (int i = 0 ; i < internalTxn.size() ; i++) {
			DWLInternalTxnBObj internalBObj = (DWLInternalTxnBObj) internalTxn.get(i);
			DWLInternalTxnBObjType internalType = internalBObj.getBobj();
			if (!internalType.getBusinessInternalTxLogIndicator().
					equalsIgnoreCase("Y")) {
				internalType.setBusinessInternalTxLogIndicator("Y");
			}
		}	
		// end custom code
		return "";
	}


	/**
	 * Acts on the clicked row only and, unlike the select action, never changes the external
	 * transaction's own indicator.
	 */
	public String doDeSelectAllIntTxnsAction() {
		// Type Java code that runs when the component is clicked
		// begin custom code
		DWLBusinessTxnBObj bObj = (DWLBusinessTxnBObj) getExterTransactionData().
				getRowData();
		
		DWLBusinessTxnBObjType busType = bObj.getBobj();
		List internalTxn = bObj.getDwlInternalTxnBObj();
		for (int i = 0 ; i < internalTxn.size() ; i++) {
			DWLInternalTxnBObj internalBObj = (DWLInternalTxnBObj) internalTxn.get(i);
			DWLInternalTxnBObjType internalType = internalBObj.getBobj();
			// Update the indicator only of those internal transactions whose value differs
			// from the external transaction value
			if(!busType.getBusinessTxValue().equalsIgnoreCase(
					internalType.getInternalTxValue())) {
				// For example, with business value "addParty", an internal row valued "addParty"
				// keeps its flag, while "addContact" is set to "N". The values are compared
				// case-insensitively.
				if (!internalType.getBusinessInternalTxLogIndicator().
						equalsIgnoreCase("N")) {
					internalType.setBusinessInternalTxLogIndicator("N");
				}
			}
		}	
		// end custom code
		return "";
	}

	/**
	 * Script collector component of the page, looked up once by id.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getLabel_TransactionAuditLogging() {
		if (label_TransactionAuditLogging == null) {
			label_TransactionAuditLogging = (HtmlOutputText) findComponentInRoot("label_TransactionAuditLogging");
		}
		return label_TransactionAuditLogging;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected HtmlOutputText getLabel_ExternalTransactions() {
		if (label_ExternalTransactions == null) {
			label_ExternalTransactions = (HtmlOutputText) findComponentInRoot("label_ExternalTransactions");
		}
		return label_ExternalTransactions;
	}

	protected HtmlOutputText getLabel_InternalTransactions() {
		if (label_InternalTransactions == null) {
			label_InternalTransactions = (HtmlOutputText) findComponentInRoot("label_InternalTransactions");
		}
		return label_InternalTransactions;
	}

	protected javax.faces.component.UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (javax.faces.component.UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * Command link that triggers doSelectAllExtTxnsAction; the getter only locates the component.
	 */
	protected javax.faces.component.html.HtmlCommandLink getSelectAllExtTxns() {
		if (selectAllExtTxns == null) {
			selectAllExtTxns = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("selectAllExtTxns");
		}
		return selectAllExtTxns;
	}

	protected HtmlOutputText getLabel_ExternalSelectAll() {
		if (label_ExternalSelectAll == null) {
			label_ExternalSelectAll = (HtmlOutputText) findComponentInRoot("label_ExternalSelectAll");
		}
		return label_ExternalSelectAll;
	}

	protected HtmlOutputText getLabel_ExternalDeSelectAll() {
		if (label_ExternalDeSelectAll == null) {
			label_ExternalDeSelectAll = (HtmlOutputText) findComponentInRoot("label_ExternalDeSelectAll");
		}
		return label_ExternalDeSelectAll;
	}

	/**
	 * Row button bound to doShowElementsAction; its counterpart for collapsing is hiddenElements.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getShowElements() {
		if (showElements == null) {
			showElements = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("showElements");
		}
		return showElements;
	}

	protected javax.faces.component.UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (javax.faces.component.UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlOutputText getInternalTxn_internalTxValue() {
		if (InternalTxn_internalTxValue == null) {
			InternalTxn_internalTxValue = (HtmlOutputText) findComponentInRoot("InternalTxn_internalTxValue");
		}
		return InternalTxn_internalTxValue;
	}

	protected HtmlOutputText getLabel_InternalSelectAll() {
		if (label_InternalSelectAll == null) {
			label_InternalSelectAll = (HtmlOutputText) findComponentInRoot("label_InternalSelectAll");
		}
		return label_InternalSelectAll;
	}

	protected HtmlOutputText getLabel_InternalDeSelectAll() {
		if (label_InternalDeSelectAll == null) {
			label_InternalDeSelectAll = (HtmlOutputText) findComponentInRoot("label_InternalDeSelectAll");
		}
		return label_InternalDeSelectAll;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected com.ibm.faces.component.html.HtmlPagerWeb getWeb1() {
		if (web1 == null) {
			web1 = (com.ibm.faces.component.html.HtmlPagerWeb) findComponentInRoot("web1");
		}
		return web1;
	}

	/**
	 * Submit button that leads to doSubmitAction.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	/**
	 * Outer data table, presumably iterating getExterTransactionData; row actions depend on its
	 * current row.
	 */
	protected javax.faces.component.html.HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected javax.faces.component.html.HtmlCommandLink getDeSelectAllExtTxns() {
		if (deSelectAllExtTxns == null) {
			deSelectAllExtTxns = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("deSelectAllExtTxns");
		}
		return deSelectAllExtTxns;
	}

	protected HtmlOutputText getBusinessTxn_businessTxValue_value() {
		if (BusinessTxn_businessTxValue_value == null) {
			BusinessTxn_businessTxValue_value = (HtmlOutputText) findComponentInRoot("BusinessTxn_businessTxValue_value");
		}
		return BusinessTxn_businessTxValue_value;
	}

	protected javax.faces.component.UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (javax.faces.component.UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox getBox100011() {
		if (box100011 == null) {
			box100011 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box100011");
		}
		return box100011;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getHiddenElements() {
		if (hiddenElements == null) {
			hiddenElements = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("hiddenElements");
		}
		return hiddenElements;
	}

	/**
	 * Data table for the internal transactions of a row.
	 */
	protected javax.faces.component.html.HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected javax.faces.component.html.HtmlCommandLink getSelectAllIntTxns() {
		if (selectAllIntTxns == null) {
			selectAllIntTxns = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("selectAllIntTxns");
		}
		return selectAllIntTxns;
	}

	protected javax.faces.component.html.HtmlCommandLink getDeSelectAllIntTxns() {
		if (deSelectAllIntTxns == null) {
			deSelectAllIntTxns = (javax.faces.component.html.HtmlCommandLink) findComponentInRoot("deSelectAllIntTxns");
		}
		return deSelectAllIntTxns;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}

	/**
	 * Looks up the component whose id is "InternalTxValue_value", which is not the field's name.
	 */
	protected HtmlOutputText getInternalTxn_InternalTxValue_value() {
		if (InternalTxn_InternalTxValue_value == null) {
			InternalTxn_InternalTxValue_value = (HtmlOutputText) findComponentInRoot("InternalTxValue_value");
		}
		return InternalTxn_InternalTxValue_value;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * Cancel button that leads to doCancelAction.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected javax.faces.component.html.HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}


	protected com.ibm.faces.component.html.HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * Messages component where the FacesMessages added by the load and commit paths are shown.
	 */
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlOutputText getLabel_MenuPath_TransactionAuditLog() {
		if (label_MenuPath_TransactionAuditLog == null) {
			label_MenuPath_TransactionAuditLog = (HtmlOutputText) findComponentInRoot("label_MenuPath_TransactionAuditLog");
		}
		return label_MenuPath_TransactionAuditLog;
	}

	/**
	 * Hidden input carrying the confirmation message to the page.
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	/******************* Message Keys Start *******************/
	//Method to expose messages in the bundle as a String array
	public String[] getMessages(){
		// The text is resolved once per instance from the BusinessAdminStrings bundle in the
		// requester's locale. The array has one slot because only one message key is defined; a
		// new key needs a larger array and another resolve call.
		if (messages == null){
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}	
		return messages;
	}
	
	/**
	 * Replacing the array bypasses the lazy resolution in getMessages.
	 */
	public void setMessages(String[] messages){
		this.messages = messages;
	}
	
	/******************* Message Keys End *******************/
	
	protected HtmlSelectBooleanCheckbox checkbox1;

	/**
	 * Checkbox component, looked up once by id and cached like the other component getters.
	 */
	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}
	
}
