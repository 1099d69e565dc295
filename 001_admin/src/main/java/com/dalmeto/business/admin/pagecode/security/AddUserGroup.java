/*
 * Backing bean for the page that adds a user group. The group fields fill the object returned by
 * getGroup, and doAddGroupAction sends it to the GroupAdmin resolved from #{groupAdmin}. On
 * success it copies the new id into that admin's selected group and returns the outcome
 * "group.added". On a BusinessAdminException it queues faces messages and returns "" so the page
 * is shown again. Component getters look up their component by id on first use and keep it in a
 * field; getMessages builds a localized confirmation text once and keeps it.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLGroupProfileBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class AddUserGroup extends PageCodeBase {
	public static final String copyright = "Licensed Materials -- Property of Northwind Labs\n(c) Copyright Northwind Labs, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	//Message_AreYouSure
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/**
	 * Bundle key shown only when addGroup fails with an exception whose error list is null.
	 */
	private static final String EXCEPTION_ERROR_ADD_NEW_GROUP_PROFILE = "Exception_AddUserGroup_ErrorAddNewGroupProfile";	

   protected HtmlScriptCollector scriptCollector1;
   protected HtmlOutputText text2;
   protected HtmlOutputText text4;
   protected HtmlForm form1;
   /**
    * Holds the values of the group being created; getGroup creates an empty one on first use, so
    * it is never null when read through the getter.
    */
   protected DWLGroupProfileBObj group;
   /**
    * Cached result of the #{groupAdmin} lookup in getGroupAdmin; setGroupAdmin can also supply it.
    */
   protected GroupAdmin groupAdmin;
   protected HtmlPanelBox box1000;
   protected HtmlOutputText text22200;
   protected HtmlOutputText label_AddUserGroup;
   protected HtmlOutputText text222001;
   protected HtmlMessages errorMessages;
   protected HtmlOutputText GroupProfile_groupProfileName;
   protected HtmlOutputText GroupProfile_groupProfileDescription;
   protected HtmlOutputText text222001space;
   protected HtmlCommandExButton button_Submit;
   protected HtmlPanelGrid grid3title;
   protected HtmlPanelBox box10001;   
   protected HtmlPanelGrid grid2; 
   protected HtmlInputText GroupProfile_groupProfileName_value;   
   protected HtmlInputText GroupProfile_groupProfileDescription_value;  
   protected HtmlPanelBox box10001space;   
   protected HtmlPanelGrid grid3;
   protected HtmlCommandExButton button_Cancel;
   protected HtmlPanelGrid grid1;
   protected HtmlOutputText label_MenuPath_UserGroups;
   protected HtmlInputHidden Message_AreYouSure;
   /**
    * One-element array that holds the localized confirmation text; it stays null until getMessages
    * first runs.
    */
   protected String [] messages;
   
   /**
    * Returns "group.added" when the add succeeds and "" when it fails; the error details go to the
    * faces context as global messages.
    */
   public String doAddGroupAction() {
      
      try {
         // Passes the wrapped object from getBobj, not the page-level wrapper, and keeps the
         // returned object for its generated group profile id.
         DWLGroupProfileBObjType newGroup = 
            this.getGroupAdmin().addGroup(this.getGroup().getBobj());
         // Only the id is copied onto the selected group, so the rest of the selected group stays
         // as it was.
         this.getGroupAdmin().getSelectedGroup().setGroupProfileId(
            newGroup.getGroupProfileId());
      } catch (BusinessAdminException e) {
         // A non-null error list means errors came back from the server call, and each one becomes
         // its own message; otherwise one generic localized message is shown.
         if (e.getErrors() != null) {
            // A raw Iterator is used, so each element is cast on read; an element that is not a
            // DWLErrorType throws ClassCastException here.
            Iterator iterErr = e.getErrors().iterator();
            while (iterErr.hasNext()) {
               DWLErrorType error = (DWLErrorType) iterErr.next();
               // A null client id makes the message global rather than tied to one field, so a
               // messages component such as errorMessages can show it. The summary comes from
               // getErrorMessage and the detail from getDetail.
               facesContext.addMessage(null, new FacesMessage(
                  FacesMessage.SEVERITY_FATAL,
                  error.getErrorMessage(),
                  error.getDetail()));
            }
         } else {
            // There is no server side exception thrown back from exec side, show the UI specific error. 
            facesContext.addMessage(null, new FacesMessage(
               com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve(
                  "com.dalmeto.business.admin.nl.BusinessAdminStrings", 
                  EXCEPTION_ERROR_ADD_NEW_GROUP_PROFILE, this.getRequesterLocale(), false)));
         }
         // A non-null outcome that no navigation case matches keeps JSF on the current view, so
         // the queued messages are shown on this page again.
         return "";
      }
      // Navigation rules map this outcome to the next view; control reaches it only when neither
      // call above threw.
      return "group.added";
   }
   
   /**
    * Returns a fixed outcome and touches neither the group nor the GroupAdmin.
    */
   public String doCancelAddGroupAction() {
	  return "group.cancel";
   }
   
   /**
    * The corresponding session backing bean of this page
    */
   public GroupAdmin getGroupAdmin() {
      // The lookup and setLocale run only on the first call on this instance; later calls return
      // the cached bean without setting the locale again.
      if(this.groupAdmin == null) {
         this.groupAdmin = (com.dalmeto.business.admin.model.security.GroupAdmin) this.getFacesContext().getApplication().
         createValueBinding("#{groupAdmin}").
         getValue(this.getFacesContext());
         this.groupAdmin.setLocale(getRequesterLocale());
      }

      return this.groupAdmin;
   }

   /**
    * A GroupAdmin supplied here skips the lookup, so getGroupAdmin never calls setLocale on it.
    */
   public void setGroupAdmin(GroupAdmin groupAdmin) {
      this.groupAdmin = groupAdmin;
   }
   
   /**
    * @return DWLGroupProfileBObj
    */
   public DWLGroupProfileBObj getGroup() {
      // Creating the object on demand gives value bindings a target even before any group data
      // exists.
      if (this.group == null) {
         this.group = new DWLGroupProfileBObj();
      }
      return this.group;
   }
   
   /**
    * @param group
    */
   public void setGroup(DWLGroupProfileBObj group) {
      this.group = group;
   }         
   
   protected HtmlScriptCollector getScriptCollector1() {
      if (this.scriptCollector1 == null) {
         // Each component getter here follows the same pattern: search the view root for the id,
         // cast to the expected type, and cache the result so later calls skip the search.
         this.scriptCollector1 = (HtmlScriptCollector) this.findComponentInRoot("scriptCollector1");
      }
      return this.scriptCollector1;
   }
   
   protected HtmlOutputText getText2() {
      if (this.text2 == null) {
         this.text2 = (HtmlOutputText) this.findComponentInRoot("text2");
      }
      return this.text2;
   }
   
   protected HtmlOutputText getText4() {
      if (this.text4 == null) {
         this.text4 = (HtmlOutputText) this.findComponentInRoot("text4");
      }
      return this.text4;
         
   }
   
   protected HtmlForm getForm1() {
      if (this.form1 == null) {
         this.form1 = (HtmlForm) this.findComponentInRoot("form1");
      }
      return this.form1;
   }
   
   protected HtmlPanelBox getBox1000() {
      if (this.box1000 == null) {
         this.box1000 = (HtmlPanelBox) this.findComponentInRoot("box1000");
      }
      return this.box1000;
   }
   
   protected HtmlOutputText getText22200() {
      if (this.text22200 == null) {
         this.text22200 = (HtmlOutputText) this.findComponentInRoot("text22200");
      }
      return this.text22200;
   }
   
   protected HtmlOutputText getLabel_AddUserGroup() {
      if (this.label_AddUserGroup == null) {
         this.label_AddUserGroup = (HtmlOutputText) this.findComponentInRoot(
            "label_AddUserGroup");
      }
      return this.label_AddUserGroup;
   }
   
   protected HtmlOutputText getText222001() {
      if (this.text222001 == null) {
         this.text222001 = (HtmlOutputText) this.findComponentInRoot("text222001");
      }
      return this.text222001;
   }
   
   protected HtmlMessages getErrorMessages() {
      if (this.errorMessages == null) {
         this.errorMessages = (HtmlMessages) this.findComponentInRoot("errorMessages");
      }
      return this.errorMessages;
   }
   
   protected HtmlOutputText getGroupProfile_groupProfileName() {
      if (this.GroupProfile_groupProfileName == null) {
         this.GroupProfile_groupProfileName = (HtmlOutputText) this.findComponentInRoot(
            "GroupProfile_groupProfileName");
      }
      return this.GroupProfile_groupProfileName;
   }
   
   protected HtmlOutputText getGroupProfile_groupProfileDescription() {
      if (this.GroupProfile_groupProfileDescription == null) {
         this.GroupProfile_groupProfileDescription = (HtmlOutputText) this.
            findComponentInRoot("GroupProfile_groupProfileDescription");
      }
      return this.GroupProfile_groupProfileDescription;
   }
   
   protected HtmlOutputText getText222001space() {
      if (this.text222001space == null) {
         this.text222001space = (HtmlOutputText) this.findComponentInRoot(
            "text222001space");
      }
      return this.text222001space;
   }
   
   protected HtmlCommandExButton getButton_Submit() {
      if (this.button_Submit == null) {
         this.button_Submit = (HtmlCommandExButton) this.findComponentInRoot(
            "button_Submit");
      }
      return this.button_Submit;
   }
   
   protected HtmlPanelGrid getGrid3title() {
      if (this.grid3title == null) {
         this.grid3title = (HtmlPanelGrid) this.findComponentInRoot("grid3title");
      }
      return this.grid3title;
   }
   
   protected HtmlPanelBox getBox10001() {
      if (this.box10001 == null) {
         this.box10001 = (HtmlPanelBox) this.findComponentInRoot("box10001");
      }
      return this.box10001;
   }
   
   protected HtmlPanelGrid getGrid2() {
      if (this.grid2 == null) {
         this.grid2 = (HtmlPanelGrid) this.findComponentInRoot("grid2");
      }
      return this.grid2;
   }
   
   protected HtmlInputText getGroupProfile_groupProfileName_value() {
      if (this.GroupProfile_groupProfileName_value == null) {
         this.GroupProfile_groupProfileName_value = (HtmlInputText) this.
            findComponentInRoot("GroupProfile_groupProfileName_value");
      }
      return this.GroupProfile_groupProfileName_value;
   }
   
   protected HtmlInputText getGroupProfile_groupProfileDescription_value() {
      if (this.GroupProfile_groupProfileDescription_value == null) {
         this.GroupProfile_groupProfileDescription_value = (HtmlInputText) this.
            findComponentInRoot("GroupProfile_groupProfileDescription_value");
      }
      return this.GroupProfile_groupProfileDescription_value;
   }
   
   protected HtmlPanelBox getBox10001space() {
      if (this.box10001space == null) {
         this.box10001space = (HtmlPanelBox) this.findComponentInRoot("box10001space");
      }
      return this.box10001space;
   }
   
   protected HtmlPanelGrid getGrid3() {
      if (this.grid3 == null) {
         this.grid3 = (HtmlPanelGrid) this.findComponentInRoot("grid3");
      }
      return this.grid3;
   }
   
   protected HtmlCommandExButton getButton_Cancel() {
      if (this.button_Cancel == null) {
         this.button_Cancel = (HtmlCommandExButton) this.findComponentInRoot("button_Cancel");
      }
      return this.button_Cancel;
   }
   
   protected HtmlPanelGrid getGrid1() {
      if (this.grid1 == null) {
         this.grid1 = (HtmlPanelGrid) this.findComponentInRoot("grid1");
      }
      return this.grid1;
   }
   
   protected HtmlOutputText getLabel_MenuPath_UserGroups() {
      if (this.label_MenuPath_UserGroups == null) {
         // The id searched for is "MenuPath", which differs from the field name.
         this.label_MenuPath_UserGroups = (HtmlOutputText) this.findComponentInRoot("MenuPath");
      }
      return this.label_MenuPath_UserGroups;
   }

	
		
	/**
	 * @return Returns the messages.
	 */
	public String[] getMessages() {
		// Built once with a single entry; later calls return the same array, even if the requester
		// locale has changed since.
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
		// Setting null makes the next getMessages call resolve the text again.
		this.messages = messages;
	}
	
}
