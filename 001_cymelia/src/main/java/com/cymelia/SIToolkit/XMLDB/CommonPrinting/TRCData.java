/*
 * Holds a string value in the CommonPrinting namespace and serves as the value class for TRC's
 * four channel children. toString returns the raw stored value instead of any formatted form.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class TRCData extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
	public TRCData() {}
	public TRCData(java.lang.String value)
		{	super(value);	}
	public TRCData(Object parent, java.lang.String name, java.lang.String value)
		{	super(parent, name, value);	}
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

	/**
	 * Read reflectively by factories that follow dependent classes, and null unless set elsewhere.
	 */
	public static java.lang.Class __dependent;

}
