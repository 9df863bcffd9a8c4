/*
 * Gives ColorValueList the JDF schema namespace for CMYK values; construction passes unchanged to
 * ColorValueList.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class  CMYKColor
extends ColorValueList
{
    
    // static declarations
	public static Class __dependent ;

	
	// constructors
	public CMYKColor() { super() ; }
	public CMYKColor(String s) { super(s) ; }
	public CMYKColor(Object parent, String name, String atts) { super(parent, name, atts) ; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1" ; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ; }
	/**
	 * Printing yields the stored value text from getValue instead of Object's default form.
	 */
	public String toString() { return getValue() ;}
	
}
