package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/** Superclass for all facility Configuration Description Schemas
*/
public class EOMFacilityConfigurationDescriptionSchema
extends CSDDescriptionSchema {
    /** Class
    */
    private EOMFacilityConfigurationDescriptionSchema() {
        // The constructor is private, so the shared INSTANCE is the only instance.
        super();
    }

    /** The Schema
    */
    static final EOMFacilityConfigurationDescriptionSchema INSTANCE
        = new EOMFacilityConfigurationDescriptionSchema();

    /** Get the Schema
    */
    static public EOMFacilityConfigurationDescriptionSchema getInstance() {
        // Callers compare this instance by identity when they look up description sources.
        return INSTANCE;
    }
}
