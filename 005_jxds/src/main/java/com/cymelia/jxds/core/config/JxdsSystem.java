package com.cymelia.jxds.core.config;

import java.net.URL;
import java.util.Locale;
import java.util.Vector;

/**
 * Settings shared by the whole program: the settings folder (relative to user.home), the file
 * separator, the locale, the temp folder, whether it runs as an applet (then its code base and
 * jars), and the XPIF versions it writes.
 */
public class JxdsSystem {

    /**
     * Relative, so JxdsStreamFinder resolves it under user.home.
     */
    private static String jxdsUIRootInfoDir = ".JxdsUIRootInfo";

    /**
     * JxdsStreamFinder maps this to '/' only when it is one character long.
     */
    private static String separator = System.getProperty( "file.separator" );

    private static Locale locale = Locale.getDefault();

    private static String jxdsTempDir = System.getProperty( "java.io.tmpdir" );

    private static boolean runningAsApplet = false;

    private static URL urlCodeBase;

    /**
     * Read by FileSearch to find the applet's jars under the code base.
     */
    private static Vector vectorOfJarNames = new Vector();

    /** the charset of the IPP requests */
    private static final String CHARSET = "utf-8";

    /** the newest CPSS version and its XPIF DTD */
    private static final String LATEST_CPSS_VERSION = "2.02";

    private static final String CURRENT_DTD = "xpif-v02020.dtd";

    /** the DTDs of the CPSS versions read (2.01, 2.02) */
    private static final String[] VALID_DTDS = { "xpif-v02012.dtd", CURRENT_DTD };

    /** the settings folder, relative to user.home */
    public static String getJxdsUIRootInfoDir() {
        return jxdsUIRootInfoDir;
    }

    public static void setJxdsUIRootInfoDir( String dir ) {
        jxdsUIRootInfoDir = dir;
    }

    public static String getSeparator() {
        return separator;
    }

    public static void setSeparator( String sep ) {
        separator = sep;
    }

    public static Locale getLocale() {
        return locale;
    }

    /**
     * Sets the locale when the Java runtime knows its language (and country, if one is given).
     * @return 0, or -501 when the locale is refused; the locale in use then stays
     */
    public static int setLocale( Locale loc ) {
        // A null locale, or one with no language, is refused.
        if ( loc == null || loc.getLanguage().length() == 0 ) {
            return -501;
        }
        Locale[] known = Locale.getAvailableLocales();
        for ( int i = 0; i < known.length; i++ ) {
            // "fr" needs any known locale in French; "fr_CA" needs one with that country as well.
            if ( known[i].getLanguage().equals( loc.getLanguage() )
                    && ( loc.getCountry().length() == 0
                            || known[i].getCountry().equals( loc.getCountry() ) ) ) {
                // The locale is kept as given, with any variant, not the known locale it matched.
                locale = loc;
                return 0;
            }
        }
        return -501;
    }

    public static String getCharSet() {
        return CHARSET;
    }

    public static String getJxdsTempDir() {
        return jxdsTempDir;
    }

    public static void setJxdsTempDir( String dir ) {
        jxdsTempDir = dir;
    }

    public static boolean getRunningAsApplet() {
        return runningAsApplet;
    }

    public static void setRunningAsApplet( boolean b ) {
        runningAsApplet = b;
    }

    public static URL getURLCodeBase() {
        return urlCodeBase;
    }

    public static void setURLCodeBase( URL url ) {
        urlCodeBase = url;
    }

    /** the jars of the applet, relative to its code base */
    public static Vector getVectorOfJarNames() {
        // The vector itself is returned; changes to it reach every caller.
        return vectorOfJarNames;
    }

    public static void setVectorOfJarNames( Vector v ) {
        vectorOfJarNames = v;
    }

    public static String getLatestCPSSVersion() {
        return LATEST_CPSS_VERSION;
    }

    /** the DTD tickets are written with */
    public static String getCurrentDTD() {
        return CURRENT_DTD;
    }

    /** the DTDs tickets may name */
    public static String[] getValidDTDs() {
        // A copy, so callers can't change the DTD list.
        return VALID_DTDS.clone();
    }

    /**
     * Called before the program ends. JxdsSystem holds no open resource, so there is nothing to
     * release.
     */
    public static void cleanUpBeforeExit() {
    }
}
