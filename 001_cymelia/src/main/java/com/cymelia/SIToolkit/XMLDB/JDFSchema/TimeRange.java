/*
 * A string value type placed in the JDF namespace. Its constructors pass their arguments to
 * `string` unchanged, and its text form is simply `getValue()`.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TimeRange
        extends string {

    public TimeRange() {
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public TimeRange(String s) {
        super(s);
    }

    public TimeRange(Object owner, String component_name, String value) {
        super(owner, component_name, value);
    }

    public String toString() {
        return getValue();
    }

    /**
     * Read reflectively by factories; null means no replacement class is registered.
     */
    public static Class __dependent = null;
}
