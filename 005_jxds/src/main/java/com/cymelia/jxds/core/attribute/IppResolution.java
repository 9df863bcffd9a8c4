/*
 * Represents a resolution as a cross-feed value, a feed value and a units byte under value type
 * 204. The constructors take the cross-feed value as minValue and the feed value as maxValue, and
 * each setter marks the value specified. copy, valueEquals and toString all work from the same
 * three fields.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/* This class handles IPP Resolution.  A resolution is defined by the cross-feed
and feed resolutions and their units. */

public class IppResolution extends  IntegerPrimitive {
    private int xfeedres;

    private int feedres;

    private byte units;

    public IppResolution() {
        init();
        xfeedres = 0;
        feedres = 0;
        units = (byte) 0;
        // Assigned after init, which would otherwise leave the default specified.
        specified = false;
    }

    public IppResolution( int minValue, int maxValue, byte u ) {
        init();
        xfeedres = minValue;
        feedres = maxValue;
        units = u;
    }

    /** set the value and set it's specification */
    public IppResolution( int minValue, int maxValue, byte u, boolean b ) {
        init();
        specified = !b;

        xfeedres = minValue;
        feedres = maxValue;
        units = u;
    }

    private void init() {
        valueType = 204;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an Resolution value");
    }

    public AttrValue copy() {
        // The constructor inverts !specified back, so the copy keeps the same specified state.
        IppResolution p = new IppResolution( xfeedres, feedres, units, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }


    
    public void dump() {
        logger.log("     An IppResolution; xfeedres = " + xfeedres
                + ", feedres = " + feedres + ", units = " + units);
        super.dump();
    }

    /**
     * Compares the cross-feed and feed resolutions and the units; the specified state is
     * ignored, as for IppRangeOfInteger.
     */
    public boolean valueEquals( AttrValue p ) {
        if ( p.typeEquals( this ) ) {
            IppResolution r = (IppResolution) p;
            // All three fields must match, so 600 by 600 in units 3 differs from 600 by 600 in
            // units 4.
            return r.getXFeedResValue() == xfeedres && r.getFeedResValue() == feedres
                    && r.getUnitsValue() == units;
        }
        return false;
    }

    public String toString() {
        // For xfeedres 600, feedres 300 and units 3 this yields "600x300, units = 3".
        return xfeedres + "x" + feedres + ", units = " + units;
    }

    public void setXFeedResValue( int x ) {
        xfeedres = x;
        specified = true;
    }

    public void setFeedResValue( int x ) {
        feedres = x;
        specified = true;
    }

    /**
     * units is a byte, so a caller holding an int must narrow it before calling.
     */
    public void setUnitsValue( byte x ) {
        units = x;
        specified = true;
    }

    public int getXFeedResValue() {
        return xfeedres;
    }

    public int getFeedResValue() {
        return feedres;
    }

    public byte getUnitsValue() {
        return units;
    }

}
