/*
 * Holds an NMTOKEN value in the CommonPrinting namespace and offers None and Standard as named
 * constant values. All three constructors pass straight to NMTOKEN, and toString returns the raw
 * stored value. The static __dependent field lets factories redirect construction in the same way
 * as for TRC.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class eAntiAliasing_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	/**
	 * These are plain string constants, compared by value by whatever code uses them.
	 */
	public static final java.lang.String enumerationNone = "None";
	public static final java.lang.String enumerationStandard = "Standard";
	public static java.lang.Class __dependent;

	public eAntiAliasing_() {}
	public eAntiAliasing_(java.lang.String value) {	super(value);	}
	public eAntiAliasing_(Object parent, java.lang.String name, java.lang.String value) {	super(parent, name, value);	}
public java.lang.String getNameSpace()
{
	return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
}
public java.lang.String getNameSpaceAlias()
{
	return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
}

	public java.lang.String toString() {
		return super.getValue();
	}

}
