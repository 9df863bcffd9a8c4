/*
 * Describes the unqualified TRC element of the CommonPrinting namespace, typed by the TRC class of
 * the same package. getTypeClass loads that class by its full name on first use and caches it
 * statically, so every instance afterwards receives the same Class object.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element TRC 
///
public class eTRC extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "TRC";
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
		// The lookup happens on the first call only; while the field is still null, each call
		// retries the lookup.
		if (trcClass == null)
		{
			trcClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRC");
		}
		return trcClass;
	}
	static Class trcClass;
	/**
	 * A failed lookup is rethrown as NoClassDefFoundError with the original message, so it
	 * propagates without a throws clause.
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
