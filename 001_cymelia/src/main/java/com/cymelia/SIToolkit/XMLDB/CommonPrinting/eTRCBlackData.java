/*
 * Describes the unqualified TRCBlackData element of the CommonPrinting namespace, whose content
 * type is the TRCData class of the same package. getTypeClass resolves TRCData by name on the
 * first call and stores it in this class's own static field, separate from the caches in the other
 * colour-data element classes.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element TRCBlackData 
///
public class eTRCBlackData extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "TRCBlackData";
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
		// The field stays null until the first successful lookup; from then on, every instance
		// reuses the cached Class.
		if (trcDataClass == null)
		{
			trcDataClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData");
		}
		return trcDataClass;
	}
	static Class trcDataClass;
	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps only the
	 * message.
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
