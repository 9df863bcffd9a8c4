/*
 * Holds the list of JarFile URIs for a Resource element in the SIToolkitConfig namespace. Its
 * element table maps JarFile to addJarFile and fetchJarFile, so generic parsing code appends one
 * anyURI per JarFile occurrence, each linked back to this Resource. The class registers with
 * ParseUtils at load time. ResourceFactory creates instances and substitutes any subclass reached
 * through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

import java.lang.reflect.Constructor;

/**
 * Class Resource
 * Parent class:           ComplexType
 * Contained objects
 * and max occurances: 
 *            JarFile              unbounded
 */

public class Resource extends ComplexType {
    // Element instances
    protected anyURI[] _JarFile;
    // Subclass to instantiate in place of this class, if any
    public static Class __dependent = null;
    
    // Static classes for constructor methods.
    static Class resourceClass = null;
    /**
     * Class objects are cached after the first classForName lookup; null means not resolved yet.
     */
    static Class anyURIClass = null;
    static Class eBaseClass = null;

    static {
        // Executed once, during class initialization, to record Resource with its name and
        // namespace in ParseUtils.
        ParseUtils.noteInitialized((resourceClass != null) ? resourceClass : (resourceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource")),"Resource","http://www.cymelia.com/SIToolkitConfig");
    };
    
    
    // Attribute interface routines
    public String getName() { return "Resource";};
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig";};
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit"); };
    /**
     * No attributes are declared, so the attribute table is an empty array.
     */
    protected void initializeAttributes() {__attributes = new Component[0];};
    protected void initializeElements() {
        try {
            // Because the JarFile entry's setter is addJarFile, repeated elements accumulate
            // instead of replacing each other. A missing method makes getMethod throw, and the
            // empty catch then leaves __elements unassigned.
            __elements = new Component[]{
                new Component("JarFile",(anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")),"http://www.cymelia.com/SIToolkitConfig",false,getClass().getMethod("addJarFile",((anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")))),getClass().getMethod("fetchJarFile",new Class[0]),true)
            };
        }
        catch(NoSuchMethodException nsme) {
            
        }
    };
    
    public Resource() {};
    public Resource(e_Base parentObject) { super(parentObject); };

    /**
     * Creates an instance of the most derived class reachable through __dependent.
     */
    public static Object ResourceFactory(e_Base parent) {
        Class c = ((resourceClass!=null) ? resourceClass : (resourceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource")));
        try { 
            // Repeatedly replaces c with its __dependent value until that value is null; with no
            // subclass registered, c stays Resource.
            while(true) {
                Object o = c.getField("__dependent").get(c);
                if(o != null) { c = (Class)o; } else {break;}
            }
            // The resolved class needs a public constructor taking e_Base.
            Constructor cons = c.getConstructor(new Class[]{((eBaseClass!=null)?eBaseClass:(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))});
            return cons.newInstance(new Object[]{parent});
        }
        catch(Exception e) { 
            // Any failure while walking the chain or constructing the object returns null.
            return null;
        }
    };
    

    /**
     * Getter method for JarFile
     */
    public anyURI[] fetchJarFile() { return ( anyURI[] ) ParseUtils.filterFetch(_JarFile, (anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")));}
    /**
     * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue, then sets the
     * URI's parent field directly to this Resource.
     */
    public void addJarFile(anyURI newVal) { if(newVal == null) return; _JarFile = ( anyURI[]  ) ParseUtils.addValue(newVal, _JarFile,(anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"))); newVal.parent = this;}
    /**
     * A null argument is ignored; otherwise the array becomes the result of
     * ParseUtils.removeValue.
     */
    public void removeJarFile(anyURI newVal) { if(newVal == null) return; _JarFile = ( anyURI[] ) ParseUtils.removeValue(newVal, _JarFile,(anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"))); }  

    /**
     * Rethrows a missing class as NoClassDefFoundError, so the cached lookups can run inside
     * expressions without checked-exception handling.
     */
    static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}};


}
