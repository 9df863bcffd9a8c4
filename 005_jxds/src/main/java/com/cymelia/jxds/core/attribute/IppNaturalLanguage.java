package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.util.Locale;

/**
 * This class handles IPP natural languages. The value is a Locale object.
 * 
 */
public class IppNaturalLanguage extends  ObjectPrimitive {

    /**
     * init resets specified to true, so the unspecified marking must come after it.
     */
    public IppNaturalLanguage() {
        o = null;
        init();
        specified = false;
    }

    public IppNaturalLanguage(Locale v) {
        o = v;
        super.setSpecified();
        init();
    }

    /** set the value and set it's specification */
    public IppNaturalLanguage(Locale v, boolean optional) {
        init();
        specified = !optional;
        o = v;
    }

    private void init() {
        valueType = 502;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating an IPP Keyword value");
    }

    
    
    /**
     * The Locale is shared, not copied, so a Locale field is safe to share.
     */
    public AttrValue copy() {
        IppNaturalLanguage p = new IppNaturalLanguage( (Locale) o, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    /**
     * Values are equal only when their specified states match, their types match and their Locales
     * are equal (two null Locales are equal).
     */
    public boolean valueEquals( AttrValue p ) {
        // Check if the specifications match
        if ( p.isUnspecified() == !specified ) {
            // Make sure the primites are the same type
            if ( p.typeEquals( this ) ) {
                // Cast to the correct return type
                Locale test = (Locale) ( (IppNaturalLanguage) p )
                        .getValue();
                // Make the compare of the actual objects
                if ( o == null ? test == null : ( (Locale) o ).equals( test ) ) {
                    // The values match
                    return true;

                } else {
                    // The objects do not match
                    return false;
                }
            }
            // The types do not match
            return false;
        }
        // The specifications do not match
        return false;
    }

    public void dump() {
        if ( o == null ) {
            logger.log("     An IppNaturalLanguage = (NONE SET - EMPTY)");
        } else {
            Locale xx = (Locale) o;
            logger.log("     An IppNaturalLanguage = " + xx.toString() );
        }
        super.dump();
    }

}
