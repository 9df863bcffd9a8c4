/*
 * Typed string value for the JDF PartitionKeys definition. Beyond the string base it adds only the
 * JDF namespace, its alias and a toString that returns the raw value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

//	PartitionKeys type definition from schema JDFSchema_1.xsd
public class ePartitionKeys_ extends string {

	public static Class __dependent;

	public ePartitionKeys_(){
		super();
	}
	public ePartitionKeys_(String value){
		super(value);
	}
	/**
	 * Passes the reference object, name and caption unchanged to the string base constructor.
	 */
	public ePartitionKeys_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * The object prints as its stored text.
	 */
	public String toString(){
		return getValue();
	}
}
