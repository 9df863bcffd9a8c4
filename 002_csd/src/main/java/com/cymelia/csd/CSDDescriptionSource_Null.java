/*
 * A description source tied to a schema but with no backing attribute: it never yields a
 * description and refuses every store by throwing CSDStoreDescriptionException with an
 * UnsupportedOperationException as root cause.
 */
package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**A basic description source that contains no backing attributes
 * to create the description.
 */
public class CSDDescriptionSource_Null implements CSDDescriptionSource
{
    CSDDescriptionSchema m_schema;

    public CSDDescriptionSource_Null(CSDDescriptionSchema schema)
    {
        m_schema = schema;
    }

    public CSDDescriptionSchema getDescriptionSchema()
    {
        return m_schema;
    }

    public CSDDescription instantiateDescription(CSDService service)
            throws CSDInstantiateDescriptionException
    {
        // Null is the interface's signal that the service has no description from this source.
        return null;
    }

    public void storeDescription(CSDService service, CSDDescription description,
                                 Attributes attributes)
            throws CSDStoreDescriptionException
    {
        throw new CSDStoreDescriptionException(service, new UnsupportedOperationException());
    }
}
