/*
 * Wraps one Boolean as value type 101; init sets specified to true, so constructors that need
 * another state assign it after init.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

public class IppBoolean extends  BooleanPrimitive {

    public IppBoolean() {
        init();
        specified = false;
        b = new Boolean(false);
    }

    /**
     * The parameter named optional is the stored value here, and the specified state stays true.
     */
    public IppBoolean(boolean optional) {
        init();
        b = new Boolean(optional);
    }

    
    /** set the initial boolean value; specified = !other */
    public IppBoolean(boolean optional, boolean other) {
        init();
        specified = !other;
        b = new Boolean(optional);
    }

    
    public IppBoolean(Boolean optional) {
        init();
        b = optional;
    }

    public IppBoolean(String optional) {
        init();
        // new Boolean(String) yields true only for "true" in any letter case; any other text, null
        // included, yields false.
        b = new Boolean(optional);
        super.setSpecified();
    }

    private void init() {
        valueType = 101;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a Boolean value");
    }

    
    
    public AttrValue copy() {
        // Passing !specified as other makes the new value keep the same specified state.
        IppBoolean p = new IppBoolean( b.booleanValue(), !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    
    

    public void dump() {
        logger.log("        IppBoolean value is: " + b.toString() );
        super.dump();
    }

    
    
}
