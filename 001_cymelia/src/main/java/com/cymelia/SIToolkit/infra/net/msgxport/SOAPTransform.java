package com.cymelia.SIToolkit.infra.net.msgxport;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/*
 *	This class builds SOAP envelopes from an XSC_Message.
 *	The SOAP body is used to hold the message text being sent
 *	The SOAP header is used to hold the message type
 *
 *	The transformSOAPtoNativeMessage is used to transform an incoming message into a local XSC_Message
 *	class specified by the supplied type parameter
 *
 */

public class SOAPTransform 
{
	static final String bSOAPENVtag 		= "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"> \n";
	static final String eSOAPENVtag 		= "</SOAP-ENV:Envelope> \n";
	static final String bSOAPHeadertag 		= "<SOAP-ENV:Header> \n";
	static final String eSOAPHeadertag 		= "</SOAP-ENV:Header> \n";
	static final String bSOAPBodytag 		= "<SOAP-ENV:Body> \n";
	static final String eSOAPBodytag 		= "</SOAP-ENV:Body> \n";
	static final String bSOAPMSGBodyParttag = "<MSGBodyPart> \n";
	static final String eSOAPMSGBodyParttag = "</MSGBodyPart> \n";
	static final String bSOAPPartIDtag 		= "<PartID> ";
	static final String eSOAPPartIDtag 		= "</PartID> \n";
	static final String bSOAPParttag 		= "<Part> \n";
	static final String eSOAPParttag 		= "</Part> \n";
	
	public String createSOAP(XSCMessage msg)
	{
		String header = createHeader(msg);
		String body = createSOAPBody(msg);
		
		String soap = new StringBuffer()
			.append("<?xml version=\"1.0\" ?> \n")
			.append(bSOAPENVtag)
			.append(header)
			.append(body)
			.append(eSOAPENVtag).toString();

		return soap;
	}

	/* format of soap message
	 * 	<SOAP-ENV:Envelope>
	 *		<SOAP-ENV:Header>
	 *			<messageType>x</messageType>
	 *		</Header>
	 *		<SOAP-ENV:Body>
	 *			<message>text message to send</message>
	 *		</Body>
	 *	</SOAP-ENV:Envelope>
	 *
	 *  The messageType represents the XSC_MessageType that represents REQUEST-REPLYor DATAGRAM
	 *  Members of the class XSC_MessageType define the possible values
	 *
	 */

	public XSCMessage transformSOAPtoNativeMessage(String soap, int type) throws MessagingException
	{
		XSCMessage resultMsg = null;
		String msgPart = soap;
		String messageType = null;
		int encapsulationType = XSCMessage.MULTIPART_MIME;
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities or DTDs from incoming messages
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document soapDoc = builder.parse(new InputSource(new StringReader(soap)));

			// Only the first Body element is read; it is matched by its literal prefixed name
			// "SOAP-ENV:Body", so an envelope using another prefix finds no body and the raw input
			// string is kept as the message.
			NodeList list = soapDoc.getElementsByTagName("SOAP-ENV:Body");
			if(list != null && list.getLength()>0)
			{
				Node bodyNode = list.item(0);
				NodeList bodyList = bodyNode.getChildNodes();
				Node body = null;

				// get the first node of type element_node in this list, we will assume that there is only one
				// if there is no node of type e_n we take the first text node instead
				boolean textOnly = false;
				
				// The first element child wins and any later elements are ignored; text children
				// are only used when the body holds no element at all.
				for(int i=0; i< bodyList.getLength(); i++)
				{
					Node bodyPart = bodyList.item(i);
					if(bodyPart.getNodeType() == Node.ELEMENT_NODE)
					{
						body = bodyPart;
						break;
					}
				}
				if(body == null)
				{
					for(int i=0; i< bodyList.getLength(); i++)
					{
						Node bodyPart = bodyList.item(i);
						if(bodyPart.getNodeType() == Node.TEXT_NODE)
						{
							body = bodyPart;
							textOnly = true;
							break;
						}
					}
				}

				// Set to SOAP only once a body was found; without a body the initial MULTIPART_MIME stays.
				encapsulationType = XSCMessage.SOAP; // xml
				msgPart = toXMLString(body);

				if(textOnly)
				{
					// truncate the string to get the text of the xml message
					int index = msgPart.indexOf(">");
					if(index>0)
					{
						// The cut keeps the ">" itself, so the text still begins at that character
						// until the line ends are removed below.
						msgPart = msgPart.substring(index);
						// eat the CR/LF
						
						int indexnl = msgPart.indexOf("\n");
						msgPart = msgPart.substring(indexnl+1);
						
						// drop any further leading CR/LF
						int i = msgPart.indexOf("\n");
						// Each pass drops one line feed at the start of the text, so the lines of
						// the text itself are kept; text not starting with a line feed is returned
						// unchanged.
						while(i==0 & i<msgPart.length())
						{
							msgPart = msgPart.substring(i+1);
							i = msgPart.indexOf("\n");
						}
						
					}
				}	
				
				// get the message type
				NodeList messageTypeList = soapDoc.getElementsByTagName("messageType");
				// Throws if the envelope has no messageType element, and the catch block below
				// then builds the fallback message.
				Node messageTypeNode = messageTypeList.item(0).getFirstChild();
				if(messageTypeNode != null)
				{
					messageType = messageTypeNode.getNodeValue();
				}
			}
			
			// A type that is neither SOAP nor MULTIPART_MIME leaves resultMsg null, and the call
			// below throws into the catch block, which then returns an XMLMessage.
			if(type == XSCMessage.SOAP)
			{
				resultMsg = new XMLMessage();
			}
			else
			{
				if(type == XSCMessage.MULTIPART_MIME)
				{
					resultMsg = new MultiPartMessage();
				}
			}
			resultMsg.setMessageEncapsulation(encapsulationType);
			resultMsg.setOriginalMessage(soap);
			if(messageType != null)
			{
				// A messageType that is not a decimal long throws here and falls through to the
				// catch block, where the same conversion runs again outside the try and
				// propagates.
				Long lmessageType = new Long(messageType);
				resultMsg.setMessageType(lmessageType.longValue());
			}
			
			if(type == XSCMessage.SOAP)
			{
				((XMLMessage)resultMsg).setXMLMessage(msgPart);
			}
			else
			{
				if(type == XSCMessage.MULTIPART_MIME)
				{
					((MultiPartMessage)resultMsg).addMessage(msgPart, "-1");
				}
			}
		} catch (Exception e)
		{
			// The fallback always yields an XMLMessage marked MULTIPART_MIME, holding whatever
			// msgPart held at the time of failure, which may still be the whole input.
			resultMsg = new XMLMessage();
			resultMsg.setMessageEncapsulation(XSCMessage.MULTIPART_MIME);
			resultMsg.setOriginalMessage(soap);
			if(messageType != null)
			{
				Long lmessageType = new Long(messageType);
				resultMsg.setMessageType(lmessageType.longValue());
			}
			((XMLMessage)resultMsg).setXMLMessage(msgPart);
		}
		return resultMsg;
	}
	
	protected String createHeader(XSCMessage msg)
	{
		long oMessageType = msg.getMessageType();
		// The header carries the numeric message type, for example 1 for a datagram, which
		// transformSOAPtoNativeMessage reads back as a long.
		String messageTypeElement = new StringBuffer().append("<messageType>").append(oMessageType).append("</messageType> \n").toString();
		
		String header = new StringBuffer()
		.append(bSOAPHeadertag)
		.append(messageTypeElement)
		.append(eSOAPHeadertag).toString();
		
		return header;
	}
		
	protected String createSOAPBody(XSCMessage msg)
	{
	
		String msgBody = null;
		String m=null;
		
		// Any other message class leaves msgBody null, and the indexOf below then throws
		// NullPointerException.
		if(msg instanceof com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage )
		{
			msgBody = ((XMLMessage)msg).getXMLMessage();
		}
		else
		{
			if(msg instanceof com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage)
			{
				msgBody = ((MultiPartMessage)msg).getMultiPartMessage(0);
			}
		}
		
		// strip the XML declaration, if any, before embedding the message in the body
		int xmldec = msgBody.indexOf("?xml");
		// A declaration at position 0 (index 1 of "?xml") still counts; only a string starting
		// with "?xml" itself is kept whole.
		if(xmldec>0)
		{
			int index = msgBody.indexOf(">");
			int addone = 1;
			// Example: "<?xml version=\"1.0\"?>\n<a/>" keeps "<a/>"; a CR/LF pair would leave its
			// line feed in place.
			if(msgBody.substring(index+1).startsWith("\n"))
			{
				addone = 2;
			}
			m = msgBody.substring(index+addone);
		}
		else
		{
			m = msgBody;
		}

		String body = new StringBuffer()
		.append(bSOAPBodytag)
		.append(m)
		.append(eSOAPBodytag).toString();
		
		return body;
	}

	/**
	 * Serializes the node with a default identity Transformer, so the output normally begins with
	 * an XML declaration.
	 */
	protected String toXMLString(Node node) throws MessagingException
	{
	    StringWriter xmlout = null;

	    try {
	    		TransformerFactory tFactory = TransformerFactory.newInstance();
	    		Transformer transformer = tFactory.newTransformer();
	    		DOMSource source = new DOMSource(node);
	    		xmlout = new StringWriter();
	    		StreamResult result = new StreamResult(xmlout);
	    		transformer.transform(source, result);
	    } catch (Exception e) 
	    {
	    		throw new MessagingException(e.toString());
	    }
	    return xmlout.toString();
	}
	
	
	
}
