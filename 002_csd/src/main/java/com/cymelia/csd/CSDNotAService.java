/*
 * A thin subclass of CSDServiceException: every constructor forwards a message key, the expected
 * template and the object found to the superclass, passing null for whatever the caller leaves
 * out.
 */
package com.cymelia.csd;

/**
 * A problem occured involving a non-service being found or expected.
 */
public class CSDNotAService extends CSDServiceException
{
    public CSDNotAService()
    {
        this((String)null, (CSDServiceTemplate) null, null);
    }
    public CSDNotAService(String key)
    {
        this(key, (CSDServiceTemplate) null, null);
    }

    public CSDNotAService(CSDServiceTemplate template, Object obj)
    {
        this(null, template, obj);
    }
    public CSDNotAService(String key, CSDServiceTemplate template, Object obj)
    {
        super(key, template, obj);
    }
}
