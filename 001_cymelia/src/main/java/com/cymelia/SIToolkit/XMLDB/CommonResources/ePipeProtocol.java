/*
 * Describes the PipeProtocol schema type for the e_Base layer. It reports a fixed element name and
 * namespace URI, gets a namespace alias by passing that URI and the string cr to ParseUtils, and
 * finds its implementing class by name the first time it is asked for.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ePipeProtocol extends e_Base
{
public ePipeProtocol()
	{
	super();
	}
public String getName()
	{
	return("PipeProtocol");
	}
public String getNameSpace()
	{
	return("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources");
	}
public String getNameSpaceAlias()
	{
	return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources","cr"));
	}
public final boolean elementFormQualified = false;
public final boolean attributeFormQualified = false;
static Class pipeProtocolClass;
public Class getTypeClass()
	{
	// The class is looked up once and kept in the static field, so every instance reuses it
	// afterwards; a missing class escapes as NoClassDefFoundError.
	return(pipeProtocolClass == null ? pipeProtocolClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonResources.PipeProtocol") : pipeProtocolClass);
	}
/**
 *  Load a class, throw an Error in case of failure (not an Exception!)
 */
	static Class loadClass(String className)
	{
	try 
		{
		return(Class.forName(className));
		} 
	catch(ClassNotFoundException e) 
		{
		throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
