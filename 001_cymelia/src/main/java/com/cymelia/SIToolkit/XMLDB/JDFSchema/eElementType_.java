/*
 * Represents an element type token as an NMTOKEN, listing ten allowed spellings from Text through
 * Unknown as string constants, with its namespace and alias taken from the JDF schema.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eElementType_ extends NMTOKEN {

	public static Class __dependent;
	public static final String enumerationText = "Text";
	public static final String enumerationImage = "Image";
	public static final String enumerationGraphic = "Graphic";
	public static final String enumerationReservation = "Reservation";
	public static final String enumerationComposed = "Composed";
	public static final String enumerationPage = "Page";
	public static final String enumerationDocument = "Document";
	public static final String enumerationSurface = "Surface";
	public static final String enumerationTile = "Tile";
	public static final String enumerationUnknown = "Unknown";
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * Asks ParseUtils for this namespace's alias, handing it the URI together with the prefix jdf.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	public eElementType_() {}
	public eElementType_(String value) {
		super(value);
	}
	/**
	 * Forwards the parent and attribute name untouched to NMTOKEN, together with the value.
	 */
	public eElementType_(Object parent, String attrName, String value) {
		super(parent, attrName, value);
	}
	/**
	 * Returns the token text unchanged, for example Tile.
	 */
	public String toString() { return getValue(); }

}
