package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * The error codes (Integers) reported by the model, oldest first.
 */
public class ErrorIDList extends Vector {

    public void addError( int code ) {
        // Appended, so the list stays oldest first.
        addElement( Integer.valueOf( code ) );
    }
}
