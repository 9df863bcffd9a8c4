package com.cymelia.jxds.core.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * The one logger of the program. A message has a level (1 error, 2 trace) and a category
 * ("model", "attribute", ...). Level 1 is always written; level 2 only when the system property
 * jxds.log.level is 2 or more, and then only for the categories listed (comma separated) in
 * jxds.log.categories, or for all when that property is not set. Messages go to the file set by
 * setLogFileName, else to System.err.
 */
public class Logger {

    private static Logger theInstance;

    private static String logFileName;

    private PrintStream out;

    private int level;

    /** null for all categories */
    private Set categories;

    private Logger() {
        // Read once, when the logger is made. A missing or non-numeric value gives 1, so trace is
        // off.
        level = Integer.getInteger( "jxds.log.level", 1 ).intValue();
        String cats = System.getProperty( "jxds.log.categories" );
        if ( cats != null ) {
            categories = new HashSet();
            // Commas and spaces both separate, so "model, attribute" gives two categories.
            StringTokenizer st = new StringTokenizer( cats, ", " );
            while ( st.hasMoreTokens() ) {
                categories.add( st.nextToken() );
            }
        }
        out = System.err;
        if ( logFileName != null ) {
            try {
                // Appends to the file and flushes every line.
                out = new PrintStream( new FileOutputStream( logFileName, true ), true );
            } catch ( IOException e ) {
                // If the file can't be opened, the log stays on System.err.
                System.err.println( "Logger: can't open log file " + logFileName + ": " + e );
            }
        }
    }

    public static synchronized Logger getInstance() {
        if ( theInstance == null ) {
            theInstance = new Logger();
        }
        return theInstance;
    }

    /**
     * Names the file the log is written to (appended). It takes effect when the logger is first
     * made, so it must be set before the first getInstance.
     */
    public static synchronized void setLogFileName( String name ) {
        logFileName = name;
    }

    public boolean isLoggingOn( int level, String category ) {
        // Level 1 and below are written whatever the categories.
        if ( level <= 1 ) {
            return true;
        }
        return level <= this.level && ( categories == null || categories.contains( category ) );
    }

    /** writes the message as it is */
    public synchronized void log( String message ) {
        out.println( message );
    }

    public void log( int level, String category, String message ) {
        if ( isLoggingOn( level, category ) ) {
            log( category + ": " + message );
        }
    }

    /**
     * Synchronized so the message and its stack trace are not interleaved with other threads'
     * lines.
     */
    public synchronized void log( int level, String category, String message, Throwable t ) {
        if ( isLoggingOn( level, category ) ) {
            log( category + ": " + message + ( t == null ? "" : " " + t ) );
            if ( t != null ) {
                t.printStackTrace( out );
            }
        }
    }
}
