package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDServiceTemplate;

import java.util.Collection;
import java.util.LinkedList;

/** EOM Device Object internal service template.

This is the internal template for the EOM Device Object.
*/
public class EOMDeviceObjectTemplate extends CSDServiceTemplate {

    /**
     * The instance is built eagerly when the class loads, so the description schema it registers
     * must be available at that time.
     */
    static private final EOMDeviceObjectTemplate INSTANCE
        = new EOMDeviceObjectTemplate();

    /**
       Create a EOMDeviceObjectTemplate.

       Marks this internal API with all the private EOM device capabilities
       Description attributes.
    */

    private EOMDeviceObjectTemplate() {
        // The capabilities description schema is registered before the attribute descriptions are
        // added.
        Collection schemas = new LinkedList();
        schemas.add(
            EOMDeviceCapabilitiesDescriptionSchema.getInstance()
            );
        super.initialize(schemas);

        // The array length must match the number of entries filled below. An unfilled slot would
        // pass null to addDescriptions.
        CSDAttributeDescription[] descs = new CSDAttributeDescription[10];
	descs[0]  = new CSDAttributeDescription("uid", "Sirs");
	descs[1]  = new CSDAttributeDescription("machine-description", "Sils");
        descs[2]  = new CSDAttributeDescription("machine-location", "Sils");
        descs[3]  = new CSDAttributeDescription("machine-name", "Sils");
        descs[4]  = new CSDAttributeDescription("network-address", "Sis");
        descs[5]  = new CSDAttributeDescription("machine-serial-number", "Sis");
        descs[6]  = new CSDAttributeDescription("machine-type", "Sis");
        descs[7]  = new CSDAttributeDescription("manufacturer", "Sis");
        descs[8]  = new CSDAttributeDescription("supported-services", "Sism");
        descs[9]  = new CSDAttributeDescription("schema-version", "Sis");
        addDescriptions(descs);
    }

    /** Get the EOM device object template.

    This is a singleton.
    */
    static public EOMDeviceObjectTemplate getInstance() {
        return INSTANCE;
    }
}
