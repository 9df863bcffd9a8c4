/*
 * Describes the UninstallParams element for XMLDB. Its name, namespace and prefix are fixed
 * strings, and getTypeClass loads UninstallParams_m on first call, then returns the statically
 * cached class.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** class for UninstallParams XML element 

*/
 public class eUninstallParams 
extends e_Base 
{
  static Class cachedTypeClass;

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  
  public eUninstallParams() {}

  public String getName()
  {
    return "UninstallParams";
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
     // The string-named target means a renamed UninstallParams_m breaks only at runtime, here.
     return (cachedTypeClass == null) ?
      (cachedTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m"))
        : cachedTypeClass;
  }
    
  
  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, keeping only the
   * message.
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
