/*
 * Handles an incoming device status response by sending back a fixed acknowledgement message when
 * the parser's client context holds a ReplyTo entry. The static block registers this class with
 * the generated response class, and setParser must run before update(Object).
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

/** extends the DeviceStatusResponse class to implement the behaviour */

public class DeviceStatusResponse extends com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse implements PubSubObserver, DataModelBehaviour {

    public static Class __dependent = null;

  public Hashtable xsi = new Hashtable();

  protected Parser parser = null;

  // registers this behaviour class with the generated message class
  static {
    com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse.__dependent = DeviceStatusResponse.class;
  }

  /** Creates a new instance of DeviceStatusResponse */
  public DeviceStatusResponse(e_Base e) {
    super(e);
  }

  public void setParser(Parser parser)
  {
    this.parser = parser;
  }

  public DeviceStatusResponse() {
    super(null);
  }


  /**
   * Pub-sub events are ignored.
   */
  public void update(Event evt, Object ctx) {
  }

  public void update(Object ctx) {
    // Only the presence of ReplyTo matters; its value is not used, and the reply goes out through
    // the adapter together with the parser.
    Object address = (Object)parser.getClientContext().get("ReplyTo");
    if (address != null) {
      parser.getAdapter().send("<message>Received response(POST), closing connection!</message>",parser);
    }
  }
}
