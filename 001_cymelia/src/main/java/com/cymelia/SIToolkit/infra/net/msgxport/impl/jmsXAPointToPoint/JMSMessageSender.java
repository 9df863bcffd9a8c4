/*
 * Sends XSCMessage objects over JMS point-to-point queues, in four modes. sendRequestReply waits
 * on a temporary queue for the answer. sendRequest hands the temporary queue to a background
 * replyThread that calls the receiver's waitForReply. sendReply writes to a reply queue looked up
 * in ReplyMap and commits or rolls back through XAMessaging. sendDatagram sends with no reply.
 * Every mode serializes through prepareMessage (SOAP or bare body, wrapped in MIME multipart for a
 * MultiPartMessage), and initialize must run first because it sets icontext,
 * queueConnectionFactory and theReceiver. The logging fields are shared instance state that every
 * method, including the reply thread, overwrites before each log call.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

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

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JMSMessageSender extends MessageSender {

  /**
   * Set only by initialize; when sendRequest is used, the reply thread casts it to
   * JMSMessageReceiver, so it must be that type.
   */
  protected XSC_IMessageReceiver theReceiver;
  /**
   * Created in initialize and passed to every JMSURLConnection these methods open.
   */
  protected InitialContext icontext = null;
  /**
   * Looked up in JNDI under the name held by the "FactoryName" property; sendReply creates queue
   * connections from it directly.
   */
  protected QueueConnectionFactory queueConnectionFactory;
  public Properties adapterProperties;
   protected MessagingLogger ml = new MessagingLogger();
   /**
    * Builds the MIME multipart text in prepareMultiPart.
    */
   MultiPartBuilder mpb=null;
    
    // Information for logging functionality
    String msgClass = "[JMSMessageSender] ";
    /**
     * These fields only hold the text of the most recent log call; each method assigns them again
     * before logging.
     */
    String msgMethod = null;
    String msgBeginStatus = " started ...";
    String msgEndStatus = " completed!";
    String msgError = "<ERROR>";
    String msgParam = "<param:> ";
    String msgReturn = "<return:> ";
    String highMsg = null;
    String midMsg = null;
    String lowMsg = null;

    public JMSMessageSender() {
         mpb=new MultiPartBuilder();
         ml.LogINFOMessage(0, msgClass + "created !", "", "");
    }
    /**
     * The logging line calls toString on both arguments before the lookup, so a null props or
     * receiver throws NullPointerException here. The properties and receiver are stored only after
     * the factory lookup succeeds.
     */
    public void initialize(Properties props,
                                                XSC_IMessageReceiver receiver)
  throws MessagingException {
        msgMethod = "initialize()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "Properties props: " + props.toString()
                 + msgParam + "XSC_IMessageReceiver receiver: " + receiver.toString();
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

        try {
            icontext = new InitialContext();
            queueConnectionFactory = (QueueConnectionFactory)icontext.lookup(props.getProperty("FactoryName"));
        }
        catch (NamingException ne) {
            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception ne :" + ne.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
            // The ServiceNotAvailableException only supplies its message; callers receive a plain
            // MessagingException.
            ServiceNotAvailableException snae = new ServiceNotAvailableException(ne.getMessage());
            throw new MessagingException(snae.getMessage());
        }
        catch (Exception e) {
            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception e :" + e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
            throw new MessagingException("[JMSMessageSender] initialize:" + e);
        }

        adapterProperties = props;
        theReceiver = receiver;
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);
    }

    /**
     * Blocks until a reply arrives on a temporary queue, then parses it into an XSCMessage. A
     * failure to open the connection surfaces as ServiceNotAvailableException; any other failure
     * surfaces as MessagingException.
     */
    public XSCMessage sendRequestReply(XSCMessage msg)
                                                    throws MessagingException {
        msgMethod = "sendRequestReply()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "XSCMessage msg: " + msg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

        JMSURLConnection connection = null;
        Object address = msg.getDestination();
        XSCMessage replyMsg = null;

        try
        {
            // The destination must be a String URL; passing the handler to the URL constructor
            // lets the JMS scheme parse without a globally registered protocol handler.
            connection = new JMSURLConnection(queueConnectionFactory,new URL(null, (String)address, new JMSURLStreamHandler()), icontext);
            connection.connect();
        }
        catch (IOException ioe) {
            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception ioe :" + ioe.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
            throw new ServiceNotAvailableException(ioe.getMessage());
        }
        try
        {
            OutputStream os = connection.getOutputStream();
            QueueSession session = connection.getQueueSession();
            // The temporary queue lives on this connection's session, and setReplyTo advertises it
            // so the far side knows where to answer.
            TemporaryQueue tQueue = session.createTemporaryQueue();
            QueueReceiver receiver = session.createReceiver(tQueue);

            connection.setReplyTo(tQueue);
            // The JMS type tells the receiving side whether to parse the body as MIME multipart;
            // the single space keeps the type nonempty for plain messages.
            if (msg instanceof MultiPartMessage)
                connection.setJMSType("multipart");
            else
                connection.setJMSType(" "); // nonempty value

            String soap = prepareMessage(msg);
            // getBytes uses the platform default charset.
            os.write(soap.getBytes());
            os.close();
            highMsg = msgClass + msgMethod + "Message sent:\n";
            midMsg = " soap:" + soap;
            lowMsg = "";
            ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
            // receive() has no timeout, so this call waits as long as no reply arrives.
            Message amessage = receiver.receive();
            String jmsMsgBody = null;

            // A reply that is not a TextMessage leaves jmsMsgBody null when it reaches the parser.
            if (amessage instanceof TextMessage)
            {
                TextMessage jmsMessage;
                jmsMessage = (TextMessage)amessage;
                jmsMsgBody = ((TextMessage)amessage).getText();
            }

            // The reply's JMS type selects how MessageParser reads the body, mirroring the type
            // set on outgoing messages.
            String contentType = amessage.getJMSType();
            MessageParser mp = new MessageParser();
            MessageContainer mc = mp.getMessage(jmsMsgBody, contentType);
            replyMsg = createXSCMessage(mc);

            receiver.close();

            // The receiver and connection are closed here, after the reply has been turned into
            // replyMsg.
            connection.close();
        }
        catch (IOException ioe) {
             // An IOException while writing or receiving is rethrown as
             // ServiceNotAvailableException without an error log.
             throw new ServiceNotAvailableException(ioe.getMessage());
            }
        catch (Exception e) {
            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception ioe :" + e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
          throw new MessagingException("[JMSMessageSender]: sendRequestReply: " + e);
          }
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = msgReturn + "XSCMessage replyMsg: " + replyMsg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);
        return replyMsg;
    }

    /**
     * The reply queue and encoding come from ReplyMap, keyed by the destination's string form. The
     * encapsulation is overwritten before prepareMessage runs, so the reply uses the encoding
     * recorded for the request. The steps run in order: send, then commit, then the response
     * transformation.
     */
    public void sendReply(XSCMessage msg)
                           throws MessagingException {
        msgMethod = "sendReply()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "XSCMessage msg: " + msg.toString();
        lowMsg = "";
        // Holds the transaction information that XAMessaging.commit or rollback later receives.
        Object originalMessage = msg.getOriginalMessage(); // get transactionMessageInfo
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

        JMSURLConnection juc = null;
        QueueConnection connection = null;
        try {
              Object o = msg.getDestination();
              Object replyQ = ReplyMap.getReplyQueue(o.toString());
              msg.setMessageEncapsulation(ReplyMap.getReplyEncoding(o.toString()));

              Queue tQueue = (Queue)replyQ;
              // sendReply opens its own QueueConnection from the factory instead of using a
              // JMSURLConnection, with a non-transacted, auto-acknowledge session.
              connection = queueConnectionFactory.createQueueConnection();
              QueueSession session = connection.createQueueSession(false,Session.AUTO_ACKNOWLEDGE);
              connection.start();
              QueueSender qs= session.createSender(tQueue);
              String soap = prepareMessage(msg);
              TextMessage tm= session.createTextMessage();
              if (msg instanceof MultiPartMessage)
                   tm.setJMSType("multipart");
              else
                   tm.setJMSType(" "); // nonempty value
              tm.setText(soap);
              qs.send(tm);

              // The commit follows the send, so a failure anywhere before it reaches the rollback
              // in the catch block.
              XAMessaging.commit(originalMessage);

              // The transformation runs after the commit, and its exceptions are swallowed, so it
              // can neither undo nor block the sent reply.
              try {
                    String senderName = msg.getSenderName();
                    MessageTransformer mt = new MessageTransformer(senderName);
                    mt.transformResponse(msg);
              }
              catch (Exception e) {
            // failures of the response transformation are ignored
              }

              highMsg = msgClass + msgMethod + "Message sent:\n";
              midMsg = " soap:" + soap;
              lowMsg = "";
              ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
        }
        catch (Exception e) {
          highMsg = msgClass + msgMethod + msgError;
          midMsg = "Exception e :" + e.getMessage();
          lowMsg = "";
          // The rollback happens before the connection is closed, and close errors are ignored so
          // the original exception is the one rethrown.
          XAMessaging.rollback(originalMessage); // rollback in case of error
          ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
          try {
            if (connection != null) connection.close();
          } catch (Exception ce) {}
          throw new MessagingException("[JMSMessageSender]: sendReply: " + e);
          }
        // Close failures after a successful, committed send are ignored.
        try {
          connection.close();
          juc.close();
        } catch (Exception e) {}
          highMsg = msgClass + msgMethod + msgEndStatus;
          midMsg = "";
          lowMsg = "";
          ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);
    }
    /**
     * Returns once the request is written. The reply is consumed on a temporary queue by a
     * replyThread, and this method leaves the connection and session open for that thread.
     */
    public void sendRequest(XSCMessage msg) throws MessagingException {

    msgMethod = "sendRequest()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "XSCMessage msg: " + msg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    Object address = msg.getDestination();
    JMSURLConnection juc = null;
    try
        {
        juc = new JMSURLConnection(queueConnectionFactory,new URL(null, (String)address, new JMSURLStreamHandler()), icontext);
        juc.connect();
        }
    catch (IOException ioe) {
          highMsg = msgClass + msgMethod + msgError;
          midMsg = "Exception ioe :" + ioe.getMessage();
          lowMsg = "";
          ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
          throw new ServiceNotAvailableException(ioe.getMessage());
        }

    try
        {
            OutputStream os = juc.getOutputStream();
            QueueSession session = juc.getQueueSession();
            TemporaryQueue tQueue = session.createTemporaryQueue();
            QueueReceiver receiver = session.createReceiver(tQueue);
            // the reply is awaited on the temporary queue by a separate thread
            juc.setReplyTo(tQueue);
            if (msg instanceof MultiPartMessage)
                 juc.setJMSType("multipart");
            else
                 juc.setJMSType(" "); // nonempty value
            // The thread receives the host part of the message's reply-to URL as its address,
            // along with the receiver, connection and session it needs to wait on. It starts
            // before the request is written, so the listener exists before any reply can arrive.
            replyThread rt = new replyThread(this,new URL(null, (String)msg.getReplyTo(), new JMSURLStreamHandler()).getHost(),receiver,juc.getQueueConnection(),session);
            rt.start();
            String soap=prepareMessage(msg);
            // The temporary queue replaces the reply-to only after prepareMessage has serialized
            // the message, so the sent text carries the original reply-to value.
            msg.setReplyTo(tQueue);

          os.write(soap.getBytes());

          os.close();

            highMsg = msgClass + msgMethod + "Message sent:\n";
          midMsg = " soap:" + soap;
          lowMsg = "";
          ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
            }

    catch (Exception e) {
        highMsg = msgClass + msgMethod + msgError;
        midMsg = "Exception e :" + e.getMessage();
        lowMsg = "";
        ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
       throw new MessagingException("[JMSMessageSender]: sendRequest: " + e);
          }
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);
    }

  /**
   * Fire-and-forget send; the connection is closed right after the body is written, and no reply
   * queue is created.
   */
  public void sendDatagram(XSCMessage msg) throws MessagingException {
         msgMethod = "sendDatagram()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "XSCMessage msg: " + msg.toString();
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    Object address = msg.getDestination();
    JMSURLConnection juc = null;
    try
        {
        juc = new JMSURLConnection(queueConnectionFactory,new URL(null, (String)address, new JMSURLStreamHandler()), icontext);
        juc.connect();
        }
    catch (IOException ioe) {
          highMsg = msgClass + msgMethod + msgError;
          midMsg = "Exception ioe :" + ioe.getMessage();
          lowMsg = "";
          ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
          throw new ServiceNotAvailableException(ioe.getMessage());
        }

    try
        {

        if (msg instanceof MultiPartMessage)
              juc.setJMSType("multipart");
        else
              juc.setJMSType(" "); // nonempty value

          String soap=prepareMessage(msg);
        OutputStream os = juc.getOutputStream();
          os.write(soap.getBytes());
          os.close();
          juc.close();
            highMsg = msgClass + msgMethod + "Message sent:\n";
          midMsg = " soap:" + soap;
          lowMsg = "";
          ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
            }

    catch (Exception e) {
        highMsg = msgClass + msgMethod + msgError;
        midMsg = "Exception e :" + e.getMessage();
        lowMsg = "";
        ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
        // juc is non-null here, because a failure before it was assigned already left through the
        // IOException handler.
        try {
          juc.close();
        } catch (Exception ce) {}
       throw new MessagingException("[JMSMessageSender]: sendDatagram: " + e);
          }
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

  }
      /**
       * Always reports "jms" as the messaging model.
       */
      public String getMessagingModel() {
    msgMethod = "getMessagingModel()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgReturn + "jms";
        lowMsg = "";
        ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
        return "jms";
    }

    /**
     * Only logs; it closes no connections and stops no reply threads.
     */
    public void terminate() {
        msgMethod = "terminate()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
    }

    /**
     * Runs one blocking wait for an asynchronous reply so that sendRequest can return at once.
     */
    private class replyThread extends Thread {

        private String address;
        private QueueReceiver receiver;
        private QueueConnection connection;
        private QueueSession session;
        /**
         * Kept so that run can write the sender's shared logging fields and reach its receiver.
         */
        private final JMSMessageSender sender;


        public replyThread (JMSMessageSender sender,String address,QueueReceiver receiver,QueueConnection connection,QueueSession session)
        {
          this.sender=sender;
                        this.address=address;
                        this.receiver=receiver;
                        this.connection = connection;
                        this.session=session;
        }


        /**
         * After logging, control passes to the receiver's waitForReply, which owns the receiver,
         * connection and session from then on.
         */
        public void run() {
          sender.msgMethod = "run()";
                sender.highMsg = sender.msgClass + "<replyThread>" +sender.msgMethod
            + sender.msgBeginStatus + sender.msgEndStatus;
            sender.midMsg = sender.msgParam + "String address:" +address;
                sender.lowMsg = sender.msgParam + "QueueReceiver receiver:" + receiver.toString() + sender.msgParam + "QueueConnection connection:" + connection.toString() + sender.msgParam+ "QueueSession session:" + session.toString();
                sender.ml.LogINFOMessage(2, sender.highMsg, sender.midMsg, sender.lowMsg);
            ((JMSMessageReceiver)sender.theReceiver).waitForReply(address,receiver,connection, session);
        }
    }


  /**
   * XMLMessage is checked first, then MultiPartMessage; any other message type yields null, which
   * callers then try to send.
   */
  private String prepareMessage(XSCMessage msg) throws MessagingException {

  msgMethod = "prepareMessage()";
      highMsg = msgClass + msgMethod + msgBeginStatus;
      midMsg =  msgParam + "XSCMessage msg :"+ msg.toString();
      lowMsg = "";
      ml.LogINFOMessage(1, highMsg, midMsg, lowMsg);


  String preparedMsg = null;

  if (msg instanceof XMLMessage)
    preparedMsg=prepareSingleMessage(msg);
  else if (msg instanceof MultiPartMessage)
    preparedMsg=prepareMultiPart(msg);

  highMsg = msgClass + msgMethod + msgEndStatus;
  midMsg = msgReturn + "preparedMsg :"+preparedMsg;
  lowMsg = "";
  ml.LogINFOMessage(1, highMsg, midMsg, lowMsg);

  return preparedMsg;
  }

  /**
   * Returns either the SOAP envelope built by SOAPTransform or the raw body from getMessageBody.
   * Any exception is logged and wrapped in a MessagingException.
   */
  private String prepareSingleMessage(XSCMessage msg) throws MessagingException {
msgMethod = "prepareSingleMessage()";
      highMsg = msgClass + msgMethod + msgBeginStatus;
      midMsg =  msgParam + "XSCMessage msg :"+ msg.toString();
      lowMsg = "";
      ml.LogINFOMessage(1, highMsg, midMsg, lowMsg);

  String msgEncapsulation = null;
  // encapsulate message: bare or SOAP

try {
    // The encapsulation is compared by identity against the XSCMessage.SOAP constant; any other
    // value sends the body bare.
    if (msg.getMessageEncapsulation() == XSCMessage.SOAP) {

      SOAPTransform soapX = new SOAPTransform();
      msgEncapsulation = soapX.createSOAP(msg);
    } else
      msgEncapsulation = getMessageBody(msg);
    } catch (Exception e) {
        highMsg = msgClass + msgMethod + msgError;
        midMsg = "Exception e :" + e.getMessage();
        lowMsg = "";
        ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
        throw new MessagingException("[JMSMessageSender]: prepareSingleMessage: " + e.toString());
    }

      highMsg = msgClass + msgMethod + msgEndStatus;
      midMsg = msgReturn + "msgEncapsulation :"+ msgEncapsulation;
      lowMsg = "";
      ml.LogINFOMessage(1, highMsg, midMsg, lowMsg);

    return (msgEncapsulation);
  }

  /**
   * Builds the primary body as SOAP or bare text, collects the parts that have a content id, and
   * hands both to MultiPartBuilder. A part whose id is "-1" is left out; for example, parts with
   * ids "-1", "x1" and "x2" produce a table of two entries, keyed "x1" and "x2".
   */
  private String prepareMultiPart(XSCMessage msg) throws MessagingException {
msgMethod = "prepareMultiPart()";
      highMsg = msgClass + msgMethod + msgBeginStatus;
      midMsg =  msgParam + "XSCMessage msg :"+ msg.toString();
      lowMsg = "";
      ml.LogINFOMessage(1, highMsg, midMsg, lowMsg);

    String preparedMsg=null;
    // first create SOAP
  try {
    String msgEncapsulation = null;
    // encapsulate message: bare or SOAP
    if (msg.getMessageEncapsulation() == XSCMessage.SOAP) {
      SOAPTransform soapX = new SOAPTransform();
      msgEncapsulation = soapX.createSOAP(msg);
    }
    else
      msgEncapsulation = getMessageBody(msg);

    // then wrap it into MIME multipart
    MultiPartMessage mpm=(MultiPartMessage)msg;
    // Hashtable rejects null keys and values, so a null id or part text throws here and is
    // reported as a MessagingException.
    Hashtable cidMessage=new Hashtable(mpm.size());
    for (int i=0;i<mpm.size();i++)
    {
        String cid=mpm.getMultiPartMessageID(i);
        String message=mpm.getMultiPartMessage(i);
        if (!cid.equals("-1"))
            cidMessage.put(cid, message);
    }
    preparedMsg=mpb.constructMultiPart(msgEncapsulation,cidMessage);
    }
    catch (Exception e) {
        highMsg = msgClass + msgMethod + msgError;
        midMsg = "Exception e :" + e.getMessage();
        lowMsg = "";
        ml.LogERRORMessage(2, highMsg, midMsg, lowMsg);
        throw new MessagingException("[JMSMessageSender]: prepareMultiPart: " + e.toString());
    }
    highMsg = msgClass + msgMethod + msgEndStatus;
    midMsg = msgReturn + "preparedMsg :"+ preparedMsg;
    lowMsg = "";
    ml.LogINFOMessage(1, highMsg, midMsg, lowMsg);

    return preparedMsg;

  }

  /**
   * For a MultiPartMessage the body is part 0; any other type that is not an XMLMessage returns
   * null.
   */
  protected String getMessageBody(XSCMessage msg) {
          msgMethod = "getMessageBody()";
      highMsg = msgClass + msgMethod + msgBeginStatus;
      midMsg =  msgParam + "XSCMessage msg :"+ msg.toString();
      lowMsg = "";
      ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);

  String msgBody = null;
      // handle multi-part case
  if (msg instanceof XMLMessage) {
    msgBody = ((XMLMessage) msg).getXMLMessage();
  } else if (msg instanceof MultiPartMessage) {
    msgBody = ((MultiPartMessage) msg).getMultiPartMessage(0);
    // the first part is the message body itself
      }
      highMsg = msgClass + msgMethod + msgEndStatus;
      midMsg = msgReturn +"msgBody :"+ msgBody;
      lowMsg = "";
      ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
    return (msgBody);
  }

  /**
   * incomingMsg must be a MessageContainer. A String payload is turned into a message with SOAP
   * encapsulation. A MIMEContainer is turned into a message with MULTIPART_MIME encapsulation from
   * its first part, and the remaining parts are added as attachments.
   */
  public XSCMessage createXSCMessage(Object incomingMsg)
  {
          msgMethod = "createXSCMessage()";
      highMsg = msgClass + msgMethod + msgBeginStatus;
      midMsg =  msgParam + "Object incomingMsg :"+ incomingMsg.toString();
      lowMsg = "";
      ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
    XSCMessage msg = null;
    String origMesg = null;
    MIMEPart mp = null;
    MessageContainer msgc=(MessageContainer)incomingMsg;

    Object imessage=msgc.getMessage();

    if (imessage instanceof String)
    {
        origMesg=(String)imessage;
        SOAPTransform soapX = new SOAPTransform();
        msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.SOAP);
    }
    else if (imessage instanceof MIMEContainer)
    {
        MIMEContainer mc=(MIMEContainer)imessage;
        // first primary part
        mp = mc.getMessage(0);
        byte [] content = mp.getContent();
        // The part bytes are decoded with the platform default charset.
        origMesg = new String(content);
        SOAPTransform soapX = new SOAPTransform();
        msg = soapX.transformSOAPtoNativeMessage(origMesg, XSCMessage.MULTIPART_MIME);


        // then attachments
        MultiPartMessage mpm=(MultiPartMessage)msg;

        String [] cids = mc.getAllcids();
        // The loop starts at 1 because cids[0] names the primary part already read through
        // getMessage(0). For example, cids ["a", " b "] adds the second part under the id "CID:b".
        for (int i=1; i<cids.length; i++)
        {
            //the first one handled above
            mp = mc.getMessage(cids[i]);
            content = mp.getContent();
            String part = new String(content);
            String id = "CID:"+ cids[i].trim();
            mpm.addMessage(part,id);
        }

    }
      highMsg = msgClass + msgMethod + msgEndStatus;
      midMsg = msgReturn +"msg :"+ msg.toString();
      lowMsg = "";
      ml.LogINFOMessage(2, highMsg, midMsg, lowMsg);
    return msg;
  }
}
