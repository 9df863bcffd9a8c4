/*
 * Describes the unqualified TRCCyanData element of the CommonPrinting namespace, with TRCData from
 * the same package as its content type. getTypeClass loads TRCData by its full name once and keeps
 * the result in a static field belonging to this class alone, which each later call returns.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element TRCCyanData 
///
public class eTRCCyanData extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "TRCCyanData";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
	}

	/// Returns the class specifying the element's type
	public Class getTypeClass()
	{
		// The cache is checked for null first, so Class.forName runs only until the first lookup
		// succeeds.
		if (trcDataClass == null)
		{
			trcDataClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData");
		}
		return trcDataClass;
	}
	static Class trcDataClass;
	/**
	 * A missing class is reported as NoClassDefFoundError carrying the lookup's message, not as a
	 * checked exception.
	 */
	static Class classForName(String className)
	{
		Class theClass = null;
		try 
		{
			theClass = Class.forName(className);
		}
		catch (ClassNotFoundException cfne) 
		{
			throw new NoClassDefFoundError(cfne.getMessage());
		}
		return theClass;
	}
}
