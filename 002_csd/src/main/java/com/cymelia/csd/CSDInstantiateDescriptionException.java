/*
 * Records the service and root cause of a failed description instantiation, and turns them into a
 * localized message. All constructors funnel into the three-argument form. getLocalizedMessage
 * uses the key's ".format" pattern when both the service name and the root cause's class name are
 * known, with {0} as the name and {1} as the class. Otherwise it formats the plain entry for
 * getKey().
 */
package com.cymelia.csd;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

public class CSDInstantiateDescriptionException extends CSDException
{
    protected CSDService m_service;

    public CSDInstantiateDescriptionException()
    {
        this(null, null, null);
    }
    public CSDInstantiateDescriptionException(String key)
    {
        this(key, null, null);
    }
    public CSDInstantiateDescriptionException(CSDService service, Throwable rootCause)
    {
        this(null, service, rootCause);
    }
    public CSDInstantiateDescriptionException(String key, CSDService service, Throwable rootCause)
    {
        super(key);
        m_service = service;
        setRootCause(rootCause);
    }
    public CSDService getService()
    {
        return m_service;
    }
    public void setService(CSDService service)
    {
        m_service = service;
    }

    public String getLocalizedMessage(Locale currentLocale)
    {
        String rootCauseName = (m_rootCause == null) ? null :
            m_rootCause.getClass().getName();
        String serviceName = (m_service == null) ? null : m_service.getName();
        String pattern = null;
        // The detailed pattern is tried only when both values exist. A missing ".format" entry is
        // swallowed, so the plain entry is used instead.
        if ((rootCauseName != null) && (serviceName != null)) {
            try {
                pattern = lookupKey(currentLocale, getKey()+".format");
            } catch (MissingResourceException e) {
                // do nothing, will assign below...
            }
        }
        if (pattern == null) {
            // This lookup has no guard: if getKey() itself has no entry, MissingResourceException
            // escapes from getLocalizedMessage, and so from getMessage.
            pattern = lookupKey(currentLocale);
        }
        MessageFormat formatter = new MessageFormat("");
        formatter.setLocale(currentLocale);
        formatter.applyPattern(pattern);
        return formatter.format(new Object[]{serviceName, rootCauseName});
    }

}
