/*
 * Holds one external LDAP schema, built when the class loads: a uid, a set of xsvc-prefixed
 * attributes and objectclass, each registered with a short type code string. Callers get it
 * through getInstance, and the private constructor keeps it the only instance.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDAttributeSchema;

/** External schema

    This class expresses the LDAP schema that can be understood externally.
*/

public class EOMExternalSchema_DSML extends CSDAttributeSchema {

    /**
     * Built eagerly during class initialization, so getInstance never returns null and needs no
     * locking.
     */
    static private final EOMExternalSchema_DSML s_instance
	= new EOMExternalSchema_DSML();

    private EOMExternalSchema_DSML() {
	super();
	// The base schema is initialized before any description is added to it.
	super.initialize(true);

	addDescription(new CSDAttributeDescription("uid","Sirs"));
        addDescription(new CSDAttributeDescription("xsvc-name", "Sils"));
        addDescription(new CSDAttributeDescription("xsvc-type", "Sis"));
        addDescription(new CSDAttributeDescription("xsvc-uri", "Sis"));
        addDescription(new CSDAttributeDescription("xsvc-schema-version", "Sis"));
        addDescription(new CSDAttributeDescription("xsvc-protocols-supported", "Sism"));
        addDescription(new CSDAttributeDescription("xsvc-job-services-supported","Sism"));
        addDescription(new CSDAttributeDescription("xsvc-input-types-supported", "Sism"));
        addDescription(new CSDAttributeDescription("xsvc-output-types-supported", "Sism"));
        addDescription(new CSDAttributeDescription("xsvc-caps", "Si"));
        addDescription(new CSDAttributeDescription("xsvc-basic-service-description", "Si"));
        addDescription(new CSDAttributeDescription("xsvc-eom-service-description", "Si"));
        addDescription(new CSDAttributeDescription("xsvc-databus-uri","Sis"));

	addDescription(new CSDAttributeDescription("objectclass", "Sirs"));
    }

    /** Get the instance of the external EOMExternalSchema_DSML schema.
     */
    static public EOMExternalSchema_DSML getInstance() {
	return s_instance;
    }
}
