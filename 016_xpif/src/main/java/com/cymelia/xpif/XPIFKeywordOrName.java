package com.cymelia.xpif;

/*
XPIFKeywordOrName

Abstract base for keyword and name values.
Holds the string value and the name of its syntax.

PDSA
 */
public abstract class XPIFKeywordOrName extends XPIFSyntax implements XPIFBaseValueIsString
{
	/**
	 * Subclasses set syntax to the name of their own syntax, for example "keyword".
	 */
	String value    = null;
	String syntax   = null;


	public String GetValue()
	{
		return value;
	}

}
