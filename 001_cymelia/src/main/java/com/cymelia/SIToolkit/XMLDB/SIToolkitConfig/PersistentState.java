/*
 * Holds the single Location URI of a PersistentState element in the SIToolkitConfig namespace and
 * describes that element to the shared ComplexType and ParseUtils machinery. Loading the class
 * registers it with ParseUtils. initializeElements then lists Location with reflective handles to
 * setLocation and fetchLocation, so generic code can fill and read the field without knowing this
 * class. PersistentStateFactory builds instances and substitutes any subclass reached through
 * __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

import java.lang.reflect.Constructor;

/**
 * Class PersistentState
 * Parent class:           ComplexType
 * Contained objects
 * and max occurances: 
 *            Location     1
 */

public class PersistentState extends ComplexType {
    // Element instances
    protected anyURI _Location;
    // Subclass to instantiate in place of this class, if any
    public static Class __dependent = null;
    
    // Static classes for constructor methods.
    static Class persistentStateClass = null;
    /**
     * Class objects are looked up lazily and cached here; null means the lookup has not happened
     * yet.
     */
    static Class anyURIClass = null;
    static Class eBaseClass = null;

    static {
        // Runs once, when the JVM initializes the class, and records the class with its element
        // name and namespace in ParseUtils.
        ParseUtils.noteInitialized((persistentStateClass != null) ? persistentStateClass : (persistentStateClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState")),"PersistentState","http://www.cymelia.com/SIToolkitConfig");
    };
    
    
    // Attribute interface routines
    public String getName() { return "PersistentState";};
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig";};
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit"); };
    /**
     * No XML attributes are declared, so the attribute table is an empty array rather than null.
     */
    protected void initializeAttributes() {__attributes = new Component[0];};
    protected void initializeElements() {
        try {
            // The setter is found on getClass(), the runtime class, so a subclass instance gets a
            // handle to its own override if it has one. If either method is missing, the catch
            // swallows the exception and __elements is left unassigned.
            __elements = new Component[]{
                new Component("Location",(anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")),"http://www.cymelia.com/SIToolkitConfig",false,getClass().getMethod("setLocation",((anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")))),getClass().getMethod("fetchLocation",new Class[0]),true)
            };
        }
        catch(NoSuchMethodException nsme) {
            
        }
    };
    
    public PersistentState() {};
    public PersistentState(e_Base parentObject) { super(parentObject); };

    /**
     * Creates an instance of the most derived class reachable through __dependent.
     */
    public static Object PersistentStateFactory(e_Base parent) {
        Class c = ((persistentStateClass!=null) ? persistentStateClass : (persistentStateClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState")));
        try { 
            // Follows __dependent links until one is null. For example, with
            // PersistentState.__dependent = Sub.class and Sub.__dependent null, the loop ends on
            // Sub.
            while(true) {
                Object o = c.getField("__dependent").get(c);
                if(o != null) { c = (Class)o; } else {break;}
            }
            // The class at the end of the chain needs a public constructor taking e_Base.
            Constructor cons = c.getConstructor(new Class[]{((eBaseClass!=null)?eBaseClass:(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))});
            return cons.newInstance(new Object[]{parent});
        }
        catch(Exception e) { 
            // Any reflective failure, including an exception thrown by the constructor, yields
            // null instead of propagating.
            return null;
        }
    };
    

    /**
     * Setter method for Location
     */
    public void setLocation(anyURI newVal) { if(newVal!=null) newVal.parent = this; _Location = newVal; };
    /**
     * Getter method for Location
     */
    public anyURI fetchLocation() { return _Location; }; 



    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the lazy
     * lookups can sit inside expressions and static initializers.
     */
    static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}};


}
