package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A List holding a vector of a mixture of other values
 * 
 */
public class Ipp1SetOfMixed extends  ListPrimitive {
    /** keep track of what values are allowed in the list */
    private Vector types;

    /* constructor */
    public Ipp1SetOfMixed() {
        init();
        v = new Vector(iCap, iInc);
    }

    /* constructor */
    public Ipp1SetOfMixed(boolean optional) {
        init();
        specified = !optional;
        v = new Vector(iCap, iInc);
    }

    /* constructor */
    public Ipp1SetOfMixed(int iCap) {
        init();
        v = new Vector(iCap);
        this.iCap = iCap;
    }

    /* constructor */
    public Ipp1SetOfMixed(int iCap, int iInc) {
        init();
        v = new Vector(iCap, iInc);
        this.iCap = iCap;
        this.iInc = iInc;
    }

    /**
     * Every constructor calls this first, so it resets specified to true; the optional constructor
     * assigns specified after this call.
     */
    private void init() {
        valueType = 403;
        specified = true;
        logger = Logger.getInstance();
        logger.log(2, "attribute", " Creating a ListValue");
    }

    /**
     * The types vector is carried over, so validateType on the copy checks against the same
     * allowed types.
     */
    public AttrValue copy() {
        Ipp1SetOfMixed m = new Ipp1SetOfMixed( !specified );
        m.setVector( (Vector) v.clone() );
        m.setTypes( types );
        m.setPolymorphism( getPolymorphism() );
        m.setAttrActive( isAttrActive() );
        return m;
    }

    /**
     * set the legal types of elements in the set_of mixed
     */
    public void setTypes( Vector v ) {
        types = v;
    }

    /**
     * return the legal types of elements in the set_of mixed
     */
    public Vector getTypes( Vector v ) {
        return types;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless 0 <= i < size; a rejected value leaves the list
     * and its specified flag unchanged.
     */
    public synchronized boolean setElementAt( Object v, int i ) {
        // Verify that the type of the data element matches
        // the types allowed
        if ( validateType( v ) ) {
            this.v.setElementAt( v, i );
            super.setSpecified();
            return true;
        }
        return false;
    }

    public boolean addElement( Object v ) {
        // Verify that the type of the data element matches
        // the types allowed
        if ( validateType( v ) ) {
            this.v.addElement( v );
            super.setSpecified();
            return true;
        }
        return false;
    }

    /**
     * remove the vElement from the set
     */
    public synchronized boolean removeElement( Object vElement ) {
        return v.removeElement( vElement );
    }

    /*
     * Check the types to see if any of the elements are not compatible
     */
    public boolean validateType( Object v ) {
        AttrValue aval = (AttrValue) v;

        // Make sure the types are consistent
        Integer type = new Integer( aval.getValueType() );
        return types.contains( type );
    }

    public void dump() {
        Enumeration en = v.elements();
        int i = 0;
        logger.log("   MIXED Value list dump -- " );
        while ( en.hasMoreElements() ) {
            i++;
            Object tempVal = en.nextElement();
            if ( tempVal instanceof AttrValue ) {
                ( (AttrValue) tempVal ).dump();
            } else {
                logger.log("       Unprintable list objects has "
                        + v.size() + " elements." );
            }
        }
        logger.log("       ------------------- " );
        super.dump();
    }

}
