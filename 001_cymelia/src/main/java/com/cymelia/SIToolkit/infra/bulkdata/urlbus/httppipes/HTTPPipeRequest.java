package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.infra.net.http.HTTPBodyInputStream;
import com.cymelia.SIToolkit.infra.net.http.HTTPRequest;
import com.cymelia.SIToolkit.infra.net.http.HTTPResponseOutputStream;
import com.cymelia.SIToolkit.infra.net.http.HTTPSession;
import com.cymelia.SIToolkit.util.io.Filter;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class HTTPPipeRequest extends HTTPRequest
{
  public static final String RCSInfo = "$RCSfile: HTTPPipeRequest.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2002/04/11 01:30:18 $";

  public static final String DEFAULT_NAMESPACE_PREFIX = "/URLBusNamedPipe/";
  public static final int BLOCKSIZE = 16384;

  protected HTTPPipeRegistry pipeRegistry = null;

  protected static String namespacePrefix = null;

  public HTTPPipeRequest(HTTPSession httpSession,
                         int method, String methodString, String requestURI,
                         int httpVersionMajor, int httpVersionMinor,
                         Properties headers,
                         HTTPBodyInputStream is,
                         HTTPResponseOutputStream os,
                         HTTPPipeRegistry pipeRegistry)
    throws IOException
  {
    super(httpSession, method, methodString, requestURI, 
          httpVersionMajor, httpVersionMinor,
          headers, is, os);
    this.pipeRegistry = pipeRegistry;
  }

  /**
   * Only OPTIONS, GET and PUT are served; any other method gets 405 with an Allow list of GET and
   * PUT.
   */
  public void perform() throws IOException
  {
    switch (method)
      {
      case METHOD_OPTIONS:
        performOPTIONS();
        break;
      case METHOD_GET:
        performGET();
        break;
      case METHOD_PUT:
        performPUT();
        break;
      default:
        // Method not allowed
        netOS.setStatus_Code(STATUS_CODE_METHOD_NOT_ALLOWED);
        netOS.addHeader("allow", "GET");
        netOS.addHeader("allow", "PUT");
        netOS.close();
        break;
      }
  }

  protected void performGET()
    throws IOException
  {
    String uriPath = requestURI;
    String pipeName = null;
    HTTPPipe thePipe = null;
    // See if this is an absolute URL as opposed to an abs_path
    if (requestURI.startsWith("http://"))
      {
        // If so, parse out the path 
        try
          {
            URL url = new URL(requestURI);
            uriPath = url.getPath();
          }
        catch (MalformedURLException mue)
          {
            // A malformed absolute URL ends the request with 400 before any pipe is created.
            netOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
            netOS.close();
            mue.printStackTrace(OStream.err);
            return;
          }
      }
    // See if the path refers to a pipe name
    if (uriPath.startsWith(getNamespacePrefix()))
      {
        // We have a request to copy the named pipe's data to our output
        pipeName = uriPath.substring(getNamespacePrefix().length());
        // The pipe name is everything after the prefix: with the default prefix,
        // "/URLBusNamedPipe/data/1" names pipe "data/1". The header is added before the response
        // stream is handed to the pipe.
        netOS.addHeader("content-type", "application/octet-stream");
        thePipe = pipeRegistry.getPipe(pipeName, netOS);
        // This request's thread blocks here until both sides are closed, so the response stays
        // open while the relay runs.
        thePipe.awaitClosure();
        return;
      }
    // If we get here, it means that the request didn't match the
    // pipe namespace and so we should return a NOT FOUND error
    netOS.setStatus_Code(STATUS_CODE_NOT_FOUND);
    netOS.close();
  }

  protected void performOPTIONS()
    throws IOException
  {
    String uriPath = requestURI;
    String pipeName = null;
    HTTPPipe thePipe = null;
    // The same methods are advertised whatever the URI names. The response is not closed in this
    // method.
    netOS.addHeader("accept", "*/*");
    netOS.addHeader("accept-ranges", "none");
    netOS.addHeader("allow", "GET");
    netOS.addHeader("allow", "OPTIONS");
    netOS.addHeader("allow", "PUT");
    netOS.addHeader("public", "GET");
    netOS.addHeader("public", "OPTIONS");
    netOS.addHeader("public", "PUT");
  }

  protected void performPUT()
    throws IOException
  {
    String uriPath = requestURI;
    String pipeName = null;
    Filter chunker = null;
    HTTPPipe thePipe = null;
    String Transfer_Encoding = null;
    String Content_LengthString = null;
    int Content_Length = 0;
    OutputStream pipeSource = null;
    int thisBiteSize = 0;
    byte[] block = null;
    // See if this is an absolute URL as opposed to an abs_path
    if (requestURI.startsWith("http://"))
      {
        // If so, parse out the path 
        try
          {
            URL url = new URL(requestURI);
            uriPath = url.getPath();
          }
        catch (MalformedURLException mue)
          {
            netOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
            netOS.close();
            mue.printStackTrace(OStream.err);
            return;
          }
      }
    // See if the path refers to a pipe name
    if (uriPath.startsWith(getNamespacePrefix()))
      {
        // We have a request to feed our input into the named pipe
        pipeName = uriPath.substring(getNamespacePrefix().length());
        // The request body becomes the pipe's source. Like GET, the handler then stays inside
        // awaitClosure until both sides are closed.
        thePipe = pipeRegistry.getPipe(pipeName, netIS);
        // Send a continue
        netOS.writeContinue();
        // Now, wait for the pipe's streams to close
        thePipe.awaitClosure();
        return;
      }
    // If we get here, it means that the request didn't match the
    // pipe namespace and so we should return a NOT FOUND error
    netOS.setStatus_Code(STATUS_CODE_NOT_FOUND);
    netOS.close();
  }

  protected static void setNamespacePrefix(String newPrefix)
  {
    // Adds a leading and a trailing slash only where missing, so "pipes" becomes "/pipes/". A null
    // prefix is stored as is, which brings back the default.
    if (newPrefix != null)
      {
        if (!newPrefix.startsWith("/"))
          newPrefix = "/" + newPrefix;
        if (!newPrefix.endsWith("/"))
          newPrefix = newPrefix + "/";
      }
    namespacePrefix = newPrefix;
  }

  /**
   * The prefix is static, so it is shared by every service and request in the JVM.
   */
  public static String getNamespacePrefix()
  { return (namespacePrefix == null) ? DEFAULT_NAMESPACE_PREFIX : namespacePrefix; }
}
