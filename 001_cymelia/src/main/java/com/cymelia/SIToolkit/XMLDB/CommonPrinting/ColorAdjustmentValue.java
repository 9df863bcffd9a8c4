/*
 * Holds one adjustment attribute of ColorAdjustment, relying on integer for storage while
 * reporting the CommonPrinting namespace and alias.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 *
 *   Integer value of a <i>ColorAdjustment.AdjustXXX</i> attribute.
 *
 */

public class ColorAdjustmentValue extends integer {
    
    /// Constructors
    public ColorAdjustmentValue() { }
    public ColorAdjustmentValue(String value) {
        super(value);
    }
    /**
     * ColorAdjustment uses this form to tie each value to its parent element and attribute tag.
     */
    public ColorAdjustmentValue(Object parent, String tag, String value) {
        super(parent, tag, value);
    }
    
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }
    
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
    }
    
    /**
     * Gives the stored value text alone, without tag or namespace.
     */
    public String toString() {
        return getValue();
    }
    
    public static Class __dependent;
    
}
