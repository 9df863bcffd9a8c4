/*
 * Holds a string value typed as a JDF NameRangeList. It reports the JDF namespace and its prefix,
 * and its toString gives the raw value. The public __dependent field lets factory code following
 * dependent chains substitute a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class NameRangeList extends string {
    public static Class __dependent = null;
    public NameRangeList() {
        super();
    }
    public NameRangeList(String value) {
        super(value);
    }
    public NameRangeList(Object o, String n, String v) {
        super(o, n, v);
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * The string form is just the stored value, so concatenation or logging shows the attribute
     * text unchanged.
     */
    public String toString() {
        return getValue();
    }
}
