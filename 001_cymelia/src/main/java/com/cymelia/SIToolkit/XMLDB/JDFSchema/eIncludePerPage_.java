/*
 * Holds an IncludePerPage token as an NMTOKEN, whose three constants IncludeNever,
 * IncludeOncePerDoc and IncludeOncePerPage give the named spellings.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eIncludePerPage_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationIncludeNever = "IncludeNever";
	public static final String enumerationIncludeOncePerDoc = "IncludeOncePerDoc";
	public static final String enumerationIncludeOncePerPage = "IncludeOncePerPage";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eIncludePerPage_() {}
	public eIncludePerPage_(String value) {
		super(value);
	}
	/**
	 * Forwards the value, parent and attribute name to NMTOKEN without altering them.
	 */
	public eIncludePerPage_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	/**
	 * Prints the stored token, for instance IncludeOncePerDoc.
	 */
	public String toString() { return getValue(); }

}
