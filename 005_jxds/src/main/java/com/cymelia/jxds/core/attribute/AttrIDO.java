package com.cymelia.jxds.core.attribute;

/**
 * The identifier of an attribute: its name, and whether a value of it may be left unspecified.
 */
public class AttrIDO {

    private String id;

    /** whether the attribute's value may be set to unspecified */
    private boolean unspecifiable = true;

    /**
     * Without a flag, the attribute stays unspecifiable, that is, not mandatory.
     */
    public AttrIDO( String id ) {
        this.id = id;
    }

    public AttrIDO( String id, boolean unspecifiable ) {
        this.id = id;
        this.unspecifiable = unspecifiable;
    }

    public String getID() {
        return id;
    }

    public boolean getUnspecifiable() {
        return unspecifiable;
    }

    public void setUnspecifiable( boolean b ) {
        unspecifiable = b;
    }

    /**
     * A null flag (no flag known for a handle) leaves the current one.
     */
    public void setUnspecifiable( Boolean b ) {
        if ( b != null ) {
            unspecifiable = b.booleanValue();
        }
    }

    /**
     * An attribute whose value may not be left unspecified is mandatory.
     */
    public boolean isManditory() {
        return !unspecifiable;
    }

    /**
     * The copy shares the id String and carries over the current flag.
     */
    public AttrIDO copy() {
        return new AttrIDO( id, unspecifiable );
    }

    /**
     * IDOs are equal when their names are.
     */
    public boolean isEqual( AttrIDO other ) {
        // Only names are compared; the unspecifiable flag is ignored. An IDO with a null name
        // equals nothing, not even itself.
        return other != null && id != null && id.equals( other.getID() );
    }

    public boolean equals( Object o ) {
        return ( o instanceof AttrIDO ) && isEqual( (AttrIDO) o );
    }

    public int hashCode() {
        // The hash is on the name only, matching equals. A null name hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    public String toString() {
        return id;
    }
}
