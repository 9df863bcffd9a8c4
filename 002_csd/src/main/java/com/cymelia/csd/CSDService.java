/*
 * Holds a service's attributes and a cache of its descriptions, with one slot for each description
 * schema of its template. initialize binds the template, source and locale, builds the attributes
 * through the template, then seeds the cache with a null slot per schema. getDescription and
 * descriptionEnumerator fill those slots later by asking the source to instantiate each
 * description, and drop a slot when the source returns null. makeClientService copies the service
 * under a client source, keeping only non-localized attributes when the locale changes.
 */
package com.cymelia.csd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public abstract class CSDService {

    protected Attributes m_attributes;
    public CSDServiceTemplate m_serviceTemplate;
    public CSDServiceSource m_serviceSource;
    public Locale m_locale;
    /**
     * Keyed by schema object. A key mapped to null means the schema is supported but its
     * description is not instantiated yet; a missing key means the schema is unsupported or its
     * slot was dropped.
     */
    Map m_descriptions = new HashMap();

    public CSDDescription getDescription(CSDDescriptionSchema schema)
	throws CSDUnsupportedSchema, CSDInstantiateDescriptionException
    {
	CSDDescription desc = (CSDDescription)m_descriptions.get(schema);

	// A null from get cannot tell an empty slot from an absent key, so containsKey decides whether
	// to instantiate or to return null.
	if (desc == null) {
	    if (m_descriptions.containsKey(schema) == false)
		return null;

	    // A null from the source removes the slot, so later calls return null at once without
	    // asking the source again.
	    desc = getServiceSource().instantiateDescription(this, schema);
	    if (desc == null)
		removeDescription(schema);
	    else
		setDescription(desc);
	}
	
	return desc;
    }

    public NamingEnumeration descriptionEnumerator()
    {
	// Walks the cache itself and fills empty slots on the way, writing each result back through
	// its entry or removing the entry, so the map changes during enumeration.
	NamingEnumeration enumerator = new NamingEnumeration() {
		Iterator m_entries = m_descriptions.entrySet().iterator();
		CSDDescription m_nextDesc = null;
		NamingException m_exception = null;

		void advance()
		{
		    Map.Entry entry;
		    CSDDescriptionSchema schema;
		    // Stops at the first entry whose description is cached or can be instantiated. Entries
		    // whose instantiation throws are skipped and stay null in the map.
		    while ((m_nextDesc == null) && m_entries.hasNext()) {
			entry = (Map.Entry)m_entries.next();
			m_nextDesc = (CSDDescription)entry.getValue();
			if (m_nextDesc == null) {
			    schema = (CSDDescriptionSchema)entry.getKey();
			    try {
				m_nextDesc =
				    getServiceSource().
				    instantiateDescription(CSDService.this, schema);
			    } catch (CSDException e) {
				// Only the first failure is kept. hasMore throws it only once no descriptions are
				// left, so all successful descriptions are returned first.
				if (m_exception == null)
				    m_exception = new
					NamingWrappedCSDException(e);
				continue;
			    } 
			    if (m_nextDesc == null) {
				m_entries.remove();
			    } else {
				entry.setValue(m_nextDesc);
			    }
			}
		    }
		}

		public boolean hasMore() throws NamingException
		{
		    advance();
		    if (m_nextDesc != null) {
			return true;
		    } else if (m_exception != null) {
			throw m_exception;
		    } else {
			return false;
		    }
		}

		public Object next() throws NamingException
		{
		    advance();
		    // Ends with the unchecked NoSuchElementException; the stored failure is reported only
		    // by hasMore.
		    if (m_nextDesc == null)
			throw new NoSuchElementException();

		    Object obj = m_nextDesc;
		    // Clearing the look-ahead lets the next advance move on to the following entry.
		    m_nextDesc = null;
		    return obj;
		}

		public boolean hasMoreElements()
		{
		    try {
			return hasMore();
		    } catch (NamingException e) {
			// Enumeration methods cannot throw NamingException, so a stored failure simply ends
			// the enumeration here.
			return false;
		    }
		}

		public Object nextElement()
		{
		    try {
			return next();
		    } catch (NamingException e) {
			throw new NoSuchElementException();
		    }
		}

		public void close()
		{
		}
	    };
	return enumerator;
    }

    public void setDescription(CSDDescription description)
	throws CSDUnsupportedSchema
    {
	// Support is checked by schema name against the template, while the cache is keyed by the
	// schema object.
	if (getDescriptionSchema(description.getSchemaName()) == null)
	    throw new CSDUnsupportedSchema(description.getSchema(), this);

	m_descriptions.put(description.getSchema(), description);
    }

    public CSDDescription removeDescription(CSDDescriptionSchema schema)
    {
	return (CSDDescription)m_descriptions.remove(schema);
    }

    public String getName()
    {
	return getStringAttribute("name");
    }
    public String getType()
    {
	return getStringAttribute("type");
    }
    public String getURI()
    {
	return getStringAttribute("uri");
    }

    protected void initialize(CSDServiceTemplate template,
			      CSDServiceSource source,
			      Attributes attributes)
	throws NamingException, CSDTemplateMismatch
    {
	// The check runs before any field is set, so a mismatch leaves this service unchanged.
	if (source.getServiceTemplate() != template)
	    throw new CSDTemplateMismatch(template, source);

	m_serviceTemplate = template;
	m_serviceSource = source;
	m_locale = source.getLocale();

	// Must come after m_serviceSource is assigned, because initializeAttributes reads the template
	// through the source.
	initializeAttributes(attributes);
	
	// initialize the description map
	Iterator i = m_serviceTemplate.getDescriptionSchemaMap().values().iterator();
	while (i.hasNext()) {
	    CSDDescriptionSchema schema = (CSDDescriptionSchema)i.next();
	    m_descriptions.put(schema, null);
	}
    }
    
    /**
     * Returns only the first value, or null when the attribute is absent, has no value or cannot
     * be read.
     */
    protected String getStringAttribute(String name)
    {
	try {
	    Attribute attr = m_attributes.get(name);
	    if (attr != null)
		return (String)attr.get();
	} catch (NoSuchElementException e) {}
	  catch (NamingException e) {}
	return null;
    }

    protected void initializeAttributes(Attributes attributes) throws NamingException
    {
	m_attributes = m_serviceSource.getServiceTemplate().newAttributes(attributes);
    }

    public String getUID()
    {
	return getStringAttribute("uid");
    }

    public String getBindingName() throws NamingException, CSDNoBindingName
    {
	return getBindingName(m_serviceSource.getContext());
    }

    public Attributes getAttributes()
    {
	return m_attributes;
    }

    public String getServiceType()
    {
	return m_serviceTemplate.getName();
    }

    public String toString()
    {
	// For example, a template named T with attributes A gives "<T>A</T>".
	return "<" + getServiceType() + ">" + m_attributes.toString() + "</" + getServiceType() + ">";
    }
    
    public CSDDescriptionSchema getDescriptionSchema(String name)
    {
	return m_serviceTemplate.getDescriptionSchema(name);
    }

    public Iterator descriptionSchemaIterator()
    {
	return m_serviceTemplate.descriptionSchemaIterator();
    }

    protected boolean isDescriptionInstantiated(String name)
    {
	// descriptions are keyed by schema, so resolve the name first
	return (m_descriptions.get(getDescriptionSchema(name)) instanceof CSDDescription);
    }

    public CSDServiceTemplate getServiceTemplate()
    {
	return m_serviceTemplate;
    }

    public String getBindingName(CSDTranslatorContext context)
	throws NamingException, CSDNoBindingName
    {
	CSDServiceTranslator translator = null;
	String bindingName;

	// A null context cannot supply a translator, so no binding name can be derived.
	if (context == null)
	    throw new CSDNoBindingName(this);
	
	// For the source's own context, an explicit access path wins over the translator's default
	// name.
	if (context == m_serviceSource.getContext()) {
	    bindingName = m_serviceSource.getAccessPath();

	    if (bindingName != null)
		return bindingName;

	    translator = m_serviceSource.getServiceTranslator();
	} else {
	    try {
		translator = context.getServiceTranslator(getServiceTemplate());
	    } catch (CSDTranslatorNotFound e) {
		throw new CSDNoBindingName(this);
	    }
	}

	if (translator == null)
	    throw new CSDNoBindingName(this);

	return translator.getDefaultBindingName(this);
    }

    public CSDServiceSource getServiceSource()
    {
	return m_serviceSource;
    }

    protected CSDService() {}

    public CSDService makeClientService(Locale locale)
	throws NamingException, CSDInternalError
    {
	CSDServiceTemplate template = getServiceTemplate();
	Attributes attributes = null;

	// Determine attributes
	if (locale == null)
	    locale = getLocale();

	// With the same locale the attribute set is passed on unchanged. Otherwise a new set from the
	// template receives only the attributes whose description is not localized.
	if (locale.equals(getLocale()) == false) {
	    // Non-default locale: filter out the localized attributes.

	    attributes = template.newAttributes();
	    NamingEnumeration attrs = getAttributes().getAll();
	    while (attrs.hasMore()) {
		Attribute attribute = (Attribute)attrs.next();
		CSDAttributeDescription desc =
		    template.getDescription(attribute.getID());
		// Every attribute id must be known to the template; an unknown one aborts the copy as an
		// internal error.
		if (desc == null)
		    throw new
			CSDInternalError(new CSDUnknownAttributesException(getAttributes()));
		if (desc.isLocalized() == false)
		    attributes.put(attribute);
	    }
	} else {
	    attributes = getAttributes();
	}

	// Create the service

	try {
	    // Builds a fresh instance of the same concrete class through its no-argument constructor,
	    // then initializes it with a client source for the chosen locale.
	    CSDService service = (CSDService)getClass().newInstance();
	    service.initialize(template,
			       new CSDClientSource(template, locale),
			       attributes);
	    return service;
	} catch (InstantiationException e) {
	    throw new CSDInternalError(e);
	} catch (IllegalAccessException e) {
	    throw new CSDInternalError(e);
	} catch (CSDTemplateMismatch e) {
	    throw new CSDInternalError(e);
	}
    }

    public Locale getLocale()
    {
	return m_locale;
    }

    protected String[] getStringAttributeMultiple(String name)
    {
	try {
	    Attribute attr = m_attributes.get(name);
	    if (attr != null) {
		int size = attr.size();
		String[] values = new String[size];
		for (int n = 0; n < size; n++) {
		    values[n] = (String)attr.get(n);
		}
		return values;
	    }
	} catch (NoSuchElementException e) {}
	  catch (NamingException e) {}
	return null;
    }

    /**
     * Each value goes through Integer.parseInt, so a non-numeric value throws
     * NumberFormatException out of this method; the naming failures caught below return null
     * instead.
     */
    protected int[] getIntegerAttributeMultiple(String name)
    {
	try {
	    Attribute attr = m_attributes.get(name);
	    if (attr != null) {
		int size = attr.size();
		int[] values = new int[size];
		for (int n = 0; n < size; n++) {
		    String value = (String)attr.get(n);
		    values[n] = Integer.parseInt(value);
		}
		return values;
	    }
	} catch (NoSuchElementException e) {}
	  catch (NamingException e) {}
	return null;
    }
}
