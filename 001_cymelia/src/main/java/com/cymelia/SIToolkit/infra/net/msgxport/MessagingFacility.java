/*
 * Creates and caches one middleware instance per class name. The first request loads the named
 * class reflectively, calls its public no-argument constructor and stores the result. Later
 * requests return the cached object. Receivers and senders are kept in separate static tables
 * created on first use.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

public class MessagingFacility
{
	private static Hashtable messageSenderInstances = null;
	private static Hashtable messageReceiverInstances = null;

	public static MessageReceiver getMessageReceiver(String messagingMiddleware)
		throws MessagingException
	{
        // A null name returns null rather than failing; the dispatcher relies on this for unmapped
        // protocols.
        if (messagingMiddleware == null)
        {
           return null;
        }
		if (messageReceiverInstances == null)
		{
			messageReceiverInstances = new Hashtable(5);
		}

		MessageReceiver mr =
			(MessageReceiver)messageReceiverInstances.get(messagingMiddleware);
		if (mr != null)
		{
			return(mr);
		}

		try 
		{
			Class cr = Class.forName(messagingMiddleware);
			Class parameterTypes [] = null;
			// Null parameter and argument arrays are treated as empty, selecting the no-argument
			// constructor; a missing class, a missing constructor or a wrong type becomes a
			// MessagingException carrying the cause text.
			Constructor ric = cr.getConstructor(parameterTypes);
			Object arglist [] = null;
			mr = (MessageReceiver) ric.newInstance(arglist);
			messageReceiverInstances.put(messagingMiddleware, mr);
		}
        catch (Exception e)
        {
            throw new MessagingException("[MessagingFacility]:Can't create message receiver:"+e.toString());
        }

		return(mr);
	}

	public static MessageSender getMessageSender(String messagingMiddleware)
		throws MessagingException 
	{
        if (messagingMiddleware == null)
        {
           return null;
        }
		if (messageSenderInstances == null)
		{
			messageSenderInstances = new Hashtable(5);
		}

		MessageSender ms =
			(MessageSender)messageSenderInstances.get(messagingMiddleware);
		if (ms != null)
		{
			return(ms);
		}

		try 
		{
			Class cr = Class.forName(messagingMiddleware);
			Class parameterTypes [] = null;
			Constructor ric = cr.getConstructor(parameterTypes);
			Object arglist [] = null;
			ms = (MessageSender) ric.newInstance(arglist);
			messageSenderInstances.put(messagingMiddleware, ms);
		}
		catch (Exception e)
        {
			throw new MessagingException("[MessagingFacility]:Can't create message sender:"+e.toString());
        }

		return(ms);
	}
}
