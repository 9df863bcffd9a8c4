package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * The <code>ServiceNotAvailableException</code> is a subclass of 
 * <code>MessagingException</code> and it indicates that the protocol is unable to find 
 * the remote service or invoke the request.
 */
public class ServiceNotAvailableException extends MessagingException {

	// Constructor for object of class ServiceNotAvailableException
	public ServiceNotAvailableException()
	{

	}
	/* The Exception contains a String object describing the reason
	 */
	public ServiceNotAvailableException(String ErrorMessage)
	{
		// The message text becomes the exception detail message through the superclass.
		super(ErrorMessage);
	}
}
