/*
 * Describes a Logging configuration element with three children: Location as an anyURI, and
 * MaxFileSize and MaxFiles as integers. Loading the class registers the type with ParseUtils.
 * initializeElements pairs each child with its type and with the setter and fetch methods found on
 * the runtime class. LoggingFactory builds the class reached through the __dependent chain. The
 * setters put back MaxFileSize "512" and MaxFiles "3" whenever they are given null.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class Logging extends ComplexType {

	/**
	 * When set, LoggingFactory instantiates the referenced class instead of Logging, and follows
	 * that class's own __dependent too.
	 */
	public static Class    __dependent;
	protected anyURI       _Location;
	/**
	 * These defaults match the ones setMaxFileSize and setMaxFiles put back on null, so the two
	 * places must be changed together.
	 */
	protected integer      _MaxFileSize = new integer ("512");
	protected integer      _MaxFiles = new integer ("3");

    /**
     * Static Class caches, filled on first use by classForName and shared across all instances.
     */
    static Class loggingClass;
    static Class eBaseClass;
    static Class anyURIClass;
    static Class integerClass;

    static{
        // The cache is null at this point, so the class is resolved by name and registered once,
        // during class initialization.
        ParseUtils.noteInitialized(loggingClass == null ?
                                    loggingClass =
                classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging")
                                                                   :
                                    loggingClass,
                "Logging",
                "http://www.cymelia.com/SIToolkitConfig");
    }

    public String getName()
    {
        return "Logging";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/SIToolkitConfig";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    protected void initializeAttributes()
    {
        // No XML attributes; all content lives in child elements.
        __attributes = new Component [0];
    }

    protected void initializeElements()
    {
        try
            {
                // Assigned only if all six getMethod lookups succeed. A missing or renamed
                // accessor raises NoSuchMethodException, which is swallowed and leaves __elements
                // unchanged. The setter lookups use the exact parameter classes anyURI and
                // integer.
                __elements = new Component [] {
                    new Component ("Location",
                                   anyURIClass == null ?
                                   anyURIClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")
                                   : anyURIClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setLocation", (anyURIClass == null ?
                                                                             anyURIClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")
                                                                             :
                                                                             anyURIClass )),
                                   getClass().getMethod ("fetchLocation", (Class[]) null),
                                   true),
                    new Component ("MaxFileSize",
                                   integerClass == null ?
                                   integerClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
                                   : integerClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setMaxFileSize", (integerClass == null ?
                                                                             integerClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
                                                                             :
                                                                             integerClass )),
                                   getClass().getMethod ("fetchMaxFileSize", (Class[]) null),
                                   true),
                    new Component ("MaxFiles",
                                   integerClass == null ?
                                   integerClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
                                   : integerClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setMaxFiles", (integerClass == null ?
                                                                             integerClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
                                                                             :
                                                                             integerClass )),
                                   getClass().getMethod ("fetchMaxFiles", (Class[]) null),
                                   true)
                    };
            }
        catch (NoSuchMethodException nsme)
            {
            }
    }

	/**
	 * Constructors delegate to ComplexType; the field initializers still set the two integer
	 * defaults.
	 */
	public Logging() { super(); }
	
	public Logging(e_Base value) { super(value); }

	/** Factory used for the creation of class instances. */
    public static Object LoggingFactory(e_Base value){

        Class c = loggingClass == null ?
                loggingClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging") :
                    loggingClass;
        try
            {
                // Stops at the first class whose public static __dependent is null. For example,
                // Logging.__dependent = X with X.__dependent null builds X(value), and a class
                // lacking the field ends in null.
                while (c.getField("__dependent").get(c) != null) {
                    c = (Class)c.getField("__dependent").get (c);
                }
                Class [] sig = new Class [] {eBaseClass == null ?
                    eBaseClass =
                    classForName
                    ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") :
                    eBaseClass};
                Constructor con = c.getConstructor (sig);
                Object [] args = new Object[] {value};
                // Any reflective failure, including a constructor that throws, falls through to
                // the null return. NoClassDefFoundError from classForName is not an Exception and
                // propagates.
                return con.newInstance(args);
            }
        catch (Exception e)
            {
            }
        return null;
    }

	public void setLocation(anyURI value) { 
		// A null Location is stored as null, with no default; only a non-null value gets this
		// Logging as its parent.
		if(value != null) value.parent = this;
	    _Location = value; 
	}
	
	public anyURI fetchLocation() { return _Location; }

	
	public void setMaxFileSize(integer value) { 
		if(value != null) value.parent = this;
		// Each null call makes its own integer("512") object rather than reusing one.
		_MaxFileSize = value == null ? new integer("512") : value; 
	}
	
	public integer fetchMaxFileSize() { return _MaxFileSize; }

	
	public void setMaxFiles(integer value) { 
		if(value != null) value.parent = this;
		// Example: setMaxFiles(null) leaves fetchMaxFiles returning an integer built from "3". Its
		// parent is not this Logging, because the null check skipped the parent assignment.
		_MaxFiles = value == null ? new integer("3") : value; 
	}
	
	public integer fetchMaxFiles() { return _MaxFiles; }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so lookups can run inside
     * initializers and expressions without checked-exception handling.
     */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }
}
