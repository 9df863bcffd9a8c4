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
	// s1 is the root cause class and s2 the service name; the pattern receives them as {0}=service
	// and {1}=cause.
	String s1 = m_rootCause == null ? null : m_rootCause.getClass().getName();
	String s2 = m_service == null ? null : m_service.getName();

	// The key + ".format" pattern is used only when both values exist; otherwise the plain key
	// message is used.
	if (s1 != null && s2 != null) {
	    try {
		pattern = lookupKey(locale, getKey() + ".format");
	    } catch (MissingResourceException e) {}
	}

	if (pattern == null)
	    pattern = lookupKey(locale);

	MessageFormat f = new MessageFormat("");

	f.setLocale(locale);
	f.applyPattern(pattern);

	return f.format(new Object[] {s2, s1});
    }
}
