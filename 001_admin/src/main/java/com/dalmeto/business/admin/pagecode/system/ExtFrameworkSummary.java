/*
 * Backs a JSF page that lists every extension set and routes the user to detail or add pages.
 * getAllExtensionSetBObjData asks an ExtensionFrameworkAdmin bean for the full list once and wraps
 * it in a ListDataModel for a table to iterate. The admin bean comes from the
 * #{extensionFrameworkAdmin} expression and is cached together with the requester's locale.
 * doShowDetails and doAddAction return navigation outcome strings. Admin failures become global
 * FacesMessages, either one per reported error or one localized fallback text. The protected
 * getters fetch view components by id on first use and keep the reference.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

/**
 * findComponentInRoot, getRequestParam, getRequesterLocale and the facesContext field are not
 * declared here and are used unqualified, so they come from PageCodeBase; every lazy getter and
 * both error handlers depend on them.
 */
public class ExtFrameworkSummary extends PageCodeBase {
	protected HtmlScriptCollector scriptCollector1;

	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;

	protected HtmlOutputText text22200;

	protected HtmlPanelBox box1000;

	protected HtmlOutputText label_ExtensionFrameworkSummary;

	protected HtmlPanelGrid grid3title;

	protected HtmlOutputText text222001;

	protected HtmlOutputText label_MenuPath_ExtensionFramework;

	protected HtmlForm form1;
	/**
	 * Holds the table's row model between calls. Null means "not loaded yet or the last load
	 * failed", and the getter treats either case as a reason to query the admin bean again.
	 */
	protected ListDataModel allExtensionSetBObjData;
	protected UIColumn column1;
	protected HtmlOutputText ExtensionSet_extensionSetName;
	protected HtmlOutputText ExtensionSet_extensionSetName_value;
	protected HtmlOutputText ExtensionSet_extensionSetDescription;
	protected HtmlOutputText ExtensionSet_inactiveIndicator;
	protected HtmlOutputText ExtensionSet_DWLExtensionIndicator;
	protected HtmlOutputText ExtensionSet_priority;
	protected HtmlOutputText Common_lastUpdateDate;
	protected HtmlPanelBox box1;

	protected Collection extensionSetGetAllExtensionBObjResultBean;

	protected HtmlPagerWeb web1;

	protected HtmlOutputText text222001space;

	protected HtmlCommandExButton button_Add;

	protected HtmlCommandLink link1;

	protected UIColumn column2;

	protected HtmlOutputText ExtensionSet_extensionSetDescription_value;

	protected UIColumn column3;

	protected HtmlOutputText ExtensionSet_inactiveIndicator_value;

	protected UIColumn column4;

	protected HtmlOutputText ExtensionSet_DWLExtensionIndicator_value;

	protected UIColumn column5;

	protected HtmlOutputText ExtensionSet_priority_value;

	protected UIColumn column6;

	protected HtmlOutputText Common_lastUpdateDate_value;

	protected HtmlPanelBox box10001space;

	protected HtmlPanelGrid grid1;

	protected HtmlMessages errorMessage;

	protected HtmlDataTable table1;

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Key, in the BusinessAdminStrings bundle, of the fallback message used when the detail lookup
	 * fails without a list of errors; it is resolved with no arguments.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = "Exception_ExtFrameworkSummary_ErrorRetrieveComponentDetails";
	/**
	 * Key of the fallback message used when loading the summary list fails; it is resolved with
	 * the exception's localized message as its single argument.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_SUMMARY = "Exception_ExtFrameworkSummary_ErrorRetrieveSummary";

	public ExtFrameworkSummary() {

	}

	public Collection getExtensionSetGetAllExtensionBObjResultBean() {
		return extensionSetGetAllExtensionBObjResultBean;
	}

	/**
	 * Show details
	 */
	public String doShowDetails() {

		String extConfigName = null;

		// get id from the request parameter
		extConfigName = (String) getRequestParam().get("id");

		// A missing or empty id skips the admin call completely, but the method still returns the
		// view-details outcome below.
		if (extConfigName != null && !"".equals(extConfigName)) {
			try {
				// invoke admin method with param:extConfigName
				getExtensionFrameworkAdmin().getExtensionBObjById(extConfigName);
			} catch (BusinessAdminException e) {
				// A BusinessAdminException can carry a collection of DWLErrorType entries. When it
				// does, each entry becomes its own FATAL message, with the error message as
				// summary and the detail as detail. When it does not, one generic localized
				// message is shown instead.
				if (e.getErrors() != null) {
					Iterator iterator = e.getErrors().iterator();
					while (iterator.hasNext()) {
						DWLErrorType errorType = (DWLErrorType) iterator.next();
						// A null client id makes the message global, so it is not attached to any
						// single component and shows in a page-level messages list.
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
								errorType.getErrorMessage(), errorType.getDetail()));
					}
				} else {
					// The fallback message is built with no substitution arguments, unlike the
					// summary fallback, which passes the exception text.
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS, getRequesterLocale(),
							false)));
				}
			}
		}
		// The same outcome is returned on success, on failure and when no id was given; the
		// navigation rules alone decide where it leads.
		return "EXTENSION_FRAMEWORK.VIEW_DETAILS";
	}

	/**
	 * Performs no work and always returns the add outcome, so the target page is chosen entirely
	 * by the navigation configuration.
	 */
	public String doAddAction() {

		return "EXTENSION_FRAMEWORK.ADD";
	}

	/**
	 * @return Returns the scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// Lazy lookup pattern used by every component getter: the view tree is searched only while
		// the field is null. If the search returns null, the next call searches again.
		if (scriptCollector1 == null) {
			// The cast throws ClassCastException if the component found under this id is not an
			// HtmlScriptCollector; the same holds for each getter's declared type.
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return Returns the extensionFrameworkAdmin.
	 */
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
		// The bean is resolved through a value binding on the first call only. Each later call
		// returns the cached instance, so setLocale runs once per page-code object.
		if (extensionFrameworkAdmin == null) {
			extensionFrameworkAdmin = (ExtensionFrameworkAdmin) getFacesContext().getApplication().createValueBinding(
					"#{extensionFrameworkAdmin}").getValue(getFacesContext());
			// The locale is copied into the admin bean right after resolution. An instance
			// supplied through the setter below skips this step and keeps whatever locale it
			// already had.
			extensionFrameworkAdmin.setLocale(getRequesterLocale());
		}
		return extensionFrameworkAdmin;
	}

	/**
	 * @param extensionFrameworkAdmin
	 *            The extensionFrameworkAdmin to set.
	 */
	public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin extensionFrameworkAdmin) {
		// Injecting a non-null bean here makes the getter skip both the value-binding lookup and
		// the setLocale call.
		this.extensionFrameworkAdmin = extensionFrameworkAdmin;
	}

	/**
	 * @return Returns the text22200.
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return Returns the box1000.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return Returns the label_ExtensionFrameworkSummary.
	 */
	protected HtmlOutputText getLabel_ExtensionFrameworkSummary() {
		if (label_ExtensionFrameworkSummary == null) {
			label_ExtensionFrameworkSummary = (HtmlOutputText) findComponentInRoot("label_ExtensionFrameworkSummary");
		}
		return label_ExtensionFrameworkSummary;
	}

	/**
	 * @return Returns the grid3title.
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @return Returns the text222001.
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * @return Returns the label_MenuPath_ExtensionFramework.
	 */
	protected HtmlOutputText getLabel_MenuPath_ExtensionFramework() {
		if (label_MenuPath_ExtensionFramework == null) {
			// The component is looked up under the id "MenuPath", not under the field's name.
			label_MenuPath_ExtensionFramework = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_ExtensionFramework;
	}

	/**
	 * @return Returns the form1.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return Returns the allExtensionSetBObjData.
	 */
	public ListDataModel getAllExtensionSetBObjData() {
		// The full list is fetched at most once per page-code instance while it loads
		// successfully. Later calls, for example from repeated table renders within the same
		// request, reuse the cached model.
		if (allExtensionSetBObjData == null) {
			try {
				// The List returned by the admin bean is passed straight to the ListDataModel
				// constructor, so the table iterates those row objects directly.
				List allExtensionBObjResult = getExtensionFrameworkAdmin().getAllExtensionBObj();
				allExtensionSetBObjData = new ListDataModel(allExtensionBObjResult);

			} catch (BusinessAdminException e) {
				if (e.getErrors() != null) {
					Iterator iterator = e.getErrors().iterator();
					while (iterator.hasNext()) {
						DWLErrorType errorType = (DWLErrorType) iterator.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
								errorType.getErrorMessage(), errorType.getDetail()));
					}
				} else {
					// When the exception carries no error list, one message is built from the
					// summary key, with the exception's localized message substituted as its
					// argument.
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_SUMMARY, new Object[] { e
									.getLocalizedMessage() }, getRequesterLocale(), false)));
				}
				// Keeps the field null after a failure, so this call returns null and the next
				// call retries the load instead of caching an error state.
				allExtensionSetBObjData = null;

			} catch (Exception e) {
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_RETRIEVE_SUMMARY, new Object[] { e.getLocalizedMessage() },
						getRequesterLocale(), false)));
				allExtensionSetBObjData = null;
			}
		}

		// Returns null after a failed load, so any caller must handle a missing model.
		return allExtensionSetBObjData;
	}

	/**
	 * @param allExtensionSetData
	 *            The allExtensionSetData to set.
	 */
	public void setAllExtensionSetBObjData(ListDataModel allExtensionSetData) {
		// Replaces the cached model. A non-null value stops the getter from querying the admin
		// bean, and null forces a fresh load on the next call.
		this.allExtensionSetBObjData = allExtensionSetData;
	}

	/**
	 * @return Returns the column1.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @return Returns the ExtensionSet_extensionSetName.
	 */
	protected HtmlOutputText getExtensionSet_extensionSetName() {
		if (ExtensionSet_extensionSetName == null) {
			ExtensionSet_extensionSetName = (HtmlOutputText) findComponentInRoot("ExtensionSet_");
		}
		return ExtensionSet_extensionSetName;
	}

	/**
	 * @return Returns the ExtensionSet_extensionSetName_value.
	 */
	protected HtmlOutputText getExtensionSet_extensionSetName_value() {
		if (ExtensionSet_extensionSetName_value == null) {
			ExtensionSet_extensionSetName_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetName_value");
		}
		return ExtensionSet_extensionSetName_value;
	}

	/**
	 * @return Returns the ExtensionSet_extensionSetDescription.
	 */
	protected HtmlOutputText getExtensionSet_extensionSetDescription() {
		if (ExtensionSet_extensionSetDescription == null) {
			ExtensionSet_extensionSetDescription = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetDescription");
		}
		return ExtensionSet_extensionSetDescription;
	}

	/**
	 * @return Returns the ExtensionSet_inactiveIndicator.
	 */
	protected HtmlOutputText getExtensionSet_inactiveIndicator() {
		if (ExtensionSet_inactiveIndicator == null) {
			ExtensionSet_inactiveIndicator = (HtmlOutputText) findComponentInRoot("ExtensonSet_inactiveIndicator");
		}
		return ExtensionSet_inactiveIndicator;
	}

	/**
	 * @return Returns the ExtensionSet_DWLExtensionIndicator.
	 */
	protected HtmlOutputText getExtensionSet_DWLExtensionIndicator() {
		if (ExtensionSet_DWLExtensionIndicator == null) {
			ExtensionSet_DWLExtensionIndicator = (HtmlOutputText) findComponentInRoot("ExtensionSet_DWLExtensionIndicator");
		}
		return ExtensionSet_DWLExtensionIndicator;
	}

	/**
	 * @return Returns the ExtensionSet_priority.
	 */
	protected HtmlOutputText getExtensionSet_priority() {
		if (ExtensionSet_priority == null) {
			ExtensionSet_priority = (HtmlOutputText) findComponentInRoot("ExtensionSet_priority");
		}
		return ExtensionSet_priority;
	}

	/**
	 * @return Returns the Common_lastUpdateDate.
	 */
	protected HtmlOutputText getCommon_lastUpdateDate() {
		if (Common_lastUpdateDate == null) {
			Common_lastUpdateDate = (HtmlOutputText) findComponentInRoot("Common_lastUpdateDate");
		}
		return Common_lastUpdateDate;
	}

	/**
	 * @return Returns the box1.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * @return Returns the web1.
	 */
	protected HtmlPagerWeb getWeb1() {
		// The pager component is found by id in the same way as the other components; this class
		// does not link it to the table.
		if (web1 == null) {
			web1 = (HtmlPagerWeb) findComponentInRoot("web1");
		}
		return web1;
	}

	/**
	 * @return Returns the text222001space.
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @return Returns the button_Add.
	 */
	protected HtmlCommandExButton getButton_Add() {
		// The Add button is fetched lazily like the other components; this getter does not connect
		// it to doAddAction.
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	/**
	 * @return Returns the link1.
	 */
	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	/**
	 * @return Returns the column2.
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * @return Returns the ExtensionSet_extensionSetDescription_value.
	 */
	protected HtmlOutputText getExtensionSet_extensionSetDescription_value() {
		if (ExtensionSet_extensionSetDescription_value == null) {
			ExtensionSet_extensionSetDescription_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetDescription_value");
		}
		return ExtensionSet_extensionSetDescription_value;
	}

	/**
	 * @return Returns the column3.
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * @return Returns the ExtensionSet_inactiveIndicator_value.
	 */
	protected HtmlOutputText getExtensionSet_inactiveIndicator_value() {
		if (ExtensionSet_inactiveIndicator_value == null) {
			ExtensionSet_inactiveIndicator_value = (HtmlOutputText) findComponentInRoot("ExtensonSet_inactiveIndicator_value");
		}
		return ExtensionSet_inactiveIndicator_value;
	}

	/**
	 * @return Returns the column4.
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * @return Returns the ExtensionSet_DWLExtensionIndicator_value.
	 */
	protected HtmlOutputText getExtensionSet_DWLExtensionIndicator_value() {
		if (ExtensionSet_DWLExtensionIndicator_value == null) {
			ExtensionSet_DWLExtensionIndicator_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_DWLExtensionIndicator_value");
		}
		return ExtensionSet_DWLExtensionIndicator_value;
	}

	/**
	 * @return Returns the column5.
	 */
	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	/**
	 * @return Returns the ExtensionSet_priority_value.
	 */
	protected HtmlOutputText getExtensionSet_priority_value() {
		if (ExtensionSet_priority_value == null) {
			ExtensionSet_priority_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_priority_value");
		}
		return ExtensionSet_priority_value;
	}

	/**
	 * @return Returns the column6.
	 */
	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	/**
	 * @return Returns the Common_lastUpdateDate_value.
	 */
	protected HtmlOutputText getCommon_lastUpdateDate_value() {
		if (Common_lastUpdateDate_value == null) {
			Common_lastUpdateDate_value = (HtmlOutputText) findComponentInRoot("Common_lastUpdateDate_value");
		}
		return Common_lastUpdateDate_value;
	}

	/**
	 * @return Returns the box10001space.
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * @return Returns the grid1.
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @return Returns the errorMessage.
	 */
	protected HtmlMessages getErrorMessage() {
		// Fetches the messages component by id. The global FacesMessages queued by the error
		// handlers above are the kind of messages such a component lists.
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 * @return Returns the table1.
	 */
	protected HtmlDataTable getTable1() {
		// Last lazy getter, following the same rule: searched while null, cached once found.
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}
}
