/*
 * Describes the unqualified PreferredFontSize element of the CommonPrinting namespace, whose
 * content type is the schema positiveInteger class. getTypeClass looks that class up by name once,
 * on first use, and caches it in a static field that every instance of this element then reuses.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element PreferredFontSize 
///
public class ePreferredFontSize extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "PreferredFontSize";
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
		// The lookup runs only while the static cache is still null; after it succeeds, each later
		// call returns the stored Class directly.
		if (positiveIntegerClass == null)
		{
			positiveIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.positiveInteger");
		}
		return positiveIntegerClass;
	}
	static Class positiveIntegerClass;
	/**
	 * Converts the checked lookup failure into NoClassDefFoundError, keeping only the message
	 * text, so a missing class surfaces as an Error.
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
