package com.cymelia.xpif;

/*
XPIFInteger.java

Primitive Simple-Syntax integer
Holds a signed 32 bit value.
Extends abstract class XPIFSyntax, implements interface XPIFBaseValueIsInt.

PDSA
 */
public class XPIFInteger extends XPIFSyntax implements XPIFBaseValueIsInt
{

	/**
	 * Null only if never assigned; both constructors set it or throw.
	 */
	private Integer value = null;

	public XPIFInteger(int value)
	{
		this.value = new Integer(value);
	}


	/**
	 * Null or text that Integer cannot parse, such as "12a" or a value beyond 32 bits, raises
	 * XPIFDataModelException.
	 */
	public XPIFInteger(String value) throws XPIFDataModelException
	{
		if (value == null)
		{
			throw new XPIFDataModelException();
		}
		try
		{
			this.value = new Integer(value);
		}
		catch (NumberFormatException bad)
		{
			throw new XPIFDataModelException();
		}
	}

	// Returns null when no value is held.
	public XPIFInteger Copy()
	{
		if (value == null)
		{
			return null;
		}
		return new XPIFInteger(value.intValue());
	}

	/**
	 * Throws NullPointerException if no value is held.
	 */
	public int intValue()
	{
		return value.intValue();
	}


	// Satisfy the virtual Class replicate method.
	XPIFSyntax replicate()
	{
		return (XPIFSyntax) this.Copy();
	}

	public Integer GetValue()
	{
		return value;
	}

} // class
