/*
 * Resolves an entity's associated objects by reflection from configuration. A property named
 * ASSOCIATION_ plus the upper-cased entity name lists, comma-separated, a component name, a method
 * name and optional arguments, where "?" stands for the caller's source value. The component comes
 * from the class factory, and its first public method with that name is invoked with the
 * configured arguments and the DWLControl as the last parameter. Each failure stage is rethrown as
 * a localized Exception.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

public class TCRMEntityAssociationHelper {
    public static final String copyright =
    "Licensed Materials -- Property of Sample Company\n" +
    "(c) Copyright Sample Company 2002, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    
    /**
     * Message keys in the CoreUtilitiesStrings bundle, one per failure stage: configuration,
     * invocation, and method lookup.
     */
    private static final String EXCEPTION_PROPERTY_NOT_DEFINED = "Exception_TCRMEntityAssociationHelper_PropertyNotDefined";
    private static final String EXCEPTION_INVOCATION_ERROR = "Exception_TCRMEntityAssociationHelper_InvocationError";
    private static final String EXCEPTION_NO_MATCHING_METHOD = "Exception_TCRMEntityAssociationHelper_NoMatchingMethod";
     
    /**
     * This method is used to get the associate(s).
     * 
     * @param entityName
     * @param sourceValue
     * 
     * @return associateObjects
     * 
     * @throws Exception
     */
    public TCRMCommon getAssociateObjects(String entityName, String sourceValue, DWLControl control) throws Exception {
        // 	Get the association property from Configuration.
        String associations = null; 
        TCRMCommon associateObjects = null;
        String className = null;
        String methodName = null;
        String[] associationPropertyValues;
        Vector associatedObjectVector = new Vector();;
        
        try {
            associations = TCRMProperties.getProperty("ASSOCIATION_" + entityName.toUpperCase());
            // A missing property yields null, so the tokenizer throws and the catch below reports
            // the key as undefined.
            StringTokenizer associationProperty = new StringTokenizer(associations, ",");
            associationPropertyValues =  new String[associationProperty.countTokens()];
            int counter = 0;
            while (associationProperty.hasMoreElements()) {
                String s = (String) associationProperty.nextElement();
                // Each "?" token becomes sourceValue; for example "Comp,getX,?" with sourceValue
                // "7" gives {"Comp", "getX", "7"}.
                if(s.equalsIgnoreCase("?")) {
                    associationPropertyValues[counter] = sourceValue;
                } else {
                    associationPropertyValues[counter] = s;
                }
                counter++;
            }
            
            // Fewer than two tokens make this index throw ArrayIndexOutOfBoundsException, and
            // blank entries throw directly; both end in the undefined-property message.
            if (associationPropertyValues[0] == null || associationPropertyValues[1] == null ||
                    associationPropertyValues[0].trim().length() == 0 || associationPropertyValues[1].trim().length() == 0 ) {
                throw new Exception ("");
            } else {
        	    //  	 Find the component to get associate method
        	    className = associationPropertyValues[0];
        	    methodName = associationPropertyValues[1];        	    
        	}
        	
        } catch (Exception e) { // No property found or property value null
            throw new Exception (ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_PROPERTY_NOT_DEFINED, new Object []
                                                                           {" " + "ASSOCIATION_" + entityName.toUpperCase(), e.getLocalizedMessage()}));
        }
        // 	Get the component using className
    	Object serviceFacade = TCRMClassFactory.getTCRMComponent(className);
        Object newObject = serviceFacade;
        
        Class componentClass = newObject.getClass();
    	Method[] thisClassMethods = componentClass.getMethods();
    	
    	Object[] arguments = null;
    	Class[] _types = null;
    	// getMethods lists public methods, inherited ones included; the first whose name matches
    	// is taken with no check on parameter count or types, so among overloads the pick follows
    	// the array order.
    	for (int i = 0; i < thisClassMethods.length; i++) {
        	String name = thisClassMethods[i].getName();
        	if(methodName.equals(name)) { //Find the matching method for associate
        		
        		_types = thisClassMethods[i].getParameterTypes();
	            arguments = new Object[_types.length];
	            // The control always fills the last parameter; the others take tokens from index 2
	            // on, in order.
	            arguments[_types.length - 1] = control;
	            
	            for(int j = 0; j < arguments.length - 1; j++) {
	            	try {
	            		// Tokens past the end throw and leave null; with three parameters and
	            		// tokens {"Comp", "getX", "7"} the arguments are {"7", null, control}.
	            		arguments[j] = associationPropertyValues[2 + j];
	            	} catch (Exception e) {
	            		arguments[j] = null;            		
	            	} 
	            }
        		break;
        	}
        }
	    // Still null only when no public method had the configured name.
	    if(arguments != null) {
    	   	try {
        	   	Method method = componentClass.getMethod(methodName, _types);
        	   	// Argument type mismatches, exceptions from the method and a result that is not a
        	   	// TCRMCommon all land in the catch and are reported by method and component name
        	   	// only.
        	   	associateObjects = (TCRMCommon) method.invoke(TCRMClassFactory.getTCRMComponent(associationPropertyValues[0]), arguments); 
        	} catch (Exception e) {
        	    throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_INVOCATION_ERROR, new Object []
        	                                                                     {methodName, associationPropertyValues[0]}));
        	}
        } else {
            throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_MATCHING_METHOD, new Object []
	                                                                     {methodName, className}));
        }
        
        return associateObjects;
    }
    
   		
}
