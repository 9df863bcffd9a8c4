/*
 * Checks three things: JxdsSystem's locale setting, the order in which JxdsStreamFinder looks for
 * the program's files, and FileSearch's search for class names over the class path. The tests
 * change the user.home and java.class.path properties and the locale, which belong to the whole
 * JVM. setUp therefore saves them and tearDown restores them, so later tests see the real values.
 * Each test also gets its own temporary directory to build files in.
 */
package com.cymelia.jxds.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The settings, the lookup of the program's files and the search of classes by name.
 */
public class ConfigRulesTest {

    private String home;

    private String classPath;

    private File dir;

    private Locale locale;

    @Before
    public void setUp() throws Exception {
        home = System.getProperty( "user.home" );
        classPath = System.getProperty( "java.class.path" );
        locale = JxdsSystem.getLocale();
        // A fresh temporary directory for each test, holding the fake home folder, class-path
        // folder and jar.
        dir = Files.createTempDirectory( "jxds" ).toFile();
    }

    @After
    public void tearDown() {
        System.setProperty( "user.home", home );
        System.setProperty( "java.class.path", classPath );
        JxdsSystem.setLocale( locale );
    }

    @Test
    public void unknownLocaleIsRefusedAndTheOldOneKept() {
        // Setting a known locale returns 0. An unknown one such as xx_QQ returns -501, and the
        // previously set locale stays in force.
        assertEquals( 0, JxdsSystem.setLocale( Locale.FRANCE ) );
        assertEquals( -501, JxdsSystem.setLocale( new Locale( "xx", "QQ" ) ) );
        assertEquals( Locale.FRANCE, JxdsSystem.getLocale() );
    }

    @Test
    public void filesAreFoundInTheHomeFolderThenOnTheClassPath() throws Exception {
        // Pointing user.home at the empty temporary directory guarantees that no user copy exists
        // yet.
        System.setProperty( "user.home", dir.getPath() );
        JxdsStreamFinder finder = new JxdsStreamFinder();
        String path = ".JxdsUIRootInfo" + File.separator + "ConfigRulesTest.txt";

        // Neither a user copy nor a class-path resource exists yet, so the lookup returns null.
        assertNull( finder.getInputStream( path ) );

        // a file shipped with the program (on the class path) is found unless told not to
        File shipped = new File( dir, "cp" + File.separator + ".JxdsUIRootInfo" );
        shipped.mkdirs();
        Files.write( new File( shipped, "ConfigRulesTest.txt" ).toPath(), "shipped\n".getBytes() );
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        // A loader rooted at dir/cp makes the shipped file visible as a resource. The finally
        // block puts the old loader back for the rest of the thread.
        Thread.currentThread().setContextClassLoader( new java.net.URLClassLoader(
                new java.net.URL[] { new File( dir, "cp" ).toURI().toURL() } ) );
        try {
            // The false argument rules out the class-path copy, so the result is null even though
            // the shipped file now exists.
            assertNull( finder.getInputStream( path, false ) );
            BufferedReader r = finder.getBufferedReader( path );
            assertEquals( "shipped", r.readLine() );
            r.close();

            // the user's own copy, once written, comes first
            OutputStream out = finder.getOutputStream( path );
            out.write( "mine\n".getBytes() );
            out.close();
            r = finder.getBufferedReader( path );
            assertEquals( "mine", r.readLine() );
            r.close();
        } finally {
            Thread.currentThread().setContextClassLoader( old );
        }
    }

    @Test
    public void classesAreFoundBySuffixInFoldersAndJars() throws Exception {
        // The fake class files are empty because only their names matter to the search. "$Inner"
        // and "Other" are there to show what must not match.
        File classes = new File( dir, "classes/com/x/ipp" );
        classes.mkdirs();
        new FileOutputStream( new File( classes, "IppPrintDisc.class" ) ).close();
        new FileOutputStream( new File( classes, "IppPrintDisc$Inner.class" ) ).close();
        new FileOutputStream( new File( classes, "Other.class" ) ).close();

        File jar = new File( dir, "lib.jar" );
        JarOutputStream jout = new JarOutputStream( new FileOutputStream( jar ) );
        jout.putNextEntry( new JarEntry( "com/x/uc/UCPrintDisc.class" ) );
        jout.closeEntry();
        // This entry does not end in the searched suffix, so only UCPrintDisc counts from the jar.
        jout.putNextEntry( new JarEntry( "com/x/uc/PrintDisc.txt" ) );
        jout.closeEntry();
        jout.close();

        System.setProperty( "java.class.path",
                new File( dir, "classes" ).getPath() + File.pathSeparator + jar.getPath() );
        // Matching on the suffix "PrintDisc.class" finds one class in the folder and one in the
        // jar. The inner class and the text entry are left out. Results come back as dotted class
        // names without ".class".
        Vector found = new FileSearch().search( "PrintDisc.class" );
        assertEquals( 2, found.size() );
        assertTrue( found.contains( "com.x.ipp.IppPrintDisc" ) );
        assertTrue( found.contains( "com.x.uc.UCPrintDisc" ) );
    }
}
