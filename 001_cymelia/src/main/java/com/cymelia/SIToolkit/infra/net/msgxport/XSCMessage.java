package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * Holds header fields and the encapsulation type; subclasses add the payload, and only XMLMessage
 * and MultiPartMessage are understood by SOAPTransform.
 */
public class XSCMessage implements Cloneable {

	/**
	 * Delivery mode value for non-persistent delivery.
	 */
	public static final int NON_PERSISTENT = 1;
	/**
	 * Delivery mode value for persistent delivery.
	 */
	public static final int PERSISTENT = 2;

	/**
	 * Default delivery mode value. 
     */
    public static final int DEFAULT_DELIVERY_MODE = PERSISTENT;
    /**
     * Default message priority level. 
     */
    public static final int DEFAULT_PRIORITY = 4;
    /**
     * Default message expiration time.(i.e. never expires)
     */
    public static final long DEFAULT_TIME_TO_LIVE = 0;

	/**
	 * Message encapsulation types.
	 */
	public static final int SOAP = 0;
	/**
	 * These values also label the "type" field, and they differ from the XSC_MessageType values
	 * carried in the SOAP header.
	 */
	public static final int MULTIPART_MIME = 1;
	
	/* Message header values
	 */
	protected int deliveryMode = NON_PERSISTENT;
	protected Object destination = null;
	protected String destinationInBox = null;
	protected long expiration = 0;
	protected String messageID = null;
	protected int priority = DEFAULT_PRIORITY;
	protected Object replyTo = null;
	protected long timestamp = 0;
	/**
	 * Starts as MULTIPART_MIME until setMessageEncapsulation changes it.
	 */
	protected int type = MULTIPART_MIME; // the message encapsulation type
	protected String name = null; // this can be used as a parameter name to relate multiple messages.

	/* Implementation specific header values
	 */
	protected String senderName = null;
	protected String originalMsg = null; // the original message
	/**
	 * Defaults to REQUEST_REPLY, so a message parsed without a messageType value keeps this.
	 */
	protected long messageType = XSC_MessageType.REQUEST_REPLY; // the type of message, currently either REQUEST_REPLY or DATAGRAM

	/**
	 * Set the message name, this is used for relating a set of 
	 * messages together.
	 */
	public void setMessageName(String name)
	{
		this.name = name;
	}
	/**
	 * Get the name of the message.
	 */
	public String getMessageName()
	{
		return name;
	}
	
	/**
	 * Set the delivery mode for this message.
	 * @throws MessagingException
	 */
	public void setDeliveryMode(int deliveryMode) throws MessagingException
	{
		this.deliveryMode = deliveryMode;
	}
	/**
	 * Set the destination where this message is to be sent(i.e. service id).
	 * @throws MessagingException
	 */
	public void setDestination(Object destination) throws MessagingException
	{
		String dest = null;
		
		// The trailing slash is removed before trimming, so "svc/ " keeps its slash and becomes
		// "svc/"; only "svc/" becomes "svc".
		if (destination instanceof String) // canonicalize destination string
		{
			dest = (String)destination;
			if (dest.endsWith("/"))
			{
				// Only one trailing slash is removed; "svc//" becomes "svc/".
				dest = dest.substring(0, (dest.length() - 1 ));
			}
			dest = dest.trim();
			this.destination = dest;
		}
		else
		{
			// Non-string destinations, including null, are stored unchanged.
			this.destination = destination;
		}
	}
	/**
	 * Set the InBox destination for this message.
	 * @throws MessagingException
	 */
	public void setDestinationInBox(String destinationInBox) throws MessagingException
	{
		this.destinationInBox = destinationInBox;
	}
	/**
	 * Set the expiration time.
	 * @throws MessagingException
	 */
	public void setExpiration(long expiration) throws MessagingException
	{
		this.expiration = expiration;
	}
	/**
	 * Set the messageId of this message.
	 * @throws MessagingException
	 */
	public void setMessageID(String messageID) throws MessagingException
	{
		this.messageID = messageID;
	}
	/**
	 * Set the priority level of this message .
	 * @throws MessagingException
	 */
	public void setPriority(int priority) throws MessagingException
	{
		this.priority = priority;
	}
	/**
	 * Set the message type of this message .
	 */
	public void setMessageType(long messageType)
	{
		this.messageType = messageType;
	}
	
	/**
	 * Set the Destination to send a reply to.
	 * @throws MessagingException
	 */
	public void setReplyTo(Object replyTo) throws MessagingException
	{
		this.replyTo = replyTo;
	}
	/**
	 * Set the timestamp for this message.
	 * @throws <CODE>MessagingException<CODE>
	 */
	public void setTimestamp(long timestamp) throws MessagingException
	{
		this.timestamp = timestamp;
	}

	/**
	 * Set the message encapsulation type
	 * @throws MessagingException
	 */
	public void setMessageEncapsulation(int type) throws MessagingException
	{
		this.type = type;
	}	
	
	/**
	 * Set the sender name for this message.
	 */
	public void setSenderName(String senderName)
	{
		this.senderName = senderName;
	}
	/**
	 * Set the original message 
	 */
	public void setOriginalMessage(String originalMsg)
	{
		this.originalMsg = originalMsg;
	}

	/**
	 * Get the delivery mode of this message.
	 * @throws MessagingException
	 */
	public int getDeliveryMode() throws MessagingException
	{
		return deliveryMode;
	}
	/**
	 * Get the Destination associated with this message.
	 * @throws MessagingException
	 */
	public Object getDestination() throws MessagingException
	{
		return destination;
	}
	/**
	 * Get the InBox that this message will be placed in.
	 * @throws MessagingException
	 */
	public String getDestinationInBox() throws MessagingException
	{
		return destinationInBox;
	}
	/**
	 * Get the expiration time of this message.
	 * @throws MessagingException
	 */
	public long getExpiration() throws MessagingException
	{
		return expiration;
	}
	/**
	 * Get the message Id associated with this message.
	 * @throws MessagingException
	 */
	public String getMessageID() throws MessagingException
	{
		return messageID;
	}
	/**
	 * Get the priority of this message.
	 */
	public int getPriority() throws MessagingException
	{
		return priority;
	}
	/**
	 * Get the message type of this message.
	 */
	public long getMessageType()
	{
		return messageType;
	}

	
	/**
	 * Get the replyTo Destination for this message.
	 * @throws MessagingException
	 */
	public Object getReplyTo() throws MessagingException
	{
		return replyTo;
	}
	/**
	 * Return the timestamp of this message.
	 * @throws <CODE>MessagingException<CODE> 
	 */
	public long getTimestamp() throws MessagingException
	{
		return timestamp;
	}
	/**
	 * Get the message encapsulation type of this message.
	 * @throws MessagingException
	 */
	public int getMessageEncapsulation() throws MessagingException
	{
		return type;
	}

	/**
	 * Get the sender name for this message 
	 */
	public String getSenderName()
	{
		return senderName;
	}
	/**
	 * Get the original message
	 */
	public String getOriginalMessage()
	{
		return originalMsg;
	}
	
	/*
	 * Clone this object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy: destination and replyTo objects are shared with the clone.
		return super.clone();
	}
	
}
