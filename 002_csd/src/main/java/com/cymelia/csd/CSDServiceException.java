/*
 * Exception carrying an expected service template and the object found in its place. Its localized
 * message names both, using a ".format" pattern when both names are known and the plain key's
 * pattern otherwise.
 */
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
	// expectedTemplateName is the expected template's name; actualName names the template of the
	// object that did not match, or that object's class.
	String expectedTemplateName = (m_template == null ? null : m_template.getName());
	String actualName = null;

	// Services and sources give their template's name, a template gives its own name, and any
	// other object gives its class name; a null object leaves actualName null.
	if (m_obj instanceof CSDService)
	    actualName = ((CSDService)m_obj).getServiceTemplate().getName();
	else if (m_obj instanceof CSDServiceTemplate)
	    actualName = ((CSDServiceTemplate)m_obj).getName();
	else if (m_obj instanceof CSDServiceSource)
	    actualName = ((CSDServiceSource)m_obj).getServiceTemplate().getName();
	else if (m_obj != null)
	    actualName = m_obj.getClass().getName();

	// If either name is missing the ".format" variant is not looked up, and if the lookup fails
	// the plain key is used.
	if (expectedTemplateName != null && actualName != null) {
	    try {
		pattern = lookupKey(locale, getKey() + ".format");
	    } catch (MissingResourceException e) {}
	}
		
	if (pattern == null)
	    pattern = lookupKey(locale);

	MessageFormat f = new MessageFormat("");
		
	f.setLocale(locale);
	f.applyPattern(pattern);
	
	return f.format(new Object[] {expectedTemplateName, actualName});
    }
}
