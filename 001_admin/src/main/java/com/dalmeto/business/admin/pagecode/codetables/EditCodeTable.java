/*
 * Backs a page that edits one row of a code table, building its form at run time from the code
 * table's field metadata. The constructor walks the metadata fields in order and configures a
 * fixed group of seven children of the edit grid for each one. It binds whichever child matches
 * the field's edit component to a property of the entity and hides the others. Option lists for
 * select menus are kept in elementsList at the field's position, so each menu's items binding can
 * read them back. The entity is loaded lazily from the CodeTablesAdmin bean, and the update action
 * hands it back to that bean, returning a navigation outcome or an empty outcome with faces
 * messages. The protected getters resolve components by id in the view root and cache them in the
 * matching fields.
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
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.UResourceBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessage;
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
 * Inherits getFacesContext, getRequesterLocale and findComponentInRoot from PageCodeBase; the
 * constructor, the lazy getters and the action methods use them for the current faces context, for
 * the locale of every resource lookup and for finding components by id.
 */
public class EditCodeTable extends PageCodeBase {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft, 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Resource key that getMessages resolves against the business admin strings bundle to produce
	 * the confirmation text; the hidden input looked up by getMessage_AreYouSure uses the same
	 * string as its component id.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	
	/** Logger for this page. */
	private static final Logger logger = LogUtil.getLogger(EditCodeTable.class);
	
	/** Exception resource key - Retrieving type code by language */
	private static final String EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE = "Exception_EditCodeTable_ErrorRetreivingTypeCodeByLanguageTypeCode";

	/** Exception resource key - Error at page construction */
	private static final String EXCEPTION_ERROR_CONSTRUCTOR = "Exception_EditCodeTable_ErrorAddCodeTableConstructor";

	/** Exception resource key - Error retrieving initial data */
	private static final String EXCEPTION_ERROR_RETRIVING_DETAILS = "Exception_EditCodeTable_ErrorRetrievingDetails";

	/** Exception resource key - Error updating code table */
	private static final String EXCEPTION_ERROR_UPDATE_CODE_TABLE = "Exception_EditCodeTable_ErrorUpdateCodeTable";

	/**
	 * Cached reference to the managed bean that supplies the metadata, the code lists and the
	 * entity, and performs the update; it stays null until the first call to getCodeTablesAdmin.
	 */
	protected CodeTablesAdmin codeTablesAdmin;

	/**
	 * Retrieve Java bean codeTablesAdmin.
	 * @return CodeTablesAdmin
	 */
	public CodeTablesAdmin getCodeTablesAdmin() {

		// Resolves the bean through the value expression #{codeTablesAdmin} on first use, so the
		// constructor, getEntity and the actions all share one instance for the life of this page
		// bean.
		if (this.codeTablesAdmin == null) {
			this.codeTablesAdmin = (CodeTablesAdmin) getFacesContext().getApplication().createValueBinding(
					"#{codeTablesAdmin}").getValue(getFacesContext());
			// The requester locale is applied only at this point, when the bean is first resolved
			// here.
			this.codeTablesAdmin.setLocale(getRequesterLocale());
		}

		return this.codeTablesAdmin;
	}

	/**
	 * Set Java bean codeTablesAdmin.
	 * @param codeTablesAdmin
	 */
	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		// A bean supplied through this setter is returned as is by getCodeTablesAdmin, without the
		// setLocale call made on the lazy path.
		this.codeTablesAdmin = codeTablesAdmin;
	}

	/** Component bindings */
	protected HtmlCommandExButton button_Cancel;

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

	protected HtmlInputText text22;

	protected HtmlInputText text26;

	protected HtmlInputText text32;

	protected HtmlInputText text36;

	protected HtmlInputText text42;

	protected HtmlInputText text46;

	protected HtmlInputText text52;

	protected HtmlInputText text56;

	protected HtmlInputText text62;

	protected HtmlInputText text66;

	protected HtmlInputText text72;

	protected HtmlInputText text76;

	protected HtmlInputText text82;

	protected HtmlInputText text86;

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

	protected HtmlMessage message10;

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

	protected HtmlOutputText CodeTableMetaData_codeTableName;

	protected HtmlOutputText CodeTableMetaData_id_value;

	protected HtmlOutputText label_EditCodeTableType;

	protected HtmlOutputText label_MenuPath_CodeTables;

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

	/**
	 * The grid whose children the constructor configures in groups of seven, one group per
	 * metadata field, and whose column count it sets to two at the end.
	 */
	protected HtmlPanelGrid editPanelGrid;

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

	protected HtmlSelectOneMenu menu23;

	protected HtmlSelectOneMenu menu33;

	protected HtmlSelectOneMenu menu43;

	protected HtmlSelectOneMenu menu53;

	protected HtmlSelectOneMenu menu63;

	protected HtmlSelectOneMenu menu73;

	protected HtmlSelectOneMenu menu83;

	protected HtmlSelectOneMenu menu93;

	protected HtmlSelectOneRadio radio104;

	protected HtmlSelectOneRadio radio114;

	protected HtmlSelectOneRadio radio124;

	protected HtmlSelectOneRadio radio134;

	protected HtmlSelectOneRadio radio14;

	protected HtmlSelectOneRadio radio144;

	protected HtmlSelectOneRadio radio154;

	protected HtmlSelectOneRadio radio24;

	protected HtmlSelectOneRadio radio34;

	protected HtmlSelectOneRadio radio4;

	protected HtmlSelectOneRadio radio44;

	protected HtmlSelectOneRadio radio54;

	protected HtmlSelectOneRadio radio64;

	protected HtmlSelectOneRadio radio74;

	protected HtmlSelectOneRadio radio84;

	protected HtmlSelectOneRadio radio94;

	/**
	 * Runs the whole form setup inside one try block, so any exception stops setup at the failing
	 * component and leaves the rest of the grid as declared in the page; the column count and the
	 * exit trace still run afterwards.
	 */
	public EditCodeTable() {
		
		if (logger.isDebugEnabled()) {
			logger.debug(">>> EditCodeTable()");
		}
		
		try {
			// The application's configured message bundle is loaded through ICU for the requester
			// locale with the thread's context class loader; it supplies the field labels, the
			// radio labels and the menu_PleaseSelectOne placeholder.
			String messageBundle = getFacesContext().getApplication().getMessageBundle();
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			UResourceBundle bundle = UResourceBundle.getBundleInstance(messageBundle, getRequesterLocale(), classLoader);

			HtmlPanelGrid mainGrid = getEditPanelGrid();// main grid
			List mainGridChildren = mainGrid.getChildren();
			
			// The metadata field order decides which group of seven grid children each field uses,
			// and the loop index doubles as the slot in elementsList for that field's menu
			// options.
			List fields = getCodeTablesAdmin().getCodeTableMetaData().getField();
			int fieldsNumber = fields.size();
			FacesContext fc = FacesContext.getCurrentInstance();
			// Index into the grid's children that advances exactly seven times per field: field 0
			// uses children 0 to 6, field 1 uses 7 to 13, and field 2 starts at 14.
			int mainGridChildrenCounter = 0;

		    // each field of the code table metadata describes one row of UI components
		    // which needs to be initialized.
			for (int fieldNumber = 0; fieldNumber < fieldsNumber; fieldNumber ++) {
			    
			    // take next field from the field list
				FieldType field = (FieldType) fields.get(fieldNumber);
				// get the specific component name to be initilized
				String component = field.getEditComponent();
				
				// since the main grid contains 7 componets for each field of the metadata
				// we set the label for this components (the first panel from the 7 comp.)
				UIOutput label = (UIOutput)mainGridChildren.get(mainGridChildrenCounter);
				// take 1st. child from the panel
				UIComponent outputComp = (UIComponent) label.getChildren().get(0);
				// change the specific name  with the UI labe
				((UIOutput)outputComp).setValue(bundle.getObject(field.getLabel()));
				
				// Past the label; the label is set for every field whatever its edit component, so
				// it is the only child of the group that is never hidden.
				mainGridChildrenCounter ++;
				
				// take next component (2nd.) the inputText from the main grid
				HtmlInputText text = (HtmlInputText) mainGridChildren.get(mainGridChildrenCounter);
				// A field named exactly "name" gets a wider text box of 30 columns; the width
				// applies even when the box is hidden below.
				if (field.getName().equals("name")) {
				    text.setSize(30);
				}
				
				// The plain text box serves only input fields whose format is not "date"; date
				// inputs use the sixth child of the group instead, so both tests are needed to
				// keep exactly one of the two visible.
				if (component.equals("input") && !field.getFormat().equals("date")) {
				
				    // The expression is built from the field name, so a field named description
				    // binds to #{pc_EditCodeTable.entity.description}; this page bean must
				    // therefore be registered under the name pc_EditCodeTable and the entity must
				    // expose a property with that name.
				    text.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
						"#{pc_EditCodeTable.entity." + field.getName() + "}"));

					// An empty converter string means no converter; otherwise the class is loaded
					// by name and created through its no-argument constructor, and a failure there
					// ends setup in the outer catch.
					if (!((field.getConverter()).equals(""))) {
						text.setConverter( (Converter) (Class.forName(field.getConverter()).newInstance()));
					}				    
				} else {
				    text.setRendered(false);
				}
				

				// Past the text box; the next child must be a UISelectOne whose first child holds
				// the select items.
				mainGridChildrenCounter ++;
				
				// take next component (3rd.) the selectMenu from the main grid
				UISelectOne selectMenu = (UISelectOne) mainGridChildren.get(mainGridChildrenCounter);
				UIComponent selectItems = (UIComponent) selectMenu.getChildren().get(0); 
	
				// Only selectOneMenu fields need the table items entry, which names the source
				// table, the application, the entity property for the chosen value and the getters
				// used for each option's value and label.
				if (component.equals("selectOneMenu")) {
					TableItemsType tableItems = field.getTableItems();
					
					// The chosen value is bound to the entity property named by the table items
					// value, not to the field name, so the label text and the stored code can come
					// from different properties.
					selectMenu.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
							"#{pc_EditCodeTable.entity." + tableItems.getValue() + "}"));
					
					// The items come from this bean rather than from the metadata, so the third
					// field (index 2) reads #{pc_EditCodeTable.elementsList[2]}, which is filled
					// at the end of this branch.
					selectItems.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
							"#{pc_EditCodeTable.elementsList[" + fieldNumber + "]}"));
					
					List codesList = null;
					
					try {
					    
					    // The metadata's i18n flag is compared with the string "true"; when it
					    // matches, codes are fetched for the locale of the language currently
					    // selected in the admin bean rather than for the requester locale.
					    if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
						    codesList = getCodeTablesAdmin().getCodesListByLangIdAndSetNoName(getCodeTablesAdmin().getSelectedLanguage().getLocale(), 
						            tableItems.getTable(), 
						            tableItems.getApplication());				    	
					    } else {
						    codesList = getCodeTablesAdmin().getCodesListAndSetNoName(tableItems.getTable(), 
						            tableItems.getApplication());				    	
					    }
					} catch (BusinessAdminException ex) {
						// With an error list, each error becomes a fatal message queued under the
						// client id "details", which the cancel and update actions clear again;
						// errors that are not the customer DWLErrorType are cast to the admin
						// variant.
						if (ex.getErrors() != null) {
						   	Iterator it = ex.getErrors().iterator();

						   	while( it.hasNext() ) {
						   		Object error = it.next();
								if(error instanceof DWLErrorType) {
									DWLErrorType dwlError = (DWLErrorType)error;
									fc.addMessage(
											"details",
											new FacesMessage(
												FacesMessage.SEVERITY_FATAL,
												dwlError.getErrorMessage(),
												dwlError.getDetail()
											)
									);
								} else {
									com.dalmeto.admin.DWLErrorType dwlError = (com.dalmeto.admin.DWLErrorType)error;
									fc.addMessage(
										"details",
										new FacesMessage(
											FacesMessage.SEVERITY_FATAL,
											dwlError.getErrorMessage(),
											dwlError.getDetail()
										)
									);
								}
		                   	}
						} else {
						    // Without an error list, a single global message is added whose
						    // summary is the localized lookup failure text and whose detail is the
						    // exception's own message.
						    fc.addMessage(
						            null,
						            new FacesMessage(
						            		ResourceBundleHelper.resolve(
						            				"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
													EXCEPTION_ERROR_RETRIEVING_TYPE_CODE_BY_LANGUAGE_TYPE_CODE,
													getRequesterLocale(),
						    						false
						    				),
							            	ex.getLocalizedMessage()
						            )
						    );
						}
						// Falling back to an empty list lets the menu still get its options array,
						// holding at most the leading placeholder, and lets setup continue with
						// the next components.
						codesList = new ArrayList();
					}
					// The options array is sized from the code count plus one leading slot when
					// the field's required flag is "true" or "false"; counter marks where the
					// first code goes.
					int codesListSize = codesList.size();
					SelectItem[]  options = null;
					int counter = 0; // selectItems options counter
					
					// A required field leads with an empty value labelled by menu_PleaseSelectOne;
					// with 3 codes the array has 4 slots, the placeholder at 0 and the codes at 1
					// to 3.
					if (field.getRequired().equals("true")) {
						options = new SelectItem[codesListSize + 1];
						options[counter] = new SelectItem( 
							"", 
							bundle.getString("menu_PleaseSelectOne"));
						
						counter ++;
						
					} else if (field.getRequired().equals("false")) {
						// An optional field also reserves a leading slot, holding an option whose
						// value and label are both empty, so the user can leave the choice blank.
						options = new SelectItem[codesListSize + 1];
						if (field.getName().equalsIgnoreCase("prodTpCdName")) {
								options[counter] = 
								new SelectItem(
									"",
									"");		
						} else {
						options[counter] = 
							new SelectItem(
								"",
								"");
						}
						counter ++;
					} else {
						// Any other required value gets no leading option, so with 3 codes the
						// array has exactly 3 slots starting at index 0.
						options = new SelectItem[codesListSize];
					}
					
					Iterator codesListItr = codesList.iterator();
					
					while (codesListItr.hasNext()) {
					    Object codesItem = (Object) codesListItr.next();
					    
					    // Each option's value and label are read by reflection from getters named
					    // "get" plus the configured item names, so a value item named Code calls
					    // getCode(); the label must be a String, and a missing getter raises an
					    // exception that ends setup in the outer catch.
					    options[counter] = new SelectItem( 
							codesItem.getClass().getMethod("get" + tableItems.getValueItem(), null).invoke(codesItem, null), 
							(String) codesItem.getClass().getMethod("get" + tableItems.getLabelItem(), null).invoke(codesItem, null));
					    counter ++;
					}

                    // Stored at the field's own position so the items binding set above resolves
                    // to this array; getElementsList creates the outer array on first use.
                    getElementsList()[fieldNumber] = options;
					
				} else {
					selectMenu.setRendered(false);
				}
				
				// Past the select menu; the fourth child is the radio group.
				mainGridChildrenCounter ++;

				// take next component (4th.) the radiobutton, from the main grid and initilize it
				UISelectOne selectOne = (UISelectOne) mainGridChildren.get(mainGridChildrenCounter);
				
				// Radio fields bind the selected value by field name, and each enum item is copied
				// onto the radio group's existing UISelectItem child at the same index, so the
				// page must declare at least as many radio items as the metadata lists.
				if (component.equals("selectOneRadio")) {
					selectOne.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
							"#{pc_EditCodeTable.entity." + field.getName() + "}"));
					List enumItemsList = field.getEnumItems().getItem();
					int enumItemsSize = enumItemsList.size();
					
                    for (int enumItemN = 0; enumItemN < enumItemsSize; enumItemN ++) {
						ItemType enumItem = (ItemType) enumItemsList.get(enumItemN);
						UISelectItem radioButton = (UISelectItem) selectOne.getChildren().get(enumItemN);
						// The label is a bundle key resolved in the requester locale, while the
						// item value is taken from the metadata as is.
						radioButton.setItemLabel((String)bundle.getObject(enumItem.getLabel()));
						radioButton.setItemValue(enumItem.getValue());
                    }
				} else {
					selectOne.setRendered(false);					
				}
				
				mainGridChildrenCounter ++;
				
				// take next component (5th.) the output component, from the main grid and initilize it
				UIOutput uiOutput = (UIOutput) mainGridChildren.get(mainGridChildrenCounter);
				
				// Output fields are shown read-only; a "date" format always gets the customer date
				// and time converter, and any other format uses the configured converter class
				// when one is named.
				if (component.equals("output")) {
					uiOutput.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
							"#{pc_EditCodeTable.entity." + field.getName() + "}"));
					if (field.getFormat().equals("date")) {
						uiOutput.setConverter(new CustomerDateTimeConverter());
					} else if (!(field.getConverter()).equals("")) {
						Class c = Class.forName(field.getConverter());
						uiOutput.setConverter((Converter)c.newInstance());
					}
				} else {
				    uiOutput.setRendered(false);
				}
				
				// Past the output; the sixth child is the input used only for dates.
				mainGridChildrenCounter ++;

				// take next component (6th.) the date input, from the main grid and initilize it
				UIInput uiInput = (UIInput) mainGridChildren.get(mainGridChildrenCounter);
				
				// Date inputs use the same customer date and time converter as date outputs, so a
				// value is parsed back in the same form it is displayed.
				if (component.equals("input") && field.getFormat().equals("date")) {
					uiInput.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
							"#{pc_EditCodeTable.entity." + field.getName() + "}"));
					uiInput.setConverter(new CustomerDateTimeConverter());
				} else {
				    uiInput.setRendered(false);
				}
				
				mainGridChildrenCounter ++;
				
				// take next component (7th.) the textarea, from the main grid and initilize it
				UIOutput textArea = (UIOutput) mainGridChildren.get(mainGridChildrenCounter);
				
				// Text areas are bound by field name with no converter.
				if (component.equals("inputTextArea")) {
					textArea.setValueBinding("value", getFacesContext().getApplication().createValueBinding(
							"#{pc_EditCodeTable.entity." + field.getName() + "}"));
				} else {
				    textArea.setRendered(false);
				}
				
				// After the seventh increment the counter equals seven times the number of fields
				// handled so far, which is where the next field's label is.
				mainGridChildrenCounter ++;
				
			}
			
			// hide from main grid all UI components which aren't used by the metadata fields;
			// the main grid may contain more rows of 7 components than there are fields.
			for (int i = mainGridChildrenCounter ; i < mainGridChildren.size(); i ++) {
			    UIComponent comp = (UIComponent) mainGridChildren.get(i);
			    comp.setRendered(false);
			}
			
		}
		catch (Exception ex) {
			// Any exception from setup lands here, including reflection and cast failures; only
			// one message is queued and the components after the failure point keep their declared
			// state.
			FacesContext.getCurrentInstance().addMessage(
					ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
							EXCEPTION_ERROR_CONSTRUCTOR,
							getRequesterLocale(),
							false
					),
					new FacesMessage(ex.getLocalizedMessage()));
		}
		
		// Outside the try block, so the grid is set to two columns whether or not setup succeeded.
		this.getEditPanelGrid().setColumns(2);
		
		if (logger.isDebugEnabled()) {
			logger.debug("<<< EditCodeTable()");
		}
		
	}

	/**
	 * One options array per metadata field position, read by each select menu's items binding;
	 * positions of fields that are not menus stay null.
	 */
	protected SelectItem[][] elementsList;
	/**
	 * @param elementsList
	 */
	public void setElementsList(SelectItem[][] elementsList) {
		// Replacing the array after construction discards the options the constructor built, so
		// the menus would then read whatever the new array holds.
		this.elementsList = elementsList;
	}
	
	/**
	 * @return SelectItem[][]
	 */
	public SelectItem[][] getElementsList() {
		// Created with 15 outer slots on first use; a menu field at position 15 or beyond would
		// throw ArrayIndexOutOfBoundsException, which the constructor's outer catch turns into a
		// message.
		if (this.elementsList == null) {
		    this.elementsList = new SelectItem[15][];
		}
		
		return this.elementsList;
	}
	
	//<!-- Entity plumbing -->
	protected Object entity;
	/**
	 * @return Object
	 */
	public Object getEntity() {
		// Loaded once and then reused; the i18n flag chooses between the language-specific lookup
		// and the plain one, matching the choice made for the code lists in the constructor.
		if (this.entity == null) {
			try {
			    if (getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
			    	this.entity = getCodeTablesAdmin().getCodeTypeByLangId();			    	
			    } else {
			    	this.entity = getCodeTablesAdmin().getCodeType();			    	
			    }
			}
			catch (BusinessAdminException ex) {
				// Load errors are queued as fatal global messages (null client id), unlike the
				// constructor's code list errors, which go under "details".
				if (ex.getErrors() != null) {
				   	Iterator it = ex.getErrors().iterator();

				   	while( it.hasNext() ) {
				   		Object error = it.next();
						if(error instanceof DWLErrorType) {
							DWLErrorType dwlError = (DWLErrorType)error;
							FacesContext.getCurrentInstance().addMessage(
									null,
									new FacesMessage(
										FacesMessage.SEVERITY_FATAL,
										dwlError.getErrorMessage(),
										dwlError.getDetail()
									)
							);
						} else {
							com.dalmeto.admin.DWLErrorType dwlError = (com.dalmeto.admin.DWLErrorType)error;
							FacesContext.getCurrentInstance().addMessage(
								null,
								new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									dwlError.getErrorMessage(),
									dwlError.getDetail()
								)
							);
						}
                   	}
				} else {
				    // Without an error list, the message text is resolved with the metadata id
				    // filled into the retrieval error text; no detail is given.
				    FacesContext.getCurrentInstance().addMessage(
	            	        null,
					        new FacesMessage(
					        		ResourceBundleHelper.resolve(
					        			"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
										EXCEPTION_ERROR_RETRIVING_DETAILS,
										new Object[] { 
											getCodeTablesAdmin().getCodeTableMetaData().getId() 
										},
										getRequesterLocale(),
					    				false
					        		)
					        )
				    );
				}
			    // The empty string is returned but not cached, so the entity field stays null and
			    // the next call tries the lookup again.
			    return "";
			}
		}
		return this.entity;
	}

	/**
	 * @param entity
	 */
	public void setEntity(Object entity) {
		// Setting an entity bypasses the lazy load, and doUpdateCodeTableAction then sends this
		// object to the admin bean.
		this.entity = entity;
	}
	
	/**
	 * One-element array holding the localized confirmation text, built on first read.
	 */
	protected String[] messages;
	
	/**
	 * @return String[]
	 */
	public String[] getMessages() {
		
		// Resolved once per bean instance in the requester locale; later locale changes do not
		// refresh it until messages is reset.
		if (this.messages == null) {
			this.messages = new String[1];			
			this.messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
					MESSAGE_ARE_YOU_SURE, 
					getRequesterLocale(),
					false
			);
		}

		return this.messages;
	}
	
	/**
	 * @param messages
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
	
	/**
	 * Drops any queued "details" messages from the code list lookups and leaves without calling
	 * the admin bean, using the same outcome as a successful update.
	 */
	public String doCancelUpdateCodeTableAction() {
		clearComponentMessages("details");
    	return "updated.codetable.details";
	}
	
	public String doUpdateCodeTableAction() {
		try {
			// Clears the code list messages first so only errors from this update remain queued
			// when the page is shown again.
			clearComponentMessages("details");
			// If the entity was never read during this request, getEntity loads it here before it
			// is passed to the admin bean.
			getCodeTablesAdmin().updateCodeType(getEntity());
	    	return "updated.codetable.details";
		}
		catch (BusinessAdminException ex) {
			// Update errors are queued as fatal global messages, each with the error's message as
			// summary and its detail as detail.
			if (ex.getErrors() != null) {
			   	Iterator it = ex.getErrors().iterator();

			   	while( it.hasNext() ) {
			   		Object error = it.next();
					if(error instanceof DWLErrorType) {
						DWLErrorType dwlError = (DWLErrorType)error;
						FacesContext.getCurrentInstance().addMessage(
								null,
								new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									dwlError.getErrorMessage(),
									dwlError.getDetail()
								)
						);
					} else {
						com.dalmeto.admin.DWLErrorType dwlError = (com.dalmeto.admin.DWLErrorType)error;
						FacesContext.getCurrentInstance().addMessage(
							null,
							new FacesMessage(
								FacesMessage.SEVERITY_FATAL,
								dwlError.getErrorMessage(),
								dwlError.getDetail()
							)
						);
					}
               	}
			} else {
			    FacesContext.getCurrentInstance().addMessage(
            	        null,
				        new FacesMessage(
				        		ResourceBundleHelper.resolve(
				        			"com.dalmeto.business.admin.nl.BusinessAdminStrings", 
									EXCEPTION_ERROR_UPDATE_CODE_TABLE,
									new Object[] { 
										getCodeTablesAdmin().getCodeTableMetaData().getId() 
									},
									getRequesterLocale(),
				    				false
				        		)
				        )
			    );
			}
		    // An empty outcome matches no navigation case, so the current view is shown again with
		    // the queued messages.
		    return "";
		}
	}
	
	/**
	 * Each getter from here on looks up its component by id in the view root on first call and
	 * caches it; if the lookup returns null the field stays null and the next call searches again.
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

	/**
	 * @return HtmlCommandExButton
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
		if (CodeTableMetaData_codeTableName == null) {
			CodeTableMetaData_codeTableName = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_codeTableName");
		}
		return CodeTableMetaData_codeTableName;
	}

	protected HtmlOutputText getCodeTableMetaData_id_value() {
		if (CodeTableMetaData_id_value == null) {
			CodeTableMetaData_id_value = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_id_value");
		}
		return CodeTableMetaData_id_value;
	}

	/**
	 * The constructor relies on this lookup both to reach the grid's children and to set the
	 * column count afterwards.
	 */
	protected HtmlPanelGrid getEditPanelGrid() {
		if (editPanelGrid == null) {
			editPanelGrid = (HtmlPanelGrid) findComponentInRoot("editPanelGrid");
		}
		return editPanelGrid;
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

    /**
     * get Page title 
     * @return HtmlOutputText Returns HtmlOutputText component
     */
	protected HtmlOutputText getLabel_EditCodeTableType() {
		// Resolved by the same id as the field name, label_EditCodeTableType.
		if (label_EditCodeTableType == null) {
			label_EditCodeTableType = (HtmlOutputText) findComponentInRoot("label_EditCodeTableType");
		}
		return label_EditCodeTableType;
	}

    /**
     * get page menu path details
     * @return HtmlOutputText Returns HtmlOutputText component
     */
	protected HtmlOutputText getLabel_MenuPath_CodeTables() {
		// The component id searched for is "MenuPath", which differs from the field name, so
		// renaming the field does not change the lookup.
		if (label_MenuPath_CodeTables == null) {
			label_MenuPath_CodeTables = (HtmlOutputText) findComponentInRoot("MenuPath");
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

	protected HtmlSelectOneMenu getMenu23() {
		if (menu23 == null) {
			menu23 = (HtmlSelectOneMenu) findComponentInRoot("menu23");
		}
		return menu23;
	}

	protected HtmlSelectOneMenu getMenu33() {
		if (menu33 == null) {
			menu33 = (HtmlSelectOneMenu) findComponentInRoot("menu33");
		}
		return menu33;
	}

	protected HtmlSelectOneMenu getMenu43() {
		if (menu43 == null) {
			menu43 = (HtmlSelectOneMenu) findComponentInRoot("menu43");
		}
		return menu43;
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

	protected HtmlMessage getMessage10() {
		if (message10 == null) {
			message10 = (HtmlMessage) findComponentInRoot("message10");
		}
		return message10;
	}

	/**
	 * Searched for by the id "Message_AreYouSure", the same string as the MESSAGE_ARE_YOU_SURE
	 * resource key.
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected HtmlSelectOneRadio getRadio104() {
		if (radio104 == null) {
			radio104 = (HtmlSelectOneRadio) findComponentInRoot("radio104");
		}
		return radio104;
	}

	protected HtmlSelectOneRadio getRadio114() {
		if (radio114 == null) {
			radio114 = (HtmlSelectOneRadio) findComponentInRoot("radio114");
		}
		return radio114;
	}

	protected HtmlSelectOneRadio getRadio124() {
		if (radio124 == null) {
			radio124 = (HtmlSelectOneRadio) findComponentInRoot("radio124");
		}
		return radio124;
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

	protected HtmlSelectOneRadio getRadio154() {
		if (radio154 == null) {
			radio154 = (HtmlSelectOneRadio) findComponentInRoot("radio154");
		}
		return radio154;
	}

	protected HtmlSelectOneRadio getRadio24() {
		if (radio24 == null) {
			radio24 = (HtmlSelectOneRadio) findComponentInRoot("radio24");
		}
		return radio24;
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

	/**
	 * Each of the three components named text22200, text222001 and text222001space is found by an
	 * id identical to its field name.
	 */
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

	/**
	 * Same cached lookup pattern, here for the id titlePanelGrid.
	 */
	protected HtmlPanelGrid getTitlePanelGrid() {
		if (titlePanelGrid == null) {
			titlePanelGrid = (HtmlPanelGrid) findComponentInRoot("titlePanelGrid");
		}
		return titlePanelGrid;
	}
	
	/**
	 * Removes the queued messages for one client id through the iterator returned for that id, so
	 * messages queued under other ids or globally are kept.
	 */
	private void clearComponentMessages(String clientId) {
        Iterator iter = getFacesContext().getMessages(clientId);
        while(iter.hasNext()) {
            // next must be called before remove, because Iterator.remove throws
            // IllegalStateException when no element has been returned yet.
            iter.next();
            iter.remove();
        }
    }
}
