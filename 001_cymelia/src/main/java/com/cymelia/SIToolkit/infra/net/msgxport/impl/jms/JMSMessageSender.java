/*
 * Sends messages over JMS queues in four ways: a blocking request-reply, an asynchronous request
 * whose reply is awaited on a background thread, a reply to a queue recorded earlier in ReplyMap,
 * and a one-way datagram. initialize must run first, because it creates the JNDI context and looks
 * up the queue connection factory that every send method uses. Each send turns the message into
 * text with prepareMessage, which chooses single or multipart preparation and optionally wraps the
 * body in SOAP. Each send also tags the JMS type as "multipart" or a single space. Replies are
 * parsed by MessageParser and rebuilt by createXSCMessage. The logging fields msgMethod, highMsg,
 * midMsg and lowMsg are shared instance state that every method, and the reply thread, overwrites
 * before each log call.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.ServiceNotAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JMSMessageSender extends MessageSender{

 /**
  * Holds the properties given to the last successful initialize; it stays unset if the factory
  * lookup fails.
  */
 public Properties adapterProperties;
 /**
  * Used by replyThread, which casts it to JMSMessageReceiver, so asynchronous requests need a
  * receiver of that type.
  */
 protected XSC_IMessageReceiver theReceiver;
 
 /**
  * Created by initialize and handed to every JMSURLConnection so the connection can resolve names
  * through the same context.
  */
 protected InitialContext icontext = null;
 protected QueueConnectionFactory queueConnectionFactory;
 
 protected MessagingLogger ml = new MessagingLogger();
 
 /**
  * Builds the MIME body for multipart messages in prepareMultiPart.
  */
 MultiPartBuilder mpb = null;
 
 String msgClass = "[JMSMessageSender] ", msgMethod = null,msgBeginStatus=" started ...", msgEndStatus=" completed!", msgError="<ERROR>", msgParam = "<param:> ", msgReturn = "<return:> ";
 /**
  * Scratch strings for the three log levels; each method fills them just before calling the
  * logger.
  */
 String highMsg= null,midMsg= null,lowMsg= null;
 
 public JMSMessageSender() {
  mpb = new MultiPartBuilder();
  ml.LogINFOMessage(0, new StringBuffer().append(msgClass).append("created !").toString(), "", "");
  
 }

 /**
  * props and receiver must be non-null, because their toString is called for the start log before
  * any check. props must name the JNDI factory under "FactoryName".
  */
 public void initialize(Properties props, XSC_IMessageReceiver receiver) throws MessagingException {
	  msgMethod = "initialize()";
	  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
	  midMsg = new StringBuffer().append(msgParam).append("Properties props: ").append(props.toString()).append(msgParam).append("XSC_IMessageReceiver receiver: ").append(receiver.toString()).toString();
	  lowMsg="";
	  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
	  
  try {
   // A no-argument InitialContext takes its provider settings from the environment or
   // jndi.properties.
   icontext = new InitialContext();
   queueConnectionFactory = (QueueConnectionFactory) icontext.lookup(props.getProperty("FactoryName"));
   
    	}catch (NamingException ne){
    		highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    		midMsg = new StringBuffer().append("Exception ne :").append(ne.getMessage()).toString();
  		lowMsg="";
  		ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   			// The ServiceNotAvailableException is only created for its text; the caller receives a
   			// MessagingException carrying that text.
   			ServiceNotAvailableException snae = new ServiceNotAvailableException(ne.getMessage());
   			throw new MessagingException(new StringBuffer().append("[JMSMessageReceiver]: initialize: ").append(snae).toString());
   		} catch (Exception e) {
    			highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    			midMsg = new StringBuffer().append("Exception e :").append(e.getMessage()).toString();
  			lowMsg="";
  			ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
	  		throw new MessagingException(new StringBuffer().append("[JMSMessageSender] initialize:").append(e).toString());
   				}

  // These are assigned only after the lookup succeeded, since both catch blocks above leave by
  // throwing.
  adapterProperties= props;
  theReceiver=receiver;
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
  midMsg="";
  lowMsg="";
  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
 }

 /**
  * Blocks until the reply arrives on a temporary queue. The destination must be a String URL that
  * JMSURLStreamHandler can parse, because of the cast below.
  */
 public XSCMessage sendRequestReply(XSCMessage msg) throws MessagingException {
    msgMethod = "sendRequestReply()"; 
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg: ").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
	JMSURLConnection connection = null;
	Object address = msg.getDestination();
	XSCMessage replyMsg = null;
        
  try {
   // The URL is built with an explicit handler and a null context, so the queue address parses
   // without a protocol handler registered for its scheme.
   connection = new JMSURLConnection(queueConnectionFactory, new URL(null,(String)address, new JMSURLStreamHandler()),icontext);
   connection.connect();
  } catch (IOException ioe) {
    	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    	midMsg = new StringBuffer().append("Exception ioe :").append(ioe.getMessage()).toString();
  	lowMsg="";
  	ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   // Failures while opening the connection surface as ServiceNotAvailableException, separate from
   // the MessagingException used for later failures.
   throw new ServiceNotAvailableException(ioe.getMessage());
  }
  try {
   OutputStream os= connection.getOutputStream();
   QueueSession session = connection.getQueueSession();
   // The temporary queue and its receiver are set up, and the queue is set as reply-to, before any
   // bytes are written, so the request carries the address the responder must answer to.
   Queue tQueue = session.createTemporaryQueue();
   QueueReceiver receiver = session.createReceiver(tQueue);
   connection.setReplyTo((Destination)tQueue);
   // The JMS type tells the receiving side how to parse the body; a single space stands for a
   // plain message.
   if (msg instanceof com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage) {
    connection.setJMSType("multipart");
   }else {
       connection.setJMSType(" ");
   }
   String soap = prepareMessage(msg);
   // getBytes uses the platform default charset.
   os.write(soap.getBytes());
   os.close();
   		highMsg = new StringBuffer().append(msgClass).append(msgMethod).append("Message sent:\n").toString();
    		midMsg = new StringBuffer().append(" soap:").append(soap).toString();
  		lowMsg="";
  		ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);

   	// receive() with no timeout waits indefinitely for a message on the temporary queue.
   	Message amessage = receiver.receive();
   	String jmsMsgBody = null;
   	// Only a TextMessage yields a body; for any other message type jmsMsgBody stays null when
   	// handed to the parser.
   	if (amessage instanceof TextMessage) {
    		TextMessage jmsMessage = (TextMessage) amessage;
    		jmsMsgBody =  ((TextMessage)amessage).getText();
   	}
   	// The reply's JMS type, "multipart" or not, is passed to MessageParser as its content type.
   	String contentType = amessage.getJMSType();
   	MessageParser mp = new MessageParser();
   	MessageContainer mc = mp.getMessage(jmsMsgBody,contentType);
   	replyMsg = createXSCMessage(mc);
   	receiver.close();
   	connection.close();
  } catch (IOException ioe) {
   throw new ServiceNotAvailableException(ioe.getMessage());
  } catch (Exception e) {
    	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    	midMsg = new StringBuffer().append("Exception ioe :").append(e.getMessage()).toString();
  	lowMsg="";
  	ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   throw new MessagingException(new StringBuffer().append("[JMSMessageSender]: sendRequestReply: ").append(e).toString());
  }
	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
	midMsg = new StringBuffer().append(msgReturn).append("XSCMessage replyMsg: ").append(replyMsg.toString()).toString();	
	lowMsg="";
  	ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
 return replyMsg;
 }

 /**
  * Sends a reply to a queue recorded earlier for this destination. The destination's toString is
  * the key into ReplyMap for both the reply queue and the encoding.
  */
 public void sendReply(XSCMessage msg) throws MessagingException {
    msgMethod = "sendReply()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg: ").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  JMSURLConnection juc = null;
  QueueConnection connection = null;
  try {
   Object o = msg.getDestination();
   Object replyQ = ReplyMap.getReplyQueue(o.toString());
   // The encapsulation is overwritten with the one recorded for the request before prepareMessage
   // runs, so the reply is wrapped the same way the request was.
   msg.setMessageEncapsulation(ReplyMap.getReplyEncoding(o.toString()));
   Queue tQueue = (Queue)replyQ;
   // Unlike the other sends, this one opens its own QueueConnection from the factory, since the
   // target is a Queue object rather than a URL.
   connection = queueConnectionFactory.createQueueConnection();
   // The session is non-transacted with auto-acknowledge, so send completes without a commit.
   QueueSession session = connection.createQueueSession(false,QueueSession.AUTO_ACKNOWLEDGE);
   connection.start();
   QueueSender qs = session.createSender(tQueue);
   String soap = prepareMessage(msg);
   TextMessage tm = session.createTextMessage();
   if (msg instanceof com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage) {
    tm.setJMSType("multipart");
   }else {
       tm.setJMSType(" ");
   }
   tm.setText((String)soap);
   qs.send((Message)tm);
   // The response transform runs only after the message has gone out. Any exception from it is
   // ignored, so a sent reply is not reported as a failure.
   try {
    String senderName=msg.getSenderName();
    MessageTransformer mt = new MessageTransformer(senderName);
    mt.transformResponse(msg);
   }catch (Exception e) {
    
   }
   					highMsg = new StringBuffer().append(msgClass).append(msgMethod).append("Message sent:\n").toString();
    					midMsg = new StringBuffer().append(" soap:").append(soap).toString();
  					lowMsg="";
  					ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);

   
  }catch (Exception e) {
    			highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    			midMsg = new StringBuffer().append("Exception e :").append(e.getMessage()).toString();
  			lowMsg="";
  			ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   throw new MessagingException(new StringBuffer().append("[JMSMessageSender]: sendReply: ").append(e).toString());
  }
  // Close errors are ignored. This block is reached only when the send above did not throw.
  try {
   connection.close();
  }catch (Exception e) {
   
  }
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
  midMsg="";
  lowMsg="";
  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
 }

 /**
  * Sends a request without waiting. A background replyThread listens on a temporary queue and
  * passes the reply to theReceiver.
  */
 public void sendRequest(XSCMessage msg) throws MessagingException {
    msgMethod = "sendRequest()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg: ").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  Object address = msg.getDestination();   
   JMSURLConnection juc = null;
   try {
    juc = new JMSURLConnection(queueConnectionFactory,new URL(null,(String)address, new JMSURLStreamHandler()),icontext);
    juc.connect();
   } catch (IOException ioe) {
    		highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    		midMsg = new StringBuffer().append("Exception ioe :").append(ioe.getMessage()).toString();
  		lowMsg="";
  		ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
    	throw new ServiceNotAvailableException(ioe.getMessage());
   }
   try {
    OutputStream os = juc.getOutputStream();
    QueueSession session = juc.getQueueSession();
    TemporaryQueue tQueue = session.createTemporaryQueue();
    QueueReceiver receiver = session.createReceiver(tQueue);
    juc.setReplyTo(tQueue);
    if (msg instanceof com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage) {
        juc.setJMSType("multipart");
    }else {
        juc.setJMSType(" ");
    }
    // The waiter gets the host part of the message's reply-to URL as its address. The reply-to
    // must be a String here, before it is replaced below.
    replyThread rt = new replyThread((new URL(null,(String)msg.getReplyTo(), new JMSURLStreamHandler())).getHost(),receiver,juc.getQueueConnection(),session);
    // The waiter is started before the request is written, so it is already listening when a reply
    // can arrive.
    rt.start();
    
    String soap = prepareMessage(msg);
    // This comes after prepareMessage, so the serialized text keeps the original reply-to while
    // the message object now holds the temporary queue.
    msg.setReplyTo(tQueue);
    os.write(soap.getBytes());
    os.close();
    		highMsg = new StringBuffer().append(msgClass).append(msgMethod).append("Message sent:\n").toString();
    		midMsg = new StringBuffer().append(" soap:").append(soap).toString();
  		lowMsg="";
  		ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
   }catch (Exception e) {
    	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    	midMsg = new StringBuffer().append("Exception e :").append(e.getMessage()).toString();
  	lowMsg="";
  	ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
     throw new MessagingException(new StringBuffer().append("[JMSMessageSender]: sendRequest: ").append(e).toString());
   }
    highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
    midMsg="";
    lowMsg="";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
 }

 /**
  * One-way send: no temporary queue or reply-to is set, and the connection is closed right after
  * the body is written.
  */
 public void sendDatagram(XSCMessage msg) throws MessagingException {
    msgMethod = "sendDatagram()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg: ").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  Object address = msg.getDestination();
  JMSURLConnection juc = null;
  try {
   juc = new JMSURLConnection(queueConnectionFactory,new URL(null,(String)address, new JMSURLStreamHandler()),icontext);
   juc.connect();
  } catch (IOException ioe) {
    	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    	midMsg = new StringBuffer().append("Exception ioe :").append(ioe.getMessage()).toString();
  	lowMsg="";
  	ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   throw new ServiceNotAvailableException(ioe.getMessage());
  }
  try {
    if (msg instanceof com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage) {
        juc.setJMSType("multipart");
    }else {
        juc.setJMSType(" ");
    }
   	String soap = prepareMessage(msg);
   	OutputStream os = juc.getOutputStream();
   	os.write(soap.getBytes());
   	os.close();
   	juc.close();
   		highMsg = new StringBuffer().append(msgClass).append(msgMethod).append("Message sent:\n").toString();
    		midMsg = new StringBuffer().append(" soap:").append(soap).toString();
  		lowMsg="";
  		ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  } catch ( Exception e ) {
    	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    	midMsg = new StringBuffer().append("Exception e :").append(e.getMessage()).toString();
  	lowMsg="";
  	ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   throw new MessagingException( new StringBuffer().append("[JMSMessageSender]: sendDatagram: ").append(e).toString());
  }
    highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
    midMsg="";
    lowMsg="";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
 }

 public String getMessagingModel() {
  msgMethod = "getMessagingModel()";
  
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).append(msgEndStatus).toString();
  midMsg = new StringBuffer().append(msgReturn).append("jms").toString();    
  lowMsg="";
  ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  
  return "jms";
 }

 /**
  * Only writes a log entry; it closes neither the context nor any connection.
  */
 public void terminate() {
  msgMethod = "terminate()";
  
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).append(msgEndStatus).toString();
  midMsg = "";    
  lowMsg="";
  ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  
  return;
 } 

    // Waits on the temporary queue for the reply to an asynchronous request
    private class replyThread extends Thread {

        /**
         * The reply-to host from sendRequest, passed unchanged to waitForReply.
         */
        private String address;
        private QueueReceiver receiver;
        private QueueConnection connection;
        private QueueSession session;

        /**
         * The receiver, connection and session must belong to the temporary queue created in
         * sendRequest, because the waiter reads from them.
         */
        public replyThread(String address,QueueReceiver receiver,QueueConnection connection,QueueSession session ) {
            this.address=address;
            this.receiver=receiver;
            this.connection = connection;
            this.session=session;
        }
        /**
         * Runs on its own thread and writes the same shared log fields as the sender's methods.
         * All reply handling is delegated to the JMSMessageReceiver given to initialize.
         */
        public void run() {

    msgMethod = "run()";
  
    highMsg = new StringBuffer().append(msgClass).append("<replyThread>").append(msgMethod).append(msgBeginStatus).append(msgEndStatus).toString();
    midMsg = new StringBuffer().append(msgParam).append("String address:").append(address).toString();    
    lowMsg = new StringBuffer().append(msgParam).append("QueueReceiver receiver:").append(receiver.toString()).append(msgParam).append("QueueConnection connection:").append(connection.toString()).append(msgParam).append("QueueSession session:").append(session.toString()).toString();
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
        ((JMSMessageReceiver)theReceiver).waitForReply(address,receiver,connection,session);
        }

    }


    /**
     * XMLMessage is tested first, so a message of both types takes the single path. A message of
     * neither type yields null.
     */
    private String prepareMessage(XSCMessage msg) throws MessagingException {
          
    msgMethod = "prepareMessage()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg :").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(1,highMsg,midMsg,lowMsg);
  
        String preparedMsg = null;
        if(msg instanceof XMLMessage) {
            preparedMsg = prepareSingleMessage(msg);
        }else if(msg instanceof MultiPartMessage ) {
           preparedMsg = prepareMultiPart(msg);  
        }

  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
  midMsg = new StringBuffer().append(msgReturn).append("preparedMsg :").append(preparedMsg).toString();
  lowMsg="";
  ml.LogINFOMessage(1,highMsg,midMsg,lowMsg);

        return preparedMsg;
    }

    /**
     * Returns the SOAP envelope or the raw body. Any failure is logged and rethrown as a
     * MessagingException naming this method.
     */
    private String prepareSingleMessage(XSCMessage msg) throws MessagingException {

    msgMethod = "prepareSingleMessage()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg :").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(1,highMsg,midMsg,lowMsg);

        String msgEncapsulation = null;
        try {
            // Encapsulation SOAP means the body is wrapped in a SOAP envelope. Any other value sends
            // the raw body.
            if(msg.getMessageEncapsulation()==XSCMessage.SOAP) {
                SOAPTransform soapX = new SOAPTransform();
                msgEncapsulation = soapX.createSOAP(msg);
            }else{
                msgEncapsulation = getMessageBody(msg);
            }
        }catch (Exception e) {
    	   	highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    	   	midMsg = new StringBuffer().append("Exception e :").append(e.getMessage()).toString();
  		lowMsg="";
  		ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   	throw new MessagingException (new StringBuffer().append("[JMSMessageSender]: prepareSingleMessage: ").append(e.toString()).toString());
        }

  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
  midMsg = new StringBuffer().append(msgReturn).append("msgEncapsulation :").append(msgEncapsulation).toString();
  lowMsg="";
  ml.LogINFOMessage(1,highMsg,midMsg,lowMsg);
        return msgEncapsulation;

    }

    /**
     * The root text is the SOAP envelope or part 0. The other parts are keyed by content ID for
     * MultiPartBuilder.
     */
    private String prepareMultiPart(XSCMessage msg) throws MessagingException {
        
    msgMethod = "prepareMultiPart()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg :").append(msg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(1,highMsg,midMsg,lowMsg);
  
        String preparedMsg = null;
        try {
            String msgEncapsulation = null;

            if(msg.getMessageEncapsulation()==XSCMessage.SOAP) {
                SOAPTransform soapX = new SOAPTransform();
                msgEncapsulation = soapX.createSOAP(msg);
            }else{
                msgEncapsulation = getMessageBody(msg);
            }
            MultiPartMessage mpm = (MultiPartMessage) msg;
            // The table is sized to the part count; a repeated cid keeps only the last message
            // with that cid.
            Hashtable cidMessage = new Hashtable(mpm.size());
            for (int i=0;i<mpm.size();i++ ) {
                String cid = mpm.getMultiPartMessageID(i);
                String message = mpm.getMultiPartMessage(i);
                // A cid of "-1" marks a part without its own ID, so it is kept out of the
                // attachments. For example, ids "-1" and "CID:a" leave one entry, "CID:a". A null
                // cid or message would throw inside this try and be wrapped in a
                // MessagingException.
                if(!cid.equals("-1")){
                    cidMessage.put(cid,message);
                }
            }
            preparedMsg = mpb.constructMultiPart(msgEncapsulation,cidMessage);
        }catch (Exception e) {
    		highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgError).toString();
    		midMsg = new StringBuffer().append("Exception e :").append(e.getMessage()).toString();
  		lowMsg="";
  		ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
   	throw new MessagingException( new StringBuffer().append("[JMSMessageSender]: prepareMultiPart: ").append(e.toString()).toString());
        }

    highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
    midMsg = new StringBuffer().append(msgReturn).append("preparedMsg :").append(preparedMsg).toString();
    lowMsg="";
    ml.LogINFOMessage(1,highMsg,midMsg,lowMsg);
    
        return preparedMsg;
    }

    /**
     * Returns the XML text, or part 0 of a multipart message; for any other message type it
     * returns null.
     */
    protected String getMessageBody(XSCMessage msg){
          
    msgMethod = "getMessageBody()";
    highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
    midMsg = new StringBuffer().append(msgParam).append("XSCMessage msg :").append(msg.toString()).toString();    
    lowMsg="";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
      
        String msgBody = null;
        if(msg instanceof XMLMessage) {
            msgBody =((XMLMessage)msg).getXMLMessage();
        }else if(msg instanceof MultiPartMessage) {
            msgBody = ((MultiPartMessage)msg).getMultiPartMessage(0);
        }

  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
  midMsg = new StringBuffer().append(msgReturn).append("msgBody :").append(msgBody).toString();
  lowMsg="";
  ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
        return msgBody;
    }

    /**
     * incomingMsg must be a MessageContainer, as the unchecked cast shows. A String payload is
     * parsed as a SOAP message. A MIMEContainer payload is parsed as multipart MIME with its
     * attachments added back. Any other payload leaves msg null.
     */
    public XSCMessage createXSCMessage(Object incomingMsg){
              
    msgMethod = "createXSCMessage()";
  highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgBeginStatus).toString();
  midMsg = new StringBuffer().append(msgParam).append("Object incomingMsg :").append(incomingMsg.toString()).toString();
  lowMsg="";
  ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  
        XSCMessage msg = null;
        String origMesg = null;
        MIMEPart mp = null;
        MessageContainer msgc = ((MessageContainer)incomingMsg);
        Object imessage = msgc.getMessage();
        if ( imessage instanceof String ){
         origMesg = (String)imessage;
         SOAPTransform soapX = new SOAPTransform();
         msg = soapX.transformSOAPtoNativeMessage(origMesg,XSCMessage.SOAP);
        }else if (imessage instanceof MIMEContainer){
         MIMEContainer mc = (MIMEContainer)imessage;
         // Part 0 is taken as the SOAP root; its bytes are decoded with the platform default
         // charset.
         mp = mc.getMessage(0);
         byte[] content = mp.getContent();
         origMesg = new String(content);
         SOAPTransform soapX = new SOAPTransform();
         msg = soapX.transformSOAPtoNativeMessage(origMesg,XSCMessage.MULTIPART_MIME);
         // The cast assumes a MULTIPART_MIME transform returns a MultiPartMessage.
         MultiPartMessage mpm =(MultiPartMessage)msg;
         String[] cids = mc.getAllcids();
         // Starts at index 1 because the first cid is the root already read above. Each attachment
         // is re-added with a "CID:" prefix and a trimmed id; for example, cid " img1 " becomes
         // "CID:img1".
         for(int i=1;i<cids.length;i++){	
          mp = mc.getMessage(cids[i]);
          content = mp.getContent();
          String part = new String(content);
          String id = new StringBuffer().append("CID:").append(cids[i].trim()).toString();
          mpm.addMessage(part,id);
         }
        }
      
    highMsg = new StringBuffer().append(msgClass).append(msgMethod).append(msgEndStatus).toString();
    midMsg = new StringBuffer().append(msgReturn).append("msg :").append(msg.toString()).toString();
    lowMsg="";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);

        return msg;
    }


}
