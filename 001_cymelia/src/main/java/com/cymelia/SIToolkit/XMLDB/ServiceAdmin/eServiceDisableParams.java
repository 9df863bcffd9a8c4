/*
 * Describes the ServiceDisableParams element. Constant getters supply its name, namespace and
 * prefix, and getTypeClass resolves ServiceDisableParams_m, whose name has an _m suffix unlike the
 * element, once per class and then reuses it.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for ServiceDisableParams XML element 

*/
 public class eServiceDisableParams 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eServiceDisableParams() {}

  public String getName()
  {
    return "ServiceDisableParams";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  /**
   * A null static field means the class has not been loaded yet. After the first call, every
   * instance shares the cached Class.
   */
  public Class getTypeClass()
  {
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m"))
        : cachedTypeClass;
  }
    
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
   * missing class surfaces as an Error.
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
