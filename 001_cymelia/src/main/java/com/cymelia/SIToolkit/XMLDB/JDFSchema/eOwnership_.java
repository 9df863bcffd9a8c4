/*
 * Typed NMTOKEN value for the JDF Ownership definition, in the JDF namespace with its alias. Two
 * constants give the tokens Origin and Destination.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	Ownership type definition from schema JDFSchema_1.xsd
public class eOwnership_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationOrigin = "Origin";
	public static final String enumerationDestination = "Destination";

	/**
	 * Each constructor hands its arguments to NMTOKEN unchanged, with no check against the two
	 * constants.
	 */
	public eOwnership_(){
		super();
	}
	public eOwnership_(String value){
		super(value);
	}
	public eOwnership_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Printing shows the raw token, such as "Origin".
	 */
	public String toString(){
		return getValue();
	}
}
