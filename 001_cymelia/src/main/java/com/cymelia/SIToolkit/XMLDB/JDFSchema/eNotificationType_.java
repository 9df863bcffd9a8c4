/*
 * Typed NMTOKEN value for the JDF NotificationType definition, bound to the JDF namespace and
 * alias. Five constants spell the allowed tokens, from Barcode to Error.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	NotificationType type definition from schema JDFSchema_1.xsd
public class eNotificationType_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationBarcode = "Barcode";
	public static final String enumerationFCNKey = "FCNKey";
	public static final String enumerationSystemTimeSet = "SystemTimeSet";
	public static final String enumerationCounterReset = "CounterReset";
	/**
	 * This "Error" string is the same text as the Error constant in eNotificationClass_, so
	 * comparing getValue() alone cannot tell which type a value came from.
	 */
	public static final String enumerationError = "Error";

	/**
	 * The constructors forward to NMTOKEN without checking the token against the constants.
	 */
	public eNotificationType_(){
		super();
	}
	public eNotificationType_(String value){
		super(value);
	}
	public eNotificationType_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Returns the raw token, so the value prints as, for example, "CounterReset".
	 */
	public String toString(){
		return getValue();
	}
}
