/*
 * Models one element of the JDF schema namespace as a pool of resource links used for preview
 * generation, keeping each kind of child element in its own typed array. Parsing is driven by
 * reflection: initializeAttributes and initializeElements publish Component descriptors that pair
 * each XML name with its Java type and with the public add or set and fetch methods to call, so
 * those method-name strings must stay in step with the methods. Each add method stores the child
 * through ParseUtils and makes this object its parent, and each fetch method returns the array as
 * filtered by ParseUtils against the element class. Classes are resolved by name on first use into
 * static sm_ fields, and the factory builds whatever class sits at the end of the __dependent
 * chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * __attributes and __elements are assigned here but not declared here, so they are inherited from
 * ResourceLinkPool_ or a class above it.
 */
public class PreviewGenerationResLinkPool_ extends ResourceLinkPool_ 
{
	/**
	 * Each array is null until its first add, and is reassigned from the ParseUtils result on
	 * every add and remove, so callers should read through the fetch methods rather than keep a
	 * reference to the field.
	 */
	protected Comment_Type _Comment[];
	protected ParameterLink _ApprovalSuccessLink[];
	protected ImplementationLink _DeviceLink[];
	protected ImplementationLink _EmployeeLink[];
	protected HandlingLinkIn _ExposedMediaLink[];
	protected ParameterLinkIn _PreviewGenerationParamsLink[];
	protected ParameterLinkOut _PreviewLink[];
	protected ParameterLinkIn _RunListLink[];
	/**
	 * Public and never assigned in this class; addElement hands content to
	 * ParseUtils.addAnyElement instead of using this field directly.
	 */
	public Vector anyElement;

	/**
	 * Runs once at class initialization, registering the class object with ParseUtils under its
	 * element name and namespace; the ternary loads the class and caches it in
	 * sm_previewGenerationResLinkPoolClass on first use.
	 */
	static 
	{
		ParseUtils.noteInitialized(PreviewGenerationResLinkPool_.sm_previewGenerationResLinkPoolClass==null?(sm_previewGenerationResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_")):PreviewGenerationResLinkPool_.sm_previewGenerationResLinkPoolClass,"PreviewGenerationResLinkPool_","http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * The name and namespace returned here repeat the strings registered in the static block, so a
	 * change to one must be made to the other.
	 */
	public String getName() { return "PreviewGenerationResLinkPool_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

	public String getNameSpaceAlias() 
	{
		// Delegates to ParseUtils, passing this namespace and "jdf" as the alias argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

	/**
	 * Builds descriptors for the two XML attributes, each carrying the XML name, the Java type,
	 * the namespace, a flag, the setter and fetcher found by reflection, and a second flag;
	 * getMethod searches the public methods of the runtime class, inherited ones included.
	 */
	protected void initializeAttributes() 
	{
		// If any lookup throws NoSuchMethodException, the catch swallows it and the assignment
		// never happens, so __attributes keeps whatever value it had before the call.
		try {
			__attributes = new Component[]
		{
			new Component("CommentURL",sm_URLClass==null?(sm_URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):sm_URLClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { sm_URLClass==null?(sm_URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):sm_URLClass}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
			new Component("DescriptiveName",sm_stringClass==null?(sm_stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):sm_stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { sm_stringClass==null?(sm_stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):sm_stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
		};
		} catch (NoSuchMethodException nsme) { } 
	}

	/**
	 * Lists the eight child element kinds in the same order as the fields above, each bound to its
	 * add method rather than a setter, because every kind is held in an array.
	 */
	protected void initializeElements() 
	{
		// this.getClass() resolves methods on the runtime class, so an instance of a subclass
		// built by the factory gets that subclass's public overrides in its descriptors; a failed
		// lookup here likewise leaves __elements unassigned.
		try {
			__elements = new Component[]
		{
			new Component("Comment",sm_commentTypeClass==null?(sm_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):sm_commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] { sm_commentTypeClass==null?(sm_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):sm_commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[]{}),true),
			new Component("ApprovalSuccessLink",sm_parameterLinkClass==null?(sm_parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):sm_parameterLinkClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addApprovalSuccessLink",new Class[] { sm_parameterLinkClass==null?(sm_parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):sm_parameterLinkClass}),this.getClass().getMethod("fetchApprovalSuccessLink",new Class[]{}),true),
			new Component("DeviceLink",sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDeviceLink",new Class[] { sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass}),this.getClass().getMethod("fetchDeviceLink",new Class[]{}),true),
			new Component("EmployeeLink",sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addEmployeeLink",new Class[] { sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass}),this.getClass().getMethod("fetchEmployeeLink",new Class[]{}),true),
			new Component("ExposedMediaLink",sm_handlingLinkInClass==null?(sm_handlingLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):sm_handlingLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addExposedMediaLink",new Class[] { sm_handlingLinkInClass==null?(sm_handlingLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):sm_handlingLinkInClass}),this.getClass().getMethod("fetchExposedMediaLink",new Class[]{}),true),
			new Component("PreviewGenerationParamsLink",sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addPreviewGenerationParamsLink",new Class[] { sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass}),this.getClass().getMethod("fetchPreviewGenerationParamsLink",new Class[]{}),true),
			new Component("PreviewLink",sm_parameterLinkOutClass==null?(sm_parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):sm_parameterLinkOutClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addPreviewLink",new Class[] { sm_parameterLinkOutClass==null?(sm_parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):sm_parameterLinkOutClass}),this.getClass().getMethod("fetchPreviewLink",new Class[]{}),true),
			new Component("RunListLink",sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addRunListLink",new Class[] { sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass}),this.getClass().getMethod("fetchRunListLink",new Class[]{}),true)
		};
		} catch (NoSuchMethodException nsme) { } 
	}

	/**
	 * Leaves the parent unset; the factory does not use this constructor and calls the e_Base one
	 * instead.
	 */
	public PreviewGenerationResLinkPool_() 
	{
	}

	public PreviewGenerationResLinkPool_(e_Base parent)
	{
		// Hands the parent to the superclass constructor.
		super(parent);
	}

	/**
	 * Creates an instance for a given parent without naming the concrete class at compile time, so
	 * a replacement class can be substituted.
	 */
	public static Object PreviewGenerationResLinkPool_Factory(e_Base parent)
	{
		Class cls = sm_previewGenerationResLinkPoolClass==null?(sm_previewGenerationResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_")):sm_previewGenerationResLinkPoolClass;
		try 
		{
			// Follows the public static __dependent field from class to class until it reads null.
			// For example, if this class's __dependent holds class B and B's reads null, the loop
			// ends with cls set to B and B(parent) is constructed.
			while (((Class)cls.getField("__dependent").get(cls)) != null)
				cls = (Class)cls.getField("__dependent").get(cls);
			// The chosen class must have a public constructor taking exactly one e_Base, since
			// getConstructor matches only public constructors with this exact parameter list.
			Class args[] = { sm_e_BaseClass==null?(sm_e_BaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):sm_e_BaseClass }; 
			Object argVals[] = {parent }; 
			// Any failure, such as no matching constructor or an exception thrown inside it, lands
			// in the catch and yields null, so callers must check the result.
			return cls.getConstructor(args).newInstance(argVals);
		} 
		catch (Exception e) { return null; }
	}

	/**
	 * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result;
	 * the cast succeeds only if ParseUtils returns an array whose runtime component type is
	 * Comment_Type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,sm_commentTypeClass==null?(sm_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):sm_commentTypeClass);
	}
	
	public void addComment(Comment_Type value)
	{
		// A null value returns at once with no change; otherwise the array is replaced by the
		// result of ParseUtils.addValue before the parent is set.
		if (value == null)
			return;
		else
			_Comment = (Comment_Type[]) ParseUtils.addValue(value,_Comment,sm_commentTypeClass==null?(sm_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):sm_commentTypeClass);
		// Reached only for non-null values, because the null branch returns first.
		value.set_parent(this);
	}

	/**
	 * Reassigns the array from ParseUtils.removeValue; unlike the add path it makes no set_parent
	 * call, so the removed child's parent reference is not changed here.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null)
			return;
		else
			_Comment = (Comment_Type[]) ParseUtils.removeValue(value,_Comment,sm_commentTypeClass==null?(sm_commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):sm_commentTypeClass);
	}

	/**
	 * Passes arbitrary content to ParseUtils.addAnyElement with this object as the container; no
	 * type check is done at this level.
	 */
	public void addElement(Object anyObject)
	{
		ParseUtils.addAnyElement(this,anyObject);
	}
	/**
	 * Repeats the fetch pattern of fetchComment, typed for ParameterLink; every fetch, add and
	 * remove trio below follows the same shape for its own field.
	 */
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,sm_parameterLinkClass==null?(sm_parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):sm_parameterLinkClass);
	}
	
	public void addApprovalSuccessLink(ParameterLink value)
	{
		if (value == null)
			return;
		else
			_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(value,_ApprovalSuccessLink,sm_parameterLinkClass==null?(sm_parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):sm_parameterLinkClass);
		// Makes this pool the parent only after the array has been reassigned, the same order used
		// by every add method.
		value.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink value)
	{
		if (value == null)
			return;
		else
			_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(value,_ApprovalSuccessLink,sm_parameterLinkClass==null?(sm_parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):sm_parameterLinkClass);
	}

	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink type and the cached
	 * sm_implementationLinkClass but keep separate arrays, so adding to one never changes the
	 * other.
	 */
	public ImplementationLink[] fetchDeviceLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass);
	}
	
	public void addDeviceLink(ImplementationLink value)
	{
		if (value == null)
			return;
		else
			_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(value,_DeviceLink,sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass);
		value.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink value)
	{
		if (value == null)
			return;
		else
			_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(value,_DeviceLink,sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass);
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass);
	}
	
	public void addEmployeeLink(ImplementationLink value)
	{
		if (value == null)
			return;
		else
			_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(value,_EmployeeLink,sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass);
		value.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink value)
	{
		if (value == null)
			return;
		else
			_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(value,_EmployeeLink,sm_implementationLinkClass==null?(sm_implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):sm_implementationLinkClass);
	}

	/**
	 * ExposedMediaLink is the only kind typed as HandlingLinkIn, and it uses its own cached class
	 * field.
	 */
	public HandlingLinkIn[] fetchExposedMediaLink()
	{
		return (HandlingLinkIn[])ParseUtils.filterFetch(_ExposedMediaLink,sm_handlingLinkInClass==null?(sm_handlingLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):sm_handlingLinkInClass);
	}
	
	public void addExposedMediaLink(HandlingLinkIn value)
	{
		if (value == null)
			return;
		else
			_ExposedMediaLink = (HandlingLinkIn[]) ParseUtils.addValue(value,_ExposedMediaLink,sm_handlingLinkInClass==null?(sm_handlingLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):sm_handlingLinkInClass);
		value.set_parent(this);
	}

	public void removeExposedMediaLink(HandlingLinkIn value)
	{
		if (value == null)
			return;
		else
			_ExposedMediaLink = (HandlingLinkIn[]) ParseUtils.removeValue(value,_ExposedMediaLink,sm_handlingLinkInClass==null?(sm_handlingLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):sm_handlingLinkInClass);
	}

	/**
	 * PreviewGenerationParamsLink and RunListLink both use ParameterLinkIn and the shared
	 * sm_parameterLinkInClass cache, while their contents stay in separate arrays.
	 */
	public ParameterLinkIn[] fetchPreviewGenerationParamsLink()
	{
		return (ParameterLinkIn[])ParseUtils.filterFetch(_PreviewGenerationParamsLink,sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass);
	}
	
	public void addPreviewGenerationParamsLink(ParameterLinkIn value)
	{
		if (value == null)
			return;
		else
			_PreviewGenerationParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(value,_PreviewGenerationParamsLink,sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass);
		value.set_parent(this);
	}

	public void removePreviewGenerationParamsLink(ParameterLinkIn value)
	{
		if (value == null)
			return;
		else
			_PreviewGenerationParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(value,_PreviewGenerationParamsLink,sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass);
	}

	/**
	 * PreviewLink is the only kind typed as ParameterLinkOut.
	 */
	public ParameterLinkOut[] fetchPreviewLink()
	{
		return (ParameterLinkOut[])ParseUtils.filterFetch(_PreviewLink,sm_parameterLinkOutClass==null?(sm_parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):sm_parameterLinkOutClass);
	}
	
	public void addPreviewLink(ParameterLinkOut value)
	{
		if (value == null)
			return;
		else
			_PreviewLink = (ParameterLinkOut[]) ParseUtils.addValue(value,_PreviewLink,sm_parameterLinkOutClass==null?(sm_parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):sm_parameterLinkOutClass);
		// Runs only when value is non-null, as in the other add methods.
		value.set_parent(this);
	}

	public void removePreviewLink(ParameterLinkOut value)
	{
		if (value == null)
			return;
		else
			_PreviewLink = (ParameterLinkOut[]) ParseUtils.removeValue(value,_PreviewLink,sm_parameterLinkOutClass==null?(sm_parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):sm_parameterLinkOutClass);
	}

	public ParameterLinkIn[] fetchRunListLink()
	{
		return (ParameterLinkIn[])ParseUtils.filterFetch(_RunListLink,sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass);
	}
	
	public void addRunListLink(ParameterLinkIn value)
	{
		if (value == null)
			return;
		else
			_RunListLink = (ParameterLinkIn[]) ParseUtils.addValue(value,_RunListLink,sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass);
		value.set_parent(this);
	}

	/**
	 * A null argument is ignored; otherwise the array is reassigned from ParseUtils.removeValue
	 * with no parent change.
	 */
	public void removeRunListLink(ParameterLinkIn value)
	{
		if (value == null)
			return;
		else
			_RunListLink = (ParameterLinkIn[]) ParseUtils.removeValue(value,_RunListLink,sm_parameterLinkInClass==null?(sm_parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):sm_parameterLinkInClass);
	}

	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is unchecked, which lets this helper be called inside
			// ternaries, the static block and the descriptor builders without a throws clause; a
			// class that cannot be found therefore surfaces as an Error rather than as a null
			// Class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The sm_ fields are caches filled on first use by the loadClass ternaries throughout the
	 * class; each stays null until some code path needs its class.
	 */
	static Class sm_previewGenerationResLinkPoolClass;
	/**
	 * Public so the factory can read it reflectively through getField; null ends the dependent
	 * chain, and nothing in this class assigns it.
	 */
	public static Class __dependent;
	static Class sm_URLClass;
	static Class sm_stringClass;
	static Class sm_commentTypeClass;
	static Class sm_parameterLinkClass;
	static Class sm_implementationLinkClass;
	static Class sm_handlingLinkInClass;
	static Class sm_parameterLinkInClass;
	static Class sm_parameterLinkOutClass;
	/**
	 * Cached e_Base class, used to look up the single-argument constructor in the factory.
	 */
	static Class sm_e_BaseClass;
}
