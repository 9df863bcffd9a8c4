package com.cymelia.SIToolkit.infra.net.http;

import java.io.IOException;
import java.util.Properties;

/**
 * 
 * This class is the superclass of all HTTP methods. Subclasses have the
 * responsability of implementing these methods and providing clean parsing
 * for arguments.
 * It is not responsability of subclasses to manage HTTP. This is done by
 * the HTTPSession.
 *
 */
public abstract class HTTPRequest implements HTTPConstants 
{
	public static final String RCSInfo = "$RCSfile: HTTPRequest.java,v $ $Revision: 1.1 $ $Name:  $ $Date: 2002/01/24 14:34:31 $" ;
	
	
	/**
	 * The fields keep these defaults (null, METHOD_UNKNOWN, -1) only until the constructor runs,
	 * which overwrites every one of them.
	 */
	protected HTTPSession 
		httpSession = null ;     // the session this request belongs to
		
	
    /**
     * HTTP request attributes.
     * The method is available both as its string and as its integer
     * equivalent.
     **/
	protected String 
		methodString = null,
		requestURI   = null ;
		
	protected int 
		method          = METHOD_UNKNOWN, 
		httpVersionMajor = -1,
		httpVersionMinor = -1 ;
		
		
	/**
	 * Streams used for reading and writing the message body of the HTTP
	 * communication.
	 * netIS is the stream the request body is read from.
	 * netOS is the stream the response is written to.
	 **/
	protected HTTPBodyInputStream   netIS = null ;
	protected HTTPResponseOutputStream netOS = null ;
	
	/**
	 * Other attributes
	 **/
	protected Properties headers = null ;
	
	
	/**
	 * The same constructor for all
	 **/
	public HTTPRequest(HTTPSession httpSession, int method, String methodString, 
					   String requestURI, int httpVersionMajor, int httpVersionMinor,
					   Properties headers, HTTPBodyInputStream is,
  	                   HTTPResponseOutputStream os) throws IOException
	{
		// The values are stored exactly as passed, with no parsing or checks. The headers
		// Properties and both streams are the same objects the caller holds, not copies.
		this.httpSession      = httpSession ;
		this.method          = method ;
		this.methodString    = methodString ;
		this.requestURI      = requestURI ;
		this.httpVersionMajor = httpVersionMajor ;
		this.httpVersionMinor = httpVersionMinor ;
		this.headers         = headers ;
		
		this.netIS = is ;
		this.netOS = os ;
	}
	

	/**
	 * Performs the request.
	 **/
	public abstract void perform() throws IOException ;
	
		
}
