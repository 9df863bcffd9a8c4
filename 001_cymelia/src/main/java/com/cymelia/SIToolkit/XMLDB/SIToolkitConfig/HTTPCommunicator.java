/*
 * Binds the HTTPCommunicator configuration element to a Java object that extends
 * BaseHTTPCommunicator. The class registers itself with ParseUtils on load, and
 * HTTPCommunicatorFactory creates instances from an e_Base by walking the __dependent chain.
 * initializeElements lists six single-valued child elements, each paired with a setter and a
 * fetcher found by reflection, which a parser can call to populate the object. Port and
 * QueueLength are stored here and default to 0 and 1, both in the instance initializer and
 * whenever their setters receive null.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class HTTPCommunicator extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseHTTPCommunicator
{
    public HTTPCommunicator()
    {
    }

    public HTTPCommunicator (e_Base b)
    {
	super(b);
    }

    public String getName ()
    {    return "HTTPCommunicator";   }

    public String getNameSpace ()
    {    return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {   return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }


    static
    {   ParseUtils.noteInitialized((HTTPCommunicator.httpCommunicatorClass==null)?(httpCommunicatorClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator")):HTTPCommunicator.httpCommunicatorClass, "HTTPCommunicator", "http://www.cymelia.com/SIToolkitConfig"); }

    /**
     * Any failure in the reflective chain walk or in the constructor call is caught, so the method
     * returns null rather than propagating an exception.
     */
    public static Object HTTPCommunicatorFactory(e_Base e)
    {   Class klass = (httpCommunicatorClass==null)?(httpCommunicatorClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator")):httpCommunicatorClass;
        try
       {   // follow the __dependent chain to the most specific registered subclass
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
	    // Each getMethod call searches the public methods of getClass(), the runtime class, so
	    // setters and fetchers declared in BaseHTTPCommunicator or in a subclass are found too.
	    // The parameter type must match exactly: setPort must take integer. Receiver and Sender
	    // share the class_ type cached in classTypeClass, and ProtocolName and Factory share the
	    // cached string type, so each Class is loaded once.
	    __elements = new Component[] 
	   {
	     new Component ("ProtocolName", (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setProtocolName", new Class [] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass().getMethod("fetchProtocolName", new Class[] { })
 , true)
	   ,
	     new Component ("Receiver", (classTypeClass==null)?(classTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setReceiver", new Class [] {(classTypeClass==null)?(classTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classTypeClass }), getClass().getMethod("fetchReceiver", new Class[] { })
 , true)
	   ,
	     new Component ("Sender", (classTypeClass==null)?(classTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classTypeClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setSender", new Class [] {(classTypeClass==null)?(classTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classTypeClass }), getClass().getMethod("fetchSender", new Class[] { })
 , true)
	   ,
	     new Component ("Factory", (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setFactory", new Class [] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass().getMethod("fetchFactory", new Class[] { })
 , true)
	   ,
	     new Component ("Port", (integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setPort", new Class [] {(integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass }), getClass().getMethod("fetchPort", new Class[] { })
 , true)
	   ,
	     new Component ("QueueLength", (integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setQueueLength", new Class [] {(integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass }), getClass().getMethod("fetchQueueLength", new Class[] { })
 , true)

	     
	   };
	}
	catch (NoSuchMethodException nsme) {}
    }     

    protected integer _Port;

    public void setPort( integer v)
    {   if (v != null)
        v.parent = this;
       // Passing null resets the port to a new integer of 0 rather than storing null, so fetchPort
       // still returns an object after setPort(null).
       _Port = (v == null)?new integer("0"):v;
    }

    public integer fetchPort()
    {
        return _Port;
    }

    protected integer _QueueLength;

    public void setQueueLength( integer v)
    {   if (v != null)
        v.parent = this;
       // Null falls back to a queue length of 1, the same default the instance initializer uses,
       // so setQueueLength(null) and a length that was never set look alike.
       _QueueLength = (v == null)?new integer("1"):v;
    }

    public integer fetchQueueLength()
    {
        return _QueueLength;
    }

	static Class httpCommunicatorClass;

	static Class stringClass;

	static Class classTypeClass;

	static Class integerClass;

	static Class eBaseClass;

        /**
         * This field must stay public and static, because the factory reads it by name through
         * getField. A non-null value redirects construction to the class it names.
         */
        public static Class __dependent;
{
     // These instance initializer defaults run after the superclass constructor returns and before
     // any constructor body here. They give 0 and 1 unless a setter is called later.
     _Port = new integer("0");
     _QueueLength = new integer("1");
}
/**
 * ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries the original
 * message.
 */
static Class classForName( String name) 
{
     try { return Class.forName(name); }
     catch (ClassNotFoundException cnfe)  { throw new NoClassDefFoundError(cnfe.getMessage());  }
}
}
