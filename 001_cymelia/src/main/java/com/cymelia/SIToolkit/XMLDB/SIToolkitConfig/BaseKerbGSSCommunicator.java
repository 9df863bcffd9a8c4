/*
 * Binds the BaseKerbGSSCommunicator XML element of the SIToolkitConfig namespace to a Communicator
 * subclass. Loading the class registers it with ParseUtils. initializeElements describes the
 * ProtocolName, Receiver and Sender child elements, pairing each with a setter and fetch method
 * looked up by reflection. BaseKerbGSSCommunicatorFactory builds instances by following the
 * __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

public class BaseKerbGSSCommunicator extends Communicator {
  /**
   * Class caches filled on first use: each expression tests for null and calls loadClass only
   * once.
   */
  static Class baseKerbGSSCommunicatorType;
  static Class stringType;
  static Class classType;
  static Class e_BaseType;
  static  {
    ParseUtils.noteInitialized(baseKerbGSSCommunicatorType==null ? (baseKerbGSSCommunicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseKerbGSSCommunicator")) : baseKerbGSSCommunicatorType, "BaseKerbGSSCommunicator", "http://www.cymelia.com/SIToolkitConfig");
  }
  /**
   * Read reflectively by the factory; a non-null value names a subclass to construct instead of
   * this class.
   */
  public static Class __dependent;
  public String getName()  {
    return("BaseKerbGSSCommunicator");
  }
  public String getNameSpace()  {
    return("http://www.cymelia.com/SIToolkitConfig");
  }
  public String getNameSpaceAlias()  {
    return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"));
  }
  protected void initializeAttributes()  {
    // The element carries no XML attributes, so the table is an empty array rather than null.
    __attributes = new Component[0];
  }
  protected void initializeElements()  {
    try {
      // Methods are looked up on getClass(), so a subclass instance exposes its own overrides; if
      // any lookup throws, __elements stays unset.
      __elements = new Component[]{
        new Component("ProtocolName", stringType==null ? (stringType=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringType, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setProtocolName", new Class[]{stringType==null ? (stringType=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringType}), getClass().getMethod("fetchProtocolName", new Class[]{}), true), 
        new Component("Receiver", classType==null ? (classType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classType, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setReceiver", new Class[]{classType==null ? (classType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classType}), getClass().getMethod("fetchReceiver", new Class[]{}), true), 
        new Component("Sender", classType==null ? (classType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classType, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setSender", new Class[]{classType==null ? (classType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : classType}), getClass().getMethod("fetchSender", new Class[]{}), true)};
    }
    catch (NoSuchMethodException nsme)  {
    
    }
  }
  public BaseKerbGSSCommunicator()  {
    super();
  }
  public BaseKerbGSSCommunicator(e_Base e)  {
    super(e);
  }
  public static Object BaseKerbGSSCommunicatorFactory(e_Base e)  {
    Class type = baseKerbGSSCommunicatorType==null ? (baseKerbGSSCommunicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseKerbGSSCommunicator")) : baseKerbGSSCommunicatorType;
    try {
      // follow the __dependent chain to the most derived registered type
      Class derivedType = (Class)type.getField("__dependent").get(type);
      // Each step replaces type with its registered dependent. With A.__dependent = B and
      // B.__dependent = null, the factory constructs B.
      while (derivedType != null)  {
        type = derivedType;
        derivedType = (Class)type.getField("__dependent").get(type);
      }
      // The chosen type needs a public constructor taking e_Base.
      Constructor constructor = type.getConstructor(new Class[]{e_BaseType==null ? (e_BaseType=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseType});
      return constructor.newInstance(new Object[]{e});
    }
    catch (Exception ex)  {
    
    }
    // Reached when any reflective lookup or constructor call throws.
    return null;
  }
  public void setProtocolName(string v)  {
  }
  /**
   * An unset value is replaced by "kerbgss" on first fetch and kept, so later fetches return the
   * same object.
   */
  public string fetchProtocolName()  {
    if (_ProtocolName==null)  {
      _ProtocolName = new string("kerbgss");
    }
    return(_ProtocolName);
  }
  /**
   * Turns the checked ClassNotFoundException into an error so lookups can sit inside
   * field-initialising expressions.
   */
  static Class loadClass(String className)  {
    try {
      return(Class.forName(className));
    }
    catch (ClassNotFoundException cnfe)  {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
