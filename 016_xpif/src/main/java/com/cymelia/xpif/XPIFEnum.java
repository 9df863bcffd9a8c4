/*
 * Wraps an enum value as an Integer, built from an int, an Integer or a decimal string.
 */
package com.cymelia.xpif;

public class XPIFEnum extends XPIFSyntax implements XPIFBaseValueIsInt
{
	private Integer value = null;

	public XPIFEnum(int integer)
	{
		value = new Integer( integer );
	}

	/**
	 * A null Integer leaves value null, and Copy passes it through unchanged.
	 */
	public XPIFEnum(Integer integer)
	{
		if( integer != null )
		{
			value = new Integer( integer.intValue() );
		}
	}

	/**
	 * A null or non-numeric string such as "abc" throws XPIFDataModelException with code
	 * NOT_ALLOWED; "-3" parses to -3.
	 */
	public XPIFEnum(String s)
		throws XPIFDataModelException
	{
		if( s == null )
		{
			throw new XPIFDataModelException();
		}
		try
		{
			value = Integer.valueOf( s );
		}
		catch( NumberFormatException nfex )
		{
			throw new XPIFDataModelException();
		}
	}

	public Integer GetValue()
	{
		return value;
	}

	public int intValue()
	{
		return value.intValue();
	}

	public XPIFEnum Copy()
	{
		return new XPIFEnum( value );
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}

}
