/*
 * Describes the ColorAdjustment element in the CommonPrinting namespace, with content carried by
 * the ColorAdjustment class in the same package. getTypeClass loads that class by name on the
 * first call and caches it in a static field, so repeated calls skip the lookup.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class eColorAdjustment extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
{
public java.lang.String getName()
{
	return "ColorAdjustment";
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
	// A missing ColorAdjustment class surfaces as a NoClassDefFoundError, not as a null result.
	return colorAdjustmentClass == null? (colorAdjustmentClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustment")) : colorAdjustmentClass;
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
  static Class colorAdjustmentClass;
}
