/*
 * Describes the ColorEmulation element in the CommonPrinting namespace. Its content type is
 * eColorEmulation_, the value class in this package whose name ends in an underscore, and not this
 * descriptor class itself. getTypeClass loads eColorEmulation_ by name on the first call and
 * caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class eColorEmulation extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
{
public java.lang.String getName()
{
	return "ColorEmulation";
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
	// A missing eColorEmulation_ class surfaces as a NoClassDefFoundError from loadClass.
	return eColorEmulationClass == null? (eColorEmulationClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eColorEmulation_")) : eColorEmulationClass;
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
  static Class eColorEmulationClass;
}
