package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Enumeration;
import java.util.Properties;

public interface XSC_IMessageReceiver 
{
	/*
	 * the protocol specification properties are passed in the properties
	 */
	public void initialize(Properties protocolInfo) throws MessagingException;
	/* Add an inBox to the receiving connection
	 * 
	 * The listeners must be able to accept new mailBoxes after they have been started
	 */
	public void addInBox(String inBoxName) throws MessagingException;
	/* Add an inBox to the receiving connection
	 * 
	 * The listeners must be able to accept new mailBoxes after they have been started
	 */
	public void addInBox(String inBoxName, Properties properties ) throws MessagingException;
	
	/* 
	 * Get one message from the receiver 
	 * */
	public XSCMessage getMessage(String mailBoxName)throws NoMessageAvailableException;
	/*
	 * Get a list of all messages from this receiver
	 */
	public Enumeration getAllMessages(String mailBoxName)throws NoMessageAvailableException;

	/*
	 * Get the address in a form that can be given to a client so the client
	 * can put it in a SOAP envelope 
	 */
	public Object  getAddress(String inboxName);
	
	/* Notify the listeners of the given inbox about a message
	 */
	
	public boolean notifySubscribers(String mailBoxName, XSCMessage msg );
	
	/**
	 * register a message listener 
	 * @param destination
	 * @param listener
	 */
	public void addMessageListener(String destination, XSC_IMessageListener listener);
	/**
	 * removes the message listener
	 * @param destination
	 * @param listener
	 */
	public void removeMessageListener(String destination, XSC_IMessageListener listener);
	
	/**
	 * Return the type of messaging model that this implementation is using (i.e. "HTTP" or "JMS")
	 */
	public String getMessagingModel();
	
	/**
	 * Method to cleanly shutdown the XSC_IMessageReceiver.
	 */
	public void terminate();
}
