package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.infra.net.http.HTTPService;
import com.cymelia.SIToolkit.infra.net.http.HTTPSession;

import java.io.IOException;
import java.net.Socket;
import java.util.Hashtable;

public class HTTPPipeService extends HTTPService
{
  //
  // Class attributes
  //
  public  static final String RCSInfo = "$RCSfile: HTTPPipeService.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2002/04/11 01:30:18 $";

  //
  // Class-specific constants
  //
  public static final int DEFAULT_HTTP_PIPES_PORT = 5428;
  public static final int DEFAULT_HTTP_PIPES_BACKLOG = 0;

  //
  // Instance attributes
  //
  protected HTTPPipeRegistry pipeRegistry = new HTTPPipeRegistry();

  // Services started by getInstance, keyed by requested port; they are never removed.
  protected static Hashtable theServices = new Hashtable();

  //
  // Constructors
  //
  public static synchronized HTTPPipeService getInstance(int requestedPort, int requestedBacklog,
                                                         String namespacePrefix)
    throws IOException
  {
    // The static prefix is set on every call, even when an existing service is returned, so the
    // latest caller's prefix applies to all services.
    Integer thePort = new Integer(requestedPort);
    Object theServiceObject = null;
    HTTPPipeService theService = null;
    // Set up the namespace prefix right away
    HTTPPipeRequest.setNamespacePrefix(namespacePrefix);
    // See if we already have one
    theServiceObject = theServices.get(thePort);
    // Services are keyed by the requested port, not the bound one, so -1 and 5428 are separate
    // keys even though both resolve to port 5428.
    if (theServiceObject == null)
      {
        // Make a new one and start it up
        theService = new HTTPPipeService(requestedPort, requestedBacklog);
        // A daemon thread does not keep the JVM alive on its own.
        theService.setDaemon(true);
        theService.start();
        theServices.put(thePort,theService);
      }
    else 
      // We already have one
      theService = (HTTPPipeService) theServiceObject;
    // Return it
    return theService;
  }

  protected HTTPPipeService(int requestedPort, int requestedBacklog)
    throws IOException
  {
    // A negative port or backlog falls back to the default: port -1 becomes 5428, and backlog -1
    // becomes 0.
    super((requestedPort >= 0) ? requestedPort : DEFAULT_HTTP_PIPES_PORT, 
          (requestedBacklog >= 0) ? requestedBacklog : DEFAULT_HTTP_PIPES_BACKLOG);
    // Create a pipe registry
    this.pipeRegistry = new HTTPPipeRegistry();
  }

  protected HTTPPipeService()
    throws IOException
  { this(-1,0); }

  //
  // HTTPService methods
  //
  public void run() 
  { 
    // Initialize address
    getAddress();
    // Then run the service
    super.run();
  }

  public HTTPPipeRegistry getPipeRegistry() { return pipeRegistry; }

  //
  // HTTPService methods
  //
  protected HTTPSession createHTTPSession(Socket sessionSocket)
    throws IOException
  {
    // Every session gets this service's single registry, so a PUT and a GET on different
    // connections meet at the same pipe name.
    return new HTTPPipeSession(this, sessionSocket, pipeRegistry);
  }

  //
  // Test method
  //
  public static void main(String[] argv)
  {
    HTTPPipeService theService = null;

    try
      {
	theService = new HTTPPipeService();
        theService.start();
	System.in.read();
        theService.shutdown();
      }
    catch (IOException ioe)
      { ioe.printStackTrace(); }
  }

  public String getBasePipeURL()
  {
      // Built from the current static prefix, so it reflects whichever prefix was set last.
      return "httppipe://"+this.getAddress()+HTTPPipeRequest.getNamespacePrefix();
  }
}
