/*
 * Wraps a disposition token in NMTOKEN and names its three spelled values, Unlink, Delete and
 * Retain, as string constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eDisposition_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationUnlink = "Unlink";
	public static final String enumerationDelete = "Delete";
	public static final String enumerationRetain = "Retain";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eDisposition_() {}
	public eDisposition_(String value) {
		super(value);
	}
	/**
	 * Passes the owning object and attribute name through to NMTOKEN along with the value, adding
	 * no checks of its own.
	 */
	public eDisposition_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	public String toString() { return getValue(); }

}
