package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Sends over HTTP through HTTPSender. Replies to inbound requests go through the receiver's
 * response map, not a new connection.
 */
public class HTTPServletMessageSender extends MessageSender
{
	protected HTTPServletMessageReceiver messageReceiver = null;
	protected HTTPSender messageHandler = null;

	public HTTPServletMessageSender()
	{
	}

	public void initialize(Properties props, XSC_IMessageReceiver receiver) throws MessagingException
	{
		// The receiver must be an HTTPServletMessageReceiver, or this cast throws. initialize must
		// run before any send, since messageHandler is null until then.
		messageReceiver = (HTTPServletMessageReceiver)receiver;
		messageHandler = new HTTPSender(messageReceiver);
	}
        /** Sends a message that we do not care to wait for a response.
         */
        public void sendRequest(XSCMessage msg) throws MessagingException
        {
            // A message of neither type sends nothing.
            if( msg instanceof XMLMessage ) {
                    sendSingleMessage( msg );
            }

            if( msg instanceof MultiPartMessage ) {
                   sendMultiPart( msg );
            }
        }
        /** Sends a message and waits for a response.
         * This is a blocking call. When the reply comes back,
         * it returns the message.
         */
        public XSCMessage sendRequestReply(XSCMessage msg) throws MessagingException
        {
            XSCMessage replyMsg = null;
            if( msg instanceof XMLMessage ) {
                replyMsg = sendRequestReply( (XMLMessage) msg );
            }
            if( msg instanceof MultiPartMessage) {
                replyMsg = sendRequestReply( (MultiPartMessage) msg );
            }
            // Null for any message that is neither an XMLMessage nor a MultiPartMessage.
            return replyMsg;
        }

        private XSCMessage sendRequestReply(XMLMessage msg) throws MessagingException
        {
                String reply = null;
                XSCMessage replyMsg = null;
                SOAPTransform soapX = null;
		try
		{
			// The destination must be a String holding a URL. Anything else throws and is wrapped
			// below.
			Object address = msg.getDestination();
			// We are assumming it is a String

			/* for HTTP Protocol, the destination must be a URL */
			URL url = new URL((String)address);

			soapX = new SOAPTransform();
			String soap = soapX.createSOAP(msg);
			reply = messageHandler.sendSyncMessage(soap, url);
		}
                catch(Exception e)
                {
                        throw new MessagingException("[HTTPServletMessageSender]: sendRequestReply(XMLMessage): " + e.toString());
                }
                // SOAP: single message
                replyMsg = soapX.transformSOAPtoNativeMessage(reply, XSCMessage.SOAP);
                
		return replyMsg;
        }
        private XSCMessage sendRequestReply(MultiPartMessage msg) throws MessagingException
        {
                String reply = null;
                SOAPTransform soapX = null;
                XSCMessage replyMsg = null;
		try
		{
			Object address = msg.getDestination();
			// We are assumming it is a String

			/* for HTTP Protocol, the destination must be a URL */
			URL url = new URL((String)address);

			soapX = new SOAPTransform();
			String soap = soapX.createSOAP(msg);

			Hashtable cidMessage = new Hashtable(msg.size());
			for(int i = 0; i < msg.size(); i++)
			{
				String cid = msg.getMultiPartMessageID(i);
				String message = msg.getMultiPartMessage(i);
				// We will only add to the hashtable if it
				// is a real CID.
				if(!cid.equals("-1"))
					cidMessage.put(cid, message);
			}

			reply = messageHandler.sendSyncMultiPartMessage(soap, cidMessage, url);
		}
                catch(Exception e)
                {
                        throw new MessagingException("[HTTPServletMessageSender]: sendRequestReply(MultiPartMessage): " + e.toString());
                }
                // SOAP: single message
                replyMsg = soapX.transformSOAPtoNativeMessage(reply, XSCMessage.SOAP);
                
		return replyMsg;
        }
	/**
	 * Fills the queue the receiver registered for the original request text. The response is set
	 * before the transformer runs, and transformer failures are ignored.
	 */
	public void sendReply(XSCMessage msg) throws MessagingException
	{
                try
                {
			// This does not send a new message
			// We must find the outstanding request.
			// Create the SOAP envelope
			SOAPTransform soapX = new SOAPTransform();
			String soap = soapX.createSOAP(msg);
			// getOriginalMessage must exactly match the text the request was registered under.
			messageReceiver.setResponse(msg.getOriginalMessage(), soap);
                }
                catch(Exception e)
                {
			throw new MessagingException("[HTTPServletMessageSender]: sendReply: " + e.toString());
		}
                try {
                    String senderName = msg.getSenderName();
                    MessageTransformer mt = new MessageTransformer(senderName);
                    mt.transformResponse(msg);
                }
                catch(Exception e) {}
	}

	public void sendDatagram(XSCMessage msg) throws MessagingException
	{
		// 1: datagram
		msg.setMessageType(XSC_MessageType.DATAGRAM);
		if( msg instanceof XMLMessage )
		{
			sendSingleMessage( msg );
		}

		if( msg instanceof MultiPartMessage )
		{
			sendMultiPart( msg );
		}
	}

	/**
	 * Retrieves the name of the Messaging Model to which
	 * this Sender belongs to.
	 * The message Sender and its peering MessageReceiver must have
	 * the same Messaging Model Name.
	 *
	 * @return   the messaging model name.
	 */
	public String getMessagingModel()
	{
		return( "HTTP" );
	}

	public void terminate()
	{
	}

	/***** PRIVATE METHODS ****************************************/
	/**
	 * Method sendSingleMessage
	 *
	 * @param    msg                 a  XSCMessage
	 *
	 * @exception   MessagingException
	 *
	 */
	private void sendSingleMessage( XSCMessage msg )
	throws MessagingException
	{
		try
		{
			Object address = msg.getDestination();
			// We are assumming it is a String

			/* for HTTP Protocol, the destination must be a URL */
			URL url = new URL((String)address);

			SOAPTransform soapX = new SOAPTransform();
			String soap = soapX.createSOAP(msg);
			// The sender name becomes replyTo, so an asynchronous reply is routed to that
			// destination by onIncoming.
			messageHandler.sendMessage(soap, url, msg.getSenderName() );
		}
                catch(Exception e)
                {
                        throw new MessagingException("[HTTPServletMessageSender]: sendSingleMessage: " + e.toString());
                }
	}

	/**
	 * Method sendMultiPart
	 *
	 * @param    msg                 a  XSCMessage
	 *
	 * @exception   MessagingException
	 *
	 */
	private void sendMultiPart( XSCMessage msg ) throws MessagingException
	{
		try
		{
			Object address = msg.getDestination();
			// We are assumming it is a String

			/* for HTTP Protocol, the destination must be a URL */
			URL url = new URL((String)address);

			SOAPTransform soapX = new SOAPTransform();
			String soap = soapX.createSOAP(msg);

			MultiPartMessage mpm = (MultiPartMessage)msg;
			Hashtable cidMessage = new Hashtable(mpm.size());
			for(int i = 0; i < mpm.size(); i++)
			{
				String cid = mpm.getMultiPartMessageID(i);
				String message = mpm.getMultiPartMessage(i);
				// We will only add to the hashtable if it
				// is a real CID.
				if(!cid.equals("-1"))
					cidMessage.put(cid, message);
			}

			messageHandler.sendMessage(soap, cidMessage, url, msg.getSenderName() );
		}
                catch(Exception e)
                {
                        throw new MessagingException("[HTTPServletMessageSender]: sendMultiPart: " + e.toString());
                }
	}
}
