package com.cymelia.jxds.core.attribute;

/**
 * Superclass of the values held as a Java object (URL, Calendar, Locale).
 */
public abstract class ObjectPrimitive extends AttrValue {

    protected Object o;

    public Object getValue() {
        return o;
    }

    /**
     * Setting a value marks it as specified.
     */
    public void setValue( Object o ) {
        this.o = o;
        specified = true;
    }

    public Object getPrimitive() {
        return o;
    }

    public String toString() {
        // String.valueOf gives "null" when no object is set, so this never returns null.
        return String.valueOf( o );
    }
}
