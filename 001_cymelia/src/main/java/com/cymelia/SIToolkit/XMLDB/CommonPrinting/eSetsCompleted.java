/*
 * Describes the unqualified SetsCompleted element of the CommonPrinting namespace, whose content
 * is the schema integer class. getTypeClass resolves that class by name on its first call, keeps
 * it in a static field, and returns that same Class object to every instance afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element SetsCompleted 
///
public class eSetsCompleted extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "SetsCompleted";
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
		// The static field starts as null, so only the first call pays for the Class.forName
		// lookup.
		if (integerClass == null)
		{
			integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer");
		}
		return integerClass;
	}
	static Class integerClass;
	/**
	 * Wraps Class.forName and turns its checked ClassNotFoundException into a NoClassDefFoundError
	 * with the same message.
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
