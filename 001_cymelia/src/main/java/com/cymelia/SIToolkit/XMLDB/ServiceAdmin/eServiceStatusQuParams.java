/*
 * Describes the ServiceStatusQuParams element. Constant getters give its name, namespace and
 * prefix, and getTypeClass resolves ServiceStatusQuParams_m by name on first use, caching it in a
 * static field for all instances.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for ServiceStatusQuParams XML element 

*/
 public class eServiceStatusQuParams 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eServiceStatusQuParams() {}

  public String getName()
  {
    return "ServiceStatusQuParams";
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
     // Only the first call with an empty cache pays for the lookup. The result is then reused
     // everywhere.
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m"))
        : cachedTypeClass;
  }
    
  
  /**
   * Wraps the checked lookup failure in NoClassDefFoundError, keeping the message, so it
   * propagates as an Error.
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
