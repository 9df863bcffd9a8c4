package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

/**
 * The user implementation of this element.
 *
 */
public class JobStatusResponse extends com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse implements PubSubObserver, DataModelBehaviour {
	/**
	 * Registered in the generated JobStatusResponse by the static block below.
	 */
	public static java.lang.Class __dependent = null;
	public Hashtable xsi = new Hashtable();
	  /**
   * The parser instance associated with this class.
   */
  protected Parser parser = null;

	/**
   * Default constructor.
   */
  public JobStatusResponse() {
    super(null);
  }

  public JobStatusResponse(e_Base e) {
    super(e);
  }

  /**
   *
   * @param   parser  the target class for the callbacks.
   */
  public void setParser(Parser parser) {
    this.parser = parser;
  }

  public void update(Event evt, Object ctx) {
  
  }

  /**
   * @param   ctx the class specific context data.
   */
  public void update(Object ctx) {
      // A reply is sent only when the client context holds "ReplyTo". Otherwise the response gets
      // no acknowledgement.
      Object address = parser.getClientContext().get("ReplyTo");
      if (address != null) {
      	Adapter adapter = parser.getAdapter();	
  		  adapter.send("<message>"+"Received response(POST), closing connection!"+"</message>", parser);
      }
  }

  // Initialize statics.
  static Class jobStatusResponseClass;

  static {
    // register this behaviour class with the generated class.
    if (jobStatusResponseClass == null)
      jobStatusResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour.JobStatusResponse");
    // Runs once when the class loads, pointing the generated class at this behaviour class.
    com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse.__dependent = jobStatusResponseClass;
  }

  /**
   * The Error lets a missing class fail the static initializer instead of needing a checked catch.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
