/*
 * Carries a JDF numeric value on top of double_, which does the parsing and storage. This subclass
 * fixes the namespace to the JDF schema and makes toString return the stored value text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;

/**
 * Simple Data type based on double.<br />
 *
 */
public class number extends double_ {
    // default constructor

    public number() {
    }

    public number(String v) {
        super(v);
    }

    public number(Object parent, String qname, String typeValue) {
        super(parent, qname, typeValue);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Overrides any inherited toString to return getValue(), so string concatenation and printing
     * show the value text itself.
     */
    public String toString() {
        return getValue();
    }

    public static Class __dependent;

}
