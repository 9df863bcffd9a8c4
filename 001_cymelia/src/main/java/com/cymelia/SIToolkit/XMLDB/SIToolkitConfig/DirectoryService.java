/*
 * Maps the DirectoryService XML element in the SIToolkitConfig namespace onto a Java object that
 * holds a repeating list of DirectoryServer children. The static block registers the class with
 * ParseUtils when the class loads. DirectoryServiceFactory builds instances reflectively from an
 * e_Base. initializeElements describes the single child element so that a parser can fill it
 * through addDirectoryServer and read it through fetchDirectoryServer. Class objects are looked up
 * once by name and cached in static fields that all of these methods share.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DirectoryService extends ComplexType
{
    public DirectoryService()
    {
    }

    public DirectoryService (e_Base b)
    {
	super(b);
    }

    public String getName ()
    {    return "DirectoryService";   }

    public String getNameSpace ()
    {    return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {   return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }


    static
    {   ParseUtils.noteInitialized((DirectoryService.directoryServiceClass==null)?(directoryServiceClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService")):DirectoryService.directoryServiceClass, "DirectoryService", "http://www.cymelia.com/SIToolkitConfig"); }

    /**
     * Returns null instead of throwing when a class in the dependent chain has no public e_Base
     * constructor or that constructor fails, because the catch below takes every exception.
     */
    public static Object DirectoryServiceFactory(e_Base e)
    {   Class klass = (directoryServiceClass==null)?(directoryServiceClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService")):directoryServiceClass;
        try
       {   // follow the __dependent chain to the most specific registered subclass
           // getField finds __dependent only while it stays public; the klass argument to get is
           // ignored because the field is static.
           while (klass.getField("__dependent").get(klass) != null)
           {
               klass = (Class) klass.getField("__dependent").get(klass);
           }

           Class[] paramTypes = new Class[] { (eBaseClass==null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
           Object[] args = new Object[] { e };   
	   return klass.getConstructor(paramTypes).newInstance(args);
       }
       catch (Exception exc)
       {   }
       return null;
    }

    protected void initializeAttributes()
    {
	    __attributes = new Component[] 
	   {
	   };
    }

    protected void initializeElements()
    {   
	try
	{
	    // getMethod resolves addDirectoryServer and fetchDirectoryServer by their exact names on
	    // the runtime class. Renaming either method without changing these strings makes the
	    // lookup throw before __elements is assigned.
	    __elements = new Component[] 
	   {

	    new Component("DirectoryServer", (directoryServerClass==null)?(directoryServerClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):directoryServerClass, "http://www.cymelia.com/SIToolkitConfig", true, getClass().getMethod("addDirectoryServer", new Class[] { (directoryServerClass==null)?(directoryServerClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):directoryServerClass} ), getClass().getMethod("fetchDirectoryServer", new Class[] {} )
                                   , true)
	     
	   };
	}
	catch (NoSuchMethodException nsme) {}
    }     

    protected DirectoryServer _DirectoryServer[];

    public DirectoryServer[] fetchDirectoryServer()
    {
	return (DirectoryServer[]) ParseUtils.filterFetch(_DirectoryServer, (directoryServerClass==null)?(directoryServerClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):directoryServerClass);                                                                     
    }

    public void addDirectoryServer( DirectoryServer v)
    {   if (v == null)
	{   return;  }
	// The field takes whatever array ParseUtils.addValue returns, starting from null when nothing
	// has been added yet. The new child then gets this object as its parent.
	_DirectoryServer = (DirectoryServer[]) ParseUtils.addValue( v, _DirectoryServer,   (directoryServerClass==null)?(directoryServerClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):directoryServerClass);
        v.set_parent( this );
    }

    public void removeDirectoryServer( DirectoryServer v)
    {   
	if (v == null)
	{   return;  }

	_DirectoryServer = (DirectoryServer[]) ParseUtils.removeValue( v, _DirectoryServer,  (directoryServerClass==null)?(directoryServerClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):directoryServerClass);
    }

	static Class directoryServerClass;

	static Class eBaseClass;

        public static Class __dependent;

	static Class directoryServiceClass;

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups can sit
 * inside expressions and static initializers that cannot throw checked exceptions.
 */
static Class classForName( String name) 
{
     try { return Class.forName(name); }
     catch (ClassNotFoundException cnfe)  { throw new NoClassDefFoundError(cnfe.getMessage());  }
}
}
