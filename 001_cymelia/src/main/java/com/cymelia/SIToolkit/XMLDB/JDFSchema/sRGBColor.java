/*
 * Represents an sRGB color through ColorValueList, which parses and stores the values; this
 * subclass adds only the JDF namespace URI, its alias and a toString that yields the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * sRGB color held as a list of color values.<br />
 *
 */
public class sRGBColor extends ColorValueList {
    // default constructor

    public sRGBColor() {
    }

    /**
     * Takes the color text and hands it to ColorValueList unchanged; any parsing or range checks
     * are the superclass's.
     */
    public sRGBColor(String v) {
        super(v);
    }

    public sRGBColor(Object parent, String qname, String typeValue) {
        super(parent, qname, typeValue);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public String toString() {
        return getValue();
    }

    public static Class __dependent;

}
