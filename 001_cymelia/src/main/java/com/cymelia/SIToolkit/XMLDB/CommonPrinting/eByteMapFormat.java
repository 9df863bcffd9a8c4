/*
 * Describes the ByteMapFormat element in the CommonPrinting namespace. Its content type is the
 * plain XML Schema string class rather than a dedicated class in this package. getTypeClass loads
 * that class by name on the first call and keeps it in a static field for every later call.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class eByteMapFormat extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
{
public java.lang.String getName()
{
	return "ByteMapFormat";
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
	// A missing string class surfaces as a NoClassDefFoundError from loadClass.
	return stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass;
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
  static Class stringClass;
}
