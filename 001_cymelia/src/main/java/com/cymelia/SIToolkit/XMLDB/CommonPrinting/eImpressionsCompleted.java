/*
 * Describes the unqualified ImpressionsCompleted element of the CommonPrinting namespace and names
 * the schema integer class as its content type. getTypeClass resolves that class by name on its
 * first call and keeps it in a static field, so later calls on any instance skip the reflective
 * lookup.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element ImpressionsCompleted 
///
public class eImpressionsCompleted extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "ImpressionsCompleted";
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
		// A null field means the class has not been loaded yet; once set, it is shared by every
		// instance of this element.
		if (integerClass == null)
		{
			integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer");
		}
		return integerClass;
	}
	static Class integerClass;
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so getTypeClass
	 * needs no throws clause.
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
