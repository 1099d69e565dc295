/*
 * Backing bean for the JSF page that edits an extension set and its conditions. Each component
 * getter looks its component up by id in the view root on first use and caches it in a field.
 * Condition rows live in an ArrayList fetched from the "#{newConditionSet}" binding and are
 * wrapped by the ListDataModel the table shows, so both views see the same list. Submit and cancel
 * both save the extension set id first, then call cleanSession, which wipes the list and the admin
 * model's state, and then reload the set by that id. Errors from the admin model become global
 * FacesMessages and an empty outcome.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkConditionRow;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

/**
 * Condition editing is handed to the genericDo... methods inherited from ExtFrameworkBase; this
 * class supplies the list, the table model and the admin model they work on.
 */
public class EditExtFramework extends ExtFrameworkBase {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Resource key that getMessages looks up in the BusinessAdminStrings bundle for the
	 * confirmation text.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/**
	 * Built lazily around newConditionSet, so rows added to or removed from that list show up in
	 * the table without rebuilding the model.
	 */
	protected ListDataModel extensionConditionData;
	/**
	 * Shared rows that cleanSession clears in place and doScissorAction edits directly.
	 */
	protected ArrayList newConditionSet;
	protected HtmlInputText ExtensionSetName;
	protected HtmlInputText ExtensionSetDescription;
	protected HtmlInputText JavaName;
	protected HtmlInputText JavaClassName;
	protected HtmlInputText Priority;
	protected HtmlOutputText LastUpdateDate;
	protected HtmlOutputText LastUpdateUser;
	protected HtmlSelectOneRadio InactiveIndicator;
	/**
	 * Cached on first access with the requester's locale applied once; later locale changes do not
	 * reach this instance.
	 */
	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;
	protected HtmlInputTextarea textarea17;
	protected HtmlOutputText MenuPath;
	protected SelectItem[] assertRuleItems;
	protected HtmlOutputText AssertRuleValue;
	protected HtmlOutputText text4;
	protected HtmlOutputText ExtensionSet_extensionSetName;
	protected HtmlOutputText ExtensionSet_extensionSetDescription;
	protected HtmlOutputText ExtensionSet_javaClassName;
	protected HtmlOutputText ExtensionSet_ruleSetName;
	protected HtmlOutputText ExtensionSet_assertRuleValue;
	protected HtmlOutputText ExtensionSet_priority;
	protected HtmlSelectOneMenu categoryType;
	protected HtmlOutputText Common_lastUpdateDate;
	protected HtmlOutputText text15;
	protected HtmlOutputText CdConditionTp_name_value;
	protected HtmlOutputText CdConditionValTp_name_value;
	protected HtmlInputText ExtSetCondVal_conditionValValue_value;
	protected HtmlOutputText ExtensionSet_extensionSetName_value;
	protected HtmlInputTextarea ExtensionSet_extensionSetDescription_value;
	protected HtmlInputTextarea ExtensionSet_javaClassName_value;
	protected HtmlInputTextarea ExtensionSet_ruleSetName_value;
	protected HtmlOutputText ExtensionSet_assertRuleValue_value;
	protected HtmlInputText ExtensionSet_priority_value;
	protected HtmlOutputText Common_lastUpdateDate_value;
	protected HtmlOutputText Common_lastUpdateUser_value;
	protected HtmlOutputText ExtSetCondVal_conditionValValue;
	protected HtmlInputHidden Message_AreYouSure;
	/**
	 * Single-element array whose only entry is the localized confirmation text.
	 */
	protected String[] messages;
	protected HtmlOutputText CdConditionTp_name;
	protected HtmlOutputText Common_lastUpdateUser;
	protected HtmlOutputText label_MenuPath_ExtensionFramework;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_EditExtensionFramework;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText text22201;
	protected UIColumn column1;
	protected HtmlOutputText menu_CdConditionValTp_name;
	protected HtmlDataTable table2;
	protected UIColumn column3;
	protected HtmlSelectOneMenu menu_CdConditionTp_name;
	protected HtmlSelectOneMenu categoryValue;
	protected HtmlInputText categoryNewText;
	protected HtmlCommandLink link1;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton button_Submit;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages errorMessage;
	protected HtmlPanelBox box1;
	protected HtmlOutputText menu_ExtensionSet_DWLExtensionIndicator;
	protected HtmlSelectOneMenu menu_ExtensionSet_DWLExtensionIndicator_value;
	protected HtmlPanelBox box1001;
	protected HtmlDataTable table1;
	protected UIColumn column2;
	protected UIColumn column3Value;
	protected HtmlPanelGrid grid2;
	protected UIColumn column4;
	protected UIColumn column5;
	protected UIColumn column6;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton addNewCondition;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton button_Cancel;

	/**
	 * Component getters all follow this pattern: look up by id on first call and cache; a lookup
	 * that returns null leaves the field null, so the next call searches again.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getMenu_ExtensionSet_DWLExtensionIndicator() {
		if (menu_ExtensionSet_DWLExtensionIndicator == null) {
			menu_ExtensionSet_DWLExtensionIndicator = (HtmlOutputText) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator");
		}
		return menu_ExtensionSet_DWLExtensionIndicator;
	}

	protected HtmlSelectOneMenu getMenu_ExtensionSet_DWLExtensionIndicator_value() {
		if (menu_ExtensionSet_DWLExtensionIndicator_value == null) {
			menu_ExtensionSet_DWLExtensionIndicator_value = (HtmlSelectOneMenu) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator_value");
		}
		return menu_ExtensionSet_DWLExtensionIndicator_value;
	}

	protected HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIColumn getColumn3Value() {
		if (column3Value == null) {
			column3Value = (UIColumn) findComponentInRoot("column3Value");
		}
		return column3Value;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlCommandExButton getAddNewCondition() {
		if (addNewCondition == null) {
			addNewCondition = (HtmlCommandExButton) findComponentInRoot("addNewCondition");
		}
		return addNewCondition;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getLabel_EditExtensionFramework() {
		if (label_EditExtensionFramework == null) {
			label_EditExtensionFramework = (HtmlOutputText) findComponentInRoot("label_EditExtensionFramework");
		}
		return label_EditExtensionFramework;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getMenu_CdConditionValTp_name() {
		if (menu_CdConditionValTp_name == null) {
			menu_CdConditionValTp_name = (HtmlOutputText) findComponentInRoot("menu_CdConditionValTp_name");
		}
		return menu_CdConditionValTp_name;
	}

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlSelectOneMenu getMenu_CdConditionTp_name() {
		if (menu_CdConditionTp_name == null) {
			menu_CdConditionTp_name = (HtmlSelectOneMenu) findComponentInRoot("menu_CdConditionTp_name");
		}
		return menu_CdConditionTp_name;
	}

	protected HtmlSelectOneMenu getCategoryValue() {
		if (categoryValue == null) {
			categoryValue = (HtmlSelectOneMenu) findComponentInRoot("categoryValue");
		}
		return categoryValue;
	}

	protected HtmlInputText getCategoryNewText() {
		if (categoryNewText == null) {
			categoryNewText = (HtmlInputText) findComponentInRoot("categoryNewText");
		}
		return categoryNewText;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}
   
   /**
    * If newConditionSet is still null here, the model wraps null and has no rows until it is
    * replaced.
    */
   public ListDataModel getExtensionConditionData() {
      if (extensionConditionData ==  null) {
         extensionConditionData = new ListDataModel(getNewConditionSet());
      }
      return extensionConditionData;
   }

   /**
    * Replacing the model does not touch newConditionSet, while doAddNewConditionAction and
    * doSubmitAction read the model's wrapped list and doScissorAction reads newConditionSet, so a
    * replaced model can stop matching the list.
    */
   public void setExtensionCondition(ListDataModel data) {
      this.extensionConditionData = data;
   }

   public ArrayList getNewConditionSet() {
      if (newConditionSet ==  null) {
         // The cast requires the bound object to be an ArrayList; any other List type throws
         // ClassCastException here.
         newConditionSet = (ArrayList) getFacesContext().getApplication().createValueBinding("#{newConditionSet}").getValue(getFacesContext());
      }
      return newConditionSet;
   }

   public void setNewConditionSet(ArrayList newConditionSet) {
      this.newConditionSet = newConditionSet;
   }

   /**
    * Persists the edited set and its conditions, returning the details outcome on success and ""
    * with queued messages on failure.
    */
   public String doSubmitAction(){
	     // Same list object as newConditionSet when the model was built by
	     // getExtensionConditionData.
	     ArrayList list = (ArrayList)this.getExtensionConditionData().getWrappedData();
	     try{
	         // The id is read before cleanSession, which nulls the extension set; reading it
	         // afterwards would throw NullPointerException.
	         String id = getExtensionFrameworkAdmin().getDwlExtensionSetBObjType().getExtensionSetId();
             getExtensionFrameworkAdmin().updateExtensionBObj(list,getExtensionFrameworkAdmin().getDwlExtensionSetBObjType());
             // Runs only after updateExtensionBObj returns normally, so a failed update leaves the
             // list and admin state in place for the user to correct.
             cleanSession();
	       // Reloads the set from the saved id; an exception here is reported like an update
	       // failure.
	       getExtensionFrameworkAdmin().getExtensionBObjById(id);
	     }catch (BusinessAdminException exception) {
	    	   // With an error collection, each DWLErrorType becomes its own fatal message
	    	   // carrying its message and detail; without one, the exception's localized message
	    	   // is the only message.
	    	   Collection errors = exception.getErrors();
	    	   if(errors!=null){
	    		   for (Iterator it = errors.iterator();it.hasNext();){
	    			   DWLErrorType type = (DWLErrorType)it.next();
	    			   FacesMessage message = 
	    				   new FacesMessage(FacesMessage.SEVERITY_FATAL,type.getErrorMessage(),type.getDetail());
	    			   // A null client id makes the message global, so it appears in the page's
	    			   // messages component rather than next to a field.
	    			   facesContext.addMessage(null,message);
	    		   }
	    	   }else{
	                FacesMessage message = 
	                new FacesMessage(exception.getLocalizedMessage());
	                
	                facesContext.addMessage(null,message);
	    	   }
   
	           // Unsaved conditions are dropped from the still-loaded set after a failure; the
	           // null check matters because a failure during the reload happens after cleanSession
	           // has nulled the set.
	           if (getExtensionFrameworkAdmin().getDwlExtensionSetBObjType() != null) {
	               purgeAppliedConditionData();
	           }
	           // Returning "" instead of the details outcome leaves the choice to navigation rules
	           // for an empty outcome; with none, JSF redisplays the current view with the queued
	           // messages.
	           return "";	    	  
	     }
	     
        return "EXTENSION_FRAMEWORK.DETAILS";
    }

   // Drops conditions that have not been persisted yet (no primary key or "-1")
   private void purgeAppliedConditionData(){
       // Removes in place from the set's own condition list, so the change is visible to every
       // holder of that list.
       List list1 = getExtensionFrameworkAdmin().getDwlExtensionSetBObjType().getDWLExtSetCondValBObj();
       for (int i = 0; i<list1.size();i++){
           DWLExtSetCondValBObjType objType = (DWLExtSetCondValBObjType)list1.get(i);
           if(objType.getExtSetCondValIdPK()==null||"-1".equals(objType.getExtSetCondValIdPK())){
               list1.remove(objType);
               // Stepping i back rechecks the index after later elements shift left; for [A(pk 5),
               // B(null), C("-1")], i=1 removes B, i returns to 0, then i=1 finds C and removes
               // it, leaving [A].
               i--;
           }
       }
   }
   
   /**
    * Adds a row through the inherited helper using the model's wrapped list; "" keeps the page so
    * the new row can be filled in.
    */
   public String doAddNewConditionAction(){
         genericDoAddNewConditionAction((ArrayList)this.getExtensionConditionData().getWrappedData());
        return "";
    }
   
   /**
    * Order matters only for readability: clear() empties the shared list object itself, so the
    * table model that wraps it also becomes empty, then the admin's set and UI row list are
    * dropped.
    */
   private void cleanSession(){
	   this.getNewConditionSet().clear();
	   this.getExtensionFrameworkAdmin().setDwlExtensionSetBObjType(null);
	   this.getExtensionFrameworkAdmin().setDwlExtSetCondValBObjTypeUIRowList(null);
   }
   
   /**
    * Discards edits by clearing state and reloading the stored set; it requires a loaded extension
    * set, because a null set throws NullPointerException on the id read before any cleanup.
    */
   public String doCandelAction(){
	   String id = getExtensionFrameworkAdmin().getDwlExtensionSetBObjType().getExtensionSetId();
	   cleanSession();
	   try{
		   getExtensionFrameworkAdmin().getExtensionBObjById(id);
		   
	   }catch (BusinessAdminException exception) {
		   Collection errors = exception.getErrors();
		   if(errors!=null){
			   for (Iterator it = errors.iterator();it.hasNext();){
				   DWLErrorType type = (DWLErrorType)it.next();
				   FacesMessage message = 
					   new FacesMessage(FacesMessage.SEVERITY_FATAL,type.getErrorMessage(),type.getDetail());
				   facesContext.addMessage(null,message);
			   }
		   }else{
			   FacesMessage message = 
			   new FacesMessage(exception.getLocalizedMessage());
			   
			   facesContext.addMessage(null,message);
		   }
		   // Unlike doSubmitAction nothing is purged here, since cleanSession has already dropped
		   // the set before the reload.
		   return "";	    	  
	   }
       return "EXTENSION_FRAMEWORK.DETAILS";
    }
   
   /**
    * Deletes the row whose link id equals the "categoryId" request parameter; a missing parameter
    * or no match leaves the list unchanged.
    */
   public String doScissorAction(){
      List list = this.getNewConditionSet();
      if (list!=null){
         String id = (String)this.requestParam.get("categoryId");
         // n is captured once, so the break after removal is required: continuing would read past
         // the shortened list and throw IndexOutOfBoundsException.
         for (int i=0,n=list.size();i<n;i++){
            ExtensionFrameworkConditionRow row = (ExtensionFrameworkConditionRow)list.get(i);
            // Only the first matching row is removed, so duplicate link ids need one request per
            // row.
            if (id!=null && id.equals(row.getRowLinkId())){
               list.remove(i);
               break;
            }
         }
      }
      return "";
   }
   
   /**
    * Forwards the newly selected condition type, the table model and the admin model to the
    * inherited handler; any BusinessAdminException it throws propagates to the JSF lifecycle
    * instead of becoming a page message.
    */
   public void handleConditionTypeChange(ValueChangeEvent event) throws BusinessAdminException{
	   String newVal = (String)event.getNewValue();
	   genericDoHandleConditionTypeChange(newVal,this.getExtensionConditionData(),this.getExtensionFrameworkAdmin());
   }
   
   /**
    * Passes only the new value and the table model; unlike type changes, value changes do not need
    * the admin model.
    */
   public void handleConditionValueChange(ValueChangeEvent event){
	   String newVal = (String)event.getNewValue();
	   genericDoHandleConditionValueChange(newVal,this.getExtensionConditionData());
   }

   /**
    * Both this getter and getNewConditionSet resolve managed beans through value bindings, so the
    * page and other beans bound to the same names share the same objects.
    */
   public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
      if (extensionFrameworkAdmin == null) {
         extensionFrameworkAdmin = (ExtensionFrameworkAdmin)getFacesContext().getApplication().createValueBinding("#{extensionFrameworkAdmin}").getValue(getFacesContext());
         this.extensionFrameworkAdmin.setLocale(getRequesterLocale());
      }
      return extensionFrameworkAdmin;
   }

   public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin extensionFrameworkAdmin) {
      this.extensionFrameworkAdmin = extensionFrameworkAdmin;
   }

   protected HtmlInputTextarea getTextarea17() {
      if (textarea17 == null) {
         textarea17 = (HtmlInputTextarea) findComponentInRoot("textarea17");
      }
      return textarea17;
   }

   protected HtmlOutputText getText4() {
      if (text4 == null) {
         text4 = (HtmlOutputText) findComponentInRoot("text4");
      }
      return text4;
   }

   protected HtmlSelectOneMenu getCategoryType() {
      if (categoryType == null) {
         categoryType = (HtmlSelectOneMenu) findComponentInRoot("categoryType");
      }
      return categoryType;
   }

   protected HtmlOutputText getText15() {
      if (text15 == null) {
         text15 = (HtmlOutputText) findComponentInRoot("text15");
      }
      return text15;
   }

   protected HtmlInputText getExtSetCondVal_conditionValValue_value() {
      if (ExtSetCondVal_conditionValValue_value == null) {
         ExtSetCondVal_conditionValValue_value = (HtmlInputText) findComponentInRoot("ExtSetCondVal_conditionValValue_value");
      }
      return ExtSetCondVal_conditionValValue_value;
   }

   /**
    * This and the three numbered variants below behave identically; separate method names let
    * different components bind their own listener.
    */
   public void handleCategoryValueValueChange(ValueChangeEvent event) {
      String newVal = (String) event.getNewValue();
      this.genericDoHandleConditionValueChange(newVal, this.getExtensionConditionData());
   }

   public void handleCategoryValueValueChange1(ValueChangeEvent event) {
      String newVal = (String) event.getNewValue();
      this.genericDoHandleConditionValueChange(newVal, this.getExtensionConditionData());
   }

   public void handleCategoryValueValueChange2(ValueChangeEvent event) {
      String newVal = (String) event.getNewValue();
      this.genericDoHandleConditionValueChange(newVal, this.getExtensionConditionData());
   }

   public void handleCategoryValueValueChange3(ValueChangeEvent event) {
      String newVal = (String) event.getNewValue();
      this.genericDoHandleConditionValueChange(newVal, this.getExtensionConditionData());
   }

   /**
    * Resolved once and cached, so the text uses the locale in effect on the first call.
    */
   public String[] getMessages() {
      if (messages == null) {
         messages = new String[1];
         messages[0] = ResourceBundleHelper.resolve(
            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
            MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
      }
      return messages;
   }

   public void setMessages(String[] messages) {
      this.messages = messages;
   }

   protected HtmlOutputText getLabel_MenuPath_ExtensionFramework() {
      if (label_MenuPath_ExtensionFramework == null) {
         label_MenuPath_ExtensionFramework = (HtmlOutputText) findComponentInRoot("label_MenuPath_ExtensionFramework");
      }
      return label_MenuPath_ExtensionFramework;
   }

}
