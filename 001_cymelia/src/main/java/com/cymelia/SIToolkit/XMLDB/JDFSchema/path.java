/*
 * Stores a path as a plain string value in the JDF namespace. The constructors forward straight to
 * string, and the overrides report the namespace URI, its alias and the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Simple Type based on a string, holding a path.<br />
 *
 */
public class path extends string {
    // default constructor
    public path() {
    }

    public path(String v) {
        super(v);
    }

    /**
     * Hands the owner, qualified name and element text to string without checking them, so any
     * validation of the path text belongs to the superclass.
     */
    public path(Object parent, String qname, String typeValue) {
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
