package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkConditionRow;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.faces.model.DataModel;

/**
 * <p>Shared page code for the extension framework pages: handling of the condition rows
 * and of the condition category values.</p>
 */
public class ExtFrameworkBase extends PageCodeBase {

    public static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    
    private static final String MESSAGE_MAKE_SURE_VALUE = "Message_ExtFrameworkBase_MakeSureValue";
    private static final String MESSAGE_SELECT_CONDITION = "Message_ExtFrameworkBase_SelectCondition";
 
    /**
     * Get the current time in a stamp format
     * @return the time stamp
     */
    private String getTimeStamp() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int date = c.get(Calendar.DATE);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        int second = c.get(Calendar.SECOND);
        int msecond = c.get(Calendar.MILLISECOND);
        // Each field is concatenated without zero padding, so the result has no fixed width.
        // Calendar.MONTH is zero based, so March 5 gives month 2, and "2" + "5" reads the same as
        // "25" followed by "". Two stamps can therefore collide or sort out of order.
        String timeStamp = year + "" + month + "" + date + "" + hour + "" + minute + "" + second + "" + msecond;
        return timeStamp;
    }

    /**
     * Retrieve UiFreeFormInd attribute from AdminEObjCdConditionTpType instance object in ExtensionFrameworkAdmin.
     * 
     * @throws BusinessAdminException  
     */
    private String retrieveUiFreeFormInd(String conditionType, ExtensionFrameworkAdmin model) throws BusinessAdminException {
        String uiFreeFormInd = "";
        
        // The locale is set before reading the list so that the model is asked for entries for the
        // requester's locale.
        model.setLocale(getRequesterLocale());

        List adminEObjCdConditionTps = model.getAdminEObjCdConditionTps(); 

        if(adminEObjCdConditionTps != null) {
            for(int i=0; i<adminEObjCdConditionTps.size(); i++) {
                AdminEObjCdConditionTpType adminEObjCdConditionTp = (AdminEObjCdConditionTpType)adminEObjCdConditionTps.get(i); 
                // A null type code on any entry throws NullPointerException. If several entries
                // share the code, the last one wins. When nothing matches, the result stays "",
                // which the caller treats as not free form.
                if(adminEObjCdConditionTp.getTpCd().equals(conditionType)) {
                    uiFreeFormInd = adminEObjCdConditionTp.getUiFreeformInd(); 
                }
            }
        }
        
        return uiFreeFormInd;
    }

    /**
     * Create the category values list.
     * First, get all the AdminEObjCdConditionValTpType instances from the ExtensionFrameworkAdmin object, 
     * then loop thru all of them, put the AdminEObjCdConditionValTpType instances whose parent key equal 
     * to the conditionType into a list, preceded by a "Please select one" instance.
     * If the condition type allows free form values, a "New value" instance is added as well;
     * if the ToParentsItemsList is still empty, add an empty selectOne AdminEObjCdConditionValTpType instance
     * into it. 
     * 
     * @param conditionType
     * @return a list contains AdminEObjCdConditionValTpType instances.
     * @throws BusinessAdminException
     */
    private List getCategoryValuesList(String conditionType, String uiFreeFormInd, ExtensionFrameworkAdmin model) throws BusinessAdminException {
        // The locale is set before fetching the values so that they are read for the requester's
        // locale. The returned list is assumed to be non-null here, unlike the condition type
        // list.
        model.setLocale(getRequesterLocale());

        List adminEObjCdConditionValTps = model.getAdminEObjCdConditionValTps();

        List toParentsItemList = new ArrayList();
        boolean flag = true;

        for(int i=0; i<adminEObjCdConditionValTps.size(); i++) {
            AdminEObjCdConditionValTpType adminEObjCdConditionValTp = (AdminEObjCdConditionValTpType)adminEObjCdConditionValTps.get(i);
            String conditionTp = adminEObjCdConditionValTp.getConditionTp();
            String tpCd = adminEObjCdConditionValTp.getTpCd();
            // The conditionType receiver throws NullPointerException on a null type. Stored values
            // with a null condition type are simply skipped.
            if(conditionType.equals(conditionTp)) {
                // The "Please select one" entry is added once, just before the first matching
                // value, and only when at least one value matches.
                if(flag) {
                    flag = false; 
                    toParentsItemList.add(getPleaseSelectOneAdminEObjCdConditionValTpType());
                }
                toParentsItemList.add(adminEObjCdConditionValTp);
            }
        }

        // For a free form type, "New value" always comes last. "Please select one" is added first
        // only when no stored values matched, because the loop has already added it otherwise.
        if ("Y".equalsIgnoreCase(uiFreeFormInd)) {
            if (toParentsItemList.size() == 0){
                toParentsItemList.add(getPleaseSelectOneAdminEObjCdConditionValTpType());
            }
            toParentsItemList.add(getNewValueAdminEObjCdConditionValTpType());
        }
        
        // The flag check is redundant here, because the list can only be empty when no matching
        // value was found and flag is still true. An empty list becomes the single "No option
        // available" entry, so the select list is never empty.
        if (toParentsItemList.size() == 0 && flag) {
            toParentsItemList.add(getEmptySelectOneAdminEObjCdConditionValTpType());
        }
        
        return toParentsItemList;
    }

    /**
     * Add a new Extension Framework Condition Row.
     * 
     * @param extensionFrameworkConditionRows
     */
    void genericDoAddNewConditionAction(List extensionFrameworkConditionRows) {
        // Add a new extensionFrameworkConditionRow Element
        ExtensionFrameworkConditionRow extensionFrameworkConditionRow = new ExtensionFrameworkConditionRow(getRequesterLocale());
        // The row link id is the millisecond time stamp, so two rows added within the same
        // millisecond receive the same id.
        extensionFrameworkConditionRow.setRowLinkId(getTimeStamp());   
        extensionFrameworkConditionRows.add(extensionFrameworkConditionRow);
    }

    /**
     * check all the rows of the table and return a message for the first row 
     * that has a select one value or an empty new value, if none, return null.
     * @param extensionFrameworkRows
     * @return a message if one row is select one, otherwise return null.
     */
    String doVerifyConditionFieldsFilled(List extensionFrameworkRows) {
        String messageStr = null;

        for (int ii=0; ii<extensionFrameworkRows.size(); ++ii) {
            ExtensionFrameworkConditionRow efcRow = (ExtensionFrameworkConditionRow) extensionFrameworkRows.get(ii);
            String conditionType = efcRow.getConditionType();
            String conditionCategory = efcRow.getConditionCategory();

            // The row checks run in a fixed order: an empty "New value" entry first, then an
            // unselected condition type, then an unusable category. Only the first matching row
            // produces a message.
            if (ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false).equals(conditionCategory)  &&  "".equals(efcRow.getCategoryValue())) {
                // The message argument is the bundle key itself, not its resolved text.
                messageStr = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_MAKE_SURE_VALUE, new Object[] {"Message_ExtensionFrameworkConstants_NewValue"}, getRequesterLocale(), false);
                break;
            } else if (ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_SelectOne", getRequesterLocale(), false).equals(conditionType)) {
                messageStr = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_CONDITION, getRequesterLocale(), false);
                break;
            } else if (ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NoOptionAvailable", getRequesterLocale(), false).equals(conditionCategory) 
                    || ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_SelectOne", getRequesterLocale(), false).equals(conditionCategory)) {
                messageStr = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_CONDITION, getRequesterLocale(), false);
                break;
            }
        }
        return messageStr;
    }

    /**
     *  Handle the condition type change of each condition row.
     * 
     * @param conditionType
     * @param extensionFrameworkConditionRowTable
     * @throws BusinessAdminException
     */ 
    void genericDoHandleConditionTypeChange(String conditionType, DataModel extensionFrameworkConditionRowTable, ExtensionFrameworkAdmin model) throws BusinessAdminException {
        // This relies on the DataModel's current row being the one whose event fired. Calling it
        // without a selected row fails in getRowData.
        ExtensionFrameworkConditionRow curExtensionFrameworkConditionRow = (ExtensionFrameworkConditionRow) extensionFrameworkConditionRowTable.getRowData();
        List categoryValues = getCategoryValuesList(conditionType, retrieveUiFreeFormInd(conditionType, model), model);
        curExtensionFrameworkConditionRow.setConditionCategoryItems(categoryValues);
    }
   
    /**
     * When the category values changes to NewValue, a TextBox will appear and ask the user to enter text in.
     * @param categoryValue -- category value string.
     * @param extensionFrameworkConditionRowTable -- table whose current row is updated.
     */
    void genericDoHandleConditionValueChange(String categoryValue, DataModel extensionFrameworkConditionRowTable) {
        ExtensionFrameworkConditionRow curExtensionFrameworkConditionRow = (ExtensionFrameworkConditionRow) extensionFrameworkConditionRowTable.getRowData();
        // The comparison ignores case, while doVerifyConditionFieldsFilled compares exactly.
        if (categoryValue != null && categoryValue.equalsIgnoreCase(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false))) {
            curExtensionFrameworkConditionRow.setRenderNewCategoryValue(true);
        } else {
            curExtensionFrameworkConditionRow.setRenderNewCategoryValue(false);
        }
    }

    /**
     * Create the "New value" category entry.
     */
    private AdminEObjCdConditionValTpType getNewValueAdminEObjCdConditionValTpType() {
        AdminEObjCdConditionValTpType newValueAdminEObjCdConditionValTp = null;
        
        DocumentRoot adminDocRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        newValueAdminEObjCdConditionValTp = adminDocRoot.createAdminEObjCdConditionValTp(); 
        // The code, the condition type and the name all hold the localized "New value" text. This
        // lets the validation and the value-change handler recognise the entry by its text.
        newValueAdminEObjCdConditionValTp.setTpCd(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false)); 
        newValueAdminEObjCdConditionValTp.setConditionTp(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false));
        newValueAdminEObjCdConditionValTp.setName(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NewValue", getRequesterLocale(), false));
        // The empty description and update date make the placeholder have no null text fields.
        newValueAdminEObjCdConditionValTp.setDescription("");
        newValueAdminEObjCdConditionValTp.setLastUpdateDt("");

        return newValueAdminEObjCdConditionValTp;
    }

    /**
     * Create the "No option available" category entry.
     */
    private AdminEObjCdConditionValTpType getEmptySelectOneAdminEObjCdConditionValTpType() {
        AdminEObjCdConditionValTpType emptySelectOneCategoryCd = null;
        
        DocumentRoot adminDocRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        emptySelectOneCategoryCd = adminDocRoot.createAdminEObjCdConditionValTp(); 
        // Both placeholder entries use "-1" as their code. Because of that, only their localized
        // names can tell them apart.
        emptySelectOneCategoryCd.setTpCd("-1");
        emptySelectOneCategoryCd.setConditionTp("-1");
        // doVerifyConditionFieldsFilled rejects a row whose category equals this name.
        emptySelectOneCategoryCd.setName(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_NoOptionAvailable", getRequesterLocale(), false));
        emptySelectOneCategoryCd.setDescription("");
        emptySelectOneCategoryCd.setLastUpdateDt("");

        return emptySelectOneCategoryCd;
    }

    /**
     * Create the "Please select one" category entry.
     */
    private AdminEObjCdConditionValTpType getPleaseSelectOneAdminEObjCdConditionValTpType() {
        AdminEObjCdConditionValTpType pleaseSelectOneAdminEObjCdConditionValTp = null;
        
        DocumentRoot adminDocRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        pleaseSelectOneAdminEObjCdConditionValTp = adminDocRoot.createAdminEObjCdConditionValTp(); 
        pleaseSelectOneAdminEObjCdConditionValTp.setTpCd("-1");
        pleaseSelectOneAdminEObjCdConditionValTp.setConditionTp("-1");
        // doVerifyConditionFieldsFilled rejects a row whose category or type equals this name.
        pleaseSelectOneAdminEObjCdConditionValTp.setName(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", "Message_ExtensionFrameworkConstants_SelectOne", getRequesterLocale(), false));
        pleaseSelectOneAdminEObjCdConditionValTp.setDescription("");
        pleaseSelectOneAdminEObjCdConditionValTp.setLastUpdateDt("");

        return pleaseSelectOneAdminEObjCdConditionValTp;
    }
}
