package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Properties;

/**
 * Abstract transport for outgoing messages. Concrete classes are created by MessagingFacility
 * through a public no-argument constructor.
 */
public abstract class MessageSender
	implements XSC_IMessageSender
{
	/**
	 * The receiver passed in is null when no receiver class is mapped for the protocol.
	 */
	public abstract void initialize(Properties communicationProperties,
	XSC_IMessageReceiver messageReceiver) throws MessagingException;

	/**
	 * Asynchronous invokation of a request. The caller of this method will
	 * not be blocked.
	 * @param msg the XSCMessage to send
	 * @exception MessagingException for any data/network issues
	 */
	public abstract void sendRequest(XSCMessage msg)
		throws MessagingException;

	/**
	 * Synchronous invocation of a method. The caller of this method will be
	 * blocked until the data (response) comes back.
	 *
	 * @param msg the XSCMessage to send
	 * @return XSCMessage the response
	 * @exception MessagingException for any data/network issues
	 */
	public abstract XSCMessage sendRequestReply(XSCMessage msg)
		throws MessagingException;
	
	public abstract void sendReply(XSCMessage msg)
			throws MessagingException;
	
	public abstract void sendDatagram(XSCMessage msg)
			throws MessagingException;

	/**
	 * Returns the name of the Messaging model
	 */
	public abstract String getMessagingModel();

	/**
	 * Terminate the MessageSender. This method is called to destroy
	 * any objects that might have been created for the MessageSender
	 */
	public abstract void terminate();
}
