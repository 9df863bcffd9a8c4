/*
 * Callback registered per destination through XSC_IMessageReceiver.addMessageListener; onMessage
 * receives a recipient name with an XSCMessage.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

public interface XSC_IMessageListener 
{
	public void onMessage(String recipient, XSCMessage message);
}
