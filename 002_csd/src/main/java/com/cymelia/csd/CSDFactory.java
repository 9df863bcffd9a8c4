package com.cymelia.csd;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/** A static factory for getting <CODE>CSDTranslationContext</CODE> instance.
 */
public class CSDFactory
{
    /**
     * Property naming the CSDTranslatorContextFactory class to load. It may come from env, from
     * the csd.properties file in the user's home directory, or from the system properties, in that
     * order of precedence.
     */
    public static final String TRANSLATOR_CONTEXT_FACTORY = "com.cymelia.csd.translatorContextFactory";

    /** Create a new {@link CSDTranslatorContext} from an internal
     * context factory, as specified by the reading the system
     * property or the system properties file as found at
     * "user.home"+file.separator+"csd.properties.
     * @throws NamingException if an internal problem occured in getting a
     *         new instance of the backing directory context.
     * @throws CSDFactoryException if there was any problem getting the
     *         factory or creating the context instance from the factory.
     */
    public static CSDTranslatorContext
            newTranslatorContext(Map env)
            throws NamingException, CSDFactoryException
    {
        return newTranslatorContext(null, env);
    }

    /** Create a new {@link CSDTranslatorContext} from an internal
     * context factory, as specified by the reading the system
     * property or the system properties file as found at
     * "user.home"+file.separator+"csd.properties.
     * @param ctx
     *        The backing directory service, passed on to the factory.
     * @throws NamingException if an internal problem occured in getting a
     *         new instance of the backing directory context.
     * @throws CSDFactoryException if there was any problem getting the
     *         factory or creating the context instance from the factory.
     */
    public static CSDTranslatorContext
            newTranslatorContext(DirContext ctx, Map env)
            throws NamingException, CSDFactoryException
    {
        // Chained defaults mean that file entries override system properties, and the system
        // properties themselves are never changed.
        Properties defaultProps = new Properties(System.getProperties());
        try {
            String folder = System.getProperty("user.home");
            String filesep = System.getProperty("file.separator");
            // If load throws, the stream is not closed on that path.
            InputStream in = new FileInputStream(folder+filesep+"csd.properties");
            defaultProps.load(in);
            in.close();
        } catch (FileNotFoundException e) {
            // no system properties file, no problem.
        } catch (IOException e) {
            // ... but other problems ARE.
            CSDFactoryException s = new CSDFactoryException("com.cymelia.csd.CSDFactoryException.IOException");
            s.setRootCause(e);
            throw s;
        }
        // The entries from env take the highest precedence, because they are put directly into
        // factoryProps while the other sources are only defaults. putAll stores entries through
        // Hashtable, so getProperty sees only String values from env.
        Properties factoryProps = new Properties(defaultProps);
        if (env != null) {
            factoryProps.putAll(env);
        }
        try {
            String factoryName = null;
            factoryName = factoryProps.getProperty(TRANSLATOR_CONTEXT_FACTORY);
            if (factoryName == null) {
                throw new CSDFactoryException("com.cymelia.csd.CSDFactoryException.TRANSLATOR_CONTEXT_FACTORY");
            }
            // The factory class must have a public no-argument constructor and implement
            // CSDTranslatorContextFactory. Otherwise the reflection or cast failure is wrapped
            // below.
            Class factoryClass = Class.forName(factoryName);
            CSDTranslatorContextFactory factory = (CSDTranslatorContextFactory) factoryClass.newInstance();
            // The combined properties, including the defaults, are handed to the factory.
            return factory.newTranslatorContext(ctx, factoryProps);
	} catch (NamingException e) {
            // A NamingException from the factory passes through unchanged, so callers can tell
            // directory failures apart from configuration failures.
            throw e;
        } catch (Exception e) {
            // The keyed exception from the missing property is also caught here and rewrapped, so
            // its specific message is lost in favour of the default key.
            CSDFactoryException s = new CSDFactoryException();
            s.setRootCause(e);
            throw s;
        }
    }
}
