package com.cymelia.jxds.core.util;

/**
 * The handle of a collection (types 7 to 22, see AttrSyntax.getCollectionTypeFromName). A
 * collection is in the model when the model's attribute manager holds its attributes; a place
 * holder stands for a collection whose members are not filled in.
 */
public class CollectionID extends SimpleID {

    private boolean inModel = false;

    private boolean placeHolder = false;

    /** a collection of the type with no handle yet */
    public CollectionID( int type ) {
        super( type, "" );
    }

    public CollectionID( int handle, int type ) {
        super( handle, type, "" );
    }

    public CollectionID( Integer handle, int type ) {
        // handle must not be null; it is unboxed.
        this( handle.intValue(), type );
    }

    public boolean isInModel() {
        return inModel;
    }

    public void setInModel( boolean inModel ) {
        this.inModel = inModel;
    }

    public boolean isPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder( boolean placeHolder ) {
        this.placeHolder = placeHolder;
    }

    /**
     * A new CollectionID with the same handle, type, name, flags and attribute source.
     */
    public CollectionID copy() {
        CollectionID c = new CollectionID( getID(), getType() );
        c.setName( getName() );
        c.setInModel( inModel );
        c.setPlaceHolder( placeHolder );
        // The copy shares the attribute source object, so copy and original read the same
        // attributes.
        c.setSimpleIDAttrGetableIF( getSimpleIDAttrGetableIF() );
        return c;
    }
}
