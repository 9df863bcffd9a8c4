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

/** This Factory bridges the JNDI provider API to the EOM Device Object.

When an EOMDeviceObject is bound to a JNDI context, this factory is called to
store the descriptions of the EOMDeviceObject in JNDI.
*/
public class EOMDeviceObjectStateFactory_DSML implements DirStateFactory {
    /** Factory Name

    This string can be referenced by an LDAP ServicePackage to reference
    this Factory class.
    */
    public static final String FACTORY_NAME =
        "com.cymelia.csd.eomspc.EOMDeviceObjectStateFactory_DSML";

    /** Create a DirStateFactory class.

    The getStateToBind method is called by JNDI to convert a
    EOMDeviceObject into an LDIF attribute set.
    */
    public EOMDeviceObjectStateFactory_DSML() {}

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
        // Any other object is declined with null so that JNDI can offer it to the next state
        // factory in the provider list.
        if (!(service instanceof EOMDeviceObject))
            return null;

        // The translator is looked up in the environment under FACTORY_NAME plus ".context".
        // Without that entry no attributes are produced and the bind falls through to other
        // factories.
        Object ctxO
            = environment.get(
                      EOMDeviceObjectStateFactory_DSML.FACTORY_NAME +
                      ".context");
        // The instanceof test is false for null, so the null check only makes the rule explicit. A
        // value of any other type is ignored rather than cast.
        if (ctxO != null
            && (ctxO instanceof EOMDeviceObjectServiceTranslator_DSML)) {
            EOMDeviceObjectServiceTranslator_DSML translator =
                (EOMDeviceObjectServiceTranslator_DSML)ctxO;

            EOMDeviceObject mfpservice = (EOMDeviceObject)service;

            /* Translate the attributes into the externally published
               schema and set the EOM objectclass. */
            Attributes nattributes = translator.externalSchema().newAttributes(
                                         attributes);
            // Descriptions are stored before objectclass is set and before validation, so
            // validation sees the complete set of attributes.
            try {
                // Save the schema original descriptions
                NamingEnumeration denum = mfpservice.descriptionEnumerator();
                // A service with no descriptions skips this loop and is still tagged and
                // validated.
                while (denum.hasMore()) {
                    CSDDescription desc = (CSDDescription)denum.next();
                    CSDDescriptionSource dsource
                        = translator.getDescriptionSource(desc.getSchema());
                    // Descriptions whose schema has no registered source are skipped without an
                    // error.
                    if (dsource != null)
                	dsource.storeDescription(mfpservice,desc,nattributes);
		}

                // Set the EOM objectclass appropriately.
                nattributes.put("objectclass", "xsvcDeviceObject");

                // Validate the new attributes
                translator.externalSchema().validate(nattributes, 4);
            } catch (CSDException e) {
                // Any CSD failure during storing or validation is wrapped so that it surfaces to
                // JNDI as a NamingException.
                throw new NamingWrappedCSDServiceConversionException(
                    new CSDServiceConversionException(mfpservice, e));
            }
            // A null object with a non-null attribute set means the entry is stored as attributes
            // only.
            return new DirStateFactory.Result(null, nattributes);
        }
        // A missing or mismatched translator returns null, so the object passes on to the next
        // factory.
        return null;
    }

    /** This is invoked to convert the object into a new object (e.g.,
    a serialized object, an IDL object).

    Just return null.
    */
    public Object getStateToBind(Object service, Name path, Context ctx,
                                 Hashtable environment) throws NamingException
    {
        // Only the attribute-aware overload does any work. This overload always declines.
        return null;
    }
}
