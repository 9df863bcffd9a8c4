/*
 * Binds a configuration element with six child elements (ProtocolName, Receiver, Sender, Port,
 * KDCServerHostName, DefaultKerberosDomain) to Java accessors, so code holding only its Component
 * list can set and fetch each child through Method objects. Loading the class registers it with
 * ParseUtils under its local name and namespace. initializeElements then describes each child as a
 * Component that carries its type class and its setter and fetch methods. Instances come from the
 * constructors or from KerbGSSCommunicatorFactory, which builds whichever class the __dependent
 * chain ends at. Class lookups are cached lazily in static fields, and each setter makes itself
 * the parent of any non-null value it stores.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class KerbGSSCommunicator extends BaseKerbGSSCommunicator {

	/**
	 * Public static hook read by the factory: when it names another Class, the factory constructs
	 * that class instead, and that class's own __dependent is followed in turn.
	 */
	public static Class    __dependent;
	/**
	 * Port starts from an integer built from "0", and setPort puts back a fresh one on null, so
	 * setPort never stores null.
	 */
	protected integer      _Port = new integer ("0");
	protected string       _KDCServerHostName;
	protected string       _DefaultKerberosDomain;

    /**
     * Lazily filled Class caches shared by all instances; each is resolved through classForName on
     * first use and reused afterwards. Class.forName yields the same Class for a name within one
     * loader, so two threads filling a cache at once only repeat the lookup.
     */
    static Class kerbGSSCommunicatorClass;
    static Class eBaseClass;
    static Class stringClass;
    static Class integerClass;
    static Class class_Class;

    static{
        // Runs once when the class is initialized. The cache is still null here, so the class is
        // resolved by name and passed, with its element name and namespace, to
        // ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(kerbGSSCommunicatorClass == null ?
                                    kerbGSSCommunicatorClass =
                classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.KerbGSSCommunicator")
                                                                   :
                                    kerbGSSCommunicatorClass,
                "KerbGSSCommunicator",
                "http://www.cymelia.com/SIToolkitConfig");
    }

    public String getName()
    {
        return "KerbGSSCommunicator";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/SIToolkitConfig";
    }

    public String getNameSpaceAlias()
    {
        // The alias is decided by ParseUtils for this namespace, with "sit" passed alongside it.
        return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    protected void initializeAttributes()
    {
        // An empty array: the element carries no XML attributes, only the child elements listed
        // below.
        __attributes = new Component [0];
    }

    protected void initializeElements()
    {
        try
            {
                // The array is assigned only if all twelve getMethod lookups succeed; a
                // NoSuchMethodException from any of them leaves __elements as it was. getMethod
                // searches the public methods of the runtime class, inherited ones included, so
                // the ProtocolName, Receiver and Sender accessors resolve even though this class
                // declares none of them. Setters are matched by their exact parameter class, for
                // example setPort(integer), so changing a setter's parameter type breaks its
                // lookup.
                __elements = new Component [] {
                    new Component ("ProtocolName",
                                   stringClass == null ?
                                   stringClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                                   : stringClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setProtocolName", (stringClass == null ?
                                                                             stringClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                                                                             :
                                                                             stringClass )),
                                   getClass().getMethod ("fetchProtocolName", (Class[]) null),
                                   true),
                    new Component ("Receiver",
                                   class_Class == null ?
                                   class_Class =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")
                                   : class_Class,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setReceiver", (class_Class == null ?
                                                                             class_Class =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")
                                                                             :
                                                                             class_Class )),
                                   getClass().getMethod ("fetchReceiver", (Class[]) null),
                                   true),
                    new Component ("Sender",
                                   class_Class == null ?
                                   class_Class =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")
                                   : class_Class,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setSender", (class_Class == null ?
                                                                             class_Class =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")
                                                                             :
                                                                             class_Class )),
                                   getClass().getMethod ("fetchSender", (Class[]) null),
                                   true),
                    new Component ("Port",
                                   integerClass == null ?
                                   integerClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
                                   : integerClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setPort", (integerClass == null ?
                                                                             integerClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
                                                                             :
                                                                             integerClass )),
                                   getClass().getMethod ("fetchPort", (Class[]) null),
                                   true),
                    new Component ("KDCServerHostName",
                                   stringClass == null ?
                                   stringClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                                   : stringClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setKDCServerHostName", (stringClass == null ?
                                                                             stringClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                                                                             :
                                                                             stringClass )),
                                   getClass().getMethod ("fetchKDCServerHostName", (Class[]) null),
                                   true),
                    new Component ("DefaultKerberosDomain",
                                   stringClass == null ?
                                   stringClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                                   : stringClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setDefaultKerberosDomain", (stringClass == null ?
                                                                             stringClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                                                                             :
                                                                             stringClass )),
                                   getClass().getMethod ("fetchDefaultKerberosDomain", (Class[]) null),
                                   true)
                    };
            }
        catch (NoSuchMethodException nsme)
            {
            }
    }

	/**
	 * Both constructors defer entirely to BaseKerbGSSCommunicator; the field initializers above
	 * still run, so Port starts at "0".
	 */
	public KerbGSSCommunicator() { super(); }
	
	public KerbGSSCommunicator(e_Base value) { super(value); }

	/** Factory used for the creation of class instances. */
    public static Object KerbGSSCommunicatorFactory(e_Base value){

        // The walk starts at this class, which is resolved and cached on the first call.
        Class c = kerbGSSCommunicatorClass == null ?
                kerbGSSCommunicatorClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.KerbGSSCommunicator") :
                    kerbGSSCommunicatorClass;
        try
            {
                // Follows __dependent until it reaches a class whose field is null. For example,
                // if KerbGSSCommunicator.__dependent names class X and X.__dependent is null, X is
                // built. Field.get ignores its argument for static fields. A class in the chain
                // without a public __dependent field raises NoSuchFieldException, which ends in a
                // null result.
                while (c.getField("__dependent").get(c) != null) {
                    c = (Class)c.getField("__dependent").get (c);
                }
                // The constructor is matched on the exact parameter type e_Base, so the chosen
                // class must declare a public constructor taking e_Base.
                Class [] sig = new Class [] {eBaseClass == null ?
                    eBaseClass =
                    classForName
                    ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") :
                    eBaseClass};
                Constructor con = c.getConstructor (sig);
                Object [] args = new Object[] {value};
                // Any exception from lookup, access or the constructor itself (which reflection
                // wraps in InvocationTargetException) is swallowed. NoClassDefFoundError from
                // classForName is an Error, not an Exception, so it still propagates.
                return con.newInstance(args);
            }
        catch (Exception e)
            {
            }
        // Reached only when construction failed, so callers must handle a null result.
        return null;
    }

	public void setPort(integer value) { 
		// Each stored value is linked back to this element through its parent field.
		if(value != null) value.parent = this;
		// A null argument is replaced by a fresh integer("0"), whose parent is never set because
		// the null check above skipped it. The fetch method returns the stored object itself.
		_Port = value == null ? new integer("0") : value; 
	}
	
	public integer fetchPort() { return _Port; }

	public void setKDCServerHostName(string value) { 
		if(value != null) value.parent = this;
	    // Unlike Port, a null host name is stored as is, and fetchKDCServerHostName then returns
	    // null.
	    _KDCServerHostName = value; 
	}
	
	public string fetchKDCServerHostName() { return _KDCServerHostName; }

	
	public void setDefaultKerberosDomain(string value) { 
		if(value != null) value.parent = this;
	    _DefaultKerberosDomain = value; 
	}
	
	public string fetchDefaultKerberosDomain() { return _DefaultKerberosDomain; }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside field initializers and ternary expressions. The error keeps only the original
     * message.
     */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }
}
