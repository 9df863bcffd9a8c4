/*
 * Holds the configuration of one Realm: its Name, MessageSyntax, DirectoryServer, a Myself
 * identity and any number of Citizen identities. When the class loads, it registers its element
 * name and namespace with ParseUtils. initializeElements publishes each child element as a
 * Component carrying its type and a reflective setter and getter, which generic parsing code can
 * drive. Single-valued children are replaced by their setters, while Citizen values are appended
 * through addCitizen. Each stored child is linked back to this Realm as its parent. RealmFactory
 * builds instances and defers to any subclass chained through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;

/**
 * Class Realm
 * Parent class:           ComplexType
 * Contained objects
 * and max occurances: 
 *            Name                 1
 *            MessageSyntax        1
 *            DirectoryServer      1
 *            Myself               1
 *            Citizen              unbounded
 */

public class Realm extends ComplexType {
    // Element instances
    protected string _Name;
    /**
     * Each child element stays null until its setter runs, and passing null to a setter clears it
     * again.
     */
    protected MessageSyntax _MessageSyntax;
    protected string _DirectoryServer;
    protected Identity _Myself;
    /**
     * Starts null before the first add. It changes only when addCitizen or removeCitizen stores
     * the array that ParseUtils returns.
     */
    protected Identity[] _Citizen;
    // Subclass to instantiate in place of this class, if any
    public static Class __dependent = null;
    
    // Static classes for constructor methods.
    static Class realmClass = null;
    /**
     * Lazily resolved Class objects, shared by the element table, the Citizen array helpers and
     * the factory; null means not yet looked up.
     */
    static Class stringClass = null;
    static Class messageSyntaxClass = null;
    static Class identityClass = null;
    static Class eBaseClass = null;

    static {
        // The ParseUtils registration happens once, when the JVM initializes Realm.
        ParseUtils.noteInitialized((realmClass != null) ? realmClass : (realmClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm")),"Realm","http://www.cymelia.com/SIToolkitConfig");
    };
    
    
    // Attribute interface routines
    public String getName() { return "Realm";};
    public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig";};
    /**
     * The alias lookup is delegated to ParseUtils, which receives the namespace and "sit".
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit"); };
    /**
     * Realm declares no XML attributes, so the attribute table is an empty array rather than null.
     */
    protected void initializeAttributes() {__attributes = new Component[0];};
    protected void initializeElements() {
        try {
            // Entries follow the order Name, MessageSyntax, DirectoryServer, Myself, Citizen. The
            // Citizen entry binds addCitizen as its setter, so each parsed Citizen is appended
            // instead of overwriting the last. MessageSyntax is the only entry whose fourth
            // argument is true. If any named method cannot be found, the whole table is skipped,
            // because the exception is caught silently.
            __elements = new Component[]{
                new Component("Name",(stringClass!=null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/SIToolkitConfig",false,getClass().getMethod("setName",((stringClass!=null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchName",new Class[0]),true),
                new Component("MessageSyntax",(messageSyntaxClass!=null)?messageSyntaxClass:(messageSyntaxClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax")),"http://www.cymelia.com/SIToolkitConfig",true,getClass().getMethod("setMessageSyntax",((messageSyntaxClass!=null)?messageSyntaxClass:(messageSyntaxClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax")))),getClass().getMethod("fetchMessageSyntax",new Class[0]),true),
                new Component("DirectoryServer",(stringClass!=null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/SIToolkitConfig",false,getClass().getMethod("setDirectoryServer",((stringClass!=null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchDirectoryServer",new Class[0]),true),
                new Component("Myself",(identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")),"http://www.cymelia.com/SIToolkitConfig",false,getClass().getMethod("setMyself",((identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")))),getClass().getMethod("fetchMyself",new Class[0]),true),
                new Component("Citizen",(identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")),"http://www.cymelia.com/SIToolkitConfig",false,getClass().getMethod("addCitizen",((identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")))),getClass().getMethod("fetchCitizen",new Class[0]),true)
            };
        }
        catch(NoSuchMethodException nsme) {
            
        }
    };
    
    /**
     * The no-argument form leaves the parent unset; the e_Base form hands the parent to
     * ComplexType.
     */
    public Realm() {};
    public Realm(e_Base parentObject) { super(parentObject); };

    /**
     * Creates an instance of the most derived class reachable through __dependent.
     */
    public static Object RealmFactory(e_Base parent) {
        Class c = ((realmClass!=null) ? realmClass : (realmClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm")));
        try { 
            // Walks the __dependent chain. For example, Realm -> A -> B stops at B when
            // B.__dependent is null, and B is then instantiated.
            while(true) {
                Object o = c.getField("__dependent").get(c);
                if(o != null) { c = (Class)o; } else {break;}
            }
            // The final class in the chain must expose a public constructor taking e_Base.
            Constructor cons = c.getConstructor(new Class[]{((eBaseClass!=null)?eBaseClass:(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))});
            return cons.newInstance(new Object[]{parent});
        }
        catch(Exception e) { 
            // Reflection errors and constructor exceptions are all reported the same way, as a
            // null result.
            return null;
        }
    };
    

    /**
     * Setter method for Name
     */
    public void setName(string newVal) { if(newVal!=null) newVal.parent = this; _Name = newVal; };
    /**
     * Getter method for Name
     */
    public string fetchName() { return _Name; }; 
    /**
     * Setter method for MessageSyntax
     */
    public void setMessageSyntax(MessageSyntax newVal) { if(newVal!=null) newVal.set_parent(this); _MessageSyntax = newVal; };
    /**
     * Getter method for MessageSyntax
     */
    public MessageSyntax fetchMessageSyntax() { return _MessageSyntax; }; 
    /**
     * Setter method for DirectoryServer
     */
    public void setDirectoryServer(string newVal) { if(newVal!=null) newVal.parent = this; _DirectoryServer = newVal; };
    /**
     * Getter method for DirectoryServer
     */
    public string fetchDirectoryServer() { return _DirectoryServer; }; 
    /**
     * Setter method for Myself
     */
    public void setMyself(Identity newVal) { if(newVal!=null) newVal.set_parent(this); _Myself = newVal; };
    /**
     * Getter method for Myself
     */
    public Identity fetchMyself() { return _Myself; }; 
    /**
     * Getter method for Citizen
     */
    public Identity[] fetchCitizen() { return ( Identity[] ) ParseUtils.filterFetch(_Citizen, (identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")));}
    /**
     * A null argument is ignored. Otherwise the Citizen array is replaced by the result of
     * ParseUtils.addValue, and only after that is the new Identity's parent set to this Realm.
     */
    public void addCitizen(Identity newVal) { if(newVal == null) return; _Citizen = ( Identity[]  ) ParseUtils.addValue(newVal, _Citizen,(identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity"))); newVal.set_parent(this);}
    /**
     * Null is ignored; otherwise the array is replaced by whatever ParseUtils.removeValue returns
     * for this value.
     */
    public void removeCitizen(Identity newVal) { if(newVal == null) return; _Citizen = ( Identity[] ) ParseUtils.removeValue(newVal, _Citizen,(identityClass!=null)?identityClass:(identityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity"))); }  

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so the inline lazy lookups need no
     * checked-exception handling.
     */
    static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}};


}
