package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Properties;

public interface XSC_IMessageSender 
{
	/*
	 * Set the message listener
	 */
	public void initialize(Properties protocolInfo, XSC_IMessageReceiver listener ) throws MessagingException;
	
	/*
	 * Send asynchronous request
	 */
	public void sendRequest(XSCMessage msg )throws MessagingException;

	/*
	 * Send request and wait for a reply
	 */
	public XSCMessage sendRequestReply(XSCMessage msg )throws MessagingException;

	/*
	 * Send reply to or for a request
	 */
	public void sendReply(XSCMessage msg ) throws MessagingException;

	/*
	 * Send datagram 
	 */
	public void sendDatagram(XSCMessage msg ) throws MessagingException;
	
	/**
	 * Return the type of messaging model that this implementation is using (i.e. "HTTP" or "JMS")
	 */
	public String getMessagingModel();

	/**
	 * Method to cleanly shutdown the XSC_IMessageSender.
	 */
	public void terminate();

}
