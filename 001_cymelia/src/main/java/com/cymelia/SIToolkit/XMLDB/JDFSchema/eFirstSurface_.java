/*
 * Models the first-surface token as an NMTOKEN with three constant spellings, Either, Front and
 * Back, in the JDF schema namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eFirstSurface_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationEither = "Either";
	public static final String enumerationFront = "Front";
	public static final String enumerationBack = "Back";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eFirstSurface_() {}
	/**
	 * Hands the given text to NMTOKEN, and no check against the three constants happens in this
	 * class.
	 */
	public eFirstSurface_(String value) {
		super(value);
	}
	public eFirstSurface_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	public String toString() { return getValue(); }

}
