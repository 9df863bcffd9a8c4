/*
 * Maps an address to messaging middleware and sets it up. The constructor loads protocol-to-class
 * mappings into ImplMap, and getMessageSender and getMessageReceiver turn an address into class
 * names. initialize then obtains instances from MessagingFacility, initializes each class once,
 * attaches this dispatcher's inbox and listener to the receiver, and records both. The record
 * tables are static and shared by every dispatcher, and terminateAll empties them.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

public class MessageCommunicationDispatcher
{
	protected String inBox;
	protected XSC_IMessageListener messageListener;
	Properties communicationProperties;
	MessageReceiver messageReceiver;
	MessageSender messageSender;

        /**
         * Keyed by class name; a key present here means initialize has already run for that class,
         * whichever dispatcher ran it.
         */
        private static Hashtable initializedSenderInstances = new Hashtable(5);
        private static Hashtable initializedReceiverInstances = new Hashtable(5);

	public MessageCommunicationDispatcher(
	    String _inBox,
	    XSC_IMessageListener _messageListener,
	    Properties _communicationProperties,
	    HashMap messageSenders, HashMap messageReceivers)
	{
		inBox = _inBox;
		messageListener = _messageListener;
		communicationProperties = _communicationProperties;

		// Initialize the ImplMap class with the given mappings
		ImplMap im = new ImplMap();
		// ImplMap keeps copies in static fields, so the last dispatcher built sets the mappings
		// for all of them.
		im.initialize(messageReceivers, messageSenders);
	}

	public void initialize(String receiver, String sender)
	    throws MessagingException
	{
		MessageReceiver messageReceiver = 
			MessagingFacility.getMessageReceiver(receiver);
		// The receiver is set up before the sender because the sender's initialize receives it,
		// which may be null.
		if (!isReceiverInitialized(receiver) && messageReceiver != null)
		{
			// Initialize messaging middleware
			messageReceiver.initialize(communicationProperties);
		}
		MessageSender messageSender = 
			MessagingFacility.getMessageSender(sender);
		if (!isSenderInitialized(sender) && messageSender != null)
		{
			// Initialize messaging middleware
			messageSender.initialize(
			    communicationProperties, messageReceiver);
		}
		// This runs even for an already initialized receiver, so the inbox is added again;
		// addMessageListener skips an inbox and listener pair it already holds.
		if (messageReceiver != null)
		{
			// Add Inbox
			messageReceiver.addInBox(inBox, communicationProperties);
			// Add message listener
			messageReceiver.addMessageListener(
			    inBox, messageListener);
			// Add it into the list
			initializedReceiverInstances.put(receiver, messageReceiver);
		}

		if (messageSender != null)
		{
			// Add it into the list
			initializedSenderInstances.put(sender, messageSender);
		}

	}


	/*
	 * Create an XMLMessage.
	 */
 public XMLMessage createXMLMessage(String address, 
    String data, String replyAddress) throws MessagingException
 {
  XMLMessage msg = new XMLMessage();
	msg.setDestination(address);
	msg.setReplyTo(replyAddress);
	msg.setXMLMessage(data);
  return(msg);
 }


	/*
	 * Create an MultiPartMessage.
	 */
 public MultiPartMessage createMultiPartMessage(String address, 
    String origMesg, Hashtable cidMessage,
    String replyAddress) throws MessagingException
 {
  MultiPartMessage msg = new MultiPartMessage();
	// The original is always part 0 with id "-1", which MessageTransformer reads as the request;
	// the other parts follow in Hashtable enumeration order, not insertion order.
	msg.addMessage(origMesg,"-1");
	
	for (Enumeration e = cidMessage.keys() ; e.hasMoreElements() ;) 	
  {
  	String cid = (String)e.nextElement();
  	String message = (String)cidMessage.get(cid);
  	msg.addMessage(message,cid);
  }
	
	msg.setDestination(address);
	msg.setReplyTo(replyAddress);
  return(msg);
 }


	public MessageSender getMessageSender(String address)
	{
		MessageSender ms = null;
		try
		{
			// For "jms:queue" both lookups try "jms", then "JMS"; an unmapped protocol yields
			// null, which counts as initialized and makes MessagingFacility return null.
			String receiver = ImplMap.getReceiverClass(address);
			String sender = ImplMap.getSenderClass(address);	
			if (!isSenderInitialized(sender))
			{
			    // Initialize the message middleware
			    initialize(receiver, sender);
			}
		    ms = MessagingFacility.getMessageSender(sender);
		}
		catch (MessagingException me)
		{}
		// If initialize or MessagingFacility throws, the exception is dropped and null is
		// returned.
		return(ms);		
	}

	public MessageReceiver getMessageReceiver(String address)
	{
		MessageReceiver mr = null;
		try
		{
			String receiver = ImplMap.getReceiverClass(address);
			String sender = ImplMap.getSenderClass(address);	
			if (!isReceiverInitialized(receiver))
			{
			    // Initialize the message middleware
			    initialize(receiver, sender);
			}
		    mr = MessagingFacility.getMessageReceiver(receiver);
		}
		catch (MessagingException me)
		{}
		return(mr);		
	}


	 boolean isReceiverInitialized(String receiver)
	 {
         // Null counts as initialized, so an unmapped protocol never triggers initialize.
         if (receiver == null)
         {
            return true;
         }
		 MessageReceiver ms = 
		     (MessageReceiver)initializedReceiverInstances.get(receiver);
		 if (ms == null)
         {
			return(false);
         }
		 return (true);
	 }


	 boolean isSenderInitialized(String sender)
	 {
         if (sender == null)
         {
            return true;
         }
		 MessageSender ms = 
		     (MessageSender)initializedSenderInstances.get(sender);
		 if (ms == null)
         {
			return(false);
         }
		 return (true);
	 }

	 public void terminateAll()
     {
         // Senders are terminated before receivers; MessagingFacility still caches the instances,
         // so later use re-initializes the same objects.
         Enumeration e = initializedSenderInstances.keys();
         while (e.hasMoreElements())
         {
             Object key = e.nextElement();
             MessageSender ms = (MessageSender)initializedSenderInstances.get(key);
             ms.terminate();
             // Remove the instance from the list
             initializedSenderInstances.remove(key);
         }
         e = initializedReceiverInstances.keys();
         while (e.hasMoreElements())
         {
             Object key = e.nextElement();
             MessageReceiver mr = (MessageReceiver)initializedReceiverInstances.get(key);
             mr.terminate();
             // Remove the instance from the list
             initializedReceiverInstances.remove(key);
         }
     }

}
