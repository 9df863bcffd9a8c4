package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAccessException;
import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDAttributeSchemaException;
import com.cymelia.csd.CSDDescriptionSource_Generic;
import com.cymelia.csd.CSDInternalError;
import com.cymelia.csd.CSDLDAPLikeServiceTranslator;
import com.cymelia.csd.CSDNoBindingName;
import com.cymelia.csd.CSDNonSearchableAttributes;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDTranslator;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.CSDUnsupportedSchema;
import com.cymelia.csd.CSDUntranslatableAttributes;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/** EOM Facility Object service translator

    This class does the business of storing (and loading) EOM
    Facility Objects.

*/

public class EOMFacilityObjectServiceTranslator_DSML
    extends CSDLDAPLikeServiceTranslator
{
    /**
     * This fully qualified class name can be used to refer to this translator by name.
     */
    public final static String TRANSLATOR
        = "com.cymelia.csd.eomspc.EOMFacilityObjectServiceTranslator_DSML";

    // The translator between the internal and external schema
    EOMFacilityObjectTranslator_DSML m_translator;

    // The LDAP object class
    public static final String OBJECTCLASS = "xsvcFacilityObject";

    /** Create the EOM Facility Object service translator.
     */
    public EOMFacilityObjectServiceTranslator_DSML(CSDTranslatorContext context)
	throws NamingException, CSDAccessException
    {
	// initialize must precede the creation of m_translator and the registration of description
	// sources.
	super();

	initialize(EOMFacilityObjectTemplate.getInstance(),
                   context);

        // Every schema method below delegates to this translator, so it must be set before any of
        // them is used.
        m_translator
	    = new EOMFacilityObjectTranslator_DSML(context.getLocale());

        // Each description schema is tied to the external attribute that holds its serialized
        // form. These names must exist in EOMFacilityObjectExternalSchema_DSML.
        try {
            // Make it possible to get descriptions associated with this service
            addDescriptionSource(
                new CSDDescriptionSource_Generic(
                    EOMFacilityPolicyDescriptionSchema.getInstance(),
                    "xsvc-facility-policy-description"));
            addDescriptionSource(
                new CSDDescriptionSource_Generic(
                    EOMFacilityConfigurationDescriptionSchema.getInstance(),
                    "xsvc-facility-configuration-description"));
            addDescriptionSource(
                new CSDDescriptionSource_Generic(
                    EOMFacilitySecurityDescriptionSchema.getInstance(),
                    "xsvc-facility-security-description"));

        } catch (CSDUnsupportedSchema e) {
            // An unsupported schema here is a fixed configuration error, so it is raised as an
            // internal error rather than a checked exception.
            throw new CSDInternalError(e);
        }
    }

    /** Convert the internal attributes into the external representation.
     */
    public boolean internalToExternal(Attributes in,
				      Attributes out,
				      Attributes untranslated)
        throws NamingException, CSDAttributeSchemaException
    {
        return m_translator.internalToExternal(in,out,untranslated);
    }

    /** Convert the external attributes into the internal representation.
     */
    public boolean externalToInternal(Attributes in,
				      Attributes out,
				      Attributes leftovers)
        throws NamingException, CSDAttributeSchemaException
    {
        return m_translator.externalToInternal(in,out,leftovers);
    }

    /** Translate query.

        Query translation includes the off-shoot of making sure the correct
        objectclass is applied to the service.
    */
    public String translateQuery(Attributes in)
        throws NamingException,
               CSDUntranslatableAttributes,
               CSDNonSearchableAttributes,
               CSDAttributeSchemaException
    {
        // The translated filter is ANDed with the objectclass. For example, an inner filter of
        // (uid=f1) becomes (&(objectclass=xsvcFacilityObject)(uid=f1)).
        String fs = m_translator.translateQuery(in);
        return new StringBuffer()
            .append("(&(objectclass=")
            .append(OBJECTCLASS)
            .append(")")
            .append(fs)
            .append(")")
            .toString();
    }

    /** Get the translator
     */
    public CSDTranslator getTranslator() {
        return m_translator;
    }

    /** Get the default binding name for the service.
     */
    public String getDefaultBindingName(CSDService service)
        throws NamingException, CSDNoBindingName
    {
        // The binding name is "uid=" plus the UID, resolved under the root path. A null UID throws
        // CSDNoBindingName.
        String uid = service.getUID();
        if (uid != null)
            return getAbsolutePath(new StringBuffer().append("uid=").append(uid)
                .toString());
        throw new CSDNoBindingName(service);
    }

    /** Get the JNDI root path
     */
    public String getRootPath() { return ""; }

    /** Get the internal schema.
     */
    public CSDAttributeSchema internalSchema() {
        return m_translator.internalSchema();
    }

    /** Get the external schema.
     */
    public CSDAttributeSchema externalSchema() {
        return m_translator.externalSchema();
    }

    /** Update any JNDI context associated with the object.

        Just make sure the proper object factories are on the JNDI
        provider list.
    */
    public void updateJNDIContext() throws NamingException, CSDAccessException
    {
        // Registering the object factory lets later lookups rebuild EOMFacilityObject instances
        // from directory entries.
        installObjectFactory(EOMFacilityObjectObjectFactory_DSML.FACTORY_NAME);
    }

    /** Get the objectclass of the object
     */
    public String getObjectClass() { return OBJECTCLASS; }
}
