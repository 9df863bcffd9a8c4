/*
 * Serves one HTTP connection for the pipe service, turning each parsed request into an
 * HTTPPipeRequest that carries the session's method, URI, version, headers and body and response
 * streams.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.infra.net.http.HTTPRequest;
import com.cymelia.SIToolkit.infra.net.http.HTTPService;
import com.cymelia.SIToolkit.infra.net.http.HTTPSession;

import java.io.IOException;
import java.net.Socket;

public class HTTPPipeSession extends HTTPSession
{
  public static final String RCSInfo = "$RCSfile: HTTPPipeSession.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2002/04/11 01:30:18 $";

  protected HTTPPipeRegistry pipeRegistry = null;

  public HTTPPipeSession(HTTPService httpService, Socket sessionSocket,
                         HTTPPipeRegistry pipeRegistry)
    throws IOException
  {
    super(httpService, sessionSocket);
    this.pipeRegistry = pipeRegistry;
  }

  public void run()
  {
    sessionSocket.getInetAddress().getHostAddress();
    super.run();
  }

  /**
   * Every request gets the registry passed in at construction, so pipe names are shared across all
   * connections of one service.
   */
  protected HTTPRequest createHTTPRequest()
    throws IOException
  {
    return new HTTPPipeRequest(this, method, methodString, requestURI,
                               clientVersionMajor, clientVersionMinor,
                               headers, bodyIS, respOS, pipeRegistry);
  }
}
