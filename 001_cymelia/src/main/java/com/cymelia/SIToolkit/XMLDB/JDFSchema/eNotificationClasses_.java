/*
 * Typed string value for the JDF NotificationClasses definition. It adds only the JDF namespace,
 * its alias and a toString that returns the raw value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

//	NotificationClasses type definition from schema JDFSchema_1.xsd
public class eNotificationClasses_ extends string {

	public static Class __dependent;

	public eNotificationClasses_(){
		super();
	}
	public eNotificationClasses_(String value){
		super(value);
	}
	/**
	 * Forwards the reference object, name and caption to the string base constructor.
	 */
	public eNotificationClasses_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Printing the object shows its stored text.
	 */
	public String toString(){
		return getValue();
	}
}
