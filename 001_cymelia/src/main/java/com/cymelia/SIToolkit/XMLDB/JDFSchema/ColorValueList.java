/*
 * Holds a color value list as one string inherited from string, adding only namespace reporting,
 * its prefix lookup, and printing of the stored text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ColorValueList
extends string
{
    public static Class __dependent;


    public ColorValueList()
    {
    }

    public ColorValueList(String _value) {
super( _value);
}

    public ColorValueList( Object parent, String name, String value) {
super( parent, name, value);
}

    public String getNameSpace() {
return "http://www.CIP4.org/JDFSchema_1";
}

    public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
}

    /**
     * Prints the stored text as it is; no splitting into separate values happens here.
     */
    public String toString() {
return getValue();
}
}
