/*
 * Typed NMTOKEN value for the JDF PageDelivery definition, tied to the JDF namespace and alias.
 * Five constants spell the accepted tokens. Four of them combine same or reverse order with face
 * up or face down, and the fifth is SystemSpecified.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	PageDelivery type definition from schema JDFSchema_1.xsd
public class ePageDelivery_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationSameOrderFaceUp = "SameOrderFaceUp";
	public static final String enumerationSameOrderFaceDown = "SameOrderFaceDown";
	public static final String enumerationReverseOrderFaceUp = "ReverseOrderFaceUp";
	public static final String enumerationReverseOrderFaceDown = "ReverseOrderFaceDown";
	public static final String enumerationSystemSpecified = "SystemSpecified";

	/**
	 * The constructors forward to NMTOKEN; a value outside the five constants is not rejected
	 * here.
	 */
	public ePageDelivery_(){
		super();
	}
	public ePageDelivery_(String value){
		super(value);
	}
	public ePageDelivery_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Returns the bare token, for example "ReverseOrderFaceDown", as the printed form.
	 */
	public String toString(){
		return getValue();
	}
}
