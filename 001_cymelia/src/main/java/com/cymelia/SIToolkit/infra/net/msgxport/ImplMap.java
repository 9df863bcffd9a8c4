package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.HashMap;

public class ImplMap
{
	/** The mapping between protocols and receiver classes */
	protected static HashMap messageReceivers = null;

	/** The mapping between protocols and sender classes */
	protected static HashMap messageSenders = null;

	/**
	 * Replaces both static maps with copies of the given ones, so building any dispatcher resets
	 * the mapping for every caller of the static lookups.
	 */
	public void initialize(HashMap mr, HashMap ms)
	{
		messageReceivers = new HashMap(mr);
		messageSenders = new HashMap(ms);
	}

	public static String getReceiverClass(String address)
	{
		// The protocol is the text before the first colon. With no colon, or a colon at index 0,
		// the whole address is used. For example, "jms:queue" gives "jms".
		String protocol = address;
		int index = address.indexOf(":");
		if (index > 0)
		{
			protocol = address.substring(0, index);
		}

// The lowercase key is tried first and the uppercase key second, so a map may hold either case.
protocol = protocol.toLowerCase();
		String receiver = (String) messageReceivers.get(protocol);
// Fall back to the upper case protocol key
if (receiver == null)
{
	protocol = protocol.toUpperCase();
	receiver = (String) messageReceivers.get(protocol);
}
		return receiver;
	}

	public static String getSenderClass(String address)
	{
		String protocol = address;
		int index = address.indexOf(":");
		if (index > 0)
		{
			protocol = address.substring(0, index);
		}

protocol = protocol.toLowerCase();
		String sender = (String) messageSenders.get(protocol);

// Fall back to the upper case protocol key
if (sender == null)
{
	protocol = protocol.toUpperCase();
	sender = (String) messageSenders.get(protocol);
}

		return sender;
	}

}
