package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceSource;
import com.cymelia.csd.CSDTemplateMismatch;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/** The EOMFacilityObject.
*/
public class EOMFacilityObject extends CSDService {

    /** Create an EOMFacilityObject.

        This service is used by EOM Service Translators.
    */
    public EOMFacilityObject(CSDServiceSource source,
                             Attributes basicAttributes)
	throws CSDTemplateMismatch, NamingException
    {
        // initialize binds this object to the facility template, so attribute names used below
        // must exist in that template.
        super();
        super.initialize(EOMFacilityObjectTemplate.getInstance(),
                         source, basicAttributes);
    }

    /** Get a list of remotely supported facility services.
     */
    public String[] getSupportedServices() {
	// The names read here match the multi-valued "Sism" entries in EOMFacilityObjectTemplate.
	return getStringAttributeMultiple("supported-services");
    }

    /** Get a list of devices.
     */
    public String[] getSupportedDevices() {
        return getStringAttributeMultiple("supported-devices");
    }

    /** Get component and attribute schemas versions.

        The format of the version string is an internal concern.
    */
    public String getSchemaVersion() {
        // The value is returned exactly as stored, without parsing.
        return getStringAttribute("schema-version");
    }
}
