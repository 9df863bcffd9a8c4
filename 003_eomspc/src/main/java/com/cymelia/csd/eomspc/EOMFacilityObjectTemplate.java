package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDServiceTemplate;

import java.util.Collection;
import java.util.LinkedList;

/** EOM Facility Object internal service template.

This is the internal template for the EOM Facility Object.
*/
public class EOMFacilityObjectTemplate extends CSDServiceTemplate {

    /**
     * This is an eager singleton. The three description schemas it registers load together with
     * this class.
     */
    static private final EOMFacilityObjectTemplate INSTANCE
        = new EOMFacilityObjectTemplate();

    /**
       Create a EOMFacilityObjectTemplate.

       Marks this EOM API with all the private facility Description attributes.
    */

    private EOMFacilityObjectTemplate() {
        super();

        // These three schemas correspond to the description sources registered in the service
        // translator.
        Collection schemas = new LinkedList();
        schemas.add(EOMFacilityPolicyDescriptionSchema.getInstance());
        schemas.add(EOMFacilityConfigurationDescriptionSchema.getInstance());
        schemas.add(EOMFacilitySecurityDescriptionSchema.getInstance());

        super.initialize(schemas);
        // The array length of nine must equal the number of filled slots.
        CSDAttributeDescription[] descs
            = new CSDAttributeDescription[9];
        descs[0] = new CSDAttributeDescription("uid","Sirs");
        descs[1] = new CSDAttributeDescription("name", "Sils");
        descs[2] = new CSDAttributeDescription("type", "Sis");
        descs[3] = new CSDAttributeDescription("supported-services", "Sism");
        descs[4] = new CSDAttributeDescription("supported-devices", "Sism");
        descs[5] = new CSDAttributeDescription("configuration-description",
                                               "Si");
        descs[6] = new CSDAttributeDescription("policy-description", "Si");
        descs[7] = new CSDAttributeDescription("security-description", "Si");
        descs[8] = new CSDAttributeDescription("schema-version", "Sis");
        addDescriptions(descs);
    }

    /** Get the EOM facility object template.

    This is a singleton.
    */
    static public EOMFacilityObjectTemplate getInstance() {
        return INSTANCE;
    }
}
