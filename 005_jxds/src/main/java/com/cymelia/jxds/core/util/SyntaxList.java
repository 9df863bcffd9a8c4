package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * The syntax codes (Integers) of an attribute, main syntax first.
 */
public class SyntaxList extends Vector {

    public void addElement( int code ) {
        // Boxes the code, so every element is an Integer and intElementAt's cast holds.
        addElement( Integer.valueOf( code ) );
    }

    public int intElementAt( int i ) {
        return ( (Integer) elementAt( i ) ).intValue();
    }

    /**
     * Replaces the contents with the elements of v as Integers; a String element is parsed
     * ("12" gives 12).
     */
    public void makeNew( Vector v ) {
        // Cleared first, so v replaces the contents rather than being added to them.
        removeAllElements();
        for ( int i = 0; i < v.size(); i++ ) {
            Object o = v.elementAt( i );
            if ( o instanceof Integer ) {
                addElement( o );
            } else {
                // Trimmed, so " 12 " gives 12; a null or non-numeric element throws
                // NumberFormatException and leaves the list holding only the elements before it.
                addElement( Integer.parseInt( String.valueOf( o ).trim() ) );
            }
        }
    }
}
