package com.cymelia.jxds.core.attribute;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Superclass of the 1setOf values: a Vector of AttrValues, kept in the order they were added.
 */
public abstract class ListPrimitive extends AttrValue {

    /** initial capacity of the vector */
    protected int iCap = 5;

    /** capacity increment of the vector */
    protected int iInc = 5;

    /**
     * Not created here: it must be set before any other method runs, as none of them checks it for
     * null.
     */
    protected Vector v;

    public Vector getValue() {
        return v;
    }

    public void setVector( Vector v ) {
        // The vector is held, not copied, so later changes by the caller show in this list.
        this.v = v;
    }

    public int size() {
        return v.size();
    }

    public Object elementAt( int i ) {
        return v.elementAt( i );
    }

    public Object firstElement() {
        return v.firstElement();
    }

    public Enumeration elements() {
        return v.elements();
    }

    /**
     * True when the list holds the value: a String is held when a value has that text ("none" in
     * a keyword list), an AttrValue when an equal value is held.
     */
    public boolean contains( Object o ) {
        for ( int j = 0; j < v.size(); j++ ) {
            Object e = v.elementAt( j );
            // A String is compared with the text of a StringPrimitive element; against any other
            // element it falls through to equals below.
            if ( o instanceof String && e instanceof StringPrimitive ) {
                if ( o.equals( ( (StringPrimitive) e ).getValue() ) ) {
                    return true;
                }
            } else if ( o instanceof AttrValue && e instanceof AttrValue ) {
                if ( ( (AttrValue) e ).valueEquals( (AttrValue) o ) ) {
                    return true;
                }
            } else if ( o == null ? e == null : o.equals( e ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the element itself (not an equal one).
     */
    public synchronized boolean removeElement( Object o ) {
        return v.removeElement( o );
    }

    /**
     * Inserting a value marks the list as specified.
     */
    public synchronized void insertElementAt( AttrValue value, int i ) {
        // An index above size() throws from the Vector before specified is set.
        v.insertElementAt( value, i );
        specified = true;
    }

    /**
     * An index outside the list removes nothing: a new 1setOf starts with one empty element or
     * none, and callers clear it by removing element 0 either way.
     */
    public synchronized void removeElementAt( int i ) {
        if ( i >= 0 && i < v.size() ) {
            v.removeElementAt( i );
        }
    }

    public Object getPrimitive() {
        return v;
    }

    /**
     * Lists are equal when their specified states and types match and they hold equal values in
     * the same order.
     */
    public boolean valueEquals( AttrValue p ) {
        if ( p == null || p.isUnspecified() != !specified || !p.typeEquals( this ) ) {
            return false;
        }
        Vector other = ( (ListPrimitive) p ).getValue();
        // Lists of different lengths are unequal; checking this first keeps elementAt(j) on other
        // in range.
        if ( other.size() != v.size() ) {
            return false;
        }
        for ( int j = 0; j < v.size(); j++ ) {
            Object a = v.elementAt( j );
            Object b = other.elementAt( j );
            if ( a instanceof AttrValue ) {
                if ( !( b instanceof AttrValue ) || !( (AttrValue) a ).valueEquals( (AttrValue) b ) ) {
                    return false;
                }
            } else if ( a == null ? b != null : !a.equals( b ) ) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        // Elements are joined with ", ": "a" and "b" give "a, b"; an empty list gives "".
        StringBuffer sb = new StringBuffer();
        for ( int j = 0; j < v.size(); j++ ) {
            if ( j > 0 ) {
                sb.append( ", " );
            }
            sb.append( v.elementAt( j ) );
        }
        return sb.toString();
    }
}
