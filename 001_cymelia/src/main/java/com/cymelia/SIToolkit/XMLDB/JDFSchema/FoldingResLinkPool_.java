/*
 * Holds the content of a FoldingResLinkPool_ element. Its child elements sit in typed arrays, one
 * per element kind, plus an anyElement vector. Its two attributes and six elements are described
 * to ParseUtils as Component tables built by reflection. The static initializer registers the
 * class with ParseUtils at load time. initializeAttributes and initializeElements pair each name
 * with its value class and with the public add/set and fetch methods found by name on the runtime
 * class. Each add method stores a child and sets its parent to this pool, and instances come from
 * the constructors or from a factory that follows the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class FoldingResLinkPool_ extends ResourceLinkPool_
{
    /**
     * Read by the factory through reflection: when non-null it holds a class to build instead of
     * this one, and that class's own __dependent is then followed in turn.
     */
    public static Class __dependent;

    /* ELEMENTS */

    protected Comment_Type _Comment[];
    public Vector anyElement;

    /**
     * Each array holds the children of one element kind and is null until the first add; add and
     * remove replace the whole field with the array ParseUtils returns rather than editing it in
     * place.
     */
    protected ParameterLink _ApprovalSuccessLink[];
    protected ImplementationLink _DeviceLink[];
    protected ImplementationLink _EmployeeLink[];
    protected QuantityLink _ComponentLink[];
    protected ParameterLinkIn _FoldingParamsLink[];


  /**
   * Lazily filled Class caches: every use site tests for null and only then loads the class
   * through classForName and stores it, so later uses skip the lookup.
   * cachedImplementationLinkClass serves both DeviceLink and EmployeeLink.
   */
  static Class cachedFoldingResLinkPoolClass;
  static Class cachedURLClass;
  static Class cachedStringClass;
  static Class cachedCommentTypeClass;
  static Class cachedParameterLinkClass;
  static Class cachedImplementationLinkClass;
  static Class cachedQuantityLinkClass;
  static Class cachedParameterLinkInClass;
  static Class cachedEBaseClass;

  static 
  {
      // Runs once when the class is loaded, passing the Class, the element name and the namespace
      // to ParseUtils.noteInitialized; it also fills cachedFoldingResLinkPoolClass before the
      // factory reads it.
      ParseUtils.noteInitialized(cachedFoldingResLinkPoolClass== null ? (cachedFoldingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")) : cachedFoldingResLinkPoolClass, "FoldingResLinkPool_","http://www.CIP4.org/JDFSchema_1");
  }
    public String getName()
            { return "FoldingResLinkPool_"; }
    public String getNameSpace()
            { return "http://www.CIP4.org/JDFSchema_1";     }
    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed alongside it.
     */
    public String getNameSpaceAlias()
            { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");    }



    protected void initializeAttributes()
    {
        try
        {
            // Two attribute entries, CommentURL of class URL and DescriptiveName of class string,
            // each naming a setter that takes that class and a no-argument fetch method. getMethod
            // searches getClass(), the runtime class, so a subclass instance is looked up on the
            // subclass and must expose these as public methods.
            __attributes = new Component[]
                {
                    new Component("CommentURL", cachedURLClass == null ? (cachedURLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURLClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {cachedURLClass== null ? (cachedURLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURLClass}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                    new Component("DescriptiveName", cachedStringClass == null ? (cachedStringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedStringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {cachedStringClass== null ? (cachedStringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedStringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false)
                };
        }
        catch (NoSuchMethodException nsme) {}
    }


    protected void initializeElements()
    {
        try 
        {
            // Six element entries, each pairing a child name and value class with a public add
            // method taking that class and a no-argument fetch method, matching the add/fetch
            // pairs below. Comment is the only entry whose fourth argument is true. DeviceLink and
            // EmployeeLink share the ImplementationLink class and are told apart only by their
            // method names.
            __elements = new Component[]
            {
                new Component("Comment", cachedCommentTypeClass == null ? (cachedCommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {cachedCommentTypeClass== null ? (cachedCommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass}), getClass().getMethod("fetchComment", new Class[] {}), true),
                new Component("ApprovalSuccessLink", cachedParameterLinkClass == null ? (cachedParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : cachedParameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", new Class[] {cachedParameterLinkClass== null ? (cachedParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : cachedParameterLinkClass}), getClass().getMethod("fetchApprovalSuccessLink", new Class[] {}), true),
                new Component("DeviceLink", cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", new Class[] {cachedImplementationLinkClass== null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass}), getClass().getMethod("fetchDeviceLink", new Class[] {}), true),
                new Component("EmployeeLink", cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", new Class[] {cachedImplementationLinkClass== null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass}), getClass().getMethod("fetchEmployeeLink", new Class[] {}), true),
                new Component("ComponentLink", cachedQuantityLinkClass == null ? (cachedQuantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : cachedQuantityLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", new Class[] {cachedQuantityLinkClass== null ? (cachedQuantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : cachedQuantityLinkClass}), getClass().getMethod("fetchComponentLink", new Class[] {}), true),
                new Component("FoldingParamsLink", cachedParameterLinkInClass == null ? (cachedParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : cachedParameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFoldingParamsLink", new Class[] {cachedParameterLinkInClass== null ? (cachedParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : cachedParameterLinkInClass}), getClass().getMethod("fetchFoldingParamsLink", new Class[] {}), true)
            };
        }
        catch (NoSuchMethodException nsme){}
    }

    /************* PUBLIC METHODS *************/

	public FoldingResLinkPool_(){}
	/**
	 * Hands the base straight to ResourceLinkPool_; the factory reaches this constructor by
	 * reflection through its single e_Base parameter.
	 */
	public FoldingResLinkPool_(e_Base base)
	{
	    super(base);
    }
    /**
     * Builds an instance for the given base and returns null if any step throws, including a
     * missing field, a missing constructor or a failing constructor. Example: if __dependent here
     * is null the loop never runs and the result is new FoldingResLinkPool_(p); if it holds a
     * subclass whose own __dependent is null, that subclass is built instead.
     */
    static public Object FoldingResLinkPool_Factory(e_Base p)
    {
        Class c = cachedFoldingResLinkPoolClass == null ? (cachedFoldingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")) : cachedFoldingResLinkPoolClass;
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (c.getField("__dependent").get(c) != null) 
                    c = (Class) c.getField("__dependent").get(c);
            // The chosen class must have a public constructor taking exactly one e_Base, or
            // getConstructor throws and the factory returns null.
            Class paraClass[] = new Class[]{cachedEBaseClass == null ? (cachedEBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : cachedEBaseClass};
            Object[] paraObject = new Object[]{p};
            Constructor con = c.getConstructor(paraClass);
            return con.newInstance(paraObject);
        }
        catch (Exception e)
        {
            return(null);
        }
    }
           
	//	    Comment - Comment_Type
	public Comment_Type[] fetchComment()
	{
		// The stored array, possibly still null, is passed with the Comment_Type class to
		// ParseUtils.filterFetch, and its result is cast to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, cachedCommentTypeClass == null ? (cachedCommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass);
	}

	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so it neither enters the array nor gets a parent.
		if( v == null )
			return;

		// The cast requires the array returned by ParseUtils.addValue to be a Comment_Type[] at
		// run time, not a plain Object[].
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, cachedCommentTypeClass == null ? (cachedCommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass);
		// The parent is set only after the array has been updated; removeComment never calls
		// set_parent, so a removed child keeps its parent reference.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v)
	{		
		if( v == null )
			return;
		// Same replacement pattern as add; what happens for a value not in the array is decided by
		// ParseUtils.removeValue.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, cachedCommentTypeClass == null ? (cachedCommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass);
	}

    public void addElement(Object o)
    {
        // Any-typed child content is handed to ParseUtils.addAnyElement together with this pool.
        ParseUtils.addAnyElement(this, o);
    }


	//	    ApprovalSuccessLink - ParameterLink
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		// Same fetch pattern as fetchComment, over the ApprovalSuccessLink array with the
		// ParameterLink class.
		return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, cachedParameterLinkClass == null ? (cachedParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : cachedParameterLinkClass);
	}

	public void addApprovalSuccessLink(ParameterLink v)
	{
		if( v == null )
			return;

		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v, _ApprovalSuccessLink, cachedParameterLinkClass == null ? (cachedParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : cachedParameterLinkClass);
		// As in addComment: null is ignored, the array is replaced, and then the link's parent is
		// set to this pool.
		v.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink v)
	{		
		if( v == null )
			return;
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v, _ApprovalSuccessLink, cachedParameterLinkClass == null ? (cachedParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : cachedParameterLinkClass);
	}

	//	    DeviceLink - ImplementationLink
	public ImplementationLink[] fetchDeviceLink()
	{
		// DeviceLink and EmployeeLink share one cached class but keep separate arrays, so each
		// fetch reads only its own field.
		return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass);
	}

	public void addDeviceLink(ImplementationLink v)
	{
		if( v == null )
			return;

		// Writes only _DeviceLink; an ImplementationLink added here is not in the array that
		// fetchEmployeeLink reads.
		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink, cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass);
		v.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink v)
	{		
		if( v == null )
			return;
		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink, cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass);
	}

	//	    EmployeeLink - ImplementationLink
	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass);
	}

	public void addEmployeeLink(ImplementationLink v)
	{
		if( v == null )
			return;

		// Writes only _EmployeeLink, the counterpart of addDeviceLink.
		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v, _EmployeeLink, cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass);
		v.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink v)
	{		
		if( v == null )
			return;
		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v, _EmployeeLink, cachedImplementationLinkClass == null ? (cachedImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : cachedImplementationLinkClass);
	}

	//	    ComponentLink - QuantityLink
	public QuantityLink[] fetchComponentLink()
	{
		// Same fetch pattern, over the ComponentLink array with the QuantityLink class.
		return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, cachedQuantityLinkClass == null ? (cachedQuantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : cachedQuantityLinkClass);
	}

	public void addComponentLink(QuantityLink v)
	{
		if( v == null )
			return;

		_ComponentLink = (QuantityLink[]) ParseUtils.addValue(v, _ComponentLink, cachedQuantityLinkClass == null ? (cachedQuantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : cachedQuantityLinkClass);
		// Parent set after the array update, as in every add method here.
		v.set_parent(this);
	}

	public void removeComponentLink(QuantityLink v)
	{		
		if( v == null )
			return;
		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v, _ComponentLink, cachedQuantityLinkClass == null ? (cachedQuantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : cachedQuantityLinkClass);
	}

	//	    FoldingParamsLink - ParameterLinkIn
	public ParameterLinkIn[] fetchFoldingParamsLink()
	{
		// Same fetch pattern, over the FoldingParamsLink array with the ParameterLinkIn class.
		return (ParameterLinkIn[]) ParseUtils.filterFetch(_FoldingParamsLink, cachedParameterLinkInClass == null ? (cachedParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : cachedParameterLinkInClass);
	}

	public void addFoldingParamsLink(ParameterLinkIn v)
	{
		if( v == null )
			return;

		_FoldingParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(v, _FoldingParamsLink, cachedParameterLinkInClass == null ? (cachedParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : cachedParameterLinkInClass);
		// Parent set after the array update; removeFoldingParamsLink does not reset it.
		v.set_parent(this);
	}

	public void removeFoldingParamsLink(ParameterLinkIn v)
	{		
		if( v == null )
			return;
		// Null is ignored here as in every remove method; any other value goes to
		// ParseUtils.removeValue.
		_FoldingParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(v, _FoldingParamsLink, cachedParameterLinkInClass == null ? (cachedParameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : cachedParameterLinkInClass);
	}

    /**
     * Resolves a class by its fully qualified name for the caches and the static initializer
     * above.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf)
        {
            // Turns the checked ClassNotFoundException into an Error, so the ternaries and the
            // static initializer need no try block; a missing class surfaces as
            // NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
