/*
 * Wraps an NMTOKEN value tagged with the JDF schema namespace. All value handling is inherited;
 * this class only reports its namespace URI and alias and prints its stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Simple type based on <B>NMTOKEN</B>.<br />
 *
 */
public class name extends NMTOKEN {

    // default constructor

    public name() {
    }

    public name(String v) {
        super(v);
    }

    public name(Object parent, String qname, String typeValue) {
        super(parent, qname, typeValue);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes the same URI that getNameSpace returns, together with "jdf", so the two URI strings
     * must be kept in step when either one changes.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public String toString() {
        return getValue();
    }

    public static Class __dependent;

}
