/*
 * Represents the HTTPPipe configuration element with two single-valued children, a Port integer
 * and a PipeNamePrefix string. Loading the class registers it with ParseUtils. HTTPPipeFactory
 * builds an instance from an e_Base through the class reached at the end of the __dependent chain.
 * initializeElements pairs each child with its setter and fetcher for reflective population. Port
 * starts at 0, while PipeNamePrefix has no default.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class HTTPPipe extends ComplexType
{
    public HTTPPipe()
    {
    }

    public HTTPPipe (e_Base b)
    {
	super(b);
    }

    public String getName ()
    {    return "HTTPPipe";   }

    public String getNameSpace ()
    {    return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {   return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }


    static
    {   ParseUtils.noteInitialized((HTTPPipe.httpPipeClass==null)?(httpPipeClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe")):HTTPPipe.httpPipeClass, "HTTPPipe", "http://www.cymelia.com/SIToolkitConfig"); }

    /**
     * Returns null if any step of the chain walk, or the lookup or call of the e_Base constructor,
     * throws.
     */
    public static Object HTTPPipeFactory(e_Base e)
    {   Class klass = (httpPipeClass==null)?(httpPipeClass=classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe")):httpPipeClass;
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
	    // Setter and fetcher names are resolved as strings on the runtime class. They must match
	    // setPort, fetchPort, setPipeNamePrefix and fetchPipeNamePrefix exactly, with integer and
	    // string as the parameter types.
	    __elements = new Component[] 
	   {
	     new Component ("Port", (integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setPort", new Class [] {(integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass }), getClass().getMethod("fetchPort", new Class[] { })
 , true)
	   ,
	     new Component ("PipeNamePrefix", (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setPipeNamePrefix", new Class [] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), getClass().getMethod("fetchPipeNamePrefix", new Class[] { })
 , true)

	     
	   };
	}
	catch (NoSuchMethodException nsme) {}
    }     

    protected integer _Port;

    public void setPort( integer v)
    {   if (v != null)
        v.parent = this;
       // Null resets the port to integer 0, matching the initializer default.
       _Port = (v == null)?new integer("0"):v;
    }

    public integer fetchPort()
    {
        return _Port;
    }

    protected string _PipeNamePrefix;

    public void setPipeNamePrefix( string v)
    {   if (v != null)
        v.parent = this;
       // Unlike setPort, this setter stores null as is, so fetchPipeNamePrefix returns null before
       // any set and after setPipeNamePrefix(null).
       _PipeNamePrefix = v;
    }

    public string fetchPipeNamePrefix()
    {
        return _PipeNamePrefix;
    }

	static Class httpPipeClass;

	static Class integerClass;

	static Class stringClass;

	static Class eBaseClass;

        public static Class __dependent;
{
     // Runs after the superclass constructor for both constructors; PipeNamePrefix is left null.
     _Port = new integer("0");
}
static Class classForName( String name) 
{
     try { return Class.forName(name); }
     catch (ClassNotFoundException cnfe)  { throw new NoClassDefFoundError(cnfe.getMessage());  }
}
}
