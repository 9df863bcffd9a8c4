/*
 * Wraps a single NMTOKEN string value in the CommonPrinting namespace and offers its allowed token
 * strings as constants; getValue(), also used by toString, returns the stored token.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eTRCType_ extends NMTOKEN
{
	public static java.lang.Class __dependent;
	
	public eTRCType_()
	{
	}
	
	public eTRCType_(java.lang.String value)
	{
		super(value); 
	}

	/**
	 * Passes parent, element name and value unchanged to NMTOKEN; no extra fields are set here.
	 */
	public eTRCType_(java.lang.Object  parent, java.lang.String name, java.lang.String value)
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
	 * The token texts are exact strings, so a match against getValue() depends on identical
	 * spelling and case.
	 */
	public static final String enumerationNoUserTRC = "NoUserTRC";
	public static final String enumerationPublic = "Public";
	public static final String enumerationPrivate = "Private";

}
