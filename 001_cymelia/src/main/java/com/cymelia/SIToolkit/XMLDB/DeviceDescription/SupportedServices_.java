/*
 * Binds the SupportedServices_ schema element, a list of Service_ children, to a Java object used
 * by ParseUtils-based parsing code. The static block registers the class with ParseUtils after the
 * Class references above it are loaded. The factory builds an instance from an e_Base, first
 * following __dependent to the class that should be built. initializeElements publishes addService
 * and fetchService as reflective accessors, so generic code can fill and read the _Service array.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SupportedServices_
    extends ComplexType {

  /**
   * Holds a subclass that the factory should build instead of this class, and is null when this
   * class itself is wanted. The factory reads it through getField, which only finds public fields,
   * so it must stay public and static.
   */
  public static Class __dependent;

  public SupportedServices_() { super(); }
  /**
   * Construct a SupportedServices_ with an underlying e_Base.
   *
   * @param el the e_Base to use for the value.
   */
  public SupportedServices_(e_Base el) {
    super(el);
  }

  /**
   * Starts at this class and, while __dependent is non-null, moves to the class it names. For
   * example, if a subclass X is stored here and X's own __dependent is null, an X is built. The
   * chosen class needs a public constructor taking one e_Base.
   */
  public static Object SupportedServices_Factory(e_Base el)
  {
    Class C = supportedServicesClass;
    try {
      // follow the __dependent chain to the class that should be instantiated
      while(C.getField("__dependent").get(C) != null)
	C = (Class)C.getField("__dependent").get(C);

      Class[] argTypes = new Class[]{ eBaseClass };
      Object[] args = new Object[]{ el };
      Constructor constructor = C.getConstructor(argTypes);
      return constructor.newInstance(args);
    } catch(Exception ex) {
      // Any reflective failure, such as a missing constructor or an exception inside it, returns
      // null instead of propagating, so callers must check the result.
      return null;
    }
  }

  public String getName() { return "SupportedServices_"; }
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd"); }

  /**
   * Null until the first add or remove, because only those methods assign it.
   */
  protected Service_[] _Service;

  protected void initializeAttributes()
  {
      // No attributes are mapped, so the array is empty rather than null.
      __attributes = new Component[]{
      };
  }

  protected void initializeElements()
  {
	  try {
      // The adder and fetcher are looked up on getClass(), so a subclass built by the factory is
      // searched by these names. If a lookup fails, the exception is swallowed and __elements is
      // not assigned here.
      __elements = new Component[]{
      		  new Component("Service", serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true,
      				  getClass().getMethod("addService", new Class[]{ serviceClass }),
      				  getClass().getMethod("fetchService", new Class[]{ }),
      				  false),
      };
	  } catch(NoSuchMethodException e) {
	  }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a bad name fails class initialization
   * instead of leaving a null Class.
   */
  static Class loadClass(String s)
  {
	try{
		return Class.forName(s);
	} catch(java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
  }

  public Service_[] fetchService()
  {
    return (Service_[])ParseUtils.filterFetch(_Service, serviceClass);
  }

  public void addService(Service_ val)
  {
	  if(val == null)
		  return;
	  // The field takes whatever array ParseUtils returns, and the child is then linked back to
	  // this container.
	  _Service = (Service_[])ParseUtils.addValue(val, _Service, serviceClass);
	  val.set_parent(this);
  }

  public void removeService(Service_ val)
  {
	  if(val == null)
		  return;
		  _Service = (Service_[])ParseUtils.removeValue(val, _Service, serviceClass);
  }

	/**
	 * Declared above the static block because static initializers run in textual order, so these
	 * are loaded before noteInitialized uses them.
	 */
	static Class
	  supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_"),
	  serviceClass	= loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_"),
	  eBaseClass	= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
	;
	
	static {
	  ParseUtils.noteInitialized(supportedServicesClass, "SupportedServices_","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
	}
  
}
