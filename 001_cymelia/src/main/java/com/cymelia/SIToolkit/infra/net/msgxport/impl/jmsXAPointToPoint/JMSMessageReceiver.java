/*
 * Receives messages from JMS point-to-point queues, one queue per in-box, and either hands each
 * converted message to subscribers or buffers it for polling. initialize must run first: it looks
 * up a QueueConnectionFactory through JNDI under the FactoryName property. addInBox then opens a
 * connection to the in-box's queue and starts an XAMessageReceiver thread. That thread keeps
 * starting XAMessageHandler threads, and each handler takes one message inside a UserTransaction,
 * parses it into an XSCMessage through MessageParser and SOAPTransform, and places it in the
 * shared bufferedMessages queue. getMessage and getAllMessages drain that one buffer whatever
 * in-box name they are given, and terminate sets the flag the receiver loops check and closes
 * every opened connection.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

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
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

public class JMSMessageReceiver extends MessageReceiver{
	protected static boolean isInitalized=false;
	protected QueueConnectionFactory factory;

	/**
	 * Maps each in-box name to the Queue object that addInBox obtained from its connection.
	 */
	protected Hashtable messageBox=new Hashtable();
	protected InitialContext icontext;

	protected JMSURLConnection juc=null;
	/** Every JMSURLConnection opened in addInBox, so that terminate can close them all. */
	protected Vector connections=new Vector();
	/**
	 * Shared with the inner receiver and handler classes, which log through this same instance.
	 */
	protected MessagingLogger ml = new MessagingLogger();
    protected XAMessageReceiver xaMessageReceiver;

	//FIFO queue where we place all received messages
	protected FIFOQueue bufferedMessages=new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
	protected Thread xaThread;
	/**
	 * Volatile because terminate and addInBox write it on the caller's thread while each
	 * XAMessageReceiver reads it on its own thread. The loop checks it only before starting the
	 * next handler.
	 */
	protected volatile boolean terminated=false;
    String msgClass = "[JMSMessageReceiver] ";
    /**
     * Log text is built in these instance fields rather than in locals. Each method therefore sets
     * msgMethod and the three message parts again just before every LogINFOMessage or
     * LogERRORMessage call.
     */
    String msgMethod = null;
    String msgBeginStatus = " started ...";
    String msgEndStatus = " completed!";
    String msgError = "<ERROR>";
    String msgParam = "<param:> ";
    String msgReturn = "<return: >";
    String highMsg = null;
    String midMsg = null;
    String lowMsg = null;

	protected Hashtable addressMap=new Hashtable();
	public JMSMessageReceiver() {
        ml.LogINFOMessage(0, msgClass+"created !","","");
	}
	/**
	 * props must not be null, because it is logged before the lookup. It must name the factory
	 * under the key FactoryName.
	 */
	public void initialize(Properties props) throws MessagingException{
        msgMethod = "initialize()";
        highMsg = 	msgClass+
					msgMethod+
					msgBeginStatus;
        midMsg  = 	msgParam+"Properties props: "+
					props.toString();
        lowMsg  = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

		try{
			// The context is kept for later use: addInBox passes it to JMSURLConnection, and the
			// handlers use it to look up the UserTransaction.
			icontext = new InitialContext();
			factory = (QueueConnectionFactory)icontext.lookup(props.getProperty("FactoryName"));
		}catch(NamingException ne)
		{
    		highMsg = 	msgClass+
			    			msgMethod+
			    			msgError;
			midMsg 	= 	"Exception ne: "+
			    			ne.getMessage();
			lowMsg 	= 	"";
			ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
			// The naming failure's text passes through a ServiceNotAvailableException into a
			// MessagingException, so callers only ever catch MessagingException.
			ServiceNotAvailableException snae = new ServiceNotAvailableException(ne.getMessage());
			throw new MessagingException(snae.getMessage());
		}catch( Exception e){
    		highMsg = 	msgClass+
					    	msgMethod+
					    	msgError;
			midMsg 	= 	"Exception e: "+
					    	e.getMessage();
			lowMsg 	= 	"";
			ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
			throw new MessagingException("[JMSMessageReceiver]: initialize: "+e);
		}
        highMsg = 	msgClass+
			    		msgMethod+
			    		msgEndStatus;
        midMsg  = 	"";
        lowMsg  = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
	}
	private String generateAddress(String inBoxName){
        msgMethod = "generateAddress()";
        highMsg = 	msgClass 		+
			    		msgMethod 		+
			    		msgBeginStatus 	+
			    		msgEndStatus;
        midMsg  = 	msgParam 				+"String inBoxName: "		+
			    		inBoxName 				+msgReturn				+
			    		"JMSURLConnection.PROTOCOL_NAME" 	+"://"					+
			    		inBoxName;
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		return "jms://" +inBoxName;
	}
	/**
	 * @param inBoxName  could be the name of the JMS Queue
	**/
	public void addInBox(String inBoxName) throws MessagingException{
        // Needs initialize to have run, since factory and icontext are used here.
        msgMethod 	= 	"addInBox()";
        highMsg = 	msgClass 	+
	    			msgMethod 	+
	    			msgBeginStatus;
        midMsg = 	msgParam+"String inBoxName: "+
	    			inBoxName;
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		try{
			// setup the Service to listen for messages
			String address = generateAddress(inBoxName);
			// Passing a handler to the URL constructor lets the "jms" scheme parse without a
			// protocol handler registered for it.
			URL myURL = new URL(null, address, new com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint.JMSURLStreamHandler());
			// Each call replaces juc, xaMessageReceiver and xaThread; every connection is also kept
			// in connections, and terminate closes them all.
			juc = new JMSURLConnection(factory,myURL,icontext);
			// A connection is added to connections only after connect returns, so terminate never
			// tries to close one that failed to connect.
			juc.connect();
			connections.addElement(juc);
			Queue queue = juc.getQueue();
			messageBox.put(inBoxName,queue);
			// This one receiver, built on the connection's session, is shared by every handler
			// thread of the in-box.
			QueueReceiver qReceiver = juc.getQueueSession().createReceiver(queue);
			// An in-box added again after terminate receives again.
			terminated = false;
			xaMessageReceiver = new XAMessageReceiver(icontext,inBoxName,qReceiver);
			xaThread = new Thread(xaMessageReceiver);
			xaThread.start();
			addressMap.put(inBoxName,address);
		}catch(Exception e){
    		highMsg = 	msgClass+
			    			msgMethod+
			    			msgError;
			midMsg 	= 	"Exception e: "+
			    			e.getMessage();
			lowMsg 	= 	"";
			ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
			// Any failure is wrapped with its message only. Steps already done, such as entries in
			// connections or messageBox, stay in place.
			throw new MessagingException("[JMSMessageReceiver]: addInBox: "+e.getMessage());
		}
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgEndStatus;
        midMsg 	= 	"";
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
	}
	public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException{
        msgMethod 	= 		"getMessage()";
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgBeginStatus;
        midMsg  = 	msgParam+"String inBoxName: "+
			    		inBoxName;
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

		// inBoxName is only logged. The head of the one shared buffer is returned, so with
		// in-boxes "a" and "b" both buffering, getMessage("a") may return a message that arrived
		// on "b". What happens on an empty buffer depends on FIFOQueue.remove.
		XSCMessage msg=(XSCMessage)bufferedMessages.remove();

        highMsg = 	msgClass +
			    		msgMethod 	+
			    		msgEndStatus;
        midMsg  = 	msgReturn						+
			    		"XSCMessage msg:"				+
			    		msg.toString();
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		return msg;
	}

	public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException{
        msgMethod 	= 		"getAllMessages()";
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgBeginStatus;
        midMsg  = 	msgParam+"String inBoxName: "+
			    		inBoxName;
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		// Empties the buffer in one call and copies the items into a Vector to offer them as an
		// Enumeration. Messages that arrive after removeAll stay for the next call.
		Object[] o =bufferedMessages.removeAll();
		Vector v = new Vector();
		for(int q=0;q<o.length;q++){
			v.addElement(o[q]);
		}
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgEndStatus;
        midMsg  = 	msgReturn 			+
			    		"v.elements():" 	+
			    		v.elements();
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		return v.elements();
	}
	/**
	 * @param inBoxName name of inbox name
	 * @return address of queue
	 */

	public Object getAddress(String inBoxName){
        msgMethod 	= 		"getAddress()";
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgBeginStatus 	+
			    		msgEndStatus;
        midMsg  = 	msgParam+"String inBoxName: "+
			    		inBoxName 				+
			    		msgReturn 				+
			    		"addressMap.get(inBoxName):"+
			    		addressMap.get(inBoxName);
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		// Gives null for a name that was never added or whose addInBox failed.
		return addressMap.get(inBoxName);
	}

	/**
	 * @param address target queue address
	 * @param receiver receiver
	 */
	public void waitForReply(String address, QueueReceiver receiver, QueueConnection connection, QueueSession session){
        msgMethod 	= 		"waitForReply()";
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgBeginStatus;
        // Every argument is logged through toString, so none may be null.
        midMsg  = 	msgParam+"String address: "+
			    		address 				+
			    		msgParam				+
			    		"QueueReceiver receiver:"+
			    		receiver.toString()		+
			    		msgParam				+
			    		"QueueConnection connection:"+
			    		connection.toString()	+
			    		msgParam				+
			    		"QueueSession session:"	+
			    		session.toString();
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		try{
			// Blocks with no timeout until one message arrives. A non-text message skips the
			// branch below and leaves receiver, connection and session open.
			Message m = receiver.receive();
			if(m instanceof TextMessage){
				// convert to textmessage
				TextMessage jmsMessage = (TextMessage)m;
				String jmsMsgBody = jmsMessage.getText();
				// The JMS type header acts as the content type. The parser's container then holds
				// either a String or a MIMEContainer, the two payloads createXSCMessage handles.
				String contentType = m.getJMSType();
				MessageParser mp = new MessageParser();
				MessageContainer mc = mp.getMessage(jmsMsgBody,contentType);
				XSCMessage msg = createXSCMessage(mc);
				// enqueue message
				bufferedMessages.add(msg);
				// The message is buffered first and taken back out when notifySubscribers returns
				// true, so only messages no subscriber took stay for getMessage.
				if(notifySubscribers(address,msg))
					bufferedMessages.delete(msg);
                highMsg = 	msgClass+
					    		msgMethod+
					    		"Message received:\n";
				midMsg 	= 	jmsMsgBody;
				lowMsg  = 	"";
				ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
				TemporaryQueue tQueue = (TemporaryQueue)receiver.getQueue();
				receiver.close();
				connection.close();
				session.close();
			}
		}catch(JMSException e){
            highMsg = 	msgClass+
				    		msgMethod+
				    		msgError;
			midMsg 	= 	"Exception e: "+
				    		e.getMessage();
			lowMsg 	= 	"";
			ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
		}
        highMsg = 	msgClass+
			    		msgMethod+
			    		msgEndStatus;
        midMsg  = 	"";
        lowMsg  = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
	}
	public String getMessagingModel(){
        msgMethod = "getMessagingModel()";
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgBeginStatus 	+
			    		msgEndStatus;
        midMsg 	= 	msgReturn+"jms";
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		// Names the same scheme that generateAddress puts in front of addresses.
		return new String("jms");
	}
	public void terminate(){
        msgMethod = "terminate()";
        highMsg = 	msgClass+
			    		msgMethod+
			    		msgBeginStatus+
			    		msgEndStatus;
        midMsg = 	"";
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		// The parent class shuts down first; then the connections of all added inboxes are closed.
		super.terminate();
		// Running receiver loops stop only at their next check of this flag.
		terminated = true;
		// A JMSException from one close is logged and the loop goes on, so one failing connection
		// does not keep the others open.
		for (int c = 0; c < connections.size(); c++){
			try{
				((JMSURLConnection)connections.elementAt(c)).close();
			}catch(JMSException e){
	            highMsg = 	msgClass+
					    		msgMethod+
					    		msgError;
				midMsg 	= 	"Exception e: "+
					    		e.getMessage();
				lowMsg 	= 	"";
				ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
			}
		}
        highMsg = 	msgClass+
			    		msgMethod+
			    		msgEndStatus;
        midMsg = 	"";
        lowMsg = 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
	}
	/**
	 * Copies the text body into both the XML and the original message, along with destination,
	 * reply-to and timestamp. A message that is not a TextMessage fails the cast and comes out as
	 * a MessagingException.
	 */
	private XMLMessage createMessage(Message jmsMessage) throws MessagingException{
        msgMethod 	= 		"createMessage()";
        highMsg = 	msgClass 	+
			    		msgMethod 	+
			    		msgBeginStatus 	+
			    		msgEndStatus;
        midMsg 	= 	msgParam+
			    		"javax.jms.Message jmsMessage : "+
			    		jmsMessage.toString();
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		XMLMessage xmlmsg = new XMLMessage();
		try{
			String originMsg;
			originMsg = ((TextMessage)jmsMessage).getText();
			xmlmsg.setXMLMessage(originMsg);
			xmlmsg.setOriginalMessage(originMsg);
			xmlmsg.setDestination(jmsMessage.getJMSDestination());
			xmlmsg.setReplyTo(jmsMessage.getJMSReplyTo());
			xmlmsg.setTimestamp(jmsMessage.getJMSTimestamp());
		}catch (Exception e){
            highMsg = 	msgClass+
				    		msgMethod+
				    		msgError;
			midMsg 	= 	"Exception e: "+
				    		e.getMessage();
			lowMsg 	= 	"";
			ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
			throw new MessagingException("[JMSMessageReceiver]:Message error: "+e.getMessage());
		}
        highMsg = 	msgClass+
			    		msgMethod+
			    		msgEndStatus;
        midMsg 	= 	"xmlmsg: "+
			    		xmlmsg;
        lowMsg 	= 	"";
        ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		return xmlmsg;
	}

	public XSCMessage createXSCMessage(Object incomingMsg){
		XSCMessage msg = null;
		String origMesg = null;
		MIMEPart mp = null;
    msgMethod = "createXSCMessage()";
    highMsg = 	msgClass+
				msgMethod+
				msgBeginStatus;
    midMsg = 	msgParam+
				"Object incomingMsg"+
				incomingMsg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

      // incomingMsg must be a MessageContainer. Its payload chooses the branch: a String is read
      // as plain SOAP, and a MIMEContainer as multipart with attachments. Any other payload type
      // matches neither branch.
      MessageContainer msgc = (MessageContainer)incomingMsg;
      Object imessage = msgc.getMessage();
		   if (imessage instanceof String){
            origMesg = (String)imessage;
			SOAPTransform soapX = new SOAPTransform();
			msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.SOAP);
	      } else if ( imessage instanceof MIMEContainer ) {
		    MIMEContainer mc = (MIMEContainer)imessage;
		    // first part carries the SOAP envelope, the rest are attachments
		    mp = mc.getMessage(0);
		    byte[] content = mp.getContent();
		    // The bytes are decoded with the platform default charset, here and for each
		    // attachment below.
		    origMesg = new String(content);
		    SOAPTransform soapX = new SOAPTransform();
        msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.MULTIPART_MIME);
        MultiPartMessage mpm = (MultiPartMessage)msg;
        String[] cids = mc.getAllcids();
        // Starts at index 1 because part 0 has already become the envelope. For example, cids
        // {"<a>", " b ", "c"} adds "CID:b" and "CID:c" as attachments.
        for ( int i = 1; i < cids.length; i++){
          mp = mc.getMessage(cids[i]);
          content = mp.getContent();
          String part = new String(content);
          String id = "CID:"+cids[i].trim();
          mpm.addMessage(part, id);
        }
      }

    highMsg = 	msgClass+
		    		msgMethod+
			    	msgEndStatus;
    midMsg = 	"msg"+
			    	msg.toString();
    lowMsg = 	"";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
		return msg;
	}

	/**
	 * One instance per in-box, run on the thread started by addInBox. It keeps starting one
	 * handler thread per message, paced by receiverPool.
	 */
	class XAMessageReceiver implements Runnable {
		protected String inBoxName=null;
		protected QueueReceiver qReceiver=null;
		protected InitialContext ctx;
		/**
		 * Capacity 1 makes this a gate of the in-box: this receiver adds an entry before starting
		 * each handler, and each handler removes one when done, so at most one handler runs at a
		 * time if add blocks while the queue is full. One gate per in-box, so the handlers waiting
		 * on a quiet in-box of the same receiver do not hold up this one.
		 */
		protected FIFOQueue receiverPool = new FIFOQueue(1);
        /**
         * These log fields shadow the outer fields of the same names, so this class's log text
         * does not pass through the outer instance fields.
         */
        String msgClass = "[XAMessageReceiver] ";
        String msgMethod = null;
        String msgBeginStatus = " started ...";
        String msgEndStatus = " completed!";
        String msgError = "<ERROR>";
        String msgParam = "<param:> ";
        String msgReturn = "<return: >";
        String highMsg = null;
        String midMsg = null;
        String lowMsg = null;

		public XAMessageReceiver(InitialContext ctx,String inBoxName, QueueReceiver qReceiver) {
			this.inBoxName = inBoxName;
			this.qReceiver = qReceiver;
			this.ctx = ctx;
		}

		public void run(){
			boolean keepRunning = true;
			// The loop ends when terminated is set, or after the first exception from add or from
			// starting a thread; after that, no more handlers are started for this in-box.
			while (keepRunning && !terminated){
				XAMessageHandler xar = new XAMessageHandler(icontext, inBoxName, qReceiver, receiverPool);
				try {
					receiverPool.add("Entry Added");
					// This local shadows the outer xaThread field, so handler threads are not
					// recorded anywhere.
					Thread xaThread = new Thread(xar);
					xaThread.start();
				}catch (Exception e){
                    highMsg = 	msgClass+
					    			msgMethod+
					    			msgError;
					midMsg 	= 	"Exception e: "+
					    			e.getMessage();
					lowMsg 	= 	"";
					ml.LogERRORMessage(0,highMsg,midMsg,lowMsg);
					System.out.println(highMsg+midMsg);
					e.printStackTrace();
					keepRunning = false;
					System.out.println("XAMessageReceiver] is dead!!!, bye");
				}
			}

		}    //run
	}

	/**
	 * Each instance handles exactly one message in its own transaction and then frees its in-box's
	 * slot in receiverPool.
	 */
	class XAMessageHandler implements Runnable {
		protected String inBoxName = null;
		protected QueueReceiver qReceiver = null;
		protected InitialContext ctx;
		protected FIFOQueue receiverPool;
        String msgClass = "[XAMessageHandler] ";
        String msgMethod = null;
        String msgBeginStatus = " started ...";
        String msgEndStatus = " completed!";
        String msgError = "<ERROR>";
        String msgParam = "<param:> ";
        String msgReturn = "<return: >";
        String highMsg = null;
        String midMsg = null;
        String lowMsg = null;

		public XAMessageHandler(InitialContext ctx, String inBoxName, QueueReceiver qReceiver, FIFOQueue receiverPool) {
			this.inBoxName = inBoxName;
			this.qReceiver = qReceiver;
			this.ctx = ctx;
			this.receiverPool = receiverPool;
		}

		public void run(){
			UserTransaction utx = null;
			try{
				// The transaction is begun before receive, so the receive happens inside it and is
				// settled by the commit or rollback below.
				utx = getUserTransaction();
				utx.begin();
				Message amessage = qReceiver.receive();
                msgMethod = "onMessage()";
                highMsg = 	msgClass+
					    		"<JMSMessageListener>"+
					    		msgMethod+
					    		msgBeginStatus+
					    		msgEndStatus;
                midMsg  = 	msgParam+
					    		"javax.jms.Message amessage : "+
					    		amessage.toString();
                lowMsg 	= 	((TextMessage)amessage).getText();
				ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

				TextMessage jmsMessage = (TextMessage)amessage;
				String jmsMsgBody = ((TextMessage)amessage).getText();
				String contentType = amessage.getJMSType();
				MessageParser mp = new MessageParser();
				MessageContainer mc = mp.getMessage(jmsMsgBody,contentType);
				XSCMessage msg = createXSCMessage(mc);

				// Any exception from MessageTransformer is ignored, and processing goes on with
				// msg as it stands after the call.
				try{
					MessageTransformer mt = new MessageTransformer(inBoxName);
					mt.transformRequest(msg);
				}catch(Exception e){}
				boolean isDatagram = true;
				// A reply-to marks the message as a request, not a datagram. ReplyMap turns the
				// JMS destination into the String stored as the message's reply-to and records the
				// message's encapsulation under the same destination.
				if (jmsMessage.getJMSReplyTo() != null){
					isDatagram = false;
					String replyQ = ReplyMap.setupReply(jmsMessage.getJMSReplyTo());
					msg.setReplyTo(replyQ);
					ReplyMap.setupReplyEncoding(jmsMessage.getJMSReplyTo(),new Integer(msg.getMessageEncapsulation()));
				}
				// enqueue message
				bufferedMessages.add(msg);

				if(notifySubscribers(inBoxName,msg)){
					bufferedMessages.delete(msg);
				}
                highMsg = 	msgClass+
					    		msgMethod+
					    		"MsgBody";
				midMsg 	= 	"msg:"+
					    		msg.toString();
				lowMsg 	= 	"jmsMsgBody:"+
					    		jmsMsgBody ;
				ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
				String action = "commit";
				if (! isDatagram){
					Object origMesg = msg.getOriginalMessage();
					// For a request, the handler takes its decision from the queue that
					// XAMessaging.begin returns for the original message. While it waits, this
					// handler still holds the in-box slot.
					FIFOQueue waitForReply = XAMessaging.begin(origMesg);
					action = (String)waitForReply.remove();
				}

				// A datagram always commits. For a request, "commit" commits and any other string,
				// such as "rollback", rolls back.
				if (action.equals("commit"))
					utx.commit();
				else

					utx.rollback();
                highMsg = 	msgClass+
					    		msgMethod+
					    		"Commit";
				midMsg 	= 	"commit:Transaction commited";
				lowMsg 	= 	"";
				ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

			}catch(Exception e){
				// Any failure inside the transaction lands here, including a null UserTransaction
				// from getUserTransaction, a non-text message failing the cast, or a lookup
				// failure; a transaction that was begun is rolled back in this branch.
				if (utx != null){
					try{
						utx.rollback();
					}catch(Exception re){}
				}
			}

			// The slot is released here exactly once, on the normal path and after an exception.
			receiverPool.remove();
		}

		/**
		 * Tries the standard JNDI name first and then the short name "UserTransaction". It returns
		 * null only when both lookups throw NamingException; any other exception reaches the
		 * caller.
		 */
		private UserTransaction getUserTransaction(){
			UserTransaction utx = null;
			try{
				utx =(UserTransaction)
				ctx.lookup("javax.transaction.UserTransaction");
			}catch(NamingException ne1){
				try{
					utx =
					(UserTransaction)ctx.lookup("UserTransaction");
				}
				catch(NamingException ne2){
					return null;
				}
			}
			return utx;
		}
	}
}
