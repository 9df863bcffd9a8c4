package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.util.io.Filter;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.io.SensingFilterInputStream;
import com.cymelia.SIToolkit.util.io.SensingFilterOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Instances of this class mediate between a client sending data to a server and
 * a client fetching that data.  The client that sends is referred to as the source, the
 * client fetching the data is referred to as the sink.
 * The expected sequence of use is:
 * <ul>
 * <li>creation of the HTTPPipe via the associated HTTPPipeRegistry</li>
 * <li>setting of the InputStream provided by the source and of the OutputStream
 *     provided by the sink</li>
 * <li>receipt of data on one side and sending of that data on the other side</li>
 * <li>closure of the streams</li>
 * <li>removal of the HTTPPipe from the HTTPPipeRegistry</li>
 * </ul>
 */
public class HTTPPipe 
{
  //
  // Class attributes
  //
  public static final String RCSInfo = "$RCSfile: HTTPPipe.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2002/04/11 01:30:18 $";

  //
  // Class-specific constants
  //
  protected static final long DELAY_MILLIS = 50;

  //
  // Instance attributes
  //
  protected HTTPPipeRegistry registry = null;
  protected String name = null;
  /**
   * Both stay null until the source or the sink hands over its stream; the polling waits below
   * treat null as "not set yet".
   */
  protected SensingFilterInputStream is = null;
  protected SensingFilterOutputStream os = null;

  //
  // Constructors
  //
  public HTTPPipe(HTTPPipeRegistry registry,
                  String name)
    throws IOException
  {
    this.registry = registry;
    this.name = name;
  }

  //
  // Instance methods
  //
  /**
   * Returns the name of this pipe.
   */
  public String getPipeName() { return name; }

  /**
   * Wraps the InputStream provided by the source in a SensingFilterInputStream,
   * so that its closure can be detected.
   */
  public synchronized void setInputStream(InputStream rawIS)
    throws IOException
  {
    is = new SensingFilterInputStream(rawIS);
    // Both setters call relay, so the Filter starts on whichever stream arrives second, in either
    // order.
    relay();
  }

  /**
   * Wraps the OutputStream provided by the sink in a SensingFilterOutputStream,
   * so that its closure can be detected.
   */
  public synchronized void setOutputStream(OutputStream rawOS)
    throws IOException
  {
    os = new SensingFilterOutputStream(rawOS);
    relay();
  }

  /**
   * Once the source and the sink have both given their streams, a Filter
   * carries the data from one to the other and closes both at the end.
   */
  protected void relay()
    throws IOException
  {
    // With only one side set, nothing starts and the other side's caller keeps waiting.
    if ((is != null) && (os != null))
      new Filter(is, os).start();
  }

  /**
   * Returns the stream carrying the source's data, waiting until it has been set.
   */
  public InputStream getInputStream()
  {
    // Polls every DELAY_MILLIS (50 ms) and returns as soon as a setter has assigned the field.
    while (is == null)
      delay();
    return is;
  }

  /**
   * Returns the stream leading to the sink, waiting until it has been set.
   */
  public OutputStream getOutputStream()
  {
    while (os == null)
      delay();
    return os;
  }

  /**
   * Sleeps briefly; used by the polling waits of this class.
   */
  protected void delay()
  {
    // An interrupt is only logged, and the calling loop goes on polling.
    try { Thread.sleep(DELAY_MILLIS); }
    catch (InterruptedException ie) { ie.printStackTrace(OStream.err); }
  }

  /**
   * Waits until both streams are closed, then removes this pipe from the registry.
   */
  public void awaitClosure()
  {
    // A side that was never set counts as closed. The input side is awaited first, then the output
    // side. Removal comes last, so a later request with the same name gets a fresh pipe.
    while ((is != null) && is.isOpen())
      delay();
    while ((os != null) && os.isOpen())
      delay();
    try { registry.removePipe(name); }
    catch (IOException ioe) { ioe.printStackTrace(OStream.err); }
  }
}
