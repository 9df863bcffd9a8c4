/*
 * Carries a node end status as an NMTOKEN, with four string constants, Ready, FailedTestRun,
 * Completed and Aborted, naming its spelled values.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eEndStatusOfNode_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationReady = "Ready";
	public static final String enumerationFailedTestRun = "FailedTestRun";
	public static final String enumerationCompleted = "Completed";
	public static final String enumerationAborted = "Aborted";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eEndStatusOfNode_() {}
	public eEndStatusOfNode_(String value) {
		super(value);
	}
	/**
	 * Builds the token with a parent object and attribute name, leaving what is done with them to
	 * NMTOKEN.
	 */
	public eEndStatusOfNode_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	public String toString() { return getValue(); }

}
