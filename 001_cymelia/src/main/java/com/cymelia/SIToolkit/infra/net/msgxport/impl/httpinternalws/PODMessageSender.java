package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import com.cymelia.SIToolkit.infra.net.http.webserver.HTTPProtocolManager;
import com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;

import java.net.URL;

/**
PODMessageSender.java - An HTTP MessageSender.
*/

public class PODMessageSender extends MessageSender{

  /**
   * Shared by every instance and created only once by initialize(); terminate() on any instance
   * shuts it down and clears it for all of them.
   */
  public static ProtocolManager messageHandler = null;

  /**
   * Logging calls pass 0 or 2 as their first argument; the shown code gives no further meaning to
   * those numbers.
   */
  protected MessagingLogger ml = new MessagingLogger();

  String msgClass = "[PODMessageSender] ", msgMethod = null, msgBeginStatus = " started ...", msgEndStatus = " completed!", msgError = "<ERROR>", msgParam = "<param:> ", msgReturn = "<return: >";
  /**
   * These log fields are instance state overwritten by each call, so concurrent calls on one
   * sender can interleave their log text.
   */
  String highMsg = null, midMsg = null, lowMsg = null;


  /** Constructor */

  public PODMessageSender()
  {
    ml.LogINFOMessage(0,msgClass+"created !","","");
  }


  /**
  * The method initialize() initialize the MessageSender to send messages or to receive incoming messages. <P>
  * The shared message handler is created on the first call only.
   *
   * @param props the Properties to use to configure the MessageSender
   * @param receiver the message receiver
   * @exception MessagingException thrown if anything went amiss
   */

  public void initialize(java.util.Properties props, XSC_IMessageReceiver receiver) throws MessagingException
  {
    msgMethod = "initialize()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    String receiverString = receiver == null ? "null" : receiver.toString();
    midMsg = msgParam+"Properties props: "+props.toString()+msgParam+"XSC_IMessageReceiver receiver: "+receiverString;
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);


	  // A later initialize() with other props or another receiver keeps the existing handler, so
	  // only the first configuration takes effect.
	  if(messageHandler==null)
		  createMessageHandler(props, receiver);
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  }

  /**
  * The method sendRequest() push a request message through the Messaging Transport
  *
  * @param msg the message to send
  * @exception MessagingException thrown if anything went amiss
  */

  public void sendRequest(XSCMessage msg) throws MessagingException
  {
    msgMethod = "sendRequest()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    // Logs msg.toString() before anything else, so a null msg fails here with a
    // NullPointerException rather than a MessagingException.
    midMsg = msgParam+"XSCMessage msg: "+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

    // Two independent checks: a message that is neither type is dropped without error, and one
    // that is both would be sent twice.
    if(msg instanceof XMLMessage){
      sendSingleMessage(msg);}

    if(msg instanceof MultiPartMessage){
      sendMultiPart(msg);}
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  }

  /**
  * The method sendRequestReply() push a request message through the Messaging Transport
  * and waits for the reply.
  *
  * @param msg the message to send
  *@return XSCMessage: the reply message
  *
  * @exception MessagingException thrown if anything went amiss
  */

  public XSCMessage sendRequestReply(XSCMessage msg) throws MessagingException
  {
    msgMethod = "sendRequestReply()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"XSCMessage msg: "+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
    // Stays null if msg is neither an XMLMessage nor a MultiPartMessage, and the end log line then
    // throws NullPointerException on replyMsg.toString().
    XSCMessage replyMsg = null;

    if(msg instanceof XMLMessage){
      replyMsg = sendRequestReply((XMLMessage)msg);}

    if(msg instanceof MultiPartMessage){
      replyMsg = sendRequestReply((MultiPartMessage)msg);}
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = msgReturn+"XSCMessage replyMsg: "+replyMsg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
    return replyMsg;
  }

  /**
  * Sends an XML message synchronously and converts the SOAP reply to a native message.
  *
  * @param msg the message to send
  *@return XSCMessage: the reply message
  *
  * @exception MessagingException thrown if anything went amiss
  */

  private XSCMessage sendRequestReply(XMLMessage msg) throws MessagingException
  {
    String reply = null;
    XSCMessage replyMsg = null;
    SOAPTransform soapX = new SOAPTransform();
    try
    {
      Object address = msg.getDestination();
      // The destination must be a String holding an absolute URL; anything else fails the cast or
      // URL parsing and is rethrown as MessagingException.
      java.net.URL url = new java.net.URL((String)address);
      String msgEncapsulation = null;
      // Encapsulation SOAP wraps the message in a SOAP envelope; any other value sends the raw body
      // from getMessageBody().
      if(msg.getMessageEncapsulation() == XSCMessage.SOAP)
        msgEncapsulation = soapX.createSOAP(msg);
      else
        msgEncapsulation = getMessageBody(msg);
      // Assumes the shared handler is an HTTPProtocolManager; a handler set through
      // setMessageHandler with another type fails here with ClassCastException.
      reply = ((HTTPProtocolManager)messageHandler).sendSyncMessage(msgEncapsulation,url);
    }
    catch(Exception e)
    {
      highMsg = msgClass+msgMethod+msgError;
      midMsg = "Exception e :"+e.getMessage();
      lowMsg = "";
      ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
      throw new MessagingException("[PODMessageSender]: sendRequestReply(XMLMessage): "+e.toString());
    }

    // Runs outside the try block, so failures while converting the reply are not wrapped or logged
    // here; the SOAP argument is passed through unchanged.
    replyMsg = soapX.transformSOAPtoNativeMessage(reply,XSCMessage.SOAP);
  return (replyMsg);
  }

  /**
  * Sends a multipart message synchronously and converts the SOAP reply to a native message.
  *
  * @param msg the message to send
  *@return XSCMessage: the reply message
  *
  * @exception MessagingException thrown if anything went amiss
  */

  private XSCMessage sendRequestReply(MultiPartMessage msg) throws MessagingException
  {
    String reply = null;
    SOAPTransform soapX = new SOAPTransform();
    XSCMessage replyMsg = null;
    try
    {
      Object address = msg.getDestination();
      java.net.URL url = new java.net.URL((String)address);
      String msgEncapsulation = null;
      if(msg.getMessageEncapsulation() == XSCMessage.SOAP)
        msgEncapsulation = soapX.createSOAP(msg);
      else
        msgEncapsulation = getMessageBody(msg);
      // Maps content ID to part body for the attachments; parts whose ID is "-1" are left out,
      // which is how the root body stays out of the attachment table.
      java.util.Hashtable cidMessage = new java.util.Hashtable(msg.size());
      for(int i=0;i<msg.size();i++)
      {
        String cid = msg.getMultiPartMessageID(i);
        String message = msg.getMultiPartMessage(i);
        // Compares with cid.equals, so a part with a null ID throws and the whole send fails.
        if(!cid.equals("-1"))
          cidMessage.put(cid,message);
      }
      reply = ((HTTPProtocolManager)messageHandler).sendSyncMultiPartMessage(msgEncapsulation,cidMessage,url);
    }
    catch(Exception e)
    {
      highMsg = msgClass+msgMethod+msgError;
      midMsg = "Exception e :"+e.getMessage();
      lowMsg = "";
      ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
      throw new MessagingException("[PODMessageSender]: sendRequestReply(MultiPartMessage): "+e.toString());
    }

    replyMsg = soapX.transformSOAPtoNativeMessage(reply,XSCMessage.SOAP);
  return (replyMsg);
  }

  /**
  * The method sendReply() push a reply through the Messaging Transport.
  *
  * @param msg the message to send
  *
  * @exception MessagingException thrown if anything went amiss
  */

  public void sendReply(XSCMessage msg) throws MessagingException
  {
    msgMethod = "sendReply()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"XSCMessage msg: "+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);

    // The original message is both the key into ReplyMap and the handle the handler uses to match
    // this response to its pending request.
    String origMsg = msg.getOriginalMessage();

    try
    {
      String msgEncapsulation = null;
      // Consumes the entry recorded for origMsg; a second reply for the same message, or one never
      // registered, throws NullPointerException on the missing Integer.
      if(ReplyMap.getReplyEncoding(origMsg) == 0)
      {
        SOAPTransform soapX = new SOAPTransform();
        msgEncapsulation = soapX.createSOAP(msg);
      }
      else
        msgEncapsulation = getMessageBody(msg);
      // The response is handed to the handler before the transformer runs, so the reply is already
      // set even if the transformation below fails.
      messageHandler.setResponse(origMsg, msgEncapsulation);
    }
    catch(Exception e)
    {
      highMsg = msgClass+msgMethod+msgError;
      midMsg = "Exception e :"+e.getMessage();
      lowMsg = "";
      ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
      throw new MessagingException("[PODMessageSender]: sendReply: "+e.toString());
    }
    try{
      String senderName = msg.getSenderName();
      MessageTransformer mt = new MessageTransformer(senderName);
      mt.transformResponse(msg);
    }catch(Exception e){}
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  }

  /**
  * The method sendDatagram() push a message through the Messaging Transport without any
  * receipt notification.
  *
  * @param msg the message to send
  *
  * @exception MessagingException thrown if anything went amiss
  */

  public void sendDatagram(XSCMessage msg) throws MessagingException
  {
    msgMethod = "sendDatagram()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"XSCMessage msg: "+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
    // Marks the message as type 1 before sending; the request/reply path is reused and the reply
    // is thrown away.
    msg.setMessageType(XSC_MessageType.DATAGRAM);
    if(msg instanceof XMLMessage)
      sendRequestReply((XMLMessage)msg);

    if(msg instanceof MultiPartMessage)
      sendRequestReply((MultiPartMessage)msg);
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(0,highMsg,midMsg,lowMsg);
  }

  /**
  * The method getMessagingModel() returns the Messaging model related with instance of
  * the  MessageSender implementation.
  *
  * @return MessagingModel;
  */

  public String getMessagingModel()
  {
    msgMethod = "getMessagingModel()";
    highMsg = msgClass+msgMethod+msgBeginStatus+msgEndStatus;
    midMsg = msgReturn+"HTTP";
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
    // Fixed model name; nothing in this class depends on the props.
    return "HTTP";
  }

  /**
   * Shuts down and releases the shared message handler.
   */
  public void terminate()
  {
    msgMethod = "terminate()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
    // Guarding against null lets terminate() be called repeatedly or before initialize().
    if(messageHandler != null)
    {
      messageHandler.shutdown();
      messageHandler = null;
    }
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  }

  /**
   * Creates the message handler and the event manager
     * @param props          configuration properties
     * @param receiver       the message receiver, may be null
   * @return      ProtocolManager - Message Handler to ProtocolManager
     * @exception   MessagingException thrown in case of exception
   */
  public static ProtocolManager createMessageHandler(java.util.Properties props, XSC_IMessageReceiver receiver) throws MessagingException{
    try {

        Event messageArrived = null;

        // create event if there is a message receiver
        if (receiver != null) {
            // Uses the named event manager from props, or falls back to the default name; props
            // must be non-null here, although with a null receiver they go straight to the
            // handler.
            String namedMgr = props.getProperty("NamedEventManager");
            if(namedMgr == null)
              namedMgr = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
            EventManager eventManager = EventManagerFactory.createEventManager(namedMgr);
            messageArrived = eventManager.find("MessageArrived");
            // Reuses an existing "MessageArrived" event so multiple registrations on one manager
            // do not duplicate it.
            if (null == messageArrived) {
                messageArrived = new Event("MessageArrived");
                eventManager.register(messageArrived);
            }
        }

        // Create the HTTP protocol manager
        ProtocolManager handler = new HTTPProtocolManager(props, messageArrived);
        // The static field is assigned only after initialize() succeeds; if initialize() throws,
        // the half-initialized handler is shut down and later initialize() calls recreate it.
        try {
            handler.initialize();
        } catch(Exception ie) {
            handler.shutdown();
            throw ie;
        }
        messageHandler = handler;
    } catch(Exception e) {
        MessagingLogger ml = new MessagingLogger();
        ml.LogERRORMessage( 2,
                            "[PODMessageSender] createMessageHandler <ERROR>",
                            "Exception e :"+e.getMessage(),
                            "");
        throw new MessagingException("[PODMessageSender]:Error in initializing the message handler:"+e.toString());
    }

    return messageHandler;

  }


  public static  ProtocolManager getMessageHandler(){

    return messageHandler;
  }

  /**
   * Replaces the shared handler for all instances without shutting down the previous one.
   */
  public static void setMessageHandler(ProtocolManager pm){

    messageHandler = pm;
  }


  /**
   * Sends message to specified destination.
   *
   * @param msg the message to send
   */
  private void sendSingleMessage(XSCMessage msg) throws MessagingException{
    msgMethod = "sendSingleMessage()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"XSCMessage msg:"+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
    try{
      String address = (String)msg.getDestination();
      URL url = new URL(address);
      String msgEncapsulation = null;
      if(msg.getMessageEncapsulation() == XSCMessage.SOAP){
        SOAPTransform soapX = new SOAPTransform();
        msgEncapsulation = soapX.createSOAP(msg);
      }
      else
        msgEncapsulation = getMessageBody(msg);
      String sender = msg.getSenderName();
       // The sender name goes to the handler along with the body and URL; no reply is awaited on
       // this path.
       messageHandler.sendMessage(msgEncapsulation,url,sender);
    }
    catch(Exception e)
    {
      highMsg = msgClass+msgMethod+msgError;
      midMsg = "Exception e :"+e.getMessage();
      lowMsg = "";
      ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
      throw new MessagingException("[PODMessageSender]: sendSingleMessage: "+e.toString());
    }
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  }

  /**
   * Sends a multipart message
   *
   * @param msg the message to send
   */
  private void sendMultiPart(XSCMessage msg) throws MessagingException{
    msgMethod = "sendMultiPart()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"XSCMessage msg:"+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);

    try{
      String address = (String)msg.getDestination();
      URL url = new URL(address);
      String msgEncapsulation = null;
      if(msg.getMessageEncapsulation() == XSCMessage.SOAP){
        SOAPTransform soapX = new SOAPTransform();
        msgEncapsulation = soapX.createSOAP(msg);
      }
      else
        msgEncapsulation = getMessageBody(msg);
      // Safe cast only because sendRequest() calls this method solely for MultiPartMessage
      // instances.
      MultiPartMessage mpm = (MultiPartMessage)msg;
      java.util.Hashtable cidMessage = new java.util.Hashtable(mpm.size());
      for(int i=0;i<mpm.size();i++)
      {
        String cid = mpm.getMultiPartMessageID(i);
        String message = mpm.getMultiPartMessage(i);
        if(!cid.equals("-1"))
          cidMessage.put(cid,message);
      }
      String sender = msg.getSenderName();
      messageHandler.sendMessage(msgEncapsulation,cidMessage,url,sender);
    }
    catch(Exception e)
    {
      highMsg = msgClass+msgMethod+msgError;
      midMsg = "Exception e :"+e.getMessage();
      lowMsg = "";
      ml.LogERRORMessage(2,highMsg,midMsg,lowMsg);
      throw new MessagingException("[PODMessageSender]: sendMultiPart: "+e.toString());
    }
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
  }


  protected String getMessageBody(XSCMessage msg) {
    msgMethod = "getMessageBody()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"XSCMessage msg:"+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
    String msgBody = null;
    if(msg instanceof XMLMessage)
      msgBody = ((XMLMessage)msg).getXMLMessage();
    else if(msg instanceof MultiPartMessage)
      msgBody = ((MultiPartMessage)msg).getMultiPartMessage(0);
    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = msgReturn+"msgBody:"+msgBody;
    lowMsg = "";
    ml.LogINFOMessage(2,highMsg,midMsg,lowMsg);
    return msgBody;
  }


}
