/*
 * Types the ImagableSide token as an NMTOKEN, naming four spellings, Front, Back, Both and
 * Neither, as string constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eImagableSide_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationFront = "Front";
	public static final String enumerationBack = "Back";
	public static final String enumerationBoth = "Both";
	public static final String enumerationNeither = "Neither";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * Returns the alias that ParseUtils reports for the JDF schema URI, given jdf alongside it.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eImagableSide_() {}
	public eImagableSide_(String value) {
		super(value);
	}
	public eImagableSide_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	/**
	 * Yields the raw token, for example Both.
	 */
	public String toString() { return getValue(); }

}
