package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * A list of attribute identifiers (AttrIDOs), in the order they were added.
 */
public class AttrIDOList extends Vector {

    public void addID( AttrIDO id ) {
        addElement( id );
    }

    /**
     * Removes every IDO with the same name; true if one was found.
     */
    public boolean delID( AttrIDO id ) {
        boolean found = false;
        // The loop walks backward, so removing an element never shifts an element that is still to
        // be checked.
        for ( int i = size() - 1; i >= 0; i-- ) {
            // Matching is by name, so IDOs whose flag differs are removed as well.
            if ( id.isEqual( (AttrIDO) elementAt( i ) ) ) {
                removeElementAt( i );
                found = true;
            }
        }
        return found;
    }

    /**
     * The names of the listed attributes, in the same order.
     */
    public AttrIDList makeAttrIDList() {
        AttrIDList list = new AttrIDList();
        for ( int i = 0; i < size(); i++ ) {
            // Every element must be an AttrIDO, or the cast throws.
            list.addElement( ( (AttrIDO) elementAt( i ) ).getID() );
        }
        return list;
    }
}
