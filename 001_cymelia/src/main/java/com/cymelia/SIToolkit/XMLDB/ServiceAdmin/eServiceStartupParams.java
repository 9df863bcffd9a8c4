/*
 * Describes the ServiceStartupParams element in the ServiceAdmin namespace. Fixed getters give the
 * name and prefix, and getTypeClass loads ServiceStartupParams_m lazily, caching it in one static
 * field shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for ServiceStartupParams XML element 

*/
 public class eServiceStartupParams 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eServiceStartupParams() {}

  public String getName()
  {
    return "ServiceStartupParams";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  public Class getTypeClass()
  {
     // The class name is a string literal, so a typo or rename here fails only at runtime, on the
     // first call.
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m"))
        : cachedTypeClass;
  }
    
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the failure needs no checked
   * handling by callers.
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
