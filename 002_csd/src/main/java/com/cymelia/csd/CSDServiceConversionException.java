/*
 * Exception tied to a service and a root cause. Its localized message comes from a resource
 * pattern that receives the service name and the root cause's class name.
 */
package com.cymelia.csd;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

public class CSDServiceConversionException extends CSDException
{
    protected CSDService m_service;

    public CSDServiceConversionException()
    {
	this(null, null, null);
    }

    public CSDServiceConversionException(String key)
    {
	this(key, null, null);
    }

    public CSDServiceConversionException(CSDService service, Throwable rootCause)
    {
	this(null, service, rootCause);
    }

    public CSDServiceConversionException(String key, CSDService service, Throwable rootCause)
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
	// The pattern receives the service name as {0} and the root cause class as {1}.
	String rootCauseName = m_rootCause == null ? null : m_rootCause.getClass().getName();
	String serviceName = m_service == null ? null : m_service.getName();

	// The ".format" variant is tried only when both names are known. If it is skipped or missing,
	// the plain key's pattern is used.
	if (rootCauseName != null && serviceName != null) {
	    try {
		pattern = lookupKey(locale, getKey() + ".format");
	    } catch (MissingResourceException e) {}
	}

	if (pattern == null)
	    pattern = lookupKey(locale);

	MessageFormat f = new MessageFormat("");

	// The locale is set before applyPattern so that subformats built from the pattern use it.
	f.setLocale(locale);
	f.applyPattern(pattern);

	return f.format(new Object[] {serviceName, rootCauseName});
    }
}
