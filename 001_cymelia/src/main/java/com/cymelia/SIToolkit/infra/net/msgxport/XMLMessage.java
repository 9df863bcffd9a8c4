package com.cymelia.SIToolkit.infra.net.msgxport;

public class XMLMessage extends XSCMessage { 

	protected String xmlMsg = null;
	
	/**
	 * This is a void method named like the class, not a constructor, so creating an instance never
	 * calls it.
	 */
	public void XMLMessage()
	{
	
	}

	/**
	 * Set the message as an XMLString
	 * @throws MessagingException
	 */
	public void setXMLMessage(String msg) throws MessagingException
	{
		xmlMsg = msg;
	}

	/**
	 * Get the XML message as a String
	 * @throws MessagingException
	 */
	public String getXMLMessage() throws MessagingException
	{
		return xmlMsg;
	}
	
	/* Make a copy of this object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy: the message string is shared with the clone, which is harmless because
		// strings are immutable.
		return super.clone();
	}
}
