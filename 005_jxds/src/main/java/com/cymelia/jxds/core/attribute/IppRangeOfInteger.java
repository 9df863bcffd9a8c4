/*
 * Represents an integer range as two ints, min and max, under value type 203. Setting either bound
 * marks the value specified. copy carries both bounds, the specified state and the base flags,
 * while equality compares only the two bounds.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

public class IppRangeOfInteger extends  IntegerPrimitive {
    private int min;

    private int max;

    public IppRangeOfInteger() {
        init();
        min = 0;
        max = 0;
        specified = false;
    }

    /**
     * The bounds are stored as given with no ordering check, so a range such as 10 to 1 is kept as
     * is.
     */
    public IppRangeOfInteger( int minValue, int maxValue ) {
        init();
        min = minValue;
        max = maxValue;
    }

    /** set the value and set it's specification */
    public IppRangeOfInteger( int minValue, int maxValue, boolean b ) {
        init();
        specified = !b;
        min = minValue;
        max = maxValue;
    }

    private void init() {
        valueType = 203;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an Range Of Integer value");
    }


    public AttrValue copy() {
        IppRangeOfInteger p = new IppRangeOfInteger( min, max, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    

    public void dump() {
        logger.log("     An IppRangeOfInteger = " + min + " to " + max);
        super.dump();
    }

    public void setMinValue( int x ) {
        min = x;
        specified = true;
    }

    public void setMaxValue( int x ) {
        max = x;
        specified = true;
    }

    public int getMinValue() {
        return min;
    }

    public int getMaxValue() {
        return max;
    }

    /**
     * Only the type and the two bounds are compared, not the specified state. A specified range 1
     * to 10 equals an unspecified range 1 to 10, while 1 to 10 and 1 to 11 differ.
     */
    public boolean valueEquals( AttrValue p ) {
        if ( p.typeEquals( this ) ) {
            // Cast to the correct return type
            IppRangeOfInteger pval = (IppRangeOfInteger) p;

            // Make the compare of the actual objects
            if ( pval.getMinValue() == this.getMinValue()
                    && pval.getMaxValue() == this.getMaxValue() ) {
                return true;
            }
            return false;
        }
        return false;
    }

}
