/*
 * Backs a JSF page that lists data associations and opens the details of one of them. The list
 * comes from a DataAssociationsAdmin bean, resolved once from the expression
 * #{dataAssociationAdmin}. It is wrapped in a ListDataModel that is built on first read and then
 * cached. doShowDetails looks up one association by the request parameter "id" before it returns
 * the details outcome. Both backend calls turn a BusinessAdminException into faces messages: one
 * fatal message per error it carries, or else a single localized message. The remaining getters
 * find page components by id and cache them.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class DataAssociationSummary extends PageCodeBase{ 
    public static final String copyright = "Licensed Materials -- " +
    		                               "Property of IBM\n" +
    		                               "(c) Copyright IBM Corp., 2005, 2006\n" + 
    		                               "US Government Users Restricted Rights - " +
    		                               "Use, duplication or disclosure restricted by GSA " + 
    		                               "ADP Schedule Contract with IBM Corp.";
    /**
     * Bundle key for the message shown when the single-association lookup fails with no itemized
     * errors; it is resolved without arguments.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = "Exception_DataAssociationSummary_ErrorRetrieveComponentDetails"; //$NON-NLS-1$	
    /**
     * Bundle key for the message shown when loading the list fails; it takes the exception's
     * localized text as its one argument.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_SUMMARY = "Exception_DataAssociationSummary_ErrorRetrieveSummary"; //$NON-NLS-1$
    /**
     * Each component field starts null and is filled on the first call of its getter, which
     * searches the view root by a fixed id; that id need not match the field name.
     */
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    /**
     * Admin bean used by both backend calls; it is filled lazily by getDataAssociationAdmin or set
     * directly through setDataAssociationAdmin.
     */
    protected DataAssociationsAdmin dataAssociationAdmin;
    protected HtmlCommandExButton button_Add;
    protected HtmlOutputText text22200;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText label_DataAssociation;
    protected HtmlPanelGrid grid3title;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlOutputText label_MenuPath_DataAssociations;
    /**
     * Cached table model. It stays null until a load succeeds, so a failed load is tried again on
     * the next read.
     */
    protected ListDataModel allDataAssociationsData;
    protected HtmlMessages errorMessage;
    protected HtmlOutputText DataAssociation_name;
    protected HtmlOutputText DataAssociation_name_value;
    protected HtmlOutputText DataAssociation_description;
    protected HtmlOutputText DataAssociation_description_value;


	/**
	 * Navigation outcome for the add button; no check or backend call is made first.
	 */
	public String doAddAction() {	
	     return "METADATA.ADD"; 
	}
	
	/**
	 * Yields the details outcome unless a lookup for a given id fails. A missing or empty id skips
	 * the lookup and still yields the details outcome; for example, id="" goes straight to the
	 * final return.
	 */
	public String doShowDetails() {
		String id = (String)getRequestParam().get("id");
		 
		 if(id!=null && !"".equals(id)){
			try {
				// The returned object is not kept here; only a thrown exception changes the
				// outcome.
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById(id);
			} catch (BusinessAdminException bae) {
				// An exception that carries a collection of DWLErrorType entries gets one fatal
				// message per entry, with the entry's message as summary and its detail as detail.
				// Otherwise a single localized message is queued.
				if (bae.getErrors() != null) {
		            Iterator iterator = ((Collection) bae.getErrors()).iterator();
		            while (iterator.hasNext()) {
		                DWLErrorType error = (DWLErrorType) iterator.next();
		                // A null client id attaches the message to the page as a whole rather than
		                // to one component.
		                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),
		                                                               error.getDetail()));
		            }
				} else {
					facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS,
								getRequesterLocale(),
								false)));
				}
				// Empty outcome in place of the details outcome when the lookup fails, with the
				// messages above queued on the faces context.
				return "";
			}
	    }
		
		return "DATA_ASSOCIATION.VIEW_DETAILS";
	}


	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPagerWeb getWeb1() {
		if (web1 == null) {
			web1 = (HtmlPagerWeb) findComponentInRoot("web1");
		}
		return web1;
	}

	/**
     * @return Returns the DataAssociationAdmin.
     */
    public DataAssociationsAdmin getDataAssociationAdmin() {
        // The bean is resolved once per page bean by evaluating the value binding, and the
        // requester locale is set only here. A bean supplied through the setter therefore keeps
        // whatever locale it already has.
        if (dataAssociationAdmin == null) {
        	dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication()
                                                                   .createValueBinding("#{dataAssociationAdmin}")
                                                                   .getValue(getFacesContext());
        	dataAssociationAdmin.setLocale(getRequesterLocale());
        }
        return dataAssociationAdmin;
    }
    
    /**
     * Replaces the cached admin bean without setting its locale.
     */
    public void setDataAssociationAdmin(DataAssociationsAdmin admin) {
		dataAssociationAdmin = admin;
    }

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getLabel_DataAssociation() {
		if (label_DataAssociation == null) {
			label_DataAssociation = (HtmlOutputText) findComponentInRoot("label_DataAssociation");
		}
		return label_DataAssociation;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlOutputText getLabel_MenuPath_DataAssociations() {
		if (label_MenuPath_DataAssociations == null) {
			// Searches for the id MenuPath, not the field name.
			label_MenuPath_DataAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_DataAssociations;
	}

    public ListDataModel getAllDataAssociationsData() {
        if (allDataAssociationsData == null) {
            try {
                // The backend is called only while the cached model is null. The list is wrapped
                // as returned, so rows follow the order the admin bean gives.
                List allDataAssociations = getDataAssociationAdmin().getAllDWLDataAssociationBObjs();
                allDataAssociationsData = new ListDataModel(allDataAssociations);
            } catch (BusinessAdminException bae) {
                // Itemized errors become one fatal message each; without them, the fallback
                // message below carries the exception's localized text.
                if(bae.getErrors() != null) {
                    Iterator iterator = ((Collection) bae.getErrors()).iterator();
                    while(iterator.hasNext()) {
                        DWLErrorType error = (DWLErrorType) iterator.next();
                        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL,
                                                                       error.getErrorMessage(),
                                                                       error.getDetail()));
                    }
                } else {
                    facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                                                EXCEPTION_ERROR_RETRIEVE_SUMMARY, 
                                                                                                new Object[] { bae.getLocalizedMessage() }, 
                                                                                                getRequesterLocale(),
                                                                                                false)));
                }

                // Leaving the field null makes this call return null and makes the next call
                // repeat the backend fetch, which queues the messages again if it fails again.
                allDataAssociationsData = null;
            } catch (Exception e) {
                // Any other exception, runtime exceptions included, gets only the summary message,
                // with that exception's localized text as argument.
                facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                									         EXCEPTION_ERROR_RETRIEVE_SUMMARY,
                									         new Object[] { e.getLocalizedMessage() },
                									         getRequesterLocale(),
                									         false)));
                
                allDataAssociationsData = null;
            }
        }
        return allDataAssociationsData;
    }

    /**
     * Replaces the cached model; setting null forces a fresh fetch on the next read.
     */
    public void setAllDataAssociationsData(ListDataModel allData) {
        allDataAssociationsData = allData;
    }

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlOutputText getDataAssociation_name() {
		if (DataAssociation_name == null) {
			// Searches for the id DataAssociation, which differs from the field name.
			DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation");
		}
		return DataAssociation_name;
	}


	protected HtmlOutputText getDataAssociation_name_value() {
		if (DataAssociation_name_value == null) {
			// The searched id ends with an underscore: DataAssociation_name_.
			DataAssociation_name_value = (HtmlOutputText) findComponentInRoot("DataAssociation_name_");
		}
		return DataAssociation_name_value;
	}

	protected HtmlOutputText getDataAssociation_description() {
		if (DataAssociation_description == null) {
			DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description");
		}
		return DataAssociation_description;
	}

	protected HtmlOutputText getDataAssociation_description_value() {
		if (DataAssociation_description_value == null) {
			DataAssociation_description_value = (HtmlOutputText) findComponentInRoot("DataAssociation_description_value");
		}
		return DataAssociation_description_value;
	}
}
