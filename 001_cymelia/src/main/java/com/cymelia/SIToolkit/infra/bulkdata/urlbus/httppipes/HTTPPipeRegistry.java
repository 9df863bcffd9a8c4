/*
 * Keeps the named pipes of one service so that a source's PUT and a sink's GET naming the same
 * pipe meet at one HTTPPipe, whichever request arrives first creating it. Every method holds the
 * registry lock, and the stream-taking getPipe variants attach their stream, so relaying starts as
 * soon as both sides are set.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class HTTPPipeRegistry
{
  public static final String RCSInfo = "$RCSfile: HTTPPipeRegistry.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2002/04/11 01:30:18 $";

  protected HashMap pipes = new HashMap();

  protected static final String mssgPfx = "HTTPPipeRegistry";

  public synchronized HTTPPipe getPipe(String name)
    throws IOException
  {
    HTTPPipe thePipe = null;
    if (pipes.containsKey(name))
      thePipe = (HTTPPipe) pipes.get(name);
    else
      {
	thePipe = new HTTPPipe(this, name);
	pipes.put(name, thePipe);
      }
    return thePipe;
  }

  public synchronized HTTPPipe getPipe(String name, InputStream source)
    throws IOException
  {
    HTTPPipe thePipe = null;
    if (pipes.containsKey(name))
      thePipe = (HTTPPipe) pipes.get(name);
    else
      {
	thePipe = new HTTPPipe(this, name);
	pipes.put(name, thePipe);
      }
    thePipe.setInputStream(source);
    return thePipe;
  }

  public synchronized HTTPPipe getPipe(String name, OutputStream sink)
    throws IOException
  {
    HTTPPipe thePipe = null;
    if (pipes.containsKey(name))
      thePipe = (HTTPPipe) pipes.get(name);
    else
      {
	thePipe = new HTTPPipe(this, name);
	pipes.put(name, thePipe);
      }
    thePipe.setOutputStream(sink);
    return thePipe;
  }

  public synchronized void removePipe(String name)
    throws IOException
  {
    // Both the GET and the PUT handler of a pipe reach this through awaitClosure, so a name that
    // is already removed is simply ignored.
    if (pipes.containsKey(name))
      pipes.remove(name);
  }
}
