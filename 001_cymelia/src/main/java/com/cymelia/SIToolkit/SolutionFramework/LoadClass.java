package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.text.html.parser.DTD;

/**
 * Loads classes from a .jar or from the runtime directory.
 * 
 */
//dependencies: javax.swing.text.html.parser.DTD(com.cymelia.SIToolkit.SolutionFramework.LoadClass)
public class LoadClass
{
  /**
   * Loads classes from a .jar or from the runtime directory.
   * 
   * @param classLoader a ClassLoader used to find the resources and load the classes.
   * @param entry the name of a .jar file or of a resource directory.
   */
  public static void load(ClassLoader classLoader, String entry) {
    // Every jar entry is passed to instantiate, including non-class files. Those fail inside
    // instantiate and are logged.
    if (entry.endsWith(".jar")) {
      try {
        File f = new File(entry);
        URLClassLoader ucl = new URLClassLoader(new URL[]{f.toURL()});
        JarFile jf = new JarFile(f);
        for (Enumeration e = jf.entries() ; e.hasMoreElements() ; ) {
          JarEntry jfe = (JarEntry) e.nextElement();
          instantiate(jfe.getName(),ucl);
        }
        // On success it returns here. If opening the jar fails, the name is retried below as a
        // classpath resource.
        return;
      }
      catch(IOException ioe) {
        OStream.out.println("[LoadClass]:Warning:"+ioe);
      }
    }
    try {
      URL url;
 	    // Every resource with this name on the loader's path is read. A failure on one URL is
 	    // logged and the rest still load.
 	    for (Enumeration e = classLoader.getResources(entry); e.hasMoreElements(); ) {
        url = (URL) e.nextElement();
        try {
          URLConnection urlc = url.openConnection();
          Object content = urlc.getContent();
          if (content instanceof InputStream) {
            InputStream is = (InputStream) content;
            // Only content returned as an InputStream is parsed as an HTML listing, with links
            // resolved relative to entry.
            DirectoryParser dp = new DirectoryParser(DTD.getDTD(""), classLoader, entry);
            dp.parse(new BufferedReader(new InputStreamReader((InputStream)is)));
          }
        }
        catch(Exception ex) {
          OStream.out.println("[LoadClass]:Exception:"+ex);
        }
      }
	  }
	  catch(IOException ioe) {
	    OStream.out.println("[LoadClass]:Exception:"+ioe);
	  }
  }
  
  static Object instantiate(String name, ClassLoader classLoader) {
  	// Turn the directory entry into a class name
  	String s = name;
  	if (name.indexOf('.') != -1) {
      // The extension is cut off and slashes become dots. For example, a/b/C.class becomes a.b.C.
      // A name without a dot is used unchanged.
      s = s.substring(0, name.lastIndexOf('.')).replace('/', '.');
    }
    try
    {
      Class shell = classLoader.loadClass(s);
      // Interfaces and abstract classes are skipped and return null. A class without a public
      // no-arg constructor is logged and also returns null.
      if (!shell.isInterface() && !Modifier.isAbstract(shell.getModifiers())) {
        Constructor c = shell.getConstructor(new Class[]{});
        return c.newInstance((Object[])null);
      }
    }
    catch(InstantiationException ie) {
      OStream.out.println("[LoadClass]:Warning:InstantiationException:"+s+", "+ie);
    }
    catch(Exception e) {
      OStream.out.println("[LoadClass]:Warning:Exception:"+s+", "+e);
    }
    return null;
  }
}
