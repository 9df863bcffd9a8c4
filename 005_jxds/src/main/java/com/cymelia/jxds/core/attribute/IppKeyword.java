/*
 * Holds a keyword string as value type 301. The default is an empty, unspecified string, and the
 * flagged constructor is specified only when b is false.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Class: IppKeyword
 * Description: A string of type IppKeyword.  Keywords work like strings, but
 * fixes what values are allowed in it.
 */
public class IppKeyword extends StringPrimitive{

    public IppKeyword() {
        super();
        this.s = "";
        init();
        // This must come after init, which would otherwise reset specified to true.
        specified = false;
    }

    public IppKeyword(String s) {
        super();
        this.s = s;
        super.setSpecified();
        init();
    }

    public IppKeyword(String optional, boolean b) {
        super();
        init();
        specified = !b;
        this.s = optional;
    }

    private void init() {
        valueType = 301;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an IPP Keyword value");
    }

    
    
    public AttrValue copy() {
        // The copy shares the same immutable String and keeps the specified state, because the
        // constructor inverts !specified back.
        IppKeyword p = new IppKeyword( this.s, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }
    
    
    public void dump() {
        logger.log("     An IppKeyword = " + this.s );
        super.dump();
    }
    
    
}
