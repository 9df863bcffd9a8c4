package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/** generated class for (unnamed) enumeration-type <br> */ 
 
public class eRenderingIntent_ extends NMTOKEN
{
	public static Class __dependent = null ;

	public eRenderingIntent_()
	{
		super() ;
	}

	/**
	 * The value is passed to NMTOKEN as given; membership in the rendering-intent set below is not
	 * checked here.
	 */
	public eRenderingIntent_(String sValue)
	{
		super(sValue) ;
	}
	
	public eRenderingIntent_(Object parentIn, 
						String attTxtIn,
						String qNamespaceIn)
	{
		super(parentIn,attTxtIn,qNamespaceIn) ;
	}

	// Enumeration class declaring for enumerationDefault
	static final public String enumerationDefault = "Default" ;
	// Enumeration class declaring for enumerationPerceptual
	static final public String enumerationPerceptual = "Perceptual" ;
	// Enumeration class declaring for enumerationSaturation
	static final public String enumerationSaturation = "Saturation" ;
	// Enumeration class declaring for enumerationRelativeColorimetric
	static final public String enumerationRelativeColorimetric = "RelativeColorimetric" ;
	// Enumeration class declaring for enumerationAbsoluteColorimetric
	static final public String enumerationAbsoluteColorimetric = "AbsoluteColorimetric" ;
	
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
