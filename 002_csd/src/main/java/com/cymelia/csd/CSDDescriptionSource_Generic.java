/*
 * Builds a CSDDescription from one named attribute of a service's backing attributes, and writes a
 * description back under that same name. instantiateDescription reads the attributes of the
 * service's source and wraps the attribute's value with this source's schema. storeDescription
 * first checks that the description has this source's schema, then puts its contents under the
 * attribute name. Naming and XML failures become CSDInstantiateDescriptionException, and content
 * failures become CSDStoreDescriptionException, each carrying the service.
 */
package com.cymelia.csd;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**A basic description source for an attribute.
 */
public class CSDDescriptionSource_Generic implements CSDDescriptionSource
{
    String m_attributeName;
    CSDDescriptionSchema m_schema;

    public CSDDescriptionSource_Generic(CSDDescriptionSchema schema, String attributeName)
    {
        m_schema = schema;
        m_attributeName = attributeName;
    }

    public CSDDescriptionSchema getDescriptionSchema()
    {
        return m_schema;
    }

    public CSDDescription instantiateDescription(CSDService service)
            throws CSDInstantiateDescriptionException
    {
        CSDServiceSource source = service.getServiceSource();
        Attributes attributes = source.getBackingAttributes();
        // If the source has no backing attributes, or lacks the named attribute, the service
        // simply has no description here, so null is returned rather than an exception.
        if (attributes == null) return null;
        Attribute attr = attributes.get(m_attributeName);
        if (attr == null) return null;
        try {
            // The attribute's value from attr.get() is taken as the description text.
            return new CSDDescription(getDescriptionSchema(), (String) attr.get());
        } catch (NamingException e) {
            throw new CSDInstantiateDescriptionException(service, e);
        } catch (CSDXMLException e) {
            throw new CSDInstantiateDescriptionException(service, e);
        }
    }

    public void storeDescription(CSDService service, CSDDescription description,
                                 Attributes attributes)
            throws CSDStoreDescriptionException
    {
        // Schemas are compared by identity, which is the compatibility rule of
        // CSDDescriptionSchema; a description of any other schema instance is rejected, wrapped in
        // CSDUnsupportedSchema.
        if (description.getSchema() != getDescriptionSchema()) {
            throw new CSDStoreDescriptionException(service,
                    new CSDUnsupportedSchema(description.getSchema(), service));
        }
        try {
            String capabilities = description.getContents();
            attributes.put(m_attributeName, capabilities);
        } catch (CSDException e) {
            throw new CSDStoreDescriptionException(service, e);
        }
    }

}
