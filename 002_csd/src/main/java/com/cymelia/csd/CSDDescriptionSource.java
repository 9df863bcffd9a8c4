package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * A source reads and writes descriptions of exactly one schema. A service that offers several
 * schemas needs one source per schema, and descriptions are matched by schema identity.
 */
public interface CSDDescriptionSource
{
    /**
     * Returns the schema supported by this source. For each supported
     * schema, there should be a separate instance of CSDDescriptionSource.
     */
    CSDDescriptionSchema getDescriptionSchema();

    /**
     * Create a CSDDescription instance for the given service from this source.
     * @return null if the CSDService has no description for this source.
     * @throws CSDInstantiateDescriptionException if there was a problem
     *         instantiating the description from this source.
     */
    CSDDescription instantiateDescription(CSDService service)
            throws CSDInstantiateDescriptionException;

    /**
     * Store the description in the backing attributes given
     * for this source in such a way that they can be instantiated again
     * later.
     * @throws CSDStoreDescriptionException if there was any problem storing
     *         the description back into the attributes.
     */
    void storeDescription(CSDService service, CSDDescription description,
                          Attributes attributes)
            throws CSDStoreDescriptionException;
}
