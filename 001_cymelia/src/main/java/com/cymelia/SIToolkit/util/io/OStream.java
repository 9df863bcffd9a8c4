package com.cymelia.SIToolkit.util.io;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * This class allows global debug output by substituting the java.lang.System.out and java.lang.System.err print streams
 * if the property "SITDEBUG" is set to "true" or if any package property has the same "true" value.
 */
public class OStream extends PrintStream {
   
    /**
     * Debug(null) is read once at class load, so changing SITDEBUG later does not affect these
     * shared streams.
     */
    public static PrintStream out = new OStream(System.out, Debug(null));
    public static PrintStream err = new OStream(System.err, Debug(null));

    protected boolean enabled = true;

    /**
     * Create an instance of <code>OStream</code>
     */
    public OStream() {
        super(System.out);
    }

    public OStream(OutputStream out, boolean enable) {
        // When disabled, output goes to a NullOutputStream, so print calls still succeed but
        // produce nothing.
        super(enable ? out : new NullOutputStream());
        enabled = enable;
    }

    public OStream(OutputStream out, boolean autoFlush, boolean enable) {
        super(enable ? out : new NullOutputStream(), autoFlush);
        enabled = enable;
    }
    
    public OStream(boolean enable) {
        super(enable ? System.out : new NullOutputStream());
        enabled = enable;
    }

    /**
     * Return the state of the debug property associated with the given object
     * @return the state of the debug property associated with the given object (SITDEBUG being the global property).     
     */
    public static boolean Debug(Object o) {
      // True if SITDEBUG is "true" or the property named after o's package is. For example, for
      // com.a.B the key is "com.a". A class in the default package has no '.', so substring(0, -1)
      // throws.
      return Boolean.valueOf(System.getProperty("SITDEBUG", "false")).booleanValue() ||
             Boolean.valueOf(System.getProperty(o == null ? "SITDEBUG" : o.getClass().getName().substring(0,o.getClass().getName().lastIndexOf('.')), "false")).booleanValue();
    }

    public boolean enabled() { return enabled; }

}
