package com.cymelia.jxds.core.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;

/**
 * Opens the program's files by a path relative to the user's home (e.g.
 * ".JxdsUIRootInfo/model.properties"), or an absolute path. A file that is not there is looked
 * for on the class path (the files shipped with the program) or, in an applet, under its code
 * base.
 */
public class JxdsStreamFinder {

    /** the file under user.home, or the path itself when it is absolute */
    private File localFile( String path ) {
        File f = new File( path );
        if ( f.isAbsolute() ) {
            return f;
        }
        // ".JxdsUIRootInfo/model.properties" becomes that path under user.home.
        return new File( System.getProperty( "user.home" ), path );
    }

    /** the path as a resource name: '/' separated, no leading '/' */
    private String resourceName( String path ) {
        // Resource names are always '/' separated, whatever the platform separator.
        String name = path.replace( File.separatorChar, '/' );
        String sep = JxdsSystem.getSeparator();
        // The program's own separator is mapped too, but only when it is one character.
        if ( sep != null && sep.length() == 1 ) {
            name = name.replace( sep.charAt( 0 ), '/' );
        }
        // Class loaders take resource names without a leading '/'.
        while ( name.startsWith( "/" ) ) {
            name = name.substring( 1 );
        }
        return name;
    }

    /** same as getInputStream(path, true) */
    public InputStream getInputStream( String path ) {
        return getInputStream( path, true );
    }

    /**
     * @param useClasspath whether to look on the class path (or code base) when the file is not
     *            in the user's home
     * @return the stream, or null when the file is found nowhere
     */
    public InputStream getInputStream( String path, boolean useClasspath ) {
        File f = localFile( path );
        // A file under the user's home wins over the one shipped with the program.
        if ( f.isFile() ) {
            try {
                return new FileInputStream( f );
            } catch ( IOException e ) {
                // A file that is there but can't be opened gives null; the class path is not
                // tried.
                return null;
            }
        }
        if ( !useClasspath ) {
            return null;
        }
        String name = resourceName( path );
        // In an applet the code base is tried before the class path.
        if ( JxdsSystem.getRunningAsApplet() && JxdsSystem.getURLCodeBase() != null ) {
            try {
                return new URL( JxdsSystem.getURLCodeBase(), name ).openStream();
            } catch ( IOException e ) {
                // not under the code base; try the class path
            }
        }
        // getClassLoader may give null (the bootstrap loader); then the context loader is tried.
        ClassLoader cl = JxdsStreamFinder.class.getClassLoader();
        InputStream in = cl == null ? null : cl.getResourceAsStream( name );
        if ( in == null && Thread.currentThread().getContextClassLoader() != null ) {
            in = Thread.currentThread().getContextClassLoader().getResourceAsStream( name );
        }
        return in;
    }

    /**
     * Opens the file under the user's home for writing, making its folders.
     * @return the stream, or null when it can't be written
     */
    public OutputStream getOutputStream( String path ) {
        File f = localFile( path );
        File dir = f.getParentFile();
        if ( dir != null && !dir.isDirectory() ) {
            // The result of mkdirs isn't checked; a folder that can't be made shows up as the open
            // failing.
            dir.mkdirs();
        }
        try {
            return new FileOutputStream( f );
        } catch ( IOException e ) {
            return null;
        }
    }

    /** a reader of getInputStream(path), or null */
    public BufferedReader getBufferedReader( String path ) {
        InputStream in = getInputStream( path );
        if ( in == null ) {
            return null;
        }
        // The reader uses the platform's default charset.
        return new BufferedReader( new InputStreamReader( in ) );
    }
}
