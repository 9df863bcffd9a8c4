/*
 * Types a drying token as an NMTOKEN, offering five string constants (UV, Heatset, IR, On, Off)
 * for callers to pass to the constructors or compare against getValue().
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eDrying_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationUV = "UV";
	public static final String enumerationHeatset = "Heatset";
	public static final String enumerationIR = "IR";
	public static final String enumerationOn = "On";
	public static final String enumerationOff = "Off";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eDrying_() {}
	public eDrying_(String value) {
		super(value);
	}
	public eDrying_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	/**
	 * Prints as the stored token itself, so an instance built from enumerationIR prints IR.
	 */
	public String toString() { return getValue(); }

}
