/*
 * Builds the JNDI environment for a DSML-file-backed EOMContext_DSML from a Properties set. The
 * properties are copied into a Hashtable, and the provider URL is pointed at data.dsml inside the
 * configured database directory. The JNDI DSML provider factory is selected, and the locale
 * property is turned into a Locale before the context is constructed.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.CSDTranslatorContextFactory;
import com.cymelia.csd.LocaleUtilities;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

public class EOMContextFactory_DSML implements CSDTranslatorContextFactory {

   public CSDTranslatorContext newTranslatorContext(DirContext context, Properties props) throws NamingException, CSDException
   {
      Hashtable env = flattenProperties(props);
      String rootPath = (String)env.get("com.cymelia.csd.dsml.rootPath");
      String databaseDirectory = (String)env.get("com.cymelia.csd.dsml.databaseDirectory");
      //Construct a URL pointing to the file
      File dbDirectory = new File(databaseDirectory);
      File dbFile = new File(dbDirectory, "data.dsml");
      // A file: URI, so for a database directory /db the provider URL names /db/data.dsml.
      env.put(Context.PROVIDER_URL, dbFile.toURI().toString());
      
      env.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.dsml.DsmlCtxFactory");
      env.put("com.sun.jndi.dsml.ignoreContentType", "true");
      Locale locale = LocaleUtilities.makeLocale(props == null ? null : props.get("com.cymelia.csd.locale"));
      // The context argument must be null, because EOMContext_DSML.initialize throws
      // IllegalArgumentException for any other value.
      return new EOMContext_DSML(context, env, locale);
   }

   /**
    * Copies every property name, including names reached through the Properties defaults, together
    * with its string value.
    */
   Hashtable flattenProperties(Properties props)
   {
      Hashtable env = new Hashtable();
      Enumeration e = props.propertyNames();
      while(e.hasMoreElements()) {
         String key = (String)e.nextElement();
         env.put(key,props.getProperty(key));
      }
      return env;
   }
}
