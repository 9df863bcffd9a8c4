/*
 * Base for service templates, holding the description schemas a service may carry, indexed by
 * schema name.
 */
package com.cymelia.csd;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class CSDServiceTemplate extends CSDAttributeSchema
{
    protected Map m_descriptionSchemas;

    public Iterator descriptionSchemaIterator()
    {
	return m_descriptionSchemas.values().iterator();
    }

    public String getName()
    {
	// The name is the fully qualified name of the concrete template class.
	return getClass().getName();
    }

    protected CSDServiceTemplate()
    {
	super.initialize(true);
    }

    /**
     * Replaces any earlier map; of several schemas sharing a name, only the last one iterated is
     * kept.
     */
    protected void initialize(Collection schemas)
    {
	m_descriptionSchemas = new HashMap();
	Iterator i = schemas.iterator();
	while (i.hasNext()) {
	    CSDDescriptionSchema schema = (CSDDescriptionSchema)i.next();
	    m_descriptionSchemas.put(schema.getName(), schema);
	}
    }

    public CSDDescriptionSchema getDescriptionSchema(String name)
    {
	return (CSDDescriptionSchema)m_descriptionSchemas.get(name);
    }

    public Map getDescriptionSchemaMap()
    {
	return m_descriptionSchemas;
    }

    public boolean isDescriptionSchemaSupported(CSDDescriptionSchema schema)
    {
	// schemas are keyed by name
	return schema != null && m_descriptionSchemas.containsKey(schema.getName());
    }
  
    /**
     * True when this template is an instance of the given template's class, for example the same
     * class or a subclass of it.
     */
    public boolean derivesFrom(CSDServiceTemplate template)
    {
	return template.getClass().isInstance(this);
    }
}
