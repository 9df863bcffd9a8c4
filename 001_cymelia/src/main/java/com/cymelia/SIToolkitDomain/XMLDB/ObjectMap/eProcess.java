/*
 * Gives e_Base code the name Process, the ObjectMap namespace URI and its alias, and resolves the
 * Process type class through Class.forName the first time it is needed.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eProcess extends e_Base
{
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;
  static Class processClass;
  
  public String getName()
  {
    return "Process";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
  }

  public Class getTypeClass()
  {
    // Null-checks the static cache, so Class.forName runs only while nothing has been stored yet.
    return processClass == null ? (processClass = 
    loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) : processClass;
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as an Error rather than a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
