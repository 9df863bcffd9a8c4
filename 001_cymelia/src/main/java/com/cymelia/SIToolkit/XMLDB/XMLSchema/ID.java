package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Represents a <i>XSD ID</i> and it's equivalent in Java.
  */
public class ID extends NCName
{
	public static Class __dependent;

	/** Default constructor */
	public ID()
	{
		super();
	}
	
	/** 
	* Creates the ID with its character data already known.
	*
	* @param 	iValue	Character data <i>Value</i> of the ID 
	*/
	public ID(String iValue)
	{
		super(iValue);
	}
	
	/**
	 * Reflective constructor used by DataBinder and ParseUtils.addAttribute.
	 */
	public ID(Object iParent, String iName, String iValue)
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
		// The namespace passed here must stay identical to the one getNameSpace returns, with "xs"
		// given alongside it.
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}
	
	/**
	 *  Provides a string representation of the ID value.
	 */
	public String toString()
	{
		// The value is returned as stored. ParseUtils.collapse is not applied here, unlike the
		// IDREFS and NMTOKEN classes.
		return getValue();
	}
}
