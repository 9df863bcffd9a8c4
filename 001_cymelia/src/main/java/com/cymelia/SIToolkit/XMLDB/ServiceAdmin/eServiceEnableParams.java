/*
 * Describes the ServiceEnableParams element for XMLDB. Its name, namespace and prefix are fixed,
 * and getTypeClass maps it to ServiceEnableParams_m, loading that class on first use and caching
 * it statically.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for ServiceEnableParams XML element 

*/
 public class eServiceEnableParams 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eServiceEnableParams() {}

  public String getName()
  {
    return "ServiceEnableParams";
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
     // Because the target is named by a string, a rename of ServiceEnableParams_m is caught only
     // when this first runs.
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m"))
        : cachedTypeClass;
  }
    
  
  /**
   * Turns the checked exception into an unchecked Error so that callers need no throws clause.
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
