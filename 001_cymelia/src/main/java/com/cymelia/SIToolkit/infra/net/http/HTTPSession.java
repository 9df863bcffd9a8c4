package com.cymelia.SIToolkit.infra.net.http;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Properties;
import java.util.StringTokenizer;

// This is the core of an HTTP server.
//
// It runs as a separate thread (one per client session) and implements the
// core of the HTTP protocol.
// It is meant as an abstract class to be subclassed at least for resource
// handlers. The method that has to be redefined is: createHTTPRequest.
//
// RCS Info:
//$RCSfile: HTTPSession.java,v $
//$Revision: 1.3 $
//$Name:  $
//$Date: 2002/04/25 13:38:20 $
//
public abstract class HTTPSession extends Thread 
		implements HTTPConstants
{

public static final String RCSInfo = "$RCSfile: HTTPSession.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2002/04/25 13:38:20 $";



protected HTTPService httpService = null;


// the low level objects for the network streams.
protected Socket sessionSocket = null;		// Client/Server socket
protected HTTPInputStream sessIS = null;	// from client to server
protected BufferedOutputStream sessOS = null;	// from server to client


// stream provided to the handlers
protected HTTPBodyInputStream bodyIS = null;	// from client to server


// some variables that are set by one method and used by the next.
protected boolean shutdownRequested = false;		// Shutdown requested?
protected boolean immediateShutdownRequested = false;	// STOP!

protected int clientVersionMajor = -1;
protected int clientVersionMinor = -1;

protected String methodString = null;
protected int method = 0;
protected String requestURI = null;
protected String httpVersion = null;

protected HTTPRequest req = null;

protected HTTPResponseOutputStream respOS = null;


protected Properties headers = null;


// The constructor.
public HTTPSession(HTTPService httpService, Socket sessionSocket)
		throws IOException
{
	super									   ();

	this.httpService = httpService;
	this.sessionSocket = sessionSocket;

	sessIS = new HTTPInputStream(sessionSocket.getInputStream());
	sessOS = new BufferedOutputStream(sessionSocket.getOutputStream());
}


public void run							   ()
		{
		String line = null;

		String connValue = null;

		boolean haveBodySizeInfo = false;

		String bodySizeInfo = null;
		long contentLength = 0;


		try {
		    // Serves requests on one connection until a shutdown flag is set, the client sends
		    // nothing more, or a request's method index is not 0.
		    while (!immediateShutdownRequested &&
			    !shutdownRequested &&
			    method == 0)
			{
			// 1. Get the request line
			line = sessIS.readLine			();
			// Null means the client closed its side before sending a request line.
			if(line == null)
			    break;
			// The constructor here assumes HTTP 1.1
			respOS = new HTTPResponseOutputStream(sessOS, 1, 1, 0);

			// Determines integer "method". Assigns methodString, URI and version
			if (!parseRequest_Line(line))
			    {
			    // Bad Request
			    respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
			    // Every error path sends the response and then leaves the loop, which ends the
			    // session.
			    respOS.close		();
			    break;
			    }


			// 2. check the client version
			if (!checkClientVersion())
			    {
			    // checkClientVersion has already set the status code.
			    respOS.close		();
			    break;
			    }

			// Reset respOS to correct version of HTTP
			respOS = new HTTPResponseOutputStream(sessOS, 
							clientVersionMajor, 
							clientVersionMinor, 
							0);


			// 3. Get the headers and insert into hashtable
			if (!parseHeaders())
			    {
			    // Bad Request
			    respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
			    respOS.close();
			    break;
			    }


			// 4. Create content & body streams.  If the Content-Length is
			//    specified then read only the specified number of bytes.

			// a. Check for chunked encoding - precedes Content-Length
			if (headers.containsKey("transfer-encoding"))
			    {
			    // Only "chunked", in any case, is recognised. Any other value falls through to
			    // Content-Length.
			    bodySizeInfo = headers.getProperty("transfer-encoding");
			    if ("chunked".equalsIgnoreCase(bodySizeInfo))
				{
				bodyIS = new HTTPChunkedBodyInputStream(sessIS);
				haveBodySizeInfo = true;
				}
			    }

			// b. Check for Content-Length
			if (!haveBodySizeInfo && headers.containsKey("content-length"))
			    {
			    bodySizeInfo = headers.getProperty("content-length");
			    try
				{
				// A value that is not a number gets a 400. A negative value is not used, so the
				// body is then read as empty.
				contentLength = Long.parseLong(bodySizeInfo);
				}
			    catch (NumberFormatException e)
				{
				// Bad Request
				respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
				respOS.close();
				break;
				}
			    if (contentLength >= 0)
				{
				bodyIS = new HTTPSizedBodyInputStream(sessIS, 
								contentLength);
				haveBodySizeInfo = true;
				}
			    }

			// c. If no Transfer-Encoding or Content-Length specified then
			//    use a HTTPSizedBodyInputStream with length field set to zero,
			//    i.e. the request is treated as having no body.
			if (!haveBodySizeInfo)
			    bodyIS = new HTTPSizedBodyInputStream(sessIS, 0);


			// 5. Create the request and perform it.
			req = createHTTPRequest		();

			// Only method 0 keeps the session going, so tell the client
			// the connection is closed for any other method.
			if (method != 0)
			    respOS.addHeader("connection", "close");

			req.perform			();

			// Finish the response and drain any unread body.
			respOS.close			();
			// Closing the body consumes the rest of it, so the next request line is read at the
			// right position. For example, a 100-byte body of which the handler read 40 leaves 60
			// bytes to skip.
			bodyIS.close			();

			// 6. Do we close the connection now?
			connValue = headers.getProperty("connection");
			// Finds "close" anywhere in the value, ignoring case, so "Keep-Alive, Close" also
			// matches. Values shorter than five characters never match.
			if (connValue != null)
			    for (int i = 0; i <= (connValue.length() - 5); i++)
				if (connValue.regionMatches(true, i, "close", 0, 5))
				      shutdown			();

			}
		}
		catch(IOException e)
			{
			// This includes the failure raised when shutdown() closes the streams under a blocked
			// read.
			e.printStackTrace(OStream.err);
			}

		// 7. Close the stream
		if (!immediateShutdownRequested)
			{
			// After immediateShutdown this whole block is skipped, including closing the socket.
			try
				{
				sessIS.close		();
				}
			catch(IOException e)
				{
				OStream.err.println("HTTPSession: close failed: caught: " + e);
				e.printStackTrace(OStream.err);
				}
			try
				{
				sessOS.close		();
				}
			catch(IOException e)
				{
				OStream.err.println("HTTPSession: close failed: caught: " + e);
				e.printStackTrace(OStream.err);
				}
			try
				{
				sessionSocket.close	();
				}
			catch (IOException e)
				{
				OStream.err.println("HTTPSession: close failed: caught: " + e);
				e.printStackTrace(OStream.err);
				}
			}
}


public void shutdown				   ()
		throws IOException
{
	// Set before the streams are closed, so the loop condition sees it once the blocked read
	// returns.
	shutdownRequested = true;

	// Force the run() method to exit normally by closing the streams
	// from under him.
	sessIS.close			();
	sessOS.close			();
}


public void immediateShutdown			   ()
		throws IOException
{
	immediateShutdownRequested = true;

	// Force the run() method to exit normally by closing the streams
	// from under him.
	sessIS.close			();
	sessOS.close			();
}


abstract protected HTTPRequest createHTTPRequest() throws IOException;


protected int mapMethodStringToMethod(String methodString)
{
	// The match is case-sensitive and the first one found wins. Any unlisted string gives
	// METHOD_UNKNOWN.
	int method = METHOD_UNKNOWN;
	int methodStringCount = ALL_METHOD_STRINGS.length;

	for (int i = 0; i < methodStringCount; i++)
		if (ALL_METHOD_STRINGS[i].equals(methodString))
			{
			method = i;
			break;
			}

	return (method);
}


protected boolean parseRequest_Line(String line) throws IOException
{
	StringTokenizer st = null;

	if (line.length() == 0)
		return false;

	// Splits on whitespace. Exactly three tokens are needed: method, URI and version.
	st = new StringTokenizer(line);

	// 1. Pull out method
	if (st.hasMoreTokens())
		methodString = st.nextToken();
	else
		return false;
	// method is set even if the line fails later, but the caller stops the session on that failure
	// anyway.
	method = mapMethodStringToMethod(methodString);

	// 2. Pull out the URL
	if (st.hasMoreTokens())
		requestURI = st.nextToken();
	else
		return false;

	// 3. Pull out the version
	if (st.hasMoreTokens())
		httpVersion = st.nextToken();
	else
		return false;

	// 4. Make sure no extra tokens were found
	if (st.hasMoreTokens())
		return false;

	return(true);
}


protected boolean checkClientVersion() throws IOException
{
	int dotIndex = -1;
	String numberString = null;

	if(!httpVersion.startsWith("HTTP/"))
		// Bad request.
		{
		respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
		return(false);
		}

	// The dot is searched for after "HTTP/". For example, "HTTP/1.1" gives major "1" and minor
	// "1".
	dotIndex = httpVersion.indexOf('.', "HTTP/".length());

	if(dotIndex < 0)
		// Bad request.
		{
		respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
		return(false);
		}

	numberString =
		httpVersion.substring("HTTP/".length(), dotIndex);
	try
		{
		clientVersionMajor = Integer.parseInt(numberString);
		}
	catch (NumberFormatException e)
		// Bad request.
		{
		respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
		return(false);
		}

	if(clientVersionMajor < 0)
		// Bad request.
		{
		respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
		return(false);
		}

	// The major version must match exactly. A minor version below HTTP_VERSION_MINOR is accepted.
	if(clientVersionMajor != HTTP_VERSION_MAJOR)
		// Version Not Supported.
		{
		respOS.setStatus_Code(STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED);
		return(false);
		}

	numberString = httpVersion.substring(dotIndex + 1);
	try
		{
		clientVersionMinor = Integer.parseInt(numberString);
		}
	catch (NumberFormatException e)
		// Bad request.
		{
		respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
		return(false);
		}


	if(clientVersionMinor < 0)
		// Bad request.
		{
		respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
		return(false);
		}

	if(clientVersionMinor > HTTP_VERSION_MINOR)
		// Version Not Supported.
		{
		respOS.setStatus_Code(STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED);
		return(false);
		}

	return(true);
}


// Reads headers into a Hashtable.
protected boolean parseHeaders			   ()
		throws IOException
{
	// Header lines are read up to the first empty line. Reaching end of stream first counts as
	// failure.
	String line = sessIS.readLine		();

	int colonCursor = -1;

	String field_name = null;
	String field_value = null;
	String field_valueOld = null;

	// Feed into headers Hashtable.
	headers = new Properties			();

	while(line != null && line.length() > 0)
		{
		colonCursor = line.indexOf(':');

		// A missing colon or an empty field name makes the request bad.
		if(colonCursor < 1)
			// Bad request.
			return(false);

		// Names are lowercased, so lookups in run() must use lowercase keys.
		field_name =
			line.substring(0, colonCursor).trim().toLowerCase();

		
		field_value =
			line.substring(colonCursor + 1).trim();

		
		// A repeated field is joined with a comma. For example, "a" then "b" gives "a,b".
		field_valueOld = headers.getProperty(field_name);
		if (field_valueOld != null)
			field_value = field_valueOld + "," + field_value;

		// Put into headers Hashtable.
		headers.setProperty(field_name, field_value);

		// Get next line.
		line = sessIS.readLine		();
		// A line starting with a space or tab continues the previous field. It is trimmed and
		// appended with no separator.
		while (line != null && line.length() > 0 && (line.charAt(0) == ' ' || line.charAt(0) == '\t'))
			{
			// Continuation
			field_value = field_value + line.trim();
			// Re-put into headers Hashtable.
			headers.setProperty(field_name, field_value);
			// Get next line.
			line = sessIS.readLine	();
			}
		}

	if(line == null)
		return(false);

	return(true);
}

}
