/*
 * Backs a JSF page for adding a data association. On first use it loads every meta group through
 * the admin object, wraps each group as an unchecked, collapsed row and exposes the rows to the
 * page through a ListDataModel. Row actions expand a group, loading its elements once and keeping
 * their checkboxes in step with the group checkbox, or collapse it. Submit turns the rows into a
 * map and sends it with the association to the admin object; submit success or cancel resets the
 * shared beans. The association bean, the row model and the admin object are each resolved from a
 * value binding once and then cached, and the row model depends on the association bean, which
 * depends on the admin object.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

/**
 * The component fields below start out null and are filled on first use by their getters, which
 * look the component up by id in the view root.
 */
public class AddDataAssociation extends DataAssociationBase {
	
	public static final String copyright = 
    	  "Licensed Materials -- Property of Exemplar Software\n" 
    	+ "(c) Copyright Exemplar Software, 2005, 2006\n" 
    	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Software.";

	protected HtmlPanelBox box1;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText DataAssociation_description;
	protected HtmlOutputText ExtensionSetName;
	protected HtmlDataTable table1;
	protected HtmlOutputText LastUpdateDate;
	protected HtmlInputText DataAssociation_name_value;
	protected UIColumn mainColumn2;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected HtmlOutputText VGroup_groupName_value;
	protected HtmlCommandExButton button;
	protected HtmlInputText DataAssociation_description_value;
	protected UIColumn mainColumn1;
	protected HtmlOutputText VGroup_groupName;
	/**
	 * Row model for the group table; it wraps the group list held by dwlDataAssociationBObj, so
	 * both refer to the same row objects.
	 */
	protected ListDataModel dataAssociationGroupData;
	/**
	 * Admin object that loads groups and elements and performs the add; it is given the requester
	 * locale when first resolved.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;
	/**
	 * Session bean holding the association being built and its list of wrapped group rows.
	 */
	protected DWLDataAssociationBObj dwlDataAssociationBObj;
	protected HtmlMessages errorMessage;
	protected HtmlOutputText text4Title;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlPanelBox box100011;
	protected HtmlOutputLabel label2;
	protected HtmlOutputText DataAssociation_name;
	protected HtmlOutputLabel wlabel22;
	protected HtmlOutputText label_MenuPath_DataAssociations;
	protected UIColumn column3;
	protected HtmlOutputText VElement_elementName;
	protected HtmlOutputText VElement_instanceValue;
	protected HtmlDataTable table2;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlOutputText VElement_elementName_value;
	protected UIColumn column4;
	protected HtmlInputText VElement_instanceValue_value;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton button3;
	protected HtmlPanelGrid grid2;
	protected HtmlCommandExButton button4;
	protected HtmlCommandExButton button_Submit;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlOutputText label_AddAssociation;
	protected HtmlInputHidden Message_AreYouSure;
	/**
	 * Serves both as the id of the hidden component and as the resource bundle key for the same
	 * text.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	
	// Localized messages used by the page.
	protected String[] messages;

	/**
	 * Each component getter follows this pattern: look up once by id, cache in the field, and
	 * return the cached value on later calls.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1  == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}
	

	protected HtmlOutputText getDataAssociation_description() {
		if (DataAssociation_description  == null) {
			DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description");
		}
		return DataAssociation_description;
	}
	

	protected HtmlDataTable getTable1() {
		if (table1  == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}
	

	protected HtmlInputText getDataAssociation_name_value() {
		if (DataAssociation_name_value  == null) {
			DataAssociation_name_value = (HtmlInputText) findComponentInRoot("DataAssociation_name_value");
		}
		return DataAssociation_name_value;
	}


	protected UIColumn getMainColumn2() {
		if (mainColumn2 == null) {
			mainColumn2 = (UIColumn) findComponentInRoot("mainColumn2");
		}
		return mainColumn2;
	}


	
	/**
	 * Method to show all the elements that are associated to this group record
	 *
	 */
	public String doShowElements() {	
		
		// Row the action was fired from; ListDataModel throws IllegalArgumentException here if no
		// row is current.
		DWLVGroupBObj dwlVGroupBObjWA = (DWLVGroupBObj)getDataAssociationGroupData().getRowData();
		
		String groupName = ((DWLVGroupBObjType)dwlVGroupBObjWA.getBobj()).getGroupName();
		// The row is marked expanded even when its group name is null or empty, in which case no
		// elements are loaded.
		dwlVGroupBObjWA.setExpandClicked(true);
		
		// First expansion: the group has no element list yet, so elements are fetched and wrapped.
		if( groupName!=null &&   
			!"".equals(groupName) && dwlVGroupBObjWA.getDwlVElementBObj()==null 
		) {	
				doProcessGroupElements(dwlVGroupBObjWA,groupName,false);				
		}
		else if( groupName!=null &&   
			!"".equals(groupName) && dwlVGroupBObjWA.getDwlVElementBObj()!=null  
		){
			// Later expansions reuse the element list already on the row, so checkbox choices made
			// earlier are kept.
			doProcessGroupElements(dwlVGroupBObjWA,groupName,true);
		}
		return "";	
	}

	
	/**
	 * Method to put data (elements associated to the group) into 
	 * DWLVElementBObjwA or/and DWLVGroupBObjwA objects.
	 */
	private void doProcessGroupElements(
		DWLVGroupBObj dwlVGroupBObjWA,
		String groupName,boolean elemPresent) {		
		
		// The elemPresent flag picks between two modes: false builds a new wrapped element list
		// from the admin object, true adjusts the row's existing list in place. In both modes the
		// group checkbox drives the element checkboxes.
		DWLVElementBObjType elementWA = null;		
		DWLVElementBObj dwlVElementBObjWA = null;
		List dwlVElementBObjVectorWA = null;		
		List dwlVElementBObjVector = null;
		
		// The new list is created only in build mode; it is attached to the group after the loop.
		if(!elemPresent) {
			
			dwlVElementBObjVectorWA = new ArrayList();
			dwlVElementBObjVector = getDataAssociationAdmin().getAllMetaElementsByGroupName(groupName);
		}
		else{
			dwlVElementBObjVector = dwlVGroupBObjWA.getDwlVElementBObj();
		}
		
		//if there is already an element selected under this group 			
		boolean elemSelected = containsCheckedElement(dwlVGroupBObjWA.getDwlVElementBObj());		
		
		for (int cnt = 0; cnt < dwlVElementBObjVector.size(); cnt++) {			
			
			// Cleared per pass so a value from an earlier element is never reused.
			elementWA = null;
			
			if(!elemPresent) {
				elementWA = (DWLVElementBObjType) dwlVElementBObjVector.get(cnt);
				
				// Each raw element type gets a fresh wrapper whose checkbox copies the group's, so
				// a group checked before its first expansion shows all its elements checked.
				dwlVElementBObjWA = new DWLVElementBObj();
				dwlVElementBObjWA.setBobj(elementWA);
				
				//if the Group is already checked, automatically check all its elements
				if(dwlVGroupBObjWA.isCheckboxSelected())
					dwlVElementBObjWA.setCheckboxSelected(true);
				else
					dwlVElementBObjWA.setCheckboxSelected(false);
			}
			else{
				// In reuse mode, with the group unchecked every element is unchecked. With it
				// checked and no element checked, all are checked; for example, A and B both
				// unchecked become checked. If A is already checked, A and B stay as they are.
				dwlVElementBObjWA = (DWLVElementBObj) dwlVElementBObjVector.get(cnt);
				
				if(!dwlVGroupBObjWA.isCheckboxSelected())
					dwlVElementBObjWA.setCheckboxSelected(false);
				
				//if the Group is already checked, automatically check all its elements
				if(dwlVGroupBObjWA.isCheckboxSelected()&&!elemSelected)
					dwlVElementBObjWA.setCheckboxSelected(true);
			}			
		
			// Only build mode collects wrappers; reuse mode changed the existing wrappers
			// directly, so the list needs no rebuilding.
			if(!elemPresent)
			dwlVElementBObjVectorWA.add(dwlVElementBObjWA);						
		}		
		// Attaching the list here makes the next expansion of this row take the reuse branch.
		if(!elemPresent)
		dwlVGroupBObjWA.setDwlVElementBObj(dwlVElementBObjVectorWA);
	}
	
	
	/**
	 * method to clear the session and destroy the local object
	 *
	 */
	private void clearSession() {
		// Clearing the inner values on the shared bean through the getter, before the local
		// reference is dropped, means the next lookup of this bean finds a null bobj and null
		// groups and so starts a blank form with freshly loaded groups.
		getDwlDataAssociationBObj().setBobj(null);
		getDwlDataAssociationBObj().setDwlVGroupBObj(null);
		
		setDwlDataAssociationBObj(null);
		
		// Reached while dataAssociationGroupData is still cached, so this empties the existing
		// model rather than building a new one.
		getDataAssociationGroupData().setWrappedData(null);	
		
		setDataAssociationGroupData(null);	
		
		// Also drops the association the admin object holds before the cached reference is
		// released.
		getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
		
		setDataAssociationAdmin(null);
	}

	
	/**
	 * Method to collect all data attached to this DataAssociation and submit the action
	 * to the server to add the DataAssociation
	 * 
	 */
	public String doSubmitAction() {
		
		DWLDataAssociationBObjType dwlDataAssociationBObj = null;
		LinkedHashMap dataAssociationMap = null;
		boolean canProceedWithAdd = true; // Assume true
		
		// The wrapped data is the group list built in getDwlDataAssociationBObj, which is created
		// as an ArrayList, so this cast holds for data loaded there.
		ArrayList dataAssociatinGroupDataTable = 
			(java.util.ArrayList)getDataAssociationGroupData().getWrappedData();
		try{
			// The group rows, with their checked state and element lists, are turned into the map
			// sent with the add call.
			dataAssociationMap = doProcessSubmit(dataAssociatinGroupDataTable);
			dwlDataAssociationBObj = (DWLDataAssociationBObjType)getDwlDataAssociationBObj().getBobj();
			
			// The admin call is told which operation to run by the string "addDataAssociation";
			// only BusinessAdminException is handled below, and other exceptions propagate to the
			// caller.
			getDataAssociationAdmin().invokeDataAssociationCompositeTxComposite(
					"addDataAssociation", 
					dwlDataAssociationBObj, dataAssociationMap);
		}catch(BusinessAdminException e){
			// Each returned error becomes a fatal, page-level message (null client id) with the
			// error text as summary and its detail as detail.
			if(e.getErrors() != null){
				Collection errorArrayList = e.getErrors();
				Iterator errorIterator = errorArrayList.iterator();
				while (errorIterator.hasNext()) {
					DWLErrorType dwlErrorBObj =  (DWLErrorType)errorIterator.next();
					FacesMessage msgError = new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorBObj.getErrorMessage(), dwlErrorBObj.getDetail());
					facesContext.addMessage(null,msgError);
				}
			}//if the exception thrown doesn't hold any error	
			else{				
				// An exception without an error list is reported through its localized message
				// instead.
				facesContext.addMessage(null,new FacesMessage(e.getLocalizedMessage()));
			}
			canProceedWithAdd = false; //if any errors, return
		}
		
		// Only a successful add clears the shared beans and goes to the summary page; an empty
		// outcome matches no navigation case, so the page is shown again with the messages and the
		// user's input intact.
		if(canProceedWithAdd){
			clearSession();
			return "METADATA.SUMMARY";
		}
		else{
			return "";
		}
	}

	
	/**
	 * method to hide all the elements that are associated to this group record
	 *
	 */
	public String doHideElements() {	
		
		// Only the expand flag is cleared; the loaded elements and their checkboxes stay on the
		// row for the next expansion.
		DWLVGroupBObj dwlVGroupBObjWA = (DWLVGroupBObj)getDataAssociationGroupData().getRowData();
						
		dwlVGroupBObjWA.setExpandClicked(false);				
		
		return "";
	}


	/**
	 * method to clear session info, if the cancel button is clicked
	 *
	 */
	public String doCancelAction() {	
		// Cancel resets the same shared state as a successful submit but never calls the admin
		// object.
		clearSession();
		return "METADATA.SUMMARY";
	}

	
	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}


	protected HtmlOutputText getVGroup_groupName_value() {
		if (VGroup_groupName_value == null) {
			VGroup_groupName_value = (HtmlOutputText) findComponentInRoot("VGroup_groupName_value");
		}
		return VGroup_groupName_value;
	}


	public DWLDataAssociationBObj getDwlDataAssociationBObj() {
		
		if(dwlDataAssociationBObj==null){

			// The binding is resolved only while the field is null, so within this instance it
			// runs once unless setDwlDataAssociationBObj(null) is called.
			dwlDataAssociationBObj = (DWLDataAssociationBObj)getFacesContext().getApplication().createValueBinding("#{dwlDataAssociationBObj}").getValue(getFacesContext());

			// A missing inner bobj is replaced by the one a newly constructed wrapper carries,
			// giving the form a starting value.
			if(dwlDataAssociationBObj.getBobj()==null){
				DWLDataAssociationBObj linkedMapBObjType = new DWLDataAssociationBObj();
				dwlDataAssociationBObj.setBobj(linkedMapBObjType.getBobj());
			}
			
			// Groups load only when the shared bean has none, so a form already in progress keeps
			// its rows and choices.
			if(dwlDataAssociationBObj.getDwlVGroupBObj()==null){
				try{
				List dataAssociationGroupVector = getDataAssociationAdmin().getAllMetaGroups();				
				List wrappedDataAssociationGroup = new ArrayList();
				
				for (int i=0;i<dataAssociationGroupVector.size();i++) {				
					DWLVGroupBObjType dwlVGroupBObj = (DWLVGroupBObjType)dataAssociationGroupVector.get(i);
					
					// Every group starts unchecked and collapsed.
					DWLVGroupBObj dwlVGroupBObjWA = new DWLVGroupBObj();				
					dwlVGroupBObjWA.setCheckboxSelected(false);				
					dwlVGroupBObjWA.setBobj(dwlVGroupBObj);
					dwlVGroupBObjWA.setExpandClicked(false);
					
					wrappedDataAssociationGroup.add(dwlVGroupBObjWA);				
				}
				dwlDataAssociationBObj.setDwlVGroupBObj(wrappedDataAssociationGroup);
				}catch(BusinessAdminException e){
					if(e.getErrors() != null){
						Collection errorArrayList = e.getErrors();
						Iterator errorIterator = errorArrayList.iterator();
						while (errorIterator.hasNext()) {
							DWLErrorType dwlErrorBObj =  (DWLErrorType)errorIterator.next();
							FacesMessage msgError = new FacesMessage(FacesMessage.SEVERITY_FATAL, dwlErrorBObj.getErrorMessage(), dwlErrorBObj.getDetail());
							facesContext.addMessage(null,msgError);
						}
					}//if the exception thrown doesn't hold any error	
					else{				
						facesContext.addMessage(null,new FacesMessage(e.getLocalizedMessage()));
					}
				}
			}
		}
		
		return this.dwlDataAssociationBObj;
	}
	

	
	/**
	 * @param dwlDataAssociationBObj The dwlDataAssociationBObj to set.
	 */
	public void setDwlDataAssociationBObj(DWLDataAssociationBObj dwlDataAssociationBObj) {
		this.dwlDataAssociationBObj = dwlDataAssociationBObj;
	}


	protected HtmlCommandExButton getButton() {
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}


	protected HtmlInputText getDataAssociation_description_value() {
		if (DataAssociation_description_value == null) {
			DataAssociation_description_value = (HtmlInputText) findComponentInRoot("DataAssociation_description_value");
		}
		return DataAssociation_description_value;
	}


	protected UIColumn getMainColumn1() {
		if (mainColumn1 == null) {
			mainColumn1 = (UIColumn) findComponentInRoot("mainColumn1");
		}
		return mainColumn1;
	}

	
	protected HtmlOutputText getVGroup_groupName() {
		if (VGroup_groupName == null) {
			VGroup_groupName = (HtmlOutputText) findComponentInRoot("VGroup_groupName");
		}
		return VGroup_groupName;
	}

	
	public ListDataModel getDataAssociationGroupData() {
		if (dataAssociationGroupData == null) {
			// The binding result is reused, and its data is replaced by the group list from
			// getDwlDataAssociationBObj, which may be null if the group load failed.
			dataAssociationGroupData = (ListDataModel)getFacesContext().getApplication().createValueBinding("#{dataAssociationGroupData}").getValue(getFacesContext());
			// Calling this getter resolves the association bean, and through it the admin object,
			// if they are not cached yet.
			dataAssociationGroupData.setWrappedData(getDwlDataAssociationBObj().getDwlVGroupBObj());
		}
		return dataAssociationGroupData;
	}


	/**
	 * @param dataAssociationGroupData The dataAssociationGroupData to set.
	 */
	public void setDataAssociationGroupData(ListDataModel dataAssociationGroupData) {
		this.dataAssociationGroupData = dataAssociationGroupData;
	}
	
	public DataAssociationsAdmin getDataAssociationAdmin() {
		
		if (dataAssociationAdmin == null) {			
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
			// The locale is set only when the admin object is first resolved; a cached object
			// keeps the locale it was given then.
			dataAssociationAdmin.setLocale(getRequesterLocale());
		}
		return dataAssociationAdmin;
	}
	
	/**
	 * @param dataAssociationAdmin The dataAssociationAdmin to set.
	 */
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}
	
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}


	protected HtmlOutputText getText4Title() {
		if (text4Title == null) {
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}


	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}


	protected HtmlPanelBox getBox100011() {
		if (box100011 == null) {
			box100011 = (HtmlPanelBox) findComponentInRoot("box100011");
		}
		return box100011;
	}


	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}


	protected HtmlOutputText getDataAssociation_name() {
		if (DataAssociation_name == null) {
			DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation_name");
		}
		return DataAssociation_name;
	}


	protected HtmlOutputLabel getWlabel22() {
		if (wlabel22 == null) {
			wlabel22 = (HtmlOutputLabel) findComponentInRoot("wlabel22");
		}
		return wlabel22;
	}


	protected HtmlOutputText getLabel_MenuPath_DataAssociations() {
		if (label_MenuPath_DataAssociations == null) {
			// The component id differs from the field name.
			label_MenuPath_DataAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_DataAssociations;
	}


	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}


	protected HtmlOutputText getVElement_elementName() {
		if (VElement_elementName == null) {
			VElement_elementName = (HtmlOutputText) findComponentInRoot("VElement_elementName");
		}
		return VElement_elementName;
	}


	protected HtmlOutputText getVElement_instanceValue() {
		if (VElement_instanceValue == null) {
			VElement_instanceValue = (HtmlOutputText) findComponentInRoot("VElement_instanceValue");
		}
		return VElement_instanceValue;
	}


	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}


	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}


	protected HtmlOutputText getVElement_elementName_value() {
		if (VElement_elementName_value == null) {
			VElement_elementName_value = (HtmlOutputText) findComponentInRoot("VElement_elementName_value");
		}
		return VElement_elementName_value;
	}


	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}


	protected HtmlInputText getVElement_instanceValue_value() {
		if (VElement_instanceValue_value == null) {
			VElement_instanceValue_value = (HtmlInputText) findComponentInRoot("VElement_instanceValue_value");
		}
		return VElement_instanceValue_value;
	}


	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}


	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}


	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}


	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}


    protected HtmlCommandExButton getButton4() {
        if (button4 == null) {
            button4 = (HtmlCommandExButton) findComponentInRoot("button4");
        }
        return button4;
    }

    
    /**
     * @return Returns the button_Submit.
     */
    protected HtmlCommandExButton getButton_Submit() {
    	if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
        return button_Submit;
    }
    /**
     * @return Returns the button_Cancel.
     */
    protected HtmlCommandExButton getButton_Cancel() {
    	if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
        return button_Cancel;
    }
    /**
     * @return Returns the label_AddAssociation.
     */
    protected HtmlOutputText getLabel_AddAssociation() {
    	if (label_AddAssociation == null) {
			label_AddAssociation = (HtmlOutputText) findComponentInRoot("label_AddAssociation");
		}
        return label_AddAssociation;
    }

	/**
	 * getMessage_AreYouSure method
	 * @return HtmlInputHidden
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			// The hidden component's id is the same constant used as the bundle key in
			// getMessages.
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot(MESSAGE_ARE_YOU_SURE);
		}
		return Message_AreYouSure;
	}

	/**
	 * getMessages method
	 * @return String[]
	 */
	public String[] getMessages() {
		// The text is resolved from the bundle once for the requester's locale; later calls return
		// the cached array until setMessages replaces it.
		if (messages == null) {
			messages = new String[1];
			messages[0] = 
			ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	/** setMessages method
	 * @param strings
	 */
	public void setMessages(String[] strings) {
		// Replaces the cached array outright, so later getMessages calls skip the bundle lookup
		// unless null is set.
		messages = strings;
	}
}
