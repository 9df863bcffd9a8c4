package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;

/**
 * Gives the attributes held under a handle (a job, a collection, a printer handle).
 */
public interface iSimpleIDAttrGetable {

    /**
     * handle is a SimpleID's getID; for a collection read from XPIF it is its index in the
     * collections vector.
     */
    public AttrIDOList getIDList( int handle );

    /**
     * SimpleID answers null itself when no getable is set.
     */
    public AttrValue getAttrValue( AttrIDO id, int handle );

    public AttrNode getAttr( AttrIDO id, int handle );
}
