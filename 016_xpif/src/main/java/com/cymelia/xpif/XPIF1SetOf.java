/*
 * Keeps an ordered list of XPIFSyntax values, which may be tagged with one syntax name that covers
 * all of them. Values enter through AddValue or AddAll, which store each value's replicate rather
 * than the caller's object. Copy builds a new set with the same uniform syntax from the replicates
 * of its elements, and replicate simply returns that copy.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

public class XPIF1SetOf extends XPIFSyntax
{
	/**
	 * When non-null, GetSyntax reports this name for every index without looking at the elements.
	 */
	String uniformSyntax = null;

	ArrayList setOf = null;

	public XPIF1SetOf(String ppUniformSyntax)
	{
		if( ppUniformSyntax != null )
		{
			uniformSyntax = new String( ppUniformSyntax );
		}
		setOf = new ArrayList();
	}

	public XPIF1SetOf()
	{
		setOf = new ArrayList();
	}

	public XPIF1SetOf Copy()
	{
		XPIF1SetOf newSetOf = null;
		if( uniformSyntax != null )
		{
			newSetOf = new XPIF1SetOf( uniformSyntax );
		}
		else
		{
			newSetOf = new XPIF1SetOf();
		}
		try
		{
			if( setOf != null && setOf.size() > 0 )
			{
				for( int i = 0; i < setOf.size(); i++ )
				{
					newSetOf.AddValue( ((XPIFSyntax) setOf.get( i )).replicate() );
				}
			}
		}
		catch( XPIFDataModelException xdme )
		{
		}
		return newSetOf;
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}

	/*
	 * store a copy of the value in the setOf object
	 */
	public void AddValue(XPIFSyntax ppValueSyntax)
		throws XPIFDataModelException
	{
		if( ppValueSyntax != null )
		{
			if( !(ppValueSyntax instanceof XPIFSyntax) )
			{
				throw new XPIFDataModelException();
			}
			setOf.add( ppValueSyntax.replicate() );
		}
	}

	/*
	 * store a copy of each value in the setOf object
	 */
	public void AddAll(ArrayList ppValues)
		throws XPIFDataModelException
	{
		// A null or empty list does nothing. Elements are checked one at a time, so a bad element
		// throws after the earlier ones have been added.
		if( ppValues != null && ppValues.size() > 0 )
		{
			for( int i = 0; i < ppValues.size(); i++ )
			{
				if( !(ppValues.get( i ) instanceof XPIFSyntax) )
				{
					throw new XPIFDataModelException();
				}
				setOf.add( ((XPIFSyntax) ppValues.get( i )).replicate() );
			}
		}
	}

	/*
	 * return a reference to the value stored at the location in setOf
	 */
	public Object GetValue(int ppLocation)
	{
		Object object = null;
		// An index at or past the end yields null; the index must not be negative, since
		// ArrayList.get rejects it.
		if( ppLocation < setOf.size() )
		{
			object = setOf.get( ppLocation );
		}
		return object;
	}

	/*
	 * Return a reference to all the values 
	 */
	public ArrayList GetAllValues()
	{
		// This is the live internal list, so changes made through it change this set.
		return setOf;
	}

	public String GetSyntax(int ppLocation)
	{
		String syntax = null;
		// A uniform syntax takes precedence, even for an index past the end. Otherwise the
		// element's class picks the name; for example, an XPIFInteger gives "integer", and a
		// missing element or an unlisted class gives null.
		if( uniformSyntax != null )
		{
			syntax = uniformSyntax;
		}
		else
		{
			Object value = GetValue( ppLocation );
			if( value == null )
			{
				return null;
			}
			syntax = null;
			if( value instanceof XPIFCollection )
			{
				syntax = "collection";
			}
			else if( value instanceof XPIFDateTime )
			{
				syntax = "dateTime";
			}
			else if( value instanceof XPIFEnum )
			{
				syntax = "enum";
			}
			else if( value instanceof XPIFInteger )
			{
				syntax = "integer";
			}
			else if( value instanceof XPIFKeyword )
			{
				syntax = "keyword";
			}
			else if( value instanceof XPIFMimeMediaType )
			{
				syntax = "mimeMediaType";
			}
			else if( value instanceof XPIFName )
			{
				syntax = "name";
			}
			else if( value instanceof XPIFOctetString )
			{
				syntax = "octetString";
			}
			else if( value instanceof XPIFRangeOfInteger )
			{
				syntax = "rangeOfInteger";
			}
			else if( value instanceof XPIFResolution )
			{
				syntax = "resolution";
			}
			else if( value instanceof XPIFText )
			{
				syntax = "text";
			}
			else if( value instanceof XPIFUri )
			{
				syntax = "uri";
			}
		}
		return syntax;
	}

	public String GetUniformSyntax()
	{
		return uniformSyntax;
	}

	public int GetSize()
	{
		return setOf.size();
	}
}
