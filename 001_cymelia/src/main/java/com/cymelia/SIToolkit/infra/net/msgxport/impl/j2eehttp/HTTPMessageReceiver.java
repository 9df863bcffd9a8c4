/*
 * Receives HTTP-delivered messages and forwards setup, inbox registration, listener registration,
 * message retrieval and shutdown to a delegate receiver looked up by class name. It also keeps its
 * own map from inbox names to HTTP servlet addresses, built from the Host and HTTPPort settings.
 * onIncoming handles each arriving payload in order: it parses the SOAP text into an XSCMessage
 * and records the caller's response queue in responseMap, keyed by the original message text. It
 * then runs the destination's transformer, answers datagrams with a SOAP ACK through setResponse,
 * buffers the message and notifies subscribers.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageListener;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class HTTPMessageReceiver extends MessageReceiver {
    /**
     * Set once in the constructor; inbox, listener, retrieval and terminate calls all go through
     * it.
     */
    MessageReceiver theReceiver;

    /**
     * Maps inbox name to its HTTP URL string; addInBox writes it and getAddress reads it.
     */
    protected Hashtable messageBox = new Hashtable();

    protected String httpBaseAddress;

    /**
     * Holds each message from onIncoming until notifySubscribers reports delivery; undelivered
     * messages stay queued.
     */
    protected FIFOQueue bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);

    /**
     * Maps original message text to the queue that waits for its HTTP response; setResponse
     * removes the entry on first use.
     */
    protected Hashtable responseMap = new Hashtable();

    public HTTPMessageReceiver() {
        theReceiver = MessagingFacility
                .getMessageReceiver("com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSMessageReceiver");
    }

    public void initialize(Properties props) throws MessagingException {
        theReceiver.initialize(props);
        String host = props.getProperty("Host");
        if (host == null)
            host = System.getProperty("Host");
        String port = props.getProperty("HTTPPort");
        httpBaseAddress = new StringBuffer().append("HTTP://").append(host).append(":").append(port).toString();
    }

    public void addInBox(String inBoxName) throws MessagingException {
        theReceiver.addInBox(inBoxName);
        String httpurl = generateAddress(inBoxName);
        messageBox.put(inBoxName, httpurl);
    }

    /**
     * Records a local SubscriberEntry only when no entry has the same inbox and an equal listener,
     * but the delegate is asked to register on every call, duplicates included.
     */
    public void addMessageListener(String inBoxName, XSC_IMessageListener msgListener) {
        Enumeration iter = subscriberSet.elements();
        boolean added = false;

        while (iter.hasMoreElements()) {
            SubscriberEntry entry = (SubscriberEntry) iter.nextElement();
            if (entry.getinBoxName().equals(inBoxName) & entry.getmsgListener().equals(msgListener))
                added = true;
        }
        if (!added) {
            SubscriberEntry entry = new SubscriberEntry(inBoxName, msgListener);
            subscriberSet.add(entry);
        }
        theReceiver.addMessageListener(inBoxName, msgListener);
    }

    /**
     * Served by the delegate, not by bufferedMessages.
     */
    public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException {

        return theReceiver.getMessage(inBoxName);
    }

    public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException {
        return theReceiver.getAllMessages(inBoxName);
    }

    private String generateAddress(String inBoxName) {
        return new StringBuffer().append(httpBaseAddress).append("/").append(inBoxName).append(
                "/servlet/MessagingServlet").toString();
    }

    public Object getAddress(String inBoxName) {
        return messageBox.get(inBoxName);
    }

    public String getMessagingModel() {
        return new String("HTTP");
    }

    /**
     * This method is called when a new message is arriving
     */
    public void onIncoming(Object incomingMsg, FIFOQueue responseQ, String destination) {
        // msgBody stays null for message types other than XMLMessage and MultiPartMessage.
        XSCMessage msg = null;
        String msgBody = null;
        try {
            msg = createXSCMessage(incomingMsg);

            // Create a response map containing the original message and the
            // queue
            if (responseQ != null) {
                // Only a MessageContainer payload can be mapped here, because createResponseMap
                // casts to it. The entry must exist before the ACK below, since setResponse looks
                // it up.
                createResponseMap(incomingMsg, responseQ);
                OStream.out.println("[HTTPServletMessageReceiver]:createResponseMap created ...");
                // If this is a request, set the replyTo as HTTP so that the
                // receiver knows to look into the response map to find a
                // response queue for this request, before sending a response
                if (msg.getMessageType() == XSC_MessageType.REQUEST_REPLY)
                    msg.setReplyTo("HTTP://");
            }

            // Let the message transformer process the request for this
            // destination; failures are ignored
            try {
                // Any transformer failure is swallowed, so processing continues with msg
                // unchanged.
                MessageTransformer mt = new MessageTransformer(destination);
                mt.transformRequest(msg);
            } catch (Exception e) {
            }

            if (msg instanceof XMLMessage)
                msgBody = ((XMLMessage) msg).getXMLMessage();
            else if (msg instanceof MultiPartMessage)
                msgBody = ((MultiPartMessage) msg).getMultiPartMessage(0);

            // if the message is a datagram (async), send back an ACK so that
            // the sender knows that the
            // message is correctly received
            if (msg.getMessageType() == XSC_MessageType.DATAGRAM) {

                // An incoming ACK stops here: it is neither acknowledged again, buffered nor
                // passed to subscribers.
                if (msgBody.indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >= 0) {
                    OStream.out.println("[HTTPServletMessageReceiver]: received ACK");
                    return;
                }

                OStream.out.println("[HTTPServletMessageReceiver]:Sending ACK to sender");

                XMLMessage msgack = new XMLMessage();
                msgack.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
                msgack.setMessageType(XSC_MessageType.DATAGRAM);
                // convert it to a SOAP message and then send it back
                SOAPTransform soapX = new SOAPTransform();
                String ack = soapX.createSOAP(msgack);
                String origMesg = msg.getOriginalMessage();
                // The key is the message's original text. If no queue was registered, setResponse
                // throws, the outer catch logs it, and the message is not buffered.
                setResponse(origMesg, ack);
            }

            // Buffered before notification so that a message no subscriber takes remains
            // available.
            bufferedMessages.add(msg);

            // notify subscribers and drop the message once it was delivered
            if (notifySubscribers(destination, msg)) {
                bufferedMessages.delete(msg);
            }

        } catch (Exception e) {
            // All failures are only logged; the caller never sees an exception.
            OStream.out.println(new StringBuffer().append("[HTTPServletMessageReceiver] update:").append(e).toString());
        }

    }

    /**
     * A String, or a MessageContainer wrapping one, is parsed as plain SOAP. A MIMEContainer's
     * first part is parsed as a multipart envelope and each later part is added under "CID:" plus
     * its trimmed id, so id "b " becomes "CID:b". Any other input returns null.
     */
    private XSCMessage createXSCMessage(Object incomingMsg) {
        XSCMessage msg = null;
        String origMesg = null;
        MIMEPart mp = null;
        Object imessage = null;

        if (incomingMsg instanceof MessageContainer) {
            MessageContainer httpc = (MessageContainer) incomingMsg;
            imessage = httpc.getMessage();
        } else if (incomingMsg instanceof String) {
            imessage = (String) incomingMsg;
        }

        if (imessage instanceof String) {
            origMesg = (String) imessage;
            // convert it from SOAP to actual object
            SOAPTransform soapX = new SOAPTransform();
            msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.SOAP);

        } else if (imessage instanceof MIMEContainer) {
            MIMEContainer mc = (MIMEContainer) imessage;
            mp = mc.getMessage(0);
            byte[] content = mp.getContent();
            // Bytes are decoded with the platform default charset.
            origMesg = new String(content);

            SOAPTransform soapX = new SOAPTransform();
            msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.MULTIPART_MIME);

            MultiPartMessage mpm = (MultiPartMessage) msg;

            String[] cids = mc.getAllcids();
            // Starts at 1, leaving out the first content id, in step with reading part 0 as the
            // envelope above.
            for (int i = 1; i < cids.length; i++) {
                mp = mc.getMessage(cids[i]);
                content = mp.getContent();
                String part = new String(content);
                String id = new StringBuffer().append("CID:").append(cids[i].trim()).toString();
                mpm.addMessage(part, id);
            }
            return msg;
        }
        return msg;
    }

    /**
     * Derives the key the same way createXSCMessage derives its original text: the string itself,
     * or the first MIME part decoded.
     */
    private void createResponseMap(Object msg, FIFOQueue rq) {
        if (rq == null)
            return;
        MessageContainer httpc = (MessageContainer) msg;
        Object imessage = httpc.getMessage();
        String origMesg = null;
        if (imessage instanceof String) {
            origMesg = (String) imessage;
        } else if (imessage instanceof MIMEContainer) {
            MIMEContainer mc = (MIMEContainer) imessage;
            MIMEPart mp = mc.getMessage(0);
            byte[] content = mp.getContent();
            origMesg = new String(content);
        }
        // Two requests with identical text share one key, so the later queue replaces the earlier
        // one.
        responseMap.put(origMesg, rq);
    }

    public void setResponse(String origMesg, String response) {
        // remove lets each queue receive at most one response; a second call with the same text
        // throws.
        FIFOQueue rq = (FIFOQueue) responseMap.remove(origMesg);
        if (rq != null) {
            rq.add(response);
        } else
            throw new MessagingException("Unable to send Response! Original message not found in response map.");
    }

    public void terminate() {
        theReceiver.terminate();
    }

}
