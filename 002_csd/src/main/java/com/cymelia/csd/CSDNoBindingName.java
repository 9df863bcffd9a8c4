/*
 * Signals that no binding name could be computed for a service, optionally keeping that service.
 * getLocalizedMessage tries the "<key>.format" pattern when the service has a name, filling {0}
 * with it, and otherwise uses the plain entry for getKey(). With no key that is the class name,
 * giving "No binding name could be computed for the service."
 */
package com.cymelia.csd;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

/** A problem occured in determining the binding name
 * to be used for a service.
 */
public class CSDNoBindingName extends CSDException
{
    /**
     * Public and mutable, as well as reachable through getService and setService; a null service
     * selects the plain message.
     */
    public CSDService m_service = null;

    public CSDNoBindingName()
    {
        this(null, null);
    }
    public CSDNoBindingName(String key)
    {
        this(key, null);
    }
    public CSDNoBindingName(CSDService service)
    {
        this(null, service);
    }
    public CSDNoBindingName(String key, CSDService service)
    {
        super(key);
        m_service = service;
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
        String serviceName = (m_service == null) ? null : m_service.getName();
        Object[] messageArguments = new Object[]{serviceName};
        String pattern = null;
        // A missing ".format" entry is caught, so a key without a pattern still yields its plain
        // message.
        if (serviceName != null) {
            try {
                pattern = lookupKey(currentLocale, getKey()+".format");
            } catch (MissingResourceException e) {
                // do nothing, will assign below...
            }
        }
        if (pattern == null) {
            pattern = lookupKey(currentLocale);
        }
        MessageFormat formatter = new MessageFormat("");
        formatter.setLocale(currentLocale);
        formatter.applyPattern(pattern);
        return formatter.format(messageArguments);
    }

}
