/*
 * Describes the unqualified TRCMagentaData element of the CommonPrinting namespace, whose content
 * is the TRCData class of the same package. getTypeClass resolves TRCData by name on its first
 * call, stores it in this class's own static field, and from then on returns that stored reference
 * to every instance.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element TRCMagentaData 
///
public class eTRCMagentaData extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "TRCMagentaData";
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
		// While the static field is null, the class is looked up; once set, it is returned as is
		// on each call.
		if (trcDataClass == null)
		{
			trcDataClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TRCData");
		}
		return trcDataClass;
	}
	static Class trcDataClass;
	/**
	 * Rethrows a failed Class.forName lookup as NoClassDefFoundError with the same message, so
	 * getTypeClass declares no checked exception.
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
