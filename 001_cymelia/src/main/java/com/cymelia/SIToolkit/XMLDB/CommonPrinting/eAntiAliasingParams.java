/*
 * Describes the AntiAliasingParams element in the CommonPrinting namespace. getTypeClass names
 * AntiAliasingParams_r as the class that carries the element's content; it loads that class by
 * name on the first call and caches it in a static field, so later calls return the same Class
 * without another lookup.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class eAntiAliasingParams extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
{
public java.lang.String getName()
{
	return "AntiAliasingParams";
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
	// A missing AntiAliasingParams_r surfaces as a NoClassDefFoundError from loadClass on the
	// first call.
	return antiAliasingParamsRClass == null? (antiAliasingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_r")) : antiAliasingParamsRClass;
}

/**
 * Both flags are final and set to false for every instance.
 */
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
  static Class antiAliasingParamsRClass;
}
