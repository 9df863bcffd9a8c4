package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A List holding a vector of all the values of a 1setOf CharSet.
 * 
 */
public class Ipp1SetOfCharSet extends  ListPrimitive {

    public Ipp1SetOfCharSet() {
        init();
        // Capacity and increment come from the inherited iCap and iInc, which this constructor
        // leaves unchanged.
        v = new Vector(iCap, iInc);
    }

    /* constructor */
    public Ipp1SetOfCharSet(boolean optional) {
        init();
        // An optional list starts unspecified. For example, new Ipp1SetOfCharSet(true) reports
        // isUnspecified() until an element is added or set.
        specified = !optional;
        v = new Vector(iCap, iInc);
    }

    /* Constructor, set up the underlying List */
    public Ipp1SetOfCharSet(Vector v, boolean optional) {
        init();
        specified = !optional;
        // The caller's vector is kept, not copied, so changes through either reference show in
        // both. Its elements are not checked to be IppCharSet.
        this.v = v;
    }

    /* constructor sets vector initial capacity */
    public Ipp1SetOfCharSet( int iCap ) {
        init();
        // A negative capacity makes the Vector constructor throw IllegalArgumentException. This
        // vector doubles when full, while the iInc field keeps its inherited value.
        v = new Vector( iCap );
        this.iCap = iCap;
    }

    /* constructor sets vector initial capacity and increment size */
    public Ipp1SetOfCharSet( int iCap, int iInc ) {
        init();
        v = new Vector( iCap, iInc );
        this.iCap = iCap;
        this.iInc = iInc;
    }

    /**
     * Every constructor calls this first, so it resets specified to true; constructors that take
     * an optional flag must assign specified after this call.
     */
    private void init() {
        // Syntax code of this list class, compared by typeEquals and valueEquals.
        valueType = 413;
        specified = true;
        logger = Logger.getInstance();
        // Logged at level 2 on every construction, including each copy.
        logger.log(2, "attribute", " Creating a ListValue");
    }

    /**
     * The copy shares the element objects with this list: the vector is cloned, but its
     * IppCharSet values are not.
     */
    public AttrValue copy() {
        // Passing !specified as the optional flag gives the copy the same specified state.
        Ipp1SetOfCharSet m = new Ipp1SetOfCharSet( !specified );
        m.setVector( (Vector) v.clone() );
        // The polymorphism vector is shared with the copy, not duplicated.
        m.setPolymorphism( getPolymorphism() );
        m.setAttrActive( isAttrActive() );
        return m;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless 0 <= i < size; a successful store marks the
     * list as specified.
     */
    public synchronized boolean setElementAt( IppCharSet m,
            int i ) {
        v.setElementAt( m, i );
        super.setSpecified();
        // Always true; a failure only ever arrives as an exception.
        return true;
    }

    /**
     * Adding any element, even to an empty optional list, marks the list as specified.
     */
    public boolean addElement( IppCharSet m ) {
        // There is no duplicate check, so the same element can be added twice.
        v.addElement( m );
        super.setSpecified();
        return true;
    }

    public void dump() {
        Enumeration en = v.elements();
        int i = 0;
        while ( en.hasMoreElements() ) {
            i++;
            Object tempVal = en.nextElement();
            // Entries of other types can get in through the Vector constructor.
            if ( tempVal instanceof IppCharSet ) {
                ( (IppCharSet) tempVal ).dump();
            } else {
                // This logs once per non-printable element, and each line reports the whole list
                // size rather than the element's position.
                logger.log("       Unprintable list objects has "
                        + v.size() + " elements." );
            }
        }
        logger.log("       ------------------- " );
        // The list's own type, state and polymorphism are logged after its elements.
        super.dump();
    }

  
}
