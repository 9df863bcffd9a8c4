package com.cymelia.csd;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

public class CSDServiceException extends CSDException
{
    CSDServiceTemplate m_template;
    Object m_obj;

    public CSDServiceException() {}
    public CSDServiceException(String key, CSDServiceTemplate template, Object obj)
    {
	super(key);
	m_template = template;
	m_obj = obj;
    }

    public Object getTemplate()
    {
	return m_template;
    }

    public void setTemplate(CSDServiceTemplate template)
    {
	m_template = template;
    }

    public Object getObject()
    {
	return m_obj;
    }

    public void setObject(Object obj)
    {
	m_obj = obj;
    }

    public String getLocalizedMessage(Locale locale)
    {
	String pattern = null;
	// s1 is the expected template's name; s2 names the template of the object that did not match,
	// or that object's class.
	String s1 = (m_template == null ? null : m_template.getName());
	String s2 = null;

	if (m_obj instanceof CSDService)
	    s2 = ((CSDService)m_obj).getServiceTemplate().getName();
	else if (m_obj instanceof CSDServiceTemplate)
	    s2 = ((CSDServiceTemplate)m_obj).getName();
	else if (m_obj instanceof CSDServiceSource)
	    s2 = ((CSDServiceSource)m_obj).getServiceTemplate().getName();
	else if (m_obj != null)
	    s2 = m_obj.getClass().getName();

	// The ".format" variant is tried only when both names are known, with a fallback to the plain
	// key.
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
	
	return f.format(new Object[] {s1, s2});
    }
}
