/*
 * Stores an enum value as an Integer under value type 201. The no-argument form holds 0 and is
 * unspecified; the others are specified unless the flag b is true.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

public class IppEnum extends IntegerPrimitive {

    public IppEnum() {
        init();
        i = new Integer( 0 );
        // This must follow init, which sets specified to true.
        specified = false;
    }

    public IppEnum( int optional ) {
        init();
        i = new Integer( optional );
    }

    /** set the value and set it's specification */
    public IppEnum( int optional, boolean b ) {
        init();
        specified = !b;
        i = new Integer( optional );
    }

    public IppEnum( Integer optional ) {
        init();
        i = optional;
    }

    private void init() {
        valueType = 201;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an Integer value");
    }

    
    
    public AttrValue copy() {
        // The copy rebuilds the Integer from intValue and, through !specified, keeps the same
        // specified state.
        IppEnum p = new IppEnum( i.intValue(), !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }



    public void dump() {
        logger.log("     An IppEnum = " + i.intValue() );
        super.dump();
    }

    

}
