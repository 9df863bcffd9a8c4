/*
 * Holds a MIME media type string as value type 309, the element kind that Ipp1SetOfMimeMediaType
 * accepts; the default is an empty, unspecified string.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * Class: IppMimeMediaType Description: A string of type MimeMediaType. 
 */
public class IppMimeMediaType extends  StringPrimitive {

    public IppMimeMediaType() {
        super();
        this.s = "";
        init();
        specified = false;
    }

    public IppMimeMediaType(String s) {
        super();
        this.s = s;
        // init, called next, sets specified to true regardless, so this form always ends up
        // specified.
        super.setSpecified();
        init();
    }

    public IppMimeMediaType(String optional, boolean b) {
        super();
        init();
        specified = !b;
        this.s = optional;
    }

    private void init() {
        valueType = 309;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a string value");
    }

    
    public AttrValue copy() {
        // The constructor inverts !specified back, so the copy keeps this specified state.
        IppMimeMediaType p = new IppMimeMediaType( this.s, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }


    
    
    public void dump() {
        logger.log("     An IppMimeMediaType = " + this.s);
        super.dump();
    }


}
