/*
 * Holds a uriScheme string; init sets the value type and always marks the value specified, so each
 * constructor that can produce an unspecified value changes the flag only after calling init.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Class: IppURIScheme Description: A string of type uriScheme (e.g. "ipp").
 */
public class IppURIScheme extends  StringPrimitive {

    public IppURIScheme() {
        super();
        this.s = "";
        init();
        specified = false;
    }

    public IppURIScheme(String s) {
        super();
        this.s = s;
        super.setSpecified();
        init();
    }

    public IppURIScheme(String optional, boolean b) {
        super();
        init();
        // Set after init so that b is not overwritten; b true (optional) leaves the value
        // unspecified.
        specified = !b;
        this.s = optional;
    }

    private void init() {
        valueType = 306;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a string value");
    }


    
    public AttrValue copy() {
        // Handing back !specified as the optional flag keeps the copy's specified state equal to
        // this one's.
        IppURIScheme p = new IppURIScheme( this.s, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    
    
    

    public void dump() {
        logger.log("     An IppURIScheme = " + this.s);
        super.dump();
    }

  
}
