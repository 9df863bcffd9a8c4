/*
 * Connects the device template to the DSML store, delegating conversion, query translation and
 * both schemas to an EOMDeviceObjectTranslator_DSML built with the context's locale. It adds a
 * generic description source for device capabilities and names entries by uid. It restricts
 * searches to the xsvcDeviceObject object class and installs the device object factory when the
 * JNDI context is updated.
 */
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

public class EOMDeviceObjectServiceTranslator_DSML extends CSDLDAPLikeServiceTranslator {
   public static final String TRANSLATOR = "com.cymelia.csd.eomspc.EOMDeviceObjectServiceTranslator_DSML";
   public static final String OBJECTCLASS = "xsvcDeviceObject";

   EOMDeviceObjectTranslator_DSML m_translator;

   public EOMDeviceObjectServiceTranslator_DSML(CSDTranslatorContext context) throws NamingException, CSDAccessException {
      initialize(EOMDeviceObjectTemplate.getInstance(),context);
      m_translator = new EOMDeviceObjectTranslator_DSML(context.getLocale());
      try {
         // Capabilities descriptions are stored in and read from this external attribute, which
         // getAttributesForSubcontext reaches through getDescriptionSource.
         addDescriptionSource(
            new CSDDescriptionSource_Generic(
               EOMDeviceCapabilitiesDescriptionSchema.getInstance(),
               "xsvc-device-capabilities-description"
            )
         );
      } catch (CSDUnsupportedSchema e) {
         // An unsupported schema here is reported as CSDInternalError rather than passed on as a
         // schema error.
         throw new CSDInternalError(e);
      }
   }

   public boolean internalToExternal(Attributes in, Attributes out, Attributes untranslated)
      throws NamingException,CSDAttributeSchemaException
   {
      return m_translator.internalToExternal(in,out,untranslated);
   }
   public boolean externalToInternal(Attributes in, Attributes out, Attributes untranslated)
      throws NamingException,CSDAttributeSchemaException
   {
      return m_translator.externalToInternal(in,out,untranslated);
   }
   public String translateQuery(Attributes attributes)
      throws NamingException, CSDUntranslatableAttributes, CSDNonSearchableAttributes, CSDAttributeSchemaException
   {

      String query = m_translator.translateQuery(attributes);
      // The translated filter is ANDed with the object class, so a filter Q becomes
      // (&(objectclass=xsvcDeviceObject)Q) and only device entries match.
      return "(&(objectclass=xsvcDeviceObject)" + query + ")";
   }

   public CSDTranslator getTranslator() {
      return m_translator;
   }

   public String getDefaultBindingName(CSDService service)
      throws NamingException, CSDNoBindingName
   {
      String uid = service.getUID();
      // A service with uid 42 is bound at the absolute form of uid=42. Without a uid it has no
      // name, and the method throws CSDNoBindingName, which the bind methods of EOMContext_DSML
      // rethrow unchanged.
      if (uid != null) {
         return getAbsolutePath("uid=" + uid);
      } else {
         throw new CSDNoBindingName(service);
      }


   }

   public String getRootPath() {
      return "";
   }

   public CSDAttributeSchema internalSchema() {
      return m_translator.internalSchema();
   }

   public CSDAttributeSchema externalSchema() {
      return m_translator.externalSchema();
   }
   public void updateJNDIContext() throws NamingException,CSDAccessException {
      // Registers the factory by class name; the factory returns null unless the environment holds
      // this translator.
      installObjectFactory(EOMDeviceObjectObjectFactory_DSML.FACTORY_NAME);
   }
   public String getObjectClass() {
      return OBJECTCLASS;
   }
}
