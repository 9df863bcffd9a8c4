package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * A list of attributes (AttrNodes) in the order they were added; an attribute is looked up by
 * name, the first one added wins.
 */
public class AttrList extends Vector {

    /**
     * Duplicates are allowed; a later attribute with the same name is hidden from getAttribute.
     */
    public void addAttribute( AttrNode node ) {
        addElement( node );
    }

    /**
     * Removes only the first element equal to node; returns false when none is.
     */
    public boolean delAttribute( AttrNode node ) {
        return removeElement( node );
    }

    /**
     * The first attribute with the name of id, or null.
     */
    public AttrNode getAttribute( AttrIDO id ) {
        return getAttribute( id.getID() );
    }

    public AttrNode getAttribute( String name ) {
        for ( int i = 0; i < size(); i++ ) {
            AttrNode node = (AttrNode) elementAt( i );
            // The name comparison is exact and case-sensitive. A node without an identifier throws
            // NullPointerException here.
            if ( node.getAttrID().equals( name ) ) {
                return node;
            }
        }
        return null;
    }

    /**
     * An attribute name (String) or identifier (AttrIDO) is contained when an attribute of that
     * name is in the list.
     */
    public boolean contains( Object o ) {
        // With this override, contains("x") can be true even though no element equals "x", so
        // indexOf("x") is still -1.
        if ( o instanceof String ) {
            return getAttribute( (String) o ) != null;
        }
        if ( o instanceof AttrIDO ) {
            return getAttribute( (AttrIDO) o ) != null;
        }
        return super.contains( o );
    }

    /** the identifiers of the attributes, in list order */
    public AttrIDOList getAttrIDOList() {
        AttrIDOList list = new AttrIDOList();
        for ( int i = 0; i < size(); i++ ) {
            list.addID( ( (AttrNode) elementAt( i ) ).getAttrIDO() );
        }
        return list;
    }

    /** a copy holding copies of the attributes */
    public AttrList copy() {
        // Each copy shares its related identifier with the source node; see AttrNode.copy.
        AttrList list = new AttrList();
        for ( int i = 0; i < size(); i++ ) {
            list.addAttribute( ( (AttrNode) elementAt( i ) ).copy() );
        }
        return list;
    }
}
