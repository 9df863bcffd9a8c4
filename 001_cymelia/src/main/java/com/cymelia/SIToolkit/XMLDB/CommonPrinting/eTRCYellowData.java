/*
 * Describes the unqualified TRCYellowData element of the CommonPrinting namespace, whose content
 * type is the TRCData class of the same package. getTypeClass finds TRCData by name on its first
 * call and caches it in a static field that belongs only to this class, then returns that cached
 * value on later calls.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element TRCYellowData 
///
public class eTRCYellowData extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "TRCYellowData";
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
		// The lookup runs only while the cache is null, so repeated calls cost a single field
		// read.
		if (trcDataClass == null)
		{
			trcDataClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData");
		}
		return trcDataClass;
	}
	static Class trcDataClass;
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message, so the
	 * failure surfaces as an Error.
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
