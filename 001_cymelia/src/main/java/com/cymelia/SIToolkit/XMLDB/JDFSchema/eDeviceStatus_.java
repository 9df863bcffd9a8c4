/*
 * Holds a JDF device status as an NMTOKEN value, with string constants for the seven named states
 * from Unknown to Stopped; every constructor forwards to NMTOKEN, and toString yields the raw
 * token text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eDeviceStatus_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationUnknown = "Unknown";
	public static final String enumerationIdle = "Idle";
	public static final String enumerationDown = "Down";
	public static final String enumerationSetup = "Setup";
	public static final String enumerationRunning = "Running";
	public static final String enumerationCleanup = "Cleanup";
	public static final String enumerationStopped = "Stopped";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eDeviceStatus_() {}
	public eDeviceStatus_(String value) {
		super(value);
	}
	public eDeviceStatus_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	/**
	 * Returns getValue() directly, so printing the object gives the bare token, such as Running,
	 * rather than an object identity.
	 */
	public String toString() { return getValue(); }

}
