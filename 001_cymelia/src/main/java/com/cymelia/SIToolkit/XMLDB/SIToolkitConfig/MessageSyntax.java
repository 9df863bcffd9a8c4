/*
 * Maps a MessageSyntax configuration element with a single anyURI child, URN, onto Java accessors
 * for reflective access. Loading the class registers it with ParseUtils. initializeElements
 * exposes setURN and fetchURN as Method objects inside one Component. MessageSyntaxFactory creates
 * the class at the end of the __dependent chain through its e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class MessageSyntax extends ComplexType {

	/**
	 * Redirect hook for MessageSyntaxFactory; while it is null, MessageSyntax itself is built.
	 */
	public static Class    __dependent;
	/**
	 * No default: URN stays null until setURN receives a value.
	 */
	protected anyURI       _URN;

    static Class messageSyntaxClass;
    static Class eBaseClass;
    static Class anyURIClass;

    static{
        // Runs once at class initialization, resolving this class by name and registering it with
        // its element name and namespace.
        ParseUtils.noteInitialized(messageSyntaxClass == null ?
                                    messageSyntaxClass =
                classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax")
                                                                   :
                                    messageSyntaxClass,
                "MessageSyntax",
                "http://www.cymelia.com/SIToolkitConfig");
    }

    public String getName()
    {
        return "MessageSyntax";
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
        // No XML attributes; the URN child element is the only content.
        __attributes = new Component [0];
    }

    protected void initializeElements()
    {
        try
            {
                // If getMethod cannot find setURN(anyURI) or fetchURN(), the NoSuchMethodException
                // is swallowed and this method leaves __elements unassigned.
                __elements = new Component [] {
                    new Component ("URN",
                                   anyURIClass == null ?
                                   anyURIClass =
                                   classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")
                                   : anyURIClass,
                                   "http://www.cymelia.com/SIToolkitConfig",
                                   false,
                                   getClass().getMethod ("setURN", (anyURIClass == null ?
                                                                             anyURIClass =
                                    classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")
                                                                             :
                                                                             anyURIClass )),
                                   getClass().getMethod ("fetchURN", (Class[]) null),
                                   true)
                    };
            }
        catch (NoSuchMethodException nsme)
            {
            }
    }

	public MessageSyntax() { super(); }
	
	public MessageSyntax(e_Base value) { super(value); }

	/** Factory used for the creation of class instances. */
    public static Object MessageSyntaxFactory(e_Base value){

        Class c = messageSyntaxClass == null ?
                messageSyntaxClass =
                    classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax") :
                    messageSyntaxClass;
        try
            {
                // Example: with MessageSyntax.__dependent null, the loop body never runs and
                // MessageSyntax(value) is constructed.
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
                // Reflection failures of any kind, including an exception thrown by the
                // constructor, fall through to the null return.
                return con.newInstance(args);
            }
        catch (Exception e)
            {
            }
        return null;
    }

	public void setURN(anyURI value) { 
		// The parent link is set only for a non-null value; passing null clears URN.
		if(value != null) value.parent = this;
	    _URN = value; 
	}
	
	public anyURI fetchURN() { return _URN; }
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so class lookups inside expressions
     * need no checked-exception handling.
     */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }
}
