package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Represents a <i>XSD NCName</i> and it's equivalent in Java.
  */
public class NCName extends Name
{
	/**
	 * Unused by the shown code; the same static field is declared on Name and QName, so each class
	 * keeps its own.
	 */
	public static Class __dependent;

	/** Default constructor */
	public NCName()
	{
		super();
	}
	
	/** 
	* Creates the NCName with its character data already known.
	*
	* @param 	iValue	Character data <i>Value</i> of the NCName 
	*/
	public NCName(String iValue)
	{
		super(iValue);
	}
	
	/**
	 * Takes a parent object and an element name along with the value; DataBinder uses this form
	 * through reflection, passing a null value.
	 */
	public NCName(Object iParent, String iName, String iValue)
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
	*  @return Alias name 
	*/
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}
	
	/**
	 *  Provides a string representation of the NCName value.
	 */
	public String toString()
	{
		return getValue();
	}
	
}
