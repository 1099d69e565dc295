/*
 * Backs a JSF page that shows one data association, with its associated objects and their
 * attributes, and offers return, edit, add and terminate actions. Every path reaches the
 * association through getDataAssociationAdmin. On first use it resolves the admin bean through the
 * expression language and, when the request carries an associatedDataKey, loads that association
 * into the bean. getGroupBObjData turns the loaded association into a cached table model: one
 * group row per associated object, each holding its attributes merged so that every element name
 * appears once with its instance values joined by commas. The return, add and successful terminate
 * actions clear the loaded association and drop the bean reference, so the next access resolves
 * and loads afresh. The remaining getters fetch page components by id on first call and cache them
 * in fields of the same name.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.ListDataModel;

/**
 * The view class for the Data Associations Details Page.
 */
public class DataAssociationDetails extends PageCodeBase {

	/**
	 * Constant that contains the copyright statement
	 */
	public static final String copyright = 
		"Licensed Materials -- Property of Example Vendor\n" 
		+ "(c) Copyright Example Vendor Ltd., 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, " +
			"duplication or disclosure restricted by GSA ADP Schedule " +
			"Contract with Example Vendor Ltd."; 	
	
	/**
	 * Resource key for the fallback message shown when loading the association fails with an
	 * exception that carries no error list.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS =
		"Exception_DataAssociationDetails_ErrorRetrieveComponentDetails";
	
	
	private static String RULES_ADD = "rulesAdd";
	private static String RULES_EDIT = "rulesEdit";
	private static String RULES_DETAILS= "rulesDetails";
	
	protected HtmlOutputText LastUpdateDate;

	protected HtmlOutputText ExtensionSetName;

	protected HtmlOutputText ExtensionSetDescription;

	protected HtmlOutputText JavaClassName;

	/**
	 * Admin bean reference. It is null until getDataAssociationAdmin resolves it, and null again
	 * after clearSession, which makes the next access resolve the bean and re-read the request
	 * key.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;

	/**
	 * Table model cached by getGroupBObjData. It is built once from whatever association is loaded
	 * at that moment, so later changes to the loaded association are not reflected unless it is
	 * reset through setGroupBObjData.
	 */
	protected ListDataModel groupBObjData;
	
	/**
	 * Clears the association held by the admin bean before dropping this page's reference; once
	 * the field is null the bean can no longer be reached from here to clear it. If the field was
	 * still null, calling getDataAssociationAdmin here resolves the bean first, which also runs
	 * the request-key load before the clear.
	 */
	private void clearSession(){
		getDataAssociationAdmin().setTheDWLDataAssociationBObj(null);
		setDataAssociationAdmin(null);
	}

	
	/**
	 * Clears first, so no association stays loaded in the admin bean after leaving for the summary
	 * outcome.
	 */
	public String doReturnAction() {
		clearSession();
		return "METADATA.SUMMARY";
	}

	/**
	 * Unlike the return and add actions, keeps the loaded association and the bean reference in
	 * place while navigating to the edit outcome.
	 */
	public String doEditAction() {
		
		return "METADATA.EDIT";
	}


	/**
	 * Clears first, so the add outcome starts with no association loaded in the admin bean.
	 */
	public String doShowAddDataAssocioation() {
		clearSession();
		return "METADATA.ADDDATAASSOCIATION";
	}

	/**
	 * Terminates the loaded association by stamping it with the current time as its expiry and
	 * handing it to the admin bean. It expects an association to be loaded already, because it
	 * calls setExpiryDate on the returned object directly.
	 */
	public String doTerminateAction() {
		DWLDataAssociationBObjType dataAssociation = getDataAssociationAdmin().getTheDWLDataAssociationBObj();
		// The expiry is written onto the loaded object itself before the call, so it stays on that
		// object even when termination fails.
		dataAssociation.setExpiryDate(getExpiaryDate());

		try {
			getDataAssociationAdmin().terminateDataAssociation(dataAssociation);
			// Clearing happens only after a successful terminate. On failure the association stays
			// loaded, so the page can still render it alongside the errors.
			clearSession();
			return "METADATA.SUMMARY";
		} catch (BusinessAdminException e) {
			// Each error carried by the exception becomes its own fatal message, with its message
			// as summary and its detail as detail. The null client id makes each message global
			// rather than tied to one component.
			if (e.getErrors() != null) {
				for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
					DWLErrorType error = (DWLErrorType) i.next();
					facesContext
					.addMessage(
							null,
							new FacesMessage(
									FacesMessage.SEVERITY_FATAL,
									error
											.getErrorMessage(),
									error.getDetail()));
				}
			}
			else{
				// Without an error list the exception's localized message is used, with the
				// default severity of the one-argument FacesMessage constructor.
				facesContext.addMessage(null, new FacesMessage(e.getLocalizedMessage()));
			}
		}

		// Reached only on failure, after the messages above have been queued, and returns an empty
		// outcome instead of the summary outcome.
		return "";
	}

	/**
	 * 
	 * @return get an instance of the Data Association administration tasks
	 *         class
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		// The bean is resolved through #{dataAssociationAdmin} only while the field is null. Once
		// it is cached, neither the locale nor the request key is applied again until clearSession
		// resets the field.
		if (dataAssociationAdmin == null){
			FacesContext ctx = getFacesContext();
			
			Application app = ctx.getApplication();
			ValueBinding vb = app
					.createValueBinding("#{dataAssociationAdmin}");
			dataAssociationAdmin = (DataAssociationsAdmin) vb.getValue(ctx);
			
			
			// The requester's locale is passed to the bean each time it is resolved, before the
			// load below runs.
			dataAssociationAdmin.setLocale(getRequesterLocale());
			
			// Only a non-null, non-empty associatedDataKey request parameter triggers a load;
			// otherwise the bean is returned holding whatever association it already has.
			String associatedDataKey = (String)this.getRequestParam().get("associatedDataKey");
			if (associatedDataKey != null && !"".equals(associatedDataKey)) {
				try {
					// The field is already set at this point, so this nested call returns it at
					// once instead of resolving the bean again.
					getDataAssociationAdmin().getTheDWLDataAssociationBObjById(
							associatedDataKey);
				} catch (BusinessAdminException e) {
					// Error handling matches doTerminateAction except for the fallback, which
					// resolves a localized default message from the bundle in the requester's
					// locale instead of using the exception's own text. The bean is still returned
					// after a failed load.
					if (e.getErrors() != null) {
						for (Iterator i = e.getErrors().iterator(); i.hasNext();) {
							DWLErrorType error = (DWLErrorType) i.next();
							facesContext
							.addMessage(
									null,
									new FacesMessage(
											FacesMessage.SEVERITY_FATAL,
											error
													.getErrorMessage(),
											error.getDetail()));
						}
					}
					else{
						//default message
						facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
									"com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS,getRequesterLocale(),false)));
					}
				}
			}
		}
		return dataAssociationAdmin;
	}

	/**
	 * 
	 * Build the list of DWLVGroupBObj objects
	 * 
	 * @param list
	 * @return List of DWLVGroupBObj objects
	 */
	private List buildDWLVGroupBObjList(List list) {
		// Produces one group per associated object, in input order, each wrapping the object
		// together with its attributes as merged by buildDWLVElementBObjList. An empty input list
		// gives an empty result.
		List groupBObjList = new ArrayList();
		DWLVGroupBObj groupBObj;

		for (int i = 0; i < list.size(); ++i) {
			DWLAssociatedObjectBObjType bobj = (DWLAssociatedObjectBObjType) list
					.get(i);
			List theList = buildDWLVElementBObjList(bobj
					.getDWLAssociatedAttributeBObj());
			groupBObj = new DWLVGroupBObj();
			groupBObj.setBobj(bobj);
			groupBObj.setDwlVElementBObj(theList);
			groupBObjList.add(groupBObj);
		}
		return groupBObjList;

	}

		/**
		 * 
		 * build the list of elements, one per Element_Name, joining the
		 * instance values of elements with the same name
		 * 
		 * @param list
		 * @return list of DWLVElementBObj objects
		 */
	static List buildDWLVElementBObjList(List list) {
		// The result list keeps elements in first-seen order, while the map only finds the element
		// already created for a name. The first attribute with a given name becomes the wrapped
		// bobj; later ones with that name contribute only their instance values. For example,
		// (A,"1"), (B,"x"), (A,"2"), (A,"") yields two elements: A with "1,2" and B with "x".
		List elementBObjList = new ArrayList();
		DWLVElementBObj elementBObj;
		LinkedHashMap map = new LinkedHashMap();
		for (int i = 0; i < list.size(); ++i) {
			DWLAssociatedAttributeBObjType bobj = (DWLAssociatedAttributeBObjType) list
					.get(i);

			// LinkedHashMap accepts a null key, so attributes with a null element name are merged
			// together like any other name.
			if (map.containsKey(bobj.getElementName())) {
				elementBObj = (DWLVElementBObj) map.get(bobj.getElementName());
				String instanceValue = bobj.getInstanceValue();
				elementBObj
						.setInstanceValueUI(prepareInstanceValueUI(elementBObj
								.getInstanceValueUI(), instanceValue));
			} else {
				elementBObj = new DWLVElementBObj();
				elementBObj.setBobj(bobj);
				// The first value is stored as is, even when null or empty. prepareInstanceValueUI
				// later treats both as empty, so (A,null) followed by (A,"5") ends as "5".
				elementBObj.setInstanceValueUI(bobj.getInstanceValue());
				map.put(bobj.getElementName(), elementBObj);
				elementBObjList.add(elementBObj);
			}
		}

		return elementBObjList;
	}

	/**
	 * 
	 * Concatenate the Instance Values with ','
	 * 
	 * @param instanceValueUI
	 * @param instanceValue
	 * @return String comma separated list
	 */
	private static String prepareInstanceValueUI(String instanceValueUI,
			String instanceValue) {
		// A null accumulated value is treated as empty. Null or empty new values are skipped, and
		// a comma is added only between two non-empty parts, so the join itself never adds a
		// leading or trailing comma: ("", "a") gives "a", ("a", "b") gives "a,b", and ("a,b",
		// null) stays "a,b".
		if (instanceValueUI == null) {
			instanceValueUI = "";
		}
		if ("".equals(instanceValueUI)) {
			if (!(instanceValue == null || "".equals(instanceValue))) {
				instanceValueUI = instanceValue;
			}
		} else {
			if (!(instanceValue == null || "".equals(instanceValue))) {
				instanceValueUI = new StringBuffer(instanceValueUI).append(",")
						.append(instanceValue).toString();
			}
		}
		return instanceValueUI;
	}

	

	/**
	 * 
	 * set the instance of the Data Association administration tasks class for this
	 * page
	 * 
	 * @param dataAssociationAdmin
	 */
	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		// Setting null, as clearSession does, makes the next getDataAssociationAdmin resolve the
		// bean again and re-read the request key. A non-null bean set here is used as is, without
		// applying the locale or loading anything.
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	/**
	 * 
	 * get the groupBObjData for the table1
	 * 
	 * @return List of DWLVGroupBObj objects
	 */
	public ListDataModel getGroupBObjData() {
		// Built on first call only, from the associated objects of the loaded association. It
		// needs an association to be loaded, because it dereferences the returned association
		// directly.
		if (groupBObjData == null){
			List groupBObjList = buildDWLVGroupBObjList(getDataAssociationAdmin().getTheDWLDataAssociationBObj().getDWLAssociatedObjectBObj());
			groupBObjData = new ListDataModel(groupBObjList);
		}
		return groupBObjData;
	}

	/**
	 * set groupBObjData for the table1
	 * 
	 * @param groupBObjData
	 *            List of DWLVGroupBObj objects
	 */
	public void setGroupBObjData(ListDataModel groupBObjData) {
		// Replaces the cached model. Passing null makes the next getGroupBObjData rebuild it from
		// the association loaded at that time.
		this.groupBObjData = groupBObjData;
	}

	/**
	 *            <name>text4Title</name>
	 */
	protected HtmlOutputText text4Title;

	protected HtmlOutputText MenuPath;

	/**
	 * Like the other component getters in this class, looks the component up by id through
	 * findComponentInRoot on the first call and keeps it in the field, so later calls skip the
	 * lookup.
	 */
	protected HtmlOutputText getText4Title() {
		if (text4Title == null) {
			// The cast throws ClassCastException if the component found under this id is of
			// another type; the same holds for every getter below.
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}

	/**
	 *            <name>scriptCollector1</name>
	 */
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	
	/**
	 *            <name>text22200</name>
	 */
	protected HtmlOutputText text22200;

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 *            <name>label_DataAssociationDetails</name>
	 */
	protected HtmlOutputText label_DataAssociationDetails;

	protected HtmlOutputText getLabel_DataAssociationDetails() {
		if (label_DataAssociationDetails == null) {
			label_DataAssociationDetails = (HtmlOutputText) findComponentInRoot("label_DataAssociationDetails");
		}
		return label_DataAssociationDetails;
	}

	/**
	 *            <name>grid1</name>
	 */
	protected HtmlPanelGrid grid1;

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 *            <name>DataAssociation_name</name>
	 */
	protected HtmlOutputText DataAssociation_name;

	protected HtmlOutputText getDataAssociation_name() {
		if (DataAssociation_name == null) {
			DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation_name");
		}
		return DataAssociation_name;
	}

	/**
	 *            <name>text2220</name>
	 */
	protected HtmlOutputText text2220;

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	/**
	 *            <name>mainColumn1</name>
	 */
	protected UIColumn mainColumn1;

	protected UIColumn getMainColumn1() {
		if (mainColumn1 == null) {
			mainColumn1 = (UIColumn) findComponentInRoot("mainColumn1");
		}
		return mainColumn1;
	}

	/**
	 *            <name>VGroup_groupName</name>
	 */
	protected HtmlOutputText VGroup_groupName;

	protected HtmlOutputText getVGroup_groupName() {
		if (VGroup_groupName == null) {
			VGroup_groupName = (HtmlOutputText) findComponentInRoot("VGroup_groupName");
		}
		return VGroup_groupName;
	}

	/**
	 *            <name>box1000</name>
	 */
	protected HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 *            <name>grid3title</name>
	 */
	protected HtmlPanelGrid grid3title;

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 *            <name>errorMessage</name>
	 */
	protected HtmlMessages errorMessage;

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 *            <name>box1</name>
	 */
	protected HtmlPanelBox box1;

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	
	/**
	 *            <name>DataAssociation_description</name>
	 */
	protected HtmlOutputText DataAssociation_description;

	protected HtmlOutputText getDataAssociation_description() {
		if (DataAssociation_description == null) {
			DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description");
		}
		return DataAssociation_description;
	}

	/**
	 *            <name>box100</name>
	 */
	protected HtmlPanelBox box100;

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	/**
	 *            <name>table1</name>
	 */
	protected HtmlDataTable table1;

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 *            <name>VGroup_groupName_value</name>
	 */
	protected HtmlOutputText VGroup_groupName_value;

	protected HtmlOutputText getVGroup_groupName_value() {
		if (VGroup_groupName_value == null) {
			VGroup_groupName_value = (HtmlOutputText) findComponentInRoot("VGroup_groupName_value");
		}
		return VGroup_groupName_value;
	}

	/**
	 *            <name>text6test</name>
	 */
	protected HtmlOutputText text6test;

	protected HtmlOutputText getText6test() {
		if (text6test == null) {
			text6test = (HtmlOutputText) findComponentInRoot("text6test");
		}
		return text6test;
	}

	/**
	 *            <name>allSelectedtest</name>
	 */
	protected HtmlOutputText allSelectedtest;

	protected HtmlOutputText getAllSelectedtest() {
		if (allSelectedtest == null) {
			allSelectedtest = (HtmlOutputText) findComponentInRoot("allSelectedtest");
		}
		return allSelectedtest;
	}

	/**
	 *            <name>VElement_elementName</name>
	 */
	protected HtmlOutputText VElement_elementName;

	protected HtmlOutputText getVElement_elementName() {
		if (VElement_elementName == null) {
			VElement_elementName = (HtmlOutputText) findComponentInRoot("VElement_elementName");
		}
		return VElement_elementName;
	}

	/**
	 *            <name>mainColumnAll</name>
	 */
	protected UIColumn mainColumnAll;

	protected UIColumn getMainColumnAll() {
		if (mainColumnAll == null) {
			mainColumnAll = (UIColumn) findComponentInRoot("mainColumnAll");
		}
		return mainColumnAll;
	}

	/**
	 *            <name>allSelectedall</name>
	 */
	protected HtmlOutputText allSelectedall;

	protected HtmlOutputText getAllSelectedall() {
		if (allSelectedall == null) {
			allSelectedall = (HtmlOutputText) findComponentInRoot("allSelectedall");
		}
		return allSelectedall;
	}

	/**
	 *            <name>column3</name>
	 */
	protected UIColumn column3;

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 *            <name>table2</name>
	 */
	protected HtmlDataTable table2;

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	/**
	 *            <name>VElement_elementName_value</name>
	 */
	protected HtmlOutputText VElement_elementName_value;

	protected HtmlOutputText getVElement_elementName_value() {
		if (VElement_elementName_value == null) {
			VElement_elementName_value = (HtmlOutputText) findComponentInRoot("VElement_elementName_value");
		}
		return VElement_elementName_value;
	}

	/**
	 *            <name>column41</name>
	 */
	protected UIColumn column41;

	protected UIColumn getColumn41() {
		if (column41 == null) {
			column41 = (UIColumn) findComponentInRoot("column41");
		}
		return column41;
	}

	/**
	 *            <name>mainColumnAll1</name>
	 */
	protected UIColumn mainColumnAll1;

	protected UIColumn getMainColumnAll1() {
		if (mainColumnAll1 == null) {
			mainColumnAll1 = (UIColumn) findComponentInRoot("mainColumnAll1");
		}
		return mainColumnAll1;
	}

	/**
	 *            <name>table21</name>
	 */
	protected HtmlDataTable table21;

	protected HtmlDataTable getTable21() {
		if (table21 == null) {
			table21 = (HtmlDataTable) findComponentInRoot("table21");
		}
		return table21;
	}

	
	/**
	 *            <name>VElement_instanceValue</name>
	 */
	protected HtmlOutputText VElement_instanceValue;

	protected HtmlOutputText getVElement_instanceValue() {
		if (VElement_instanceValue == null) {
			VElement_instanceValue = (HtmlOutputText) findComponentInRoot("VElement_instanceValue");
		}
		return VElement_instanceValue;
	}

	/**
	 *            <name>VElement_instanceValue_value</name>
	 */
	protected HtmlOutputText VElement_instanceValue_value;

	protected HtmlOutputText getVElement_instanceValue_value() {
		if (VElement_instanceValue_value == null) {
			VElement_instanceValue_value = (HtmlOutputText) findComponentInRoot("VElement_instanceValue_value");
		}
		return VElement_instanceValue_value;
	}

	/**
	 *            <name>text222001space</name>
	 */
	protected HtmlOutputText text222001space;

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 *            <name>box10001space</name>
	 */
	protected HtmlPanelBox box10001space;

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 *            <name>grid22</name>
	 */
	protected HtmlPanelGrid grid22;

	protected HtmlPanelGrid getGrid22() {
		if (grid22 == null) {
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22");
		}
		return grid22;
	}

	/**
	 *            <name>text22205</name>
	 */
	protected HtmlOutputText text22205;

	protected HtmlOutputText getText22205() {
		if (text22205 == null) {
			text22205 = (HtmlOutputText) findComponentInRoot("text22205");
		}
		return text22205;
	}

	/**
	 *            <name>button_Edit</name>
	 */
	protected HtmlCommandExButton button_Edit;

	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}

	
	/**
	 *            <name>form1</name>
	 */
	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 *            <name>text_DataAssociation</name>
	 */
	protected HtmlOutputText text_DataAssociation;

	protected HtmlOutputText getText_DataAssociation() {
		if (text_DataAssociation == null) {
			text_DataAssociation = (HtmlOutputText) findComponentInRoot("text_DataAssociation");
		}
		return text_DataAssociation;
	}

	
	/**
	 *            <name>grid2</name>
	 */
	protected HtmlPanelGrid grid2;

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 *            <name>button_Return</name>
	 */
	protected HtmlCommandExButton button_Return;

	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}

	/**
	 *            <name>button_Close</name>
	 */
	protected HtmlCommandExButton button_Close;

	protected HtmlCommandExButton getButton_Close() {
		if (button_Close == null) {
			button_Close = (HtmlCommandExButton) findComponentInRoot("button_Close");
		}
		return button_Close;
	}

	/**
	 *            <name>imageEx</name>
	 */
	protected HtmlGraphicImageEx imageEx;

	protected HtmlGraphicImageEx getImageEx() {
		if (imageEx == null) {
			imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
		}
		return imageEx;
	}

	/**
	 *            <name>column31</name>
	 */
	protected UIColumn column31;

	protected UIColumn getColumn31() {
		if (column31 == null) {
			column31 = (UIColumn) findComponentInRoot("column31");
		}
		return column31;
	}

	/**
	 *            <name>imageEx2</name>
	 */
	protected HtmlGraphicImageEx imageEx2;

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	/**
	 *            <name>column42</name>
	 */
	protected UIColumn column42;

	protected UIColumn getColumn42() {
		if (column42 == null) {
			column42 = (UIColumn) findComponentInRoot("column42");
		}
		return column42;
	}

	/**
	 *            <name>imageEx1</name>
	 */
	protected HtmlGraphicImageEx imageEx1;

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}


	
	/**
	 *            <name>button_Add</name>
	 */
	protected HtmlCommandExButton button_Add;

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	/**
	 *            <name>button_Terminate</name>
	 */
	protected HtmlCommandExButton button_Terminate;

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	/**
	 * Formats the current time as a 23-character string with a 24-hour clock and millisecond
	 * precision, in the JVM's default time zone. A new SimpleDateFormat is created per call, so no
	 * formatter instance is shared between calls.
	 */
	private String getExpiaryDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		return sdf.format(new Date(System.currentTimeMillis()));
	}

	
	/**
	 *            <name>DataAssociation_description_value</name>
	 */
	protected HtmlOutputText DataAssociation_description_value;

	protected HtmlOutputText getDataAssociation_description_value() {
		if (DataAssociation_description_value == null) {
			DataAssociation_description_value = (HtmlOutputText) findComponentInRoot("DataAssociation_description_value");
		}
		return DataAssociation_description_value;
	}

	/**
	 *            <name>DataAssociation_name_value</name>
	 */
	protected HtmlOutputText DataAssociation_name_value;

	protected HtmlOutputText getDataAssociation_name_value() {
		if (DataAssociation_name_value == null) {
			DataAssociation_name_value = (HtmlOutputText) findComponentInRoot("DataAssociation_name_value");
		}
		return DataAssociation_name_value;
	}

	
	/**
	 *            <name>label_MenuPath_DataAssociations</name>
	 */
	protected HtmlOutputText label_MenuPath_DataAssociations;

	protected HtmlOutputText getLabel_MenuPath_DataAssociations() {
		if (label_MenuPath_DataAssociations == null) {
			label_MenuPath_DataAssociations = (HtmlOutputText) findComponentInRoot("label_MenuPath_DataAssociations");
		}
		return label_MenuPath_DataAssociations;
	}

	/**
	 *            <name>Message_AreYouSure</name>
	 */
	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * Resource key for the confirmation text that getMessages resolves from the bundle.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	/**
	 * Localized strings cached after getMessages first resolves them; index 0 holds the
	 * confirmation text.
	 */
	protected String[] messages;

	
	/**
	 * Builds a one-element array on the first call, resolving the confirmation text in the
	 * requester's locale at that moment. Later calls return the same array, so a later locale
	 * change is not picked up unless setMessages resets it.
	 */
	public String[] getMessages() {
		if(messages==null){
			messages = new String[1];
			String str = ResourceBundleHelper.resolve(
				"com.dalmeto.business.admin.nl.BusinessAdminStrings",
				MESSAGE_ARE_YOU_SURE, getRequesterLocale(),false);
			messages[0] = str;
		}
		return messages;
	}

	/**
	 * Replaces the cached array. Passing null makes the next getMessages call resolve the text
	 * again.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
	
	
}
