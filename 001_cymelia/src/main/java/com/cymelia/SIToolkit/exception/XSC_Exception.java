package com.cymelia.SIToolkit.exception;

import java.io.OutputStream;

/**
 * Unchecked exception. Apart from the two constructors, every method here has an empty body: the
 * "Exception" methods are plain void methods, not constructors, and the flag fields are never
 * changed by this class.
 */
public class XSC_Exception extends RuntimeException {

	
	/** Indicates that the exception should display diagnostic
	 ** information such as the exception trace.
	 **/
	 protected boolean debug = false;
	
	/**
	 * Indicates that this exception requires immediate administrative attention.
	 */
	
	protected boolean adminAttention = false;
	
	/**
	 * Indicates that this exception has already been logged.
	 */
	
	protected boolean wasLogged = false;
	
	/** 
	 * Optionally names the recipient of the exception log. The base implementation
	 * of this class does nothing with this information. 
	 */
	protected String loggerName;
	
	public XSC_Exception() {}
	
	public XSC_Exception(String message) {
	    super(message);
	}

	/**
	 * Empty body; it does not change the debug field.
	 */
	public void setDebug() {}
	
	public void getDebug() {}
	
	public void Exception(String friendlyMessage) {}
	
	public void Exception(String freindlyMessage, String logMessage) {}
	
	public void Exception(String friendlyMessage, String logMessage, Boolean adminAttention) {}
	
	public void Exception(String friendlyMessage, XSC_Exception wrappedException) {}
	
	public void Exception(String friendlyMessage, XSC_Exception wrappedException, Boolean adminAttentin) {}
	
	public void Exception(String friendlyMessage, String logMessage, XSC_Exception wrappedException) {}
	
	public void setFriendlyMessage(String friendlyMessage) {}
	
	public void getFriendlyMessage() {}
	
	/**
	 * Spelled differently from Throwable.printStackTrace, so it does not override it and does
	 * nothing.
	 */
	public void printStrackTrace() {}
	
	public void printStrackTrace(OutputStream outputStream) {}
	
	
}
