/*
 * Receives messages over JMS. initialize looks up a QueueConnectionFactory through JNDI, and
 * addInBox then opens one connection per in-box and registers a JMSMessageListener on its queue.
 * Each incoming text message is parsed, converted by createXSCMessage into an XSCMessage, and
 * added to one shared FIFO buffer. It is deleted again at once if notifySubscribers returns true,
 * so getMessage and getAllMessages only drain what no subscriber took. waitForReply is a separate
 * blocking path for a single reply on a temporary queue, and terminate closes every connection
 * opened by addInBox. initialize must run before addInBox, which uses the factory and context it
 * sets.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.ServiceNotAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JMSMessageReceiver extends MessageReceiver {

    protected static boolean isInitalized = false;
    /**
     * One buffer is shared by every in-box, by the listeners and by waitForReply, so it does not
     * record which in-box a message came from.
     */
    protected FIFOQueue bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
    protected QueueConnectionFactory factory;
    /**
     * Maps each in-box name to the Queue that addInBox obtained for it.
     */
    protected Hashtable messageBox = new Hashtable();
    protected InitialContext icontext;

    /** Reference to the JMSURLConnection which provides JMS services. */
    protected JMSURLConnection juc = null;

    /** Every JMSURLConnection opened in addInBox, so that terminate can close them all. */
    protected Vector connections = new Vector();

    /**
     * The log text fields below are instance state reused by every method and by the listener.
     * Each method reassigns them just before each log call rather than relying on earlier values.
     */
    protected MessagingLogger ml = new MessagingLogger();
    String msgClass = "[JMSMessageReceiver] ";
    String msgMethod = null;
    String msgBeginStatus = " started ...";
    String msgEndStatus = " completed!";
    String msgError = "<ERROR>";
    String msgParam = "<param:> ";
    String msgReturn = "<return: >";
    
    String highMsg = null;
    String midMsg = null;
    String lowMsg = null;

    /**
     * Maps an in-box name to the address string built by generateAddress, and getAddress reads it
     * back.
     */
    protected Hashtable addressMap = new Hashtable();

    public JMSMessageReceiver() {
        ml.LogINFOMessage(0,msgClass + "created !","","");
    }

    /*
     * SIT-infra overrides initialize() method .
     * 
     * This method initialises the receiver.
     *  
     */
    public void initialize(Properties props) throws MessagingException {

        msgMethod = "initialize()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        // props must be non-null, because its toString is built here before the try block.
        midMsg = msgParam + "Properties props: " + props.toString();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        try {
            icontext = new InitialContext();

            // The JNDI name of the factory comes from the FactoryName property. A looked-up object
            // that is not a QueueConnectionFactory fails the cast and is reported through the
            // generic catch below.
            factory = (QueueConnectionFactory) icontext.lookup(props.getProperty("FactoryName"));
        } catch (NamingException ne) {
        	highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception ne: " + ne.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
            // The NamingException is first wrapped in a ServiceNotAvailableException. Only that
            // wrapper's string form reaches the MessagingException, and no cause is chained.
            ServiceNotAvailableException snae = new ServiceNotAvailableException(ne.getMessage());
            throw new MessagingException("[JMSMessageReceiver]: initialize: " + snae);
        } catch (Exception e) {
        	highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception e: " + e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
            throw new MessagingException("[JMSMessageReceiver]: initialize: " + e);
        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
    }

    /**
     * Builds the jms:// address of an in-box.
     *
     * @param inBoxName name of the in-box
     * @return the in-box address
     */
    private String generateAddress(String inBoxName) {

        msgMethod = "generateAddress()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName + msgReturn + "JMSURLConnection.PROTOCOL_NAME" + "://"
                + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        return "jms" + "://" + inBoxName;
    }

    /*
     * SIT-infra overrides addInBox() method .
     *  
     */
    public void addInBox(String inBoxName) throws MessagingException {

        msgMethod = "addInBox()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        // Uses factory and icontext, so initialize must already have succeeded.
        try {

            String address = this.generateAddress(inBoxName);

            // Passing a JMSURLStreamHandler explicitly lets java.net.URL accept the jms scheme,
            // which it would otherwise reject with MalformedURLException.
            URL myURL = new URL(null, address, new JMSURLStreamHandler());

            // juc is replaced on every call, so it always refers to the most recently added
            // in-box. Every connection is also kept in connections, and terminate closes them all.
            juc = new JMSURLConnection(factory, myURL, icontext);
            juc.connect();
            // The connection is recorded only after connect succeeds, so a failed connect leaves
            // nothing for terminate to close.
            connections.addElement(juc);
            Queue queue = juc.getQueue();
            // Adding the same name twice overwrites both map entries. The earlier connection stays
            // in connections, and its listener stays registered.
            messageBox.put(inBoxName, queue);
            QueueReceiver qReceiver = juc.getQueueSession().createReceiver(queue);
            JMSMessageListener ms = new JMSMessageListener(inBoxName);

            // From here on, messages for this queue arrive asynchronously in
            // JMSMessageListener.onMessage instead of being read by this class.
            qReceiver.setMessageListener(ms);
            // Stored last, so an in-box whose setup threw has no address, though messageBox may
            // already hold its queue.
            addressMap.put(inBoxName, address);
        } catch (Exception e) {

			highMsg = msgClass + msgMethod + msgError;
			midMsg = "Exception e: " + e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(0, highMsg, midMsg, lowMsg);

			// Only the message text of the original exception is carried over.
			throw new MessagingException("[JMSMessageReceiver]: addInBox: "
					+ e.getMessage());
        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

    }

    /*
     * SIT-infra overrides getMessage() method .
     *  
     */
    public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException {

        msgMethod = "getMessage()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        // Takes the oldest buffered message from any in-box, because the inBoxName argument is
        // used only for logging.
        XSCMessage msg = (XSCMessage) bufferedMessages.remove();
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = msgReturn + "XSCMessage msg:" + msg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
        
        return msg;
    }

    /*
     * SIT-infra overrides getAllMessages() method .
     *  
     */
    public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException {

        msgMethod = "getAllMessages()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        // Drains the whole shared buffer at once. The returned enumeration covers messages from
        // every in-box, not just inBoxName.
        Object o[] = bufferedMessages.removeAll();
        Vector v = new Vector();

        for (int q = 0; q < o.length; q++) {
            v.addElement(o[q]);
        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        // This elements() call makes an enumeration only for the log text. The one returned below
        // is created afresh and starts at the first element.
        midMsg = msgReturn + "v.elements():" + v.elements();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        return v.elements();
    }

    /*
     * SIT-infra overrides getAddress() method .
     *  
     */
    public Object getAddress(String inBoxName) {

        msgMethod = "getAddress()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName + msgReturn + "addressMap.get(inBoxName):" + addressMap.get(inBoxName);
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        // Returns null for a name that addInBox never completed.
        return addressMap.get(inBoxName);
    }

    /**
     * Blocks on one synchronous receive with no timeout. Only a TextMessage is parsed, buffered
     * and offered to subscribers under address, and only then are the receiver, temporary queue,
     * connection and session released.
     */
    public void waitForReply(String address,
                             QueueReceiver receiver,
                             QueueConnection connection,
                             QueueSession session) {

        msgMethod = "waitForReply()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        // All three JMS arguments must be non-null, since their toString is called for the log.
        midMsg = msgParam + "String address: " + address + msgParam
                         + "QueueReceiver receiver:" + receiver.toString() + msgParam
                         + "QueueConnection connection:" + connection.toString() + msgParam
                         + "QueueSession session:" + session.toString();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        try {

            Message amessage = receiver.receive();

            if (amessage instanceof TextMessage) {

                TextMessage jmsMessage = (TextMessage) amessage;

                String jmsMsgBody = jmsMessage.getText();
                String contentType = amessage.getJMSType();

                MessageParser mp = new MessageParser();
                MessageContainer mc = mp.getMessage(jmsMsgBody, contentType);
                XSCMessage msg = createXSCMessage(mc);

                // As in onMessage, the message is buffered first. It is removed again if
                // notifySubscribers returns true, meaning a subscriber consumed it.
                bufferedMessages.add(msg);

                if (notifySubscribers(address, msg))
                    bufferedMessages.delete(msg);

                highMsg = msgClass + msgMethod + "Message received:\n";
                midMsg = jmsMsgBody;
                lowMsg = "";
                ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

                //Deleting temporary queue, connection and session once the reply has been received
                TemporaryQueue tQueue = (TemporaryQueue) receiver.getQueue();
                // The receiver is closed before the temporary queue is deleted, because JMS
                // refuses to delete a temporary queue that still has an active consumer.
                receiver.close();
                tQueue.delete();
                connection.close();
                session.close();

            }
        } catch (JMSException e) {

            // A JMSException is logged and not rethrown, so callers cannot tell a failed wait from
            // a normal one.
            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception e: " + e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);

        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
    }

    /*
     * SIT-infra overrides getMessagingModel() method .
     *  
     */
    public String getMessagingModel() {

        msgMethod = "getMessagingModel()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
    	midMsg = msgReturn + "jms";
    	lowMsg ="";
    	ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
        
        return new String("jms");
    }

    /*
     * SIT-infra overrides terminate() method .
     *  
     */
    public void terminate() {

        msgMethod = "terminate()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = "";
        lowMsg ="";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        // The superclass shuts down first. Only after that are the JMS connections of all added
        // in-boxes closed.
        super.terminate();

        // Each connection is closed separately, so one failing close is logged and the rest are
        // still attempted.
        for (int c = 0; c < connections.size(); c++) {
            try {
                ((JMSURLConnection) connections.elementAt(c)).close();
            } catch (JMSException e) {

                highMsg = msgClass + msgMethod + msgError;
                midMsg = "Exception e: " + e.getMessage();
                lowMsg = "";
                ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);

            }
        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
    }

    private XMLMessage createMessage(Message jmsMessage) throws MessagingException {

        msgMethod = "createMessage()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgParam + "javax.jms.Message jmsMessage : "
                + jmsMessage.toString();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
        
        XMLMessage xmlmsg = new XMLMessage();
        String originMsg;
        try {

            originMsg = ((TextMessage) jmsMessage).getText();

            xmlmsg.setXMLMessage(originMsg);
            xmlmsg.setOriginalMessage(originMsg);
            xmlmsg.setDestination(jmsMessage.getJMSDestination());
            xmlmsg.setReplyTo(jmsMessage.getJMSReplyTo());
            xmlmsg.setTimestamp(jmsMessage.getJMSTimestamp());

        } catch (Exception e) {

            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception e: " + e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
            
            throw new MessagingException("[JMSMessageReceiver]:Message error: " + e.getMessage());
        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "xmlmsg: " + xmlmsg;
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        return xmlmsg;

    }

    /**
     * JMSMessageListener class to get JMS message XMLMessage
     * The replyTo is part of the JMSMessage.
     *      
     */
    class JMSMessageListener implements MessageListener {

        /**
         * The in-box this listener serves. It selects the transformer and is the name passed to
         * notifySubscribers.
         */
        protected String inBoxName = null;

        public JMSMessageListener(String inBoxName) {

            this.inBoxName = inBoxName;
        }

        /*
         * Implement the JMS Message Listener's onMessage (Message msg) method to invoke the message Parser. 
         * 
         * @param amessage JMS Message
         * 
         */
        public void onMessage(Message amessage) {

            // Every exception is caught inside onMessage, so a bad message is logged and dropped
            // without reaching the JMS provider.
            try {

                msgMethod = "onMessage()";
                highMsg = msgClass + "<JMSMessageListener>" + msgMethod + msgBeginStatus + msgEndStatus;
                midMsg = msgParam + "javax.jms.Message amessage : "
                        + amessage.toString();
                // A message that is not a TextMessage fails this cast and ends in the catch below
                // before any parsing.
                lowMsg = ((TextMessage) amessage).getText();
                ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
                
                TextMessage jmsMessage = (TextMessage) amessage;

                //Retrieving the information from JMS Message.
                String jmsMsgBody = ((TextMessage) amessage).getText();
                // The JMSType header is passed to the parser as the content type of the body.
                String contentType = amessage.getJMSType();

                MessageParser mp = new MessageParser();

                MessageContainer mc = mp.getMessage(jmsMsgBody, contentType);
                // This is the same parse-and-convert path that waitForReply uses for replies.
                XSCMessage msg = createXSCMessage(mc);

                //If message is set for translation the performed transformation                
                try {
                    // A new transformer is built for each message from the in-box name. Any
                    // failure is ignored and delivery continues with msg as it stands.
                    MessageTransformer mt = new MessageTransformer(inBoxName);
                    mt.transformRequest(msg);
                } catch (Exception e) {
                    // transformation failures are ignored
                }

                // Reply handling runs only when the sender set a JMSReplyTo. The String that
                // ReplyMap.setupReply returns becomes the message's reply-to, and the message
                // encapsulation is recorded against the same destination for use when replying.
                if (jmsMessage.getJMSReplyTo() != null) {
                    //storing ReplyTo queue into the msg object
                    String replyQ = ReplyMap.setupReply(jmsMessage.getJMSReplyTo());
                    msg.setReplyTo(replyQ);
                    //Putting msg encapu into map to remember it for reply
                    //to consult this mapping when sending the reply 
                    ReplyMap.setupReplyEncoding(jmsMessage.getJMSReplyTo(),new Integer(msg.getMessageEncapsulation()));
                }

                //Adding the message to the buffer
                bufferedMessages.add(msg);

                //Notifying the subscribers 
                if (notifySubscribers(inBoxName, msg))
                    bufferedMessages.delete(msg);

                // Reached only if parsing, buffering and notification all succeeded.
                highMsg = msgClass + msgMethod +  "MsgBody";
                midMsg = "msg:" + msg.toString();
                lowMsg = "jmsMsgBody:"+jmsMsgBody;
                ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

            } catch (Exception e) {

                highMsg = msgClass + msgMethod + msgError;
                midMsg = "Exception e: " + e.getMessage();
                lowMsg = "";
                ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
            }
            
            highMsg = msgClass + msgMethod + msgEndStatus;
            midMsg = "";
            lowMsg = "";
            ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

        }
    }

    /**
     * Converts the parsed message given as parameter into an XSCMessage.
     * 
     * @param incomingMsg MessageContainer type Object
     * @return XSCMessage type Object
     */
    public XSCMessage createXSCMessage(Object incomingMsg) {

        XSCMessage msg = null;
        String origMesg = null;
        MIMEPart mp = null;

        msgMethod = "createXSCMessage()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgParam + "Object incomingMsg"
                + incomingMsg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
        
        // incomingMsg must be a MessageContainer, or this cast throws. Only a String or
        // MIMEContainer payload is converted, and any other type leaves msg null.
        MessageContainer msgc = (MessageContainer) incomingMsg;
        Object imessage = msgc.getMessage();

        if (imessage instanceof String) {

            origMesg = (String) imessage;

            SOAPTransform soapX = new SOAPTransform();
            // A plain String payload is treated as a SOAP envelope and converted with the SOAP
            // encapsulation.
            msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.SOAP);

        } else if (imessage instanceof MIMEContainer) {

            MIMEContainer mc = (MIMEContainer) imessage;
            // For a MIME container, the part at index 0 supplies the SOAP envelope.
            mp = mc.getMessage(0);
            byte[] content = mp.getContent();
            // new String(byte[]) decodes with the platform default charset. The same holds for the
            // attachment parts below.
            origMesg = new String(content);

            SOAPTransform soapX = new SOAPTransform();
            msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.MULTIPART_MIME);
            // With the second argument set to MULTIPART_MIME, the result is cast to MultiPartMessage so that
            // attachments can be added to it.
            MultiPartMessage mpm = (MultiPartMessage) msg;

            //adding the parts of a multipart message - ID - content
            String cids[] = mc.getAllcids();

            // Starts at index 1, skipping the first content id. Each later part is looked up by id
            // and added under "CID:" plus the trimmed id, so " part2 " becomes "CID:part2".
            for (int i = 1; i < cids.length; i++) {

                mp = mc.getMessage(cids[i]);
                content = mp.getContent();
                String part = new String(content);
                String id = "CID:" + cids[i].trim();
                mpm.addMessage(part, id);
            }
        }
        
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "msg" + msg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
        
        return msg;
    }
}
