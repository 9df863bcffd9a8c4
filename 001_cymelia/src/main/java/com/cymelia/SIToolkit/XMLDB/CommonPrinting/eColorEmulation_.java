/*
 * Wraps a single NMTOKEN string value that belongs to the CommonPrinting namespace, and lists the
 * token strings it may carry as public constants. The value is read back through getValue(), which
 * toString also returns.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eColorEmulation_ extends NMTOKEN
{
	public static java.lang.Class __dependent;
	
	public eColorEmulation_()
	{
	}
	
	public eColorEmulation_(java.lang.String value)
	{
		super(value); 
	}

	/**
	 * Hands parent, element name and value straight to the NMTOKEN constructor; this class keeps
	 * no state of its own.
	 */
	public eColorEmulation_(java.lang.Object  parent, java.lang.String name, java.lang.String value)
	{
		super(parent, name, value); 
	}
	
	public java.lang.String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public java.lang.String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
	}

	public java.lang.String toString()
	{
		return getValue();
	}
	
	/**
	 * Each constant is the exact token text, so callers comparing it with getValue() must match
	 * its spelling and case.
	 */
	public static final String enumerationNone = "None";
	public static final String enumerationSWOP = "SWOP";
	public static final String enumerationEuroScale = "EuroScale";
	public static final String enumerationJapanColor = "JapanColor";
	public static final String enumerationEnhancedSWOP = "EnhancedSWOP";

}
