/*
 * Base for translators that tie a service template to a translator context and map attributes
 * between external and internal schemas. initialize stores the template and context that the other
 * methods read, so it must run before them. The factory installers add a factory name to the
 * shadow directory context's environment between beginAccess and endAccess. Description sources
 * are registered per schema, after a check that the template supports that schema.
 */
package com.cymelia.csd;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

public abstract class CSDServiceTranslator implements CSDTranslator
{
    protected CSDTranslatorContext m_context;
    CSDServiceTemplate m_serviceTemplate;
    /**
     * Keyed by schema object and filled only through addDescriptionSource.
     */
    Map m_descriptionSources = new HashMap();

    protected void initialize(CSDServiceTemplate template, CSDTranslatorContext context) throws NamingException
    {
	m_serviceTemplate = template;
	m_context = context;
    }

    public String getName()
    {
	return getClass().getName();
    }

    public CSDTranslatorContext getContext()
    {
	return m_context;
    }

    public Iterator descriptionSchemaIterator()
    {
	return getServiceTemplate().descriptionSchemaIterator();
    }

    public CSDDescriptionSchema getDescriptionSchema(String name)
    {
	return getServiceTemplate().getDescriptionSchema(name);
    }

    Map getDescriptionSchemaMap()
    {
	return getServiceTemplate().getDescriptionSchemaMap();
    }

    public abstract void updateJNDIContext() throws NamingException, CSDAccessException;

    protected void installObjectFactory(String factoryName)
	throws NamingException, CSDAccessException
    {
	// endAccess sits in the finally block, so the access is closed even when reading or changing
	// the environment fails.
	m_context.beginAccess(1);
	try {
	    String oldValue;
	    Hashtable table;
	    DirContext shadow;

	    shadow = m_context.getShadowContext();
	    table = shadow.getEnvironment();
	
	    oldValue =
		(String)table.get(Context.OBJECT_FACTORIES);
	    // The new factory goes in front of any existing colon-separated list; for example, "x.Y"
	    // with an existing "a.B" gives "x.Y:a.B".
	    if (oldValue == null)
		oldValue = factoryName;
	    else
		oldValue = factoryName + ":" + oldValue;

	    shadow.addToEnvironment(Context.OBJECT_FACTORIES, oldValue);
	    // This translator is also stored in the environment under the factory name plus
	    // ".context".
	    shadow.addToEnvironment(factoryName + ".context", this);
	} finally {
	    m_context.endAccess();
	}
    }

    protected void installStateFactory(String factoryName)
	throws NamingException, CSDAccessException
    {
	m_context.beginAccess(1);
	try {
	    String oldValue;
	    Hashtable table;
	    DirContext shadow;

	    shadow = m_context.getShadowContext();
	    table = shadow.getEnvironment();
	
	    // The state factory list is extended the same way, with the new name placed first.
	    oldValue = (String)table.get(Context.STATE_FACTORIES);
	    if (oldValue == null)
		oldValue = factoryName;
	    else
		oldValue = factoryName + ":" + oldValue;

	    shadow.addToEnvironment(Context.STATE_FACTORIES, oldValue);
	    shadow.addToEnvironment(factoryName + ".context", this);
	} finally {
	    m_context.endAccess();
	}
    }

    public abstract String getDefaultBindingName(CSDService service) throws NamingException, CSDNoBindingName;

    public String getAbsolutePath(String shortPath)
    {
	/*
	 * Combine the short path with the service root path to make a fully
	 * qualified path.
	 */
	String rootPath = getRootPath();
	// An empty root path leaves the short path unchanged. Otherwise the root is appended after a
	// comma, so "cn=a" and "o=b" give "cn=a,o=b".
	if (rootPath.length() == 0)
	    return shortPath;
	else
	    return shortPath + "," + rootPath;
    }

    public CSDServiceTemplate getServiceTemplate()
    {
	return m_serviceTemplate;
    }

    protected void addDescriptionSource(CSDDescriptionSource source)
	throws CSDUnsupportedSchema
    {
	CSDDescriptionSchema schema = source.getDescriptionSchema();
	// The schema must be known to the template by name, or nothing is registered.
	if (getDescriptionSchema(schema.getName()) == null) {
	    throw new CSDUnsupportedSchema(schema);
	}

	m_descriptionSources.put(schema, source);
    }

    public CSDDescriptionSource getDescriptionSource(CSDDescriptionSchema schema)
	throws CSDUnsupportedSchema
    {
	CSDDescriptionSource source = (CSDDescriptionSource)m_descriptionSources.get(schema);

	// Returns null for a supported schema that has no registered source; only an unsupported or
	// null schema throws.
	if (source == null) {
	    if (getServiceTemplate().isDescriptionSchemaSupported(schema) == false)
		throw new CSDUnsupportedSchema(schema);
	}

	return source;
    }
	
    public Locale getLocale()
    {
	return getContext().getLocale();
    }

    // Abstract methods

    public abstract String getRootPath();
    public abstract CSDAttributeSchema externalSchema();
    public abstract boolean externalToInternal(Attributes external,
						Attributes internal,
						Attributes backing)
	throws NamingException, CSDAttributeSchemaException;
    public abstract CSDAttributeSchema internalSchema();
    public abstract boolean internalToExternal(Attributes external,
					       Attributes internal,
					       Attributes backing)
	throws NamingException, CSDAttributeSchemaException;
    public abstract String translateQuery(Attributes attributes)
	throws NamingException,
	       CSDUntranslatableAttributes,
	       CSDNonSearchableAttributes,
	       CSDAttributeSchemaException;
}
