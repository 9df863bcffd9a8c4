package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDDescriptionSource;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDServiceConversionException;
import com.cymelia.csd.NamingWrappedCSDServiceConversionException;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirStateFactory;

/** This Factory bridges the JNDI provider API to the EOM Facility Object.

When an EOMFacilityObject is bound to a JNDI context, this factory is called to
store the descriptions of the EOMFacilityObject in JNDI.
*/
public class EOMFacilityObjectStateFactory_DSML implements DirStateFactory {
    /** Factory Name

    This string can be referenced by an LDAP ServicePackage to reference
    this Factory class.
    */
    public static final String FACTORY_NAME =
        "com.cymelia.csd.eomspc.EOMFacilityObjectStateFactory_DSML";

    /** Create a DirStateFactory class.

    The getStateToBind method is called by JNDI to convert a
    EOMFacilityObject into an LDIF attribute set.
    */
    public EOMFacilityObjectStateFactory_DSML() {}

    /** This is invoked to convert the object into a set of attributes.

    A null result causes the next object factory in the providers list
    to be called.
    */
    public DirStateFactory.Result getStateToBind(Object service,
                                                 Name path,
                                                 Context ctx,
                                                 Hashtable environment,
                                                 Attributes attributes)
	throws NamingException
    {
        // Any object that is not a facility object is declined, so other state factories can
        // handle it.
        if (!(service instanceof EOMFacilityObject))
            return null;
        // A missing or mismatched translator under FACTORY_NAME plus ".context" returns null
        // instead of failing.
        Object ctxO
            = environment.get(
                      EOMFacilityObjectStateFactory_DSML.FACTORY_NAME +
                      ".context");
        if (ctxO != null
            && (ctxO instanceof EOMFacilityObjectServiceTranslator_DSML)) {
            EOMFacilityObjectServiceTranslator_DSML translator =
                (EOMFacilityObjectServiceTranslator_DSML)ctxO;
            EOMFacilityObject mfpservice = (EOMFacilityObject)service;

            /* Translate the attributes into the externally published
               schema and set the EOM objectclass. */
            Attributes nattributes = translator.externalSchema().newAttributes(
                                         attributes);
            // Descriptions are stored first, then objectclass is set, then the complete set is
            // validated.
            try {
                // Save the schema original descriptions
                NamingEnumeration denum = mfpservice.descriptionEnumerator();
                while (denum.hasMore()) {
                    CSDDescription desc = (CSDDescription)denum.next();
                    CSDDescriptionSource dsource
                        = translator.getDescriptionSource(desc.getSchema());
                    // Descriptions without a registered source are skipped without an error.
                    if (dsource != null)
                	dsource.storeDescription(mfpservice,desc,nattributes);
		}

                // Set the EOM objectclass appropriately.
                nattributes.put("objectclass",
                                EOMFacilityObjectServiceTranslator_DSML
                                    .OBJECTCLASS);
                // Validate the new attributes
                translator.externalSchema().validate(nattributes, 4);
            } catch (CSDException e) {
                // CSD errors are wrapped so that JNDI receives a NamingException.
                throw new NamingWrappedCSDServiceConversionException(
                    new CSDServiceConversionException(mfpservice, e));
            }
            // The entry is stored as attributes only, with no object state.
            return new DirStateFactory.Result(null, nattributes);
        }
        return null;
    }

    /** This is invoked to convert the object into a new object (e.g.,
    a serialized object, an IDL object).

    Just return null.
    */
    public Object getStateToBind(Object service, Name path, Context ctx,
                                 Hashtable environment) throws NamingException
    {
        // This overload always declines.
        return null;
    }
}
