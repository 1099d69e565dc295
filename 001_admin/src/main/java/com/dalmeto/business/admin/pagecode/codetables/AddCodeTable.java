/*
 * Backs a JSF page that adds one entry to a code table, shaping a generic form from the table
 * metadata held by the codeTablesAdmin bean. The constructor walks the metadata fields and, for
 * each one, configures the next seven pre-declared children of the add panel grid. It shows only
 * the widget that matches the field's add component and binds it by EL to a property of entity,
 * while menus draw their choices from elementsList. The entity is built lazily from the admin
 * bean's selected code table. The submit action sets the language code for i18n tables, then calls
 * addCodeType; submit and cancel both first clear messages queued for details.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.convert.CustomerDateTimeConverter;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;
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
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Calls getFacesContext, getRequesterLocale and findComponentInRoot without defining them, so it
 * inherits them from PageCodeBase; the form's working state (admin bean, entity, menu choices,
 * messages) lives in instance fields of this bean.
 */
public class AddCodeTable extends PageCodeBase {

	public static final String copyright = 
"Licensed Materials -- Property of Northwind Software" + "\n"
+ "(c) Copyright Northwind Software, 2005, 2006" + "\n"
+ "US Government Users Restricted Rights - "
+ "Use, duplication or disclosure restricted by "
+ "GSA ADP Schedule Contract with Northwind Software.";
	/** Message_AreYouSure */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	/**
	 * This is the logger for this page bean.
	 */
	static private final Logger logger = 
		LogUtil.getLogger(AddCodeTable.class);

	/** Exception_AddCodeTable_ErrorRetreivingTypeCodeByLanguageTypeCode */
	private static final String EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE = 
		"Exception_AddCodeTable_ErrorRetreivingTypeCodeByLanguageTypeCode";

	/** Exception_AddCodeTable_ErrorAddCodeTableConstructor */
	private static final String EXCEPTION_ERROR_CONSTRUCTOR = 
		"Exception_AddCodeTable_ErrorAddCodeTableConstructor";

	/** Exception_AddCodeTable_ErrorCreatingNewCodeTableEntity */
	private static final String EXCEPTION_ERROR_CREATING_NEW_CODE_TABLE_ENTITY = 
		"Exception_AddCodeTable_ErrorCreatingNewCodeTableEntity";

	/** Exception_AddCodeTable_ErrorAddingNewCodeTableEntity */
	private static final String EXCEPTION_ERROR_ADDING_NEW_CODE_TABLE_ENTITY = 
		"Exception_AddCodeTable_ErrorAddingNewCodeTableEntity";

    /**
     * Admin bean that supplies the code table metadata, the selected code table, the selected
     * language, the code lists and the add operation; getCodeTablesAdmin fills it lazily unless
     * setCodeTablesAdmin injected it first.
     */
    protected CodeTablesAdmin codeTablesAdmin;
    
    // UI
    protected HtmlCommandExButton button_Cancel;
    /**
     * Each component field below starts null and is filled on the first call of its getter, which
     * looks the id up from the view root and keeps the result; the constructor reaches the
     * per-field row widgets by their position among the add panel grid's children rather than
     * through these fields.
     */
    protected HtmlCommandExButton button_Submit;
    protected HtmlForm form1;
    protected HtmlInputHidden Message_AreYouSure;
    protected HtmlInputText text102;
    protected HtmlInputText text106;
    protected HtmlInputText text112;
    protected HtmlInputText text116;
    protected HtmlInputText text12;
    protected HtmlInputText text122;
    protected HtmlInputText text126;
    protected HtmlInputText text132;
    protected HtmlInputText text136;
    protected HtmlInputText text142;
    protected HtmlInputText text146;
    protected HtmlInputText text152;
    protected HtmlInputText text156;
    protected HtmlInputText text16;
    protected HtmlInputText text2;
    protected HtmlInputText text22;
    protected HtmlInputText text26;
    protected HtmlInputText text3;
    protected HtmlInputText text32;
    protected HtmlInputText text36;
    protected HtmlInputText text4;
    protected HtmlInputText text42;
    protected HtmlInputText text46;
    protected HtmlInputText text5;
    protected HtmlInputText text52;
    protected HtmlInputText text56;
    protected HtmlInputText text6;
    protected HtmlInputText text62;
    protected HtmlInputText text66;
    protected HtmlInputText text7;
    protected HtmlInputText text72;
    protected HtmlInputText text76;
    protected HtmlInputText text8;
    protected HtmlInputText text82;
    protected HtmlInputText text86;
    protected HtmlInputText text9;
    protected HtmlInputText text92;
    protected HtmlInputText text96;
    protected HtmlInputTextarea textarea107;
    protected HtmlInputTextarea textarea117;
    protected HtmlInputTextarea textarea127;
    protected HtmlInputTextarea textarea137;
    protected HtmlInputTextarea textarea147;
    protected HtmlInputTextarea textarea157;
    protected HtmlInputTextarea textarea17;
    protected HtmlInputTextarea textarea27;
    protected HtmlInputTextarea textarea37;
    protected HtmlInputTextarea textarea47;
    protected HtmlInputTextarea textarea57;
    protected HtmlInputTextarea textarea67;
    protected HtmlInputTextarea textarea77;
    protected HtmlInputTextarea textarea87;
    protected HtmlInputTextarea textarea97;
    protected HtmlMessages errorMessages;
    protected HtmlOutputLabel label01;
    protected HtmlOutputLabel label101;
    protected HtmlOutputLabel label11;
    protected HtmlOutputLabel label111;
    protected HtmlOutputLabel label121;
    protected HtmlOutputLabel label131;
    protected HtmlOutputLabel label141;
    protected HtmlOutputLabel label151;
    protected HtmlOutputLabel label21;
    protected HtmlOutputLabel label31;
    protected HtmlOutputLabel label41;
    protected HtmlOutputLabel label51;
    protected HtmlOutputLabel label61;
    protected HtmlOutputLabel label71;
    protected HtmlOutputLabel label81;
    protected HtmlOutputLabel label91;
    protected HtmlOutputText MenuPath;
    protected HtmlOutputText codeTableMetaData_codeTableName;
    protected HtmlOutputText codeTableMetaData_id_value;
    protected HtmlOutputText label_AddCodeTableType;
    protected HtmlOutputText label_MenuPath_CodeTables;
    protected HtmlOutputText text0;
    protected HtmlOutputText text101;
    protected HtmlOutputText text105;
    protected HtmlOutputText text11;
    protected HtmlOutputText text111;
    protected HtmlOutputText text115;
    protected HtmlOutputText text121;
    protected HtmlOutputText text125;
    protected HtmlOutputText text131;
    protected HtmlOutputText text135;
    protected HtmlOutputText text141;
    protected HtmlOutputText text145;
    protected HtmlOutputText text15;
    protected HtmlOutputText text151;
    protected HtmlOutputText text155;
    protected HtmlOutputText text21;
    protected HtmlOutputText text22200;
    protected HtmlOutputText text222001;
    protected HtmlOutputText text222001space;
    protected HtmlOutputText text25;
    protected HtmlOutputText text31;
    protected HtmlOutputText text333001;
    protected HtmlOutputText text35;
    protected HtmlOutputText text41;
    protected HtmlOutputText text45;
    protected HtmlOutputText text51;
    protected HtmlOutputText text55;
    protected HtmlOutputText text61;
    protected HtmlOutputText text65;
    protected HtmlOutputText text71;
    protected HtmlOutputText text75;
    protected HtmlOutputText text81;
    protected HtmlOutputText text85;
    protected HtmlOutputText text91;
    protected HtmlOutputText text95;
    protected HtmlPanelBox box1000;
    protected HtmlPanelBox box10001;
    protected HtmlPanelBox box10001space;
    protected HtmlPanelBox box30001;
    protected HtmlPanelGrid addPanelGrid;
    protected HtmlPanelGrid grid1;
    protected HtmlPanelGrid grid3;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelGrid titlePanelGrid;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlSelectOneMenu menu103;
    protected HtmlSelectOneMenu menu113;
    protected HtmlSelectOneMenu menu123;
    protected HtmlSelectOneMenu menu13;
    protected HtmlSelectOneMenu menu133;
    protected HtmlSelectOneMenu menu143;
    protected HtmlSelectOneMenu menu153;
    protected HtmlSelectOneMenu menu2;
    protected HtmlSelectOneMenu menu23;
    protected HtmlSelectOneMenu menu3;
    protected HtmlSelectOneMenu menu33;
    protected HtmlSelectOneMenu menu4;
    protected HtmlSelectOneMenu menu43;
    protected HtmlSelectOneMenu menu5;
    protected HtmlSelectOneMenu menu53;
    protected HtmlSelectOneMenu menu63;
    protected HtmlSelectOneMenu menu7;
    protected HtmlSelectOneMenu menu73;
    protected HtmlSelectOneMenu menu83;
    protected HtmlSelectOneMenu menu93;
    protected HtmlSelectOneRadio radio1;
    protected HtmlSelectOneRadio radio10;
    protected HtmlSelectOneRadio radio104;
    protected HtmlSelectOneRadio radio11;
    protected HtmlSelectOneRadio radio114;
    protected HtmlSelectOneRadio radio12;
    protected HtmlSelectOneRadio radio124;
    protected HtmlSelectOneRadio radio13;
    protected HtmlSelectOneRadio radio134;
    protected HtmlSelectOneRadio radio14;
    protected HtmlSelectOneRadio radio144;
    protected HtmlSelectOneRadio radio15;
    protected HtmlSelectOneRadio radio154;
    protected HtmlSelectOneRadio radio2;
    protected HtmlSelectOneRadio radio24;
    protected HtmlSelectOneRadio radio3;
    protected HtmlSelectOneRadio radio34;
    protected HtmlSelectOneRadio radio4;
    protected HtmlSelectOneRadio radio44;
    protected HtmlSelectOneRadio radio5;
    protected HtmlSelectOneRadio radio54;
    protected HtmlSelectOneRadio radio64;
    protected HtmlSelectOneRadio radio74;
    protected HtmlSelectOneRadio radio84;
    protected HtmlSelectOneRadio radio94;
    
    /**
     * The entity being added through codeTablesAdmin.
     */
    protected Object entity;
    
    /**
     * The choices for each row's select one menu, indexed by the position
     * of the field in the code table metadata.
     */     
    protected SelectItem[][] elementsList;
    
    /** The list of messages to display */
    protected String[] messages;
    

	
	
	

    /**
     *  Construct a new page bean instance.
     */
    public AddCodeTable() {
		// Entry and exit traces are guarded, so the strings are only built when debug logging is
		// on.
		if (logger.isDebugEnabled()) {
			logger.debug(">>> AddCodeTable()");
		}
	
		// Every step that builds the rows shares this one try, so the first failure stops the
		// loop: rows before it keep their bindings, and rows from it onward keep their declared
		// rendering and are not hidden.
		try {
			// Field labels, radio captions and the please-select text below are looked up in an
			// ICU bundle built from the application's configured message bundle base name for the
			// requester's locale, loaded with the thread's context class loader.
			String base = getFacesContext().getApplication()
					.getMessageBundle();
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			UResourceBundle resBundle = UResourceBundle.getBundleInstance(base,
					getRequesterLocale(), cl);

			// The grid's children form a flat list of seven components per field, in fixed order:
			// label wrapper, text box, menu, radio, output, date input, text area. The grid must
			// hold at least seven children per metadata field, or the get calls throw and the
			// outer catch ends the build.
			List outComps = getAddPanelGrid().getChildren();
			// This is the first use of getCodeTablesAdmin in the bean's life unless it was
			// injected, so it also resolves the admin bean and sets its locale.
			List fields = getCodeTablesAdmin().getCodeTableMetaData()
					.getField();

			// nameFields drives the row loop; compsLength bounds the hiding loop that runs after
			// all fields are placed.
			int nameFields = fields.size();
			int compsLength = outComps.size();
		
			// out is the index of the current row's first child and advances by seven per field,
			// so field x starts at 7 * x; for example the third field (x = 2) uses children 14 to
			// 20.
			int out = 0;
			for (int x = 0; x < nameFields; x++) {
				// Each metadata entry must be a FieldType. Its add component string picks the
				// row's widget by exact match: input, selectOneMenu, selectOneRadio, output or
				// inputTextArea. Any other value hides every widget and leaves only the label.
				FieldType field = (FieldType) fields.get(x);
				String component;
				component = field.getAddComponent(); // the kind of widget used to add this field
		
				// get the row's label for this field
				UIOutput fld = (UIOutput) ((UIOutput) outComps.get(out))
						.getChildren().get(0);
				// do not display lastUpdateDt in the table
				if (field.getName().equalsIgnoreCase("lastUpdateDt")) {
					// lastUpdateDt is matched ignoring case; here only its label is hidden, and
					// its date input is hidden further down when the field is a date input.
					fld.setRendered(false);
				} else {
					// field.getLabel() is a bundle key; a missing key makes getObject throw
					// MissingResourceException, which aborts the rest of the build through the
					// outer catch.
					fld.setValue(resBundle.getObject(field.getLabel()));
				}
		
				// get the row's text box
				HtmlInputText iText = (HtmlInputText) outComps.get(out + 1);
				// Only a field named exactly name (case-sensitive) gets the wider box; the size is
				// set even when the box is hidden below.
				if (field.getName().equals("name")) {
					// widen the name field
					iText.setSize(30);
				}
				// set fields that are not dates
				if (component.equals("input") && !field.getFormat().equals("date")) {
					// The expression reads entity from the bean named pc_AddCodeTable and then the
					// field's property, so a field named description yields
					// #{pc_AddCodeTable.entity.description}; the entity class needs a property of
					// that name.
					iText.setValueBinding(
							"value",
							getFacesContext()
									.getApplication()
									.createValueBinding(
											"#{pc_AddCodeTable.entity."
													+ field.getName() + "}"));
					// set the converter
					if (!field.getConverter().equals("")) {
						// getConverter holds a class name, and an empty string means no converter.
						// The class needs a public no-argument constructor because newInstance is
						// used, and an unknown name throws into the outer catch.
						Converter convertObj = (Converter) Class.forName(
								field.getConverter()).newInstance();
						iText.setConverter(convertObj);
					}
				} else {
					// Date inputs and every non-input kind hide the plain text box; with the
					// checks that follow, each row shows at most one of its six widgets.
					iText.setRendered(false);
				}
		
				// get the row's select one menu [the second one]
				UISelectOne seleOne = (UISelectOne) outComps.get(out + 2);
				// A menu's value binds to the property named by tinfo.getValue(), not by the field
				// name, and its choices bind to this field's slot in elementsList; x = 2, for
				// example, gives #{pc_AddCodeTable.elementsList[2]}.
				if (component.equals("selectOneMenu")) {
					// tinfo says where the choices come from: the table and application passed to
					// the code list lookups, and the getter suffixes that turn each code object
					// into a choice.
					TableItemsType tinfo = field.getTableItems();
					seleOne.setValueBinding(
							"value",
							getFacesContext()
									.getApplication()
									.createValueBinding(
											"#{pc_AddCodeTable.entity."
													+ tinfo.getValue() + "}"));
					// The menu's first child must be the UISelectItems that receives the choices
					// binding, or the cast throws.
					UISelectItems selitems = (UISelectItems) seleOne
							.getChildren().get(0);
					selitems.setValueBinding(
							"value",
							getFacesContext().getApplication()
									.createValueBinding(
											"#{pc_AddCodeTable.elementsList[" + x + "]}"));
		
					Object source = null;
					Object value = null;
					Collection codes;
					// load the codes for this menu, by language for i18n code tables
					try {
						// The metadata i18n flag is compared as the exact string true here. i18n
						// tables load the codes for the selected language's locale; other tables
						// load one list for the table and application named in tinfo.
						if ( getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true") ) {
							codes = getCodeTablesAdmin().getCodesListByLangIdAndSetNoName( 
									getCodeTablesAdmin().getSelectedLanguage().getLocale(), 
									tinfo.getTable(), 
									tinfo.getApplication());
						} else {
							codes = getCodeTablesAdmin().getCodesListAndSetNoName( 
									tinfo.getTable(), 
									tinfo.getApplication());
						}
					} catch (BusinessAdminException e) {
						// Error entries are either DWLErrorType or com.dalmeto.admin.DWLErrorType;
						// anything else fails the cast in the else branch.
						if (e.getErrors() != null) {
							// Each error entry becomes its own fatal message under the details
							// client id, with the error message as summary and its detail as
							// detail.
							Iterator itr = e.getErrors().iterator();
							while (itr.hasNext()) {
								Object err = itr.next();
								if (err instanceof DWLErrorType) {
									DWLErrorType error = (DWLErrorType) err;
									FacesContext.getCurrentInstance().addMessage(
		
											"details",
											new FacesMessage(
													FacesMessage.SEVERITY_FATAL,
													error.getErrorMessage(),
													error.getDetail()));
		
								} else {
									com.dalmeto.admin.DWLErrorType error = (com.dalmeto.admin.DWLErrorType) err;
									FacesContext.getCurrentInstance().addMessage(
		
											"details",
											new FacesMessage(
													FacesMessage.SEVERITY_FATAL,
													error.getErrorMessage(),
													error.getDetail()));
								}
							}
						} else {
							// Without an error list, one global message is queued, with the
							// localized retrieval-failure text as summary and the exception's own
							// text as detail.
							FacesContext.getCurrentInstance().addMessage(
									null,
									new FacesMessage(ResourceBundleHelper.resolve(
											"com.dalmeto.business.admin.nl.BusinessAdminStrings",
											EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE,
											getRequesterLocale(), false),
											e.getLocalizedMessage()));
						}
						// Falling back to an empty list keeps the build going with the next field;
						// the menu then holds only its placeholder or blank choice, or nothing
						// when required is neither true nor false.
						codes = new ArrayList();
					}
		
					Iterator itr = codes.iterator();
					int index=0;
					SelectItem[] codeChoices;
					// The array is sized before filling: one slot per code, plus one when required
					// is true or false. With 4 codes and required true it has 5 slots, slot 0
					// holding value -1 and the localized please-select text; any other required
					// value gives exactly 4 slots.
					if ( field.getRequired().equals("true") ) {
						// we must have a please select one
						codeChoices = new SelectItem[codes.size() + 1];
						codeChoices[index] = new SelectItem("-1", resBundle.getString("menu_PleaseSelectOne"));
						index++;
					} else if ( field.getRequired().equals("false") ) {
						// add an empty choice first
						codeChoices = new SelectItem[codes.size() + 1];
						// An empty value and label give optional fields a blank first choice.
						codeChoices[index] = new SelectItem("", "");
						index++;
					} else {
						// no extra choice
						codeChoices = new SelectItem[codes.size()];
					}
					// Each code object is read by reflection through public no-argument getters
					// named get plus the configured item name; a value item Code, for example,
					// calls getCode. A missing getter throws NoSuchMethodException into the outer
					// catch.
					while (itr.hasNext()) {
						source = itr.next();
						Class clazz = source.getClass();
						String array = new StringBuffer().append("get").append(tinfo.getValueItem()).toString();
						Method method = clazz
								.getMethod(array, null);
						
						// Values are kept as the getter returns them, so menu values take that
						// type, while the -1 and empty placeholders are Strings.
						value = method.invoke(source, null);
						
						String array2 = new StringBuffer().append("get").append(tinfo.getLabelItem()).toString();
						method = clazz.getMethod(array2, null);
						
						// The label getter's result is cast to String, so it must return a String
						// or null.
						codeChoices[index] = new SelectItem(value, (String) method.invoke(source, null));
						index++;
					}
		
					// The UISelectItems binding set above reads this slot at render time; x must
					// stay below the 15 slots that getElementsList allocates.
					getElementsList()[x] = codeChoices;
				} else {
					// hide the select one menu
					seleOne.setRendered(false);
				}

		
				// get the row's select one radio button [the third one]
				UISelectOne radio = (UISelectOne) outComps.get(out + 3);
				// Radio buttons bind to the field's own name, as the text box does.
				if (component.equals("selectOneRadio")) {
					radio.setValueBinding(
							"value",
							getFacesContext()
									.getApplication()
									.createValueBinding(
											"#{pc_AddCodeTable.entity."
													+ field.getName() + "}"));

					// The radio's existing children are relabelled in place rather than created,
					// so it must already hold at least as many UISelectItem children as the field
					// has enum items. Children beyond that count keep their declared label and
					// value.
					List items = field.getEnumItems().getItem();
					int itemlen = items.size();
					for (int y = 0; y < itemlen; y++) {
						ItemType itemi = (ItemType) items.get(y);
						//set the value for this row's radio buttons
						UISelectItem selitems = (UISelectItem) radio
								.getChildren().get(y);
						// Enum labels are bundle keys whose resource must be a String; enum values
						// are used exactly as given in the metadata.
						selitems.setItemLabel((String) resBundle.getObject(itemi
								.getLabel()));
						selitems.setItemValue(itemi.getValue());
					}
				} else {
					// hide the radio button
					radio.setRendered(false);
				}

			
				// get the output element [the fourth one]
				UIOutput acomp = (UIOutput) outComps.get(out + 4);
				// Read-only output: an explicit converter class takes precedence, a date format
				// otherwise gets CustomerDateTimeConverter, and other values get no converter from
				// this code.
				if (component.equals("output")) {
					acomp.setValueBinding("value", 
							getFacesContext().getApplication().createValueBinding(
							"#{pc_AddCodeTable.entity." + field.getName() + "}"));
					if (!field.getConverter().equals("")) {
						Converter convertObj = (Converter)Class.forName(field.getConverter()).newInstance();
						acomp.setConverter(convertObj);
					} else if (field.getFormat().equals("date")) {
					    acomp.setConverter(new CustomerDateTimeConverter());
					}
				} else {
					acomp.setRendered(false);			
				}

		
				// get the input date field -- this will be a date field  [the fifth one]
				UIInput dComp = (UIInput) outComps.get(out + 5);
				// Input fields with date format use this component instead of the text box; for
				// lastUpdateDt both the text box and this input are hidden, so that row shows no
				// label and no widget.
				if (component.equals("input") && field.getFormat().equals("date")) {
					// do not show the lastUpdateDt field in the table
					if (field.getName().equalsIgnoreCase("lastUpdateDt")) {
						dComp.setRendered(false);
					} else {
						// set the date field in the calendar input tool
						dComp.setValueBinding(
							"value",
							getFacesContext().getApplication()
									.createValueBinding(
											"#{pc_AddCodeTable.entity."
													+ field.getName() + "}"));
						// The same CustomerDateTimeConverter used for date outputs converts the
						// submitted text for the entity's date property.
						dComp.setConverter(new CustomerDateTimeConverter());
					}
				} else {
					dComp.setRendered(false);
				}
		
				// get the input text area  [the sixth one]
				UIOutput textArea = (UIOutput) outComps.get(out + 6);
				// Text areas bind to the field name; unlike the text box and output, they get no
				// converter from the metadata.
				if (component.equals("inputTextArea")) {
					textArea.setValueBinding(
							"value",
							getFacesContext().getApplication()
									.createValueBinding(
											"#{pc_AddCodeTable.entity."
													+ field.getName() + "}"));
				} else {
					textArea.setRendered(false);
				}
		
				out += 7;
			}
			// hide the rows that have no field
			for (int c = out; c < compsLength; c++) {
				// Components past the last used row are hidden wholesale: with 3 fields and a grid
				// of 35 children, children 21 to 34 are not rendered.
				UIComponent comp = (UIComponent) outComps.get(c);
				comp.setRendered(false);
			}
		} catch (Exception e) {
			// Any exception from the build lands here and queues one message with the exception's
			// localized text as its summary; the loop does not resume, so later rows are neither
			// configured nor hidden.
			FacesContext.getCurrentInstance().addMessage(
					ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_CONSTRUCTOR, getRequesterLocale(), false),
					new FacesMessage(e.getLocalizedMessage()));
    	}
		
		// lay the grid out in two columns
		getAddPanelGrid().setColumns(2);

		if (logger.isDebugEnabled()) {
			logger.debug("<<< AddCodeTable()");
		}
    }

    
	
	

	/**
	 * 
	 * @param codeTablesAdmin The codeTablesAdmin to set.
	 */
	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		// An admin bean injected here skips the lazy lookup in getCodeTablesAdmin, so this class
		// never sets its locale.
		this.codeTablesAdmin = codeTablesAdmin;
	}

	/**
	 * @return codeTablesAdmin
	 */
	public CodeTablesAdmin getCodeTablesAdmin() {
		// On first use the admin bean is resolved through the #{codeTablesAdmin} expression and
		// its locale is set to the requester's; later calls return the kept reference without
		// touching the locale again.
		if (codeTablesAdmin == null) {
			codeTablesAdmin = (CodeTablesAdmin) 
			getFacesContext().getApplication().createValueBinding("#{codeTablesAdmin}").getValue(getFacesContext());
			codeTablesAdmin.setLocale(this.getRequesterLocale());
		}
		return codeTablesAdmin;
	}

	/**
	 * @param elementsList The elementsList to set.
	 */
	public void setElementsList(SelectItem[][] elementsList) {
		this.elementsList = elementsList;
	}

	/**
	 * @return elementsList
	 */
	public SelectItem[][] getElementsList() {
		// The outer array has a fixed 15 slots indexed by field position. Inner arrays stay null
		// until the constructor fills the slot of a menu field, so slots of other row kinds remain
		// null.
		if (elementsList == null) {
			elementsList = new SelectItem[15][];
		}
		return elementsList;
	}

	/**
	 * @param entity The entity to set.
	 */
	public void setEntity(Object entity) {
		// An entity set here is returned as is by getEntity, which then skips the
		// selected-code-table and language setup.
		this.entity = entity;
	}

	/**
	 * @return entity
	 */
	public Object getEntity() {
		// Built on first read, whether from a value binding or from doAddCodeTableAction; input
		// bound through entity properties is written into the object that getSelectedCodeTable
		// returned.
		if (entity == null) {
			// start from the code table entity selected in codeTablesAdmin
			entity = getCodeTablesAdmin().getSelectedCodeTable();
		    // set the language of this entity if this is an i18n code table	
			if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equalsIgnoreCase("true")) {
				// Both setters are looked up with one String parameter, so the entity class must
				// declare setLangType(String) and setLangTpCd(String); both values come from the
				// admin bean's selected language, with langType set first.
				Class[] args = new Class[1];
				args[0] = new String().getClass();
				Object[] pa = new Object[1];
				pa[0] = getCodeTablesAdmin().getSelectedLanguage().getLangType();
				try {
					entity.getClass().getMethod("setLangType", args).invoke(entity, pa);
					pa[0] = getCodeTablesAdmin().getSelectedLanguage().getLangTpCd();
					entity.getClass().getMethod("setLangTpCd", args).invoke(entity, pa);
				} catch (Exception e) {
					// A reflection failure is reported, but entity stays assigned, so later calls
					// return it without retrying the language setup.
					FacesContext.getCurrentInstance().addMessage(
							null,
							new FacesMessage(ResourceBundleHelper.resolve(
									"com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_ERROR_CREATING_NEW_CODE_TABLE_ENTITY,
									getRequesterLocale(), false),
									e.getLocalizedMessage()));
				}
			}

		}
		return entity;
	}

	/**
	 * @param messages The messages to set.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	/**
	 * @return messages
	 */
	public String[] getMessages() {
		// Built once as a one-element array holding the localized confirmation text for the
		// requester's locale; later calls return the same array.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

    /**
     * Adds the entity as a new code type.
     * 
     * @return the navigation outcome
     */
	public String doAddCodeTableAction() {
		
		// Order matters here: stale details messages are removed, the entity is fetched, an i18n
		// entity gets its language code, and only then is it passed to addCodeType.
		try {
			clearComponentMessages("details");
			// getEntity returns the object the form bindings wrote into, creating it here if
			// nothing has read it yet.
			Object code = getEntity();

			// find the langTpCd value by using the currently selected language in codeTablesAdmin
			if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
				// Public methods are scanned by name first. On the first method named setLangTpCd,
				// getMethod then requires the String overload, and if only another signature
				// exists, the NoSuchMethodException falls to the general catch below.
				Method[] marr = code.getClass().getMethods();
				Class[] classArgs = new Class[1];
				classArgs[0] = String.class;
				Object[] objArgs = new Object[1];
				// The code is looked up again from the selected language on every submit and
				// overwrites whatever getEntity set; when no language matches, an empty string is
				// set.
				objArgs[0] = findLangTpCdForLocale();

				int mlen = marr.length;
				// The loop stops at the first match; an entity class with no setLangTpCd is added
				// without a language code from this step.
				for (int nm = 0; nm < mlen; nm++) {
					String methodName = marr[nm].getName();
					if ("setLangTpCd".equals(methodName)) {
						Method method = code.getClass().getMethod(methodName, classArgs);
						method.invoke(code, objArgs);
						break;
					}
				}
			}

			// Add the code type
			getCodeTablesAdmin().addCodeType(getEntity());

		} catch (BusinessAdminException e) {
			// Business errors return an empty outcome. An error list becomes one fatal details
			// message per entry; without one, a single global message carries only the generic
			// adding-failed text, with no exception detail.
			if (e.getErrors() != null) {
				Iterator itr = e.getErrors().iterator();
				while (itr.hasNext()) {
					Object err = itr.next();
					if (err instanceof DWLErrorType) {
						DWLErrorType error = (DWLErrorType) err;
						FacesContext.getCurrentInstance().addMessage(
								"details",
								new FacesMessage(FacesMessage.SEVERITY_FATAL,
										error.getErrorMessage(),
										error.getDetail()));
					} else {
						com.dalmeto.admin.DWLErrorType err2 = (com.dalmeto.admin.DWLErrorType) err;
						FacesContext.getCurrentInstance().addMessage(
								"details",
								new FacesMessage(FacesMessage.SEVERITY_FATAL,
										err2.getErrorMessage(),
										err2.getDetail()));
					}
				}
				return "";
			} else {
				FacesContext
						.getCurrentInstance()
						.addMessage(
								null,
								new FacesMessage(
										ResourceBundleHelper.resolve(
												"com.dalmeto.business.admin.nl.BusinessAdminStrings",
												EXCEPTION_ERROR_ADDING_NEW_CODE_TABLE_ENTITY,
												getRequesterLocale(), false)));
			}
			return "";
		} catch (Exception e) {
			// Any other failure, reflection errors above included, gives the same global
			// adding-failed text without the exception's own message.
			FacesContext.getCurrentInstance().addMessage(
					null,
					new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_ADDING_NEW_CODE_TABLE_ENTITY,
							getRequesterLocale(), false)));
			return "";
		}
		// Reached only when addCodeType returned normally.
		return "detail.selected";
	}

    /**
     * Cancels adding and returns to the detail page.
     * 
     * @return the navigation outcome
     */
    public String doCancelAddCodeTableAction() {
		// Cancelling leaves entity and the admin bean as they are; only queued details messages
		// are dropped before navigating.
		clearComponentMessages("details");
		return "detail.selected";
    }

    
	

    /**
     * The view must contain a component with id addPanelGrid: the constructor reads its children
     * inside the try and sets its column count after the catch.
     */
    protected HtmlPanelGrid getAddPanelGrid() {
        if (addPanelGrid == null) {
            addPanelGrid = (HtmlPanelGrid) findComponentInRoot("addPanelGrid");
        }
        return addPanelGrid;
    }

    /**
     * As in every getter of this group, a null lookup result is not remembered, so the view root
     * is searched again on each call until a component with that id exists.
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

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlPanelBox getBox30001() {
        if (box30001 == null) {
            box30001 = (HtmlPanelBox) findComponentInRoot("box30001");
        }
        return box30001;
    }

    /**
     * The cast throws ClassCastException if the component found under this id is of another type;
     * the same holds for every getter here.
     */
    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }

    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }

    protected HtmlOutputText getCodeTableMetaData_codeTableName() {
        if (codeTableMetaData_codeTableName == null) {
            codeTableMetaData_codeTableName = (HtmlOutputText) findComponentInRoot("codeTableMetaData_codeTableName");
        }
        return codeTableMetaData_codeTableName;
    }

    protected HtmlOutputText getCodeTableMetaData_id_value() {
        if (codeTableMetaData_id_value == null) {
            codeTableMetaData_id_value = (HtmlOutputText) findComponentInRoot("codeTableMetaData_id_value");
        }
        return codeTableMetaData_id_value;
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

    protected HtmlOutputLabel getLabel01() {
        if (label01 == null) {
            label01 = (HtmlOutputLabel) findComponentInRoot("label01");
        }
        return label01;
    }

    protected HtmlOutputLabel getLabel101() {
        if (label101 == null) {
            label101 = (HtmlOutputLabel) findComponentInRoot("label101");
        }
        return label101;
    }

    protected HtmlOutputLabel getLabel11() {
        if (label11 == null) {
            label11 = (HtmlOutputLabel) findComponentInRoot("label11");
        }
        return label11;
    }

    protected HtmlOutputLabel getLabel111() {
        if (label111 == null) {
            label111 = (HtmlOutputLabel) findComponentInRoot("label111");
        }
        return label111;
    }

    protected HtmlOutputLabel getLabel121() {
        if (label121 == null) {
            label121 = (HtmlOutputLabel) findComponentInRoot("label121");
        }
        return label121;
    }

    protected HtmlOutputLabel getLabel131() {
        if (label131 == null) {
            label131 = (HtmlOutputLabel) findComponentInRoot("label131");
        }
        return label131;
    }

    protected HtmlOutputLabel getLabel141() {
        if (label141 == null) {
            label141 = (HtmlOutputLabel) findComponentInRoot("label141");
        }
        return label141;
    }

    protected HtmlOutputLabel getLabel151() {
        if (label151 == null) {
            label151 = (HtmlOutputLabel) findComponentInRoot("label151");
        }
        return label151;
    }

    protected HtmlOutputLabel getLabel21() {
        if (label21 == null) {
            label21 = (HtmlOutputLabel) findComponentInRoot("label21");
        }
        return label21;
    }

    protected HtmlOutputLabel getLabel31() {
        if (label31 == null) {
            label31 = (HtmlOutputLabel) findComponentInRoot("label31");
        }
        return label31;
    }

    protected HtmlOutputLabel getLabel41() {
        if (label41 == null) {
            label41 = (HtmlOutputLabel) findComponentInRoot("label41");
        }
        return label41;
    }

    protected HtmlOutputLabel getLabel51() {
        if (label51 == null) {
            label51 = (HtmlOutputLabel) findComponentInRoot("label51");
        }
        return label51;
    }

    protected HtmlOutputLabel getLabel61() {
        if (label61 == null) {
            label61 = (HtmlOutputLabel) findComponentInRoot("label61");
        }
        return label61;
    }

    protected HtmlOutputLabel getLabel71() {
        if (label71 == null) {
            label71 = (HtmlOutputLabel) findComponentInRoot("label71");
        }
        return label71;
    }

    protected HtmlOutputLabel getLabel81() {
        if (label81 == null) {
            label81 = (HtmlOutputLabel) findComponentInRoot("label81");
        }
        return label81;
    }

    protected HtmlOutputLabel getLabel91() {
        if (label91 == null) {
            label91 = (HtmlOutputLabel) findComponentInRoot("label91");
        }
        return label91;
    }

    protected HtmlOutputText getLabel_AddCodeTableType() {
        if (label_AddCodeTableType == null) {
            label_AddCodeTableType = (HtmlOutputText) findComponentInRoot("label_AddCodeTableType");
        }
        return label_AddCodeTableType;
    }

    protected HtmlOutputText getLabel_MenuPath_CodeTables() {
        if (label_MenuPath_CodeTables == null) {
            label_MenuPath_CodeTables = (HtmlOutputText) findComponentInRoot("label_MenuPath_CodeTables");
        }
        return label_MenuPath_CodeTables;
    }

    protected HtmlSelectOneMenu getMenu103() {
        if (menu103 == null) {
            menu103 = (HtmlSelectOneMenu) findComponentInRoot("menu103");
        }
        return menu103;
    }

    protected HtmlSelectOneMenu getMenu113() {
        if (menu113 == null) {
            menu113 = (HtmlSelectOneMenu) findComponentInRoot("menu113");
        }
        return menu113;
    }

    protected HtmlSelectOneMenu getMenu123() {
        if (menu123 == null) {
            menu123 = (HtmlSelectOneMenu) findComponentInRoot("menu123");
        }
        return menu123;
    }

    protected HtmlSelectOneMenu getMenu13() {
        if (menu13 == null) {
            menu13 = (HtmlSelectOneMenu) findComponentInRoot("menu13");
        }
        return menu13;
    }

    protected HtmlSelectOneMenu getMenu133() {
        if (menu133 == null) {
            menu133 = (HtmlSelectOneMenu) findComponentInRoot("menu133");
        }
        return menu133;
    }

    protected HtmlSelectOneMenu getMenu143() {
        if (menu143 == null) {
            menu143 = (HtmlSelectOneMenu) findComponentInRoot("menu143");
        }
        return menu143;
    }

    protected HtmlSelectOneMenu getMenu153() {
        if (menu153 == null) {
            menu153 = (HtmlSelectOneMenu) findComponentInRoot("menu153");
        }
        return menu153;
    }

    protected HtmlSelectOneMenu getMenu2() {
        if (menu2 == null) {
            menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
        }
        return menu2;
    }

    protected HtmlSelectOneMenu getMenu23() {
        if (menu23 == null) {
            menu23 = (HtmlSelectOneMenu) findComponentInRoot("menu23");
        }
        return menu23;
    }

    protected HtmlSelectOneMenu getMenu3() {
        if (menu3 == null) {
            menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
        }
        return menu3;
    }

    protected HtmlSelectOneMenu getMenu33() {
        if (menu33 == null) {
            menu33 = (HtmlSelectOneMenu) findComponentInRoot("menu33");
        }
        return menu33;
    }

    protected HtmlSelectOneMenu getMenu4() {
        if (menu4 == null) {
            menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
        }
        return menu4;
    }

    protected HtmlSelectOneMenu getMenu43() {
        if (menu43 == null) {
            menu43 = (HtmlSelectOneMenu) findComponentInRoot("menu43");
        }
        return menu43;
    }

    protected HtmlSelectOneMenu getMenu5() {
        if (menu5 == null) {
            menu5 = (HtmlSelectOneMenu) findComponentInRoot("menu5");
        }
        return menu5;
    }

    protected HtmlSelectOneMenu getMenu53() {
        if (menu53 == null) {
            menu53 = (HtmlSelectOneMenu) findComponentInRoot("menu53");
        }
        return menu53;
    }

    protected HtmlSelectOneMenu getMenu63() {
        if (menu63 == null) {
            menu63 = (HtmlSelectOneMenu) findComponentInRoot("menu63");
        }
        return menu63;
    }

    protected HtmlSelectOneMenu getMenu7() {
        if (menu7 == null) {
            menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
        }
        return menu7;
    }

    protected HtmlSelectOneMenu getMenu73() {
        if (menu73 == null) {
            menu73 = (HtmlSelectOneMenu) findComponentInRoot("menu73");
        }
        return menu73;
    }

    protected HtmlSelectOneMenu getMenu83() {
        if (menu83 == null) {
            menu83 = (HtmlSelectOneMenu) findComponentInRoot("menu83");
        }
        return menu83;
    }

    protected HtmlSelectOneMenu getMenu93() {
        if (menu93 == null) {
            menu93 = (HtmlSelectOneMenu) findComponentInRoot("menu93");
        }
        return menu93;
    }

    protected HtmlInputHidden getMessage_AreYouSure() {
        if (Message_AreYouSure == null) {
            Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
        }
        return Message_AreYouSure;
    }

    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
        }
        return radio1;
    }

    protected HtmlSelectOneRadio getRadio10() {
        if (radio10 == null) {
            radio10 = (HtmlSelectOneRadio) findComponentInRoot("radio10");
        }
        return radio10;
    }

    protected HtmlSelectOneRadio getRadio104() {
        if (radio104 == null) {
            radio104 = (HtmlSelectOneRadio) findComponentInRoot("radio104");
        }
        return radio104;
    }

    protected HtmlSelectOneRadio getRadio11() {
        if (radio11 == null) {
            radio11 = (HtmlSelectOneRadio) findComponentInRoot("radio11");
        }
        return radio11;
    }

    protected HtmlSelectOneRadio getRadio114() {
        if (radio114 == null) {
            radio114 = (HtmlSelectOneRadio) findComponentInRoot("radio114");
        }
        return radio114;
    }

    protected HtmlSelectOneRadio getRadio12() {
        if (radio12 == null) {
            radio12 = (HtmlSelectOneRadio) findComponentInRoot("radio12");
        }
        return radio12;
    }

    protected HtmlSelectOneRadio getRadio124() {
        if (radio124 == null) {
            radio124 = (HtmlSelectOneRadio) findComponentInRoot("radio124");
        }
        return radio124;
    }

    protected HtmlSelectOneRadio getRadio13() {
        if (radio13 == null) {
            radio13 = (HtmlSelectOneRadio) findComponentInRoot("radio13");
        }
        return radio13;
    }

    protected HtmlSelectOneRadio getRadio134() {
        if (radio134 == null) {
            radio134 = (HtmlSelectOneRadio) findComponentInRoot("radio134");
        }
        return radio134;
    }

    protected HtmlSelectOneRadio getRadio14() {
        if (radio14 == null) {
            radio14 = (HtmlSelectOneRadio) findComponentInRoot("radio14");
        }
        return radio14;
    }

    protected HtmlSelectOneRadio getRadio144() {
        if (radio144 == null) {
            radio144 = (HtmlSelectOneRadio) findComponentInRoot("radio144");
        }
        return radio144;
    }

    protected HtmlSelectOneRadio getRadio15() {
        if (radio15 == null) {
            radio15 = (HtmlSelectOneRadio) findComponentInRoot("radio15");
        }
        return radio15;
    }

    protected HtmlSelectOneRadio getRadio154() {
        if (radio154 == null) {
            radio154 = (HtmlSelectOneRadio) findComponentInRoot("radio154");
        }
        return radio154;
    }

    protected HtmlSelectOneRadio getRadio2() {
        if (radio2 == null) {
            radio2 = (HtmlSelectOneRadio) findComponentInRoot("radio2");
        }
        return radio2;
    }

    protected HtmlSelectOneRadio getRadio24() {
        if (radio24 == null) {
            radio24 = (HtmlSelectOneRadio) findComponentInRoot("radio24");
        }
        return radio24;
    }

    protected HtmlSelectOneRadio getRadio3() {
        if (radio3 == null) {
            radio3 = (HtmlSelectOneRadio) findComponentInRoot("radio3");
        }
        return radio3;
    }

    protected HtmlSelectOneRadio getRadio34() {
        if (radio34 == null) {
            radio34 = (HtmlSelectOneRadio) findComponentInRoot("radio34");
        }
        return radio34;
    }

    protected HtmlSelectOneRadio getRadio4() {
        if (radio4 == null) {
            radio4 = (HtmlSelectOneRadio) findComponentInRoot("radio4");
        }
        return radio4;
    }

    protected HtmlSelectOneRadio getRadio44() {
        if (radio44 == null) {
            radio44 = (HtmlSelectOneRadio) findComponentInRoot("radio44");
        }
        return radio44;
    }

    protected HtmlSelectOneRadio getRadio5() {
        if (radio5 == null) {
            radio5 = (HtmlSelectOneRadio) findComponentInRoot("radio5");
        }
        return radio5;
    }

    protected HtmlSelectOneRadio getRadio54() {
        if (radio54 == null) {
            radio54 = (HtmlSelectOneRadio) findComponentInRoot("radio54");
        }
        return radio54;
    }

    protected HtmlSelectOneRadio getRadio64() {
        if (radio64 == null) {
            radio64 = (HtmlSelectOneRadio) findComponentInRoot("radio64");
        }
        return radio64;
    }

    protected HtmlSelectOneRadio getRadio74() {
        if (radio74 == null) {
            radio74 = (HtmlSelectOneRadio) findComponentInRoot("radio74");
        }
        return radio74;
    }

    protected HtmlSelectOneRadio getRadio84() {
        if (radio84 == null) {
            radio84 = (HtmlSelectOneRadio) findComponentInRoot("radio84");
        }
        return radio84;
    }

    protected HtmlSelectOneRadio getRadio94() {
        if (radio94 == null) {
            radio94 = (HtmlSelectOneRadio) findComponentInRoot("radio94");
        }
        return radio94;
    }



    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getText0() {
        if (text0 == null) {
            text0 = (HtmlOutputText) findComponentInRoot("text0");
        }
        return text0;
    }

    protected HtmlOutputText getText101() {
        if (text101 == null) {
            text101 = (HtmlOutputText) findComponentInRoot("text101");
        }
        return text101;
    }

    protected HtmlInputText getText102() {
        if (text102 == null) {
            text102 = (HtmlInputText) findComponentInRoot("text102");
        }
        return text102;
    }

    protected HtmlOutputText getText105() {
        if (text105 == null) {
            text105 = (HtmlOutputText) findComponentInRoot("text105");
        }
        return text105;
    }

    protected HtmlInputText getText106() {
        if (text106 == null) {
            text106 = (HtmlInputText) findComponentInRoot("text106");
        }
        return text106;
    }

    protected HtmlOutputText getText11() {
        if (text11 == null) {
            text11 = (HtmlOutputText) findComponentInRoot("text11");
        }
        return text11;
    }

    protected HtmlOutputText getText111() {
        if (text111 == null) {
            text111 = (HtmlOutputText) findComponentInRoot("text111");
        }
        return text111;
    }

    protected HtmlInputText getText112() {
        if (text112 == null) {
            text112 = (HtmlInputText) findComponentInRoot("text112");
        }
        return text112;
    }

    protected HtmlOutputText getText115() {
        if (text115 == null) {
            text115 = (HtmlOutputText) findComponentInRoot("text115");
        }
        return text115;
    }

    protected HtmlInputText getText116() {
        if (text116 == null) {
            text116 = (HtmlInputText) findComponentInRoot("text116");
        }
        return text116;
    }

    protected HtmlInputText getText12() {
        if (text12 == null) {
            text12 = (HtmlInputText) findComponentInRoot("text12");
        }
        return text12;
    }

    protected HtmlOutputText getText121() {
        if (text121 == null) {
            text121 = (HtmlOutputText) findComponentInRoot("text121");
        }
        return text121;
    }

    protected HtmlInputText getText122() {
        if (text122 == null) {
            text122 = (HtmlInputText) findComponentInRoot("text122");
        }
        return text122;
    }

    protected HtmlOutputText getText125() {
        if (text125 == null) {
            text125 = (HtmlOutputText) findComponentInRoot("text125");
        }
        return text125;
    }

    protected HtmlInputText getText126() {
        if (text126 == null) {
            text126 = (HtmlInputText) findComponentInRoot("text126");
        }
        return text126;
    }

    protected HtmlOutputText getText131() {
        if (text131 == null) {
            text131 = (HtmlOutputText) findComponentInRoot("text131");
        }
        return text131;
    }

    protected HtmlInputText getText132() {
        if (text132 == null) {
            text132 = (HtmlInputText) findComponentInRoot("text132");
        }
        return text132;
    }

    protected HtmlOutputText getText135() {
        if (text135 == null) {
            text135 = (HtmlOutputText) findComponentInRoot("text135");
        }
        return text135;
    }

    protected HtmlInputText getText136() {
        if (text136 == null) {
            text136 = (HtmlInputText) findComponentInRoot("text136");
        }
        return text136;
    }

    protected HtmlOutputText getText141() {
        if (text141 == null) {
            text141 = (HtmlOutputText) findComponentInRoot("text141");
        }
        return text141;
    }

    protected HtmlInputText getText142() {
        if (text142 == null) {
            text142 = (HtmlInputText) findComponentInRoot("text142");
        }
        return text142;
    }

    protected HtmlOutputText getText145() {
        if (text145 == null) {
            text145 = (HtmlOutputText) findComponentInRoot("text145");
        }
        return text145;
    }

    protected HtmlInputText getText146() {
        if (text146 == null) {
            text146 = (HtmlInputText) findComponentInRoot("text146");
        }
        return text146;
    }

    protected HtmlOutputText getText15() {
        if (text15 == null) {
            text15 = (HtmlOutputText) findComponentInRoot("text15");
        }
        return text15;
    }

    protected HtmlOutputText getText151() {
        if (text151 == null) {
            text151 = (HtmlOutputText) findComponentInRoot("text151");
        }
        return text151;
    }

    protected HtmlInputText getText152() {
        if (text152 == null) {
            text152 = (HtmlInputText) findComponentInRoot("text152");
        }
        return text152;
    }

    protected HtmlOutputText getText155() {
        if (text155 == null) {
            text155 = (HtmlOutputText) findComponentInRoot("text155");
        }
        return text155;
    }

    protected HtmlInputText getText156() {
        if (text156 == null) {
            text156 = (HtmlInputText) findComponentInRoot("text156");
        }
        return text156;
    }

    protected HtmlInputText getText16() {
        if (text16 == null) {
            text16 = (HtmlInputText) findComponentInRoot("text16");
        }
        return text16;
    }

    protected HtmlInputText getText2() {
        if (text2 == null) {
            text2 = (HtmlInputText) findComponentInRoot("text2");
        }
        return text2;
    }

    protected HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText) findComponentInRoot("text21");
        }
        return text21;
    }

    protected HtmlInputText getText22() {
        if (text22 == null) {
            text22 = (HtmlInputText) findComponentInRoot("text22");
        }
        return text22;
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

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlOutputText getText25() {
        if (text25 == null) {
            text25 = (HtmlOutputText) findComponentInRoot("text25");
        }
        return text25;
    }

    protected HtmlInputText getText26() {
        if (text26 == null) {
            text26 = (HtmlInputText) findComponentInRoot("text26");
        }
        return text26;
    }

    protected HtmlInputText getText3() {
        if (text3 == null) {
            text3 = (HtmlInputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlOutputText getText31() {
        if (text31 == null) {
            text31 = (HtmlOutputText) findComponentInRoot("text31");
        }
        return text31;
    }

    protected HtmlInputText getText32() {
        if (text32 == null) {
            text32 = (HtmlInputText) findComponentInRoot("text32");
        }
        return text32;
    }

    protected HtmlOutputText getText333001() {
        if (text333001 == null) {
            text333001 = (HtmlOutputText) findComponentInRoot("text333001");
        }
        return text333001;
    }

    protected HtmlOutputText getText35() {
        if (text35 == null) {
            text35 = (HtmlOutputText) findComponentInRoot("text35");
        }
        return text35;
    }

    protected HtmlInputText getText36() {
        if (text36 == null) {
            text36 = (HtmlInputText) findComponentInRoot("text36");
        }
        return text36;
    }

    protected HtmlInputText getText4() {
        if (text4 == null) {
            text4 = (HtmlInputText) findComponentInRoot("text4");
        }
        return text4;
    }

    protected HtmlOutputText getText41() {
        if (text41 == null) {
            text41 = (HtmlOutputText) findComponentInRoot("text41");
        }
        return text41;
    }

    protected HtmlInputText getText42() {
        if (text42 == null) {
            text42 = (HtmlInputText) findComponentInRoot("text42");
        }
        return text42;
    }

    protected HtmlOutputText getText45() {
        if (text45 == null) {
            text45 = (HtmlOutputText) findComponentInRoot("text45");
        }
        return text45;
    }

    protected HtmlInputText getText46() {
        if (text46 == null) {
            text46 = (HtmlInputText) findComponentInRoot("text46");
        }
        return text46;
    }

    protected HtmlInputText getText5() {
        if (text5 == null) {
            text5 = (HtmlInputText) findComponentInRoot("text5");
        }
        return text5;
    }

    protected HtmlOutputText getText51() {
        if (text51 == null) {
            text51 = (HtmlOutputText) findComponentInRoot("text51");
        }
        return text51;
    }

    protected HtmlInputText getText52() {
        if (text52 == null) {
            text52 = (HtmlInputText) findComponentInRoot("text52");
        }
        return text52;
    }

    protected HtmlOutputText getText55() {
        if (text55 == null) {
            text55 = (HtmlOutputText) findComponentInRoot("text55");
        }
        return text55;
    }

    protected HtmlInputText getText56() {
        if (text56 == null) {
            text56 = (HtmlInputText) findComponentInRoot("text56");
        }
        return text56;
    }

    protected HtmlInputText getText6() {
        if (text6 == null) {
            text6 = (HtmlInputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlOutputText getText61() {
        if (text61 == null) {
            text61 = (HtmlOutputText) findComponentInRoot("text61");
        }
        return text61;
    }

    protected HtmlInputText getText62() {
        if (text62 == null) {
            text62 = (HtmlInputText) findComponentInRoot("text62");
        }
        return text62;
    }

    protected HtmlOutputText getText65() {
        if (text65 == null) {
            text65 = (HtmlOutputText) findComponentInRoot("text65");
        }
        return text65;
    }

    protected HtmlInputText getText66() {
        if (text66 == null) {
            text66 = (HtmlInputText) findComponentInRoot("text66");
        }
        return text66;
    }

    protected HtmlInputText getText7() {
        if (text7 == null) {
            text7 = (HtmlInputText) findComponentInRoot("text7");
        }
        return text7;
    }

    protected HtmlOutputText getText71() {
        if (text71 == null) {
            text71 = (HtmlOutputText) findComponentInRoot("text71");
        }
        return text71;
    }

    protected HtmlInputText getText72() {
        if (text72 == null) {
            text72 = (HtmlInputText) findComponentInRoot("text72");
        }
        return text72;
    }

    protected HtmlOutputText getText75() {
        if (text75 == null) {
            text75 = (HtmlOutputText) findComponentInRoot("text75");
        }
        return text75;
    }

    protected HtmlInputText getText76() {
        if (text76 == null) {
            text76 = (HtmlInputText) findComponentInRoot("text76");
        }
        return text76;
    }

    protected HtmlInputText getText8() {
        if (text8 == null) {
            text8 = (HtmlInputText) findComponentInRoot("text8");
        }
        return text8;
    }

    protected HtmlOutputText getText81() {
        if (text81 == null) {
            text81 = (HtmlOutputText) findComponentInRoot("text81");
        }
        return text81;
    }

    protected HtmlInputText getText82() {
        if (text82 == null) {
            text82 = (HtmlInputText) findComponentInRoot("text82");
        }
        return text82;
    }

    protected HtmlOutputText getText85() {
        if (text85 == null) {
            text85 = (HtmlOutputText) findComponentInRoot("text85");
        }
        return text85;
    }

    protected HtmlInputText getText86() {
        if (text86 == null) {
            text86 = (HtmlInputText) findComponentInRoot("text86");
        }
        return text86;
    }

    protected HtmlInputText getText9() {
        if (text9 == null) {
            text9 = (HtmlInputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText getText91() {
        if (text91 == null) {
            text91 = (HtmlOutputText) findComponentInRoot("text91");
        }
        return text91;
    }

    protected HtmlInputText getText92() {
        if (text92 == null) {
            text92 = (HtmlInputText) findComponentInRoot("text92");
        }
        return text92;
    }

    protected HtmlOutputText getText95() {
        if (text95 == null) {
            text95 = (HtmlOutputText) findComponentInRoot("text95");
        }
        return text95;
    }

    protected HtmlInputText getText96() {
        if (text96 == null) {
            text96 = (HtmlInputText) findComponentInRoot("text96");
        }
        return text96;
    }

    protected HtmlInputTextarea getTextarea107() {
        if (textarea107 == null) {
            textarea107 = (HtmlInputTextarea) findComponentInRoot("textarea107");
        }
        return textarea107;
    }

    protected HtmlInputTextarea getTextarea117() {
        if (textarea117 == null) {
            textarea117 = (HtmlInputTextarea) findComponentInRoot("textarea117");
        }
        return textarea117;
    }

    protected HtmlInputTextarea getTextarea127() {
        if (textarea127 == null) {
            textarea127 = (HtmlInputTextarea) findComponentInRoot("textarea127");
        }
        return textarea127;
    }

    protected HtmlInputTextarea getTextarea137() {
        if (textarea137 == null) {
            textarea137 = (HtmlInputTextarea) findComponentInRoot("textarea137");
        }
        return textarea137;
    }

    protected HtmlInputTextarea getTextarea147() {
        if (textarea147 == null) {
            textarea147 = (HtmlInputTextarea) findComponentInRoot("textarea147");
        }
        return textarea147;
    }

    protected HtmlInputTextarea getTextarea157() {
        if (textarea157 == null) {
            textarea157 = (HtmlInputTextarea) findComponentInRoot("textarea157");
        }
        return textarea157;
    }

    protected HtmlInputTextarea getTextarea17() {
        if (textarea17 == null) {
            textarea17 = (HtmlInputTextarea) findComponentInRoot("textarea17");
        }
        return textarea17;
    }

    protected HtmlInputTextarea getTextarea27() {
        if (textarea27 == null) {
            textarea27 = (HtmlInputTextarea) findComponentInRoot("textarea27");
        }
        return textarea27;
    }

    protected HtmlInputTextarea getTextarea37() {
        if (textarea37 == null) {
            textarea37 = (HtmlInputTextarea) findComponentInRoot("textarea37");
        }
        return textarea37;
    }

    protected HtmlInputTextarea getTextarea47() {
        if (textarea47 == null) {
            textarea47 = (HtmlInputTextarea) findComponentInRoot("textarea47");
        }
        return textarea47;
    }

    protected HtmlInputTextarea getTextarea57() {
        if (textarea57 == null) {
            textarea57 = (HtmlInputTextarea) findComponentInRoot("textarea57");
        }
        return textarea57;
    }

    protected HtmlInputTextarea getTextarea67() {
        if (textarea67 == null) {
            textarea67 = (HtmlInputTextarea) findComponentInRoot("textarea67");
        }
        return textarea67;
    }

    protected HtmlInputTextarea getTextarea77() {
        if (textarea77 == null) {
            textarea77 = (HtmlInputTextarea) findComponentInRoot("textarea77");
        }
        return textarea77;
    }

    protected HtmlInputTextarea getTextarea87() {
        if (textarea87 == null) {
            textarea87 = (HtmlInputTextarea) findComponentInRoot("textarea87");
        }
        return textarea87;
    }

    protected HtmlInputTextarea getTextarea97() {
        if (textarea97 == null) {
            textarea97 = (HtmlInputTextarea) findComponentInRoot("textarea97");
        }
        return textarea97;
    }

    protected HtmlPanelGrid getTitlePanelGrid() {
        if (titlePanelGrid == null) {
            titlePanelGrid = (HtmlPanelGrid) findComponentInRoot("titlePanelGrid");
        }
        return titlePanelGrid;
    }



    
	/**
	 * Clears all messages registered to the given component id
	 * @param clientId The component id to clear messages from
	 */
	private void clearComponentMessages(String clientId) {
		// getMessages(clientId) yields only the messages queued for that id in the current
		// request. Each one is removed through the iterator, so details messages queued earlier in
		// the same request, such as those from the constructor's code loading, are gone before new
		// ones are added.
		Iterator componentMsges = this.getFacesContext().getMessages(clientId);
		while (componentMsges.hasNext()) {
			componentMsges.next();
			componentMsges.remove();
		}
	}
	
	/**
	 * Maps the selected language's locale to its language type code by linear search over all
	 * languages, returning the first match's code or an empty string when none matches; for
	 * example, selected locale fr against languages en then fr returns the second entry's code.
	 */
	private String findLangTpCdForLocale() {
		Collection codes = null;
		String codeTypeValue = "";
		// requesterLocale holds the locale of the language selected in the admin bean, not
		// getRequesterLocale().
		String requesterLocale = getCodeTablesAdmin().getSelectedLanguage().getLocale();
		try {
			// A retrieval failure is reported through handleBusinessAdminException as global
			// messages with the retrieval-failure text as summary.
			codes = getCodeTablesAdmin().getAllLanguages();
		} catch (BusinessAdminException e) {
			// log the exception
			handleBusinessAdminException(
				e, 
				null, 
				ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
				EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE, 
				getRequesterLocale(), false));
		}
		
		Iterator itr = codes.iterator();
		int index = 0;
		while (itr.hasNext()) {
			// Every entry must be an EObjCdLangTpType or the cast throws; locales are compared
			// with equals, so case and form must match exactly.
			EObjCdLangTpType language = (EObjCdLangTpType) itr.next();
			if (requesterLocale.equals(language.getLocale())) {
				codeTypeValue = language.getLangTpCd();
				break;
			} else {
				index++;
			}
		}
		return codeTypeValue;
	}

	
	/**
	 * Reports a business exception as fatal faces messages against componentId, where null means
	 * global. The given message is the summary in both branches; the detail is each error's
	 * message or, with no error list, the exception's localized text. The message and exception
	 * text are also logged at debug level.
	 */
	private void handleBusinessAdminException(BusinessAdminException bae, String componentId, String message) {
		
		logger.debug(new StringBuffer().append(message).append(" : ").append(bae.getMessage()).toString());

		if (bae.getErrors() != null) {
			Iterator itr = bae.getErrors().iterator();
			while (itr.hasNext()) {
				Object obj = itr.next();
				// Each error entry yields its own message, so an exception carrying three errors
				// queues three messages with the same summary.
				if (obj instanceof DWLErrorType) {
					DWLErrorType error = (DWLErrorType) obj;
					FacesContext.getCurrentInstance().addMessage(componentId, 
						new FacesMessage(FacesMessage.SEVERITY_FATAL, message, error.getErrorMessage()));
				} else {
					// Non-DWLErrorType entries are cast to com.dalmeto.admin.DWLErrorType; any other
					// type throws ClassCastException.
					com.dalmeto.admin.DWLErrorType error = (com.dalmeto.admin.DWLErrorType) obj;
					FacesContext.getCurrentInstance().addMessage(componentId, 
						new FacesMessage(FacesMessage.SEVERITY_FATAL, message, error.getErrorMessage()));
				}
			}
		} else {
			FacesContext.getCurrentInstance().addMessage(componentId, new FacesMessage(FacesMessage.SEVERITY_FATAL, 
				message, bae.getLocalizedMessage()));
		}
	
	}   

}
