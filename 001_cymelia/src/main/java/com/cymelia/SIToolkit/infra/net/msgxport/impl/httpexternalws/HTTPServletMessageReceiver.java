/*
 * Receives SOAP messages arriving over HTTP, turns them into XSCMessage objects and buffers them
 * for polling or subscribers, and hands replies back to waiting callers through per-message
 * response queues. addInBox registers a RemoteMsgServerImpl and an HTTP address for each inbox
 * name. onIncoming converts each payload with createXSCMessage, optionally records a response
 * queue keyed by the original message text, and answers each non-ACK datagram with an ACK through
 * setResponse. It then buffers the message and offers it to subscribers. initialize must run
 * before addInBox, because the addresses are built from the base address it sets.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class HTTPServletMessageReceiver extends MessageReceiver
{
	// Raw Buffer of ServerMessages that are expected to arrive
	protected FIFOQueue bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
	protected String httpBaseAddress = null;
	/**
	 * Maps each inbox name to its HTTP address string; filled by addInBox and read by getAddress.
	 */
	protected Hashtable messageBox = new Hashtable();
	/**
	 * Keyed by original message text, and setResponse removes the entry, so each original gets at
	 * most one response. Two identical message texts share one key, with the later queue replacing
	 * the earlier one.
	 */
	protected Hashtable responseMap = new Hashtable(); // Maps an original message to its response queue
	/**
	 * Maps each inbox name to its RemoteMsgServerImpl; terminate shuts each one down.
	 */
	protected Hashtable remoteMsgServer = new Hashtable();

	public HTTPServletMessageReceiver()
	{
	}

	public void initialize(Properties props) throws MessagingException
	{
		try
		{
			String port = props.getProperty("HTTPPort");
			httpBaseAddress = "HTTP://" + InetAddress.getLocalHost().getHostAddress() + ":" + port;
		}
		catch(UnknownHostException uhe)
		{
			throw new MessagingException(uhe.getMessage());
		}
	}

	/** Adds an message queue to the message server
	 */
	public void addInBox( String inBoxName ) throws MessagingException
	{
		try
		{
			String httpurl = generateAddress(inBoxName);
			/* Create the RemoteMsgServer */
			RemoteMsgServerImpl rms = new RemoteMsgServerImpl(inBoxName);

			// Both maps are written only after the server object has been created, so a
			// RemoteException leaves neither map changed.
			remoteMsgServer.put( inBoxName, rms );
			messageBox.put( inBoxName, httpurl );
		}
		catch(RemoteException re)
		{
			throw new MessagingException(re.getMessage());
		}
	}

	/** Retrieves next messages available.
	 * This does not block.
	 */
	public XSCMessage getMessage( String inBoxName ) throws NoMessageAvailableException
	{
		// The inbox name is not used: messages for every inbox come from the one shared queue.
		return (XSCMessage)bufferedMessages.remove();
	}

	/** Retrieves all messages available.
	 * This does not block.
	 */
	public Enumeration getAllMessages( String inBoxName ) throws NoMessageAvailableException
	{
		// Drains the shared queue, so a following getMessage sees only messages that arrive later.
		Object[] items = bufferedMessages.removeAll();

		Vector v = new Vector();
		for (int i = 0; i < items.length; i++)
			v.addElement(items[i]);
		return ((Enumeration)v.elements() );
	}

	private String generateAddress(String inBoxName)
	{
		// For inbox "orders" this gives the base address plus "/orders/servlet/MessagingServlet";
		// MessagingServlet takes the first path segment of the request URI, "orders", as the inbox
		// name.
		return( httpBaseAddress + "/" + inBoxName + "/servlet/MessagingServlet");
	}

	public Object getAddress( String inBoxName )
	{
		return( messageBox.get( inBoxName ) );
	}

	public String getMessagingModel()
	{
		return( new String( "HTTP" ) );
	}

	public void terminate()
	{
		// The parent is terminated before the per-inbox servers are shut down.
		super.terminate();

		// Terminate the remote message Servers
		Enumeration e = remoteMsgServer.elements();
		while(e.hasMoreElements())
		{
			RemoteMsgServerImpl rms = (RemoteMsgServerImpl)e.nextElement();
			rms.shutdown();
		}
	}

	/**
	 * Accepts a MessageContainer or a bare String. Any other input, or a container holding neither
	 * a String nor a MIMEContainer, returns null.
	 */
	private XSCMessage createXSCMessage(Object incomingMsg)
	{
		XSCMessage msg = null;
		String origMesg = null;
		MIMEPart mp = null;
		Object imessage = null;
		if(incomingMsg instanceof MessageContainer)
		{
			MessageContainer httpc = (MessageContainer)incomingMsg;
			imessage = httpc.getMessage();
		}
                else if(incomingMsg instanceof String)
                    imessage = (String)incomingMsg;

		if(imessage instanceof String)
		{
			origMesg = (String)imessage;
			SOAPTransform soapX = new SOAPTransform();
			// SOAP: single message
			msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.SOAP);
		}
		else if(imessage instanceof MIMEContainer)
		{
			MIMEContainer mc = (MIMEContainer)imessage;
			// Part 0 is treated as the SOAP envelope that becomes the message itself, and the
			// remaining parts are added to it afterwards.
			mp = mc.getMessage(0);
			byte[] content = mp.getContent();
			origMesg = new String(content);
			// We assume it's a String
			SOAPTransform soapX = new SOAPTransform();
			// MULTIPART_MIME: multipart message
			msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.MULTIPART_MIME);
			MultiPartMessage mpm = (MultiPartMessage)msg;

			String[] cids = mc.getAllcids();
			// Starts at index 1, skipping cids[0]; each later part is stored under "CID:" plus its
			// trimmed id, so " img1 " becomes "CID:img1".
			for(int i = 1; i < cids.length; i++)
			{
				mp = mc.getMessage(cids[i]);
				content = mp.getContent();
				String part = new String(content);
				String id = "CID:" + cids[i].trim();
				mpm.addMessage(part, id);
			}
			return msg;
		}
		return msg;
	}

	/**
	 * Exceptions are caught at the end and only printed, except when responseQ is given. In that
	 * case the queue is dropped from responseMap and the failure is rethrown as
	 * MessagingException.
	 */
	public void onIncoming(Object incomingMsg, FIFOQueue responseQ, String destination)
	{
		XSCMessage msg = null;
		String msgBody = null;
                try
                {
                    msg = createXSCMessage(incomingMsg);
                    // Now we must create the synchronization objects
                    if(responseQ != null)
                    {
                            // Create the Response Q
                            createResponseMap(incomingMsg, responseQ);
                            OStream.out.println("[HTTPServletMessageReceiver]:createResponseMap created ...");
                            // we set the Reply-to to be the protocol
                            // so that it won't try to setResponse()

                            if(msg.getMessageType() == XSC_MessageType.REQUEST_REPLY)
                                msg.setReplyTo("HTTP://");
                    }

                    // Failures in MessageTransformer are swallowed, so delivery continues without
                    // the transform.
                    try {
                    MessageTransformer mt = new MessageTransformer(destination);
                    mt.transformRequest(msg);
                    }
                    catch(Exception p) {}
                    // For a multipart message only part 0 serves as the body.
                    if(msg instanceof XMLMessage)
                            msgBody = ((XMLMessage)msg).getXMLMessage();
                    else if(msg instanceof MultiPartMessage)
                            msgBody = ((MultiPartMessage)msg).getMultiPartMessage(0);
                    // 1: datagram
                    if(msg.getMessageType() == XSC_MessageType.DATAGRAM)
                    {
                        // check to see if it's an ACK
                        if(msgBody.indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >= 0) {
                            // It is
                            OStream.out.println("[HTTPServletMessageReceiver]: received ACK");
                            // An ACK ends here and is neither buffered nor passed to subscribers.
                            return;
                        }
                        else {
                            // It isn't so we send an ACK
                            OStream.out.println("[HTTPServletMessageReceiver]:Sending ACK to sender");
                            XMLMessage msgack = new XMLMessage();
                            msgack.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
                            msgack.setMessageType(XSC_MessageType.DATAGRAM);
                            SOAPTransform soapX = new SOAPTransform();
                            String ack = soapX.createSOAP(msgack);
                            // We must respond on the original socket.
                            String origMesg = msg.getOriginalMessage();
                            // Routes the ACK to the queue registered for this original message. If
                            // none is registered, setResponse throws, the outer catch logs it, and
                            // the datagram is not buffered.
                            setResponse(origMesg, ack);
                        }
                    }
                    // Buffered before subscribers are notified, then deleted again if
                    // notifySubscribers returns true, so it stays for getMessage only when no
                    // subscriber took it.
                    bufferedMessages.add(msg);
                    if(notifySubscribers(destination, msg))
                            bufferedMessages.delete(msg);
                    return;
                }
                catch(Exception e)
		{
			OStream.out.println("[HTTPServletMessageReceiver] update:" + e);
			// the servlet waiting on responseQ gets no reply, so it is told of the failure
			if(responseQ != null)
			{
				// Removes one entry mapped to this queue by value, so the key text does not need
				// to be recomputed.
				responseMap.values().remove(responseQ);
				throw new MessagingException(e.toString());
			}
		}
	}

	/**
	 * Expects a MessageContainer. The key is its String body or the decoded text of MIME part 0,
	 * which is the same text createXSCMessage passes to the SOAP transform.
	 */
	private void createResponseMap(Object msg, FIFOQueue rq)
	{
		if(rq == null)
			return;
		MessageContainer httpc = (MessageContainer)msg;
		Object imessage = httpc.getMessage();
		String origMesg = null;
		if(imessage instanceof String)
			origMesg = (String)imessage;
		else if(imessage instanceof MIMEContainer)
		{
			MIMEContainer mc = (MIMEContainer)imessage;
			MIMEPart mp = mc.getMessage(0);
			byte[] content = mp.getContent();
			origMesg = new String(content);
		}
		responseMap.put( origMesg, rq );
	}

	public void setResponse(String origMesg, String response)
	{
		// Uses remove rather than get, so the queue is consumed by its first response and a second
		// setResponse for the same text throws.
		FIFOQueue rq = (FIFOQueue)responseMap.remove(origMesg);
		if(rq != null)
		{
			rq.add(response);
			return;
		}
		else
		{
			throw new MessagingException("Unable to send Response! Original message not found in response map.");
		}
	}
}
