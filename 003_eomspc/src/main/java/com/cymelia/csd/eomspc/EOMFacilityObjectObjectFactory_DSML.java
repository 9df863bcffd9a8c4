package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDTranslatorSource;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

/** This Factory bridges the JNDI provider API to the EOM Facility Object.

When an entry is found in a JNDI provider, this factory is called to attempt
to construct an EOMFacilityObject for it.  The object is only constructed when
the environment context holds an EOMFacilityObjectServiceTranslator_DSML
object.
*/
public class EOMFacilityObjectObjectFactory_DSML implements DirObjectFactory {
    /** Factory Name.

    This string can be referenced by an LDAP ServicePackage to reference
    this Factory class.
    */
    public static final String FACTORY_NAME =
        "com.cymelia.csd.eomspc.EOMFacilityObjectObjectFactory_DSML";

    /** Create a DirObjectFactory service.

    This takes an LDAP entry and attempts to convert to an EOMFacilityObject.
    */
    public EOMFacilityObjectObjectFactory_DSML() { }


    /** Called by JNDI to convert an LDAP (LDIF) entry into an
    EOMFacilityObject.

    We return null to pass on the call.
    */
    public Object getObjectInstance(Object refInfo, Name name, Context ctx,
                                    Hashtable environment)
        throws Exception
    {
        // This variant gets no attributes, so it always declines and defers to other factories.
        return null;
    }


    /** Called by JNDI to convert an LDAP (LDIF) entry into an
    EOMFacilityObject.

    The JNDI environment contains the internal API translator map
    to use to instantiate the EOMFacilityObject.  We use that translator
    map to convert the entry attributes into a EOMFacilityObject.
    */
    public Object getObjectInstance(Object refInfo, Name name, Context ctx,
                                    Hashtable environment, Attributes attrs)
        throws Exception
    {
        // The translator is taken from the environment under FACTORY_NAME plus ".context". Without
        // it, null is returned and the entry is left for other factories.
        Object ctxO
            = environment.get(
                      EOMFacilityObjectObjectFactory_DSML.FACTORY_NAME +
                       ".context");
        if (ctxO != null
            && (ctxO instanceof EOMFacilityObjectServiceTranslator_DSML)) {
            EOMFacilityObjectServiceTranslator_DSML translator =
                (EOMFacilityObjectServiceTranslator_DSML)ctxO;

            // Is this really a EOMFacilityObject?  If yes, build it!
            Attribute a = attrs.get("objectclass");
            // An entry is built only when it carries the facility objectclass and passes
            // validation of the external schema. Any other entry yields null instead of an
            // exception.
            if (a != null
                && a.contains(EOMFacilityObjectServiceTranslator_DSML.OBJECTCLASS)
                && translator.externalSchema().isValid(attrs, CSDAttributeSchema.CHECK_REQUIRED)) {
                Attributes service_attrs
                    = translator.internalSchema().newAttributes();
                // A null name gives a null path to the source.
                String ap = (name == null ? null : name.toString());
                // Leftovers are discarded because a null collector is passed. Ignored external
                // attributes such as the descriptions are not copied.
                translator.externalToInternal(attrs, service_attrs,
                                              (Attributes)null);
                // The source keeps the raw external attributes, so the descriptions can be loaded
                // later from the entry.
                CSDTranslatorSource source
                    = new CSDTranslatorSource(
                          translator,
                          EOMFacilityObjectTemplate.getInstance(),
                          ap,
                          attrs);
                // A template mismatch or NamingException from the constructor propagates to JNDI.
                return new EOMFacilityObject(source, service_attrs);
            }
        }
        // Any failed check ends here, so JNDI tries the next factory.
        return null;
    }
}
