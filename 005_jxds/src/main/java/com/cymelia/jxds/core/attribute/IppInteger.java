/*
 * Stores an integer as an Integer under value type 202. The default holds 0 and is unspecified,
 * the int and Integer forms are specified, and the flagged form is specified only when optional is
 * false.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Description: An IPP integer value.
 */
public class IppInteger extends  IntegerPrimitive {


    public IppInteger() {
        init();
        i = new Integer( 0 );
        // Set after init, because init sets specified to true.
        specified = false;
    }

    public IppInteger( int v ) {
        init();
        i = new Integer( v );
    }

    /** set the value and set it's specification */
    public IppInteger( int v, boolean optional ) {
        init();
        specified = !optional;
        i = new Integer( v );
    }

    public IppInteger( Integer v ) {
        init();
        i = v;
    }

    private void init() {
        valueType = 202;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an Integer value");
    }



    public AttrValue copy() {
        // Passing !specified as optional makes the constructor store the same specified state
        // again.
        IppInteger p = new IppInteger( i.intValue(), !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }


    public void dump() {
        logger.log("     An IppInteger = " + i.intValue() );
        super.dump();
    }

    

}
