package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeService;

import java.io.IOException;

/**
 * $RCSfile: HTTPPipeURLStreamHandler.java,v $ $Revision: 1.2 $ 
 * $Name:  $ $Date: 2002/03/22 20:06:09 $
 *
 */
public class HTTPPipeURLStreamHandler extends URIStreamHandler {

    public static final String RCSInfo =
	"$RCSfile: HTTPPipeURLStreamHandler.java,v $ $Revision: 1.2 $ " +
	"$Name:  $ $Date: 2002/03/22 20:06:09 $";

    protected HTTPPipeService thePipeService = null;
    /**
     * Stored only for reference; the service itself is fixed when the constructor runs.
     */
    protected int httpPipeServicePort = 0;

    /**
     * Create a URLStreamHandler using the pipe service obtained
     *	for port 0 and the default namespace.
     */
    public HTTPPipeURLStreamHandler()  throws IOException
    {
	// Port 0 and a null namespace prefix select the default namespace of the pipe service.
	this(0,null);
    }

    /**
     * Create a URLStreamHandler using the pipe service obtained
     *	for the given port and the default namespace.
     *
     *	@param httpPipeServicePort port of the pipe service
     */
    public HTTPPipeURLStreamHandler(int httpPipeServicePort)
	throws IOException
    {
	this(httpPipeServicePort,null);
    }

    /**
     * Create a URLStreamHandler using the pipe service obtained
     *	for the given port and namespace.
     *
     *	@param httpPipeServicePort port of the pipe service
     *
     *	@param namespacePrefix
     *	<li/> null  ---  default namespace
     *	<li/> not-null  ---  namespace to use
     */
    public HTTPPipeURLStreamHandler(int httpPipeServicePort,
				    String namespacePrefix)
	throws IOException
    {
	this.httpPipeServicePort = httpPipeServicePort;

	// Every connection this handler opens shares this one pipe service for resolving local pipes.
	thePipeService = HTTPPipeService.getInstance(httpPipeServicePort, 0,
						     namespacePrefix);
    }

    /*
     * Create an HTTPPipeConnection.
     */
    public AbstractConnection openConnection(URI theURL)
	throws IOException
    {
	return new HTTPPipeConnection(theURL,thePipeService);
    }
}
