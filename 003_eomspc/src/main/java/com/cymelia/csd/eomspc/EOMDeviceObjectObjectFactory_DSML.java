/*
 * Turns DSML entries read through JNDI into EOMDeviceObject instances. The attribute-aware
 * getObjectInstance returns null, which makes JNDI leave the entry alone, unless three conditions
 * hold: the environment carries the device service translator, objectclass includes
 * xsvcDeviceObject, and the required attributes are valid. It then translates the external
 * attributes into internal ones and wraps them with a CSDTranslatorSource recording translator,
 * template, entry name and raw attributes.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDTranslatorSource;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

public class EOMDeviceObjectObjectFactory_DSML implements DirObjectFactory {

   public static final String FACTORY_NAME = "com.cymelia.csd.eomspc.EOMDeviceObjectObjectFactory_DSML";
   public Object getObjectInstance(Object baseObj, Name name, Context nameCtx, Hashtable environment, Attributes attrs) throws Exception {
      // The translator must be placed in the JNDI environment under this key; a value of any other
      // type there also yields null.
      Object objectTranslator = environment.get("com.cymelia.csd.eomspc.EOMDeviceObjectObjectFactory_DSML.context");
      if (objectTranslator == null || !(objectTranslator instanceof EOMDeviceObjectServiceTranslator_DSML)) {
         return null;
      }
      EOMDeviceObjectServiceTranslator_DSML translator = (EOMDeviceObjectServiceTranslator_DSML)objectTranslator;
      Attribute objectClass = attrs.get("objectclass");
      if (objectClass == null || !objectClass.contains(EOMDeviceObjectServiceTranslator_DSML.OBJECTCLASS)) {
         return null;
      }
      if (! translator.externalSchema().isValid(attrs, CSDAttributeSchema.CHECK_REQUIRED)) return null;
      Attributes internalAttrs = translator.internalSchema().newAttributes();
      String accessPath = name == null ? null : name.toString();
      translator.externalToInternal(attrs,internalAttrs,null);
      CSDTranslatorSource source = new CSDTranslatorSource(
            translator,
            EOMDeviceObjectTemplate.getInstance(),
            accessPath,
            attrs
         );
      return new EOMDeviceObject(source,internalAttrs);
   }

   /**
    * Without attributes no device object is built.
    */
   public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception {
      return null;
   }

}
