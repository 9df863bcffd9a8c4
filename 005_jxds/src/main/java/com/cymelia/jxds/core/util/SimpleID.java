package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;

/**
 * A handle of a set of attributes (a job, a collection, a printer handle) with its type (1 job,
 * 7 to 22 collection types, 80 to 83 printer handles) and name. Its attributes are read through
 * the iSimpleIDAttrGetable that holds them.
 */
public class SimpleID {

    /** the handle; 0 until one is given */
    private int id;

    private int type;

    private String name;

    private iSimpleIDAttrGetable attrGetable;

    public SimpleID( int type, String name ) {
        this.type = type;
        this.name = name;
    }

    public SimpleID( int id, int type, String name ) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public int getID() {
        return id;
    }

    public void setID( int id ) {
        this.id = id;
    }

    /** the handle as an object */
    public Integer getSID() {
        return Integer.valueOf( id );
    }

    public int getType() {
        return type;
    }

    public boolean isType( int type ) {
        return this.type == type;
    }

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public iSimpleIDAttrGetable getSimpleIDAttrGetableIF() {
        return attrGetable;
    }

    public void setSimpleIDAttrGetableIF( iSimpleIDAttrGetable attrGetable ) {
        this.attrGetable = attrGetable;
    }

    /** the attributes held under this handle; empty when nothing holds them */
    public AttrIDOList getAttrIDOList() {
        if ( attrGetable == null ) {
            return new AttrIDOList();
        }
        return attrGetable.getIDList( id );
    }

    public AttrValue getAttrValue( AttrIDO ido ) {
        return attrGetable == null ? null : attrGetable.getAttrValue( ido, id );
    }

    public AttrNode getAttr( AttrIDO ido ) {
        return attrGetable == null ? null : attrGetable.getAttr( ido, id );
    }
}
