package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.http.webserver.CommunicationException;
import com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_MessageType;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * This implementation of the MessageReceiver class receives messages delivered
 * through the "MessageArrived" event.<P>
 *
 * For each InBox, a http resource is used. The inBox pseudo-object is hidden from the user.
 *
 * Therefore, the address associated with an inBox name is the handler's address
 * followed by "/inBoxName". Incoming messages are SOAP envelopes, either plain
 * or as the first part of a MIME container.
 *
 */
public class PODMessageReceiver extends MessageReceiver implements PubSubObserver{

	/**
	 * This will hold the messages that have not been serviced yet.
	 */
	protected FIFOQueue bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);

  protected ProtocolManager messageHandler;


  protected Hashtable messageBox = new Hashtable();

  // LOGGING
  protected MessagingLogger ml = new MessagingLogger();
  /**
   * The logging fields are shared across calls, so concurrent calls can overwrite each other's
   * text.
   */
  String msgClass = "[PODMessageReceiver] ";
  String msgMethod = null;
  String msgBeginStatus = " started ...";
  String msgEndStatus = " completed!";
  String msgError = "<ERROR>";
  String msgParam = "<param:> ";
  String msgReturn = "<return: >";
  String highMsg = null;
  String midMsg = null;
  String lowMsg = null;

  public PODMessageReceiver(){
    ml.LogINFOMessage(0, msgClass+"created !", "","");
  }


  /**
   * The protocol specific initialize method. Custom
   * initialization for a protocol can be implemented with this method.
   */
  public void initialize(Properties props) throws MessagingException{
    msgMethod = "initialize()";
    highMsg = msgClass+msgMethod+this.msgBeginStatus;
    midMsg = msgParam+"Properties props: "+props.toString();
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    // setup handler: call factory and initialize
    messageHandler = PODMessageSender.getMessageHandler();
    // Only the first receiver creates the shared handler and subscribes to "MessageArrived"; later
    // ones reuse the handler and do not subscribe again.
    if (messageHandler == null)
    {
      messageHandler = PODMessageSender.createMessageHandler(props,this);
    
	String namedMgr = props.getProperty("NamedEventManager");
	if (namedMgr == null)
	{
		// Used when no "NamedEventManager" property is given.
		namedMgr = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
	}

	EventManager eventManager = EventManagerFactory.createEventManager(namedMgr);

	// fetch the event "MessageArrived" and subscribe to this event.
	Event messageArrived = eventManager.find("MessageArrived");
	messageArrived.subscribe(this);    
    }

    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

  }

  /**
   * This method provides a way to generate a logical InBox<p>
   * The InBox name is mapped to its generated address.
   */
  public void addInBox(String inBoxName) throws MessagingException{
    msgMethod = "addInBox()";
    highMsg = msgClass+msgMethod+msgBeginStatus;
    midMsg = msgParam+"String inBoxName: "+inBoxName;
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    String httpurl = generateAddress(inBoxName);
    messageBox.put(inBoxName, httpurl);

    highMsg = msgClass+msgMethod+msgEndStatus;
    midMsg = "";
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

  }

  /**
   * Returns the next buffered message.
   */
  public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException{
      msgMethod = "getMessage()";
      highMsg = msgClass+msgMethod+msgBeginStatus;
      midMsg = msgParam+"String inBoxName: "+inBoxName;
      lowMsg = "";
      ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

      // Reads from one queue shared by all inboxes, so the inbox name does not select which
      // message comes back.
      XSCMessage msg = (XSCMessage) bufferedMessages.remove();

      highMsg = msgClass+msgMethod+msgEndStatus;
      midMsg = msgReturn+"XSCMessage msg:"+msg.toString();
      lowMsg = "";
      ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

      return msg;
  }


  public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException{
    msgMethod = "getAllMessages()";
    highMsg = msgClass+msgMethod+this.msgBeginStatus;
    midMsg = msgParam+"String inBoxName: "+inBoxName;
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);


    // Drains every buffered message whatever inbox is named.
    Object[] m = bufferedMessages.removeAll();

    Vector v = new Vector();
    for(int i = 0; i < m.length; i++)
      v.addElement(m[i]);

    highMsg = msgClass+msgMethod+this.msgEndStatus;
    midMsg = msgReturn+"v.elements():"+v.elements();
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    return v.elements();
  }

  private String generateAddress(String inBoxName)
  {

    msgMethod = "generateAddress()";
    highMsg = msgClass+msgMethod+msgBeginStatus+msgEndStatus;
    midMsg = msgParam+"String inBoxName: "+inBoxName
                     +msgReturn+messageHandler.getAddress()+"/"+inBoxName;
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

	return (messageHandler.getAddress()+"/"+inBoxName);

  }

  public Object getAddress(String inBoxName) {
    msgMethod = "getAddress()";
    highMsg = msgClass+msgMethod+msgBeginStatus+msgEndStatus;
    midMsg = msgParam+"String inBoxName: "+inBoxName
                     +msgReturn+"messageBox.get(inBoxName):"+messageBox.get(inBoxName);
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    // Returns null for an inbox never added.
    return messageBox.get(inBoxName);
  }

  /**
   * This returns the name of the messaging model being used.
   */

  public String getMessagingModel(){
    msgMethod = "getMessagingModel()";
    highMsg = msgClass+msgMethod+msgBeginStatus+msgEndStatus;
    midMsg = msgReturn+"HTTP";
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    return new String("HTTP");
  }

  public void terminate()
  {
      msgMethod = "terminate()";
      highMsg = msgClass+msgMethod+msgBeginStatus;
      midMsg = "";
      lowMsg = "";
      ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

      super.terminate();
      // The shared handler is shut down and cleared only while still registered, so a second
      // terminate does not shut it down again.
      if(PODMessageSender.getMessageHandler() != null)
      {
        messageHandler.shutdown();
        PODMessageSender.setMessageHandler(null);
      }

      highMsg = msgClass+msgMethod+msgEndStatus;
      midMsg = "";
      lowMsg = "";
      ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);
  }

  /**
   * This method converts an incoming HTTP message into an XSCMessage.
   */
  private XSCMessage createXSCMessage(Object ctx)
  {
    msgMethod = "createXSCMessage()";
    highMsg = highMsg = msgClass+msgMethod+this.msgBeginStatus;
    midMsg = msgParam+"Object ctx"+ctx.toString();
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    XSCMessage msg = null;
    String origMesg = null;
    MIMEPart mp =  null;
    Object imessage = null;
    MessageContainer httpc = null;

    // takes care of managing incoming message type
    if(ctx instanceof MessageContainer) {
        httpc = (MessageContainer)ctx;
        imessage = httpc.getMessage();
    }
    else if(ctx instanceof String){
    	imessage = ctx;
    }
    // takes appropriate action based on incoming message type
    // soap envelope
    if(imessage instanceof String){
        origMesg = (String) imessage;
        SOAPTransform soapX = new SOAPTransform();
        msg = soapX.transformSOAPtoNativeMessage(origMesg,
                                                 0);

    }
    // mime envelope
    else if(imessage instanceof MIMEContainer){
    	String[] cids;
        MIMEContainer mc = (MIMEContainer) imessage;
        // get mime part 0
        // get the xml message from mime part 0
        mp = mc.getMessage(0);
        byte[] content = mp.getContent();
        origMesg = new String(content);
        SOAPTransform soapX = new SOAPTransform();
        // Encapsulation MULTIPART_MIME marks a MIME message and SOAP a plain SOAP one; the MIME path expects a
        // MultiPartMessage back.
        msg = soapX.transformSOAPtoNativeMessage(origMesg,XSCMessage.MULTIPART_MIME);

        // get the parts from mc, if any present
        // and add them to msg
        MultiPartMessage mpm = (MultiPartMessage) msg;
        cids = mc.getAllcids();
        // Starts at 1 because part 0 held the SOAP envelope already converted above; each further
        // part is stored under "CID:" plus its trimmed content id.
        for(int i = 1; i < cids.length; i++){
            mp = mc.getMessage(cids[i]);
            content = mp.getContent();
            String part = new String(content);
            String id = "CID:"+cids[i].trim();
            mpm.addMessage(part, id);
        }
    }

    // if req, record the reply encoding for the original message
    if(ctx instanceof MessageContainer){
      // The reply encoding is recorded only for HTTP containers, keyed by the original text, so a
      // reply can use the same encapsulation.
      ReplyMap.setupReplyEncoding(origMesg, new Integer(msg.getMessageEncapsulation()));
      if(msg.getMessageType()== XSC_MessageType.REQUEST_REPLY) // set replyto
      	msg.setReplyTo("HTTP://");
    }
    highMsg = msgClass+msgMethod+this.msgEndStatus;
    midMsg = msgReturn+"XSCMessage msg:"+msg.toString();
    lowMsg = "";
    ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);


    return msg;
  }

  public void update(Event event, Object ctx)
  {
      msgMethod = "update()";
      highMsg = highMsg = msgClass+msgMethod+this.msgBeginStatus;
      midMsg = msgParam+"Event event:"+ event.toString() + msgParam + "Object ctx:"+ ctx.toString();
      lowMsg = "";
      ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

      String eventName = event.getEventName();
      XSCMessage msg = null;
      String msgBody = null;

      if(eventName.equals("MessageArrived"))
      {
        try
        {
          msg = createXSCMessage(ctx);
          String inBox = null;

          if (ctx instanceof MessageContainer) {
                MessageContainer httpc = (MessageContainer) ctx;
                
                // pull out the URI that is used to drop the message
                inBox = httpc.getRequestURI();

                // this httpurl will start with a "/"
                inBox = inBox.substring(1);
          }
          else {
              // internal messages carry the inbox name as event data
              inBox = (String)event.getData();
          }
          
          // apply the inbox's request transformation; failures are ignored
          try{
          // Any failure in the inbox's request transformation is dropped and the message goes on
          // untransformed.
          MessageTransformer mt = new MessageTransformer(inBox);
          mt.transformRequest(msg);
          }catch(Exception e){}

		  if (msg instanceof XMLMessage)
			  msgBody = ((XMLMessage)msg).getXMLMessage();
		  else if (msg instanceof MultiPartMessage)
		  	msgBody = ((MultiPartMessage)msg).getMultiPartMessage(0);

		  highMsg = highMsg = msgClass+msgMethod+"-> message:";
		  midMsg = msgBody;
		  lowMsg = "";
		  ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);


            // Type 1 messages are acknowledged unless they are themselves an ACK; an incoming ACK
            // returns here without notifying subscribers.
            if(msg.getMessageType() == XSC_MessageType.DATAGRAM)
            {

              // The check accepts the marker at any position, so both a body that is exactly the
              // ACK text and a SOAP-wrapped ACK match.
              if (msgBody.indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >= 0) {
                  highMsg = highMsg = msgClass+msgMethod+"-> received ACK";
                  midMsg = "";
                  lowMsg = "";
                  ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

                  return;
              }
              try {
                  highMsg = highMsg = msgClass+msgMethod+"-> Sending ACK to sender";
                  midMsg = "";
                  lowMsg = "";
                  ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

                  XMLMessage msgack = new XMLMessage();
                  msgack.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
                  msgack.setMessageType(XSC_MessageType.DATAGRAM);
                  SOAPTransform soapX = new SOAPTransform();
                  String ack = soapX.createSOAP(msgack);

                  // set this as the response message.
                  String origMesg = msg.getOriginalMessage();

                  // The ACK is attached as the HTTP response keyed by the original message text,
                  // the same key createXSCMessage used for the reply encoding.
                  messageHandler.setResponse(origMesg, ack);
              }
              catch( CommunicationException me)
              {
                  highMsg = msgClass+msgMethod+msgError;
                  midMsg = "Exception me: "+me.getMessage();
                  lowMsg = "";
                  ml.LogERRORMessage(0, highMsg, midMsg, lowMsg);


              }
            }

		  // Subscribers of the inbox are notified even when sending the ACK failed.
		  notifySubscribers(inBox, msg);

        }
        catch (Exception e) {
           System.out.println("Exception"+e.getMessage());

          highMsg = msgClass+msgMethod+msgError;
          midMsg = "Exception e: "+e.getMessage();
          lowMsg = "";
          ml.LogERRORMessage(0, highMsg, midMsg, lowMsg);
        }
        highMsg = msgClass+msgMethod+this.msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(0, highMsg, midMsg, lowMsg);

    }

  }

}
