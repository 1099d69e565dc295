/*
 * Backing bean for the page that edits an existing user group. The name is shown as output text
 * and only the description is an input component. doUpdateGroupAction sends the GroupAdmin's
 * selected group to updateGroup and, on success, replaces the selected group with the returned
 * object and returns "group.updated". On a BusinessAdminException it queues any server errors as
 * messages and returns "". Component getters find their component by id once and cache it in a
 * field; getMessages resolves the confirmation text once.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class EditUserGroup extends PageCodeBase {
	public static final String copyright = "Licensed Materials -- Property of Northwind Labs\n(c) Copyright Northwind Labs, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	/**
	 * Bundle key that getMessages resolves for the confirmation text in the requester's locale.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	protected HtmlScriptCollector scriptCollector1;
	
   protected HtmlPanelGrid grid2;   
   protected HtmlOutputText DescLabelText;
   protected HtmlForm form1;
   protected HtmlOutputText GroupProfile_groupProfileName;
   protected HtmlOutputText GroupProfile_groupProfileName_value;   
   protected HtmlInputText GroupProfile_groupProfileDescription_value;   
   protected HtmlPanelGrid grid3; 
   protected HtmlCommandExButton button_Cancel; 
   protected HtmlCommandExButton button_Submit;      
   
   protected GroupAdmin groupAdmin;
   protected HtmlOutputText text22200;
   protected HtmlPanelBox box1000;
   protected HtmlOutputText label_EditUserGroups;
   protected HtmlPanelGrid grid3title;
   protected HtmlOutputText text222001; 
   protected HtmlPanelBox box10001;
   protected HtmlMessages errorMessage;  
   protected HtmlOutputText text222001space;
   protected HtmlPanelBox box10001space;
   protected HtmlPanelGrid grid1;
   protected HtmlOutputText GroupProfile_groupProfileDescription;
   protected HtmlOutputText label_MenuPath_UserGroups;
   
   /**
    * Hidden input component, reached by id through getMessage_AreYouSure.
    */
   protected HtmlInputHidden Message_AreYouSure; 
   /**
    * Single-entry array that getMessages fills with the localized confirmation text on first call.
    */
   protected String [] messages;
   
   protected HtmlScriptCollector getScriptCollector1() {
      if (scriptCollector1 == null) {
         // Each component getter in this class caches the first lookup result, so later calls skip
         // the search of the view root.
         scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
      }
      return scriptCollector1;
   }   
   
   protected HtmlPanelGrid getGrid2() {
      if (grid2 == null) {
         grid2 = (HtmlPanelGrid)findComponentInRoot("grid2");
      }
      return grid2;
   }
   
   protected HtmlForm getForm1() {
      if (form1 == null) {
         form1 = (HtmlForm)findComponentInRoot("form1");
      }
      return form1;
   }
   
   protected HtmlOutputText getGroupProfile_groupProfileName() {
      if (GroupProfile_groupProfileName == null) {
         GroupProfile_groupProfileName = (HtmlOutputText)findComponentInRoot("GroupProfile_groupProfileName");
      }
      return GroupProfile_groupProfileName;
   }
   
   protected HtmlOutputText getGroupProfile_groupProfileName_value() {
      if (GroupProfile_groupProfileName_value == null) {
         GroupProfile_groupProfileName_value = (HtmlOutputText)findComponentInRoot("GroupProfile_groupProfileName_value");
      }
      return GroupProfile_groupProfileName_value;
   }
   
   protected HtmlInputText getGroupProfile_groupProfileDescription_value() {
      if (GroupProfile_groupProfileDescription_value == null) {
         GroupProfile_groupProfileDescription_value = (HtmlInputText)findComponentInRoot("GroupProfile_groupProfileDescription_value");
      }
      return GroupProfile_groupProfileDescription_value;
   }
   
   protected HtmlPanelGrid getGrid3() {
      if (grid3 == null) {
         grid3 = (HtmlPanelGrid)findComponentInRoot("grid3");
      }
      return grid3;
   }
   
   protected HtmlCommandExButton getButton_Cancel() {
      if (button_Cancel == null) {
         button_Cancel = (HtmlCommandExButton)findComponentInRoot("button_Cancel");
      }
      return button_Cancel;
   }
   
   protected HtmlCommandExButton getButton_Submit() {
      if (button_Submit == null) {
         button_Submit = (HtmlCommandExButton)findComponentInRoot("button_Submit");
      }
      return button_Submit;
   }
   
   /**
    * @return String
    */
   public String doCancelUpdateGroupAction() {
      return "group.cancel";  
   }
   
   /**
    * Updates the selected group directly; there is no separate form object as on the add page.
    */
   public String doUpdateGroupAction() {
      // Stays null if updateGroup throws, but that path returns before the value is used.
      DWLGroupProfileBObjType type = null;
      try {
         // The same object held as the selected group is both sent for update and replaced by the
         // result afterwards.
         type = this.getGroupAdmin().updateGroup(this.getGroupAdmin().getSelectedGroup());
      } catch (BusinessAdminException e) {
         // When the error list is null, no message is added, and the page comes back with nothing
         // queued.
         if (e.getErrors() != null) {
            // The cast through a raw Collection gives a typed view without copying; an element
            // that is not a DWLErrorType still fails with ClassCastException during the loop.
            for (DWLErrorType error : (Collection<DWLErrorType>) (Collection) e.getErrors()) {
               facesContext.addMessage(null, new FacesMessage(
                  FacesMessage.SEVERITY_FATAL,
                  error.getErrorMessage(),
                  error.getDetail()));
            }
         }
         // An empty outcome matches no navigation case, so JSF shows this view again with the
         // queued messages.
         return "";
      }
      // Stores the returned object as the selected group, so later pages read what updateGroup
      // returned rather than the object that was sent.
      this.getGroupAdmin().setSelectedGroup(type);
      return "group.updated";      
   }      
   
   /**
    * The corresponding session backing bean of this page
    */
   public GroupAdmin getGroupAdmin() {
      // Resolves #{groupAdmin} through the application's value binding and sets the locale only on
      // this first lookup.
      if(this.groupAdmin == null) {
         this.groupAdmin = (com.dalmeto.business.admin.model.security.
            GroupAdmin) this.getFacesContext().getApplication().
            createValueBinding("#{groupAdmin}").getValue(this.getFacesContext());
         this.groupAdmin.setLocale(getRequesterLocale());
      }

      return this.groupAdmin;
   }
   
   /**
    * An injected GroupAdmin is used as given, and this class never calls setLocale on it.
    */
   public void setGroupAdmin(GroupAdmin groupAdmin) {
      this.groupAdmin = groupAdmin;
   }
   
   protected HtmlOutputText getText22200() {
      if (this.text22200 == null) {
         this.text22200 = (HtmlOutputText) this.findComponentInRoot("text22200");
      }
      return this.text22200;
   }
   
   protected HtmlPanelBox getBox1000() {
      if (this.box1000 == null) {
         this.box1000 = (HtmlPanelBox) this.findComponentInRoot("box1000");
      }
      return this.box1000;
   }
   
   protected HtmlOutputText getLabel_EditUserGroups() {
      if (this.label_EditUserGroups == null) {
         this.label_EditUserGroups = (HtmlOutputText) this.findComponentInRoot("label_EditUserGroups");
      }
      return this.label_EditUserGroups;
   }
   
   protected HtmlPanelGrid getGrid3title() {
      if (this.grid3title == null) {
         this.grid3title = (HtmlPanelGrid) this.findComponentInRoot("grid3title");
      }
      return this.grid3title;
   }
   
   protected HtmlOutputText getText222001() {
      if (this.text222001 == null) {
         this.text222001 = (HtmlOutputText) this.findComponentInRoot("text222001");
      }
      return this.text222001;
   }
   
   protected HtmlPanelBox getBox10001() {
      if (this.box10001 == null) {
         this.box10001 = (HtmlPanelBox) this.findComponentInRoot("box10001");
      }
      return this.box10001;
   }
   
   protected HtmlMessages getErrorMessage() {
      if (this.errorMessage == null) {
         this.errorMessage = (HtmlMessages) this.findComponentInRoot("errorMessage");
      }
      return this.errorMessage;
   }
   
   protected HtmlOutputText getText222001space() {
      if (this.text222001space == null) {
         this.text222001space = (HtmlOutputText) this.findComponentInRoot("text222001space");
      }
      return this.text222001space;
   }
   
   protected HtmlPanelBox getBox10001space() {
      if (this.box10001space == null) {
         this.box10001space = (HtmlPanelBox) this.findComponentInRoot("box10001space");
      }
      return this.box10001space;
   }
   
   protected HtmlPanelGrid getGrid1() {
      if (this.grid1 == null) {
         this.grid1 = (HtmlPanelGrid) this.findComponentInRoot("grid1");
      }
      return this.grid1;
   }
   
   protected HtmlOutputText getGroupProfile_groupProfileDescription() {
      if (this.GroupProfile_groupProfileDescription == null) {
         this.GroupProfile_groupProfileDescription = (HtmlOutputText) this.findComponentInRoot(
            "GroupProfile_groupProfileDescription");
      }
      return this.GroupProfile_groupProfileDescription;
   }
   
   protected HtmlOutputText getLabel_MenuPath_UserGroups() {
      if (this.label_MenuPath_UserGroups == null) {
         // On this page the id matches the field name, unlike the add page, which searches for
         // "MenuPath".
         this.label_MenuPath_UserGroups = (HtmlOutputText) this.findComponentInRoot("label_MenuPath_UserGroups");
      }
      return this.label_MenuPath_UserGroups;
   }   
   
   protected HtmlInputHidden getMessage_AreYouSure() {
      if (this.Message_AreYouSure == null) {
         this.Message_AreYouSure = (HtmlInputHidden) this.findComponentInRoot("Message_AreYouSure");
      }
      return this.Message_AreYouSure;
   }
   
	/**
	 * @return Returns the messages.
	 */
	public String[] getMessages() {
		// After the first call the same array is returned, so its text keeps the locale in effect
		// at that time.
		if (messages == null){
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE, this.getRequesterLocale(), false);
		}
		return messages;
	}
	/**
	 * @param messages The messages to set.
	 */
	public void setMessages(String[] messages) {
		// Passing null here makes the next getMessages call rebuild the text.
		this.messages = messages;
	}

}
