/*
 * Describes the ServiceShutdownParams element. Its getters return a fixed name, namespace and
 * prefix, while getTypeClass finds ServiceShutdownParams_m by name on the first call and stores it
 * in a static field for all later calls.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for ServiceShutdownParams XML element 

*/
 public class eServiceShutdownParams 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eServiceShutdownParams() {}

  public String getName()
  {
    return "ServiceShutdownParams";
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
     // The lookup happens only while the cache is null. Later calls from any instance return the
     // stored Class unchanged.
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"))
        : cachedTypeClass;
  }
    
  
  /**
   * A missing class becomes NoClassDefFoundError carrying the original message, which is unchecked
   * and so not declared.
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
