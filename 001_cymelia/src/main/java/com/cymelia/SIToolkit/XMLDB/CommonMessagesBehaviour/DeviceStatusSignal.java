/*
 * Behaviour subclass of the generated device status signal class. Its static initializer stores
 * this class in the generated class's public static __dependent field through reflection.
 * update(Object) answers by sending a fixed message element through the parser's adapter, while
 * the two-argument update does nothing. setParser must be called before update(Object), which
 * reads parser without a null check.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.lang.reflect.Field;
import java.util.Hashtable;

public class DeviceStatusSignal extends com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal implements PubSubObserver, DataModelBehaviour {
	public static java.lang.Class __dependent = null;
	public Hashtable xsi = new Hashtable();
	  /**
   * The parser instance associated with this class.
   */
  protected Parser parser = null;

  /**
   *
   * @param   parser  the target class for the callbacks.
   */

  public void setParser(Parser parser) {
    this.parser = parser;
  }
	
	public DeviceStatusSignal() {
		super(null);
	}

	public DeviceStatusSignal(e_Base e) {
		super(e);
	}
	
  /**
   * Sends through the adapter the parser returns, passing the parser itself along; ctx is not
   * read.
   */
  public void update(Object ctx) {
  	Adapter adapter = parser.getAdapter();	
  	adapter.send("<message>"+"Received signal!"+"</message>", parser);
  }

  // Initialize statics.
  static Class behaviourClass;
  static Class commonMessagesClass;

  static {
    // register this behaviour class with the generated class.
    try {
      // On first initialization both class fields are still null, so both loads run here;
      // loadClass turns a missing class into NoClassDefFoundError, which fails class
      // initialization.
      if (commonMessagesClass == null)
        commonMessagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal");
      // A missing or inaccessible __dependent field is caught by the empty handlers below, so
      // registration is skipped with no error raised.
      Field field = commonMessagesClass.getField("__dependent");
      field.set(null, 
              (behaviourClass == null
                ? behaviourClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour.DeviceStatusSignal")
                : behaviourClass));
    } catch (NoSuchFieldException nsfe) {
    } catch (IllegalAccessException iae) {}
  }

  public void update(com.cymelia.SIToolkit.SolutionFramework.Event evt, Object ctx) {
  
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
