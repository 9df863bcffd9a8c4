/*
 * CSDServiceException for a service template that does not match the expected one; every
 * constructor passes its key, template and object on to it.
 */
package com.cymelia.csd;

public class CSDTemplateMismatch extends CSDServiceException
{
    public CSDTemplateMismatch()
    {
	this(null, null, null);
    }

    public CSDTemplateMismatch(String key)
    {
	this(key, null, null);
    }

    public CSDTemplateMismatch(CSDServiceTemplate template, Object obj)
    {
	this(null, template, obj);
    }

    public CSDTemplateMismatch(String key, CSDServiceTemplate template, Object obj)
    {
	super(key, template, obj);
    }
}
