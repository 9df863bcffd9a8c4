/*
 * Holds the single external LDAP schema for facility objects, built once at class load from ten
 * descriptions: uid, the xsvc-prefixed facility attributes and objectclass.
 * EOMFacilityObjectTranslator_DSML takes it as its external schema, so the object factory checks
 * entries against it before building an EOMFacilityObject, and the state factory validates
 * attributes against it before binding.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDAttributeSchema;

/** External schema

    This class expresses the LDAP schema that can be understood externally.
*/

public class EOMFacilityObjectExternalSchema_DSML
extends CSDAttributeSchema {

    static private final EOMFacilityObjectExternalSchema_DSML s_instance
	= new EOMFacilityObjectExternalSchema_DSML();

    private EOMFacilityObjectExternalSchema_DSML() {
	super.initialize(true);

        // The array length must equal the number of filled slots, ten here; a larger array would
        // hand a null element to addDescriptions.
        CSDAttributeDescription[] descs = new CSDAttributeDescription[10];
        descs[0] = new CSDAttributeDescription("uid","Sirs");
	descs[1] = new CSDAttributeDescription("xsvc-name", "Sils");
	descs[2] = new CSDAttributeDescription("xsvc-type", "Sis");
	descs[3] = new CSDAttributeDescription("xsvc-supported-services",
					       "Sism");
        descs[4] = new CSDAttributeDescription("xsvc-supported-devices", "Sism");
        descs[5] = new CSDAttributeDescription(
             "xsvc-facility-configuration-description", "Si");
        descs[6] = new CSDAttributeDescription(
             "xsvc-facility-policy-description", "Si");
        descs[7] = new CSDAttributeDescription(
             "xsvc-facility-security-description", "Si");
        descs[8] = new CSDAttributeDescription("xsvc-schema-version", "Sis");
        descs[9] = new CSDAttributeDescription("objectclass", "Sirs");
        addDescriptions(descs);
    }

    /** Get the instance of the external FacilityObjectSchema_DSML schema.
     */
    static public EOMFacilityObjectExternalSchema_DSML getInstance() {
	return s_instance;
    }
}
