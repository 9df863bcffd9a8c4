package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** Defines the remote messaging interface for the HTTP Messaging Protocol.
 */
public interface RemoteMsgServer extends Remote
{
	public void shutdown() throws RemoteException;
	/**
	 * The returned string becomes the HTTP response body. MessagingServlet always passes "HTTP" as
	 * the protocol.
	 */
	public String processRequest(byte[] message, String contentType, String destination, String protocol) throws RemoteException;

}
