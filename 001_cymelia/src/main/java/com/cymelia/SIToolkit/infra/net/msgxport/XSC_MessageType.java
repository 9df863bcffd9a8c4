package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * This just represents a few of the types of messages supported by this implemenattion of a messaging client.
 * And define its value.
 */
public class XSC_MessageType 
{
	/**
	 * The long value of a reqeust reply message.
	 */
	public final static long REQUEST_REPLY = 0L;
	/**
	 * The long value of a datagram.
	 */
	public final static long DATAGRAM = 1L;
}
