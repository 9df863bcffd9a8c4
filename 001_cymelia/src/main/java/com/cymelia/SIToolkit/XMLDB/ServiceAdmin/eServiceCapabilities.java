/*
 * Describes the ServiceCapabilities element for the XMLDB layer. Fixed getters give its name,
 * namespace and prefix, and getTypeClass loads the content type class once, keeping it in a static
 * field shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for ServiceCapabilities XML element 

*/
 public class eServiceCapabilities 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eServiceCapabilities() {}

  public String getName()
  {
    return "ServiceCapabilities";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    // Passes the same namespace literal that getNameSpace returns, so changing one means changing
    // the other.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  /**
   * The class is looked up by a string, so renaming or moving ServiceCapabilities shows up only at
   * runtime, on the first call.
   */
  public Class getTypeClass()
  {
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities"))
        : cachedTypeClass;
  }
    
  
  /**
   * Wraps the checked lookup failure in an unchecked Error, so getTypeClass needs no throws
   * clause.
   */
  static Class loadClass(String className)
  {
     Class cl;
     try {
       cl = Class.forName(className);
     } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
       return cl;
  }
  

    
}
