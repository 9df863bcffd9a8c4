package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/** generated class for (unnamed) enumeration-type <br> */ 
 
public class eSide_ extends NMTOKEN
{
	public static Class __dependent = null ;

	public eSide_()
	{
		super() ;
	}

	/**
	 * Any string is accepted here; the two side values below are not enforced by this constructor.
	 */
	public eSide_(String sValue)
	{
		super(sValue) ;
	}
	
	public eSide_(Object parentIn, 
						String attTxtIn,
						String qNamespaceIn)
	{
		super(parentIn,attTxtIn,qNamespaceIn) ;
	}

	// Enumeration class declaring for enumerationFront
	static final public String enumerationFront = "Front" ;
	// Enumeration class declaring for enumerationBack
	static final public String enumerationBack = "Back" ;
	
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
