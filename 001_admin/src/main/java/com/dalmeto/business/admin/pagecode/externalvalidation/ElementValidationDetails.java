package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

/**
 * Page code class for "ElementValidationDetails.jspx ".
 */
public class ElementValidationDetails extends PageCodeBase {

	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Corp., 2005, 2006"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";

	private static final String EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION =
		 "Exception_ElementValidationDetails_ErrorTerminateElementValidation";
		 
	private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP =
		 "Exception_ElementValidationDetails_ErrorRetrieveElementsFromSelectedGroup";
		 
	private static final String MESSAGE_SELECT_ERROR_MESSSAGE =
		 "Message_GroupElement_SelectErrorMessage";
		
	/**
	 * ListDataModel holding the VElement Parameter List
	 */
    protected ListDataModel v_ElementParamData;

    /**
     * Return the ListDataModel for the VElement Parameter List
     * @return ListDataModel for the VElement Parameter List
     */
	public ListDataModel getV_ElementParamData() {
        // A new ListDataModel is built from the admin object on every call, so the table always
        // shows current parameters, and any model given to the setter is replaced the next time
        // this is read.
        List params = getElementValidationAdmin().getAllVElementParamsForValidation();
        v_ElementParamData = new ListDataModel(params);
        return v_ElementParamData;
	}

	/**
	 * Set the VElement Parameter List
	 * @param params
	 */
	public void setV_ElementParamData(ListDataModel params) {
		// Stored only; the getter overwrites it on its next call.
		this.v_ElementParamData = params;
	}

	protected ElementValidationAdmin elementValidationAdmin;

	/**
	 * Return local reference for the "elementValidationAdmin" business admin object
	 * @return Current ElementValidationAdmin object
	 */
	public ElementValidationAdmin getElementValidationAdmin() {
		// Looked up once from the "#{elementValidationAdmin}" binding and cached on this page
		// object. The locale is set only on that first lookup, so an instance given through the
		// setter keeps whatever locale it already has.
		if (elementValidationAdmin == null) {
			elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
			elementValidationAdmin.setLocale(getRequesterLocale());
		}
		return elementValidationAdmin;
	}

	/**
	 * Setter method for the elementValidationAdmin object reference
	 * @param elementValidationAdmin
	 */
	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
		// Replaces the cached admin object; no locale is applied to it here.
		this.elementValidationAdmin = elementValidationAdmin;
	}

	/**
	 * NextAction method for the Terminate button
	 * @return logical outcome string
	 */
	public String doTerminateAction() {
    	ElementValidationAdmin ea = getElementValidationAdmin();
		DWLVElementValidationBObjType ev = ea.getSelectedElement();
		Timestamp currTS = new Timestamp(System.currentTimeMillis());
		// Terminating means expiring the validation now: the expiry is set to the current time in
		// Timestamp's string form, and the same instant is reused for every parameter so they all
		// end together.
		ev.setExpiryDate(currTS.toString());

		List epList = ev.getDWLVElementParameterBObj();
		// The bound reads the list from the validation again on each pass, so it relies on that
		// call giving the same list as epList; if it is null the loop throws before any update is
		// sent.
		for (int i=0;i < ev.getDWLVElementParameterBObj().size();i++) {
			DWLVElementParameterBObjType ep = 
				(DWLVElementParameterBObjType)epList.get(i);			
			// Only parameters that have no expiry yet, null or empty, get one. An already expired
			// parameter keeps its earlier date.
			if ((ep.getExpiryDate() == null) || (ep.getExpiryDate().equals(""))) {
				ep.setExpiryDate(currTS.toString());
			}
		}
			
		try {
			// The parameters are changed in place on the selected validation, so a single update
			// carries both the validation and its parameters.
			ea.updateElementValidation(ev);
			// Once the update succeeds, the selection is replaced with a new empty validation so
			// the details page no longer holds the terminated one.
			ea.setSelectedElement(ea.createNewElementValidation());
		} catch (BusinessAdminException e) {
			// An error list from the admin layer is shown entry by entry as fatal messages.
			// Without one, a single localized generic message is used.
			if (e.getErrors() != null) {
				for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
					DWLErrorType error = (DWLErrorType) i.next();
					facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION, getRequesterLocale(), false)));
			}
			// On failure the empty outcome keeps the user on this page with the messages shown,
			// and the group list is not rebuilt. The local expiry dates stay set on the selected
			// validation.
			return "";
		}
		// retrieve the group's elements again after termination
		String groupName = ev.getGroupName();
		ArrayList vElementVals = new ArrayList();
		List elementVWrappers = new ArrayList();
		try {
			// Clears the selection again; on the success path it was already replaced just before
			// this.
			ea.setSelectedElement(ea.createNewElementValidation());
			List vElements = ea.retrieveVElementsFromGroup(groupName);
			for (int i = 0; i < vElements.size(); i++) {
				DWLVElementBObjType element = (DWLVElementBObjType) vElements.get(i);
				DWLVElementTypeBObj elementWrapper = new DWLVElementTypeBObj();
				try {
					List elementVals = ea.retrieveVElementValsByVElement(groupName, element.getElementName());
					elementWrapper.setBobj(element);
					elementWrapper.setVElementVals(new ListDataModel(elementVals));
					elementWrapper.setMagnified(false);
				} catch (BusinessAdminException e) {
					if (e.getErrors() != null) {
						for (Iterator j = e.getErrors().iterator(); j.hasNext();) {
							DWLErrorType error = (DWLErrorType) j.next();
							// A component type of "116" or reason code "10201" is treated as "no
							// values for this element": the element still appears, with an empty
							// value list, instead of raising an error message. Any other error is
							// reported and leaves the wrapper without its business object set.
							if (error.getComponentType().equals("116") || error.getReasonCode().equals("10201")) {
								elementWrapper.setBobj(element);
								elementWrapper.setVElementVals(new ListDataModel());
								elementWrapper.setMagnified(false);								
							} else {
								facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));								
							}
						}
					} else {
						// With no error list to walk, this generic message is shown once for the
						// element and the element is still added to the list below with whatever
						// fields its wrapper already had.
						facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));						
					}

				}
				// The wrapper is added even when value retrieval failed, so the list always has
				// one entry per element returned for the group.
				elementVWrappers.add(elementWrapper);
			}
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
					DWLErrorType error = (DWLErrorType) i.next();
					// At group level the same two codes are swallowed silently, so an empty group
					// shows an empty list with no message. The condition is the negation of the
					// per-element test, so both places must keep matching the same codes.
					if (!error.getComponentType().equals("116") && !error.getReasonCode().equals("10201")) {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
					}
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));
			}
		}
		// Runs even after a group-level failure, so the wrapper list is replaced with whatever was
		// built, possibly empty, rather than keeping the previous contents.
		ea.setAllVElementWrappers(elementVWrappers);
		return "elementValidationDetailTerminate.selected";
	}

	/**
	 * NextAction method for the Return button
	 * @return logical outcome string
	 */
	public String doReturnAction() {
	    ElementValidationAdmin ea = getElementValidationAdmin();
		// Needs a selected group; if there is none this throws before any state changes.
		String groupName = ea.getSelectedGroup().getGroupName();
		ArrayList vElementVals = new ArrayList();
		List elementVWrappers = new ArrayList();
		try {
			// The selection is reset before retrieval, so it is cleared even when retrieval fails.
			ea.setSelectedElement(ea.createNewElementValidation());
			List vElements = ea.retrieveVElementsFromGroup(groupName);
			for (int i = 0; i < vElements.size(); i++) {
				DWLVElementBObjType element = (DWLVElementBObjType) vElements.get(i);
				DWLVElementTypeBObj elementWrapper = new DWLVElementTypeBObj();
				try {
					List elementVals = ea.retrieveVElementValsByVElement(groupName, element.getElementName());
					elementWrapper.setBobj(element);
					elementWrapper.setVElementVals(new ListDataModel(elementVals));
					elementWrapper.setMagnified(false);
				} catch (BusinessAdminException e) {
					if (e.getErrors() != null) {
						for (Iterator j = e.getErrors().iterator(); j.hasNext();) {
							DWLErrorType error = (DWLErrorType) j.next();
							// Same "no values" codes as in termination: the element is kept with
							// an empty value list.
							if (error.getComponentType().equals("116") || error.getReasonCode().equals("10201")) {
								elementWrapper.setBobj(element);
								elementWrapper.setVElementVals(new ListDataModel());
								elementWrapper.setMagnified(false);								
							} else {
								facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));								
							}
						}
					} else {
						facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));						
					}

				}
				// One wrapper per element, including any whose value retrieval failed.
				elementVWrappers.add(elementWrapper);
			}
		} catch (BusinessAdminException e) {
			if (e.getErrors() != null) {
				for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
					DWLErrorType error = (DWLErrorType) i.next();
					// Group-level errors with the two "no values" codes produce no message.
					if (!error.getComponentType().equals("116") && !error.getReasonCode().equals("10201")) {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, error.getErrorMessage(), error.getDetail()));
					}
				}
			} else {
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));
			}
		}
		// Replaces the stored wrappers even if group retrieval failed, leaving an empty list.
		ea.setAllVElementWrappers(elementVWrappers);
		return "elementValidationDetailReturn.selected";
	}		

	/**
	 * NextAction method for the Edit button
	 * @return logical outcome string
	 */
	public String doEditAction() {
		return "elementValidationDetailEdit.selected";
	}

	/**
	 * Binding for DescriText in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText DescriText;

	/**
	 * Binding for MenuPath in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText MenuPath;

	/**
	 * Binding for scriptCollector1 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlScriptCollector scriptCollector1;

	/**
	 * Get HtmlScriptCollector
	 * 
	 * @return HtmlScriptCollector
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// Each component getter below follows the same pattern: find the component by id in the
		// view root on first use and cache it, so the id string must match the one in the page.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Binding for box1000 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box1000;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * Binding for text22200 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText text22200;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * Binding for label_ElementValidationDetails in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText label_ElementValidationDetails;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getLabel_ElementValidationDetails() {
		if (label_ElementValidationDetails == null) {
			label_ElementValidationDetails = (HtmlOutputText) findComponentInRoot("label_ElementValidationDetails");
		}
		return label_ElementValidationDetails;
	}

	/**
	 * Binding for text222001 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText text222001;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * Binding for text2220 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText text2220;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 * Binding for label_ValidationParameters in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText label_ValidationParameters;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getLabel_ValidationParameters() {
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}

	/**
	 * Binding for table1 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlDataTable table1;

	/**
	 * Get HtmlDataTable
	 * 
	 * @return HtmlDataTable
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * Binding for column1 in page0 (ElementValidationDetails.jspx)
	 */
	protected UIColumn column1;

	/**
	 * Get UIColumn
	 * 
	 * @return UIColumn
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * Binding for VElementParameter_parameterType in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementParameter_parameterType;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_parameterType() {
		if (VElementParameter_parameterType == null) {
			VElementParameter_parameterType = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType");
		}
		return VElementParameter_parameterType;
	}

	/**
	 * Binding for VElementParameter_parameterValue in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementParameter_parameterValue;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_parameterValue() {
		if (VElementParameter_parameterValue == null) {
			VElementParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue");
		}
		return VElementParameter_parameterValue;
	}

	/**
	 * Binding for VElementParameter_description in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementParameter_description;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_description() {
		if (VElementParameter_description == null) {
			VElementParameter_description = (HtmlOutputText) findComponentInRoot("VElementParameter_description");
		}
		return VElementParameter_description;
	}

	/**
	 * Binding for text222001space in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText text222001space;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * Binding for button_Edit in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlCommandExButton button_Edit;

	/**
	 * Get HtmlCommandExButton
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}

	/**
	 * Binding for form1 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlForm form1;

	/**
	 * Get HtmlForm
	 * 
	 * @return HtmlForm
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Binding for grid3title in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid3title;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * Binding for box10001 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box10001;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * Binding for errorMessages in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlMessages errorMessages;

	/**
	 * Get HtmlMessages
	 * 
	 * @return HtmlMessages
	 */
	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}

	/**
	 * Binding for box100 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box100;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 * Binding for grid3title2 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid3title2;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/**
	 * Binding for VElementParameter_parameterType_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementParameter_parameterType_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_parameterType_value() {
		if (VElementParameter_parameterType_value == null) {
			VElementParameter_parameterType_value = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType_value");
		}
		return VElementParameter_parameterType_value;
	}

	/**
	 * Binding for column2 in page0 (ElementValidationDetails.jspx)
	 */
	protected UIColumn column2;

	/**
	 * Get UIColumn
	 * 
	 * @return UIColumn
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * Binding for VElementParameter_parameterValue_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementParameter_parameterValue_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_parameterValue_value() {
		if (VElementParameter_parameterValue_value == null) {
			VElementParameter_parameterValue_value = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue_value");
		}
		return VElementParameter_parameterValue_value;
	}

	/**
	 * Binding for column3 in page0 (ElementValidationDetails.jspx)
	 */
	protected UIColumn column3;

	/**
	  * Get UIColumn
	  * 
	  * @return UIColumn
	  */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * Binding for VElementParameter_description_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementParameter_description_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementParameter_description_value() {
		if (VElementParameter_description_value == null) {
			VElementParameter_description_value = (HtmlOutputText) findComponentInRoot("VElementParameter_description_value");
		}
		return VElementParameter_description_value;
	}

	/**
	 * Binding for box10001space in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box10001space;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * Binding for grid4221 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid4221;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid4221() {
		if (grid4221 == null) {
			grid4221 = (HtmlPanelGrid) findComponentInRoot("grid4221");
		}
		return grid4221;
	}

	/**
	 * Binding for button_Terminate in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlCommandExButton button_Terminate;

	/**
	 * Get HtmlCommandExButton
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	/**
	 * Binding for button_Return in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlCommandExButton button_Return;

	/**
	 * Get HtmlCommandExButton
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}

	/**
	 * Binding for errorCode in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlInputHidden errorCode;

	/**
	 * Get HtmlInputHidden
	 * 
	 * @return HtmlInputHidden
	 */
	protected HtmlInputHidden getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	/**
	 * Binding for grid2444 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid2444;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	/**
	 * Binding for VElementValidation_groupName in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_groupName;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_groupName() {
		if (VElementValidation_groupName == null) {
			VElementValidation_groupName = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName");
		}
		return VElementValidation_groupName;
	}

	/**
	 * Binding for VElementValidation_groupName_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_groupName_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_groupName_value() {
		if (VElementValidation_groupName_value == null) {
			VElementValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName_value");
		}
		return VElementValidation_groupName_value;
	}

	/**
	 * Binding for VElementValidation_transactionType in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_transactionType;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_transactionType() {
		if (VElementValidation_transactionType == null) {
			VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType");
		}
		return VElementValidation_transactionType;
	}

	/**
	 * Binding for VElementValidation_transactionType_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_transactionType_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_transactionType_value() {
		if (VElementValidation_transactionType_value == null) {
			VElementValidation_transactionType_value = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType_value");
		}
		return VElementValidation_transactionType_value;
	}

	/**
	 * Binding for box1 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box1;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Binding for grid3 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid3;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * Binding for grid5 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid5;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	/**
	 * Binding for grid6 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid6;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	/**
	 * Binding for VElementValidation_errorCode in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_errorCode;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_errorCode() {
		if (VElementValidation_errorCode == null) {
			VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("VElementValidation_errorCode");
		}
		return VElementValidation_errorCode;
	}

	/**
	 * Binding for box2 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box2;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	/**
	 * Binding for grid7 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid7;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	/**
	 * Binding for grid8 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid8;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	/**
	 * Binding for grid9 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid9;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	/**
	 * Binding for grid612 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid612;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	/**
	 * Binding for VElementValidation_functionName in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_functionName;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_functionName() {
		if (VElementValidation_functionName == null) {
			VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName");
		}
		return VElementValidation_functionName;
	}

	/**
	 * Binding for VElementValidation_functionName_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_functionName_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_functionName_value() {
		if (VElementValidation_functionName_value == null) {
			VElementValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value");
		}
		return VElementValidation_functionName_value;
	}

	/**
	 * Binding for box2aa in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box2aa;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	/**
	 * Binding for grid712 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid712;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	/**
	 * Binding for grid11 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid11;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	/**
	 * Binding for VElementValidation_ruleId in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_ruleId;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_ruleId() {
		if (VElementValidation_ruleId == null) {
			VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId");
		}
		return VElementValidation_ruleId;
	}

	/**
	 * Binding for box3 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelBox box3;

	/**
	 * Get HtmlPanelBox
	 * 
	 * @return HtmlPanelBox
	 */
	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	/**
	 * Binding for grid12 in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlPanelGrid grid12;

	/**
	 * Get HtmlPanelGrid
	 * 
	 * @return HtmlPanelGrid
	 */
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	/**
	 * Binding for VElementValidation_elementName in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_elementName;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_elementName() {
		if (VElementValidation_elementName == null) {
			VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName");
		}
		return VElementValidation_elementName;
	}

	/**
	 * Binding for VElementValidation_elementName_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_elementName_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_elementName_value() {
		if (VElementValidation_elementName_value == null) {
			VElementValidation_elementName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName_value");
		}
		return VElementValidation_elementName_value;
	}

	/**
	 * Binding for VElementValidation_ruleId_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText VElementValidation_ruleId_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getVElementValidation_ruleId_value() {
		if (VElementValidation_ruleId_value == null) {
			VElementValidation_ruleId_value = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId_value");
		}
		return VElementValidation_ruleId_value;
	}

	/**
	 * Binding for errorCode_value in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText errorCode_value;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getErrorCode_value() {
		if (errorCode_value == null) {
			errorCode_value = (HtmlOutputText) findComponentInRoot("errorCode_value");
		}
		return errorCode_value;
	}

	/**
	 * Binding for button_showMessage in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlCommandExButton button_showMessage;

	/**
	 * Get HtmlCommandExButton
	 * 
	 * @return HtmlCommandExButton
	 */
	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}

	/**
	 * Binding for label_MenuPath_ElementValidations in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlOutputText label_MenuPath_ElementValidations;

	/**
	 * Get HtmlOutputText
	 * 
	 * @return HtmlOutputText
	 */
	protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
		if (label_MenuPath_ElementValidations == null) {
			label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
		}
		return label_MenuPath_ElementValidations;
	}

	/**
	 * Binding for ElementValidationDetails_message in page0 (ElementValidationDetails.jspx)
	 */
	protected HtmlInputHidden ElementValidationDetails_message;

	/**
	 * Get HtmlInputHidden
	 * 
	 * @return HtmlInputHidden
	 */
	protected HtmlInputHidden getElementValidationDetails_message() {
		if (ElementValidationDetails_message == null) {
			ElementValidationDetails_message = (HtmlInputHidden) findComponentInRoot("ElementValidationDetails_message");
		}
		return ElementValidationDetails_message;
	}

	/**
	 * Binding for Mess_CodeTableDetails_SelectCodeType
	 */
	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;

	/**
	 * Client-side message texts for the page; index 0 is the localized "select" error prompt.
	 */
	protected String[] messages;

	public String[] getMessages() {
		// Resolved lazily in the requester's locale and cached, so a later locale change does not
		// update it unless setMessages replaces the array.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * Replaces the cached texts; a null value makes the getter resolve them again.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
}
