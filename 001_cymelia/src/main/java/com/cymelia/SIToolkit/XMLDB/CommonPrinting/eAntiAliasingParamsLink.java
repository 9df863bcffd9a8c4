/*
 * Describes the AntiAliasingParamsLink element in the CommonPrinting namespace. Its content type
 * is the generic ParameterLinkIn from the JDF schema package rather than a class in this package.
 * getTypeClass loads ParameterLinkIn by name on the first call and caches it in a static field for
 * later calls.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class eAntiAliasingParamsLink extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
{
public java.lang.String getName()
{
	return "AntiAliasingParamsLink";
}

public java.lang.String getNameSpace()
{
	return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
}

public java.lang.String getNameSpaceAlias()
{
	return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
}

public java.lang.Class getTypeClass()
{
	// A missing ParameterLinkIn surfaces as a NoClassDefFoundError from loadClass, not as a null
	// result.
	return parameterLinkInClass == null? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass;
}

public final boolean elementFormQualified = false;
public final boolean attributeFormQualified = false;

  // methods for loading classes by need
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

// class members
  static Class parameterLinkInClass;
}
