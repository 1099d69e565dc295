package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableNames;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.TAILAdminServicesComponent;
import com.dalmeto.base.tail.component.TAILBusInternalTxnBObj;
import com.dalmeto.base.tail.component.TAILInternalTxnKeyBObj;
import com.dalmeto.base.tail.component.TAILKeyBObj;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.tail.component.TAILTransactionComponent;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class extends the TCRMCommonComponent.It contains methods that perform TAIL Transaction management
 */
public class TCRMTAILComponent extends TCRMCommonComponent implements ITCRMTAIL{

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    // Error Handler and DB Properties used for exception handling
	IDWLErrorMessage errHandler =
		TCRMClassFactory.getErrorHandler();

	TAILAdminServicesComponent theTAILAdminServicesComponent;
	ITAIL theTAILTransactionComponent;
	// Logger
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTAILComponent.class);
    private final static String ERROR_NO_TAIL_CONFIG = "Error_TCRMTAILComponent_NoTailCongig";
    private final static String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

	/**
	 * TCRMTAILComponent constructor
	 */
	public TCRMTAILComponent() {
		
		errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
		theTAILTransactionComponent = 
            DWLClassFactory.getTAILTransactionComponent();
		theTAILAdminServicesComponent = new TAILAdminServicesComponent();
	}

	 /*
	 * @see com.dalmeto.tcrm.tail.ITCRMTAIL#addTAIL(com.dalmeto.tcrm.common.TCRMResponse, com.dalmeto.base.DWLControl)
	 */
	public DWLStatus addTAIL(
        TCRMResponse theTCRMResponse,
        DWLControl theDWLControl)
        throws Exception {
        
        Object theObject = null;
        
        // Return object
        DWLStatus status = new DWLStatus();
        try{
	        // With a null response or control the status is returned without any status value set.
	        if(theTCRMResponse!=null&&theDWLControl!=null){
	        	theObject = theTCRMResponse.getData();
	        	 // Only single, non-view TCRMCommon responses are logged; vectors, other types and
	        	 // view requests return status 0 with nothing written.
	        	 if (!(theObject instanceof Vector) && 
		                            theTCRMResponse.getData() instanceof TCRMCommon &&
		                            !((TCRMCommon)theTCRMResponse.getData()).getControl().getTransactionCategory().equalsIgnoreCase("view")) {
		                     // An empty stack means nothing was gathered for logging, which still
		                     // counts as success.
		                     if(!((TCRMCommon)theTCRMResponse.getData()).getControl().getStack().isEmpty()) {
		                       theTAILTransactionComponent.addTransactionLog(((TCRMCommon)theTCRMResponse.getData()).getControl().getStack());
		                       status.setStatus(0L);
		                     }
		        	 else {
		        		status.setStatus(0L);
		        	 }
	        	 }
	        	 else {
	        		 status.setStatus(0L);
	        	 }
	        	
	        }
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, 
                    new TCRMInsertException(e.getMessage()), status, 
                    9L, 
                    "900", 
                    "INSERR", 
                    "8823",
                    theDWLControl, 
                    errHandler);            
        }       
        
        return status;
        
    }
	/*
	 * @see com.dalmeto.tcrm.tail.ITCRMTAIL#addTAIL(com.dalmeto.tcrm.common.TCRMPrePostObject)
	 */
	public DWLStatus addTAIL(TCRMPrePostObject theTCRMPrePostObject) throws Exception {
		
		DWLControl theDWLControl;
		DWLError err;
		DWLStatus status;
		Object theObject;
		status = new DWLStatus();

		theDWLControl = theTCRMPrePostObject.getDWLControl();
		theObject = theTCRMPrePostObject.getCurrentObject();
		try {
			// Unlike the response variant, this one does not skip view transactions and leaves the
			// status unset when nothing is logged.
			if (!(theObject instanceof Vector)
					&& theObject instanceof TCRMCommon
					&& !theDWLControl.getStack().isEmpty()) {
				theTAILTransactionComponent
						.addTransactionLog(theDWLControl.getStack());
				status.setStatus(0L);
			}
		} catch (Exception e) {
			// Failures are reported in the returned status with status 9 instead of being thrown.
			err = errHandler.getErrorMessage("900",
					"INSERR",
					"8823", theDWLControl, new String[0]);
			err.setThrowable(e);
			status.addError(err);
			status.setStatus(9L);
		}
		return status;
	}

	/**
	 * This method gets the TAIL configuration for the given 
 	 * Business Transaction and Internal Transaction from 
	 * TAIL internal transaction mapping. The method checks the TAIL config and
	 * returns a boolean value  if the txn request needs to be stacked. 
	 * This method will be called from preExecute() method
	 * @param theTCRMPrePostObject A TCRMPrePostObject containing the internal and business transaction name.
	 * @return boolean True if this particular transaction should be logged else False
	 * @throws Exception
	 */
	public boolean getTAILConfig(TCRMPrePostObject theTCRMPrePostObject)
	throws Exception{
		DWLControl control = theTCRMPrePostObject.getDWLControl();

		DWLConfigurationHolder.getInstance();
		// The global TAIL switch is checked first, so no admin lookups run while TAIL is disabled.
		boolean flag = Configuration.getConfiguration().getItem("/DWLCommonServices/TAIL/enabled",
				control.retrieveConfigContext()).getBooleanValue();
		if (!flag) {
			return false;
		}
		// Business Transaction Name
		String businessName = control.getRequestName();
		//String of Business external type of Business transaction
		String businessTypeStringCode =
			theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(businessName).getBusinessTxnType();
		String internalTransactionTypeCode = null;
		//Internal transaction Name
		String internalName = theTCRMPrePostObject.getMethodName();
		//Business Transaction Log Indicator
		boolean blnBusTxnFlag = true;
		//Business Object for bus internal transaction
		TAILBusInternalTxnBObj busInternalTxnBObj = null;

		internalTransactionTypeCode = DWLFunctionUtils.getStringFromLong(
			theTAILAdminServicesComponent.getInternalTxnTypeByInternalTxnName(internalName));

		//Transaction Logging Indicator of the Business Transaction
		String theBusExtTxnTLogInd =
			theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(businessName).getTransactionLogIndicator();

		// A missing, empty or "N" log indicator on the business transaction turns logging off
		// before any internal transaction lookup.
		if (theBusExtTxnTLogInd == null || theBusExtTxnTLogInd.equalsIgnoreCase("") 
			|| theBusExtTxnTLogInd.equalsIgnoreCase("N") ) {
			blnBusTxnFlag = false;
			return blnBusTxnFlag;
		}
	
		// From here the result stays false unless an internal mapping is found and allows logging.
		blnBusTxnFlag = false;

		if (internalTransactionTypeCode != null
			&& !internalTransactionTypeCode.equalsIgnoreCase("")) {

			busInternalTxnBObj =
				theTAILAdminServicesComponent.getBusInternalTxn(
					businessTypeStringCode,
					internalTransactionTypeCode);

			// A missing mapping is only logged as an error; the transaction is then not logged.
			if (busInternalTxnBObj == null) {
				this.setConfigError(control, businessName, internalName);
			} else {
                String theInternalTxnTLogInd = busInternalTxnBObj.getInternalTransactionLogInd();
                // The internal step that carries the business transaction's own name is always
                // logged once its mapping exists, whatever its own indicator says.
                if (businessName.equalsIgnoreCase(internalName)) {
                    blnBusTxnFlag = true;
                } else if(theInternalTxnTLogInd  == null || theInternalTxnTLogInd.equalsIgnoreCase("") ||
                        theInternalTxnTLogInd.equalsIgnoreCase("N") ){
                    blnBusTxnFlag = false;
                } else{
                    blnBusTxnFlag = true;
                }
					
				
			}
		}

		return blnBusTxnFlag;
	}
	/**
	 * Logs an error if no TAIL configuration is set for the given transactions.
	 * @param theDWLControl
	 * @param theBusinessName
	 * @param theInternalName
	 * @throws Exception
	 */
	private void setConfigError(DWLControl theDWLControl,String theBusinessName,String theInternalName) 
																				 	throws Exception{
		try {
			
			String[] nlParameters = new String[1];
			nlParameters[0] = ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_NO_TAIL_CONFIG, 
								new Object[]{theBusinessName, theInternalName}); 

			DWLError err = errHandler.getErrorMessage("900", 
																	"READERR",
																	"8824", theDWLControl,
																	nlParameters);
			// The missing configuration is reported through the log only; the caller still gets a
			// false result.
			logger.error(err.getErrorMessage());

		} catch (Exception e) {
			//Throw an exception
			TCRMException ex = new TCRMException();
			DWLStatus status = new DWLStatus();
			DWLError error = new DWLError();
			error.setErrorMessage(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
					 EXCEPTION_NO_PROPERTY, new Object[]{"tlog_debug"}));
			error.setComponentType(900L);
			error.setErrorType("TSTERR");
			error.setReasonCode(999999L);
			error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			ex.setStatus(status);
			throw ex;
		}
	}

	/**
	 * This method will get the Transaction logs for the Transaction Type.The
	 * appropriate validation will be applied on the Incoming
	 * TAILRequestBObj.
	 * 
	 * @param theTAILRequestBObj
	 *            A TAILRequestBObj containing the input criteria
	 * @return TCRMTAILResponseBObj A TCRMTAILResponseBObj
	 * @exception TCRMException
	 *                Any exception will be thrown by this method
	 */
	public TCRMTAILResponseBObj getTAIL(TAILRequestBObj theTAILRequestBObj)
		throws Exception {

		//Vector to associate with the TCRM PrePost Object.
		Vector vecTAILTransactionLogBObj = new Vector();

		//TCRM PrePost Object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		//TCRM Status Object.
		DWLStatus rc = new DWLStatus();

		//DWL Control Object
		DWLControl theDWLControl = theTAILRequestBObj.getControl();

		//TAIL Transaction Component
		TAILTransactionComponent theTAILTransactionComponent =
		    new TAILTransactionComponent();

		//TCRMResponseObject
		TCRMTAILResponseBObj theTCRMTAILResponseBObj = new TCRMTAILResponseBObj();

		//Set the Control Object in the Response Object
		theTCRMTAILResponseBObj.setControl(theTAILRequestBObj.getControl());

		try {
			//Set the TCRM PrePost Object parameters
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_TAIL_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTAILRequestBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(rc);
			theTCRMPrePostObject.setCurrentObject(theTAILRequestBObj);
			//Perform the preExecute

			preExecute(theTCRMPrePostObject);

			//Skip the execute method based on PrePost XML parameters
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMTAILResponseBObj)theTCRMPrePostObject.getCurrentObject();
			}

			IDWLCodeTableHelper ctHelper = DWLClassFactory.getCodeTableHelper();

			// Code or value could be passed in. If a value is 
			// passed in, it must be valid, and if a type is passed
			// in too, both must match; otherwise throw an exception.
			if (theTAILRequestBObj.getBusinessTransactionValue() != null) {

				// check for valid value
				DWLEObjCdBusinessTxTp busTxnTp =  (DWLEObjCdBusinessTxTp)
					ctHelper.getCodeTableRecord(theTAILRequestBObj.
							getBusinessTransactionValue(),"CdBusinessTxTp", 
										DWLCodeTableNames.LangId, 
											DWLCodeTableNames.LangId);
				if (busTxnTp == null) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), rc, 9L,
								"900", 
								"FVERR", 
								"8825",
								theDWLControl, errHandler);
				}

				// get the type of the value
				// check if value and type are identical
				String typeStr = 
						DWLFunctionUtils.getStringFromLong(busTxnTp.gettp_cd());
				// A type with no value is passed on unchecked.
				if (theTAILRequestBObj.getBusinessTransactionType() != null &&
								!typeStr.equals(theTAILRequestBObj.getBusinessTransactionType())) {
					TCRMExceptionUtils.throwTCRMException(null, 
							new TCRMDataInvalidException(), rc, 
							9L,
								"900", 
								"FVERR", 
								"8826",
								theDWLControl, errHandler);
				} else {
					// pass the type as search criteria
					theTAILRequestBObj.setBusinessTransactionType(typeStr);

				}

			}

			//Call the getTail method of the TAIL Transaction Component
			vecTAILTransactionLogBObj = theTAILTransactionComponent.getTail(theTAILRequestBObj);
			// An empty result still returns a response, carrying a read error in its status rather
			// than throwing.
			if (vecTAILTransactionLogBObj == null
				|| vecTAILTransactionLogBObj.isEmpty()
				|| vecTAILTransactionLogBObj.size() == 0) {
				//Unable to process Transaction Logs Read request: No data found.
				DWLError error =
					errHandler.getErrorMessage("900", "READERR", 
						"8817", theTAILRequestBObj.getControl(), new String[0]);
				rc.addError(error);
				theTCRMTAILResponseBObj.setStatus(rc);
			} else {
				// Formulate the response object
				theTCRMTAILResponseBObj.setStatus(rc);
				theTCRMTAILResponseBObj.setVecTAILTransactionLogBObj(vecTAILTransactionLogBObj);
			}

			//Set the CurrentObject to theTCRMTAILResponseBObj and call postExecute Method
			theTCRMPrePostObject.setCurrentObject(theTCRMTAILResponseBObj);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMDataInvalidException e) {
			//No exception handling to be done at this level
			throw e;
		}
		catch (TCRMException e) {
			//No exception handling to be done at this level
			throw e;
		} 
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(), rc, 
					9L, "900", "READERR", 
					"8818",
					theDWLControl, errHandler);
		}
		return theTCRMTAILResponseBObj;
	}

	/**
	 * The method stacks the values
	 * @param theTCRMPrePostObject A TCRMPrePostObject containing the stack data
	 * 							   as well as the BO data.
	 * @return A filledup  TAILStackBObj  
	 */
	public TAILStackBObj stackIt(TCRMPrePostObject theTCRMPrePostObject)
	throws Exception {
		//Stack Object
		TAILStackBObj theTAILStackBObj = new TAILStackBObj();
		//DWL Control from theTCRMPrePostObject 
		DWLControl theDWLControl = theTCRMPrePostObject.getDWLControl();
		//Internal Transaction Name.
		String internalName = "";
		//Internal Transaction Type.
		String temp = "";
		//vector for all Internal Transaction Keys
		Vector vecTAILInternalTxnKeys = new Vector();
		// Child BO name and child BOs
		Hashtable tblChildBObjNames = new Hashtable();
		// Business Object
		Object currentTransaction = theTCRMPrePostObject.getCurrentObject();
		// Child BOs
		Vector vecChildBObjs = new Vector();
		// Business Object Name
		String currentBusObjName = theTCRMPrePostObject.getCurrentObject().getClass().getName();
		// Small Business Object Name
		String orgBObjName = theTCRMPrePostObject.getCurrentObject().getClass().getName();
		//String to hold the element name
		String elementNamePart1 = "";
		//String to hold the element value
		String elementValuePart1 = "";

		// get only the class name from the package qualified name
		orgBObjName = orgBObjName.substring(
										theTCRMPrePostObject.getCurrentObject().getClass()
												.getPackage().getName().length()
										+ 1);
		//Populate the Main Stack  
		theTAILStackBObj.setDWLControl(theTCRMPrePostObject.getDWLControl());
		
        theTAILStackBObj.setBusinessTxnType(
            	theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(theDWLControl.getRequestName()).getBusinessTxnType());
		theTAILStackBObj.setBusinessTxnValue(theTCRMPrePostObject.getDWLControl().getRequestName());
		// Set the Internal Transaction details
        internalName = theTCRMPrePostObject.getMethodName();
        theTAILStackBObj.setInternalBusTxnValue(internalName);
       	temp = DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.getInternalTxnTypeByInternalTxnName(internalName));
        theTAILStackBObj.setInternalBusTxnType(temp);
		
		// populate child BO name and child BOs for list type BOs
		if (orgBObjName.equalsIgnoreCase("TCRMPartyListBObj")
				|| orgBObjName.equalsIgnoreCase("TCRMHouseholdBObj")) {
		    tblChildBObjNames = getChildBObjName(theTCRMPrePostObject);

			// Fullname for child BO
			currentBusObjName = (String) tblChildBObjNames.get("NEW_FULLPATH_BOBJ_NAME");
			// Vector containing all CHILD BOs
			vecChildBObjs = (Vector) tblChildBObjNames.get("NEW_VEC_BOBJ");
		} 

		//Get the Internal Transactions Keys for the Transaction. 
		IGroupElementService iGroupElementService = new GroupElementServiceHelper().getGroupElementService();

		// Keys are looked up by the business object class name and the internal transaction type
		// code computed above.
		vecTAILInternalTxnKeys = theTAILAdminServicesComponent.getInternalTxnKeys(currentBusObjName,temp);
		// A single-object request has no child list, so the current object itself is treated as
		// the only child; this keeps the key loop below running once for it.
		if (vecChildBObjs.size() <= 0) {
			vecChildBObjs.add(currentTransaction);
		}
		//Loop through the Child BO list
		for (int niChildBO = 0; niChildBO < vecChildBObjs.size(); niChildBO++) {
			// Every configured key is read from every child, so the stack holds children times
			// keys entries; two household residents with three keys give six TAILKeyBObj entries.
			for (int niTxnKeysPosition = 0; niTxnKeysPosition < vecTAILInternalTxnKeys.size(); niTxnKeysPosition++) {
                TAILInternalTxnKeyBObj current =
                    (TAILInternalTxnKeyBObj) vecTAILInternalTxnKeys.elementAt(niTxnKeysPosition);
                
            	elementNamePart1 = iGroupElementService.getElement(current.getApplication(), 
            	    current.getGroupName(),current.getElementName()).getAttributeName();
            	TAILKeyBObj theTAILKeyBObj = new TAILKeyBObj();
            	theTAILKeyBObj.setAttributeName(elementNamePart1);
            	theTAILKeyBObj.setElementName(current.getElementName());
            	theTAILKeyBObj.setInternalTxnKeyID(current.getInternalTxnKeyIdPK());
                
                // get the element value from BO
            	elementValuePart1 = getElementValueFromBObj(vecChildBObjs.elementAt(niChildBO),elementNamePart1);
            	theTAILKeyBObj.setElementValue(elementValuePart1);
            	theTAILStackBObj.setVecTAILKeyBObj(theTAILKeyBObj);
            }
        }
      	
		return theTAILStackBObj;
	}
	/**
	 * This method gets the Element Value from the BO given the element name
	 * @param theChildBO A Business Object from which the element value will be taken.
	 * @param theElementName The name of the particilar element
	 * @return The value of the element.
	 */
	private String getElementValueFromBObj(Object theChildBO, String theElementName)
	throws Exception {
		//Method Name
		String theMethodName = null;
		//Methods associated with the current BO
		Method[] methods = null;
		//BO object for the current BO
		Class currentBoClass = null;
		//Element Value
        String theReturnValue = null;

        currentBoClass = theChildBO.getClass();

        //Get all methods
        methods = currentBoClass.getMethods();

        for (int niMthdCount = 0; niMthdCount < methods.length; niMthdCount++) {
            // The getter is matched case-insensitively on the text after "get", so an element
            // named "partyid" finds getPartyId; if several getters match, the last one found wins.
            if (methods[niMthdCount].getName().startsWith("get") &&
			methods[niMthdCount].getName().substring(3).equalsIgnoreCase(theElementName)) {
                
				theMethodName = methods[niMthdCount].getName();
                Class[] disciplineTypes = methods[niMthdCount].getParameterTypes();
                Object[] disciplineArgs = new Object[disciplineTypes.length];
                
                Method theMethod = null;

                try {
                    theMethod = currentBoClass.getMethod(theMethodName,
                                                          disciplineTypes);
                } catch (NoSuchMethodException e) {
                    // Only the first parameter type is widened to its superclass on retry, so this
                    // assumes a matched getter takes at least one parameter.
                    disciplineTypes[0] = disciplineTypes[0].getSuperclass();
                    theMethod = currentBoClass.getMethod(theMethodName,
                                                          disciplineTypes);
                }

                // The getter result is cast to String, so a getter returning any other type makes
                // this throw; no match at all returns null.
                theReturnValue = (String) theMethod.invoke(theChildBO, disciplineArgs);
            }
        }
		return theReturnValue;
	}

	/**
	 * This method gets the child BO names of the current BO
	 * @param theTCRMPrePostObject A TCRMPrePostObject containing the BO s
	 * @return A Hashtable containing a Vector of Child BOs as well as the Full name of the Child BO.
	 */
	private Hashtable getChildBObjName(TCRMPrePostObject theTCRMPrePostObject)
		throws Exception {

		Method theMethod = null;

		Vector vecChildBObjs = new Vector();

		String NEW_FULLPATH_BOBJ_NAME = "";

		Hashtable tblChildBObjNames = new Hashtable();

		// Small Business Object Name
		String orgBObjName = theTCRMPrePostObject.getCurrentObject().getClass()
			.getName();
		// Same package-stripping as in stackIt, so the simple name can be compared with the list
		// BO names.
		orgBObjName = orgBObjName.substring(
				theTCRMPrePostObject.getCurrentObject().getClass()
					.getPackage().getName().length()
					+ 1);
		Class boClass =
			theTCRMPrePostObject.getCurrentObject().getClass();
		boClass.getDeclaredMethods();
		Object objCurrentBO = theTCRMPrePostObject.getCurrentObject();

		if (orgBObjName.equalsIgnoreCase("TCRMPartyListBObj")) {

			theMethod = boClass.getMethod("getItemsTCRMPartyBObj", null);

		} else if (orgBObjName.equalsIgnoreCase("TCRMHouseholdBObj")) {
			theMethod =
				boClass.getMethod("getItemsTCRMHouseholdResidentBObj", null);
		} 
        // The argument array is sized from the getter's parameter list, which is empty for both
        // supported getters.
        Object[] objParams = new Object[theMethod.getParameterTypes().length];
        vecChildBObjs = (Vector) theMethod.invoke(objCurrentBO, objParams);
		
		// The child class name is taken from the first element, so all children are assumed to be
		// of one class; an empty list keeps the current BO's class name.
		NEW_FULLPATH_BOBJ_NAME = vecChildBObjs.isEmpty() ? objCurrentBO.getClass().getName()
				: vecChildBObjs.elementAt(0).getClass().getName();
		tblChildBObjNames.put("NEW_FULLPATH_BOBJ_NAME", NEW_FULLPATH_BOBJ_NAME);
		tblChildBObjNames.put("NEW_VEC_BOBJ", vecChildBObjs);
		return tblChildBObjNames;
	}
}
