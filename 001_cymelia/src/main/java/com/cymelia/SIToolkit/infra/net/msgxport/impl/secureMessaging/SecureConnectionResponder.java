/*
 * Callback that takes each accepted secure connection with its socket, for reading and replying.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SecurityAPI.SecConnectionContext;

import java.net.Socket;

public interface SecureConnectionResponder
{
	public void IncomingConnection(SecConnectionContext conn , Socket reply);
}
