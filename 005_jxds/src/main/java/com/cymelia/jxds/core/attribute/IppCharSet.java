/*
 * Holds a charSet string as value type 307, with an empty, unspecified default and constructors
 * that set the text and the specified state.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Class: IppCharSet Description: A string of type charSet.
 */
public class IppCharSet extends  StringPrimitive {

    public IppCharSet() {
        super();
        this.s = "";
        init();
        specified = false;
    }

    public IppCharSet(String s) {
        super();
        this.s = s;
        // init, called next, also sets specified to true.
        super.setSpecified();
        init();
    }

    public IppCharSet(String optional, boolean b) {
        super();
        init();
        specified = !b;
        this.s = optional;
    }

    private void init() {
        valueType = 307;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a string value");
    }

    
    public AttrValue copy() {
        // The constructor inverts !specified back, so the copy keeps the same specified state.
        IppCharSet p = new IppCharSet( this.s, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    
    
    public void dump() {
        logger.log("     An IppCharSet = " + this.s);
        super.dump();
    }

    
    
}
