/*
 * Maps the BaseJMSCommunicator configuration element, a Communicator whose protocol name defaults
 * to JMS, onto a Java object. Loading the class resolves the Class references and then registers
 * the class with ParseUtils. The factory turns an e_Base into an instance of whichever class the
 * __dependent chain ends at. initializeElements gives generic parsing code reflective setter and
 * fetch methods for ProtocolName, Receiver, Sender and Factory. The protocol name is held in the
 * inherited _ProtocolName field and filled lazily.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class BaseJMSCommunicator
    extends Communicator {

  /**
   * A non-null value redirects the factory to that class; because it is read with getField, it has
   * to stay public and static.
   */
  public static Class __dependent;

  public BaseJMSCommunicator() { super(); }
  /**
   * Construct a BaseJMSCommunicator with an underlying e_Base.
   *
   * @param el the e_Base to use for the value.
   */
  public BaseJMSCommunicator(e_Base el) {
    super(el);
  }

  /**
   * Repeatedly replaces the class with its __dependent value until that value is null, then
   * invokes the public constructor taking a single e_Base on the last class reached.
   */
  public static Object BaseJMSCommunicatorFactory(e_Base el)
  {
	  Class C = baseJMSCommunicatorClass;
	  try {
		  // follow the __dependent chain to the class that should be instantiated
		  while(C.getField("__dependent").get(C) != null)
			  C = (Class)C.getField("__dependent").get(C);

		  Class[] argTypes = new Class[]{ eBaseClass };
		  Object[] args = new Object[]{ el };
		  Constructor constructor = C.getConstructor(argTypes);
		  return constructor.newInstance(args);
	  } catch(Exception ex) {
		  // Reflection or constructor failures are swallowed, and callers receive null.
		  return null;
	  }
  }

    public String getName() { return "BaseJMSCommunicator"; }
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }


  protected void initializeAttributes()
  {
      __attributes = new Component[]{
      };
  }

  protected void initializeElements()
  {
	  try {
      // Each Method is looked up on getClass() by name; the Receiver, Sender and Factory methods
      // must be public on this class or a superclass. Otherwise the caught NoSuchMethodException
      // leaves __elements unassigned here.
      __elements = new Component[]{
              new Component("ProtocolName", stringClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setProtocolName", new Class[]{ stringClass }), getClass().getMethod("fetchProtocolName", new Class[]{ }), true),
              new Component("Receiver", class_Class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setReceiver", new Class[]{ class_Class }), getClass().getMethod("fetchReceiver", new Class[]{ }), true),
              new Component("Sender", class_Class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setSender", new Class[]{ class_Class }), getClass().getMethod("fetchSender", new Class[]{ }), true),
              new Component("Factory", stringClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setFactory", new Class[]{ stringClass }), getClass().getMethod("fetchFactory", new Class[]{ }), true)
      };
	  } catch(NoSuchMethodException e) {
	  }
  }

/**
 * The argument is dropped, so setting ProtocolName through the Component's setter does not change
 * what fetchProtocolName returns.
 */
public void setProtocolName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string ProtocolName)
{
}

public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProtocolName()
{
// Lazily stores a "JMS" default the first time the field is found null, and returns that same
// object on later calls.
if(_ProtocolName == null)
  _ProtocolName = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string("JMS");
return _ProtocolName;
}
  /**
   * A class that cannot be found turns into NoClassDefFoundError, failing initialization of this
   * class.
   */
  static Class loadClass(String s)
  {
	try{
		return Class.forName(s);
	} catch(java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
  }

	/**
	 * Static initializers execute in source order, so these fields are set before the static block
	 * passes baseJMSCommunicatorClass to noteInitialized.
	 */
	static Class
	  baseJMSCommunicatorClass 	= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseJMSCommunicator"),
	  stringClass				= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"),
	  class_Class				= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"),
	  eBaseClass				= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
	;
	
	static {
	  ParseUtils.noteInitialized(baseJMSCommunicatorClass, "BaseJMSCommunicator","http://www.cymelia.com/SIToolkitConfig");
	}
  
}
