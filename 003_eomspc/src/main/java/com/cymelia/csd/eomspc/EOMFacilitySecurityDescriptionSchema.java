package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/** Superclass for all facility Security Description Schemas
*/
public class EOMFacilitySecurityDescriptionSchema
extends CSDDescriptionSchema {
    /** Class
    */
    private EOMFacilitySecurityDescriptionSchema() {
        // The constructor is private, so the shared INSTANCE is the only instance.
        super();
    }

    /** The Schema
    */
    static final EOMFacilitySecurityDescriptionSchema INSTANCE
        = new EOMFacilitySecurityDescriptionSchema();

    /** Get the Schema
    */
    static public EOMFacilitySecurityDescriptionSchema getInstance() {
        // Returns the shared instance that the template and the description sources both use.
        return INSTANCE;
    }
}
