/*
 * Exception tied to a service and a root cause. Its localized message formats the service name as
 * {0} and the root cause's class name as {1}.
 */
package com.cymelia.csd;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

public class CSDStoreDescriptionException extends CSDException
{
    protected CSDService m_service;

    public CSDStoreDescriptionException()
    {
	this(null, null, null);
    }

    public CSDStoreDescriptionException(String key)
    {
	this(key, null, null);
    }

    public CSDStoreDescriptionException(CSDService service, Throwable rootCause)
    {
	this(null, service, rootCause);
    }

    public CSDStoreDescriptionException(String key, CSDService service, Throwable rootCause)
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

    public String getLocalizedMessage(Locale locale)
    {
	String pattern = null;
	String rootCauseName = m_rootCause == null ? null : m_rootCause.getClass().getName();
	String serviceName = m_service == null ? null : m_service.getName();

	// The ".format" pattern is looked up only when both names are known. If it is skipped or
	// missing, the plain key's pattern is used.
	if (rootCauseName != null && serviceName != null) {
	    try {
		pattern = lookupKey(locale, getKey() + ".format");
	    } catch (MissingResourceException e) {}
	}

	if (pattern == null)
	    pattern = lookupKey(locale);

	MessageFormat f = new MessageFormat("");

	// Setting the locale before applyPattern makes the subformats built from the pattern use that
	// locale.
	f.setLocale(locale);
	f.applyPattern(pattern);

	return f.format(new Object[] {serviceName, rootCauseName});
    }
}
