package com.cymelia.SIToolkit.infra.net.http;

import com.cymelia.SIToolkit.infra.net.NetworkService;

import java.io.IOException;
import java.net.Socket;

/**
 * 
 * This class extends NetworkService with HTTP knowledge. Subclasses
 * decide which session is created for each accepted connection.
 *
 */
public abstract class HTTPService extends NetworkService implements HTTPConstants
{
	public static final String RCSInfo = "$RCSfile: HTTPService.java,v $ $Revision: 1.1 $ $Name:  $ $Date: 2002/01/24 14:34:31 $" ;
	
	/**
	 * Constructor
	 **/
	public HTTPService(int requestedPort, int requestedBacklog) throws IOException
	{
		// negative values fall back to the defaults
		super((requestedPort >= 0 ? requestedPort : DEFAULT_HTTP_PORT),
		      (requestedBacklog >= 0 ? requestedBacklog : DEFAULT_HTTP_BACKLOG)) ;
	}


	/**
	 * Constructor for default port and backlog
	 **/
	public HTTPService() throws IOException
	{
		// Both defaults pass the non-negative check in the other constructor, so they are used
		// unchanged.
		this(DEFAULT_HTTP_PORT, DEFAULT_HTTP_BACKLOG) ;
	}
	
	
	/**
	 * Overrides NetworkService handleSession: creates the HTTP session for
	 * the socket and starts it.
	 **/
	protected void handleSession(Socket sessionSocket) throws IOException
	{
		// create specific session from subclass
		HTTPSession sess = createHTTPSession(sessionSocket) ;
		
		// launch the session
		sess.start() ;
	}
	
	/**
	 * This is called once per accepted socket, and the result is started at once, so the session
	 * must be ready to run when returned. Returning null makes handleSession throw
	 * NullPointerException.
	 */
	protected abstract HTTPSession createHTTPSession(Socket sessionSocket) throws IOException ;
	
	
}
