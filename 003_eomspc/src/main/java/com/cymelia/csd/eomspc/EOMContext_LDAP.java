package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDTranslatorContext;

import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * Translator context over a directory context handed in, such as a JNDI LDAP context. Entries are
 * written straight to that context with the same translators and entry layout as the DSML
 * context; the directory server does its own locking, so access needs no lock and no file.
 */
public class EOMContext_LDAP extends EOMContext_DSML
{
   public EOMContext_LDAP(DirContext context, Hashtable props, Locale locale) throws NamingException, CSDException {
      super(context, props, locale);
   }

   protected void initialize(DirContext context, Hashtable props, Locale locale) throws NamingException, CSDException {
      if (context == null) {
          // Unlike its factory, this context never opens a directory connection of its own.
          throw new IllegalArgumentException();
      }
      // Set before the translators are built, as they are given this context.
      initializeCSD(context, locale);
      m_contextProperties = props;
      m_sampleServiceTranslator = new EOMServiceTranslator_DSML(this);
      m_deviceObjectServiceTranslator = new EOMDeviceObjectServiceTranslator_DSML(this);
      m_facilityObjectServiceTranslator = new EOMFacilityObjectServiceTranslator_DSML(this);
      addServiceTranslator(m_sampleServiceTranslator);
      addServiceTranslator(m_deviceObjectServiceTranslator);
      addServiceTranslator(m_facilityObjectServiceTranslator);
      // Runs after all three translators are added, since it only reaches translators already in
      // the map.
      updateJNDIContext();
   }

   public CSDTranslatorContext wrapContext(DirContext context) throws NamingException, CSDException {
      // The new context shares this one's property table and locale.
      return new EOMContext_LDAP(context, m_contextProperties, getLocale());
   }

   /**
    * No lock: every call goes straight to the server, so a nested or concurrent access never waits
    * here.
    */
   protected void gainAccess(int accessType) {
   }

   /**
    * Nothing to save: writes reached the server when they were made.
    */
   protected void releaseAccess() {
   }
}
