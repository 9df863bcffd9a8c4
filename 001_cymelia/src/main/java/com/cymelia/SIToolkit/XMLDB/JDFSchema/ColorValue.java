/*
 * Holds a floating-point schema value inherited from float_, adding only its own namespace, its
 * prefix lookup, and printing as the stored string.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.float_;

public class ColorValue
extends float_
{
    public static Class __dependent;


    public ColorValue()
    {
    }

    public ColorValue(String _value) {
super( _value);
}

    public ColorValue( Object parent, String name, String value) {
super( parent, name, value);
}

    public String getNameSpace() {
return "http://www.CIP4.org/JDFSchema_1";
}

    public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
}

    /**
     * Returns getValue() directly, so no numeric formatting is applied here.
     */
    public String toString() {
return getValue();
}
}
