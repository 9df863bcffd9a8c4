package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.util.Vector;

/**
 * Class: IppCollection
 * Description: A value holding the CollectionID of an IPP collection.
 */
public class IppCollection extends AttrValue {

    CollectionID sid;
    
    /**
     * init resets specified to true, so the unspecified marking must come after it.
     */
    public IppCollection() {
        sid = null;
        init();
        specified = false;
    }

    public IppCollection(CollectionID id) {
        sid = id;
        super.setSpecified();
        init();
    }

    /**
     * b set to true leaves the value unspecified.
     */
    public IppCollection(CollectionID id, boolean b) {
        init();
        specified = !b;
        sid = id;
    }

    private void init() {
        valueType = 503;
        specified = true;
        logger = Logger.getInstance();
        logger.log( 2, "attribute", " Creating an IPP Keyword value" );
    }

    public CollectionID getValue() {
        return sid;
    }
    
    /**
     * Setting any id, including null, marks the value as specified.
     */
    public void setValue( CollectionID id ) {
        sid = id;
        specified = true;
    }

    /**
     * When sid is null the copy keeps the default unspecified state; otherwise specified is copied
     * and the id is deep-copied.
     */
    public AttrValue copy() {
        IppCollection p = new IppCollection();
        if( sid != null ) {
            p.setValue( sid.copy() );
            if( !specified ) {
                p.setUnspecified();
            }
        }
        p.setPolymorphism( getPolymorphism() );
        p.setAttrActive( isAttrActive() );
        return p;
    }

    /**
     * Overide of the AttrValue method. This is used to compare the value of two
     * IppCollections.
     * @return Returns true if the 2 collection IDs are the same.
     */
    public boolean valueEquals( AttrValue p ) {
        // Compares ids only, ignoring specified; two null ids are equal.
        if( p.typeEquals( this ) ) {
            // Cast to the correct return type
            CollectionID x = ((IppCollection)p).getValue();
            if( sid == null || x == null ? sid == x : sid.getID() == x.getID() ) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    // An IppCollection is one "element"
    public Vector vectorize() {
        // The single element is the CollectionID itself, so it may be null.
        Vector v = new Vector( 1 );
        v.addElement( sid );
        return v;
    }

    public Object getPrimitive() {
        return sid;
    }

    public void dump() {
        if( sid == null ) {
            logger.log("     An IppCollection = (NONE SET - EMPTY)");        
        } else { 
            logger.log("     An IppCollection = " + sid.getID());
        }
        super.dump();
    }
    
}
