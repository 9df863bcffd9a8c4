package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;

/**             
XML text based messages are enclosed inside a SOAP message. MultiPart messages additionally have the SOAP 
message enclosed inside a MIME message. For transmitting such messages across Messaging systems which add metadata
information such as message headers, delivery mode etc, the XSCMessageSerializer class provides 
a way to construct such SOAP and MIME envelopes on the sender side and strip the SOAP and MIME envelopes 
on the receiver side preserving its Message information.   
 
Therefore XSCMessageSerializer class serializes XSC messages (SimpleMessage/MultiPartMessage) into SOAP XML
or MIME messages and deserializes the SOAP or MIME message back into XSC Message preserving the message header 
information, delivery mode and so on...
 */

public class XSCMessageSerializer implements Serializable {

	// HEADER and other instance variables
	static final String HEADER = "Content-Type: ";
	static final String TEXT_XML = "text/xml";
	static final String MULTIPART = "multipart/xml";
	protected transient XSCMessage theMessage = null;
	protected String messageBaseString = null;
	protected String mimeContentHeader = null;

	// instance variables from XSCMessage that will be lost during the serialization
	String name = null;
	int deliveryMode = 0;
	Object destination = null;
	String destinationInBox = null;
	long expiration = 0;
	String messageID = null; 
	int priority = 0;
	long messageType = 0; 
	Object replyTo = null;
	long timestamp = 0;
	int messageEncap = 0;
	String senderName=null; 

	String originalMsg=null; 

	//indicates if the sender of this message wants to get a sync response back
	protected boolean expectingSyncResponse = false;

	/**
	 * XSCMessageSerializer Constructor - creates a XSCMessageSerializer object from a XSCMessage object
	 */
	public XSCMessageSerializer(XSCMessage messageToSend, boolean expectingSyncResponse) {
		theMessage = messageToSend;
		this.expectingSyncResponse = expectingSyncResponse;
	}

	public XSCMessage getMessage() {
		return theMessage;
	}

	public boolean senderExpectsSyncResponse() {
		return expectingSyncResponse;
	}

	/**
	 * Marshals the XSCMessageSerializer into a byte[]
	 * Implementation of Java object serialization
	 */
	public byte[] marshal() throws IOException {
		ByteArrayOutputStream bAOut = new ByteArrayOutputStream();
		ObjectOutputStream oOut = new ObjectOutputStream(bAOut);

		// go through the normal Java serialization instead of just the object
		oOut.writeObject(this);
		oOut.close();

		return bAOut.toByteArray();
	}

	/**
	 * Unmarshals the XSCMessageSerializer object from a byte[]
	 * Implementation of Java object serialization; only the classes that marshal writes (this
	 * class and the strings it holds) are read, any other class is rejected
	 */
	public static XSCMessageSerializer unmarshal(byte[] serializedMsgSerializer) 
	throws IOException, ClassNotFoundException {
		ByteArrayInputStream msgBAIn = new ByteArrayInputStream(serializedMsgSerializer);
		ObjectInputStream msgOIn = new ObjectInputStream(msgBAIn);
		msgOIn.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
			XSCMessageSerializer.class.getName() + ";java.lang.String;!*"));

		return (XSCMessageSerializer) msgOIn.readObject();
	}

	/**
	 * Deserializing MessageSerializer - Generates an XSCMessage of the appropriate type (XSC SimpleMessage or
	 * MultiPartMessage).  Deserialization is done using SOAP MIME.
	 */
	public static XSCMessage deSerialize(String message, String mimeHeader) {
		XSCMessage msg = null;
		//stripping of header information from the message
		if (mimeHeader.indexOf(TEXT_XML) >= 0) {
			//A text/xml header indicates a Simple Message
			msg = (new SOAPTransform()).transformSOAPtoNativeMessage(message,
			0);
		} 
		else if (mimeHeader.indexOf(MULTIPART) >= 0) {
			//It is a MultiPart message so use the MessageParser to extract the headers
			MessageParser messP = new MessageParser();
			MessageContainer messC = messP.getMessage(message, mimeHeader);
			MIMEContainer mc = (MIMEContainer) messC.getMessage();
			MIMEPart mp = mc.getMessage(0);
			byte[] content = mp.getContent();
			String origMesg = new String(content);

			//add message to the default cid of 0
			msg = (new SOAPTransform()).transformSOAPtoNativeMessage(origMesg,
			1);

			MultiPartMessage mpm = (MultiPartMessage) msg;
			//add the rest of the messages to the multipart message
			String[] cids = mc.getAllcids();
			for (int i = 1; i < cids.length; i++) {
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

	public String getMIMEHeader() {
		if (mimeContentHeader == null) {
			serialize();
		}

		return HEADER + mimeContentHeader;
	}

	public String toString() {
		if (messageBaseString == null) {
			serialize();
		}

		return messageBaseString;
	}

	//sets the serialization instance variables 
	protected void serializeXSCBaseStuff() {
		name = theMessage.getMessageName();
		deliveryMode = theMessage.getDeliveryMode();
		destination = theMessage.getDestination();
		destinationInBox = theMessage.getDestinationInBox();
		expiration = theMessage.getExpiration();
		messageID = theMessage.getMessageID();
		priority = theMessage.getPriority();
		messageType = theMessage.getMessageType();
		replyTo = theMessage.getReplyTo();
		timestamp = theMessage.getTimestamp();
		messageEncap = theMessage.getMessageEncapsulation();
		senderName=theMessage.getSenderName();
	}

	//after deserialization re-populates the message with its original values
	protected void deserializeXSCBaseStuff() {
		theMessage.setMessageName(name);
		theMessage.setDeliveryMode(deliveryMode);
		theMessage.setDestination(destination);
		theMessage.setDestinationInBox(destinationInBox);
		theMessage.setExpiration(expiration);
		theMessage.setMessageID(messageID);
		theMessage.setPriority(priority);
		theMessage.setMessageType(messageType);
		theMessage.setReplyTo(replyTo);
		theMessage.setTimestamp(timestamp);
		theMessage.setMessageEncapsulation(messageEncap);
		theMessage.setSenderName(senderName);

	}

	/** Serializing MessageSerializer - Generates the SOAP and MIME encoded message and header from a XSCMessage. */
	protected void serialize() {
		//Checks to see if there is a simple message
		if (theMessage instanceof XMLMessage) {
			
			String body = null;
			//If no encapsulation format is specified, wrap the message in a SOAP envelope
			if (theMessage.getMessageEncapsulation() == XSCMessage.SOAP) 
				body = (new SOAPTransform()).createSOAP(theMessage);
			else
				//otherwise the message is used in its original form 
				body = ((XMLMessage) theMessage).getXMLMessage();

			//Simple message with no attachments
			messageBaseString = body;
			mimeContentHeader = TEXT_XML;
		} 
		//checks to see if there is a multipart message
		else if (theMessage instanceof MultiPartMessage) {
			
			MultiPartMessage mpm = (MultiPartMessage) theMessage;
			String body;
			//If no encapsulation format is specified, wrap the message in a SOAP envelope
			if (theMessage.getMessageEncapsulation() == XSCMessage.SOAP) 
				body = (new SOAPTransform()).createSOAP(theMessage);
			else {
				//otherwise the base part is used as the body  
				body = mpm.getMultiPartMessage(0);				
			}

			// Put part messages except those with a cid of -1 into a
			// hashTable.
			Hashtable cidMessage = new Hashtable(mpm.size());

			for (int i = 0; i < mpm.size(); i++) {
				String cid = mpm.getMultiPartMessageID(i);
				String message = mpm.getMultiPartMessage(i);

				if (!cid.equals("-1")) {
					cidMessage.put(cid, message);
				}
			}

			// Construct the multipart message.
			MultiPartBuilder mpb = new MultiPartBuilder();
			messageBaseString = mpb.constructMultiPart(body, cidMessage);

			// Create the MIME content header for the Multi-Part Message.
			String bs = mpb.getBoundaryString();
			mimeContentHeader = MULTIPART + ", boundary=\"" + bs + "\"";
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		serialize();
		serializeXSCBaseStuff();
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) 
	throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		theMessage = deSerialize(messageBaseString, mimeContentHeader);
		deserializeXSCBaseStuff();
	}
}
