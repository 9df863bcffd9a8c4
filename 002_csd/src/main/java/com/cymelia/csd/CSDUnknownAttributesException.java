package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * Thrown when an attribute set holds attributes that a schema does not describe.
 */
public class CSDUnknownAttributesException extends CSDAttributesException
{
    /**
     * The attribute set is handed to CSDAttributesException unchanged.
     */
    public CSDUnknownAttributesException(Attributes attributes)
    {
        super(attributes);
    }
}
