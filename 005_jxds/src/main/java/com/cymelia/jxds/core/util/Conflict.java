package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;

import java.util.Vector;

/**
 * A conflict found in a job: the attributes (with where they are held) that conflict, and the
 * key of the message that describes it (e.g. "CC_077").
 */
public class Conflict {

    private AttrIDOWithContextList conflictingAttrs;

    private String messageKey;

    public Conflict( AttrIDOWithContext attr, String messageKey ) {
        conflictingAttrs = new AttrIDOWithContextList();
        conflictingAttrs.addElement( attr );
        this.messageKey = messageKey;
    }

    /**
     * The attributes are taken from a list of AttrIDOWithContexts.
     */
    public Conflict( Vector attrs, String messageKey ) {
        conflictingAttrs = new AttrIDOWithContextList();
        // The Vector is copied, so later changes to attrs leave the conflict alone. The
        // AttrIDOWithContexts themselves are shared.
        conflictingAttrs.addAll( attrs );
        this.messageKey = messageKey;
    }

    public AttrIDOWithContextList getConflictingAttrs() {
        // The list itself is returned, so changing it changes the conflict.
        return conflictingAttrs;
    }

    public String getConflictMessageKey() {
        return messageKey;
    }
}
