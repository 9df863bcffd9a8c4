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

    protected Vector v;

    public Vector getValue() {
        return v;
    }

    public Vector getVector() {
        return v;
    }

    public void setVector( Vector v ) {
        this.v = v;
    }

    public int size() {
        return v.size();
    }

    public boolean isEmpty() {
        return v.isEmpty();
    }

    public Object elementAt( int i ) {
        return v.elementAt( i );
    }

    public Object firstElement() {
        return v.firstElement();
    }

    public Object lastElement() {
        return v.lastElement();
    }

    public Enumeration elements() {
        return v.elements();
    }

    public boolean contains( Object o ) {
        return v.contains( o );
    }

    public int indexOf( Object o ) {
        return v.indexOf( o );
    }

    /**
     * Inserting a value marks the list as specified.
     */
    public synchronized void insertElementAt( AttrValue value, int i ) {
        v.insertElementAt( value, i );
        specified = true;
    }

    public synchronized void removeElementAt( int i ) {
        v.removeElementAt( i );
    }

    public synchronized boolean removeElement( Object o ) {
        return v.removeElement( o );
    }

    public synchronized void removeAllElements() {
        v.removeAllElements();
    }

    public Object getPrimitive() {
        return v;
    }

    /**
     * The elements of the list.
     */
    public Vector vectorize() {
        return (Vector) v.clone();
    }

    /**
     * Lists are equal when their specified states and types match and they hold equal values in
     * the same order.
     */
    public boolean valueEquals( AttrValue p ) {
        if ( p == null || p.isUnspecified() != !specified || !p.typeEquals( this ) ) {
            return false;
        }
        Vector other = ( (ListPrimitive) p ).getVector();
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
