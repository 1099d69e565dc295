/*
 * Backs the detail page of one code table, as chosen in the shared codeTablesAdmin model. On
 * construction it fits the "details" data table's columns to the table's field metadata: column
 * headers, value bindings and converters. The rows come from getEntities, which loads them per
 * language when the table is internationalized, and are cached in entities until a language change
 * clears them. The select-item arrays and the messages array are built lazily and cached in
 * fields. The action methods store choices back into codeTablesAdmin and return navigation
 * outcomes. Admin-layer failures become fatal FacesMessages rather than exceptions, so the page
 * still renders.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.convert.CustomerDateTimeConverter;
import com.dalmeto.business.admin.web.convert.CustomerNullElementConverter;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.UResourceBundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIOutput;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class CodeTableDetails extends PageCodeBase {

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n" + //$NON-NLS-1$
				"(c) Copyright Acme Software, 2005, 2006\n" + //$NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

	private static final Logger logger = LogUtil.getLogger(CodeTableDetails.class);
	
	/**
	 * Bundle key of the error shown when the list of available languages cannot be retrieved.
	 */
	private static final String EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES = "Exception_CodeTableDetails_FailedRetreiveListOfAvailableLanguages";

	/**
	 * Bundle key of the error shown when the details of the code table cannot be retrieved.
	 */
	private static final String EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS = "Exception_CodeTableDetails_FailedRetreiveCodeTableDetails";
	
	/**
	 * Bundle key of the message asking to select a code type.
	 */
	private static final String MESSAGE_SELECT_CODE_TYPE = "Message_CodeTableDetails_SelectCodeType";

	/**
	 * Admin model shared with the other code table pages; it is injected through
	 * setCodeTablesAdmin or resolved on first use by getCodeTablesAdmin.
	 */
	protected CodeTablesAdmin codeTablesAdmin;
	/**
	 * Each component field stays null until its protected getter first looks the component up by
	 * id in the view root and caches it.
	 */
	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton button_Edit;
	protected HtmlCommandExButton button_Return;
	protected HtmlDataTable details;
	protected HtmlForm form1;
	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
	protected HtmlMessages errorMessages;
	protected HtmlOutputLabel codeTableLabel;
	protected HtmlOutputLabel codetableLabel;
	protected HtmlOutputLabel languageLabel;
	protected HtmlOutputText CodeTableDetail_Select;
	protected HtmlOutputText CodeTableMetaData_codeTableName;
	protected HtmlOutputText CodeTableMetaData_id_value;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText content1;
	protected HtmlOutputText content10;
	protected HtmlOutputText content11;
	protected HtmlOutputText content12;
	protected HtmlOutputText content13;
	protected HtmlOutputText content14;
	protected HtmlOutputText content15;
	protected HtmlOutputText content2;
	protected HtmlOutputText content3;
	protected HtmlOutputText content4;
	protected HtmlOutputText content5;
	protected HtmlOutputText content6;
	protected HtmlOutputText content7;
	protected HtmlOutputText content8;
	protected HtmlOutputText content9;
	protected HtmlOutputText header1;
	protected HtmlOutputText header10;
	protected HtmlOutputText header11;
	protected HtmlOutputText header12;
	protected HtmlOutputText header13;
	protected HtmlOutputText header14;
	protected HtmlOutputText header15;
	protected HtmlOutputText header2;
	protected HtmlOutputText header3;
	protected HtmlOutputText header4;
	protected HtmlOutputText header5;
	protected HtmlOutputText header6;
	protected HtmlOutputText header7;
	protected HtmlOutputText header8;
	protected HtmlOutputText header9;
	protected HtmlOutputText label_CodeTableDetails;
	protected HtmlOutputText label_MenuPath;
	protected HtmlOutputText label_MenuPath_CodeTables;
	protected HtmlOutputText menu_Language;
	protected HtmlOutputText text2220;
	protected HtmlOutputText text22200;
	protected HtmlOutputText text222001;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box100;
	protected HtmlPanelBox box1000;
	protected HtmlPanelBox box10001;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid3title;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu langTpCd_value;
	protected HtmlSelectOneRadio radio1;
	/**
	 * Rows of the shown code table. A null value makes the next getEntities call reload them,
	 * which is how a language change forces a refresh.
	 */
	protected ListDataModel entities;
	protected UIColumn column0;
	protected UIColumn column1;
	protected UIColumn column10;
	protected UIColumn column11;
	protected UIColumn column12;
	protected UIColumn column13;
	protected UIColumn column14;
	protected UIColumn column15;
	protected UIColumn column2;
	protected UIColumn column3;
	protected UIColumn column4;
	protected UIColumn column5;
	protected UIColumn column6;
	protected UIColumn column7;
	protected UIColumn column8;
	protected UIColumn column9;
	/**
	 * Built once from the loaded rows by getAllTpCdItems. It is not reset when entities is
	 * cleared, so it keeps the values from the first load.
	 */
	protected SelectItem [] allCdTpItems;
	/**
	 * Language drop-down items, cached after the first successful or failed load.
	 */
	protected SelectItem [] allLanguagesItems;
	
	/**
	 * One-element array holding the localized select-code-type prompt, filled lazily by
	 * getMessages.
	 */
	protected String [] messages;

	/** 
	 * CodeTableDetails Constructor
	 */
	public CodeTableDetails() {
		// A failure in initializeView is reported as a page message instead of being thrown, so
		// the bean is still created. The null client id makes the message global.
		try {
			initializeView();
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS, getRequesterLocale(), false));
		}
	}
	
	public void setAllLanguagesItems(SelectItem[] allLanguagesItems) {
		this.allLanguagesItems = allLanguagesItems;
	}

	/**
	 * Fetches the languages once and caches one item per language, in the collection's iteration
	 * order. An item's value is the language's locale, or its langTpCd when the locale is null or
	 * empty; its label is the name and its description the description. For example, locale
	 * "fr_FR" gives the value "fr_FR", and an empty locale with langTpCd "L1" gives "L1".
	 */
	public SelectItem[] getAllLanguagesItems() {
		if( logger.isDebugEnabled() )
	     	   logger.debug(">>> getAllLanguagesItems()"); //$NON-NLS-1$
		String str = null;
		if( allLanguagesItems == null ) {
		   try {
			Collection languages = this.getCodeTablesAdmin().getAllLanguages();
			// The array is sized from the collection, so the loop fills every slot exactly once.
			this.setAllLanguagesItems(new SelectItem[languages.size()]);	
			Iterator it = languages.iterator();
			int i = 0;	
			while( it.hasNext() ){
				EObjCdLangTpType language = (EObjCdLangTpType) it.next();
				
				if (language.getLocale() != null && !language.getLocale().equals(""))
					str= language.getLocale();
				else 
					str= language.getLangTpCd();
				
				allLanguagesItems[i] = new SelectItem(
					str, language.getName(),language.getDescription());
				i++;
			}
				
		   } catch (BusinessAdminException e) {
		   		// On failure an empty array is cached. Later calls return it without querying
		   		// again, and the drop-down shows no entries.
		   		handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
			   		"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES, getRequesterLocale(), false));
				if( logger.isDebugEnabled() )
			     	   logger.debug("<<< getAllLanguagesItems()"); //$NON-NLS-1$
				setAllLanguagesItems(new SelectItem[0]);
				return allLanguagesItems;		   	
		   }
		}
		if( logger.isDebugEnabled() )
	     	   logger.debug("<<< getAllLanguagesItems()"); //$NON-NLS-1$
		return allLanguagesItems;
	}
	
	/**
	 * @param items
	 */
	public void setAllTpCdItems(SelectItem[] items) {
		allCdTpItems = items;
	}

	/**
	 * @return all available tpCd items.
	 */
	public SelectItem[] getAllTpCdItems() {
		// Every call derives the name of the code column getter, even when the cached list is
		// returned. The first metadata field names that column; a field "tpCd" gives "getTpCd".
		if( logger.isDebugEnabled() )
	     	   logger.debug(">>> getAllCdTpItems()"); //$NON-NLS-1$
		List fields = (List) this.getCodeTablesAdmin().getCodeTableMetaData().getField();
		// The metadata must have at least one field, and its name must not be empty, or this line
		// and the next throw.
		StringBuffer str = new StringBuffer(((FieldType) fields.get(0)).getName());
		str.setCharAt(0, Character.toUpperCase(str.charAt(0)));
		String codeColumnGetter = "get" + str.toString(); //$NON-NLS-1$
		
		if( allCdTpItems == null ) {
			// getEntities may trigger the row load here. The wrapped collection is walked in step
			// with the row count, so both must describe the same list.
			ListDataModel model = (ListDataModel) getEntities();		   
			SelectItem[] items = new SelectItem[model.getRowCount()];
			Iterator it = ((Collection)model.getWrappedData()).iterator();

			Object entity;
			Method method;
			for( int i = 0; i < model.getRowCount(); i++) {
				entity = it.next();	    			
	    			try {
					// The null argument lists stand for a no-argument getter. Each item's value is
					// the getter's result, and SelectItem uses that value's string form as the
					// label.
					method = entity.getClass().getMethod(codeColumnGetter, null);
					items[i] = new SelectItem(method.invoke(entity, null));
				} catch (Exception e) {
					// A row whose getter cannot be invoked leaves its slot null and adds a fatal
					// global message. The loop goes on with the remaining rows.
					this.getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, 
						ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
						EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS, getRequesterLocale(), false), e.getLocalizedMessage()));
				} 
			}
			// The array is cached even when some slots stayed null after failures.
			setAllTpCdItems(items);
		}
		if( logger.isDebugEnabled() )
	     	   logger.debug("<<< getAllCdTpItems()"); //$NON-NLS-1$
		return allCdTpItems;
	}

	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		this.codeTablesAdmin = codeTablesAdmin;
	}

	public CodeTablesAdmin getCodeTablesAdmin() {
		if(codeTablesAdmin == null){
			// Resolves the "codeTablesAdmin" managed bean through a value binding and sets the
			// requester's locale on it once. Later calls reuse the same instance.
			codeTablesAdmin = (CodeTablesAdmin) getFacesContext().getApplication().createValueBinding("#{codeTablesAdmin}")
					.getValue(getFacesContext());
			codeTablesAdmin.setLocale(getRequesterLocale());
		}
		return codeTablesAdmin;
	}

	/**
	 * @param entities
	 */
	public void setEntities(ListDataModel entities) {
		this.entities = entities;
	}

	/**
	 * @return all entities of the select Code Table
	 */
	public ListDataModel getEntities() {
		if( logger.isDebugEnabled() )
	     	   logger.debug(">>> getEntities()"); //$NON-NLS-1$
		if( entities == null ) {
			String codeTableName = this.getCodeTablesAdmin().getCodeTableMetaData().getId();
			String application = this.getCodeTablesAdmin().getCodeTableMetaData().getApplication();
			// This is read before the i18n check, so a selected language must exist even for
			// tables that are not internationalized.
			String langTpCd = this.getCodeTablesAdmin().getSelectedLanguage().getLocale();
			try {
				List codesList = null;
				/* check if the codetable is i18n */
				String i18n = this.getCodeTablesAdmin().getCodeTableMetaData().getI18n();
				// The test is case-sensitive, so only exactly "true" selects the per-language
				// query; doAddCodeTableAction instead ignores case.
				if(i18n.equals("true")) {	/* I18n code */				
					codesList = this.getCodeTablesAdmin().getCodesListByLangId(getRequesterLocale(), langTpCd, codeTableName, application);
				}
				else{				
					codesList = this.getCodeTablesAdmin().getCodesList(codeTableName, application);
				}
				setEntities(new ListDataModel(codesList));			
			} catch (BusinessAdminException e) {
				// Errors are attached to the "details" table's client id. An empty model is cached
				// so the table shows zero rows, and no reload is tried until entities is cleared
				// again.
				handleBusinessAdminException(e, "details", ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS, getRequesterLocale(), false));
				setEntities(new ListDataModel(new ArrayList()));
				if( logger.isDebugEnabled() )
			     	   logger.debug("<<< getEntities()"); //$NON-NLS-1$
				return entities;
			}
			// Stale messages for the table are cleared only after a successful load, so messages
			// from a failed load stay visible.
			clearComponentMessages("details"); //$NON-NLS-1$
		}
		if( logger.isDebugEnabled() )
	     	   logger.debug("<<< getEntities()"); //$NON-NLS-1$
		return entities;
	}

	public void setMessages(String [] _messages) {
		messages = _messages;
	}

	/**
	 * Lazily resolves the select-code-type prompt for the requester's locale into a one-element
	 * array.
	 */
	public String [] getMessages() {
		if(messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_CODE_TYPE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * @return event string that describes the page to navigate to
	 */
	public String doAddCodeTableAction() {
		try {
			
			// For internationalized tables, finds the first language whose locale equals the
			// selected language's locale, or else whose langTpCd does, and copies its name into
			// the selected language's langType. Each language is checked on its locale before its
			// langTpCd. This mirrors the value choice in getAllLanguagesItems.
			if(this.getCodeTablesAdmin().getCodeTableMetaData().getI18n().equalsIgnoreCase("true")) {
				String langTpCd=this.getCodeTablesAdmin().getSelectedLanguage().getLocale();
				Collection languages=this.getCodeTablesAdmin().getAllLanguages();
				 Iterator it = languages.iterator();
				 while( it.hasNext() ){
					 EObjCdLangTpType language = (EObjCdLangTpType) it.next();
					 if (language.getLocale() != null && language.getLocale().equals(langTpCd)){
						 this.getCodeTablesAdmin().getSelectedLanguage().setLangType(language.getName());
						 break;
					 }
					 else if (language.getLangTpCd() != null &&language.getLangTpCd().equals(langTpCd)){
							 this.getCodeTablesAdmin().getSelectedLanguage().setLangType(language.getName());
							 break;
					 }
				}
			}	
			// A new code table is created and stored as the selection, so the add page starts from
			// that object.
			Object codeTable = this.getCodeTablesAdmin().createCodeTable();
			this.getCodeTablesAdmin().setSelectedCodeTable(codeTable);
		} catch (BusinessAdminException e) {
			// The failure is shown as a global message, and the empty outcome keeps the user on
			// this page.
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
				e.getLocalizedMessage()));
			return ""; //$NON-NLS-1$
		}
		clearComponentMessages("details"); //$NON-NLS-1$
		return "add.codetable"; 		 //$NON-NLS-1$
	}

	/**
	 * @return event string that describes the page to navigate to
	 */
	public String doEditCodeTableAction() {
		// An edit needs a selected code type. When it is null or empty, the prompt is queued and
		// the user stays on this page.
		if(this.getCodeTablesAdmin().getSelectedCdTp() == null || this.getCodeTablesAdmin().getSelectedCdTp().equals("")) { //$NON-NLS-1$
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
				ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", 
				MESSAGE_SELECT_CODE_TYPE, getRequesterLocale(), false)));
			return ""; //$NON-NLS-1$
		}
		// Copies the langTpCd of the row matching the selected code type into the selected
		// language, so the edit page works on that row's language.
		String langTpCd = findSelectedLangTpCd(this.getCodeTablesAdmin().getSelectedCdTp());
		this.getCodeTablesAdmin().getSelectedLanguage().setLangTpCd(langTpCd);		
		clearComponentMessages("details"); //$NON-NLS-1$
		return "edit.codetable"; 		 //$NON-NLS-1$
	}

	/**
	 * @return event string that describes the page to navigate to
	 */
	public String doReturnCodeTableAction() {
		// Clears the table's messages so they do not carry over, then returns the outcome that
		// leaves the detail page.
		clearComponentMessages("details"); //$NON-NLS-1$
		return "return.codetable"; 		 //$NON-NLS-1$
	}

	/**
	 * @param event
	 */
	public void handleLanguageListValueChange(ValueChangeEvent event) {
		if( logger.isDebugEnabled() )
	     	   logger.debug(">>> handleLanguageListValueChange()"); //$NON-NLS-1$
		// The order matters here. The row cache is cleared and the new locale stored before
		// getEntities runs, because getEntities reads that locale to build its query.
		this.setEntities(null);
		String langTpCd = (String) event.getNewValue();
		// The new value is the item value built in getAllLanguagesItems, so it may be a langTpCd
		// rather than a locale.
		this.getCodeTablesAdmin().getSelectedLanguage().setLocale(langTpCd);
		// Old table messages are removed before the reload, so any error raised by the reload
		// remains shown.
		this.clearComponentMessages("details"); //$NON-NLS-1$
		this.getEntities();
		if( logger.isDebugEnabled() )
	     	   logger.debug("<<< handleLanguageListValueChange()"); //$NON-NLS-1$
	}
	
	/**
	 * Each protected component getter follows the same pattern. It casts the component found under
	 * its id in the view root and caches it in the matching field.
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100"); //$NON-NLS-1$
		}
		return box100;
	}
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000"); //$NON-NLS-1$
		}
		return box1000;
	}
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001"); //$NON-NLS-1$
		}
		return box10001;
	}
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space"); //$NON-NLS-1$
		}
		return box10001space;
	}
	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add"); //$NON-NLS-1$
		}
		return button_Add;
	}
	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit"); //$NON-NLS-1$
		}
		return button_Edit;
	}
	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return"); //$NON-NLS-1$
		}
		return button_Return;
	}
	protected HtmlOutputText getCodeTableDetail_Select() {
		if (CodeTableDetail_Select == null) {
			// The lookup id "CodeTable_Select" differs from the field and getter names.
			CodeTableDetail_Select = (HtmlOutputText) findComponentInRoot("CodeTable_Select"); //$NON-NLS-1$
		}
		return CodeTableDetail_Select;
	}
	protected HtmlOutputText getCodeTableMetaData_codeTableName() {
		if (CodeTableMetaData_codeTableName == null) {
			CodeTableMetaData_codeTableName = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_codeTableName"); //$NON-NLS-1$
		}
		return CodeTableMetaData_codeTableName;
	}
	protected HtmlOutputText getCodeTableMetaData_id_value() {
		if (CodeTableMetaData_id_value == null) {
			CodeTableMetaData_id_value = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_id_value"); //$NON-NLS-1$
		}
		return CodeTableMetaData_id_value;
	}
	protected HtmlOutputLabel getCodetableLabel() {
		if (codetableLabel == null) {
			codetableLabel = (HtmlOutputLabel) findComponentInRoot("codetableLabel");
		}
		return codetableLabel;
	}
	protected UIColumn getColumn0() {
		if (column0 == null) {
			column0 = (UIColumn) findComponentInRoot("column0"); //$NON-NLS-1$
		}
		return column0;
	}
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1"); //$NON-NLS-1$
		}
		return column1;
	}
	protected UIColumn getColumn10() {
		if (column10 == null) {
			column10 = (UIColumn) findComponentInRoot("column10"); //$NON-NLS-1$
		}
		return column10;
	}
	protected UIColumn getColumn11() {
		if (column11 == null) {
			column11 = (UIColumn) findComponentInRoot("column11"); //$NON-NLS-1$
		}
		return column11;
	}
	protected UIColumn getColumn12() {
		if (column12 == null) {
			column12 = (UIColumn) findComponentInRoot("column12"); //$NON-NLS-1$
		}
		return column12;
	}
	protected UIColumn getColumn13() {
		if (column13 == null) {
			column13 = (UIColumn) findComponentInRoot("column13"); //$NON-NLS-1$
		}
		return column13;
	}
	protected UIColumn getColumn14() {
		if (column14 == null) {
			column14 = (UIColumn) findComponentInRoot("column14"); //$NON-NLS-1$
		}
		return column14;
	}
	protected UIColumn getColumn15() {
		if (column15 == null) {
			column15 = (UIColumn) findComponentInRoot("column15"); //$NON-NLS-1$
		}
		return column15;
	}
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2"); //$NON-NLS-1$
		}
		return column2;
	}
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3"); //$NON-NLS-1$
		}
		return column3;
	}
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4"); //$NON-NLS-1$
		}
		return column4;
	}
	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5"); //$NON-NLS-1$
		}
		return column5;
	}
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6"); //$NON-NLS-1$
		}
		return column6;
	}
	protected UIColumn getColumn7() {
		if (column7 == null) {
			column7 = (UIColumn) findComponentInRoot("column7"); //$NON-NLS-1$
		}
		return column7;
	}
	protected UIColumn getColumn8() {
		if (column8 == null) {
			column8 = (UIColumn) findComponentInRoot("column8"); //$NON-NLS-1$
		}
		return column8;
	}
	protected UIColumn getColumn9() {
		if (column9 == null) {
			column9 = (UIColumn) findComponentInRoot("column9"); //$NON-NLS-1$
		}
		return column9;
	}
	protected HtmlOutputText getContent1() {
		if (content1 == null) {
			content1 = (HtmlOutputText) findComponentInRoot("content1"); //$NON-NLS-1$
		}
		return content1;
	}
	protected HtmlOutputText getContent10() {
		if (content10 == null) {
			content10 = (HtmlOutputText) findComponentInRoot("content10"); //$NON-NLS-1$
		}
		return content10;
	}
	protected HtmlOutputText getContent11() {
		if (content11 == null) {
			content11 = (HtmlOutputText) findComponentInRoot("content11"); //$NON-NLS-1$
		}
		return content11;
	}
	protected HtmlOutputText getContent12() {
		if (content12 == null) {
			content12 = (HtmlOutputText) findComponentInRoot("content12"); //$NON-NLS-1$
		}
		return content12;
	}
	protected HtmlOutputText getContent13() {
		if (content13 == null) {
			content13 = (HtmlOutputText) findComponentInRoot("content13"); //$NON-NLS-1$
		}
		return content13;
	}
	protected HtmlOutputText getContent14() {
		if (content14 == null) {
			content14 = (HtmlOutputText) findComponentInRoot("content14"); //$NON-NLS-1$
		}
		return content14;
	}
	protected HtmlOutputText getContent15() {
		if (content15 == null) {
			content15 = (HtmlOutputText) findComponentInRoot("content15"); //$NON-NLS-1$
		}
		return content15;
	}
	protected HtmlOutputText getContent2() {
		if (content2 == null) {
			content2 = (HtmlOutputText) findComponentInRoot("content2"); //$NON-NLS-1$
		}
		return content2;
	}
	protected HtmlOutputText getContent3() {
		if (content3 == null) {
			content3 = (HtmlOutputText) findComponentInRoot("content3"); //$NON-NLS-1$
		}
		return content3;
	}
	protected HtmlOutputText getContent4() {
		if (content4 == null) {
			content4 = (HtmlOutputText) findComponentInRoot("content4"); //$NON-NLS-1$
		}
		return content4;
	}
	protected HtmlOutputText getContent5() {
		if (content5 == null) {
			content5 = (HtmlOutputText) findComponentInRoot("content5"); //$NON-NLS-1$
		}
		return content5;
	}
	protected HtmlOutputText getContent6() {
		if (content6 == null) {
			content6 = (HtmlOutputText) findComponentInRoot("content6"); //$NON-NLS-1$
		}
		return content6;
	}
	protected HtmlOutputText getContent7() {
		if (content7 == null) {
			content7 = (HtmlOutputText) findComponentInRoot("content7"); //$NON-NLS-1$
		}
		return content7;
	}
	protected HtmlOutputText getContent8() {
		if (content8 == null) {
			content8 = (HtmlOutputText) findComponentInRoot("content8"); //$NON-NLS-1$
		}
		return content8;
	}
	protected HtmlOutputText getContent9() {
		if (content9 == null) {
			content9 = (HtmlOutputText) findComponentInRoot("content9"); //$NON-NLS-1$
		}
		return content9;
	}
	protected HtmlDataTable getDetails() {
		if (details == null) {
			details = (HtmlDataTable) findComponentInRoot("details"); //$NON-NLS-1$
		}
		return details;
	}
	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages"); //$NON-NLS-1$
		}
		return errorMessages;
	}
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1"); //$NON-NLS-1$
		}
		return form1;
	}
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1"); //$NON-NLS-1$
		}
		return grid1;
	}
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2"); //$NON-NLS-1$
		}
		return grid2;
	}
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3"); //$NON-NLS-1$
		}
		return grid3;
	}
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title"); //$NON-NLS-1$
		}
		return grid3title;
	}
	protected HtmlOutputText getHeader1() {
		if (header1 == null) {
			header1 = (HtmlOutputText) findComponentInRoot("header1"); //$NON-NLS-1$
		}
		return header1;
	}
	protected HtmlOutputText getHeader10() {
		if (header10 == null) {
			header10 = (HtmlOutputText) findComponentInRoot("header10"); //$NON-NLS-1$
		}
		return header10;
	}
	protected HtmlOutputText getHeader11() {
		if (header11 == null) {
			header11 = (HtmlOutputText) findComponentInRoot("header11"); //$NON-NLS-1$
		}
		return header11;
	}
	protected HtmlOutputText getHeader12() {
		if (header12 == null) {
			header12 = (HtmlOutputText) findComponentInRoot("header12"); //$NON-NLS-1$
		}
		return header12;
	}
	protected HtmlOutputText getHeader13() {
		if (header13 == null) {
			header13 = (HtmlOutputText) findComponentInRoot("header13"); //$NON-NLS-1$
		}
		return header13;
	}
	protected HtmlOutputText getHeader14() {
		if (header14 == null) {
			header14 = (HtmlOutputText) findComponentInRoot("header14"); //$NON-NLS-1$
		}
		return header14;
	}
	protected HtmlOutputText getHeader15() {
		if (header15 == null) {
			header15 = (HtmlOutputText) findComponentInRoot("header15"); //$NON-NLS-1$
		}
		return header15;
	}
	protected HtmlOutputText getHeader2() {
		if (header2 == null) {
			header2 = (HtmlOutputText) findComponentInRoot("header2"); //$NON-NLS-1$
		}
		return header2;
	}
	protected HtmlOutputText getHeader3() {
		if (header3 == null) {
			header3 = (HtmlOutputText) findComponentInRoot("header3"); //$NON-NLS-1$
		}
		return header3;
	}
	protected HtmlOutputText getHeader4() {
		if (header4 == null) {
			header4 = (HtmlOutputText) findComponentInRoot("header4"); //$NON-NLS-1$
		}
		return header4;
	}
	protected HtmlOutputText getHeader5() {
		if (header5 == null) {
			header5 = (HtmlOutputText) findComponentInRoot("header5"); //$NON-NLS-1$
		}
		return header5;
	}
	protected HtmlOutputText getHeader6() {
		if (header6 == null) {
			header6 = (HtmlOutputText) findComponentInRoot("header6"); //$NON-NLS-1$
		}
		return header6;
	}
	protected HtmlOutputText getHeader7() {
		if (header7 == null) {
			header7 = (HtmlOutputText) findComponentInRoot("header7"); //$NON-NLS-1$
		}
		return header7;
	}
	protected HtmlOutputText getHeader8() {
		if (header8 == null) {
			header8 = (HtmlOutputText) findComponentInRoot("header8"); //$NON-NLS-1$
		}
		return header8;
	}
	protected HtmlOutputText getHeader9() {
		if (header9 == null) {
			header9 = (HtmlOutputText) findComponentInRoot("header9"); //$NON-NLS-1$
		}
		return header9;
	}
	protected HtmlOutputText getLabel_CodeTableDetails() {
		if (label_CodeTableDetails == null) {
			label_CodeTableDetails = (HtmlOutputText) findComponentInRoot("label_CodeTableDetails"); //$NON-NLS-1$
		}
		return label_CodeTableDetails;
	}
	protected HtmlOutputText getLabel_MenuPath() {
		if (label_MenuPath == null) {
			label_MenuPath = (HtmlOutputText) findComponentInRoot("label_MenuPath"); //$NON-NLS-1$
		}
		return label_MenuPath;
	}
	protected HtmlOutputText getLabel_MenuPath_CodeTables() {
		if (label_MenuPath_CodeTables == null) {
			label_MenuPath_CodeTables = (HtmlOutputText) findComponentInRoot("label_MenuPath_CodeTables"); //$NON-NLS-1$
		}
		return label_MenuPath_CodeTables;
	}
	protected HtmlSelectOneMenu getLangTpCd_value() {
		if (langTpCd_value == null) {
			langTpCd_value = (HtmlSelectOneMenu) findComponentInRoot("langTpCd_value"); //$NON-NLS-1$
		}
		return langTpCd_value;
	}
	protected HtmlOutputLabel getLanguageLabel() {
		if (languageLabel == null) {
			languageLabel = (HtmlOutputLabel) findComponentInRoot("languageLabel"); //$NON-NLS-1$
		}
		return languageLabel;
	}
	protected HtmlOutputText getMenu_Language() {
		if (menu_Language == null) {
			menu_Language = (HtmlOutputText) findComponentInRoot("menu_Language"); //$NON-NLS-1$
		}
		return menu_Language;
	}
	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1"); //$NON-NLS-1$
		}
		return radio1;
	}
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
		}
		return scriptCollector1;
	}
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220"); //$NON-NLS-1$
		}
		return text2220;
	}
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200"); //$NON-NLS-1$
		}
		return text22200;
	}
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001"); //$NON-NLS-1$
		}
		return text222001;
	}
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space"); //$NON-NLS-1$
		}
		return text222001space;
	}

	/**
	 * @param componentId
	 */
	private void clearComponentMessages(String componentId) {
		// Removes, through the iterator, every message queued for the given client id.
		Iterator it_messages = this.getFacesContext().getMessages(componentId);
		while(it_messages.hasNext()) {
			it_messages.next();
			it_messages.remove();
		}
	}

	/**
	 * @param selectedCdTp
	 */
	private String findSelectedLangTpCd(String selectedCdTp) {
		// Makes two passes. First it scans the rows until one's getTpCd result equals the
		// selection. Then it calls getLangTpCd on the last row examined. For example, with rows
		// (tpCd "A", lang "X") and (tpCd "B", lang "Y"), the selection "B" matches the second row
		// and gives "Y". With no match, the last row's langTpCd is returned. With no rows, count
		// stays 0 and "" is returned.
		List entities = (List) getEntities().getWrappedData();
		Object entity = null;
		Method method;
		Method methods[] = null; 
		String methodName = null;
		String langTpCd = "";
		boolean tpCd_detected = false;
		int count = 0;
		try {
			Iterator it = entities.iterator();
			while(it.hasNext() && !tpCd_detected) {
				entity = it.next();
				methods = entity.getClass().getMethods();
				count = methods.length;
				for(int i = 0; i < count; i++) {
					methodName = methods[i].getName();
					// The selection is compared with the getter's raw result, so a result that is
					// not an equal String never matches.
					if("getTpCd".equals(methodName)){ //$NON-NLS-1$
						method = entity.getClass().getMethod(methodName, null);
						Object tpCd = method.invoke(entity, null);
						if(selectedCdTp.equals(tpCd)) {
							tpCd_detected = true;
							break;
						}
					}
				}
			}
			// This pass reuses the methods array from the last examined entity, which is the
			// matched row when a match was found.
			for(int i = 0; i < count; i++) {
				methodName = methods[i].getName();
				if("getLangTpCd".equals(methodName)){ //$NON-NLS-1$
					method = entity.getClass().getMethod(methodName, null);
					langTpCd = (String) method.invoke(entity, null);
					return langTpCd;
				}
			}
		} catch (Exception e) {
			// Any reflection failure becomes a fatal global message. The method then returns ""
			// unless getLangTpCd had already been read.
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, 
				ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS, getRequesterLocale(), false), e.getLocalizedMessage()));
		}
		return langTpCd;
	}

	/**
	 * Detects the type of the incoming exception, and draws appropriate error messsages.
	 * 
	 * @param e
	 */
	private void handleBusinessAdminException(BusinessAdminException e, String clientId, String summary) {
		// The summary and the exception message are logged at debug level.
		logger.debug(summary + " : " + e.getMessage()); //$NON-NLS-1$
		// One fatal message is added per listed error, each with the shared summary and the
		// error's own text. Elements that are not the customer DWLErrorType are cast to the admin
		// DWLErrorType, so every element must be one of these two types.
		if(e.getErrors() != null) {
			Iterator it = e.getErrors().iterator();
			Object errType;
			while(it.hasNext()) {
				errType = it.next();
				if(errType instanceof DWLErrorType) {
					DWLErrorType error = (DWLErrorType) errType;
					FacesContext.getCurrentInstance().addMessage(clientId, new FacesMessage(
						FacesMessage.SEVERITY_FATAL, summary, error.getErrorMessage()));
				}
				else {
					com.dalmeto.admin.DWLErrorType error = (com.dalmeto.admin.DWLErrorType) errType;
					FacesContext.getCurrentInstance().addMessage(clientId, new FacesMessage(
						FacesMessage.SEVERITY_FATAL, summary, error.getErrorMessage()));
				}
			}
		}
		else {
			// Without an error list, a single message carries the exception's localized message.
			FacesContext.getCurrentInstance().addMessage(clientId, new FacesMessage(
				FacesMessage.SEVERITY_FATAL, summary, e.getLocalizedMessage()));
		}
	}




	/**
	 * Initializes this page with values stored in resource bundle.
	 * 
	 * @throws BusinessAdminException
	 */
	private void initializeView() throws BusinessAdminException {
		if( logger.isDebugEnabled() )
	     	   logger.debug(">>> initializeView()"); //$NON-NLS-1$
		// The previous code type selection is cleared, so an edit on this page needs a fresh
		// selection.
		this.getCodeTablesAdmin().setSelectedCdTp(null);
		try {
			// load the application's message bundle for the requester's locale
			String bundleName = getFacesContext().getApplication().getMessageBundle();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			UResourceBundle resourceBundle = UResourceBundle.getBundleInstance(bundleName, getRequesterLocale(), loader);

			HtmlDataTable table = (HtmlDataTable) this.getDetails();
			List columnList = table.getChildren();
			List fieldList = this.getCodeTablesAdmin().getCodeTableMetaData().getField();
			int fieldListSize = fieldList.size();
			int columnListSize = columnList.size();
			UIColumn column;
			UIOutput header;
			UIOutput content; 
			String valueExpression;
			FieldType field;
			ValueBinding vb = null;

			// column zero is not bound to a field and is skipped
			for(int i = 1; i < columnListSize; i++) {
				column = (UIColumn) columnList.get(i);
				if((i-1) < fieldListSize) {
					field = (FieldType) fieldList.get(i-1); 
					// assign the column header to a value from the resource bundle
					header = (UIOutput) column.getHeader();
					// The field's label is used as a bundle key. A missing key makes the lookup
					// throw, and that failure ends the whole setup below.
					header.setValue(resourceBundle.getObject(field.getLabel()));
					header.setRendered(true);
					// Fields in the "longText" format get a fixed 15% column width.
					if(field.getFormat().equalsIgnoreCase("longText")){
						column.getAttributes().put("width", "15%");
					}
					// assign the column value to a field
					content = (UIOutput) column.getChildren().get(0);
					valueExpression = "#{varEntity." + field.getName() +  "}";
					vb = content.getValueBinding("value");
					// The binding is replaced only when its expression differs, so
					// "#{varEntity.tpCd}" for a field "tpCd" is kept when it is already in place.
					if(vb == null || !vb.getExpressionString().equals( valueExpression)) {
						content.setValueBinding("value", getFacesContext().getApplication().createValueBinding(valueExpression));
					}
					// A named converter class is created by reflection through its no-argument
					// constructor. Otherwise "date" fields get the date-time converter and all
					// other fields the null-element converter. getConverter must not return null.
					if( !field.getConverter().equals("") ) {
						Class converterClass = Class.forName(field.getConverter());
						Converter converter = (Converter) converterClass.newInstance();
						content.setConverter(converter);
					}
					else {
						if( field.getFormat().equals("date") ) {
							content.setConverter(new CustomerDateTimeConverter());						
						}
						else {
							content.setConverter(new CustomerNullElementConverter());
						}
					}
				}
				else {
					// render false for all table columns greater than the number of available fields
					column.setRendered(false);
				}
			}
		} catch (Exception e) {
			// Every setup failure is wrapped in a BusinessAdminException, which the constructor
			// turns into a page message.
			throw new BusinessAdminException(e);
		}
		// The language label and drop-down are hidden only when i18n is exactly "false"; any other
		// value leaves them shown.
		if(this.getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("false")) { /* I18n code */
			this.getLanguageLabel().setRendered(false);
			this.getLangTpCd_value().setRendered(false);
		}
		if( logger.isDebugEnabled() )
	     	   logger.debug("<<< initializeView()"); //$NON-NLS-1$
	}
}
