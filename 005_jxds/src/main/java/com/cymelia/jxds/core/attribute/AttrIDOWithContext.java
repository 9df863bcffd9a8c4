package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;

/**
 * An attribute identifier together with where it is held: the path of IDs from the job down to
 * the collection holding it (e.g. job, then its media-col collection).
 */
public class AttrIDOWithContext {

    private SimpleIDList context;

    private AttrIDO ido;

    public AttrIDOWithContext( SimpleID context, AttrIDO ido ) {
        // A single ID becomes a new list with one element.
        this.context = new SimpleIDList();
        this.context.addElement( context );
        this.ido = ido;
    }

    /**
     * The list is kept as given, outermost ID first.
     */
    public AttrIDOWithContext( SimpleIDList context, AttrIDO ido ) {
        // The given list is stored, not copied. Later changes to it by the caller show through
        // here.
        this.context = context;
        this.ido = ido;
    }

    public AttrIDO getAttrIDO() {
        return ido;
    }

    public String getID() {
        return ido.getID();
    }

    /**
     * The innermost ID, the one that holds the attribute; null for an empty context.
     */
    public SimpleID getContext() {
        if ( context == null || context.isEmpty() ) {
            return null;
        }
        // The last element is the innermost collection, the one that holds the attribute.
        return context.lastElement();
    }

    public SimpleIDList getFullContext() {
        return context;
    }
}
