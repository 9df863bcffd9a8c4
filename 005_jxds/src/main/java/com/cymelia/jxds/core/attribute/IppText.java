/*
 * Holds a text string with no language; each constructor calls init, which sets the value type and
 * marks the value specified, so a constructor that wants an unspecified value must clear the flag
 * after init.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Class: IppText Description: A string of type text (without a language).
 */
public class IppText extends  StringPrimitive {

    public IppText() {
        super();
        this.s = "";
        init();
        // This must come after init, which would otherwise leave the empty string marked as
        // specified.
        specified = false;
    }

    public IppText(String s) {
        super();
        this.s = s;
        super.setSpecified();
        init();
    }

    public IppText(String optional, boolean b) {
        super();
        init();
        specified = !b;
        this.s = optional;
    }

    private void init() {
        valueType = 304;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a string value");
    }


    
    public AttrValue copy() {
        // Passing !specified as the optional flag gives the copy the same specified state as this
        // value.
        IppText p = new IppText( this.s, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    
    
    

    public void dump() {
        logger.log("     An IppText = " + this.s);
        super.dump();
    }

  
}
