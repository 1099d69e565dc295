/*
 * Backs the page for adding an extension set and its condition rows. The working row list is
 * resolved from the #{newConditionSet} expression and wrapped in a ListDataModel for the table.
 * Value-change events and the add-row action pass that model or list to the inherited generic
 * handlers. The submit action sends the rows together with the extension set business object to
 * ExtensionFrameworkAdmin. On success it clears the shared list and navigates to the summary page;
 * on failure it queues faces messages and stays on the page. Cancel clears the list, and the
 * scissor action removes one row by its link id. The many component fields are found lazily by id
 * in the view root.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkConditionRow;
import com.dalmeto.business.admin.web.bobj.DWLExtensionSetBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;

/**
 * Relies on inherited members for the generic condition handlers, the component lookup, request
 * parameters, the faces context and the requester locale.
 */
public class AddExtFramework extends ExtFrameworkBase
{
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp., 2005, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Resource key in BusinessAdminStrings for the fallback message doSubmitAction shows when the
	 * caught exception carries no error list.
	 */
	private static final String EXCEPTION_ERROR_ADD_NEW_COMPONENT = "Exception_AddExtFramework_ErrorAddNewComponent";
	/**
	 * Resource key of the confirmation prompt that getMessages resolves into the first and only
	 * slot of its array.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";	

	
	protected HtmlInputText LastUpdateDate;
	protected HtmlOutputText ExtensionSetName;
	
	protected HtmlOutputText ExtensionSetDescription;
	protected HtmlOutputText JavaClassName;
	protected HtmlOutputText AssertRuleValue;
	protected HtmlOutputText InactiveIndicator;
	protected HtmlOutputText Priority;
	protected HtmlOutputText LastUpdateUser;

	protected HtmlInputText JavaName;
	protected HtmlSelectOneRadio radio1;
	/**
	 * Lazy lookup pattern shared by every component getter in this class: the first call searches
	 * the view root by id through findComponentInRoot and caches the result in the field. Later
	 * calls return the cached component, and a null result is looked up again on the next call.
	 */
	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		}
		return radio1;
	}
	
	/**
	 * Created on first use by the getter and reused after that, so the locale copied at creation
	 * stays fixed even if the requester locale later changes.
	 */
	protected ExtensionFrameworkAdmin extensionFrameworkAdmin; 
	
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
	    if(extensionFrameworkAdmin == null) {
	    	extensionFrameworkAdmin = new ExtensionFrameworkAdmin();
	    	extensionFrameworkAdmin.setLocale(getRequesterLocale());
	    }
	    return extensionFrameworkAdmin;
	}
	
	public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin eSet) {
	    this.extensionFrameworkAdmin = eSet;
	}	

	/**
	 * Table model over the working list of condition rows; the value-change handlers,
	 * doAddNewConditionAction and doSubmitAction all reach the rows through it.
	 */
	protected javax.faces.model.ListDataModel extensionConditionData; 
	
	/**
	 * When first built here, the model wraps the very list object returned by getNewConditionSet,
	 * so clearing or editing that list changes what the model holds. A model assigned through the
	 * setter does not have this link.
	 */
	public javax.faces.model.ListDataModel getExtensionConditionData() { 
	    if(extensionConditionData == null) {
	    	extensionConditionData = new javax.faces.model.ListDataModel(getNewConditionSet());
	    }
	    
	    return extensionConditionData;
	} 
	
	public void setExtensionConditionData(javax.faces.model.ListDataModel eSet) {
	    this.extensionConditionData = eSet;
	}

	/**
	 * Working list of condition rows; it is taken from the #{newConditionSet} expression rather
	 * than created here, so this bean only caches a reference to a list whose owner is that
	 * expression's value.
	 */
	protected java.util.ArrayList newConditionSet; 
	
	public java.util.ArrayList getNewConditionSet() { 
	    if(newConditionSet == null) {
	        // The result is cast to ArrayList, so a bound value of another List type fails here
	        // with ClassCastException; if the expression resolves to null, the field stays null
	        // and the lookup repeats on the next call.
	        newConditionSet = (java.util.ArrayList)getFacesContext().getApplication().createValueBinding("#{newConditionSet}").getValue(getFacesContext());
	    }
	    return newConditionSet;
	} 
	
	public void setNewConditionSet(java.util.ArrayList eSet) {
	    this.newConditionSet = eSet;
	}
	
	 /** This is used as the action for the condition category select box.
	 * 
	 * @param ae
	 * @throws BusinessAdminException
	 */
	public void handleConditionTypeChange(ValueChangeEvent ae) throws BusinessAdminException {		
		// The new selection is cast to String, so the menu must submit string values; the base
		// method gets the table model and the admin object, which was created with the requester's
		// locale.
		genericDoHandleConditionTypeChange((String)ae.getNewValue(), getExtensionConditionData(), getExtensionFrameworkAdmin());
	}
	

	/** This is used as the action for the condition value select box.
	 * 
	 * @param ae
	 */
	public void handleCategoryValueChange(ValueChangeEvent ae) {
		// Uses the same String cast as handleConditionTypeChange, but the base method gets only
		// the new value and the table model.
		genericDoHandleConditionValueChange((String)ae.getNewValue(), getExtensionConditionData());
	}

	/** This method is used to add a new condition row to the list.
     *
	 */
	public String doAddNewConditionAction()
	{
		// The unchecked cast assumes the model wraps an ArrayList of
		// ExtensionFrameworkConditionRow, which holds when the model was built by
		// getExtensionConditionData from the #{newConditionSet} list.
		ArrayList<ExtensionFrameworkConditionRow> conditionSet = (ArrayList<ExtensionFrameworkConditionRow>) getExtensionConditionData().getWrappedData(); 			
		genericDoAddNewConditionAction(conditionSet);
		
		// An empty outcome matches no navigation case, so the same page is shown again with the
		// updated table.
		return "";
	}
	
	/** This is the action to submit a new extension set, with it's attached condition sets.
	 * 
	 * @return the summary page outcome on success, otherwise an empty outcome
	 */
	public String doSubmitAction() {
		// Rows are read from the table model, while the clear after success goes through
		// getNewConditionSet; both reach the same list when the model was built by its getter.
		ArrayList<ExtensionFrameworkConditionRow> conditionSet = (ArrayList<ExtensionFrameworkConditionRow>) getExtensionConditionData().getWrappedData();		
		
		DWLExtensionSetBObj eSet = null;
		
		try {
			// The rows and the business object from getExtensionSet go to the admin layer in one
			// call. If it throws, neither the clear nor the summary navigation happens, so the
			// entered rows stay for correction.
			getExtensionFrameworkAdmin().addExtensionBObj(conditionSet, getExtensionSet().getBobj());
			// The list is cleared only after a successful add, so the next add page starts without
			// the saved rows, since the list is held outside this bean.
			getNewConditionSet().clear();
			return "EXTENSION_FRAMEWORK.SUMMARY";
		} catch (BusinessAdminException e) {
			if(e.getErrors() != null) {
				// The raw Collection cast lets the error list be iterated as DWLErrorType; an
				// element of any other type fails with ClassCastException inside the loop.
				for (DWLErrorType error : (Collection<DWLErrorType>) (Collection) e.getErrors()) {				
					// Each error becomes a global message (null client id) with FATAL severity,
					// the error message as summary and its detail as detail; for example, two
					// errors give two messages on the redisplayed page.
					facesContext.addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL, error
									.getErrorMessage(), error.getDetail()));
				}
			} else {
				// With no error list, one generic message is resolved from BusinessAdminStrings in
				// the requester's locale and queued with FacesMessage's default INFO severity.
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper
						.resolve(
								"com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_ADD_NEW_COMPONENT,
								getRequesterLocale(), false)));
			
			}
			
		}
		
		// Reached only after an exception; the empty outcome keeps the user on this page, where
		// the queued messages can be shown.
		return "";

	}
	
	/** This clears the condition list and goes back to the ExtensionFramework summary page.
	 * 
	 * @return the summary page outcome
	 */
	public String doCandelAction() {
		// Clears the shared list so a later visit starts empty, then navigates to the summary page
		// without sending anything to the admin layer.
		getNewConditionSet().clear();
		return "EXTENSION_FRAMEWORK.SUMMARY"; 
	}
	

	/** Removes the condition row whose link id matches the "categoryId" request parameter.	
	 * 
	 */
	public String doScissorAction()
	{ 		
		// Works on the list itself rather than the table model; when the model was built by its
		// getter both are the same list, so the removed row also leaves the table.
		java.util.ArrayList conditionSet = getNewConditionSet(); 
		
		if (conditionSet != null)
		{
			// The id comes from the request parameter named categoryId; a missing parameter yields
			// null, and then no row matches.
			String currentId = (String) requestParam.get("categoryId");			
					
			int size = conditionSet.size();
			for (int i = 0; i < size; i++)
			{
				ExtensionFrameworkConditionRow row = (ExtensionFrameworkConditionRow) conditionSet.get(i);
				// Rows are matched by getRowLinkId, and only the first match is removed, so rows
				// sharing a duplicated id after it stay in place.
				if(currentId != null && currentId.equals(row.getRowLinkId())) {
					conditionSet.remove(i);
					// The break is needed because after remove the list is shorter than the cached
					// size, and continuing could skip the shifted next row or index past the end.
					// For example, rows a, b, c with categoryId b remove index 1 and leave a, c.
					break;	
				}
			}
		}
		
		return "";
	}
	

	protected DWLExtensionSetBObj extensionSet;
	
	/**
	 * Created empty on first access and kept; doSubmitAction passes its getBobj() to the admin
	 * layer, so this instance carries the extension set values used for the add.
	 */
	public DWLExtensionSetBObj getExtensionSet()
    { 
        if(extensionSet == null)
        	extensionSet = new DWLExtensionSetBObj();
        
        return extensionSet;
    }
    
    public void setExtensionSet(DWLExtensionSetBObj extensionSet)
    {
        this.extensionSet = extensionSet;
    }
    
    protected HtmlOutputText ExtensionSet_extensionSetName;
    protected HtmlOutputText ExtensionSet_extensionSetDescription;
    
    protected HtmlOutputText text5;
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	} 

	protected HtmlOutputText ExtensionSet_ruleSetName;
    protected HtmlOutputText ExtensionSet_priority;
    protected HtmlOutputText ExtSetCondVal_ConditionValValue;
    
	
    protected HtmlSelectOneMenu menu_CdConditionValTp_name_value;
    
	protected HtmlSelectOneMenu getMenu_CdConditionValTp_name_value() {
		if (menu_CdConditionValTp_name_value == null) {
			// The lookup id here is CdConditionValTp_name, while getMenu_CdConditionValTp_name
			// searches for menu_CdConditionValTp_name, so the two getters find different
			// components.
			menu_CdConditionValTp_name_value = (HtmlSelectOneMenu) findComponentInRoot("CdConditionValTp_name");
		}
		return menu_CdConditionValTp_name_value;
	}

	protected HtmlInputText ExtSetCondVal_conditionValValue_value;
	
    
	protected HtmlInputText getExtSetCondVal_conditionValValue_value() {
		if (ExtSetCondVal_conditionValValue_value == null) {
			ExtSetCondVal_conditionValValue_value = (HtmlInputText) findComponentInRoot("ExtSetCondVal_conditionValValue_value");
		}
		return ExtSetCondVal_conditionValValue_value;
	}
    
    protected HtmlOutputText textfac16;
    
	protected HtmlOutputText getTextfac16() {
		if (textfac16 == null) {
			textfac16 = (HtmlOutputText) findComponentInRoot("textfac16");
		}
		return textfac16;
	} 
	
	protected HtmlInputText ExtensionSet;
    protected HtmlInputText ExtensionSet_extensionSetName_value;
    protected HtmlInputTextarea ExtensionSet_extensionSetDescription_value;
    protected HtmlInputTextarea ExtensionSet_javaClassName_value;
    protected HtmlInputTextarea ExtensionSet_ruleSetName_value;
    protected HtmlSelectOneRadio ExtensionSet_inactiveIndicator;
    	
	protected HtmlInputText ExtensionSet_priority_value;	
	
	protected HtmlInputHidden Message_AreYouSure;
	protected String messages[];	
	
	public String[] getMessages(){
		// Built once and cached: a one-element array whose slot 0 holds the confirmation prompt in
		// the requester's locale. A later locale change is not picked up, and setMessages replaces
		// the whole array.
		if (messages == null) {
			messages = new String[1];
			
			messages[0] = ResourceBundleHelper
			.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
			
		}
		return messages;
	}
	
	public void setMessages(String messages[]){
		this.messages = 	messages;
	}   

	protected HtmlOutputText ExtensionSet_javaClassName;
    
	
	
	protected HtmlOutputText label_MenuPath_ExtensionFramework;
	protected HtmlOutputText getLabel_MenuPath_ExtensionFramework() {
		if (label_MenuPath_ExtensionFramework == null) {
			label_MenuPath_ExtensionFramework = (HtmlOutputText) findComponentInRoot("label_MenuPath_ExtensionFramework");
		}
		return label_MenuPath_ExtensionFramework;
	} 
	
	
	
	
	protected HtmlPanelBox box1000;
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	} 
	
	protected HtmlOutputText text22200;
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	} 
	
	
	
	protected HtmlOutputText label_AddExtensionFramework;
	protected HtmlOutputText getLabel_AddExtensionFramework() {
		if (label_AddExtensionFramework == null) {
			label_AddExtensionFramework = (HtmlOutputText) findComponentInRoot("label_AddExtensionFramework");
		}
		return label_AddExtensionFramework;
	} 
	
	protected HtmlOutputText text222001;
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	} 
	
	
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	} 
	
	protected HtmlOutputText text2220;
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	} 
	
	
	protected HtmlDataTable table2;
	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	} 
	
	
	protected UIColumn column3;
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	} 
	
	
	
	
	
	protected HtmlOutputText menu_CdConditionTp_name;
	protected HtmlOutputText getMenu_CdConditionTp_name() {
		if (menu_CdConditionTp_name == null) {
			menu_CdConditionTp_name = (HtmlOutputText) findComponentInRoot("menu_CdConditionTp_name");
		}
		return menu_CdConditionTp_name;
	} 
	
	protected HtmlOutputText menu_CdConditionValTp_name;
	
	protected HtmlOutputText getMenu_CdConditionValTp_name() {
		if (menu_CdConditionValTp_name == null) {
			menu_CdConditionValTp_name = (HtmlOutputText) findComponentInRoot("menu_CdConditionValTp_name");
		}
		return menu_CdConditionValTp_name;
	} 
	
	
	
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	} 
	
	protected HtmlOutputText text222001space;
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	} 
	
	
	
	
	
	protected HtmlCommandExButton button_Submit;
	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	} 
	
	protected HtmlScriptCollector scriptCollector;
	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	} 
	
	protected HtmlForm form1;
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	} 
	
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	} 
	
	protected HtmlPanelBox box10001;
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	} 
	
	protected HtmlMessages errorMessage;
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	} 
	
	protected HtmlPanelBox box1;
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	} 
	
	protected HtmlOutputText menu_ExtensionSet_assertRuleType;
	protected HtmlOutputText getMenu_ExtensionSet_assertRuleType() {
		if (menu_ExtensionSet_assertRuleType == null) {
			menu_ExtensionSet_assertRuleType = (HtmlOutputText) findComponentInRoot("menu_ExtensionSet_assertRuleType");
		}
		return menu_ExtensionSet_assertRuleType;
	} 
	
	protected HtmlSelectOneMenu menu_ExtensionSet_assertRuleType_value;
	protected HtmlSelectOneMenu getMenu_ExtensionSet_assertRuleType_value() {
		if (menu_ExtensionSet_assertRuleType_value == null) {
			menu_ExtensionSet_assertRuleType_value = (HtmlSelectOneMenu) findComponentInRoot("menu_ExtensionSet_assertRuleType_value");
		}
		return menu_ExtensionSet_assertRuleType_value;
	} 
	
	protected HtmlOutputText menu_ExtensionSet_DWLExtensionIndicator;
	protected HtmlOutputText getMenu_ExtensionSet_DWLExtensionIndicator() {
		if (menu_ExtensionSet_DWLExtensionIndicator == null) {
			menu_ExtensionSet_DWLExtensionIndicator = (HtmlOutputText) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator");
		}
		return menu_ExtensionSet_DWLExtensionIndicator;
	} 
	
	protected HtmlSelectOneMenu menu_ExtensionSet_DWLExtensionIndicator_value;
	protected HtmlSelectOneMenu getMenu_ExtensionSet_DWLExtensionIndicator_value() {
		if (menu_ExtensionSet_DWLExtensionIndicator_value == null) {
			menu_ExtensionSet_DWLExtensionIndicator_value = (HtmlSelectOneMenu) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator_value");
		}
		return menu_ExtensionSet_DWLExtensionIndicator_value;
	} 
	
	protected HtmlPanelBox box100;
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	} 
	
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	} 
	
	protected HtmlSelectOneMenu menu_CdConditionTp_name_value;
	protected HtmlSelectOneMenu getMenu_CdConditionTp_name_value() {
		if (menu_CdConditionTp_name_value == null) {
			menu_CdConditionTp_name_value = (HtmlSelectOneMenu) findComponentInRoot("menu_CdConditionTp_name_value");
		}
		return menu_CdConditionTp_name_value;
	} 
	
	protected UIColumn column4;
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	} 
	
	protected UIColumn column5;
	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	} 
	
	protected UIColumn column6;
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	} 
	
	protected HtmlCommandLink link1;
	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	} 
	
	protected HtmlPanelBox box10001space;
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	} 
	
	protected HtmlCommandExButton button_AddNewCondition;
	protected HtmlCommandExButton getButton_AddNewCondition() {
		if (button_AddNewCondition == null) {
			button_AddNewCondition = (HtmlCommandExButton) findComponentInRoot("button_AddNewCondition");
		}
		return button_AddNewCondition;
	} 
	
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}  
	
	protected HtmlCommandExButton button_Cancel;
	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	} 
	
	
	protected HtmlOutputText ExtSetCondVal_ConditionValValue1;	
    
	
	protected HtmlSelectOneMenu categoryValue;
	
	/**
	 * @return the category value menu
	 */
	protected HtmlSelectOneMenu getCategoryValue() {
		// Same lazy lookup as the other getters: the id categoryValue is searched from the view
		// root on each call until a component is found.
		if (categoryValue == null){
			categoryValue = (HtmlSelectOneMenu) findComponentInRoot("categoryValue");		
		}
		return categoryValue;
	}
	
	
	protected HtmlInputText categoryNewText;
	
	/**
	 * @return the new category text field
	 */
	protected HtmlInputText getCategoryNewText() {
		// Returns null when the view has no component with id categoryNewText, and the lookup is
		// then retried on the next call.
		if (categoryNewText == null){
			categoryNewText = (HtmlInputText) findComponentInRoot("categoryNewText");		
		}
		return categoryNewText;
	}
	
	
	
	
	
	
	
	    
	
	
}
