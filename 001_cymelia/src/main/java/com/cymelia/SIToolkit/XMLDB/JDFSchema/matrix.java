/*
 * Holds a JDF matrix value by inheriting all parsing and storage from NumberList; this subclass
 * only fixes the JDF schema namespace and alias and makes toString yield the stored value text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Matrix value held as a list of numbers.<br />
 *
 */
public class matrix extends NumberList {
    // default constructor

    public matrix() {
    }

    public matrix(String v) {
        super(v);
    }

    /**
     * Forwards the owner, qualified name and element text to NumberList unchanged, with no checks
     * here.
     */
    public matrix(Object parent, String qname, String typeValue) {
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
