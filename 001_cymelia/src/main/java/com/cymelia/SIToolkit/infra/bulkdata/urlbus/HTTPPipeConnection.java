package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipe;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeRegistry;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeRequest;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

/**
 * $RCSfile: HTTPPipeConnection.java,v $ $Revision: 1.4 $ 
 * $Name:  $ $Date: 2002/04/11 01:29:18 $<br>
 * <br>
 *
 */
public class HTTPPipeConnection extends AbstractConnection {
    /** @see <a href="AbstractConnection.html#RCSInfo">AbstractConnection.RCSInfo</a> */
    public static final String RCSInfo =
	"$RCSfile: HTTPPipeConnection.java,v $ $Revision: 1.4 $ " 
	+ "$Name:  $ $Date: 2002/04/11 01:29:18 $";

    /**
     * Scheme name compared against the URI scheme when choosing this connection type.
     */
    public static final String HTTPPIPE_SCHEME = "httppipe";

    protected HTTPPipeService thePipeService = null;
    protected OutputStream outputStream = null;
    protected InputStream inputStream = null;
    protected HTTPConnection theConn = null;
    protected HTTPResponse theResponse = null;

    /**
     * constructor (for subclass access)
     * @param url - URL of this instance
     * @param aPipeService - local pipe service used to resolve pipes
     */
    public HTTPPipeConnection(URI url, HTTPPipeService aPipeService) {
	super(url);
	thePipeService = aPipeService;
    }

    public void connect() throws java.io.IOException
    {
	boolean isActive = false;
	String pipePath = null;
	int pathLen = 0;

	HTTPPipeRegistry pipeReg = null;
	HTTPPipe thePipe = null;
	String pipeName = null;

	String theHost = null;
	int thePort = -1;

	int theStatus_Code = -1;
	HttpOutputStream theOS = null;

	/*
	 * If we're already done to this point,
	 *	then don't do the body again.
	 */
	if (connected)
	    return;

	/*
	 * We must (logically) either read or write,
	 *	not both, not neither.
	 */
	if (doInput == doOutput)
	    throw new IOException("exactly 1 of doInput or doOutput required");

	pipePath = url.getPath();

	// Active means this side opens an HTTP request to the remote pipe service: a push when
	// writing, a pull when reading. Otherwise the pipe is looked up in the local pipe service.
	isActive = ((doOutput && usePushModel)
		    || (doInput && !usePushModel));

	if (isActive) {
	    /*
	     * Active transfer with a remote HTTP server ...
	     */
	    theHost = url.getHost();
	    thePort = url.getPort();
	    // default HTTP pipe service port
	    if (thePort == -1)
		thePort = HTTPPipeService.DEFAULT_HTTP_PIPES_PORT;
	    /*
	     * Connect to the remote pipe service.
	     */
	    theConn = new HTTPConnection(theHost, thePort);
	    try {
		/*
		 * First, send OPTIONS for the pipePath,
		 *	then ...
		 */
		theResponse = theConn.Options(pipePath);
		if (doInput) {
		    theResponse = theConn.Get(pipePath);    
		    // first check the status Code, otherwise report
		    // the ReasonLine

		    theStatus_Code = theResponse.getStatusCode();
		    // Only 200 counts as success for a pull; any other code, including other 2xx, throws.
		    if (theStatus_Code != 200)
			throw new IOException("Bad HTTP Status_Code: "
					      + theStatus_Code +", ("
					      + theResponse.getReasonLine()+")");

		    inputStream = theResponse.getInputStream();
		    Enumeration theHeaders = theResponse.listHeaders();
		    int headerNbr = 1;
		    while (theHeaders.hasMoreElements()) {
			String headerName = (String) theHeaders.nextElement();
		    }
		}
		if (doOutput) {
		    // The PUT body is whatever the caller writes into this stream, so the request
		    // completes only when the caller closes it.
		    theOS = new HttpOutputStream();
		    theResponse = theConn.Put(pipePath, theOS);
		    outputStream = theOS;
		}
	    } catch (ModuleException e) {
		// HTTPClient module failures are rethrown as IOException to match the method signature.
		throw new IOException("Internal error -- caught: " + e);
	    }
	} else {
	    /*
	     * otherwise the pipe is resolved in the local pipeService
	     */
	    pipeName = pipePath.substring(HTTPPipeRequest.getNamespacePrefix().length());
	    pipeReg = thePipeService.getPipeRegistry();
	    thePipe = pipeReg.getPipe(pipeName);

	    /*
	     * Supply it to the reader.
	     */
	    if (doInput)
		inputStream = thePipe.getInputStream();
	    /*
	     * Supply it to the writer.
	     */
	    if (doOutput)
		outputStream = thePipe.getOutputStream();
	}
	connected = true;
    }

    /**
     * A stream that is still null after a connect is returned as null, without an error.
     */
    public InputStream getInputStream() throws java.io.IOException
    {
	if (!doInput)
	    throw new IOException("cannot get input stream if !doInput");
	if (inputStream == null)
	    connect();
	return inputStream;
    }

    public OutputStream getOutputStream() throws java.io.IOException
    {
	if (!doOutput)
	    throw new IOException("cannot get output stream if !doOutput");
	if (outputStream == null)
	    connect();
	return outputStream;
    }

    /**
     * @see <a href="AbstractConnection.html#exists--">AbstractConnection.exists()</a>
     * <br>
     * Returns false if already connected, otherwise true; no request is
     * made to check the pipe.
     */
    public boolean exists() throws IOException
    {
	// Never queries the pipe: throws when the direction flags are both set or both clear,
	// otherwise returns true, or false once connected.
	boolean result = false;
	boolean isActive = false;
	String pipeName = null;
	int pathLen = 0;

	/*
	 * If we're already done to this point,
	 *	then don't do the body again.
	 */
	if (connected)
	    return false;

	/*
	 * We must (logically) either read or write,
	 *	not both, not neither.
	 */
	if (doInput == doOutput)
	    throw new IOException("exactly 1 of doInput or doOutput required");

	isActive = ((doOutput && usePushModel)
		    || (doInput && !usePushModel));

	if (isActive)
	    result = true;
	else
	    result = true;
	return result;
    }
}
