/*
 * Deep-copies an object graph by serializing it into an in-memory byte array and deserializing it
 * back. Every object reached must be serializable, or writeObject throws and the exception is
 * logged and rethrown.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Purpose: create a deep copy of the object
 */
public class TCRMObjectCloner {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Corp.";
    //  Create logger
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMObjectCloner.class);

    /**
     * Private so the class is used only through its static method.
     */
    private TCRMObjectCloner(){
    }

    public static Object deepCopy(Object object) throws Exception
    {
        ObjectOutputStream out = null;
        ObjectInputStream in = null;
        try
        {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                out = new ObjectOutputStream(bos);
                out.writeObject(object);
                // Flushing pushes buffered data into bos before toByteArray reads it; skipping it
                // could yield a truncated stream.
                out.flush();
                ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
                in = new ObjectInputStream(bis);
                // Objects shared inside the original graph stay shared in the copy.
                return in.readObject();
        }
        catch(Exception e)
        {
                logger.error(e.getLocalizedMessage());
                throw e;
        }
        finally {
            // A stream stays null if its construction failed, so only opened streams are closed.
            if (out != null) {
                out.close();
            }
            if (in != null) {
                in.close();
            }
        }
    }
	
}
