/*
 * Typed string value for the JDF NodeStati definition, built on the schema string base class. It
 * fixes the namespace and alias, and toString gives back the raw stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

//	NodeStati type definition from schema JDFSchema_1.xsd
public class eNodeStati_ extends string {

	public static Class __dependent;

	public eNodeStati_(){
		super();
	}
	public eNodeStati_(String value){
		super(value);
	}
	public eNodeStati_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Returns getValue() instead of the Object default, so concatenation and printing show the
	 * stored text.
	 */
	public String toString(){
		return getValue();
	}
}
