package com.cymelia.jxds.core.attribute;

/**
 * Superclass of the values held as integers (integer, enum, rangeOfInteger, resolution).
 */
public abstract class IntegerPrimitive extends AttrValue {

    protected Integer i;

    public int getValue() {
        // Throws NullPointerException until setValue has been called, because i starts null.
        return i.intValue();
    }

    /**
     * Setting a value marks it as specified.
     */
    public void setValue( int v ) {
        i = Integer.valueOf( v );
        specified = true;
    }

    public Object getPrimitive() {
        return i;
    }

    public String toString() {
        return String.valueOf( i );
    }
}
