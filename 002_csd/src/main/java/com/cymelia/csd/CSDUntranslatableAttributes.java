package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * Thrown when an attribute set holds attributes for which a translator has no mapping.
 */
public class CSDUntranslatableAttributes extends CSDAttributesException
{
    /**
     * The attribute set is handed to CSDAttributesException unchanged.
     */
    public CSDUntranslatableAttributes(Attributes attributes)
    {
        super(attributes);
    }
}
