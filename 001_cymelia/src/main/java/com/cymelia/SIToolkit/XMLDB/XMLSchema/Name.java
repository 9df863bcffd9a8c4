package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Represents a <i>XSD Name</i> and it's equivalent in Java.
  */
public class Name extends token
{
	public static Class __dependent;

	/** Default constructor */
	public Name()
	{
		super();
	}
	
	/** 
	* Creates the Name with its character data already known.
	*
	* @param 	iValue	Character data <i>Value</i> of the Name 
	*/
	public Name(String iValue)
	{
		super(iValue);
	}
	
	/**
	 * Three-argument form looked up by DataBinder through reflection as (Object, String, String)
	 * when the class has no factory method.
	 */
	public Name(Object iParent, String iName, String iValue)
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
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}
	
	/**
	 *  Provides a string representation of the Name value.
	 */
	public String toString()
	{
		return getValue();
	}
}
