package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;

/**
 * The user's media preferences file: its attributes and the values added to or removed from
 * them.
 */
public interface iMediaPrefFile {

    /** reads the file; 100 on success, else an error code */
    public int readFile();

    /** writes the file; 100 on success, else an error code */
    public int writeFile();

    /**
     * The identifiers of the attributes the preferences hold.
     */
    public AttrIDOList getIDOList();

    /**
     * The attribute held under id in the preferences.
     */
    public AttrNode getAttr( AttrIDO id );

    public void addValueToAttr( AttrIDO id, Object value );

    public void delValueFromAttr( AttrIDO id, Object value );
}
