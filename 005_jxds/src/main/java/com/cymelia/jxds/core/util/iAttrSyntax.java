package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrValue;

/**
 * The syntax table of the attributes: the syntax codes of a name and an empty value made from
 * them.
 */
public interface iAttrSyntax {

    /** the syntax codes of the attribute, or null for an unknown name */
    public SyntaxList getAttrSyntax( String name );

    /** an empty value of the attribute's syntax, or null for an unknown name */
    public AttrValue getAttrValue( String name );
}
