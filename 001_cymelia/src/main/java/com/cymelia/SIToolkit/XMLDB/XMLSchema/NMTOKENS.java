package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Represents a <i>XSD NMTOKENS</i> and it's equivalent in Java.
  */
public class NMTOKENS extends BasicDatatype
{
	public static Class __dependent;

	/** Default constructor */
	public NMTOKENS()
	{
		super();
	}
	
	/** 
	* Creates the NMTOKENS with its character data already known.
	*
	* @param 	iValue	Character data <i>Value</i> of the NMTOKENS 
	*/
	public NMTOKENS(String iValue)
	{
		super(iValue);
	}
	
	/**
	 * Reflective constructor used by DataBinder and ParseUtils.addAttribute.
	 */
	public NMTOKENS(Object iParent, String iName, String iValue)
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
	 *  Provides a string representation of the NMTOKENS value, with whitespace collapsed.
	 */
	public String toString()
	{
		// Collapsing happens only on output. The stored value keeps its original whitespace, so
		// getValue and toString can differ.
		return ParseUtils.collapse(getValue());
	}
}
