package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/** generated class for (unnamed) enumeration-type <br> */ 
 
public class eResourceClass_ extends NMTOKEN
{
	public static Class __dependent = null ;

	public eResourceClass_()
	{
		super() ;
	}

	/**
	 * The string is forwarded unchanged to NMTOKEN; no check against the resource-class constants
	 * happens in this class.
	 */
	public eResourceClass_(String sValue)
	{
		super(sValue) ;
	}
	
	public eResourceClass_(Object parentIn, 
						String attTxtIn,
						String qNamespaceIn)
	{
		super(parentIn,attTxtIn,qNamespaceIn) ;
	}

	// Enumeration class declaring for enumerationConsumable
	static final public String enumerationConsumable = "Consumable" ;
	// Enumeration class declaring for enumerationHandling
	static final public String enumerationHandling = "Handling" ;
	// Enumeration class declaring for enumerationImplementation
	static final public String enumerationImplementation = "Implementation" ;
	// Enumeration class declaring for enumerationIntent
	static final public String enumerationIntent = "Intent" ;
	// Enumeration class declaring for enumerationParameter
	static final public String enumerationParameter = "Parameter" ;
	// Enumeration class declaring for enumerationPlaceHolder
	static final public String enumerationPlaceHolder = "PlaceHolder" ;
	// Enumeration class declaring for enumerationQuantity
	static final public String enumerationQuantity = "Quantity" ;
	// Enumeration class declaring for enumerationSelector
	static final public String enumerationSelector = "Selector" ;
	
  /** method getNameSpace<br>
 * @return the namespace of the Object, as a string<br>**/
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1" ;
    }

  /** method getNameSpaceAlias<br>
 * @return the  prefered namespace alias of the Object, as a string<br>**/
    public String getNameSpaceAlias()
    {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ;
    }

	/** method to show the element content<br>
 	 * @return the element content<br>**/
    public String toString()
    	{return getValue() ;}	

}
