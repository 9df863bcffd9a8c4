package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.util.Calendar;

/**
 * This class handles IPP DateTimes. The value is a Calendar object.
 * 
 */
public class IppDateTime  extends  ObjectPrimitive {

    /**
     * init resets specified to true, so the unspecified marking must come after it.
     */
    public IppDateTime() {
        o = null;
        init();
        specified = false;
    }

    public IppDateTime(Calendar v) {
        o = v;
        super.setSpecified();
        init();
    }

    /** set the value and set it's specification */
    public IppDateTime(Calendar v, boolean optional) {
        // optional set to true marks the value as unspecified; this assignment must follow init.
        init();
        specified = !optional;
        o = v;
    }

    private void init() {
        valueType = 501;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an IPP Keyword value");
    }

    
    
    /**
     * The Calendar is shared, not cloned, so changing it through either value changes both.
     */
    public AttrValue copy() {
        IppDateTime p = new IppDateTime( (Calendar) o, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    /**
     * Overide of the AttrValue method. This is used to compare the value of two
     * IppDateTime's.
     * 
     * @param p
     *            the other value against which this is being compared
     */
    public boolean valueEquals( AttrValue p ) {
        // Check if the specifications match
        if ( p.isUnspecified() == !specified ) {
            // Make sure the primites are the same type
            if ( p.typeEquals( this ) ) {
                // Cast to the correct return type
                Calendar test = (Calendar) ( (IppDateTime) p )
                        .getValue();
                // Make the compare of the actual objects
                if ( o == null ? test == null : ( (Calendar) o ).equals( test ) ) {
                    // The values match
                    return true;

                } else {
                    // The objects do not match
                    return false;
                }
            }
            // The types do not match
            return false;
        }
        // The specifications do not match
        return false;
    }

    public void dump() {
        if ( o == null ) {
            logger.log("     An IppDateTime = (NONE SET - EMPTY)");
        } else {
            Calendar xx = (Calendar) o;
            logger.log("     An IppDateTime = " + xx.toString() );
        }
        super.dump();
    }

}
