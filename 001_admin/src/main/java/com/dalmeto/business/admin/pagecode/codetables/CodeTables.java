/*
 * JSF page bean for the code table admin screen: it lists the code tables as menu choices and
 * records the one the user picks. The constructor matches the browser locale stored in the session
 * against the available languages and sets the match on the admin model's selected language.
 * getAllCodeTablesItems loads the tables once, sorts them by id and caches both the raw collection
 * and the menu items. doSelectCodeTable searches that cached collection, so the menu items must
 * have been built earlier on the same instance. The component getters look up each view component
 * by id on first use and keep it in a field.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.ULocale;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Page code for the code table admin screen.
 */
public class CodeTables extends PageCodeBase { 

public static final String copyright = "Licensed Materials -- Property of Sample Vendor Corp.\n"
	+ "(c) Copyright Sample Vendor Corp., 2005, 2006\n"
	+ "US Government Users Restricted Rights - "
	+ "Use, duplication or disclosure restricted by "
	+ "GSA ADP Schedule Contract with Sample Vendor Corp.";

//key.value pair for resource bundle
private static final String Exception_ERROR_GETTING_CODE_LIST = "Exception_CodeTables_ErrorGettingCodeList";
/**
 * Resource key for the prompt queued when the submitted code table id is "-1".
 */
private static final String MESSAGE_SELECT_CODE_TYPE = "Message_CodeTables_SelectCodeType";
/**
 * Resource key for the summary shown when the list of languages cannot be loaded.
 */
private static final String EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES = "Exception_CodeTableDetails_FailedRetreiveListOfAvailableLanguages";

//Logger
private static final Logger logger = LogUtil.getLogger(CodeTables.class);
//default locale
private String defaultLocale = "";


/**
 * @managed-bean 
 *   true
 *   
 * @jsf.managed-bean
 *   property-name="codeTablesAdmin"
 *   property-class = "com.dalmeto.business.admin.model.codetables.CodeTablesAdmin"
 *   property-resolvable = "true"
 *   property-value="#{codeTablesAdmin}"
 *   
 */
protected CodeTablesAdmin codeTablesAdmin;
protected HtmlCommandExButton button_Go;
protected HtmlForm form1;
protected HtmlMessages errorMessages;
protected HtmlOutputLabel codetableLabel;
protected HtmlOutputText label_CodeTables;
protected HtmlOutputText label_MenuPath_CodeTables;
protected HtmlOutputText menu_CodeTableMetaData_CodeTableName;
protected HtmlOutputText text22200;
protected HtmlOutputText text222001;
protected HtmlPanelBox box1000;
protected HtmlPanelBox box10001;
protected HtmlPanelGrid grid1;
protected HtmlPanelGrid grid3;
protected HtmlPanelGrid grid3title;
protected HtmlScriptCollector scriptCollector1;
protected HtmlSelectOneMenu CodeTableMetaData_id_value;

protected SelectItem[] allCodeTablesItems;
/**
 * Raw result of getAllCodeTables, set only by getAllCodeTablesItems; doSelectCodeTable iterates
 * it, so it is null until the menu items have been built.
 */
private Collection allCodeTables;



public CodeTables() { 
	super();
	// Field initializers run before this body, so defaultLocale is still "" here and the branch is
	// always taken.
	if (defaultLocale.equals("")) {
		//Finding the best locale among the available languages.
		try {
			// findLocale can finish without a match, in which case an empty locale string is set
			// below.
			findLocale();
		} catch (BusinessAdminException e) {
			this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper
							.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES,
									getRequesterLocale(), false));
			// On failure the selected language's locale is left untouched and only the queued
			// messages report the problem.
			return;
		}
		//setting the default locale.
		getCodeTablesAdmin().getSelectedLanguage().setLocale(
				defaultLocale);
	}
}

/**
 * sets the SelectItem Collection
 * 
 * @param items
 */
public void setAllCodeTablesItems(SelectItem[] items) {
	allCodeTablesItems = items;
}

/**
 * returns the SelectItem Collection
 * 
 * @return items SelectItem[]
 */
public SelectItem[] getAllCodeTablesItems() {
	// The items are built once per bean instance; passing null to setAllCodeTablesItems forces the
	// next call to reload from the admin model.
	if (allCodeTablesItems == null) {
		if (logger.isDebugEnabled()) logger.debug("populating the selectItem collection of code tables");
		try{
			allCodeTables = getCodeTablesAdmin().getAllCodeTables();
			//sort the code tables by their id.
			ObjectUtil.INSTANCE.sort((List)allCodeTables, CodetablesFactory.eINSTANCE, CodetablesPackage.eINSTANCE.getCodeTableType_Id(), false);		
		
			//clear the summary and detail of the messages queued so far.
			Iterator itr = facesContext.getMessages();
			// Messages queued so far stay in the context but have their text blanked, so they
			// render empty.
			FacesMessage msg = null;
			while(itr.hasNext()) {
				msg = (FacesMessage)itr.next();
				msg.setDetail("");
				msg.setSummary("");			
			}
		}
		catch (BusinessAdminException e) {
			// Logs the id of the current code table metadata to help trace which table was
			// involved.
			logger.debug("Code Table name = "
					+ getCodeTablesAdmin().getCodeTableMetaData().getId());
			if (e.getErrors() != null) {
				Iterator bierrors = e.getErrors().iterator();
				while (bierrors.hasNext()) {
					Object aError = bierrors.next();

					logger.debug("Error = " + aError.toString());
					// Errors of the customer error type are reported as they are; every other
					// element is cast to the admin error type.
					if (aError instanceof DWLErrorType) {
						DWLErrorType dwlAerror = (DWLErrorType) aError;
						// Unlike handleBusinessAdminException, the summary here is the error
						// message and the detail is the error type.
						FacesContext.getCurrentInstance().addMessage(
								null,
								new FacesMessage(
										FacesMessage.SEVERITY_FATAL,
										dwlAerror.getErrorMessage(),
										dwlAerror
												.getErrorType()));
					} else {
						com.dalmeto.admin.DWLErrorType dwlAerror = (com.dalmeto.admin.DWLErrorType) aError;
						FacesContext.getCurrentInstance().addMessage(
								null,
								new FacesMessage(
										FacesMessage.SEVERITY_FATAL,
										dwlAerror.getErrorMessage(),
										dwlAerror
												.getErrorType()));
					}
				}
			} else {
				// With no error list, one message is queued whose text includes the current code
				// table id.
				FacesContext.getCurrentInstance().addMessage(
						null,
						new FacesMessage(ResourceBundleHelper
								.resolve(
										"com.dalmeto.business.admin.nl.BusinessAdminStrings",
										Exception_ERROR_GETTING_CODE_LIST,
										new Object[] { getCodeTablesAdmin()
												.getCodeTableMetaData()
												.getId() },
										getRequesterLocale(), false)));
			}
			// The empty array is not cached, so allCodeTablesItems stays null and the next call
			// tries the load again.
			return new SelectItem[] { };
		}
		// One item per code table, in sorted id order, with the id as both value and label; three
		// tables give an array of length three.
		allCodeTablesItems = new SelectItem[allCodeTables.size()];
		Iterator it = allCodeTables.iterator();
		int i = 0;
		while (it.hasNext()) {
			CodeTableType row = (CodeTableType) it.next();
			allCodeTablesItems[i] = new SelectItem(row.getId(),row.getId());
			i++;
			
		}
	}
	
	return allCodeTablesItems;
}

/** 
 * Set the value of the codeTablesAdmin property.
 * 
 * @param CodeTablesAdmin codeTablesAdmin
 */
public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
this.codeTablesAdmin = codeTablesAdmin;
}

/** 
 * Get the value of the codeTablesAdmin property.
 * 
 * @return the value of the codeTablesAdmin property.
 */
public CodeTablesAdmin getCodeTablesAdmin() {
if (this.codeTablesAdmin == null) {
	 	// On first access the managed bean is resolved through the EL expression and given the
	 	// requester locale; a bean passed in through setCodeTablesAdmin does not get setLocale
	 	// called here.
	 	this.codeTablesAdmin = (CodeTablesAdmin)getFacesContext().getApplication().createValueBinding("#{codeTablesAdmin}").getValue(getFacesContext());
		this.codeTablesAdmin.setLocale(getRequesterLocale());
}
return this.codeTablesAdmin;
}

public String doSelectCodeTable() {
	String codeTableName = getCodeTablesAdmin().getCodeTableMetaData().getId();
	// An id of "-1" counts as no selection: a prompt is queued and the empty outcome is returned
	// instead of codetable.selected.
	if(codeTableName.equals("-1")){
		FacesContext.getCurrentInstance().addMessage(
				null,
				new FacesMessage(ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						MESSAGE_SELECT_CODE_TYPE, getRequesterLocale(),
						false)));
		return "";
	}
	/*
	 * Find out the details of the selected code table and store it for future use
	 */
	Iterator it = allCodeTables.iterator();
	// The loop does not stop at the first match, so with duplicate ids the last one wins; with no
	// match the existing metadata is kept.
	while (it.hasNext()) {
		CodeTableType codeTable = (CodeTableType) it.next();
		if(codeTable.getId().equals(codeTableName))
			getCodeTablesAdmin().setCodeTableMetaData(codeTable);
	}

	// Outcome string that navigation rules map to the next page.
	return "codetable.selected";
}

/**
 * Each getter below finds its component in the view root by id on the first call and returns the
 * cached reference afterwards.
 */
protected HtmlPanelBox getBox1000() {
	if (box1000 == null) {
		box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
	}
	return box1000;
}

protected HtmlPanelBox getBox10001() {
	if (box10001 == null) {
		box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
	}
	return box10001;
}

protected HtmlCommandExButton getButton_Go() {
	if (button_Go == null) {
		button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
	}
	return button_Go;
}

protected HtmlSelectOneMenu getCodeTableMetaData_id_value() {
	if (CodeTableMetaData_id_value == null) {
		// The lookup id differs from the field name, so the two must be renamed together with the
		// page.
		CodeTableMetaData_id_value = (HtmlSelectOneMenu) findComponentInRoot("mCodeTableMetaData_CodeTableName_value");
	}
	return CodeTableMetaData_id_value;
}

protected HtmlOutputLabel getCodetableLabel() {
	if (codetableLabel == null) {
		codetableLabel = (HtmlOutputLabel) findComponentInRoot("codetableLabel");
	}
	return codetableLabel;
}

protected HtmlMessages getErrorMessages() {
	if (errorMessages == null) {
		errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
	}
	return errorMessages;
}

protected HtmlForm getForm1() {
	if (form1 == null) {
		form1 = (HtmlForm) findComponentInRoot("form1");
	}
	return form1;
}

protected HtmlPanelGrid getGrid1() {
	if (grid1 == null) {
		grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
	}
	return grid1;
}

protected HtmlPanelGrid getGrid3() {
	if (grid3 == null) {
		grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
	}
	return grid3;
}


protected HtmlPanelGrid getGrid3title() {
	if (grid3title == null) {
		grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
	}
	return grid3title;
}


protected HtmlOutputText getLabel_CodeTables() {
	if (label_CodeTables == null) {
		label_CodeTables = (HtmlOutputText) findComponentInRoot("label_CodeTables");
	}
	return label_CodeTables;
}



protected HtmlOutputText getMenu_CodeTableMetaData_CodeTableName() {
	if (menu_CodeTableMetaData_CodeTableName == null) {
		menu_CodeTableMetaData_CodeTableName = (HtmlOutputText) findComponentInRoot("menu_CodeTableMetaData_CodeTableName");
	}
	return menu_CodeTableMetaData_CodeTableName;
}



protected HtmlScriptCollector getScriptCollector1() {
	if (scriptCollector1 == null) {
		scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
	}
	return scriptCollector1;
}



protected HtmlOutputText getText22200() {
	if (text22200 == null) {
		text22200 = (HtmlOutputText) findComponentInRoot("text22200");
	}
	return text22200;
}



protected HtmlOutputText getText222001() {
	if (text222001 == null) {
		text222001 = (HtmlOutputText) findComponentInRoot("text222001");
	}
	return text222001;
}
/**
 * Finds the language that should be set as the default locale. It checks whether the user's locale is in the list of
 * available languages, otherwise whether its fallback locale is. The match is put in the defaultLocale string; if neither
 * is found, defaultLocale stays empty.
 */
private void findLocale() throws BusinessAdminException {
//	the list of all available languages
	Collection languages = null;
	
	try {
		// Any BusinessAdminException from loading the languages is wrapped below and propagates to
		// the constructor.
		languages = getCodeTablesAdmin().getAllLanguages();
		// the user's locale is stored in the session map under uBrowserLocale
		ULocale userLocale = (ULocale) getSessionScope().get("uBrowserLocale");
		// The base name drops keywords, so a browser locale such as fr_CA with extra keywords is
		// compared as "fr_CA".
		String userLocale1 = userLocale.getBaseName();
		// checking if this locale of the user is found in the collection of available languages
				
				Iterator itt = languages.iterator();
				int c = 0;
				while (itt.hasNext()) { 
						if (userLocale1.equals(((EObjCdLangTpType)itt.next()).getLocale())) {
						defaultLocale=userLocale1;
							break;
						}
					
					c++;
				}
				// The first pass may have consumed the iterator, so a fresh one is needed for the
				// fallback pass.
				itt = languages.iterator();
			
				// otherwise checking for the fallback locale
				if ("".equals(defaultLocale)) {
					c = 0; // reseting the counter
					while (itt.hasNext()) {
						EObjCdLangTpType aLang = (EObjCdLangTpType) itt.next();
						// Example: with "fr_CA" absent but "fr" present, getFallback("fr_CA")
						// yields "fr", which matches, so defaultLocale becomes "fr".
						if (ULocale.getFallback(userLocale1).equals(aLang.getLocale())) {
						defaultLocale=ULocale.getFallback(userLocale1);
							break;
						}
						
						
						
						c++;
					}
				}
				
		
		
		
	} catch (BusinessAdminException ex) {
		// The cause is wrapped in a new BusinessAdminException so the caller handles one exception
		// type.
		throw new BusinessAdminException(ex);
	}
	
}

/**
 * @param e
 * @param clientId
 * @param summary
 */
private void handleBusinessAdminException(BusinessAdminException e,
		String clientId, String summary) {
	// The summary is also logged with the exception message at debug level before any messages are
	// queued.
	logger.debug(summary + " : " + e.getMessage());
	if (e.getErrors() != null) {
		Iterator bierrors = e.getErrors().iterator();
		while (bierrors.hasNext()) {
			Object aError = bierrors.next();
			// Each error becomes a fatal message for clientId, with the resolved summary and the
			// error's own text as detail.
			if (aError instanceof DWLErrorType) {
				DWLErrorType dwlAerror = (DWLErrorType) aError;
				FacesContext.getCurrentInstance().addMessage(
						clientId,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
								summary, dwlAerror.getErrorMessage()));
			} else {
				com.dalmeto.admin.DWLErrorType dwlAerror = (com.dalmeto.admin.DWLErrorType) aError;
				FacesContext.getCurrentInstance().addMessage(
						clientId,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
								summary, dwlAerror.getErrorMessage()));
			}
		}
	} else {
		// Without an error list, the exception's localized message is used as the detail of a
		// single fatal message.
		FacesContext.getCurrentInstance().addMessage(
						clientId,
						new FacesMessage(FacesMessage.SEVERITY_FATAL,
								summary, e.getLocalizedMessage()));
	}
	
}
}
