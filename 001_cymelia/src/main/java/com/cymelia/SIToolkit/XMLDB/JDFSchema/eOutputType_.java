/*
 * Typed NMTOKEN value for the JDF OutputType definition. It has the JDF namespace and alias and
 * two token constants, PostScript and EPS.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	OutputType type definition from schema JDFSchema_1.xsd
public class eOutputType_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationPostScript = "PostScript";
	public static final String enumerationEPS = "EPS";

	/**
	 * Any string is accepted as the value; nothing here restricts it to the two constants.
	 */
	public eOutputType_(){
		super();
	}
	public eOutputType_(String value){
		super(value);
	}
	public eOutputType_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Returns the stored token, so an instance prints as "EPS" or whatever value it holds.
	 */
	public String toString(){
		return getValue();
	}
}
