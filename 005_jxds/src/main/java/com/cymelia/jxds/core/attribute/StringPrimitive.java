package com.cymelia.jxds.core.attribute;

/**
 * Superclass of the values held as a String (keyword, name, text, uriScheme, charset,
 * octetString, mimeMediaType).
 */
public abstract class StringPrimitive extends AttrValue {

    protected String s;

    public String getValue() {
        return s;
    }

    /**
     * Setting a value marks it as specified.
     */
    public void setValue( String s ) {
        this.s = s;
        specified = true;
    }

    public Object getPrimitive() {
        return s;
    }

    public String toString() {
        // Unlike ObjectPrimitive, this returns null itself when the text is null.
        return s;
    }
}
