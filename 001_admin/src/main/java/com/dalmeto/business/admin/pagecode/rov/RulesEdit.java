/*
 * JSF page bean that edits one entitlement's data associations and constraints, and saves them to
 * a RulesAdmin backend. The two table getters wrap the entitlement's row lists in new
 * ListDataModels on each read, and attach select-item lists loaded from RulesAdmin to every row.
 * Add actions append blank rows and remove actions drop rows from memory. Terminate actions send a
 * single row to the backend at once, while updateEntitlementComposite copies every row and submits
 * them together in one call. After a save or a return, the entitlement is reloaded and both cached
 * models are set to null, which makes the constraint getter run its first-build defaults again.
 * Backend failures are turned into FacesMessages.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;

import org.apache.log4j.Logger;

/**
 * This object handles the savings of changes to the constraints, and data
 * associations on an entitlement. It also handles the launching of other
 * associated pages.
 *
 */
public class RulesEdit extends PageCodeBase {

    /** typical spot for storing a copyright string. */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 2005, 2006\nUS "
        + "Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /** Message Id for are you sure. */
    private static final String MESSAGE_ARE_YOU_SURE   = "Message_AreYouSure";

    /** The logger. */
    private static final Logger logger                 = LogUtil.getLogger(RulesEdit.class);
    /**
     * the group most recently selected through handleGroupChange.
     */
    private String currentGroup = "";
    /**
     * Resource key that getMessages resolves into messages[0], next to MESSAGE_ARE_YOU_SURE in
     * messages[1].
     */
    private static final String MESSAGE_SELECT_DATA_ASSOCIATION  = "Message_Rules_SelectDataAssociation";

    /**
     * used to control the data associations assigned to this entitlement.
     *
     */
    protected ListDataModel entitlementDataBObjData;

    /** Rules admin */
    protected RulesAdmin rulesAdmin;

    /** Used to control the constraints assigned to this entitlement. */
    protected ListDataModel entitlementConstraintBObjData;

    /**
     * this points to the entitlement object that is being edited.
     */
    protected DWLEntitlementBObj DWLEntitlementBObj;


    /**
     * Handles the actual saving of any changes to the data associations and
     * constraints on the Entitlement.
     *
     * @return
     */
    public String updateEntitlementComposite() {
        // Each data association row is copied field by field into a new object from
        // createDWLEntitlementDataBObjType, so the bound row is never sent itself. The copy always
        // gets associated data type "D" and permission type "1", and its action and permission
        // values are set to null whatever the row held.
        List<DWLEntitlementDataBObjType> dataUpdates = new ArrayList<DWLEntitlementDataBObjType>();
        // Calling the getter rebuilds the model from getDWLEntitlementBObj().getEntitlementDatas()
        // and reloads its select lists. The cast requires that list to be an ArrayList.
        List<DWLEntitlementDataBObj> entitlementDatas = (ArrayList<DWLEntitlementDataBObj>)getEntitlementDataBObjData().getWrappedData();
        for(int i=0; i<entitlementDatas.size(); i++) {
            DWLEntitlementDataBObjType data = entitlementDatas.get(i).getBobj();
            DWLEntitlementDataBObjType dataUpdate = createDWLEntitlementDataBObjType();
            dataUpdate.setAssociatedDataKey(data.getAssociatedDataKey());
            dataUpdate.setAssociatedDataType("D");
            dataUpdate.setComponentID(data.getComponentID());
            dataUpdate.setDataActionType(data.getDataActionType());
            dataUpdate.setDataActionValue(null);
            dataUpdate.setDWLStatus(data.getDWLStatus());
            dataUpdate.setEndDate(data.getEndDate());
            dataUpdate.setEntitlementDataId(data.getEntitlementDataId());
            dataUpdate.setEntitlementId(data.getEntitlementId());
            dataUpdate.setLastUpdateDate(data.getLastUpdateDate());
            dataUpdate.setLastUpdateUser(data.getLastUpdateUser());
            dataUpdate.setObjectReferenceId(data.getObjectReferenceId());
            dataUpdate.setPermissionType("1");
            dataUpdate.setPermissionValue(null);
            dataUpdate.setPrimaryKeyBObj(data.getPrimaryKeyBObj());
            dataUpdate.setStartDate(data.getStartDate());

            // if this is a new data associaion then the entitlementId property
            // will be null or empty.
            if(dataUpdate.getEntitlementId()==null || dataUpdate.getEntitlementId().equals("")) {
                // The timestamp id given by doAddDataAction is replaced by an empty string, and
                // the row is tied to the entitlement that RulesAdmin currently holds.
                dataUpdate.setEntitlementDataId("");
                dataUpdate.setEntitlementId(getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId());
            }

            dataUpdates.add(dataUpdate);

        }

        // These lists span every constraint in the table: cpUpdates collects both new parameters
        // and expired existing ones for all constraints, and the whole lot is sent in the single
        // call at the end.
        List<DWLEntitlementConstraintBObjType> constraintUpdates = new ArrayList<DWLEntitlementConstraintBObjType>();
        List<DWLConstraintParameterBObjType> cpUpdates = new ArrayList<DWLConstraintParameterBObjType>();
        List<String> opeartors = new ArrayList<String>();
        List<DWLEntitlementConstraintBObj> entitlementConstraints = (ArrayList<DWLEntitlementConstraintBObj>)getEntitlementConstraintBObjData().getWrappedData();
        for(int i=0; i<entitlementConstraints.size(); i++) {
            DWLEntitlementConstraintBObj entitlementConstraint = entitlementConstraints.get(i);
            DWLEntitlementConstraintBObjType constraint = entitlementConstraint.getBobj();

            // Constraints are sent as fresh copies in the same way as data rows, so the defaults
            // and blanking below never touch the objects bound to the table.
            DWLEntitlementConstraintBObjType constraintUpdate = createDWLEntitlementConstraintBObjType();
            constraintUpdate.setActiveIndicator(constraint.getActiveIndicator());
            constraintUpdate.setComponentID(constraint.getComponentID());
            constraintUpdate.setConstraintDescription(constraint.getConstraintDescription());
            constraintUpdate.setConstraintId(constraint.getConstraintId());
            constraintUpdate.setConstraintName(constraint.getConstraintName());
            constraintUpdate.setConstraintType(constraint.getConstraintType());
            constraintUpdate.setConstraintValue(constraint.getConstraintValue());
            constraintUpdate.setDWLStatus(constraint.getDWLStatus());
            constraintUpdate.setElementName(constraint.getElementName());
            constraintUpdate.setEntitlementId(constraint.getEntitlementId());
            constraintUpdate.setErrorMessageId(constraint.getErrorMessageId());
            constraintUpdate.setExtensionSetId(constraint.getExtensionSetId());
            constraintUpdate.setFailActionType(constraint.getFailActionType());
            constraintUpdate.setFailActionValue(constraint.getFailActionValue());
            constraintUpdate.setGroupName(constraint.getGroupName());
            constraintUpdate.setLastUpdateDate(constraint.getLastUpdateDate());
            constraintUpdate.setLastUpdateUser(constraint.getLastUpdateUser());
            constraintUpdate.setNegateResultIndicator(constraint.getNegateResultIndicator());
            constraintUpdate.setObjectReferenceId(constraint.getObjectReferenceId());
            constraintUpdate.setOperatorType(constraint.getOperatorType());
            constraintUpdate.setOperatorValue(constraint.getOperatorValue());
            constraintUpdate.setPrimaryKeyBObj(constraint.getPrimaryKeyBObj());
            constraintUpdate.setRHSOperandType(constraint.getRHSOperandType());
            constraintUpdate.setRHSOperandValue(constraint.getRHSOperandValue());

            // new constraint detected.
            if(constraintUpdate.getEntitlementId()==null || constraintUpdate.getEntitlementId().equals("")) {
                // apply the hard coded defaults for a new constraint.
                constraintUpdate.setActiveIndicator("y");
                // The name uses the constraint id before the "add" prefix is put on near the end
                // of the loop. For example, temporary id "9" gives the name "constraint9" and the
                // id sent is "add9".
                constraintUpdate.setConstraintName("constraint"+constraintUpdate.getConstraintId());
                constraintUpdate.setFailActionType("1");
            }

            // handle the extension Set to covert a space to null.
            if(constraintUpdate.getExtensionSetId()==null || constraintUpdate.getExtensionSetId().equals("") || constraintUpdate.getExtensionSetId().equals(" ")) {
                constraintUpdate.setExtensionSetId(null);
            }

            // The four value fields are always cleared on the copy, so the backend receives only
            // the type and code fields for constraint, fail action, operator and right-hand
            // operand.
            constraintUpdate.setConstraintValue(null);
            constraintUpdate.setFailActionValue(null);
            constraintUpdate.setOperatorValue(null);
            constraintUpdate.setRHSOperandValue(null);

            // figure out the application from the group selected.
            List<DWLVGroupBObjType> allMetaGroupsItems = entitlementConstraint.getAllMetaGroupsItems();
            // The application comes from the group whose name equals the chosen group name. The
            // loop does not break, so the last match in the list wins, and app stays null when no
            // group matches.
            String app = null;
            for(int poo=0; poo<allMetaGroupsItems.size(); poo++) {
                DWLVGroupBObjType obj = (DWLVGroupBObjType)allMetaGroupsItems.get(poo);
                if(obj.getGroupName().equals(constraintUpdate.getGroupName())==true) {
                    app = obj.getApplication();
                }
            }
            // This value can still be overwritten by the no-group case below, which sets it to an
            // empty string.
            constraintUpdate.setApplication(app);

            // a group name of null or "-1" means no group; in this case
            // clear the group name, element name and application.
            if(constraintUpdate.getGroupName() == null || constraintUpdate.getGroupName().equals("-1")) {
                // This runs after the application lookup and overrides it. For a null group name
                // the lookup above cannot match, because equals(null) is false, so app was null
                // and here becomes "".
                constraintUpdate.setGroupName("");
                constraintUpdate.setElementName("");
                constraintUpdate.setApplication("");
            }

            // manage the parameters for the constraint.
            List<DWLConstraintParameterBObjType> params = constraint.getDWLConstraintParameterBObj();
            String paramString = entitlementConstraint.getParameterValue();
            // The row's parameter value is a comma-separated string. StringTokenizer skips empty
            // tokens and keeps spaces, so "a,,b" yields "a" and "b", while "a, b" yields "a" and "
            // b". The string must not be null, because the tokenizer reads its length.
            StringTokenizer paramTokens = new StringTokenizer(paramString, ",");
            while(paramTokens.hasMoreTokens() == true) {
                String parameterValue = paramTokens.nextToken();

                // see if the token is already existing as an active parameter.
                // if so then just ignore it.
                boolean found = false;
                // A token equal to the value of any existing parameter produces nothing, since
                // that parameter stays as it is. Each token that matches none becomes its own new
                // parameter, so "x,x" with no existing "x" creates two.
                for(int j=0; j<params.size(); j++) {
                    DWLConstraintParameterBObjType existingParam = params.get(j);
                    if(parameterValue.equals(existingParam.getValue())) {
                        found = true;
                        break;
                    }
                }

                // create a new param object.
                if(found == false) {
                    // The new parameter carries the constraint id before the "add" prefix, an
                    // empty parameter id and parameter type "1".
                    DWLConstraintParameterBObjType param = createDWLConstraintParameterBObjType();
                    param.setValue(parameterValue);
                    param.setConstraintId(constraintUpdate.getConstraintId());
                    param.setConstraintParameterId("");
                    param.setParameterType("1");

                    // add the object to the parameter list.
                    cpUpdates.add(param);
                }
            }

            // check each param to see if it needs to be terminated.
            if(constraintUpdate.getEntitlementId() != null && constraintUpdate.getEntitlementId().equals("") == false) {
                for(int j=0; j<params.size(); j++) {
                    boolean found = false;
                    DWLConstraintParameterBObjType existingParam = params.get(j);

                    // test to see if this exiting param exists in the list of params.
                    // If not then terminate it.
                    StringTokenizer paramTokens2 = new StringTokenizer(paramString, ",");
                    while(paramTokens2.hasMoreTokens() == true) {
                        String parameterValue = paramTokens2.nextToken();
                        if(existingParam.getValue().equals(parameterValue) == true) {
                            found = true;
                            break;
                        }
                    }

                    if(found == false) {
                        // The existing parameter object itself is modified: it gets today's date
                        // at midnight from getTimeStampAsDate and is then queued in cpUpdates.
                        existingParam.setExpiryDate(getTimeStampAsDate());
                        cpUpdates.add(existingParam);
                    }
                }
            }

            // need to convert the error code selected to its error code type.
            List<DWLErrorReasonBObjType> errorReasonTps = null;
            // The error reason list is fetched again for every constraint, inside the loop. An
            // exception here returns before the save call, so none of the lists built so far are
            // submitted.
            try {
                // If this lookup fails, the errors are shown as messages and the page is kept
                // without saving.
                errorReasonTps = getRulesAdmin().getAllErrorReason();

            } catch (BusinessAdminException e) {
                // When the exception carries errors, each one becomes a fatal global message (null
                // client id). Otherwise a single message is attached to the DataAssociation_name
                // menu.
                if (e.getErrors() != null) {
                     DWLErrorType error;
                     Iterator it = e.getErrors().iterator();
                     while (it.hasNext()) {
                         error = (DWLErrorType) it.next();
                         facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                     }
                 }else{
                     facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage() ));
                 }
                 return "";
            }
            // The row's error code holds an error message type, as set by the constraint getter.
            // The loop turns it back into the matching reason type code. For example, a reason
            // with message type "M1" and code "C1" makes "M1" become "C1". A value that matches no
            // message type is sent unchanged.
            String errorCode = entitlementConstraint.getErrorCode();
            String foundError = "false";
            for(int reasonIndex=0; reasonIndex<errorReasonTps.size(); reasonIndex++ ) {
                DWLErrorReasonBObjType errorReasonTp = errorReasonTps.get(reasonIndex);
                String errorReasonTypeCode  = errorReasonTp.getErrorReasonTypeCode();

                if(errorReasonTp.getErrorMessageType().equals(errorCode)) {
                    constraintUpdate.setErrorMessageId(errorReasonTypeCode);
                    foundError = "true";
                    break;
                }
            }
            if(foundError.equals("false")) {
                constraintUpdate.setErrorMessageId(errorCode);
            }

            // do not send back the parameter list.
            constraintUpdate.getDWLConstraintParameterBObj().clear();

            // if this is a new item then add a new id to the new object.
            if(constraintUpdate.getEntitlementId()==null || constraintUpdate.getEntitlementId().equals("")) {
                // This step must come after the naming, parameter and expiry steps above. They all
                // read the unprefixed id or the still-empty entitlementId. If it moved earlier,
                // new constraints would skip their defaults and go through the expiry loop.
                constraintUpdate.setConstraintId("add"+constraintUpdate.getConstraintId());
                constraintUpdate.setEntitlementId(getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId());
            }

            constraintUpdates.add(constraintUpdate);
        }

        // update the entitlement constraints
        try {
            // One backend call carries all data rows, all constraints, all parameter changes and
            // the entitlement itself. Only when it succeeds is the entitlement reloaded by id.
            getRulesAdmin().updateEntitlementComposite(dataUpdates, constraintUpdates, cpUpdates, getRulesAdmin().getDwlEntitlementBObjType());

            // refresh the entitlement object.
            String entitlementId =  getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId();
            DWLEntitlementBObjType entitlement = getRulesAdmin().getEntitlementBObjById(entitlementId);

            // flush out all of the component data so that it is refreshed.
            setEntitlementConstraintBObjData(null);
            setEntitlementDataBObjData(null);


            // place the refreshed entitlement into the edited entitlement object.
            getDWLEntitlementBObj().setBobj(entitlement);
            // The page navigates back to the rule detail only after a successful save. Every
            // failure path returns an empty outcome instead.
            return "return.ruleDetail";

        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                 DWLErrorType error;
                 Iterator it = e.getErrors().iterator();
                 while (it.hasNext()) {
                     error = (DWLErrorType) it.next();
                     facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                 }
             }else{
                 // The fallback text here is a fixed English string and is not taken from the
                 // resource bundle.
                 facesContext.addMessage(null, new FacesMessage("Error retrieving the entitlement details." ));
             }
        }

        return "";
    }



    /**
     * Returns the time stamp as a date.
     *
     * @return
     */
    private String getTimeStampAsDate() {
        // Builds "year-MM-dd 00:00:00.000" from the current date in the default time zone, so the
        // time part is always midnight. Calendar.MONTH counts from 0, hence the +1. A month or day
        // below 10 gets a leading zero, so month 3 becomes "03" and day 12 stays "12".
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int date = cal.get(Calendar.DATE);
        String time = "00:00:00.000";
        String tMonth = "";
        String tDate = "";
        if (month < 10)
            tMonth = "0";
        if (date < 10)
            tDate = "0";
        return (year + "-" + tMonth + month + "-" + tDate + date + " " + time);

    }

    /**
     * Return a time stamp.
     *
     * @return
     */
    private String getTimeStamp() {
        // Joins year, month, day, hour, minute, second and millisecond with no separators or
        // padding, so the length varies: hour 9 and minute 5 contribute "95". The add actions use
        // the result as a temporary row id. At save time, new rows are recognised by an empty
        // entitlementId, not by this id.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int date = cal.get(Calendar.DATE);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        int millsecond = cal.get(Calendar.MILLISECOND);
        return (year + "" + month + "" + date + "" + hour + "" + minute + ""
            + second + "" + millsecond);
    }

    /**
     * Create a DWLEntitlementDataBObjType
     */
    private DWLEntitlementDataBObjType createDWLEntitlementDataBObjType(){
        // Each call builds a new DocumentRoot for the admin package namespace URI and asks it for
        // one object. The two create methods below follow the same pattern.
        DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        DWLEntitlementDataBObjType bObj = documentRoot.createDwlEntitlementDataBObj();
        return bObj;
    }

    /**
     * Create a DWLEntitlementConstraintBObjType
     */
    private DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType(){
        DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        DWLEntitlementConstraintBObjType bObj = documentRoot.createDwlEntitlementConstraintBObj();
        return bObj;
    }

    /**
     * Create a DWLConstraintParameterBObjType
     */
    private DWLConstraintParameterBObjType createDWLConstraintParameterBObjType(){
        DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        DWLConstraintParameterBObjType bObj = documentRoot.createDwlConstraintParameterBObj();
        return bObj;
    }

    /**
     * This method is setup to allow a single data Object of type
     * DWLEntitlementDataBObj. to be assoicated to this object. This data object
     * can become part of the entitlement data list.
     *
     * @return
     */
    public String doAddDataAction() {
        // create the new entitlement data object
        DWLEntitlementDataBObjType entitlementDataBObj = createDWLEntitlementDataBObjType();
        // The temporary id lets doRemoveDataAction find this row by its entitlementDataId before
        // it has ever been saved.
        String id = getTimeStamp();
        entitlementDataBObj.setEntitlementDataId(id);

        List operators = null;
        List dataAssociations = null;
        // If this lookup fails, messages are queued, but the row is still added with whichever
        // lists are null, and the page still navigates to the add view.
        try {
            operators = getRulesAdmin().getAllCdDataActionTp();
            dataAssociations = getRulesAdmin().getDwlDataAssociationBObjTypeList();
        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                 DWLErrorType error;
                 Iterator it = e.getErrors().iterator();
                 while (it.hasNext()) {
                     error = (DWLErrorType) it.next();
                     facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                 }
             }else{
                 facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage() ));
             }
        }

        // add the created object to the entitlement composite object.
        getDWLEntitlementBObj().addEntitlementData(entitlementDataBObj, dataAssociations, operators);
        return "return.addData";
    }

    /**
     * This method is setup to allow a blank constraint to be created. This
     * constraint can then be modified to become an active constraint.
     *
     * @return
     */
    public String doAddConstraintAction() {
        // create the new entitlement constraint object
        DWLEntitlementConstraintBObjType entitlementConstraintBObj = createDWLEntitlementConstraintBObjType();
        // The timestamp id is what doRemoveConstraintAction matches against, and
        // updateEntitlementComposite later builds the "constraint" name and the "add" id from it.
        String id = getTimeStamp();
        entitlementConstraintBObj.setConstraintId(id);

        // manage the group information.
        List<DWLVGroupBObjType> groups = new ArrayList<DWLVGroupBObjType>();
        List<DWLVGroupBObjType> tcrmMetaGroups       = null;
        List<DWLVGroupBObjType> dwladminserviceMetaGroups     = null;
        List constraintTps = null;
        List extensionSets = null;
        List operators = null;
        List operands = null;
        List errorMessages = null;
        // Groups are loaded for the two application names "TCRM" and "DWLADMINSERVICE" and merged.
        // No message is shown when this fails.
        try {
            tcrmMetaGroups          = getRulesAdmin().getAllMetaGroups("TCRM");
            dwladminserviceMetaGroups = getRulesAdmin().getAllMetaGroups("DWLADMINSERVICE");

            // combine the groups together for a sorted list of meta groups.
            if(tcrmMetaGroups != null)groups.addAll(tcrmMetaGroups);
            if(dwladminserviceMetaGroups != null)groups.addAll(dwladminserviceMetaGroups);
        } catch (BusinessAdminException e) {
            // The add calls in the try block run only after both lookups succeed. So if the second
            // lookup throws, the first list is added here, and if the first throws, both are null
            // and nothing is added.
            if(tcrmMetaGroups != null)groups.addAll(tcrmMetaGroups);
            if(dwladminserviceMetaGroups != null)groups.addAll(dwladminserviceMetaGroups);
        }

        // Failures here queue messages, but the constraint is still added with the lists that stay
        // null.
        try {
            // now fill in the constraints values.
            constraintTps = getRulesAdmin().getAllCdConstraintTp();
            extensionSets = getRulesAdmin().getAllExtensionSet();
            operators = getRulesAdmin().getAllCdOperatorTp();
            operands = getRulesAdmin().getAllCdOperandTp();
            errorMessages = getRulesAdmin().getAllCdErrMessageTp();
        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                 DWLErrorType error;
                 Iterator it = e.getErrors().iterator();
                 while (it.hasNext()) {
                     error = (DWLErrorType) it.next();
                     facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                 }
             }else{
                 facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage() ));
             }
        }

        // sort the list
        EmfObjectSorter sorter = new EmfObjectSorter();
        // Groups are sorted by group name using the requester's locale, so the constraint getter's
        // default of the first group picks the lexically first name.
        sorter.sortLexical(groups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getRequesterLocale());

        // add a blank parameter to work with.
        DWLConstraintParameterBObjType param = createDWLConstraintParameterBObjType();
        // The parameter list is created on the new constraint and one blank parameter is placed in
        // it, so the row starts with a parameter to edit.
        entitlementConstraintBObj.createDWLConstraintParameterBObj();
        entitlementConstraintBObj.getDWLConstraintParameterBObj().add(param);

        // add the created object to the entitlement composite object.
        getDWLEntitlementBObj().addEntitlementConstraint(entitlementConstraintBObj, groups, constraintTps, extensionSets, operators, operands, errorMessages);
        return "return.addData";
    }

    /**
     * Resolves the #{rulesAdmin} expression on first use and sets the requester locale on it once.
     * An instance supplied through setRulesAdmin is used as given, and its locale is not set here.
     */
    public RulesAdmin getRulesAdmin() {
        if (rulesAdmin == null) {
            rulesAdmin = (RulesAdmin)getFacesContext().getApplication().createValueBinding("#{rulesAdmin}").getValue(getFacesContext());
            rulesAdmin.setLocale(getRequesterLocale() );
        }
        return rulesAdmin;
    }

    /**
     * Reloads the entitlement from RulesAdmin and clears both cached table models without saving
     * anything. On failure, messages are queued only when the exception carries errors, and
     * navigation to the rule detail happens either way.
     */
    public String doReturnAction() {
        String entitlementId = getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId();
        try {
            DWLEntitlementBObjType entitlement = getRulesAdmin().getEntitlementBObjById(entitlementId);

            // flush out all of the component data so that it is refreshed.
            setEntitlementConstraintBObjData(null);
            setEntitlementDataBObjData(null);

            // place the refreshed entitlement into the edited entitlement object.
            getDWLEntitlementBObj().setBobj(entitlement);
        } catch (BusinessAdminException e) {
            if (e.getErrors() != null) {
                 DWLErrorType error;
                 Iterator it = e.getErrors().iterator();
                 while (it.hasNext()) {
                     error = (DWLErrorType) it.next();
                     facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                 }
             }
        }
        return "return.ruleDetail";
    }




//<editor-fold defaultstate="collapsed" desc="managed">

    public void setRulesAdmin(RulesAdmin rulesAdmin) {
        // Replaces the lazily resolved admin bean. getRulesAdmin then returns this instance
        // without setting its locale.
        this.rulesAdmin = rulesAdmin;
    }

    /**
     * Bound to the readonly acting as a label.
     */
    protected HtmlOutputText LastUpdateDate;

    /**
     * Bound to the readonly acting as a label.
     */
    protected HtmlOutputText JavaClassName;
    /**
     * Bound to the readonly acting as a label.
     */
    protected HtmlOutputText AssertRuleValue;
    /**
     * Bound to the readonly acting as a label.
     */
    protected HtmlOutputText InactiveIndicator;
    /**
     * Bound to the readonly acting as a label.
     */
    protected HtmlOutputText Priority;
    /**
     * Bound to the readonly acting as a label.
     */
    protected HtmlOutputText LastUpdateUser;



    /**
     * Every read rebuilds the model while the entitlement has a data list: select lists are
     * fetched again, set on every row and wrapped in a new ListDataModel stored in the field. When
     * the list is null, the last stored model is returned, which may be null.
     */
    public ListDataModel getEntitlementDataBObjData() {
        if(getDWLEntitlementBObj().getEntitlementDatas() != null) {
            // create all of the list items.
            List dataActions = null;
            List dataAssociations = null;
            try {
                // If either lookup fails, the rows receive null for the list that was not loaded,
                // and messages are queued.
                dataActions = getRulesAdmin().getAllCdDataActionTp();
                dataAssociations = getRulesAdmin().getDwlDataAssociationBObjTypeList();
            } catch (BusinessAdminException e) {
                if (e.getErrors() != null) {
                     DWLErrorType error;
                     Iterator it = e.getErrors().iterator();
                     while (it.hasNext()) {
                         error = (DWLErrorType) it.next();
                         facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                     }
                 }else{
                     facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage() ));
                 }
            }

            // iterate through the list and set the list items.
            List<DWLEntitlementDataBObj> list = getDWLEntitlementBObj().getEntitlementDatas();
            for(int i=0;i<list.size();i++){
                DWLEntitlementDataBObj entitlementDataBObj = list.get(i);

                entitlementDataBObj.setAllDataActionItems(dataActions);
                entitlementDataBObj.setAllDataAssociationItems(dataAssociations);
            }

            // create the wrapping array data model and return it.
            entitlementDataBObjData = new ListDataModel(getDWLEntitlementBObj().getEntitlementDatas());
        }
        return entitlementDataBObjData;
    }

    /**
     * updateEntitlementComposite and doReturnAction pass null here so that the next read rebuilds
     * the model from the reloaded entitlement.
     */
    public void setEntitlementDataBObjData(ListDataModel entitlementDataBObjData) {
        this.entitlementDataBObjData = entitlementDataBObjData;
    }

    /**
     * Rebuilds the constraint model on every read while the entitlement has a constraint list.
     * Each row gets the shared select lists plus its own element list for its group. When no model
     * existed before this call, parameters are also compacted into a string and error codes are
     * mapped to messages.
     */
    public ListDataModel getEntitlementConstraintBObjData() {
        if(getDWLEntitlementBObj().getEntitlementConstraints() != null) {
            // source the possible group items. The group items consist of the tcrm and non-tcrm groups.
            List groups = new ArrayList();
            List<DWLVGroupBObjType> tcrmMetaGroups       = null;
            List<DWLVGroupBObjType> dwladminserviceMetaGroups     = null;
            List metaGroupTypes = null;
            List extensionSets = null;
            List operators = null;
            List operands = null;
            List errorMessages = null;
            // Starting from an empty list means the error code loop below simply runs zero times
            // if the lookups fail before this assignment.
            List<DWLErrorReasonBObjType> errorReasonTps = new ArrayList<DWLErrorReasonBObjType>();
            try {
                tcrmMetaGroups          = getRulesAdmin().getAllMetaGroups("TCRM");
                dwladminserviceMetaGroups = getRulesAdmin().getAllMetaGroups("DWLADMINSERVICE");

                // combine the groups together for a sorted list of meta groups.
                if(tcrmMetaGroups != null)groups.addAll(tcrmMetaGroups);
                if(dwladminserviceMetaGroups != null)groups.addAll(dwladminserviceMetaGroups);
            } catch (BusinessAdminException e) {
                // Same recovery as in doAddConstraintAction: whichever group list was loaded
                // before an exception is still merged, and no message is shown.
                if(tcrmMetaGroups != null)groups.addAll(tcrmMetaGroups);
                if(dwladminserviceMetaGroups != null)groups.addAll(dwladminserviceMetaGroups);
            }

            try {
                // now fill in the constraints values.
                metaGroupTypes = getRulesAdmin().getAllCdConstraintTp();
                extensionSets = getRulesAdmin().getAllExtensionSet();
                operators = getRulesAdmin().getAllCdOperatorTp();
                operands = getRulesAdmin().getAllCdOperandTp();
                errorMessages = getRulesAdmin().getAllCdErrMessageTp();
                errorReasonTps = getRulesAdmin().getAllErrorReason();
            } catch (BusinessAdminException e) {
                if (e.getErrors() != null) {
                     DWLErrorType error;
                     Iterator it = e.getErrors().iterator();
                     while (it.hasNext()) {
                         error = (DWLErrorType) it.next();
                         facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                     }
                 }else{
                     facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage() ));
                 }
            }

            // sort the list
            EmfObjectSorter sorter = new EmfObjectSorter();
            // Sorting must come before the loop, because a constraint with no group is defaulted
            // to the first entry of this list.
            sorter.sortLexical(groups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getRequesterLocale());

            // iterate through the list and set the list items.
            List<DWLEntitlementConstraintBObj> constraints = getDWLEntitlementBObj().getEntitlementConstraints();
            for(int i=0;i<constraints.size();i++){
                DWLEntitlementConstraintBObj constraint = constraints.get(i);

                // All rows share the same list objects for groups, constraint types, extension
                // sets, operators, operands and error messages.
                constraint.setAllMetaGroupsItems(groups);
                constraint.setAllConstraintsItems(metaGroupTypes);
                constraint.setAllExtensionSetItems(extensionSets);
                constraint.setAllOperatorItems(operators);
                constraint.setAllOperandItems(operands);
                constraint.setAllErrMessageItems(errorMessages);

                // manage the group items. A missing group name is defaulted
                // to the first group in the sorted list.
                String useDefaultGroupName = "false";
                String group = constraint.getBobj().getGroupName();
                if(group == null || group.equals("-1") || group.equals("")) {
                    // A null, "-1" or empty group name is replaced by the first sorted group and
                    // written back to the constraint. This requires at least one group.
                    group = ((DWLVGroupBObjType)groups.get(0)).getGroupName();
                    useDefaultGroupName = "true";

                    // default the group name.
                    constraint.getBobj().setGroupName(group);
                }
                if(group != null && group.equals("-1") == false && group.equals("") == false) {
                    // get the application name
                    String application = "";
                    // As in the save, the last group whose name matches supplies the application,
                    // and an empty string is kept when none matches.
                    for(int j=0; j<groups.size(); j++) {
                        DWLVGroupBObjType curr =(DWLVGroupBObjType) groups.get(j);
                        if(curr.getGroupName().equals(group)) {
                            application = curr.getApplication();
                        }
                    }

                    List<DWLVElementBObjType> metaElements = null;
                    try {
                        // Elements are loaded for each row's own group and application. When the
                        // lookup fails, messages are queued and the row receives null.
                        metaElements = getRulesAdmin().getAllMetaElements(group, application);
                    } catch (BusinessAdminException e) {
                        if (e.getErrors() != null) {
                             DWLErrorType error;
                             Iterator it = e.getErrors().iterator();
                             while (it.hasNext()) {
                                 error = (DWLErrorType) it.next();
                                 facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                             }
                         }else{
                             facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage() ));
                         }
                    }

                    constraint.setAllMetaElementsItems(metaElements);


                    // default the element items.
                    if(useDefaultGroupName.equals("true")) {
                        // A row whose group was defaulted also gets the first element and the
                        // application. This assumes the element lookup returned at least one
                        // element.
                        DWLVElementBObjType element = metaElements.get(0);
                        constraint.getBobj().setElementName(element.getElementName());
                        constraint.getBobj().setApplication(application);
                    }
                }

                // manage the parameter items.
                // compact the parameter data values into a comman delimited list.
                // this is done only while no data model has been built yet.
                if(entitlementConstraintBObjData == null) {
                    // The one-time setup runs only if the row's parameter string is empty and its
                    // constraint holds parameters. For example, parameters with values "a" and "b"
                    // become "a,b". Later reads find a model already stored and do not overwrite
                    // what the user typed.
                    if((constraint.getParameterValue() == null || constraint.getParameterValue().equals(""))==true
                        && constraint.getBobj().getDWLConstraintParameterBObj() != null
                        && constraint.getBobj().getDWLConstraintParameterBObj().size() > 0) {
                        String params = "";
                        for(int j=0; j<constraint.getBobj().getDWLConstraintParameterBObj().size(); j++) {
                            if(j>0) {
                                params = params +",";
                            }
                            DWLConstraintParameterBObjType bObj = (DWLConstraintParameterBObjType)constraint.getBobj().getDWLConstraintParameterBObj().get(j);
                            params = params + bObj.getValue();
                        }

                        // set the parameter list into the constraint value so that it can be changed if necessary.
                        constraint.setParameterValue(params);
                    }

                    // default the error code items
                    // need to convert the error code type to the error message for the select items.
                    if(constraint.getErrorCode() == null || constraint.getErrorCode().equals("")) {
                        // This is the reverse of the mapping in the save. The stored error message
                        // id is a reason type code, and the row's error code gets the matching
                        // message type, for example "C1" becomes "M1". With no match, the error
                        // code stays empty.
                        String errorTypeCode = constraint.getBobj().getErrorMessageId();

                        for(int reasonIndex=0; reasonIndex<errorReasonTps.size(); reasonIndex++ ) {
                            DWLErrorReasonBObjType errorReasonTp = errorReasonTps.get(reasonIndex);
                            String code  = errorReasonTp.getErrorReasonTypeCode();
                            String message = errorReasonTp.getErrorMessageType();

                            if(code.equals(errorTypeCode)) {
                                constraint.setErrorCode(message);
                                break;
                            }
                        }
                    }
                }
            }

            // create the wrapping array data model and return it.
            entitlementConstraintBObjData = new ListDataModel(constraints);

        }
        return entitlementConstraintBObjData;
    }

    public void setEntitlementConstraintBObjData(ListDataModel entitlementConstraintBObjData) {
        this.entitlementConstraintBObjData = entitlementConstraintBObjData;
    }

    public DWLEntitlementBObj getDWLEntitlementBObj() {
        // Resolves #{DWLEntitlementBObj} on first use. This one object is what the add, remove and
        // terminate actions change and what the save and the table getters read.
        if (DWLEntitlementBObj == null) {
            DWLEntitlementBObj = (DWLEntitlementBObj)getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(getFacesContext());
        }
        return DWLEntitlementBObj;
    }

    public void setDWLEntitlementBObj(DWLEntitlementBObj DWLEntitlementBObj) {
        // Replaces the edited entitlement object. Both table getters read from it on their next
        // call.
        this.DWLEntitlementBObj = DWLEntitlementBObj;
    }



//</editor-fold>
    protected HtmlSelectOneMenu errorCmenu5;
    protected HtmlSelectOneMenu getErrorCmenu5(){
        // Found by id in the view root on first call and cached. A null result is not cached, so
        // the search is repeated on the next call.
        if(errorCmenu5==null)errorCmenu5=(HtmlSelectOneMenu)findComponentInRoot("errorCmenu5");
        return errorCmenu5; }

    public void handleGroupChange(ValueChangeEvent event) {
        // Value change listener that keeps only the new value, cast to String, in currentGroup.
        this.currentGroup = (String)event.getNewValue();
    }



    public String doRemoveDataAction(){
        List<DWLEntitlementDataBObj> entitlementData = getDWLEntitlementBObj().getEntitlementDatas();
        if(entitlementData != null) {
            // The row to remove is named by the "entitlementDataId" request parameter. A missing
            // parameter leaves the list unchanged.
            String targetItem = (String)requestParam.get("entitlementDataId");
            for(int i=0; i<entitlementData.size(); i++){
                DWLEntitlementDataBObj obj = (DWLEntitlementDataBObj)entitlementData.get(i);

                if(targetItem != null) {
                    String testItem = (String)obj.getBobj().getEntitlementDataId();
                    if(targetItem.equals(testItem)) {
                        // Only the first row with a matching id is removed, from the in-memory
                        // list, and no RulesAdmin call is made. The break stops the loop before
                        // the removal can shift indexes under it.
                        entitlementData.remove(i);
                        break;
                    }
                }

            }
        }
        return "";
    }

    public String doTerminateDataAction()throws BusinessAdminException{


        // read the entitlement data of the selected table row.
        int rowIndex = ((HtmlDataTable)getTable1()).getRowIndex();
        DWLEntitlementDataBObj entitlementData = (DWLEntitlementDataBObj)((ArrayList)getEntitlementDataBObjData().getWrappedData()).get(rowIndex);
        DWLEntitlementDataBObjType entitlementDataBObjType = entitlementData.getBobj();

        // The bound row object itself gets today's date at midnight as its end date.
        entitlementDataBObjType.setEndDate(getTimeStampAsDate());

        List<DWLEntitlementDataBObjType> entitlementDataBObjTypes = new ArrayList<DWLEntitlementDataBObjType>();
        entitlementDataBObjTypes.add(entitlementDataBObjType);

        // get the rules admin - then update the entitlement composite object
        RulesAdmin rulesAdmin = getRulesAdmin();
        // Only the data list is passed, and the other three arguments are null. A
        // BusinessAdminException propagates out of this action, and in that case the row is not
        // removed below.
        rulesAdmin.updateEntitlementComposite(entitlementDataBObjTypes, null, null, null);



        // remove the data item.
        List<DWLEntitlementDataBObj> entitlementDatas = getDWLEntitlementBObj().getEntitlementDatas();
        if(entitlementDatas != null) {
            // After the backend call succeeds, the row is removed from memory by its
            // entitlementDataId, the same way as in doRemoveDataAction.
            String targetItem =entitlementDataBObjType.getEntitlementDataId();
            for(int i=0; i<entitlementDatas.size(); i++){
                DWLEntitlementDataBObj obj = (DWLEntitlementDataBObj)entitlementDatas.get(i);

                if(targetItem != null) {
                    String testItem = (String)obj.getBobj().getEntitlementDataId();
                    if(targetItem.equals(testItem)) {
                        entitlementDatas.remove(i);
                        break;
                    }
                }

            }
        }

        return "";
    }

    public String doRemoveConstraintAction(){
        List<DWLEntitlementConstraintBObj> entitlementContsraints = getDWLEntitlementBObj().getEntitlementConstraints();
        if(entitlementContsraints != null) {
            // Matches the "constraintId" request parameter. Unsaved rows match on the timestamp id
            // that doAddConstraintAction gave them.
            String targetItem = (String)requestParam.get("constraintId");
            for(int i=0; i<entitlementContsraints.size(); i++){
                DWLEntitlementConstraintBObj obj = (DWLEntitlementConstraintBObj)entitlementContsraints.get(i);

                if(targetItem != null) {
                    String testItem = (String)obj.getBobj().getConstraintId();
                    if(targetItem.equals(testItem)) {
                        // Only the in-memory list changes; no RulesAdmin call is made.
                        entitlementContsraints.remove(i);
                        break;
                    }
                }

            }
        }
        return "";
    }

    public String doTerminateConstraintAction()throws BusinessAdminException{

        // read the constraint of the selected table row.
        int rowIndex = ((HtmlDataTable)getTable11()).getRowIndex();
        DWLEntitlementConstraintBObj entitlementConstraint = (DWLEntitlementConstraintBObj)((ArrayList)getEntitlementConstraintBObjData().getWrappedData()).get(rowIndex);
        DWLEntitlementConstraintBObjType entitlementConstraintBObjType = entitlementConstraint.getBobj();

        // mark the active indicator to "N" for terminate.
        entitlementConstraintBObjType.setActiveIndicator("N");
        List<DWLEntitlementConstraintBObjType> entitlementConstraintBObjTypes = new ArrayList<DWLEntitlementConstraintBObjType>();
        entitlementConstraintBObjTypes.add(entitlementConstraintBObjType);

        // get the rules admin - then update the entitlement composite object
        RulesAdmin rulesAdmin = getRulesAdmin();
        // A BusinessAdminException propagates, and the row stays in the list when the update
        // fails.
        rulesAdmin.updateEntitlementComposite(null, entitlementConstraintBObjTypes, null, null);



        // remove the contraint item.
        List<DWLEntitlementConstraintBObj> entitlementConstraints = getDWLEntitlementBObj().getEntitlementConstraints();
        if(entitlementConstraints != null) {
            // After the backend accepts the change, the constraint is removed from memory by its
            // constraint id.
            String targetItem    =entitlementConstraintBObjType.getConstraintId();
            for(int i=0; i<entitlementConstraints.size(); i++){
                DWLEntitlementConstraintBObj obj = (DWLEntitlementConstraintBObj)entitlementConstraints.get(i);

                if(targetItem != null) {
                    String testItem = (String)obj.getBobj().getConstraintId();
                    if(targetItem.equals(testItem)) {
                        entitlementConstraints.remove(i);
                        break;
                    }
                }

            }
        }

        return "";
    }

    /**
     * Component bindings that have no finder method of their own.
     */
    protected HtmlCommandExButton Link1DataScissor2;
    protected HtmlCommandExButton Link1DataScissor3;
    protected HtmlCommandExButton button4ShowMessage;

    protected HtmlCommandExButton button;
    protected HtmlCommandExButton getButton() {
        if (button == null) {
            // Found by id on first call and cached. A null result is searched again on the next
            // call.
            button = (HtmlCommandExButton) findComponentInRoot("button");
        }
        return button;
    }


    public String doShowDataAssociationAction() {

        // read the current table item from the table data model
        int rowIndex = ((HtmlDataTable)getTable1()).getRowIndex();
        // The row is read straight from the entitlement's data list by the clicked row index, not
        // through the table model.
        DWLEntitlementDataBObj entitlementDataBObj = (DWLEntitlementDataBObj)getDWLEntitlementBObj().getEntitlementDatas().get(rowIndex);

        // place the id of the data association to be edited on the request so that the edit data association
        // page can pick it up.
        String id = entitlementDataBObj.getBobj().getAssociatedDataKey();
        // The associated data key is placed in request scope under "id" before any check, so the
        // next page can read it.
        getRequestScope().put("id", id);

        // A non-empty key is checked by loading the data association through the data association
        // admin. A failure queues messages and returns an empty outcome. An empty or null key
        // skips the check and still navigates.
        if(id != null && !"".equals(id)){
            try {
                // test the call to get the data association. This will properly set up the page
                // in order to browse the target page.
                getDataAssociationAdmin().getTheDWLDataAssociationBObjById(id);
            } catch (BusinessAdminException e) {
                if (e.getErrors() != null) {
                     DWLErrorType error;
                     Iterator it = e.getErrors().iterator();
                     while (it.hasNext()) {
                         error = (DWLErrorType) it.next();
                         facesContext.addMessage(null,new FacesMessage(FacesMessage.SEVERITY_FATAL,error.getErrorMessage(),error.getDetail()));
                     }
                 }else{
                     facesContext.addMessage(null, new FacesMessage("Error retrieving the component details." ));
                 }
                 return "";
            }
        }

        // now return the acting to launch the data association page.
        return "DATA_ASSOCIATION.VIEW_DETAILS";
    }


    /**
     * The admin bean for data associations.
     */
    protected DataAssociationsAdmin dataAssociationAdmin;

    /**
     * @return the dataAssociationAdmin.
     */
    public DataAssociationsAdmin getDataAssociationAdmin() {
        // Resolves #{dataAssociationAdmin} on first use and sets the requester locale once. An
        // instance supplied through the setter is used as given.
        if (dataAssociationAdmin == null) {
            dataAssociationAdmin = (DataAssociationsAdmin)getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
            dataAssociationAdmin.setLocale(getRequesterLocale());
        }
        return dataAssociationAdmin;
    }

    public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
        this.dataAssociationAdmin = dataAssociationAdmin;
    }


    protected HtmlInputHidden Id1;
    protected HtmlOutputText MenuPath;
    protected HtmlOutputText Entitlement_ruleName;

    /**
     * Component bindings with no finder here. JSF fills them only if the page binds components to
     * them.
     */
    protected HtmlSelectOneMenu EntitilementConstraint_constraintType;
    protected HtmlSelectOneMenu EntitilementConstraint_groupName;
    protected HtmlSelectOneMenu EntitlementConstraint_elementName;
    protected HtmlSelectOneMenu EntitilementConstraint_extensionSetValue;
    protected HtmlSelectOneMenu EntitlementConstraint_operatorValue;
    protected HtmlSelectOneMenu EntitlementConstraint_RHSOperandValue;
    protected HtmlInputText EntitlementConstraint_parameterValue;
    protected HtmlSelectOneMenu EntitilementConstraint_negateResultIndicator;

    protected HtmlInputText Entitlement_ruleName_value;
    protected HtmlOutputText Entitlement_ruleDescription;
    protected HtmlInputText Entitlement_ruleDescription_value;

    protected HtmlSelectOneMenu DataAssociation_name;
    protected HtmlSelectOneMenu DataAssociation_dataActionValue;


    /**
     * Searched in the view root by id on first call. Many catch blocks use it as the client id
     * target for error messages when the exception carries no error list.
     */
    protected HtmlSelectOneMenu getDataAssociation_name(){if(DataAssociation_name==null)DataAssociation_name=(HtmlSelectOneMenu)findComponentInRoot("DataAssociation_name");
        return DataAssociation_name; }


 protected HtmlCommandExButton button4TerminateConstraint;
/**
 * Same lazy lookup as the other finders: searched by id in the view root, cached once found, and
 * searched again on each call while not found.
 */
protected HtmlCommandExButton getButton4TerminateConstraint() {
    if (button4TerminateConstraint == null) {


        button4TerminateConstraint = (HtmlCommandExButton) findComponentInRoot("button4TerminateConstraint");


    }
    return button4TerminateConstraint;
}

protected HtmlOutputText label_MenuPath_rules;
/**
 * Finder for the menu path label, following the same pattern as the finder above.
 */
protected HtmlOutputText getLabel_MenuPath_rules() {
if (label_MenuPath_rules == null) {
label_MenuPath_rules = (HtmlOutputText) findComponentInRoot("label_MenuPath_rules");
}
return label_MenuPath_rules;
}


protected HtmlPanelBox box1000;
protected HtmlPanelBox getBox1000() {
if (box1000 == null) {
box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
}
return box1000;
}


protected HtmlOutputText text22200;
protected HtmlOutputText getText22200() {
if (text22200 == null) {
text22200 = (HtmlOutputText) findComponentInRoot("text22200");
}
return text22200;
}


protected HtmlOutputText label_EditRule;
protected HtmlOutputText getLabel_EditRule() {
if (label_EditRule == null) {
label_EditRule = (HtmlOutputText) findComponentInRoot("label_EditRule");
}
return label_EditRule;
}

protected HtmlOutputText text222001;
protected HtmlOutputText getText222001() {
if (text222001 == null) {
text222001 = (HtmlOutputText) findComponentInRoot("text222001");
}
return text222001;
}

protected HtmlPanelGrid grid1b;
protected HtmlPanelGrid getGrid1b() {
if (grid1b == null) {
grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
}
return grid1b;
}


protected HtmlOutputText text2220;
protected HtmlOutputText getText2220() {
if (text2220 == null) {
text2220 = (HtmlOutputText) findComponentInRoot("text2220");
}
return text2220;
}

protected HtmlOutputText label_RuleData;
protected HtmlOutputText getLabel_RuleData() {
if (label_RuleData == null) {
label_RuleData = (HtmlOutputText) findComponentInRoot("label_RuleData");
}
return label_RuleData;
}

protected UIColumn column1;
protected UIColumn getColumn1() {
if (column1 == null) {
column1 = (UIColumn) findComponentInRoot("column1");
}
return column1;
}


protected HtmlOutputText menu_DataAssociation_name;
protected HtmlOutputText getMenu_DataAssociation_name() {
if (menu_DataAssociation_name == null) {
menu_DataAssociation_name = (HtmlOutputText) findComponentInRoot("menu_DataAssociation_name");
}
return menu_DataAssociation_name;
}


protected HtmlOutputText menu_DataAssociation_dataActionValue;
protected HtmlOutputText getMenu_DataAssociation_dataActionValue() {
if (menu_DataAssociation_dataActionValue == null) {
menu_DataAssociation_dataActionValue = (HtmlOutputText) findComponentInRoot("menu_DataAssociation_dataActionValue");
}
return menu_DataAssociation_dataActionValue;
}

protected HtmlCommandLink link1removeData;
protected HtmlCommandLink getLink1removeData() {
if (link1removeData == null) {
link1removeData = (HtmlCommandLink) findComponentInRoot("link1removeData");
}
return link1removeData;
}

protected HtmlGraphicImageEx imageEx1removeData;
protected HtmlGraphicImageEx getImageEx1removeData() {
if (imageEx1removeData == null) {
imageEx1removeData = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeData");
}
return imageEx1removeData;
}

protected HtmlCommandExButton button_AddNewData;
protected HtmlCommandExButton getButton_AddNewData() {
if (button_AddNewData == null) {
button_AddNewData = (HtmlCommandExButton) findComponentInRoot("button_AddNewData");
}
return button_AddNewData;
}


protected HtmlOutputText text22201;
protected HtmlOutputText getText22201() {
if (text22201 == null) {
text22201 = (HtmlOutputText) findComponentInRoot("text22201");
}
return text22201;
}


protected HtmlOutputText label_RuleConstraints;
protected HtmlOutputText getLabel_RuleConstraints() {
if (label_RuleConstraints == null) {
label_RuleConstraints = (HtmlOutputText) findComponentInRoot("label_RuleConstraints");
}
return label_RuleConstraints;
}

protected UIColumn column111;
protected UIColumn getColumn111() {
if (column111 == null) {
column111 = (UIColumn) findComponentInRoot("column111");
}
return column111;
}


protected HtmlOutputText label_EvaluationTarget;
protected HtmlOutputText getLabel_EvaluationTarget() {
if (label_EvaluationTarget == null) {
label_EvaluationTarget = (HtmlOutputText) findComponentInRoot("label_EvaluationTarget");
}
return label_EvaluationTarget;
}


protected HtmlOutputText menu_EntitlementConstraint_constraintValue;
protected HtmlOutputText getMenu_EntitlementConstraint_constraintValue() {
if (menu_EntitlementConstraint_constraintValue == null) {
menu_EntitlementConstraint_constraintValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_constraintValue");
}
return menu_EntitlementConstraint_constraintValue;
}

protected HtmlSelectOneMenu menu3;
protected HtmlSelectOneMenu getMenu3() {
if (menu3 == null) {
menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
}
return menu3;
}


protected HtmlOutputText menu_EntitlementConstraint_groupName;
protected HtmlOutputText getMenu_EntitlementConstraint_groupName() {
if (menu_EntitlementConstraint_groupName == null) {
menu_EntitlementConstraint_groupName = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_groupName");
}
return menu_EntitlementConstraint_groupName;
}

protected HtmlSelectOneMenu menu10;
protected HtmlSelectOneMenu getMenu10() {
if (menu10 == null) {
menu10 = (HtmlSelectOneMenu) findComponentInRoot("menu10");
}
return menu10;
}


protected HtmlOutputText menu_EntitlementConstraint_elementName;
protected HtmlOutputText getMenu_EntitlementConstraint_elementName() {
if (menu_EntitlementConstraint_elementName == null) {
menu_EntitlementConstraint_elementName = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_elementName");
}
return menu_EntitlementConstraint_elementName;
}

protected HtmlSelectOneMenu menu11;
protected HtmlSelectOneMenu getMenu11() {
if (menu11 == null) {
menu11 = (HtmlSelectOneMenu) findComponentInRoot("menu11");
}
return menu11;
}


protected HtmlOutputText label_EvaluationMethod;
protected HtmlOutputText getLabel_EvaluationMethod() {
if (label_EvaluationMethod == null) {
label_EvaluationMethod = (HtmlOutputText) findComponentInRoot("label_EvaluationMethod");
}
return label_EvaluationMethod;
}


protected HtmlOutputText menu_EntitlementConstraint_extensionSetValue;
protected HtmlOutputText getMenu_EntitlementConstraint_extensionSetValue() {
if (menu_EntitlementConstraint_extensionSetValue == null) {
menu_EntitlementConstraint_extensionSetValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_extensionSetValue");
}
return menu_EntitlementConstraint_extensionSetValue;
}

protected HtmlSelectOneMenu menu9;
protected HtmlSelectOneMenu getMenu9() {
if (menu9 == null) {
menu9 = (HtmlSelectOneMenu) findComponentInRoot("menu9");
}
return menu9;
}


protected HtmlOutputText menu_EntitlementConstraint_operatorValue;
protected HtmlOutputText getMenu_EntitlementConstraint_operatorValue() {
if (menu_EntitlementConstraint_operatorValue == null) {
menu_EntitlementConstraint_operatorValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_operatorValue");
}
return menu_EntitlementConstraint_operatorValue;
}

protected HtmlSelectOneMenu menu7;
protected HtmlSelectOneMenu getMenu7() {
if (menu7 == null) {
menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
}
return menu7;
}


protected HtmlOutputText menu_EntitlementConstraint_RHSOperandValue;
protected HtmlOutputText getMenu_EntitlementConstraint_RHSOperandValue() {
if (menu_EntitlementConstraint_RHSOperandValue == null) {
menu_EntitlementConstraint_RHSOperandValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_RHSOperandValue");
}
return menu_EntitlementConstraint_RHSOperandValue;
}

protected HtmlSelectOneMenu menu8;
protected HtmlSelectOneMenu getMenu8() {
if (menu8 == null) {
menu8 = (HtmlSelectOneMenu) findComponentInRoot("menu8");
}
return menu8;
}


protected HtmlOutputText menu_EntitlementConstraint_parameterValue;
protected HtmlOutputText getMenu_EntitlementConstraint_parameterValue() {
if (menu_EntitlementConstraint_parameterValue == null) {
menu_EntitlementConstraint_parameterValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_parameterValue");
}
return menu_EntitlementConstraint_parameterValue;
}


protected HtmlOutputText label_EvaluationResult;
protected HtmlOutputText getLabel_EvaluationResult() {
if (label_EvaluationResult == null) {
label_EvaluationResult = (HtmlOutputText) findComponentInRoot("label_EvaluationResult");
}
return label_EvaluationResult;
}


protected HtmlOutputText menu_EntitlementConstraint_errorCode;
protected HtmlOutputText getMenu_EntitlementConstraint_errorCode() {
if (menu_EntitlementConstraint_errorCode == null) {
menu_EntitlementConstraint_errorCode = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_errorCode");
}
return menu_EntitlementConstraint_errorCode;
}

protected HtmlSelectOneMenu errorCodeSelect;
protected HtmlSelectOneMenu getErrorCodeSelect() {
if (errorCodeSelect == null) {
errorCodeSelect = (HtmlSelectOneMenu) findComponentInRoot("errorCodeSelect");
}
return errorCodeSelect;
}

protected HtmlCommandExButton button_showMessage;
protected HtmlCommandExButton getButton_showMessage() {
if (button_showMessage == null) {
button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
}
return button_showMessage;
}


protected HtmlOutputText menu_EntitilementConstraint_negateResultIndicator;
protected HtmlOutputText getMenu_EntitilementConstraint_negateResultIndicator() {
if (menu_EntitilementConstraint_negateResultIndicator == null) {
menu_EntitilementConstraint_negateResultIndicator = (HtmlOutputText) findComponentInRoot("menu_EntitilementConstraint_negateResultIndicator");
}
return menu_EntitilementConstraint_negateResultIndicator;
}

protected HtmlCommandLink link1removeConstraint;
protected HtmlCommandLink getLink1removeConstraint() {
if (link1removeConstraint == null) {
link1removeConstraint = (HtmlCommandLink) findComponentInRoot("link1removeConstraint");
}
return link1removeConstraint;
}

protected HtmlGraphicImageEx imageEx1removeConstraint;
protected HtmlGraphicImageEx getImageEx1removeConstraint() {
if (imageEx1removeConstraint == null) {
imageEx1removeConstraint = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeConstraint");
}
return imageEx1removeConstraint;
}

protected HtmlCommandExButton button_AddNewConstraint;
protected HtmlCommandExButton getButton_AddNewConstraint() {
if (button_AddNewConstraint == null) {
button_AddNewConstraint = (HtmlCommandExButton) findComponentInRoot("button_AddNewConstraint");
}
return button_AddNewConstraint;
}


protected HtmlCommandExButton button_Submit;
protected HtmlCommandExButton getButton_Submit() {
if (button_Submit == null) {
button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
}
return button_Submit;
}

protected HtmlScriptCollector scriptCollector1;
protected HtmlScriptCollector getScriptCollector1() {
if (scriptCollector1 == null) {
scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
}
return scriptCollector1;
}

protected HtmlForm form1;
protected HtmlForm getForm1() {
if (form1 == null) {
form1 = (HtmlForm) findComponentInRoot("form1");
}
return form1;
}

protected HtmlPanelGrid grid3title;
protected HtmlPanelGrid getGrid3title() {
if (grid3title == null) {
grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
}
return grid3title;
}

protected HtmlPanelBox box10001;
protected HtmlPanelBox getBox10001() {
if (box10001 == null) {
box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
}
return box10001;
}

protected HtmlMessages errorMessage;
protected HtmlMessages getErrorMessage() {
if (errorMessage == null) {
errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
}
return errorMessage;
}

protected HtmlPanelBox box1;
protected HtmlPanelBox getBox1() {
if (box1 == null) {
box1 = (HtmlPanelBox) findComponentInRoot("box1");
}
return box1;
}

protected HtmlPanelBox box100;
protected HtmlPanelBox getBox100() {
if (box100 == null) {
box100 = (HtmlPanelBox) findComponentInRoot("box100");
}
return box100;
}

protected HtmlPanelGrid grid3title2;
protected HtmlPanelGrid getGrid3title2() {
if (grid3title2 == null) {
grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
}
return grid3title2;
}

protected HtmlDataTable table1;
/**
 * The data association table. Its row index selects the row in doTerminateDataAction and
 * doShowDataAssociationAction.
 */
protected HtmlDataTable getTable1() {
if (table1 == null) {
table1 = (HtmlDataTable) findComponentInRoot("table1");
}
return table1;
}

protected HtmlSelectOneMenu menu1;
protected HtmlSelectOneMenu getMenu1() {
if (menu1 == null) {
menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
}
return menu1;
}

protected UIColumn column2;
protected UIColumn getColumn2() {
if (column2 == null) {
column2 = (UIColumn) findComponentInRoot("column2");
}
return column2;
}

protected HtmlCommandExButton button_View;
protected HtmlCommandExButton getButton_View() {
if (button_View == null) {
button_View = (HtmlCommandExButton) findComponentInRoot("button_View");
}
return button_View;
}

protected UIColumn column3;
protected UIColumn getColumn3() {
if (column3 == null) {
column3 = (UIColumn) findComponentInRoot("column3");
}
return column3;
}

protected HtmlSelectOneMenu menu2;
protected HtmlSelectOneMenu getMenu2() {
if (menu2 == null) {
menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
}
return menu2;
}

protected UIColumn column4;
protected UIColumn getColumn4() {
if (column4 == null) {
column4 = (UIColumn) findComponentInRoot("column4");
}
return column4;
}

protected HtmlCommandExButton button_DataAssocitonTerminate;
protected HtmlCommandExButton getButton_DataAssocitonTerminate() {
if (button_DataAssocitonTerminate == null) {
button_DataAssocitonTerminate = (HtmlCommandExButton) findComponentInRoot("button_DataAssocitonTerminate");
}
return button_DataAssocitonTerminate;
}

protected HtmlPanelBox box1001;
protected HtmlPanelBox getBox1001() {
if (box1001 == null) {
box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
}
return box1001;
}

protected HtmlPanelBox box1001space;
protected HtmlPanelBox getBox1001space() {
if (box1001space == null) {
box1001space = (HtmlPanelBox) findComponentInRoot("box1001space");
}
return box1001space;
}

protected HtmlPanelGrid grid3title3;
protected HtmlPanelGrid getGrid3title3() {
if (grid3title3 == null) {
grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3");
}
return grid3title3;
}

protected HtmlDataTable table11;
/**
 * The constraint table. Its row index selects the row in doTerminateConstraintAction.
 */
protected HtmlDataTable getTable11() {
if (table11 == null) {
table11 = (HtmlDataTable) findComponentInRoot("table11");
}
return table11;
}

protected HtmlJspPanel jspPanel1;
protected HtmlJspPanel getJspPanel1() {
if (jspPanel1 == null) {
jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
}
return jspPanel1;
}

protected UIColumn column112;
protected UIColumn getColumn112() {
if (column112 == null) {
column112 = (UIColumn) findComponentInRoot("column112");
}
return column112;
}

protected HtmlJspPanel jspPanel2;
protected HtmlJspPanel getJspPanel2() {
if (jspPanel2 == null) {
jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
}
return jspPanel2;
}

protected UIColumn column1125;
protected UIColumn getColumn1125() {
if (column1125 == null) {
column1125 = (UIColumn) findComponentInRoot("column1125");
}
return column1125;
}

protected HtmlJspPanel jspPanel3;
protected HtmlJspPanel getJspPanel3() {
if (jspPanel3 == null) {
jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
}
return jspPanel3;
}

protected UIColumn column444;
protected UIColumn getColumn444() {
if (column444 == null) {
column444 = (UIColumn) findComponentInRoot("column444");
}
return column444;
}

protected HtmlCommandExButton button_EvaluationTerminate;
protected HtmlCommandExButton getButton_EvaluationTerminate() {
if (button_EvaluationTerminate == null) {
button_EvaluationTerminate = (HtmlCommandExButton) findComponentInRoot("button_EvaluationTerminate");
}
return button_EvaluationTerminate;
}

protected HtmlPanelBox addnewconstraint;
protected HtmlPanelBox getAddnewconstraint() {
if (addnewconstraint == null) {
addnewconstraint = (HtmlPanelBox) findComponentInRoot("addnewconstraint");
}
return addnewconstraint;
}

protected HtmlPanelGrid grid2;
protected HtmlPanelGrid getGrid2() {
if (grid2 == null) {
grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
}
return grid2;
}

protected HtmlCommandExButton button_Cancel;
protected HtmlCommandExButton getButton_Cancel() {
if (button_Cancel == null) {
button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
}
return button_Cancel;
}

protected HtmlInputHidden errorCode;
/**
 * A hidden input component found by id. It is separate from the error code string each constraint
 * row holds.
 */
protected HtmlInputHidden getErrorCode() {
if (errorCode == null) {
errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
}
return errorCode;
}

protected HtmlInputHidden RulesEdit_message;
/**
 * Hidden input found by id, cached once found.
 */
protected HtmlInputHidden getRulesEdit_message() {
if (RulesEdit_message == null) {
RulesEdit_message = (HtmlInputHidden) findComponentInRoot("RulesEdit_message");
}
return RulesEdit_message;
}

protected HtmlInputHidden Message_AreYouSure;
/**
 * Hidden input whose component id is the same text as the MESSAGE_ARE_YOU_SURE key.
 */
protected HtmlInputHidden getMessage_AreYouSure() {
if (Message_AreYouSure == null) {
Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
}
return Message_AreYouSure;
}

protected String[] messages;
/**
 * Both strings are resolved from the business admin bundle on the first call, using the requester
 * locale at that moment, and are then cached. Index 0 holds the select data association text and
 * index 1 the are-you-sure text.
 */
public String[] getMessages() {
    if(messages==null) {
        messages = new String[2];
        messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_DATA_ASSOCIATION, getRequesterLocale(),false);
        messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(),false);
    }
    return messages;
}
/**
 * Replaces the cached array. A null value makes the next getMessages call resolve both strings
 * again.
 */
public void setMessages(String[] rhs) {
    this.messages = rhs;
}


}
