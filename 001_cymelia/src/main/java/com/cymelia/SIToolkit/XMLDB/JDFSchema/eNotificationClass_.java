/*
 * Typed NMTOKEN value for the JDF NotificationClass definition. It carries the JDF namespace and
 * alias and lists five allowed tokens as constants, from Event up to Fatal.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	NotificationClass type definition from schema JDFSchema_1.xsd
public class eNotificationClass_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationEvent = "Event";
	public static final String enumerationInformation = "Information";
	public static final String enumerationWarning = "Warning";
	public static final String enumerationError = "Error";
	public static final String enumerationFatal = "Fatal";

	/**
	 * Each constructor forwards to NMTOKEN unchanged; the value is not checked against the five
	 * constants here.
	 */
	public eNotificationClass_(){
		super();
	}
	public eNotificationClass_(String value){
		super(value);
	}
	public eNotificationClass_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Yields the stored token itself, such as "Warning", so the object prints as its schema value.
	 */
	public String toString(){
		return getValue();
	}
}
