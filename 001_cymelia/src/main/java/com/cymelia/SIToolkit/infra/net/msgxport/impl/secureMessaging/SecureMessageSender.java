package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion.XSCMessageSerializer;
import com.cymelia.SecurityAPI.ConnectionProperties;
import com.cymelia.SecurityAPI.SecConnectionContext;
import com.cymelia.SecurityAPI.SecException;
import com.cymelia.SecurityAPI.SecurityContext;
import com.cymelia.SecurityAPI.SecurityInfraService;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Properties;

/**
 * SecureMessageSender
 * @xai.tier Mechanism
 * 
 */
public class SecureMessageSender
       extends MessageSender
{
	protected SecureMessageReceiver messageReceiver=null;
	protected ConnectionProperties connProp=null;

    
/** Initialize this SecureMessageSender with the properties supplied and (required)
 * receiver.
 * 
 * @param  p         a Properties object
 * @param  receiver  a SecureMessageReceiver 
 *
 */
    public void initialize(Properties p, XSC_IMessageReceiver receiver)
                       throws MessagingException
    {
		// The receiver must be a SecureMessageReceiver, because outgoing security contexts come
		// from its in-boxes.
		messageReceiver=(SecureMessageReceiver)receiver;

		try
		{
		    // set up the connection properties object
		    connProp=SecurityInfraService.getInstance().createConnectionProp();
		}
		catch (SecException e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".initialize " + e.getMessage());
		}
	}
	
/** Send a message to an in-box without waiting for a reply.
 * @param  an XSCMessage
 * @throws MessagingException
 */	

	public void sendRequest(XSCMessage msg)
			throws MessagingException
	{	
		send(msg);
	}
	
/** Send a message and get the reply.  In general, this method
 * will block while waiting for a reply.
 * @param  an XSCMessage containing the message
 * @return an XSCMessage containing the reply
 * @throws MessagingException if any operation fails
 */		
	public XSCMessage sendRequestReply(XSCMessage msg)
			throws MessagingException
	{
		XSCMessage ret=null;
		String destAddr=(String) msg.getDestination();
		SecureAddress sa=new SecureAddress(destAddr);
        String sendName=msg.getSenderName();
		// The sender name must match an in-box on this receiver; otherwise this throws before the
		// try block.
		SecurityContext secCtx=((SecureInBox)messageReceiver.getInBox(sendName)).getSecurityContext();
		XSCMessageSerializer msgToSendToSerialize=null;
		try
		{
			// Passing true marks the request as expecting a synchronous reply, which makes the
			// receiver keep the connection open.
			msgToSendToSerialize=new XSCMessageSerializer(msg,true);
			byte [] msgToSend=msgToSendToSerialize.marshal();
			System.out.println("***SecureMessageSender: message serialized, for sending from " + msg.getSenderName() + " to " + msg.getDestinationInBox() + " at " + (String)msg.getDestination());
			System.out.println("***SecureMessageSender: sender is expecting a synchronous response: " + msgToSendToSerialize.senderExpectsSyncResponse());
			// If sendSync fails it returns null, unmarshal then fails, and this method throws a
			// MessagingException.
			byte [] msgReply=sendSync(secCtx,msgToSend,sa.getHost(),sa.getPort(),sa.getPrincipalName());
			XSCMessageSerializer msgReplyToDeSerialize=XSCMessageSerializer.unmarshal(msgReply);
			ret=msgReplyToDeSerialize.getMessage();
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".sendRequestReply " + e.getMessage());
			throw new MessagingException("Exception in " + this.getClass().getName() + ".sendRequestReply " + e.getMessage());
		}

		return ret;
	}
	
/** Send a reply to a received message.
 * @param  an XSCMessage
 * @throws MessagingException
 */	
	public void sendReply(XSCMessage msg)
			throws MessagingException
	{
		String destAddr=(String) msg.getDestination();
		SecureAddress sa=new SecureAddress(destAddr);
        String sendName=msg.getSenderName();
		try
		{
			XSCMessageSerializer msgToSerialize=new XSCMessageSerializer(msg,false);
			byte [] msgToSend=msgToSerialize.marshal();
			System.out.println("***SecureMessageSender attempting to send reply from " + msg.getSenderName() + " to " + msg.getDestinationInBox() + " at " + (String)msg.getDestination());
			SecConnectionContext connCtx=null;
			// get the destination orig message token from the message
			String origMsg=msg.getOriginalMessage();
			// Is there a stored connection context for this reply
			if (origMsg!=null)
			{
				System.out.println("***SecureMessageSender getting stored connection context for reply using original message");
				connCtx=((SecureInBox)messageReceiver.getInBox(sendName)).getConnection(origMsg);
			}
			if (connCtx!=null)
			{
				System.out.println("***SecureMessageSender sending reply using stored connection context");
				try
				{
				   connCtx.sendSecMessage(msgToSend);
				}
				catch (Exception e)
				{
					System.err.println("Exception in " + this.getClass().getName() + ".sendReply " + e.getMessage());
				}
				((SecureInBox)messageReceiver.getInBox(sendName)).removeConnection(origMsg);
			}
			else
			{
				System.out.println("***SecureMessageSender sending reply async using new connection");
				// no stored connection, send the reply in an async manner
				SecurityContext secCtx=((SecureInBox)messageReceiver.getInBox(sendName)).getSecurityContext();
				// The reply falls back to a new connection when there is no original message or it
				// is not found among the open connections.
				send(secCtx,msgToSend,sa.getHost(),sa.getPort(),sa.getPrincipalName());
			}
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".sendReply " + e.getMessage());
		}
	}
	
/** Send the message as a datagram.
 * @param  an XSCMessage
 * @throws MessagingException
 */	
		public void sendDatagram(XSCMessage msg)
			throws MessagingException
	{
		// Marks the message type as 1 before sending; delivery is otherwise the same as
		// sendRequest.
		msg.setMessageType(XSC_MessageType.DATAGRAM);
		send(msg);
	}

  public void terminate() {}

/** Get the messaging model which this MessageSender implements		
	 * @return String : the messaging model of the message receiver
	 */
	public String getMessagingModel()
	{	
		// delegate to receiver
		return messageReceiver.getMessagingModel();
	}


	private void send(XSCMessage msg)
	{
		String destAddr=(String) msg.getDestination();
		SecureAddress sa=new SecureAddress(destAddr);
        String sendName=msg.getSenderName();
		// the security context is taken from the sender's in-box at the message receiver,
		// where the keytab configuration is kept
		SecurityContext secCtx=((SecureInBox)messageReceiver.getInBox(sendName)).getSecurityContext();
		try
		{
			XSCMessageSerializer msgToSerialize=new XSCMessageSerializer(msg,false);
			byte [] msgToSend=msgToSerialize.marshal();
			send(secCtx,msgToSend,sa.getHost(),sa.getPort(),sa.getPrincipalName());
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".send " + e.getMessage());
		}
	}


	private void send(SecurityContext secCtx,byte [] msg, String destHost, int destPort, String destPrincpalName)
	{
		try
		{
			// initiate a socket connection to the requested address
			Socket socket = new Socket(destHost, destPort);
			OutputStream out = socket.getOutputStream();
			InputStream in = socket.getInputStream();

			// Authentication with the destination principal happens here, before any message bytes
			// are sent.
			SecConnectionContext connCtx=secCtx.initSecConnectionContext(destPrincpalName,connProp,in,out);
			System.out.println("***SecureMessageSender with valid socket and secConnCtx, sending message: ");
			/* just send it and ignore any results */
			connCtx.sendSecMessage(msg);
			/* terminate the connection */
			connCtx.dispose();
			/* terminate the socket */
 			socket.close();
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".send " + e.getMessage());
			// Unlike the other handlers, this one also prints the stack trace, to standard output.
			e.printStackTrace(System.out);
		}



	}


	private byte [] sendSync(SecurityContext secCtx,byte [] msgToSend, String destHost, int destPort, String destPrincpalName)
	{
		// Stays null on any failure, and the caller has to cope with that.
		byte [] msgReply=null;
		try
		{
			// initiate a socket connection to the requested address
			Socket socket = new Socket(destHost, destPort);
			OutputStream out = socket.getOutputStream();
			InputStream in = socket.getInputStream();

			SecConnectionContext connCtx=secCtx.initSecConnectionContext(destPrincpalName,connProp,in,out);
			System.out.println("***SecureMessageSender: with valid socket and secConnCtx, sending message");
			/* send the message */
			connCtx.sendSecMessage(msgToSend);
			System.out.println("***SecureMessageSender: sent message, waiting for reply");
			/* get the results */
			msgReply=connCtx.receiveSecMessage();
			/* terminate the connection */
			connCtx.dispose(); 
 			// If an exception is thrown earlier, dispose and close are skipped and the socket is
 			// left open.
 			socket.close();
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".sendSync " + e.getMessage());
		}

		return msgReply;
	}
}
