/*
 * Typed NMTOKEN value for the JDF PartitionKey definition, in the JDF namespace with its alias.
 * Thirteen public constants, from FountainNumber to WebName, give the token spellings. Callers can
 * compare getValue() against them, since the class itself only stores and prints the value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	PartitionKey type definition from schema JDFSchema_1.xsd
public class ePartitionKey_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationFountainNumber = "FountainNumber";
	public static final String enumerationLocation = "Location";
	public static final String enumerationOption = "Option";
	public static final String enumerationPageNumber = "PageNumber";
	public static final String enumerationPartVersion = "PartVersion";
	public static final String enumerationRibbonName = "RibbonName";
	public static final String enumerationRunIndex = "RunIndex";
	public static final String enumerationSeparation = "Separation";
	public static final String enumerationSheetName = "SheetName";
	public static final String enumerationSide = "Side";
	public static final String enumerationSignatureName = "SignatureName";
	public static final String enumerationTileID = "TileID";
	public static final String enumerationWebName = "WebName";

	/**
	 * All three constructors forward directly to NMTOKEN; none checks the value against the
	 * thirteen constants.
	 */
	public ePartitionKey_(){
		super();
	}
	public ePartitionKey_(String value){
		super(value);
	}
	public ePartitionKey_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Returns the stored token itself, so the object prints as, for example, "Separation".
	 */
	public String toString(){
		return getValue();
	}
}
