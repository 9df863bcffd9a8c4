package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Represents a <i>XSD integer</i> and it's equivalent in Java.
  */
public class integer extends BasicDatatype
{
	public static Class __dependent;

	/** Default constructor */
	public integer()
	{
		super();
	}
	
	/** 
	* Creates the integer with its character data already known.
	*
	* @param 	iValue	Character data <i>Value</i> of the integer 
	*/
	public integer(String iValue)
	{
		super(iValue);
	}
	
	/**
	 * Reflective constructor used by DataBinder and ParseUtils.addAttribute.
	 */
	public integer(Object iParent, String iName, String iValue)
	{
		super(iParent, iName, iValue);
	}

	/** 
	 * Reveals the schema namespace the datatypes belongs to.
	 *
	 * @return a String of proper namespace.
	 */
	public String getNameSpace()
	{
		return "http://www.w3.org/2001/XMLSchema";
	}
	
	/**
	*  Returns the alias of the namespace for this element.
	*
	*  @return Alias name of the namespace
	*/
	public String getNameSpaceAlias()
	{
		// This namespace URI must stay the same as getNameSpace's. "xs" is handed over alongside
		// it.
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}
	
	/**
	 *  Provides a string representation of the integer value, with whitespace collapsed.
	 */
	public String toString()
	{
		// The digits stay text and are only collapsed. Values too large for any Java integer type
		// are therefore kept intact.
		return ParseUtils.collapse(getValue());
	}
}
