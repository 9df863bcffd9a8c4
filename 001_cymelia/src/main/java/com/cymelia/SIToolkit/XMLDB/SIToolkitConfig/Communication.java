/*
 * Maps the Communication XML element to a ComplexType with four children: a startup mode, a delay
 * period, a preferred protocol name, and a list of Communicator entries. Both constructors seed
 * Startup with "inParallel" and DelayPeriod with "10000". The setters fall back to those same
 * defaults on null, so the two fields never read as null through the fetch methods. The
 * Communicator list grows and shrinks through ParseUtils helpers, and every stored child is given
 * this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

public class Communication extends ComplexType {
  /**
   * Class caches, each filled by loadClass on its first null check.
   */
  static Class communicationType;
  static Class startupType;
  static Class integerType;
  static Class stringType;
  static Class communicatorType;
  static Class e_BaseType;
  static  {
    ParseUtils.noteInitialized(communicationType==null ? (communicationType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication")) : communicationType, "Communication", "http://www.cymelia.com/SIToolkitConfig");
  }
  protected startup _Startup;
  protected integer _DelayPeriod;
  protected string _PreferredProtocol;
  /**
   * Array managed only through ParseUtils.addValue and removeValue; it starts null until the first
   * addCommunicator.
   */
  protected Communicator[] _Communicator;
  /**
   * Read by CommunicationFactory to redirect construction to a registered subclass.
   */
  public static Class __dependent;
  public String getName()  {
    return("Communication");
  }
  public String getNameSpace()  {
    return("http://www.cymelia.com/SIToolkitConfig");
  }
  public String getNameSpaceAlias()  {
    return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"));
  }
  protected void initializeAttributes()  {
    __attributes = new Component[0];
  }
  protected void initializeElements()  {
    try {
      // Communicator is the only entry whose setter is an add method, so each parsed Communicator
      // element is appended rather than overwriting the last.
      __elements = new Component[]{
        new Component("Startup", startupType==null ? (startupType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.startup")) : startupType, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setStartup", new Class[]{startupType==null ? (startupType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.startup")) : startupType}), getClass().getMethod("fetchStartup", new Class[]{}), true), 
        new Component("DelayPeriod", integerType==null ? (integerType=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerType, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setDelayPeriod", new Class[]{integerType==null ? (integerType=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerType}), getClass().getMethod("fetchDelayPeriod", new Class[]{}), true), 
        new Component("PreferredProtocol", stringType==null ? (stringType=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringType, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setPreferredProtocol", new Class[]{stringType==null ? (stringType=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringType}), getClass().getMethod("fetchPreferredProtocol", new Class[]{}), true), 
        new Component("Communicator", communicatorType==null ? (communicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator")) : communicatorType, "http://www.cymelia.com/SIToolkitConfig", true, getClass().getMethod("addCommunicator", new Class[]{communicatorType==null ? (communicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator")) : communicatorType}), getClass().getMethod("fetchCommunicator", new Class[]{}), true)};
    }
    catch (NoSuchMethodException nsme)  {
    
    }
  }
  public Communication()  {
    super();
    // Defaults are applied in both constructors, so an element with no Startup or DelayPeriod
    // child still reports "inParallel" and 10000.
    _Startup = new startup("inParallel");
    _DelayPeriod = new integer("10000");
  }
  public Communication(e_Base e)  {
    // The e_Base constructor seeds the same defaults after super(e) runs.
    super(e);
    _Startup = new startup("inParallel");
    _DelayPeriod = new integer("10000");
  }
  /**
   * Follows __dependent from Communication until a class's field is null, then invokes that
   * class's e_Base constructor; any exception returns null.
   */
  public static Object CommunicationFactory(e_Base e)  {
    Class type = communicationType==null ? (communicationType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication")) : communicationType;
    try {
      // follow the __dependent chain to the most derived registered type
      Class derivedType = (Class)type.getField("__dependent").get(type);
      while (derivedType != null)  {
        type = derivedType;
        derivedType = (Class)type.getField("__dependent").get(type);
      }
      Constructor constructor = type.getConstructor(new Class[]{e_BaseType==null ? (e_BaseType=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseType});
      return constructor.newInstance(new Object[]{e});
    }
    catch (Exception ex)  {
    
    }
    return null;
  }
  public void setStartup(startup v)  {
    if (v != null)  {
      // The parent link is set only on a caller-supplied value; a default created below has no
      // parent assigned here.
      v.parent = this;
    }
    // Null restores the default: setStartup(null) leaves _Startup as a fresh "inParallel" startup.
    _Startup = (v != null) ? v : new startup("inParallel");
  }
  public startup fetchStartup()  {
    return(_Startup);
  }
  public void setDelayPeriod(integer v)  {
    if (v != null)  {
      v.parent = this;
    }
    // Same fallback as setStartup: null yields a new integer "10000".
    _DelayPeriod = (v != null) ? v : new integer("10000");
  }
  public integer fetchDelayPeriod()  {
    return(_DelayPeriod);
  }
  public void setPreferredProtocol(string v)  {
    if (v != null)  {
      v.parent = this;
    }
    // Unlike Startup and DelayPeriod, null is stored as is, leaving no preferred protocol.
    _PreferredProtocol = v;
  }
  public string fetchPreferredProtocol()  {
    return(_PreferredProtocol);
  }
  public Communicator[] fetchCommunicator()  {
    // The stored array is passed through ParseUtils.filterFetch together with the Communicator
    // class rather than returned directly.
    return((Communicator[])ParseUtils.filterFetch(_Communicator, communicatorType==null ? (communicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator")) : communicatorType));
  }
  public void addCommunicator(Communicator v)  {
    // Null entries are ignored, so the array never gains a null slot through this method.
    if (v == null)  {
      return;
    }
    _Communicator = (Communicator[])ParseUtils.addValue(v, _Communicator, communicatorType==null ? (communicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator")) : communicatorType);
    // The parent is set after the array is updated, so the child is linked only once it has been
    // stored.
    v.set_parent(this);
  }
  public void removeCommunicator(Communicator v)  {
    // Null is ignored. The removed value's parent link is not cleared here.
    if (v == null)  {
      return;
    }
    _Communicator = (Communicator[])ParseUtils.removeValue(v, _Communicator, communicatorType==null ? (communicatorType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator")) : communicatorType);
  }
  /**
   * Converts a missing class into NoClassDefFoundError so the cache expressions need no try
   * blocks.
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
