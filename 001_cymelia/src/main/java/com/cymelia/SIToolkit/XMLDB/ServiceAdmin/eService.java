package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The Service element of the ServiceAdmin namespace, typed by Service.
 */
public class eService extends e_Base
{
	
	/**
	 * Instantiates a new e service.
	 */
	public eService() {
		super();
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName()
  {
    return "Service";
  }
  
  /**
	 * Gets the name space.
	 *
	 * @return the name space
	 */
	public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  
  /**
	 * Gets the name space alias.
	 *
	 * @return the name space alias
	 */
	public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
  }
  
  /**
	 * Gets the type class.
	 *
	 * @return the type class
	 */
	public Class getTypeClass()
  {
    // The Service class is loaded by name on first use and cached. A missing class throws
    // NoClassDefFoundError instead of returning null.
    return serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass;
  }
  
  /**
	 * Loads a class by name.
	 *
	 * @param cls the fully qualified class name
	 * @return the class
	 */
	static Class classForName(String cls) {
    try
    {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException e)
    {
      // A ClassNotFoundException is converted to an unchecked Error carrying the same message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** declaration of qualified elements 
	 */
  public final boolean elementFormQualified = true;

  /** declaration of unqualified attributes 
	 */
  public final boolean attributeFormQualified = false;

  /**
   * The lazily filled cache read by getTypeClass.
   */
  static Class serviceClass;
}
