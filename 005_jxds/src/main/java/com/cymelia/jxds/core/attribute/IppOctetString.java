/*
 * Holds an octetString value as a Java String under value type 308. The default is empty and
 * unspecified, and the flagged form is specified only when b is false.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Class: IppOctetString Description: A string of type octetString.
 */
public class IppOctetString extends  StringPrimitive {

    public IppOctetString() {
        super();
        this.s = "";
        init();
        specified = false;
    }

    public IppOctetString(String s) {
        super();
        this.s = s;
        // init, called next, also sets specified to true, so this form is always specified.
        super.setSpecified();
        init();
    }

    public IppOctetString(String optional, boolean b) {
        super();
        init();
        specified = !b;
        this.s = optional;
    }

    private void init() {
        valueType = 308;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a string value");
    }

    
    public AttrValue copy() {
        // Passing !specified keeps the copy's specified state equal to this one's.
        IppOctetString p = new IppOctetString( this.s, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    
    

    public void dump() {
        logger.log("     An IppOctetString = " + this.s);
        super.dump();
    }

    
}
