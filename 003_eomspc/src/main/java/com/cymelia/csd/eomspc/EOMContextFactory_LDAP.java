package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.LocaleUtilities;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * Builds translator contexts over an LDAP directory: over the context handed in, or, when none is,
 * over a new InitialDirContext made from the properties (provider URL, initial context factory,
 * security settings).
 */
public class EOMContextFactory_LDAP extends EOMContextFactory_DSML {

   public CSDTranslatorContext newTranslatorContext(DirContext context, Properties props) throws NamingException, CSDException
   {
      // The flattened properties serve as both the JNDI environment and the settings the context
      // keeps for wrapContext.
      Hashtable env = flattenProperties(props);
      if (context == null) {
         // A context handed in is used as it is; these properties do not reconfigure it.
         context = new InitialDirContext(env);
      }
      Locale locale = LocaleUtilities.makeLocale(props.get("com.cymelia.csd.locale"));
      return new EOMContext_LDAP(context, env, locale);
   }
}
