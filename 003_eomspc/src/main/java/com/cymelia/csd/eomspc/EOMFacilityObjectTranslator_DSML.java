package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDBasicTranslator;
import com.cymelia.csd.CSDLDAPTranslator;

import java.util.Locale;

/** Translator between the XEOM internal schema and LDAPv3

This translator translates between the internal XEOM FacilityObject
schema and the LDAP schema.  It supports the necessary translations
between the internal and external schema.
*/

public class EOMFacilityObjectTranslator_DSML
    extends CSDLDAPTranslator
{
    /** Mapping helper method.
	Marks up translators with an internal->external and external->internal 1 to 1
	translation.
    */
    private void map(String internal,
		     String external)
    {
	// Map the specific attributes for translation (1 to 1 translation)
	CSDAttributeDescription id
	    = internalSchema().getDescription(internal);
	CSDAttributeDescription ed
	    = externalSchema().getDescription(external);
	installInternalToExternalTranslation(
            new CSDBasicTranslator.OneToOneTranslation(id, ed));
	installExternalToInternalTranslation(
            new CSDBasicTranslator.OneToOneTranslation(ed, id));
    }

    /** Construct the translator.

	Mark up translations between the facility object and LDAPv3 schemas.
    */
    EOMFacilityObjectTranslator_DSML(Locale locale) {
	CSDAttributeSchema is
	    = EOMFacilityObjectTemplate.getInstance();
	CSDAttributeSchema es
	    = EOMFacilityObjectExternalSchema_DSML.getInstance();
	// initialize must run before map, because map reads both schemas.
	initialize(is, es, locale);

	// Map 1-to-1 translations for attributes
	map("uid","uid");
        // Internal and external names must exist in their respective schemas.
        map("name", "xsvc-name");
	map("type", "xsvc-type");
	map("supported-services", "xsvc-supported-services");
        map("supported-devices", "xsvc-supported-devices");
        map("schema-version", "xsvc-schema-version");

	// Ignore the service descriptions
        installExternalToInternalTranslation(
	    new CSDBasicTranslator.IgnoreAttributeTranslation(
		es.getDescription("xsvc-facility-configuration-description")));
	// Incoming description attributes are ignored here because the description sources handle them
	// instead.
	installExternalToInternalTranslation(
	    new CSDBasicTranslator.IgnoreAttributeTranslation(
		es.getDescription("xsvc-facility-policy-description")));
	installExternalToInternalTranslation(
	    new CSDBasicTranslator.IgnoreAttributeTranslation(
		es.getDescription("xsvc-facility-security-description")));

        // Ignore the objectclass.  Handled by the service translator.
        installExternalToInternalTranslation(
	    new CSDBasicTranslator.IgnoreAttributeTranslation(
                es.getDescription("objectclass")));
    }
}
