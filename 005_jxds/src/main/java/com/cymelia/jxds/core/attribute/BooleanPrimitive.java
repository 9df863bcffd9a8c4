package com.cymelia.jxds.core.attribute;

/**
 * Superclass of the boolean values.
 */
public abstract class BooleanPrimitive extends AttrValue {

    protected Boolean b;

    public boolean getValue() {
        // Throws NullPointerException until setValue has been called, because b starts null.
        return b.booleanValue();
    }

    /**
     * Setting a value marks it as specified.
     */
    public void setValue( boolean v ) {
        b = Boolean.valueOf( v );
        specified = true;
    }

    public Object getPrimitive() {
        return b;
    }

    public String toString() {
        return String.valueOf( b );
    }
}
