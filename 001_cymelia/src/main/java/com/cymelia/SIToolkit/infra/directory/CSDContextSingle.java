/*
 * Builds one shared CSDTranslatorContext from a DirectoryServer configuration and hands the same
 * object to every later caller. A single instance is created when the class loads and reached
 * through getInstance. The context itself is kept in a static field, so it outlives any one call.
 * setDirectoryContext reads and checks the configuration values and then chooses a branch: with no
 * DSML database directory it opens an LDAP InitialDirContext and wraps it; otherwise it builds the
 * context from the DSML settings alone. Naming and CSD failures surface as
 * DirectoryServiceException.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDFactory;
import com.cymelia.csd.CSDTranslatorContext;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * A singleton holding the shared CSDTranslatorContext built from a DirectoryServer configuration.
 * 'setDirectoryContext' creates the context on its first call (LDAP or DSML, depending on whether
 * a DSML database directory is configured); later calls return the context already established.
 */

public class CSDContextSingle
{

  /**
   * Assigned only in the LDAP branch; in the DSML branch it stays null.
   */
  private static DirContext dc = null;
  /**
   * A non-null value is the guard that makes every later setDirectoryContext call return early.
   */
  private static CSDTranslatorContext m_context = null;
  private static CSDContextSingle instance = new CSDContextSingle();
  /**
   * Holds the environment of the most recent setDirectoryContext call; toString reports it.
   */
  private Hashtable env = null;
  private StringBuffer className = new StringBuffer("CSDContextSingle");

  /**
   * Private, so the static instance is the only object of this class.
   */
  private CSDContextSingle()
  {
  }

  public static synchronized CSDContextSingle getInstance() {
    return instance;
  }


  public synchronized String toString()
  {
    // Null until setDirectoryContext has run at least once.
    if (env == null)
    {
      OStream.out.println( "toString:CSDContextSingle not yet defined" );
      return null;
    }
    return env.toString();
  }

  /**
    * Creates the translator context from the contents of a DirectoryServer object
    *@param dirSrvr directory server section of the configuration
    *@return the translator context
    */
  // If a context has already been established, it is returned unchanged and the
  // DirectoryServer passed in is ignored.
  public synchronized CSDTranslatorContext setDirectoryContext( DirectoryServer dirSrvr ) throws
    DirectoryServiceException
  {
    // The table is replaced before the early-return check. After a repeat call, env is therefore
    // empty rather than holding the settings that built the context. Because the method is
    // synchronized, two first calls cannot both build a context.
    env = new Hashtable(20);

    try {
      if( m_context != null)
      {
        OStream.out.println("["+className+":setDirectoryServer]:DirContext already established");
        return m_context;
      }

      // Not checked for null, and only used in the LDAP branch.
      Object providerURL = dirSrvr.fetchAddress().getValue();

      Object securityPrincipal = dirSrvr.fetchAuthPrincipal().getValue();
      // Principal, authentication, credentials, context factory and translator factory are
      // required in both branches; the first one missing aborts the call.
      if (securityPrincipal == null)
        throw new DirectoryServiceException("["+className+"]:Missing SecurityPrincipal");
      Object authentication = dirSrvr.fetchAuthentication().getValue();
      if (authentication == null)
        throw new DirectoryServiceException("["+className+"]:Missing Authentication");
      Object credentials = dirSrvr.fetchPassword().getValue();
      if (credentials == null)
        throw new DirectoryServiceException("["+className+"]:Missing Credentials");
      Object contextFactory = dirSrvr.fetchContextFactory().getValue();
      if (contextFactory == null)
      {
        OStream.out.println ("["+className+"]: missing contextFactory in DirectoryServer section of config");
        throw new DirectoryServiceException("["+className+"]:Missing contextFactory");
      }
      
      Object CSDTranslatorFactory= dirSrvr.fetchCSDTranslatorFactory().getValue();
      if (CSDTranslatorFactory == null)
      {
        OStream.out.println ("["+className+"]: missing CSDTranslatorFactory in DirectoryServer section of config");
        throw new DirectoryServiceException("["+className+"]:Missing CSDTranslatorFactory");
      }

      // Its presence alone selects the DSML branch below; absence falls back to LDAP.
      Object DSMLDataBaseDir = dirSrvr.fetchDSMLDataBaseDir().getValue();
      if (DSMLDataBaseDir == null)
      {
        OStream.out.println ("["+className+"]: missing DSMLDataBaseDir in DirectoryServer section of config");
        OStream.out.println ("["+className+"]: so an LDAP server connection is required");
      }
      
      // Any case of "true" works, for example "TRUE", because of equalsIgnoreCase; the JNDI LDAP
      // provider then writes its BER trace to System.out.
      String traceldap = System.getProperty("traceldap");
      if (traceldap != null && traceldap.equalsIgnoreCase("true"))
        env.put("com.sun.jndi.ldap.trace.ber", System.out);

      if (DSMLDataBaseDir == null)
      {
        OStream.out.println("[CSDContextSingle:constructor]:entering LDAP control section");
        env.put("java.naming.provider.url", providerURL);
        env.put("java.naming.security.principal", securityPrincipal);
        env.put("java.naming.security.authentication", authentication);
        env.put("java.naming.security.credentials", credentials);
        env.put("com.sun.jndi.ldap.connect.pool", "true");
        env.put("com.cymelia.csd.translatorContextFactory", CSDTranslatorFactory);
        env.put("java.naming.factory.initial", contextFactory);
        OStream.out.println("[CSDCContextSingle:constructor]:env dump:");
        // the password is masked in the dump
        Hashtable envDump = new Hashtable(env);
        envDump.put("java.naming.security.credentials", "****");
        OStream.out.println("["+ "CSDCContextSingle:constructor]:" + envDump);
        // Connects with the settings in env; a failure arrives as NamingException and is handled
        // by the first catch.
        dc = new InitialDirContext(env);
        if( dc == null )
         OStream.out.println("[CSDCContextSingle:setDirectoryContext]:InitialDirContext fails");
        else
         OStream.out.println("[CSDCContextSingle:setDirectoryContext]:InitialDirContext succeeded");
        OStream.out.println("["+"CSDContextSingle:setDirectoryContext]: CSDFactory(LDAP)");
        // The LDAP connection and the full environment are both passed, so the translator can
        // reuse the pooled connection settings.
        m_context = CSDFactory.newTranslatorContext(dc, env);
        if( m_context == null )
         OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_LDAP fails");
        else
         OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_LDAP succeeded");
      }
      else
      {
        env.put("com.cymelia.csd.translatorContextFactory", CSDTranslatorFactory);
        env.put("com.cymelia.csd.dsml.databaseDirectory", DSMLDataBaseDir);
        env.put("com.cymelia.csd.dsml.rootPath", "");
        env.put("java.naming.factory.initial", contextFactory);
        OStream.out.println("[CSDCContextSingle:constructor]:env dump:");
        OStream.out.println("["+"CSDCContextSingle:constructor]:" + env);
        OStream.out.println("[CSDContextSingle:setDirectoryContext]:CSDFactory(DSML)");
        // No directory connection exists in this branch, so the factory gets only the environment
        // and its DSML database directory.
        m_context = CSDFactory.newTranslatorContext( (DirContext)null, env);
        if( m_context == null )
         OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_DSML fails");
        else
         OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_DSML succeeded");
      }
    } catch (NamingException ne) {
            // get the rootcause if possible
            Throwable rootCause = ne.getRootCause();
            OStream.out.println("[CSDContextSingle:constructor]: exception occurred: " + ne);

            // The root cause, when present, becomes the message, because it usually names the
            // underlying connection or authentication failure more precisely than the wrapper
            // does.
            if(rootCause != null)
            {
                throw new DirectoryServiceException("["+className+"]:"+rootCause);
            }
            else
            {
                throw new DirectoryServiceException("["+className+"]:"+ne.getMessage());
            }

    }catch (CSDException csde) {
      // get the rootcause if possible
      Throwable rootCause = csde.getRootCause();
      OStream.out.println("setDirectoryContext:CSDException " + csde);
      OStream.out.println("stack trace");
      // Printed here because the stack of the original exception is not carried into the
      // DirectoryServiceException thrown below.
      csde.printStackTrace();
      if(rootCause != null)
      {
            throw new DirectoryServiceException("["+className+"]:"+rootCause);
      }
      else
      {
            throw new DirectoryServiceException("["+className+"]:"+csde.getMessage());
      }
    }
    // Reached only after a branch has run; the value is whatever CSDFactory returned, and later
    // calls get that same object.
    return m_context;
  }
}
