/*
 * Wraps a finished page orientation token as an NMTOKEN and offers its two spellings, Portrait and
 * Landscape, as constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eFinishedPageOrientation_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationPortrait = "Portrait";
	public static final String enumerationLandscape = "Landscape";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	/**
	 * The empty constructor sets no value here, so what getValue then returns depends on NMTOKEN.
	 */
	public eFinishedPageOrientation_() {}
	public eFinishedPageOrientation_(String value) {
		super(value);
	}
	public eFinishedPageOrientation_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	/**
	 * Gives back getValue(), so an instance made with new eFinishedPageOrientation_("Landscape")
	 * prints Landscape.
	 */
	public String toString() { return getValue(); }

}
