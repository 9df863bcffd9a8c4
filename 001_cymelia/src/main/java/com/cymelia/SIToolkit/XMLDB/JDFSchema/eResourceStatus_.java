package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/** generated class for (unnamed) enumeration-type <br> */ 
 
public class eResourceStatus_ extends NMTOKEN
{
	public static Class __dependent = null ;

	public eResourceStatus_()
	{
		super() ;
	}

	/**
	 * The value is forwarded to NMTOKEN without checking it against the status constants.
	 */
	public eResourceStatus_(String sValue)
	{
		super(sValue) ;
	}
	
	public eResourceStatus_(Object parentIn, 
						String attTxtIn,
						String qNamespaceIn)
	{
		super(parentIn,attTxtIn,qNamespaceIn) ;
	}

	// Enumeration class declaring for enumerationIncomplete
	static final public String enumerationIncomplete = "Incomplete" ;
	// Enumeration class declaring for enumerationUnavailable
	static final public String enumerationUnavailable = "Unavailable" ;
	// Enumeration class declaring for enumerationDraft
	static final public String enumerationDraft = "Draft" ;
	// Enumeration class declaring for enumerationAvailable
	static final public String enumerationAvailable = "Available" ;
	// Enumeration class declaring for enumerationInUse
	static final public String enumerationInUse = "InUse" ;
	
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
