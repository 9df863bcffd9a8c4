/*
 * Wraps a string value typed as a JDF NameRange. It reports the JDF namespace and prefix, and
 * prints as its raw value. Its __dependent field lets a factory following the dependent chain stop
 * here or move on to a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class NameRange extends string {
    public static Class __dependent = null;
    public NameRange() {
        super();
    }
    public NameRange(String value) {
        super(value);
    }
    public NameRange(Object o, String n, String v) {
        super(o, n, v);
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * Printing yields only the stored value, not element or attribute markup.
     */
    public String toString() {
        return getValue();
    }
}
