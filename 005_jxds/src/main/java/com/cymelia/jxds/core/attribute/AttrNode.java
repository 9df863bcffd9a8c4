package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

/**
 * An attribute: its identifier, its value and the identifier of the related "-supported"
 * attribute (may be null).
 */
public class AttrNode {

    private AttrIDO ido;

    private AttrValue value;

    private AttrIDO relatedIDO;

    /** an empty node, filled in with setAttrIDO and setValue */
    public AttrNode() {
    }

    public AttrNode( AttrIDO ido, AttrValue value ) {
        this( ido, value, null );
    }

    public AttrNode( AttrIDO ido, AttrValue value, AttrIDO relatedIDO ) {
        this.ido = ido;
        this.value = value;
        this.relatedIDO = relatedIDO;
    }

    public AttrIDO getAttrIDO() {
        return ido;
    }

    public void setAttrIDO( AttrIDO ido ) {
        this.ido = ido;
    }

    /** the attribute's name */
    public String getAttrID() {
        return ido.getID();
    }

    public AttrValue getValue() {
        return value;
    }

    /** the value's Java form (AttrValue.getPrimitive), or null without a value */
    public Object getAttrPrimitiveValue() {
        return value == null ? null : value.getPrimitive();
    }

    public void setValue( AttrValue value ) {
        this.value = value;
    }

    public AttrIDO getRelatedIDO() {
        return relatedIDO;
    }

    public void setRelatedIDO( AttrIDO relatedIDO ) {
        this.relatedIDO = relatedIDO;
    }

    /** the name of the related attribute, or null */
    public String getRelatedID() {
        return relatedIDO == null ? null : relatedIDO.getID();
    }

    public void setRelatedID( String name ) {
        // Builds a new identifier from the name alone; a null name clears the link.
        relatedIDO = name == null ? null : new AttrIDO( name );
    }

    public boolean isUnspecifiable() {
        // Read from the identifier, not the value, so a node without an identifier throws
        // NullPointerException.
        return ido.getUnspecifiable();
    }

    public boolean isUnspecified() {
        // A node without a value counts as neither unspecified nor active.
        return value != null && value.isUnspecified();
    }

    public boolean isAttrActive() {
        return value != null && value.isAttrActive();
    }

    /**
     * The number of values: the size of a 1setOf value, else 1 (0 without a value).
     */
    public int size() {
        // instanceof is false for null, so a missing value falls through to 0. Example: a 1setOf
        // holding 3 elements gives 3, and a single value gives 1.
        if ( value instanceof ListPrimitive ) {
            return ( (ListPrimitive) value ).size();
        }
        return value == null ? 0 : 1;
    }

    /**
     * The i-th value: an element of a 1setOf value; a single value is element 0.
     */
    public Object elementAt( int i ) {
        // A list returns its element; a single value returns the AttrValue itself.
        if ( value instanceof ListPrimitive ) {
            return ( (ListPrimitive) value ).elementAt( i );
        }
        // A missing value fails for every i, and a single value fails for any i except 0.
        if ( value == null || i != 0 ) {
            throw new ArrayIndexOutOfBoundsException( i );
        }
        return value;
    }

    /**
     * Copies the identifier and the value; the related identifier is shared.
     */
    public AttrNode copy() {
        // The identifier and value are copied null-safely. A change made inside the shared related
        // identifier object shows in both nodes.
        return new AttrNode( ido == null ? null : ido.copy(),
                value == null ? null : value.copy(), relatedIDO );
    }

    public void dump() {
        Logger logger = Logger.getInstance();
        logger.log( "   Attribute " + getAttrID() + " (related: " + getRelatedID()
                + ", unspecifiable: " + isUnspecifiable() + ")" );
        if ( value == null ) {
            logger.log( "     (no value)" );
        } else {
            value.dump();
        }
    }
}
