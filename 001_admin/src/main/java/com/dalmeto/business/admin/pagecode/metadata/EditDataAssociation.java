/*
 * Backs the page for editing a data association by exposing the association, its metadata group
 * rows and the row actions to the page, with each piece resolved lazily through JSF value
 * bindings. The admin model comes first, then the association view object, which builds one row
 * per metadata group, then the list model that wraps those rows for the group table. Show and hide
 * act on the table's current row and fill or adjust that group's element rows. Submit sends the
 * association and the processed rows as an update, while cancel sends nothing. Both then clear the
 * shared view and admin state, reload the association by its id and navigate to METADATA.DETAILS.
 * The id must be read before that clearing, because the clearing drops the object that holds it.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.FacesMessage;

public class EditDataAssociation extends DataAssociationBase {
/**
 * MESSAGE_ARE_YOU_SURE holds the same bundle key that getMessages resolves and the same id that
 * getMessage_AreYouSure looks up.
 */
public static final String copyright="Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/**
	 * Each component field stays null until its getter first finds the component by id in the view
	 * root. After that the getter returns the cached reference.
	 */
	protected javax.faces.component.html.HtmlOutputText text4Title;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx imageEx2;
	protected javax.faces.component.html.HtmlOutputText MenuPath;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected javax.faces.component.html.HtmlOutputText text22200;
	protected javax.faces.component.html.HtmlOutputText label_EditAssociation;
	protected javax.faces.component.html.HtmlMessages errorMessage;
		protected javax.faces.component.html.HtmlPanelGrid grid1;
			protected javax.faces.component.html.HtmlOutputLabel label2;
				protected javax.faces.component.html.HtmlOutputText DataAssociation_name;
				protected javax.faces.component.html.HtmlOutputText DataAssociation_description;
		protected javax.faces.component.html.HtmlOutputText text2220;
		protected javax.faces.component.UIColumn mainColumn1;
			protected javax.faces.component.html.HtmlOutputText VGroup_groupName;
			protected com.ibm.faces.component.html.HtmlPanelBox box100011;
				protected com.ibm.faces.component.html.HtmlCommandExButton button3;
			protected javax.faces.component.UIColumn column3;
				protected javax.faces.component.html.HtmlOutputText VElement_elementName;
				protected javax.faces.component.html.HtmlOutputText VElement_instanceValue;
		protected javax.faces.component.html.HtmlOutputText text222001space;
		protected com.ibm.faces.component.html.HtmlCommandExButton button_Submit;
		protected com.ibm.faces.component.html.HtmlPanelBox box1000;
		protected javax.faces.component.html.HtmlPanelGrid grid3title;
	protected javax.faces.component.html.HtmlForm form1;
	protected com.ibm.faces.component.html.HtmlPanelBox box1;
		protected javax.faces.component.html.HtmlInputText DataAssociation_name_value;
		protected javax.faces.component.html.HtmlOutputLabel label22;
		protected javax.faces.component.html.HtmlInputText DataAssociation_description_value;
		protected com.ibm.faces.component.html.HtmlPanelBox box100;
			protected javax.faces.component.html.HtmlDataTable table1;
		protected javax.faces.component.html.HtmlSelectBooleanCheckbox checkbox2;
				protected javax.faces.component.html.HtmlOutputText VGroup_groupName_value;
			protected javax.faces.component.UIColumn mainColumn2;
			protected com.ibm.faces.component.html.HtmlCommandExButton button4;
			protected javax.faces.component.html.HtmlSelectBooleanCheckbox checkbox1;
				protected javax.faces.component.html.HtmlOutputText VElement_elementName_value;
			protected javax.faces.component.UIColumn column4;
				protected javax.faces.component.html.HtmlInputText VElement_instanceValue_value;
		protected com.ibm.faces.component.html.HtmlPanelBox box10001space;
	protected javax.faces.component.html.HtmlPanelGrid grid2;
			protected com.ibm.faces.component.html.HtmlCommandExButton button_Cancel;
		protected javax.faces.component.html.HtmlDataTable table2;
		protected javax.faces.component.html.HtmlOutputText label_MenuPath_DataAssociations;
	protected javax.faces.component.html.HtmlInputHidden Message_AreYouSure;

	/**
	 * The admin model that loads metadata and runs transactions. It is resolved from
	 * #{dataAssociationAdmin} on first use and is set to null by clearSession so that the next
	 * access resolves it again.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;
	/**
	 * The list model that wraps the group rows of the table. doShowElements and doHideElements
	 * read the row being acted on from its current row, so this must be the model the group table
	 * iterates.
	 */
	protected javax.faces.model.ListDataModel dataAssociationGroupData;
	/**
	 * The view object that holds the association business object and the list of group rows. It is
	 * built once per non-null field value in getDwlDataAssociationBObj.
	 */
	protected com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj dwlDataAssociationBObj;
	/**
	 * A one-element array that holds the localized confirmation text, filled by getMessages.
	 */
	protected String[] messages;

public EditDataAssociation() {
}
/**
 * The locale is set only when this getter resolves the admin itself. An instance injected through
 * setDataAssociationAdmin keeps whatever locale it already has.
 */
public DataAssociationsAdmin getDataAssociationAdmin() {

	if(dataAssociationAdmin == null){
		dataAssociationAdmin = (DataAssociationsAdmin)getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
		dataAssociationAdmin.setLocale(getRequesterLocale());
	}
	return dataAssociationAdmin;
	}
public void setDataAssociationAdmin(
	DataAssociationsAdmin newDataAssociationAdmin) {

	this.dataAssociationAdmin = newDataAssociationAdmin;
	}
/**
 * On first use this wraps the group list of getDwlDataAssociationBObj, so calling it can trigger
 * the full group build. setWrappedData replaces any data the bound model wrapped before.
 */
public javax.faces.model.ListDataModel getDataAssociationGroupData() {

	if(dataAssociationGroupData == null){
		dataAssociationGroupData = (javax.faces.model.ListDataModel)getFacesContext().getApplication().createValueBinding("#{dataAssociationGroupData}").getValue(getFacesContext());
		dataAssociationGroupData.setWrappedData(getDwlDataAssociationBObj().getDwlVGroupBObj());
		}
	return dataAssociationGroupData;
	}
/**
 * Discards the changes and moves back to the _DETAILS page.
 * 
 * @return String
 */
public String doCancelAction() {
	// The id is read before clearSession, because clearSession sets the admin's current
	// association to null.
	try{
		String dataAssociationId = getDataAssociationAdmin().getTheDWLDataAssociationBObj().getDataAssociationId();
		// Clear Session Objects
		clearSession();
		
		// Switch to Details present
		getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssociationId);
		// The return value of the reload by id is discarded. The reload is only a call made on the
		// freshly resolved admin.
		return "METADATA.DETAILS";
	}
	catch(BusinessAdminException badm){
		if(badm.getErrors()!=null)
			for(Iterator i = badm.getErrors().iterator();i.hasNext();){
				com.dalmeto.admin.DWLErrorType error = (DWLErrorType)i.next();
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));				
			}
		else
			facesContext.addMessage(null, new FacesMessage(badm.getLocalizedMessage()));				
		// The empty outcome replaces METADATA.DETAILS, so the user does not reach the details
		// navigation and the queued messages can be shown with the current view.
		return "";			
	}
}

/**
 * Submits changes and moves back to the _DETAILS page.
 * 
 * @return String
 */
public String doSubmitAction() {
  		// The rows are read before the try block, so a failure here propagates instead of becoming
  		// a page message. The cast holds because getDwlDataAssociationBObj stores an ArrayList.
  		ArrayList groups = (ArrayList)getDataAssociationGroupData().getWrappedData();
  		try{
  			// The edited group and element rows are turned into the connector details that are
  			// sent with the update. An exception thrown here stops the method before any update
  			// runs.
  			LinkedHashMap connectorDetails = doProcessSubmit(groups);
  			DWLDataAssociationBObjType dassoc = getDwlDataAssociationBObj().getBobj();
  			// The status is set to null on the business object that is sent in the update
  			// transaction.
  			dassoc.setDWLStatus(null);  			
  			
  			// The id is kept locally because clearSession sets this business object and its holder
  			// to null.
  			String dassocId = dassoc.getDataAssociationId();
  			// The update goes through the composite transaction named updateDataAssociation, using
  			// both the association and the connector details.
  			getDataAssociationAdmin().invokeDataAssociationCompositeTxComposite("updateDataAssociation", dassoc, connectorDetails);
  			// Clear Session Objects
  			clearSession();
  	
  			// Switch to Details present
  			getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dassocId);
  			// METADATA.DETAILS is reached only after the update, the clearing and the reload all
  			// finish without an exception.
  			return "METADATA.DETAILS";
  		}
  		catch(BusinessAdminException badm){
  			if(badm.getErrors()!=null)
  				for(Iterator i = badm.getErrors().iterator();i.hasNext();){
  					com.dalmeto.admin.DWLErrorType error = (DWLErrorType)i.next();
  					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));				
  				}
  			else
  				facesContext.addMessage(null, new FacesMessage(badm.getLocalizedMessage()));				
  			// On failure the session objects are not cleared, so the edited rows stay in place for
  			// another attempt.
  			return "";			
  		}
}

/**
 * Empties the view object before dropping the field, then unwraps and drops the group model, and
 * clears the admin's current association last. The calls go through the lazy getters, so any of
 * them that was not yet resolved in this instance is resolved here before it is emptied.
 */
private void clearSession(){
	// Clear Session Objects
	getDwlDataAssociationBObj().setBobj(null);
	getDwlDataAssociationBObj().setDwlVGroupBObj(null);		
	setDwlDataAssociationBObj(null);		
	getDataAssociationGroupData().setWrappedData(null);
	setDataAssociationGroupData(null);
	
	getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
	// With the field null, the next getDataAssociationAdmin call resolves the binding again and
	// sets the locale again.
	setDataAssociationAdmin(null);
	
}
public void setDataAssociationGroupData(
	javax.faces.model.ListDataModel newDataAssociationGroupData) {

	this.dataAssociationGroupData = newDataAssociationGroupData;
	}
/**
 * The groups are built only when the resolved bean has no group list yet. A list already held by
 * the bean is reused as it is, including its checkbox and expand states.
 */
public com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj getDwlDataAssociationBObj() {

	if(dwlDataAssociationBObj == null){
		dwlDataAssociationBObj = 
		   (com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj)getFacesContext().getApplication().createValueBinding("#{dwlDataAssociationBObj}").getValue(getFacesContext());
		   // If the build below fails, the messages are queued and the bean is returned without
		   // groups. Because the field is then non-null, later calls in this instance do not retry
		   // the build.
		   if (dwlDataAssociationBObj.getDwlVGroupBObj() == null){
			try{
				dwlDataAssociationBObj.setBobj(getDataAssociationAdmin().getTheDWLDataAssociationBObj());
				
				//Fill in meta data List<DWLVGroupBObjType>
				//Groups that are part of the data association are marked as checked
				LinkedHashMap dassocGroups = getOriginalGroups(getDataAssociationAdmin().getTheDWLDataAssociationBObj().getDWLAssociatedObjectBObj());
				List metadataGroups = getDataAssociationAdmin().getAllMetaGroups();
				List usedMetadataGroups = new ArrayList();
				// The rows follow the order of getAllMetaGroups. For metadata groups A, B and C
				// with B in the association, the rows are A (new, unchecked), then B (the
				// association's own row), then C (new, unchecked). Association groups with no
				// matching metadata name get no row.
				for(int i=0;i<metadataGroups.size();++i){
					DWLVGroupBObjType mgroup = (DWLVGroupBObjType) metadataGroups.get(i);
					DWLVGroupBObj groupBase = null;
					
					// A group found in the association keeps the row object that getOriginalGroups
					// produced, and its checkbox is not changed here. Only its element list is
					// rebuilt.
					if(dassocGroups.containsKey(mgroup.getGroupName())){
						groupBase = (DWLVGroupBObj) dassocGroups.get(mgroup.getGroupName());
						// A non-empty element list means only some elements were chosen, so those
						// elements are matched. A null or empty list means the whole group is
						// associated, so every element is checked.
						if(groupBase.getDwlVElementBObj()!=null && groupBase.getDwlVElementBObj().size()!=0){
							// We have an association with elements - so mark the ones that were found as checked
							// and add the ones that were not marked as checked
							markOriginalElementsChecked(groupBase);
						}
						else
							// We have an association with no elements - so mark all
							// all elements in the metadata group
							markAllElementsChecked(groupBase);
					}
					else{
						// A metadata group outside the association wraps the metadata object
						// directly and starts unchecked.
						groupBase = new DWLVGroupBObj();
						groupBase.setBobj(mgroup);
						groupBase.setCheckboxSelected(false);
					}
					// Every row starts collapsed, whichever branch produced it.
					groupBase.setExpandClicked(false);
					usedMetadataGroups.add(groupBase);
				}
				dwlDataAssociationBObj.setDwlVGroupBObj(usedMetadataGroups);
			}
			catch(BusinessAdminException badm){
				if(badm.getErrors()!=null)
					for(Iterator i = badm.getErrors().iterator();i.hasNext();){
						com.dalmeto.admin.DWLErrorType error = (DWLErrorType)i.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));				
					}
				else
					facesContext.addMessage(null, new FacesMessage(badm.getLocalizedMessage()));				
			}
		}
	}
	return dwlDataAssociationBObj;
	}
/**
 * Rebuilds the group's element list from metadata, marking the elements
 * that are part of the association as checked
 * @param groupBase
 */
private void markOriginalElementsChecked(DWLVGroupBObj groupBase) {
	String metadataGroupName = null;
	// Get metadata group that is associated with the application data group
	if(groupBase.getBobj() instanceof DWLVGroupBObjType)
		metadataGroupName = ((DWLVGroupBObjType)groupBase.getBobj()).getGroupName();
	else
		metadataGroupName = ((DWLAssociatedObjectBObjType)groupBase.getBobj()).getGroupName();
	
	// The association's elements for this group are keyed by element name.
	LinkedHashMap dassocElements = prepareOriginalElements(metadataGroupName, getOriginalElementsForGroups());
	
	// Prepare new element list
	ArrayList metadataElements = new ArrayList();
	// Get all the metadata elements of the group we are looking for
	List allElementsMetadata = getDataAssociationAdmin().getAllMetaElementsByGroupName(metadataGroupName);
	// For metadata elements x, y and z with y in the association, the new list is x (new wrapper),
	// y (the reused association element, checked) and z (new wrapper). The list follows metadata
	// order, and association elements with no metadata match are dropped.
	for(int i=0;i<allElementsMetadata.size();++i){
		DWLVElementBObjType meltmp = (DWLVElementBObjType) allElementsMetadata.get(i);
		DWLVElementBObj elt = new DWLVElementBObj();
		
		// Then if the elements from metadata are part of the association,then just mark them as checked
		if(dassocElements.containsKey(meltmp.getElementName())){
			// The association's own element object is reused, so any values it carries stay on the
			// row, and it is only marked checked.
			elt = (DWLVElementBObj) dassocElements.get(meltmp.getElementName());
			elt.setCheckboxSelected(true);
		}
		else{
			// An element outside the association gets a fresh wrapper around the metadata object,
			// with its checkbox left at the wrapper's default.
			elt.setBobj(meltmp);
		}
		// List holds all metadata elements of the group
		metadataElements.add(elt);
	}
	// The rebuilt list replaces the group's previous element list.
	groupBase.setDwlVElementBObj(metadataElements);
}
/**
 * Fills the group with all of its metadata elements, each marked as checked
 * @param groupBase
 */
private void markAllElementsChecked(DWLVGroupBObj groupBase) {
	String metadataGroupName = null;
	if(groupBase.getBobj() instanceof DWLVGroupBObjType)
		metadataGroupName = ((DWLVGroupBObjType)groupBase.getBobj()).getGroupName();
	else
		metadataGroupName = ((DWLAssociatedObjectBObjType)groupBase.getBobj()).getGroupName();
	
	List metadataElementList = getDataAssociationAdmin().getAllMetaElementsByGroupName(metadataGroupName);
	
	// When the admin returns null for the group, the group's element list is left as it was.
	if(metadataElementList!=null){
		List metadataElements = new ArrayList();
		for(int i=0;i<metadataElementList.size();++i){
			DWLVElementBObjType meltmp = (DWLVElementBObjType) metadataElementList.get(i);
			DWLVElementBObj elt = new DWLVElementBObj();
			elt.setBobj(meltmp);
			meltmp.getDWLVElementAttributeBObj();
			
			// Every element row is checked, which matches a group that is associated without an
			// element list.
			elt.setCheckboxSelected(true);
			metadataElements.add(elt);
		}
		groupBase.setDwlVElementBObj(metadataElements);
	}
}
/**
 * Acts on the row whose button fired, which the group model exposes as its current row.
 */
public String doShowElements() {
  	DWLVGroupBObj vgBObj = (DWLVGroupBObj)getDataAssociationGroupData().getRowData();
  	String groupName = null;
  	if(vgBObj.getBobj() instanceof com.dalmeto.admin.DWLVGroupBObjType)
  		groupName =((com.dalmeto.admin.DWLVGroupBObjType)vgBObj.getBobj()).getGroupName();
  	else
  		groupName =((com.dalmeto.admin.DWLAssociatedObjectBObjType)vgBObj.getBobj()).getGroupName();
  		
  	// The row is expanded even when the group name is null or empty, and in that case the element
  	// list is left untouched.
  	vgBObj.setExpandClicked(true);
  	// With no element list yet, the rows are built from metadata and follow the group checkbox.
  	// With an existing list, the current rows are adjusted instead of replaced.
  	if(groupName!=null && !"".equals(groupName) && vgBObj.getDwlVElementBObj()==null)
  		doProcessGroupElements(vgBObj,groupName,false);
  	else
  	if(groupName!=null && !"".equals(groupName) && vgBObj.getDwlVElementBObj()!=null)
  		doProcessGroupElements(vgBObj,groupName,true);
  // The empty outcome keeps the user on the edit page with the expanded row.
  return "";
}

/**
 * Only collapses the row. The element list and the checkbox states are kept, so a later show takes
 * the adjusting path.
 */
public String doHideElements() {
  	DWLVGroupBObj vgBObj = (DWLVGroupBObj)getDataAssociationGroupData().getRowData();
  	String groupName = null;
  	if(vgBObj.getBobj() instanceof com.dalmeto.admin.DWLVGroupBObjType)
  		groupName =((com.dalmeto.admin.DWLVGroupBObjType)vgBObj.getBobj()).getGroupName();
  	else
  		groupName =((com.dalmeto.admin.DWLAssociatedObjectBObjType)vgBObj.getBobj()).getGroupName();
  		
  	vgBObj.setExpandClicked(false);
  	return "";
}
/**
 * Check all the elements from group and update list elements are selected or not
 * @param vgBObj
 */
private void doProcessGroupElements(DWLVGroupBObj vgBObj,String groupName,boolean modifyExisting) {
	// Load the elements from metadata, or reuse the ones already in the group
	List eltList = null;
	ArrayList eltarrlist = null;
	if(!modifyExisting){	
		eltarrlist = new ArrayList();
		eltList = getDataAssociationAdmin().getAllMetaElementsByGroupName(groupName);
	}
	else{
		// We change the original eltList
		eltList = vgBObj.getDwlVElementBObj();
	}
	// The flag is computed once, before the loop, so checking elements inside the loop does not
	// change it. In the new-list mode the group's list is still null and the flag is never
	// consulted.
	boolean allElementsAlreadySelected = containsCheckedElement(vgBObj.getDwlVElementBObj());	
  	for(int i=0;i<eltList.size();++i){
  		DWLVElementBObj eltbobj = null;
  		Object o = null;
  		if(!modifyExisting){
  			o = eltList.get(i);
  			eltbobj = new DWLVElementBObj();
  			DWLVElementBObjType eltbobjtype = (DWLVElementBObjType) o;
  			eltbobj.setBobj(eltbobjtype);
  			// New elements follow the group checkbox
  			if(vgBObj.isCheckboxSelected())
			eltbobj.setCheckboxSelected(true);
  			else
  			eltbobj.setCheckboxSelected(false);  				
  		}
  		else{
  			// Existing mode: an unchecked group unchecks every element. A checked group checks
  			// every element only when the flag is false. Otherwise the user's element choices are
  			// kept. For example, a checked group with x and y both unchecked has a false flag, so
  			// both become checked.
  			eltbobj = (DWLVElementBObj) eltList.get(i);
  			if(!vgBObj.isCheckboxSelected()){
				// Group is unchecked - uncheck the element
				eltbobj.setCheckboxSelected(false);  				
  			}
  			if(vgBObj.isCheckboxSelected() && !allElementsAlreadySelected){
				// Group is checked but no element is - check the element
				eltbobj.setCheckboxSelected(true);
  			}
  		}

  		if(!modifyExisting)
  			eltarrlist.add(eltbobj);
  	}
  	// In existing mode the group already holds the changed objects, so nothing is stored.
  	if(!modifyExisting)
  		vgBObj.setDwlVElementBObj(eltarrlist);
}
public void setDwlDataAssociationBObj(
	com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj newDwlDataAssociationBObj) {

	this.dwlDataAssociationBObj = newDwlDataAssociationBObj;
	}
/**
 * Like every component getter below, the lookup result is cached, so a later change to the
 * component tree is not seen by this instance.
 */
protected javax.faces.component.html.HtmlOutputText getText4Title() {
	if (text4Title == null) {
		text4Title = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text4Title");
	}
	return text4Title;
}

protected com.ibm.faces.component.html.HtmlGraphicImageEx getImageEx2() {
	if (imageEx2 == null) {
		imageEx2 = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("imageEx2");
	}
	return imageEx2;
}

protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
	if (scriptCollector1 == null) {
		scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
	}
	return scriptCollector1;
}

protected javax.faces.component.html.HtmlOutputText getText22200() {
	if (text22200 == null) {
		text22200 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text22200");
	}
	return text22200;
}

protected javax.faces.component.html.HtmlOutputText getLabel_EditAssociation() {
	if (label_EditAssociation == null) {
		label_EditAssociation = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_EditAssociation");
	}
	return label_EditAssociation;
}

protected javax.faces.component.html.HtmlMessages getErrorMessage() {
	if (errorMessage == null) {
		errorMessage = (javax.faces.component.html.HtmlMessages) findComponentInRoot("errorMessage");
	}
	return errorMessage;
}

protected javax.faces.component.html.HtmlPanelGrid getGrid1() {
	if (grid1 == null) {
		grid1 = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid1");
	}
	return grid1;
}

protected javax.faces.component.html.HtmlOutputLabel getLabel2() {
	if (label2 == null) {
		label2 = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("label2");
	}
	return label2;
}

protected javax.faces.component.html.HtmlOutputText getDataAssociation_name() {
	if (DataAssociation_name == null) {
		DataAssociation_name = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("DataAssociation_name");
	}
	return DataAssociation_name;
}

protected javax.faces.component.html.HtmlOutputText getDataAssociation_description() {
	if (DataAssociation_description == null) {
		DataAssociation_description = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("DataAssociation_description");
	}
	return DataAssociation_description;
}

protected javax.faces.component.html.HtmlOutputText getText2220() {
	if (text2220 == null) {
		text2220 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text2220");
	}
	return text2220;
}

protected javax.faces.component.UIColumn getMainColumn1() {
	if (mainColumn1 == null) {
		mainColumn1 = (javax.faces.component.UIColumn) findComponentInRoot("mainColumn1");
	}
	return mainColumn1;
}

protected javax.faces.component.html.HtmlOutputText getVGroup_groupName() {
	if (VGroup_groupName == null) {
		VGroup_groupName = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("VGroup_groupName");
	}
	return VGroup_groupName;
}

protected com.ibm.faces.component.html.HtmlPanelBox getBox100011() {
	if (box100011 == null) {
		box100011 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box100011");
	}
	return box100011;
}

protected com.ibm.faces.component.html.HtmlCommandExButton getButton3() {
	if (button3 == null) {
		button3 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button3");
	}
	return button3;
}

protected javax.faces.component.UIColumn getColumn3() {
	if (column3 == null) {
		column3 = (javax.faces.component.UIColumn) findComponentInRoot("column3");
	}
	return column3;
}

protected javax.faces.component.html.HtmlOutputText getVElement_elementName() {
	if (VElement_elementName == null) {
		VElement_elementName = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("VElement_elementName");
	}
	return VElement_elementName;
}

protected javax.faces.component.html.HtmlOutputText getVElement_instanceValue() {
	if (VElement_instanceValue == null) {
		VElement_instanceValue = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("VElement_instanceValue");
	}
	return VElement_instanceValue;
}

protected javax.faces.component.html.HtmlOutputText getText222001space() {
	if (text222001space == null) {
		text222001space = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text222001space");
	}
	return text222001space;
}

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

protected javax.faces.component.html.HtmlPanelGrid getGrid3title() {
	if (grid3title == null) {
		grid3title = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid3title");
	}
	return grid3title;
}

protected javax.faces.component.html.HtmlForm getForm1() {
	if (form1 == null) {
		form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot("form1");
	}
	return form1;
}

protected com.ibm.faces.component.html.HtmlPanelBox getBox1() {
	if (box1 == null) {
		box1 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box1");
	}
	return box1;
}

protected javax.faces.component.html.HtmlInputText getDataAssociation_name_value() {
	if (DataAssociation_name_value == null) {
		// The lookup id is DataAssociation_name_, which differs from the field name.
		DataAssociation_name_value = (javax.faces.component.html.HtmlInputText) findComponentInRoot("DataAssociation_name_");
	}
	return DataAssociation_name_value;
}

protected javax.faces.component.html.HtmlOutputLabel getLabel22() {
	if (label22 == null) {
		label22 = (javax.faces.component.html.HtmlOutputLabel) findComponentInRoot("label22");
	}
	return label22;
}

protected javax.faces.component.html.HtmlInputText getDataAssociation_description_value() {
	if (DataAssociation_description_value == null) {
		// The lookup id is DataAssociation_description_, which differs from the field name.
		DataAssociation_description_value = (javax.faces.component.html.HtmlInputText) findComponentInRoot("DataAssociation_description_");
	}
	return DataAssociation_description_value;
}

protected com.ibm.faces.component.html.HtmlPanelBox getBox100() {
	if (box100 == null) {
		box100 = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box100");
	}
	return box100;
}

protected javax.faces.component.html.HtmlDataTable getTable1() {
	if (table1 == null) {
		table1 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table1");
	}
	return table1;
}

protected javax.faces.component.html.HtmlSelectBooleanCheckbox getCheckbox2() {
	if (checkbox2 == null) {
		checkbox2 = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
	}
	return checkbox2;
}

protected javax.faces.component.html.HtmlOutputText getVGroup_groupName_value() {
	if (VGroup_groupName_value == null) {
		VGroup_groupName_value = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("VGroup_groupName_value");
	}
	return VGroup_groupName_value;
}

protected javax.faces.component.UIColumn getMainColumn2() {
	if (mainColumn2 == null) {
		mainColumn2 = (javax.faces.component.UIColumn) findComponentInRoot("mainColumn2");
	}
	return mainColumn2;
}

protected com.ibm.faces.component.html.HtmlCommandExButton getButton4() {
	if (button4 == null) {
		button4 = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button4");
	}
	return button4;
}

protected javax.faces.component.html.HtmlSelectBooleanCheckbox getCheckbox1() {
	if (checkbox1 == null) {
		checkbox1 = (javax.faces.component.html.HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
	}
	return checkbox1;
}

protected javax.faces.component.html.HtmlOutputText getVElement_elementName_value() {
	if (VElement_elementName_value == null) {
		VElement_elementName_value = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("VElement_elementName_value");
	}
	return VElement_elementName_value;
}

protected javax.faces.component.UIColumn getColumn4() {
	if (column4 == null) {
		column4 = (javax.faces.component.UIColumn) findComponentInRoot("column4");
	}
	return column4;
}

protected javax.faces.component.html.HtmlInputText getVElement_instanceValue_value() {
	if (VElement_instanceValue_value == null) {
		VElement_instanceValue_value = (javax.faces.component.html.HtmlInputText) findComponentInRoot("VElement_instanceValue_value");
	}
	return VElement_instanceValue_value;
}

protected com.ibm.faces.component.html.HtmlPanelBox getBox10001space() {
	if (box10001space == null) {
		box10001space = (com.ibm.faces.component.html.HtmlPanelBox) findComponentInRoot("box10001space");
	}
	return box10001space;
}

protected javax.faces.component.html.HtmlPanelGrid getGrid2() {
	if (grid2 == null) {
		grid2 = (javax.faces.component.html.HtmlPanelGrid) findComponentInRoot("grid2");
	}
	return grid2;
}

protected com.ibm.faces.component.html.HtmlCommandExButton getButton_Cancel() {
	if (button_Cancel == null) {
		button_Cancel = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("button_Cancel");
	}
	return button_Cancel;
}

protected javax.faces.component.html.HtmlDataTable getTable2() {
	if (table2 == null) {
		table2 = (javax.faces.component.html.HtmlDataTable) findComponentInRoot("table2");
	}
	return table2;
}

protected javax.faces.component.html.HtmlOutputText getLabel_MenuPath_DataAssociations() {
	if (label_MenuPath_DataAssociations == null) {
		label_MenuPath_DataAssociations = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("label_MenuPath_DataAssociations");
	}
	return label_MenuPath_DataAssociations;
}

protected javax.faces.component.html.HtmlInputHidden getMessage_AreYouSure() {
	if (Message_AreYouSure == null) {
		Message_AreYouSure = (javax.faces.component.html.HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
	}
	return Message_AreYouSure;
}


/**
 * The confirmation text is resolved from the BusinessAdminStrings bundle for the requester's
 * locale on the first call only. Later calls return the cached array even if the locale changes.
 */
public String[] getMessages() {
	if (messages == null) {
		messages = new String[1];
		messages[0] = ( String ) com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_AreYouSure", getRequesterLocale(), false);
	}
	return messages;
}

/**
 * Sets the messages property value.
 * @param messages 
 */
public void setMessages(String[] messages) {
	// Setting null here makes the next getMessages call resolve the bundle text again.
	this.messages = messages;
}

}
