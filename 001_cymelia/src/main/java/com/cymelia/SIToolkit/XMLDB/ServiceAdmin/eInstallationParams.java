package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The InstallationParams element of the ServiceAdmin namespace,
 * typed by InstallationParams_m.
 */
public class eInstallationParams extends e_Base
{
  public String getName()
  {
    return "InstallationParams";
  }
  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
  }
  public Class getTypeClass()
  {
    // The type class is resolved by name on first call and cached afterwards, so a missing
    // InstallationParams_m surfaces as NoClassDefFoundError at that point.
    return installationParamsClass == null ? (installationParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass;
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
      // A missing class is rethrown as an Error, so getTypeClass never returns null.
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
   * Null until getTypeClass is first called.
   */
  static Class installationParamsClass;
}
