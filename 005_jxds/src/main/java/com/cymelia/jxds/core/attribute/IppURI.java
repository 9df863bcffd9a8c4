package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.net.URL;

/**
 * This class handles IPP URIs. The value is a java.net.URL object.
 */
public class IppURI extends  ObjectPrimitive {

    /**
     * init resets specified to true, so the unspecified marking must come after it.
     */
    public IppURI() {
        o = null;
        init();
        specified = false;
    }

    /**
     * A value given here is specified: init sets specified to true and nothing clears it.
     */
    public IppURI(URL v) {
        o = v;
        init();
    }

    /** set the value and set it's specification */
    public IppURI(URL v, boolean optional) {
        init();
        specified = !optional;
        o = v;
    }

    private void init() {
        valueType = 500;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an IPP URI value");
    }

    /**
     * The URL is shared, not copied; a URL cannot be changed.
     */
    public AttrValue copy() {
        // Passing !specified as optional gives the copy the same specified state as this value.
        IppURI p = new IppURI( (URL) o, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    /**
     * URIs are compared by their text, so no host is looked up.
     */
    public boolean valueEquals( AttrValue p ) {
        // isUnspecified() equal to specified means the two values differ in specified state, which
        // makes them unequal.
        if ( p == null || p.isUnspecified() == specified || !p.typeEquals( this ) ) {
            return false;
        }
        Object test = ( (IppURI) p ).getValue();
        // Two unset URIs are equal; an unset one and a set one are not.
        if ( o == null || test == null ) {
            return o == test;
        }
        return ( (URL) o ).toExternalForm().equals( ( (URL) test ).toExternalForm() );
    }

    public void dump() {
        if ( o == null ) {
            logger.log("     An IppURI = (NONE SET - EMPTY)");
        } else {
            logger.log("     An IppURI = " + o.toString() );
        }
        super.dump();
    }

}
