/*
 * A Vector of AttrIDOWithContext items; getAttrIDOWithContext casts the element at i.
 */
package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * A list of AttrIDOWithContexts.
 */
public class AttrIDOWithContextList extends Vector {

    public AttrIDOWithContext getAttrIDOWithContext( int i ) {
        return (AttrIDOWithContext) elementAt( i );
    }
}
