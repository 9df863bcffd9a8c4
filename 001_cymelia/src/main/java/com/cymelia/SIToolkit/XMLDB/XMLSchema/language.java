package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Represents a <i>XSD language</i> and it's equivalent in Java.
  */
public class language extends token
{
	public static Class __dependent;

	/** Default constructor */
	public language()
	{
		super();
	}
	
	/** 
	* Creates the language with its character data already known.
	*
	* @param 	iValue	Character data <i>Value</i> of the language 
	*/
	public language(String iValue)
	{
		super(iValue);
	}
	
	/**
	 * Reflective constructor used by DataBinder and ParseUtils.addAttribute.
	 */
	public language(Object iParent, String iName, String iValue)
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
		// Pass the same namespace URI that getNameSpace returns, together with "xs".
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}
	
	/**
	 *  Provides a string representation of the language value, with whitespace collapsed.
	 */
	public String toString()
	{
		// Collapsed on output like its parent token. The stored tag keeps its original whitespace.
		return ParseUtils.collapse(getValue());
	}
}
