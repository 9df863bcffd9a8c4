package com.cymelia.csd;

/**
 * Thrown when a translator context holds no service translator for a service template.
 */
public class CSDTranslatorNotFound extends CSDException
{
    /**
     * Records nothing about which template was missing.
     */
    public CSDTranslatorNotFound()
    {
    }
}
