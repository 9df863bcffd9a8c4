/*
 * Models a configuration element with two string children, PrincipleName and KeytabFile, in the
 * same namespace as SIToolkitConfig. It uses the same scheme: a static block registers the class
 * with ParseUtils, initializeElements lists each child with the setter and fetch methods
 * reflection uses, SecureMessagingFactory builds an instance from an e_Base node after following
 * __dependent links, and the setters link each child back to this parent.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class SecureMessaging extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
    /**
     * When this holds a class, SecureMessagingFactory builds that class instead, following each
     * class's __dependent until it reads null.
     */
    public static java.lang.Class __dependent;


    // Data Members
    protected string _PrincipleName;
    protected string _KeytabFile;


    public SecureMessaging()
    {
    }


    /**
     * SecureMessagingFactory finds this constructor by its single e_Base parameter, so changing
     * the signature makes the factory return null.
     */
    public SecureMessaging(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base nodeRef)
    {
        super(nodeRef);
    }


    // Code-Gen Methods
    static
    {
        // Runs once at class load; secureMessagingClass is still null here, so the class is loaded
        // and cached on this first pass.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
	    ((SecureMessaging.secureMessagingClass == null)
		 ? secureMessagingClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SecureMessaging")
		 : SecureMessaging.secureMessagingClass),
            "SecureMessaging", "http://www.cymelia.com/SIToolkitConfig");
    }


    public java.lang.String getName()
    {
        return "SecureMessaging";
    }


    public java.lang.String getNameSpace()
    {
        return "http://www.cymelia.com/SIToolkitConfig";
    }


    public java.lang.String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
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
            // Both entries share the one cached string class and pass false as the fourth
            // Component argument, where every SIToolkitConfig entry passes true. If a setter or
            // fetch method is renamed, getMethod throws and __elements is left unassigned.
            __elements = new Component[]
            {
                new Component("PrincipleName", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setPrincipleName", new Class[]{((stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)}), this.getClass().getMethod("fetchPrincipleName", new Class[]{}), true),
                new Component("KeytabFile", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setKeytabFile", new Class[]{((stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)}), this.getClass().getMethod("fetchKeytabFile", new Class[]{}), true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }


    /** Factory Method - Parser */
    public static java.lang.Object SecureMessagingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base nodeRef)
    {
        Class c = ((secureMessagingClass == null)
            ? secureMessagingClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SecureMessaging")
            : secureMessagingClass);

        // Handle Inheritance
        try
        {
            // Follows the __dependent chain to the most specific class; with no dependent set, c
            // stays SecureMessaging.
            while (c.getField("__dependent").get(c) != null)
            {
                c = (java.lang.Class)c.getField("__dependent").get(c);
            }

            Class[] parameterTypes = new Class[1];
            parameterTypes[0] =
                ((eBaseClass == null)
                    ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
                    : eBaseClass);

            Object[] parameters = new Object[1];
            parameters[0] = nodeRef;

            java.lang.reflect.Constructor ctor = c.getConstructor(parameterTypes);

            return ctor.newInstance(parameters);
        }
        catch (Exception ex)
        {
        }

        // Reached when any reflective step above failed.
        return null;
    }


    // Code-Gen - Accessor Methods
    public void setPrincipleName(string member)
    {
        // string exposes parent as a field, so it is set directly; null clears the child and
        // leaves the old child's parent unchanged.
        if (member != null)
        {
            member.parent = this;
        }

        _PrincipleName = member;

    }


    public string fetchPrincipleName()
    {
        return _PrincipleName;
    }


    public void setKeytabFile(string member)
    {
        if (member != null)
        {
            member.parent = this;
        }

        _KeytabFile = member;

    }


    public string fetchKeytabFile()
    {
        return _KeytabFile;
    }


    static Class secureMessagingClass;
    /**
     * Both children use this one cache, so the string class is loaded once for the class.
     */
    static Class stringClass;
    static Class eBaseClass;



    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // A missing class surfaces as NoClassDefFoundError carrying the original message.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException noClass)
        {
            throw new java.lang.NoClassDefFoundError(noClass.getMessage());
        }
    }

}
