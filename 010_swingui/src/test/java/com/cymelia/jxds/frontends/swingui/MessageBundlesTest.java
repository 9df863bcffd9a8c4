package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every key the front ends (009, 010, 014, 015) look up by its literal in a bundle they open
 * through LocalizedResources is in that bundle. The sources are scanned for
 * {@code <var>.getString("key")} on a variable given {@code new LocalizedResources(<name>)} in
 * its class or a superclass, and for {@code new LocalizedResources(<name>).getString("key")}; a
 * literal name gives the bundle, getClass().getName() the class the object is (the class of the
 * call or a subclass of it, abstract classes left out). Keys built at run time are not seen.
 */
public class MessageBundlesTest {

    /**
     * The parts scanned, as folders next to this one under root.
     */
    static final String[] PARTS = {"009_clc", "010_swingui", "014_pda", "015_tikup"};

    /**
     * Group 1 keeps the quotes of a literal name, which is how bundles() tells a literal from
     * getClass().getName().
     */
    static final String NAME = "(\"[^\"]*\"|(?:this\\s*\\.\\s*)?getClass\\(\\)\\s*\\.\\s*getName\\(\\))";
    static final String KEY = "\\s*\\.\\s*getString\\s*\\(\\s*\"([^\"]*)\"\\s*\\)";
    /**
     * Group 1 is the variable and group 2 the name. Fields and locals match alike, anywhere in the
     * class's text.
     */
    static final Pattern DECL = Pattern.compile("(\\w+)\\s*=\\s*new\\s+LocalizedResources\\s*\\(\\s*" + NAME + "\\s*\\)");
    static final Pattern INLINE = Pattern.compile("new\\s+LocalizedResources\\s*\\(\\s*" + NAME + "\\s*\\)" + KEY);
    /**
     * Matches any identifier before .getString("key"). Only variables that declared() resolves to
     * a LocalizedResources are checked.
     */
    static final Pattern CALL = Pattern.compile("(\\w+)" + KEY);

    /** PrintArguments is built with JXDSPrompt's resources */
    static final Map<String, String> GIVEN = Map.of("PrintArguments", "JXDSPrompt");

    /**
     * The parent of basedir, so the parts are found as its sibling folders. Without basedir the
     * working directory is taken.
     */
    File root = new File(System.getProperty("basedir", ".")).getAbsoluteFile().getParentFile();
    Map<String, String> source = new HashMap<>();
    Map<String, String> superclass = new HashMap<>();
    Map<File, Properties> loaded = new HashMap<>();

    @Test
    public void everyKeyLookedUpIsInItsBundle() throws Exception {
        for (String p : PARTS) {
            try (Stream<Path> files = Files.walk(new File(root, p + "/src/main/java").toPath())) {
                for (Path f : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                    String name = f.getFileName().toString().replace(".java", "");
                    String text = new String(Files.readAllBytes(f), "UTF-8");
                    // classes are p:Name; the applet's and the application's Jxds are one
                    source.merge(p + ":" + name, text, String::concat);
                    // Only the class named like its file counts. Its superclass is looked up by
                    // simple name in the same part, so a superclass from another part is not
                    // followed.
                    Matcher m = Pattern.compile("class\\s+" + name + "\\s+extends\\s+([\\w.]+)").matcher(text);
                    if (m.find())
                        superclass.put(p + ":" + name, p + ":" + m.group(1).replaceAll(".*\\.", ""));
                }
            }
        }

        Map<String, Set<String>> missing = new TreeMap<>();
        int checked = 0;
        for (String c : source.keySet()) {
            String text = source.get(c);
            Matcher m = INLINE.matcher(text);
            while (m.find())
                checked += check(c, bundles(c, m.group(1)), m.group(2), missing);
            m = CALL.matcher(text);
            while (m.find()) {
                String name = declared(c, m.group(1));
                if (name != null)
                    checked += check(c, bundles(c, name), m.group(2), missing);
            }
        }
        // Without this, a wrong root would scan nothing and the test would pass with no check
        // done.
        assertTrue("no lookups found under " + root, checked > 0);
        assertTrue("keys missing: " + missing, missing.isEmpty());
    }

    /** the bundle name given to the variable in the class or a superclass, or null */
    String declared(String c, String var) {
        // Walks up the superclasses while their source was scanned. The first declaration of the
        // variable, in the nearest class, wins.
        for (; c != null && source.containsKey(c); c = superclass.get(c)) {
            Matcher m = DECL.matcher(source.get(c));
            while (m.find())
                if (m.group(1).equals(var))
                    return m.group(2);
        }
        return null;
    }

    /** the bundles a name opens when used by an object of class c */
    Set<String> bundles(String c, String name) {
        Set<String> b = new HashSet<>();
        if (name.startsWith("\"")) {
            // A literal "a.b.Foo" gives Foo: the text after the last dot, quotes dropped. A
            // literal with no dot keeps its whole text.
            b.add(name.substring(name.lastIndexOf('.') + 1).replace("\"", ""));
        } else if (GIVEN.containsKey(simple(c))) {
            b.add(GIVEN.get(simple(c)));
        } else {
            // getClass() gives the class of the object at run time, so each concrete class that is
            // c or extends it counts.
            for (String s : source.keySet())
                if (isA(s, c) && !abstractClass(s))
                    b.add(simple(s));
            // c and all of its subclasses are abstract: c's own bundle is taken.
            if (b.isEmpty())
                b.add(simple(c));
        }
        return b;
    }

    static String simple(String c) {
        return c.substring(c.indexOf(':') + 1);
    }

    static String part(String c) {
        return c.substring(0, c.indexOf(':'));
    }

    boolean abstractClass(String c) {
        // The \b keeps "abstract class Foo" from matching a class FooBar.
        return Pattern.compile("abstract\\s+class\\s+" + simple(c) + "\\b").matcher(source.get(c)).find();
    }

    boolean isA(String s, String c) {
        for (; s != null; s = superclass.get(s))
            if (s.equals(c))
                return true;
        return false;
    }

    /** looks the key up in each bundle, the one of the class's part or else the one of 010 */
    int check(String c, Set<String> bundles, String key, Map<String, Set<String>> missing) throws Exception {
        for (String b : bundles) {
            Properties p = new Properties();
            // The class's own part first, then 010. The file is "<bundle>Messages.properties".
            // When neither part has it, p stays empty and the key is reported missing.
            for (String where : new String[] {part(c), "010_swingui"}) {
                File f = new File(root, where + "/src/main/resources/" + b + "Messages.properties");
                if (f.isFile()) {
                    p = load(f);
                    break;
                }
            }
            if (!p.containsKey(key))
                missing.computeIfAbsent(part(c) + ":" + b, k -> new TreeSet<>()).add(key);
        }
        // One lookup is counted for each bundle checked.
        return bundles.size();
    }

    /** the bundle file's keys, read once */
    Properties load(File f) throws Exception {
        Properties p = loaded.get(f);
        if (p == null) {
            p = new Properties();
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            }
            loaded.put(f, p);
        }
        return p;
    }
}
