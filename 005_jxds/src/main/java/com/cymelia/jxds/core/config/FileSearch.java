package com.cymelia.jxds.core.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

/**
 * Finds the classes whose class file name ends with a suffix (e.g. "PrintDisc.class") in the
 * folders and jars of the class path, the jars their manifests name, and, in an applet, the
 * jars under its code base.
 */
public class FileSearch {

    private Vector found;

    /**
     * Class names already found, so a class in two places on the path is listed once and the first
     * place wins.
     */
    private Set seenClasses;

    /**
     * Absolute paths already searched, so jars whose manifests name each other are not searched
     * again and again.
     */
    private Set seenPaths;

    /**
     * @return the fully qualified names of the classes found (nested classes left out), each
     *         once, in class path order
     */
    public Vector search( String suffix ) {
        // The state is made fresh by each search, so the results of an earlier search never carry
        // over.
        found = new Vector();
        seenClasses = new HashSet();
        seenPaths = new HashSet();
        // With no class path the default "" gives no tokens, and nothing local is searched.
        StringTokenizer st = new StringTokenizer( System.getProperty( "java.class.path", "" ),
                File.pathSeparator );
        while ( st.hasMoreTokens() ) {
            searchPath( new File( st.nextToken() ), suffix );
        }
        if ( JxdsSystem.getRunningAsApplet() && JxdsSystem.getURLCodeBase() != null ) {
            Vector jars = JxdsSystem.getVectorOfJarNames();
            for ( int i = 0; i < jars.size(); i++ ) {
                searchRemoteJar( (String) jars.elementAt( i ), suffix );
            }
        }
        return found;
    }

    private void searchPath( File f, String suffix ) {
        String key = f.getAbsolutePath();
        if ( !seenPaths.add( key ) ) {
            return;
        }
        // A path that doesn't exist is neither a folder nor a file and is passed over.
        if ( f.isDirectory() ) {
            searchDir( f, "", suffix );
        } else if ( f.isFile() ) {
            searchJar( f, suffix );
        }
    }

    private void searchDir( File dir, String pkg, String suffix ) {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder can't be read.
        if ( files == null ) {
            return;
        }
        for ( int i = 0; i < files.length; i++ ) {
            String name = files[i].getName();
            if ( files[i].isDirectory() ) {
                // The package path is built '/' separated, like jar entry names, so check sees one
                // form.
                searchDir( files[i], pkg + name + "/", suffix );
            } else {
                check( pkg + name, suffix );
            }
        }
    }

    private void searchJar( File f, String suffix ) {
        JarFile jar = null;
        try {
            jar = new JarFile( f );
            Enumeration e = jar.entries();
            while ( e.hasMoreElements() ) {
                check( ( (JarEntry) e.nextElement() ).getName(), suffix );
            }
            Manifest mf = jar.getManifest();
            // A jar may have no manifest; then no Class-Path is followed.
            String cp = mf == null ? null
                    : mf.getMainAttributes().getValue( Attributes.Name.CLASS_PATH );
            if ( cp != null ) {
                StringTokenizer st = new StringTokenizer( cp );
                while ( st.hasMoreTokens() ) {
                    String entry = st.nextToken();
                    try {
                        // Class-Path entries are relative to the jar's folder: "b.jar" next to
                        // /opt/app/lib/a.jar gives file:/opt/app/lib/b.jar.
                        URL url = new URL( f.getAbsoluteFile().getParentFile().toURI().toURL(), entry );
                        // Only file URLs are followed; other entries are passed over.
                        if ( "file".equals( url.getProtocol() ) ) {
                            searchPath( new File( url.toURI() ), suffix );
                        }
                    } catch ( Exception ex ) {
                        // an entry that is no file is passed over
                    }
                }
            }
        } catch ( IOException e ) {
            // not a jar
        } finally {
            if ( jar != null ) {
                try {
                    jar.close();
                } catch ( IOException e ) {
                }
            }
        }
    }

    private void searchRemoteJar( String jarName, String suffix ) {
        InputStream in = null;
        try {
            in = new URL( JxdsSystem.getURLCodeBase(), jarName ).openStream();
            JarInputStream jin = new JarInputStream( in );
            JarEntry entry;
            while ( ( entry = jin.getNextJarEntry() ) != null ) {
                check( entry.getName(), suffix );
            }
        } catch ( IOException e ) {
            // a jar that can't be read is passed over
        } finally {
            if ( in != null ) {
                try {
                    in.close();
                } catch ( IOException e ) {
                }
            }
        }
    }

    /** adds the class of a '/' separated class file path when its name ends with suffix */
    private void check( String path, String suffix ) {
        String file = path.substring( path.lastIndexOf( '/' ) + 1 );
        // The suffix is matched on the file name alone, and names with '$' (nested classes) are
        // left out.
        if ( !path.endsWith( ".class" ) || !file.endsWith( suffix ) || file.indexOf( '$' ) >= 0 ) {
            return;
        }
        // "com/x/FooPrintDisc.class" gives "com.x.FooPrintDisc".
        String cls = path.substring( 0, path.length() - ".class".length() ).replace( '/', '.' );
        if ( seenClasses.add( cls ) ) {
            found.addElement( cls );
        }
    }
}
