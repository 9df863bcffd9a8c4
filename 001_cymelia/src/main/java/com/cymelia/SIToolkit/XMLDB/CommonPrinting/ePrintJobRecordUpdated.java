/*
 * Describes the unqualified PrintJobRecordUpdated element of the CommonPrinting namespace, typed
 * by the PrintJobRecordUpdated class of the same package. getTypeClass finds that class by its
 * full name the first time it is asked, stores it in a static field, and hands back the stored
 * reference on every later call.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

///
/// Base class for the element PrintJobRecordUpdated 
///
public class ePrintJobRecordUpdated extends e_Base
{
	/// Optional qualified form override.
	public final boolean elementFormQualified = false;
	/// Optional qualified form override.
	public final boolean attributeFormQualified = false;
	
	public String getName()
	{
		return "PrintJobRecordUpdated";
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
		// The type class is resolved lazily, so it is not loaded until the first getTypeClass call
		// on any instance of this element.
		if (printJobRecordUpdatedClass == null)
		{
			printJobRecordUpdatedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PrintJobRecordUpdated");
		}
		return printJobRecordUpdatedClass;
	}
	static Class printJobRecordUpdatedClass;
	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so
	 * callers never handle a checked exception here.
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
