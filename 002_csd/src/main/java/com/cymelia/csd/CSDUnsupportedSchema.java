package com.cymelia.csd;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Thrown when a description schema is used with a service or translator that does not support it.
 */
public class CSDUnsupportedSchema extends CSDException
{
    protected CSDDescriptionSchema m_schema;
    protected CSDService m_service;

    public CSDUnsupportedSchema(CSDDescriptionSchema schema)
    {
        // With no service, the message always uses the plain key, never the ".format" one.
        this(schema, null);
    }

    public CSDUnsupportedSchema(CSDDescriptionSchema schema, CSDService service)
    {
        m_schema = schema;
        m_service = service;
    }

    public CSDDescriptionSchema getSchema()
    {
        return m_schema;
    }

    public CSDService getService()
    {
        return m_service;
    }

    public String getLocalizedMessage(Locale locale)
    {
        // {0} is the schema name and {1} the service name; the ".format" pattern needs both.
        String schemaName = (m_schema == null) ? null : m_schema.getName();
        String serviceName = (m_service == null) ? null : m_service.getName();
        String pattern = null;
        if (schemaName != null && serviceName != null) {
            try {
                pattern = lookupKey(locale, getKey() + ".format");
            } catch (MissingResourceException e) {}
        }
        if (pattern == null)
            pattern = lookupKey(locale);

        // The locale is set before the pattern is applied, since subformats are made when the
        // pattern is applied.
        MessageFormat f = new MessageFormat("");
        f.setLocale(locale);
        f.applyPattern(pattern);
        // Both names are always passed; a plain pattern may use either or neither, and a null one
        // formats as "null".
        return f.format(new Object[] {schemaName, serviceName});
    }
}
