package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.util.Logger;

import java.util.Locale;

/**
 * This class defines a String along with a locale.  The locale is used
 * fot translation.  If no Locale is set, the system default locale is used.
 */
public class IppTextWL extends  StringPrimitive {
    /** contains the Locale of the text */
    private Locale loc;

    public IppTextWL() {
        loc = JxdsSystem.getLocale();
        this.s = "";
        init();
        specified = false;
    }

    public IppTextWL( String s ) {
        this.s = s;
        loc = JxdsSystem.getLocale();
        super.setSpecified();
        init();
    }

    /**
     * b set to true marks the value as unspecified; specified is assigned after init.
     */
    public IppTextWL( String s, boolean b ) {
        this.s = s;
        loc = JxdsSystem.getLocale();
        init();
        specified = !b;
    }

    /**
     * A null Locale is stored as given, and dump then throws NullPointerException.
     */
    public IppTextWL( String s, Locale o ) {
        this.s = s;
        loc = o;
        super.setSpecified();
        init();
    }

    /** set the value and set it's specification */
    public IppTextWL( String s, Locale o, boolean b ) {
        // init must run first here so that the specified flag from b survives.
        init();
        specified = !b;
        this.s = s;
        loc = o;
    }

    private void init() {
        valueType = 305;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a string value");
    }

    
    
    public AttrValue copy() {
        IppTextWL p = new IppTextWL( this.s, loc, !specified );
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    
    
    public Locale getLocale() {
        return loc;
    }

    public void dump() {
        // getISO3Country throws MissingResourceException for a locale with no three-letter code.
        String country = loc.getISO3Country();
        String language = loc.getISO3Language();

        logger.log("     An IppTextWL = " + this.s);
        logger.log(" country = " + country + " lang = " + language );
        super.dump();
    }


}
