package com.cymelia.csd;

import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * Makes translator contexts; CSDFactory loads the class named by its
 * TRANSLATOR_CONTEXT_FACTORY property and calls it.
 */
public interface CSDTranslatorContextFactory
{
    /**
     * @param context the backing directory context, or null when the factory opens its own.
     * @param props the merged CSD properties.
     */
    CSDTranslatorContext newTranslatorContext(DirContext context, Properties props)
        throws NamingException, CSDException;
}
