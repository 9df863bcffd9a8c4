/*
 * Builds the two-way attribute mapping between the internal EOM service template and the DSML
 * external schema. Each internal name is paired with one external name and installed in both
 * directions. A few external attributes are set to be ignored when reading inward.
 * EOMServiceTranslator_DSML can then hand whole attribute sets here.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDBasicTranslator;
import com.cymelia.csd.CSDLDAPTranslator;

import java.util.Locale;

/**

	The purpose of this class is to just declare both sides
	of the translation

 **/

public class EOMTranslator_DSML
	extends CSDLDAPTranslator {

	/**
	 * Looks up both descriptions, then installs a one-to-one translation each way, so a value
	 * under schema-version is written out as xsvc-schema-version and read back under
	 * schema-version.
	 */
	private void map(String internal, String external) {
		CSDAttributeDescription	internalDesc, externalDesc;

		internalDesc = internalSchema().getDescription(internal);
		externalDesc = externalSchema().getDescription(external);

		installInternalToExternalTranslation(new CSDBasicTranslator.OneToOneTranslation(internalDesc,externalDesc)
);
		installExternalToInternalTranslation(new CSDBasicTranslator.OneToOneTranslation(externalDesc,internalDesc));
	}
	EOMTranslator_DSML (Locale locale) {
		CSDAttributeSchema	internal, external;
		{
			internal = EOMServiceTemplate.getInstance();
			external = EOMExternalSchema_DSML.getInstance();

			// Schemas and locale must be set before any map call, since map reads them through
			// internalSchema and externalSchema.
			initialize(internal,external, locale);
		}

	map ("uid", "uid");

	map ("name", "xsvc-name");
	map ("type", "xsvc-type");
	map ("uri", "xsvc-uri");

	map("schema-version", "xsvc-schema-version");

	map("protocols-supported","xsvc-protocols-supported");
	map("job-services-supported", "xsvc-job-services-supported");
	map("input-types-supported", "xsvc-input-types-supported");
	map("output-types-supported", "xsvc-output-types-supported");
	map("databus-uri", "xsvc-databus-uri");

	// External attributes that we're just ignoring
	installExternalToInternalTranslation(new CSDBasicTranslator.IgnoreAttributeTranslation(external.getDescription("xsvc-caps")));
	installExternalToInternalTranslation(new CSDBasicTranslator.IgnoreAttributeTranslation(external.getDescription("xsvc-basic-service-description")));
	installExternalToInternalTranslation(new CSDBasicTranslator.IgnoreAttributeTranslation(external.getDescription("xsvc-eom-service-description")));
	installExternalToInternalTranslation(new CSDBasicTranslator.IgnoreAttributeTranslation(external.getDescription("objectclass")));


	} // end EOMTranslator_DSML()

} // end public class EOMTranslator_DSML
