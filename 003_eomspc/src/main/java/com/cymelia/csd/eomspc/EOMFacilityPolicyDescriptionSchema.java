package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/** Superclass for all facility Policy Description Schemas
*/
public class EOMFacilityPolicyDescriptionSchema
extends CSDDescriptionSchema {
    /** Class
    */
    private EOMFacilityPolicyDescriptionSchema() {
        // The constructor is private, so INSTANCE is the only instance.
        super();
    }

    /** The Schema
    */
    static final EOMFacilityPolicyDescriptionSchema INSTANCE
        = new EOMFacilityPolicyDescriptionSchema();

    /** Get the Schema
    */
    static public EOMFacilityPolicyDescriptionSchema getInstance() {
        // The same instance is passed to the template and the translator, so lookups by schema
        // match.
        return INSTANCE;
    }
}
