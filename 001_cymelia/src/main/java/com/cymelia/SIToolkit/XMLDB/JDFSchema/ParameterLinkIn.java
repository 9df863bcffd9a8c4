/*
 * Binds the JDF ParameterLinkIn element, a parameter link whose Usage is always reported as Input.
 * The static block passes the class, element name and namespace to ParseUtils.noteInitialized when
 * the class loads. initializeAttributes and initializeElements build reflective Component tables
 * that pair each attribute or child name with its type class and its setter or adder and fetch
 * methods. Type classes are resolved on first use through classForName and cached in static
 * fields. ParameterLinkInFactory follows the __dependent chain to build the most derived
 * registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ParameterLinkIn
	extends ParameterLink
{
/**
 * Read reflectively by ParameterLinkInFactory: while this field on the current target is non-null,
 * the factory moves on to the class it holds.
 */
public static Class __dependent;


/**
 * Each cache stays null until first needed; every use site tests for null and then assigns
 * classForName's result, so a field is loaded once and then shared by every Component that uses it
 * (urlClass, stringClass and idrefClass each serve several attributes).
 */
static Class parameterLinkInClass                = null;
static Class urlClass                   = null;
static Class stringClass                = null;
static Class nmtokenClass               = null;
static Class booleanClass               = null;
static Class nmtokensClass              = null;
static Class idrefClass                 = null;
static Class eUsageClass            = null;
static Class commentTypeClass           = null;
static Class partClass              = null;
static Class eBaseClass                 = null;

static
{
// Resolves this class through its cache field before the call, so parameterLinkInClass is already
// filled when the factory first runs.
ParseUtils.noteInitialized(parameterLinkInClass==null?parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"):parameterLinkInClass,"ParameterLinkIn","http://www.CIP4.org/JDFSchema_1");
}


public String getName()
{
	return("ParameterLinkIn");
}

public String getNameSpace()
{
	return("http://www.CIP4.org/JDFSchema_1");
}

public String getNameSpaceAlias()
{
	// Looks up the alias for the JDF namespace, passing "jdf" as the second argument.
	return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
}

protected void initializeAttributes()
{
	try
	{
		// The array is built in full before it is assigned, so if any getMethod lookup throws
		// NoSuchMethodException, no partial table is stored; lookups use this.getClass(), so a
		// subclass's public overrides are the ones recorded.
		__attributes=new Component[]{
                     new Component("CommentURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass),this.getClass().getMethod("fetchCommentURL"),false),
                     new Component("DescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),this.getClass().getMethod("fetchDescriptiveName"),false),
                     new Component("CombinedProcessType",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCombinedProcessType",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass),this.getClass().getMethod("fetchCombinedProcessType"),false),
                     new Component("DraftOK",booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDraftOK",booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass),this.getClass().getMethod("fetchDraftOK"),false),
                     new Component("PipePartIDKeys",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipePartIDKeys",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass),this.getClass().getMethod("fetchPipePartIDKeys"),false),
                     new Component("PipeURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass),this.getClass().getMethod("fetchPipeURL"),false),
                     new Component("ProcessUsage",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setProcessUsage",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),this.getClass().getMethod("fetchProcessUsage"),false),
                     new Component("rRef",idrefClass==null?idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrRef",idrefClass==null?idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass),this.getClass().getMethod("fetchrRef"),false),
                     new Component("rSubRef",idrefClass==null?idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrSubRef",idrefClass==null?idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass),this.getClass().getMethod("fetchrSubRef"),false),
                     new Component("Usage",eUsageClass==null?eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_"):eUsageClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setUsage",eUsageClass==null?eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_"):eUsageClass),this.getClass().getMethod("fetchUsage"),false)
};
	}
	catch(NoSuchMethodException nsme){}

}
protected void initializeElements()
{
	try
	{
		// Child elements register an add method rather than a set method; Comment passes true for
		// both flags, while Part passes false for the first and true for the last.
		__elements=new Component[]{
                     new Component("Comment",commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),this.getClass().getMethod("fetchComment"),true),
                     new Component("Part",partClass==null?partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addPart",partClass==null?partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass),this.getClass().getMethod("fetchPart"),true)
};
	}
	catch(NoSuchMethodException nsme){}

}
	public ParameterLinkIn()
	{}

	public ParameterLinkIn(e_Base m)
	{
		// Hands the e_Base argument to the ParameterLink constructor.
		super(m);
	}

	public static Object ParameterLinkInFactory(e_Base defaultArg)
	{
		// The walk starts from this class. For example, if ParameterLinkIn.__dependent holds class
		// X and X.__dependent is null, the loop runs once and the result is new X(defaultArg).
		Class target                                                                                   =               parameterLinkInClass==null?parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"):parameterLinkInClass;
		try
		{
			// follow the chain of registered dependent subclasses to the most derived one
			while(target.getField("__dependent").get(target)!=null)
			{
				target=(Class)target.getField("__dependent").get(target);
			}
			// The final target must have a public constructor that takes exactly one e_Base,
			// because getConstructor only finds public constructors.
			return target.getConstructor(new Class[]{eBaseClass==null?eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass})
.newInstance(new Object[]{defaultArg});
		}
		catch(Exception ex)
		{
			// Every reflective failure, including a missing field or constructor or an exception
			// thrown by the constructor, ends here, so callers get null and must check for it.
			return null;
		}
	}

	/**
	 * The argument is ignored, so callers cannot change the usage through this setter; fetchUsage
	 * alone decides the value.
	 */
	public void setUsage(eUsage_ Usage)
	{
	}

	public eUsage_ fetchUsage()
	{
		// The first call creates the value with "Input". Later calls reset it to "Input", so any
		// other value written to _Usage is replaced on the next fetch.
		if(_Usage==null)
			_Usage=new eUsage_(this,"Usage","Input");
		else
			_Usage.setValue("Input");
		return(_Usage);
	}


	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
	 * message. This lets the method be called inside expressions and the static block with no
	 * try/catch of its own.
	 */
	static Class classForName(String name)
	{
		try
		{
			return(Class.forName(name));
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
