package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDBasicTranslator;
import com.cymelia.csd.CSDLDAPTranslator;

import java.util.Locale;

/** Translator between the XEOM internal schema and LDAPv3

This translator translates between the internal EOM device object
schema and the LDAP schema.  It supports the necessary translations
between the internal and external schema.
*/

public class EOMDeviceObjectTranslator_DSML extends CSDLDAPTranslator {
    /** Mapping helper method.
	Marks up translators with an internal->external and
	external->internal 1 to 1 translation.
    */
    private void map(String internal,
		     String external)
    {
	// Map the specific attributes for translation (1 to 1 translation)
	CSDAttributeDescription id
	    = internalSchema().getDescription(
                                         internal);
	// Each pair is installed in both directions, so reading and writing use the same names.
	CSDAttributeDescription ed
	    = externalSchema().getDescription(
                                         external);
	installInternalToExternalTranslation(
            new CSDBasicTranslator.OneToOneTranslation(id, ed));
	installExternalToInternalTranslation(
            new CSDBasicTranslator.OneToOneTranslation(ed, id));
    }

    /** Construct the translator.

	Mark up translations between the device object and LDAPv3 schemas.
    */
    EOMDeviceObjectTranslator_DSML(Locale locale) {
	// The internal schema is the shared template singleton, not a copy.
	CSDAttributeSchema is = EOMDeviceObjectTemplate.getInstance();
	CSDAttributeSchema es =
	    EOMDeviceObjectExternalSchema_DSML.getInstance();
	// initialize must run before map, because map reads both schemas through internalSchema and
	// externalSchema.
	initialize(is, es, locale);

        // Every internal name used here must exist in EOMDeviceObjectTemplate, and every external
        // name must exist in the external schema. Otherwise the lookup in map gets no description.
        map("uid", "uid");
        map("machine-description", "xsvc-machine-description");
        map("machine-location", "xsvc-machine-location");
        map("machine-name","xsvc-machine-name");
        map("machine-serial-number", "xsvc-machine-serial-number");
        map("network-address", "xsvc-network-address");
        map("machine-type", "xsvc-machine-type");
        map("manufacturer", "xsvc-manufacturer");
        map("supported-services", "xsvc-supported-services");
        map("schema-version", "xsvc-schema-version");

	// Ignore the capabilities service descriptions
	installExternalToInternalTranslation(
            new CSDBasicTranslator.IgnoreAttributeTranslation(
                  es.getDescription("xsvc-device-capabilities-description")));

        // Ignore objectclass.  Handled by the service translator.
        installExternalToInternalTranslation(
	    new CSDBasicTranslator.IgnoreAttributeTranslation(
		es.getDescription("objectclass")));
    }
}
