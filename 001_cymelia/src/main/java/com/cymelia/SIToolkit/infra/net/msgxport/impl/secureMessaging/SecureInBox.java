package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion.XSCMessageSerializer;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SecurityAPI.SecConnectionContext;
import com.cymelia.SecurityAPI.SecurityContext;

import java.io.IOException;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SecureInBox implements
				SecureConnectionResponder 
{
	protected SecureSocketListener secureListener=null;
	protected Hashtable openConnections=null;
	protected FIFOQueue bufferedMessages=null;
	protected SecureMessageReceiver owner=null;
	protected String inBoxName=null;
	protected String principalName=null;

	public SecureInBox(SecureMessageReceiver owner,String inBoxName, String host, int port, String principalName)
	{
		this.owner=owner;
		this.inBoxName=inBoxName;
		this.principalName=principalName;
		try
		{
			// If the listener cannot start, the constructor throws, so there is no in-box without
			// a listener.
			this.secureListener=new SecureSocketListener(this, host, port, principalName);
			secureListener.start();
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + " unable to start socket listener " + e.getMessage());
			throw new MessagingException("unable to start socket listener " + e.getMessage());
		}

		// These are created after the listener starts, so a connection that arrives first may find
		// them still null.
		this.openConnections=new Hashtable();
		this.bufferedMessages=new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
	}


	public void terminate()
	{
		try
		{
			secureListener.shutdown();
		}
		catch (IOException e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".terminate " + "unable to shutdown socket listener: " + e.getMessage());
		}
	}

	public String getAddress()
	{

		SecureAddress sa=new SecureAddress(secureListener.getAddress(),principalName,inBoxName);
		return sa.getAddress();
	}

	/** Get all the messages in the in-box
	 */
	public Enumeration getAllMessages()
	{
		// This drains the queue, so each message is returned by only one call.
		Object [] o=bufferedMessages.removeAll();
		Vector v=new Vector();
		for (int q=0;q<o.length;q++)
			v.addElement(o[q]);
		return v.elements();
	}

	/** Get a message from the in-box
	 */
	public XSCMessage getMessage()
	{
		return (XSCMessage)(bufferedMessages.remove());
	}

	public void IncomingConnection(SecConnectionContext conn , Socket sock)
	{
		boolean released=false;
		try
		{
			System.out.println("###SecureInbox: socket received connection, attempting to receive secure message");
			byte [] msg=conn.receiveSecMessage();
			String origMsg=new String(msg);
			System.out.println("###SecureInbox: incoming message bytes " + origMsg);
			XSCMessageSerializer msgConvert=XSCMessageSerializer.unmarshal(msg);
			XSCMessage msgObj=msgConvert.getMessage();
			System.out.println("###SecureInbox: message deserialized, message for " + msgObj.getDestinationInBox() + " reply back to " + msgObj.getSenderName() + " at " + (String)msgObj.getReplyTo());
			System.out.println("###SecureInbox: sender is expecting a synchronous response: " + msgConvert.senderExpectsSyncResponse());
			// For a synchronous request the connection is kept open under the raw message text, so
			// sendReply can find it through getOriginalMessage.
			if (msgConvert.senderExpectsSyncResponse())
			{
				msgObj.setOriginalMessage(origMsg);
				// store a reference to the connection context so we can use it later for sending a reply
				openConnections.put(origMsg,new SecureConnectionPair(conn,sock));
				released=true;
			}
			else
			{
				// terminate the connection as we can't use it any more as the sender is not expecting a reply
				conn.dispose();
				sock.close();
				released=true;
			}
			// queue the message so both sync and async message can use this same mechanism
			bufferedMessages.add(msgObj);
			// in the case of an async subscriber the subscriber will pull the
			// message from the buffered (FIFO) Queue
			if (owner.notifySubscribers(inBoxName,msgObj))
				bufferedMessages.delete(msgObj); // if the message has had it's callback notified, it MUST be removed
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".IncomingConnection: " + e.getMessage());
			if (!released)
				new SecureConnectionPair(conn,sock).nukeit();
		}


	}

	String getPrincipalName()
	{
		return principalName;
	}
	SecurityContext getSecurityContext()
	{
		// the security context authenticated by the socket listener of this inbox
		return secureListener.getAuthenticatedSecCtx();
	}

	SecConnectionContext getConnection(String OrigMessage)
	{
		SecConnectionContext secConnCtx=null;
		System.out.println("###SecureInbox.getConnection: attempting to find secConnCtx for object");
		System.out.println("having hash " + OrigMessage.hashCode());
		SecureConnectionPair sCP=(SecureConnectionPair)openConnections.get(OrigMessage);
		if (sCP!=null)
		{
			secConnCtx=sCP.getSecConn();
			System.out.println("###SecureInbox.getConnection: found a secConn, Socket pair");
		}
		else
			System.out.println("###SecureInbox.getConnection: Could NOT find a secConn, Socket pair");
		return secConnCtx;
	}



	/**
	 * Throws NullPointerException when no pair is stored for OrigMessage, for example if it was
	 * already removed.
	 */
	void removeConnection(String OrigMessage)
	{
		((SecureConnectionPair)openConnections.remove(OrigMessage)).nukeit();
	}

	public class SecureConnectionPair
	{
		SecConnectionContext conn=null;
		Socket sock=null;

		public SecureConnectionPair(SecConnectionContext conn, Socket sock)
		{
			this.conn=conn;
			this.sock=sock;
		}

		public SecConnectionContext getSecConn()
		{
			return this.conn;
		}
		public Socket getSocket()
		{
			return this.sock;
		}

		/**
		 * Disposes the security context before closing the socket it runs over.
		 */
		public void nukeit()
		{
			try
			{
				this.conn.dispose();
				this.sock.close();
			}
			catch (Exception e)
			{
				System.err.println("Exception in " + this.getClass().getName() + ".nukeIt: "+ e.getMessage());
			}

		}

	}

}
