/*
 * Signals an attribute set that lacks a required attribute; every constructor only forwards its
 * optional message key and offending attributes to CSDAttributesException, which handles storage
 * and message lookup.
 */
package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * An exception resulting from a missing required attribute.
 */
public class CSDRequiredAttributesException extends CSDAttributesException
{
    public CSDRequiredAttributesException()
    {
    }

    public CSDRequiredAttributesException(String key)
    {
        super(key);
    }

    public CSDRequiredAttributesException(Attributes attributes)
    {
        super(attributes);
    }

    public CSDRequiredAttributesException(String key,
            Attributes attributes)
    {
        super(key, attributes);
    }

}
