/*
 * Listens on a port under one principal. The security context is authenticated once, at
 * construction. For each accepted socket, the listener runs the accept handshake and hands the
 * connection context and socket to the responder. The same authenticated context is shared through
 * getAuthenticatedSecCtx for outgoing connections.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.NetworkService;
import com.cymelia.SecurityAPI.ConnectionProperties;
import com.cymelia.SecurityAPI.SecConnectionContext;
import com.cymelia.SecurityAPI.SecException;
import com.cymelia.SecurityAPI.SecurityContext;
import com.cymelia.SecurityAPI.SecurityInfraService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SecureSocketListener extends
					NetworkService 
{
	private String principalName=null;
	private int port=0;
	private String host=null;
	private SecureConnectionResponder responder=null;
	private SecurityInfraService secInfraServ=null;
	private SecurityContext mySecCtx=null;
	private ConnectionProperties connProp=null;
	private Socket socket=null;
	private OutputStream outStream=null;
	private InputStream inStream=null;
	private SecurityContext delegSecCtx=null;
	private SecConnectionContext secConnCtx=null;


	public SecureSocketListener(SecureConnectionResponder responder, String host, int port, String principalName)
		throws SecException, Exception
	{
		// The inherited server socket exists from here, so the catches below close it before
		// rethrowing when sign-in fails.
		super(port,0);
		this.responder=responder;
		this.host=host;
		this.port=port;
		this.principalName=principalName;

		try
		{
			this.secInfraServ=SecurityInfraService.getInstance();
			mySecCtx=secInfraServ.createSecurityContext(this.principalName);
			mySecCtx.authenticate();
			connProp=secInfraServ.createConnectionProp();
		}
		catch (SecException se)
		{
			// a listener that cannot sign in gives its port back
			serverSocket.close();
			throw se;
		}
		catch (Exception e)
		{
			serverSocket.close();
			throw e;
		}
	}


	protected void handleSession(Socket s) throws IOException
	{
		try
		{
			// These fields are overwritten by every session and hold only the latest one.
			outStream=s.getOutputStream();
			inStream=s.getInputStream();
			System.out.println("###SecureSocketListener accepted on socket, attempting to AcceptSecConnCtx");
			secConnCtx=mySecCtx.acceptSecConnectionContext(connProp,inStream,outStream);
			/* Process the request data */
			responder.IncomingConnection(secConnCtx,s);
		}
		catch (SecException se)
		{
			// A failed handshake is only logged, and the responder is not called.
			System.err.println("Exception in " + this.getClass().getName() + ".handleSession: "+ se.getMessage());
		}
		catch (IOException ioe)
		{
			// Passed on to the superclass caller of handleSession.
			throw ioe;
		}
	}		
	/**
	 * Returns the context authenticated in the constructor, which the in-box passes to the sender.
	 */
	SecurityContext getAuthenticatedSecCtx()
	{
		return mySecCtx;
	}

}
