/*
 * Keeps what a translator needs to rebuild a service's descriptions later: the translator, the
 * template, the entry's access path and its raw attributes, each set once by the constructor.
 * Context and locale are not stored here but read from the translator on every call, so they
 * always match the translator's own.
 */
package com.cymelia.csd;

import java.util.Locale;

import javax.naming.directory.Attributes;

/**
 * The source of a service read from a directory through a service translator: it keeps the entry's
 * path and raw external attributes, from which descriptions are instantiated on demand.
 */
public class CSDTranslatorSource implements CSDServiceSource
{
    CSDServiceTranslator m_translator;
    CSDServiceTemplate m_serviceTemplate;
    String m_accessPath;
    Attributes m_backingAttributes;

    public CSDTranslatorSource(CSDServiceTranslator translator, CSDServiceTemplate template,
                               String accessPath, Attributes backing)
    {
        m_translator = translator;
        m_serviceTemplate = template;
        m_accessPath = accessPath;
        m_backingAttributes = backing;
    }

    /**
     * Looks up the translator's description source for this schema on each call. A schema for
     * which the translator returns no source yields null rather than an exception, so callers must
     * check the result for null before using it.
     */
    public CSDDescription instantiateDescription(CSDService service, CSDDescriptionSchema schema)
        throws CSDUnsupportedSchema, CSDInstantiateDescriptionException
    {
        CSDDescriptionSource source = m_translator.getDescriptionSource(schema);
        return (source == null) ? null : source.instantiateDescription(service);
    }

    public String getAccessPath()
    {
        return m_accessPath;
    }

    public CSDServiceTranslator getServiceTranslator()
    {
        return m_translator;
    }

    public CSDServiceTemplate getServiceTemplate()
    {
        return m_serviceTemplate;
    }

    public CSDTranslatorContext getContext()
    {
        return m_translator.getContext();
    }

    public Locale getLocale()
    {
        return m_translator.getLocale();
    }

    public Attributes getBackingAttributes()
    {
        return m_backingAttributes;
    }
}
