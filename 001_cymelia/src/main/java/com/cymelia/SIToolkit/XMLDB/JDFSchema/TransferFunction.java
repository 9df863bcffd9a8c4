/*
 * A JDF-namespace variant of the XMLSchema string type, adding only namespace reporting and a
 * toString that gives the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TransferFunction extends string
{

	public static Class __dependent;

	public TransferFunction()
	{
	}

	public TransferFunction(String s)
	{
		super(s);
	}

	public TransferFunction(Object parent, String name, String val)
	{
		super(parent, name, val);
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Returns getValue() directly, so the printed form is the bare value.
	 */
	public String toString()
	{
		return getValue();
	}
}
