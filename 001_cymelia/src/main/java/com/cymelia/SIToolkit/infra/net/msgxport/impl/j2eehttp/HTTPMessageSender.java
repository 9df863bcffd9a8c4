/*
 * Sends XSCMessages over HTTP by converting them to SOAP text and passing them to an HTTPSender
 * built around the receiver given to initialize. Each public send chooses a path by runtime type.
 * An XMLMessage goes out as one SOAP string. A MultiPartMessage also carries a table of content id
 * to part text. Request/reply calls block for the answer and parse the returned SOAP back into a
 * native message, while sendReply always throws.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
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
 * This is a class which implements the HTTP sending part of the messaging
 * 
 */

public class HTTPMessageSender extends MessageSender {
    /**
     * Set by initialize; a receiver of another class fails the cast there.
     */
    protected HTTPMessageReceiver messageReceiver = null;
    /**
     * Null until initialize. A send before then fails inside the try blocks and comes back as a
     * MessagingException.
     */
    protected HTTPSender messageHandler = null;

    public HTTPMessageSender() {
        super();
    }

    /**
     * Set up
     */
    public void initialize(Properties props, XSC_IMessageReceiver receiver) throws MessagingException {
        this.messageReceiver = (HTTPMessageReceiver) receiver;
        this.messageHandler = new HTTPSender(messageReceiver);
    }

    /*
     * Sender Interface to the outside world.
     */
    public void sendRequest(XSCMessage msg) throws MessagingException {
        // The checks are independent ifs; a message of neither type is silently not sent.
        if (msg instanceof XMLMessage) {
            this.sendSingleMessage(msg);
        }
        if (msg instanceof MultiPartMessage) {
            this.sendMultiPart(msg);
        }
    }

    /**
     * Returns null when msg is neither an XMLMessage nor a MultiPartMessage.
     */
    public XSCMessage sendRequestReply(XSCMessage msg) throws MessagingException {
        XSCMessage replyMsg = null;
        if (msg instanceof XMLMessage) {
            replyMsg = this.sendRequestReply((XMLMessage) msg);
        }
        if (msg instanceof MultiPartMessage) {
            replyMsg = this.sendRequestReply((MultiPartMessage) msg);
        }
        return replyMsg;
    }

    private XSCMessage sendRequestReply(XMLMessage msg) throws MessagingException {
        String reply = null;
        XSCMessage replyMsg = null;
        SOAPTransform soapX = null;
        try {
            Object address = msg.getDestination();
            // The destination must be a String URL, such as an address from
            // HTTPMessageReceiver.getAddress; any other object fails the cast.
            URL url = new URL((String) address);
            soapX = new SOAPTransform();
            String soap = soapX.createSOAP(msg);
            // Blocks until the HTTP reply arrives.
            reply = messageHandler.sendSyncMessage(soap, url);
        } catch (Exception e) {
            throw new MessagingException(new StringBuffer().append("[HTTPMessageSender]: sendRequestReply(XMLMessage): ")
                    .append(e.toString()).toString());
        }

        // Transforming the reply message from SOAP to Native.
        replyMsg = soapX.transformSOAPtoNativeMessage(reply, XSCMessage.SOAP);

        return replyMsg;
    }

    private XSCMessage sendRequestReply(MultiPartMessage msg) throws MessagingException {
        String reply = null;
        SOAPTransform soapX = null;
        XSCMessage replyMsg = null;
        try {
            Object address = msg.getDestination();
            URL url = new URL((String) address);
            soapX = new SOAPTransform();
            String soap = soapX.createSOAP(msg);

            // Parts whose id is "-1" are left out of the table; ids {"-1","CID:a"} yield only
            // CID:a.
            Hashtable cidMessage = new Hashtable(msg.size());
            for (int i = 0; i < msg.size(); i++) {
                String cid = msg.getMultiPartMessageID(i);
                String message = msg.getMultiPartMessage(i);
                if (!cid.equals("-1"))
                    cidMessage.put(cid, message);
            }
            reply = messageHandler.sendSyncMultiPartMessage(soap, cidMessage, url);
        } catch (Exception e) {
            throw new MessagingException(new StringBuffer().append(
                    "[HTTPMessageSender]: sendRequestReply(MultiPartMessage): ").append(e.toString()).toString());
        }

        // Transforming the reply message from SOAP to Native.
        replyMsg = soapX.transformSOAPtoNativeMessage(reply, XSCMessage.SOAP);

        return replyMsg;
    }

    /**
     * Always throws; this sender offers no separate reply path.
     */
    public void sendReply(XSCMessage msg) throws MessagingException {
        // This will not work for HTTP messaging
        throw new MessagingException("[HTTPMessageSender]: sendReply: not allowed! ");
    }

    /**
     * Send a "fresh" message: asynchronous communication
     */
    public void sendDatagram(XSCMessage msg) throws MessagingException {
        // Changes the caller's message type, so HTTPMessageReceiver on the other end treats it as
        // a datagram and replies with an ACK.
        msg.setMessageType(XSC_MessageType.DATAGRAM);

        if (msg instanceof XMLMessage) {
            this.sendSingleMessage(msg);
        }

        if (msg instanceof MultiPartMessage) {
            this.sendMultiPart(msg);
        }
    }

    public String getMessagingModel() {
        return "HTTP";
    }

    /**
     * Terminate sender
     */
    public void terminate() {
    }

    /**
     * Send a message
     */
    private void sendSingleMessage(XSCMessage msg) throws MessagingException {
        try {
            Object address = msg.getDestination();
            // A malformed or non-String destination fails here and is wrapped into a
            // MessagingException below.
            URL url = new URL((String) address);

            // cast to SOAP
            SOAPTransform soapX = new SOAPTransform();
            String soap = soapX.createSOAP(msg);
            // send this message out
            messageHandler.sendMessage(soap, url, msg.getSenderName());

        } catch (Exception e) {
            throw new MessagingException(new StringBuffer()
                    .append("[HTTPMessageSender]: sendSingleMessage: ").append(e.toString()).toString());
        }
    }

    private void sendMultiPart(XSCMessage msg) throws MessagingException {
        try {
            Object address = msg.getDestination();
            URL url = new URL((String) address);

            // cast to SOAP
            SOAPTransform soapX = new SOAPTransform();
            String soap = soapX.createSOAP(msg);
            // send this message out

            MultiPartMessage mpm = (MultiPartMessage) msg;
            // Same "-1" filtering as in sendRequestReply, applied to the message being sent
            // asynchronously.
            Hashtable cidMessage = new Hashtable(mpm.size());

            for (int i = 0; i < mpm.size(); i++) {
                String cid = mpm.getMultiPartMessageID(i);
                String message = mpm.getMultiPartMessage(i);
                if (!cid.equals("-1"))
                    cidMessage.put(cid, message);
            }

            // The sender name is passed along with the SOAP text, the id table and the URL.
            messageHandler.sendMessage(soap, cidMessage, url, msg.getSenderName());
        } catch (Exception e) {
            throw new MessagingException(new StringBuffer().append(
                    "[HTTPMessageSender]: sendMultiPart: ").append(e.toString()).toString());
        }
    }

}
