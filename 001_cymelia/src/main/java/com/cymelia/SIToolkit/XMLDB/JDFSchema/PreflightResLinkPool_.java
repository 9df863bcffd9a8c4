/*
 * Models a pool of preflight resource links as eight typed child arrays, each with fetch, add and
 * remove methods that hand array growth, shrinking and filtering to ParseUtils.
 * initializeAttributes and initializeElements build Component descriptors that pair each XML name
 * and namespace with its class and with methods looked up by reflection. Generic code can
 * therefore fill an instance by name without calling methods directly. Class objects are loaded on
 * first use through loadClass and cached in static fields that every method reads.
 * PreflightResLinkPool_Factory follows the __dependent chain so that a registered class is built
 * in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
The JDF data schema.
*/
public class PreflightResLinkPool_ extends ResourceLinkPool_ {
	/**
	 * When non-null, PreflightResLinkPool_Factory builds this class instead; each class it reaches
	 * must expose a public __dependent field, or the lookup fails and the factory returns null.
	 */
	public static Class __dependent=null; 
	public String getName() {return "PreflightResLinkPool_";} 
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";} 
	/**
	 * The alias is not stored; ParseUtils resolves it on every call from the namespace together
	 * with "jdf".
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
	/**
	 * Not touched by the shown methods; addElement passes arbitrary content to
	 * ParseUtils.addAnyElement with this instance.
	 */
	public Vector anyElement;

	// instance fields
	protected Comment_Type[]  _Comment;
	/**
	 * Each link array stays null until its first add, and callers read it through the matching
	 * fetch method rather than the field.
	 */
	protected ParameterLink[]  _ApprovalSuccessLink;
	protected ImplementationLink[]  _DeviceLink;
	protected ImplementationLink[]  _EmployeeLink;
	protected ParameterLinkOut[]  _PreflightAnalysisLink;
	protected ParameterLink[]  _PreflightInventoryLink;
	protected ParameterLinkIn[]  _PreflightProfileLink;
	protected ParameterLink[]  _RunListLink;
	// static initializers
	static { ParseUtils.noteInitialized(PreflightResLinkPool_.preflightResLinkPoolClass==null?(preflightResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")):PreflightResLinkPool_.preflightResLinkPoolClass,"PreflightResLinkPool_","http://www.CIP4.org/JDFSchema_1"); }

	/**
	 * Describes the two attributes, CommentURL and DescriptiveName, each with its setter and
	 * fetcher; if getMethod cannot find either method, the exception is swallowed and this call
	 * never assigns __attributes.
	 */
	protected void initializeAttributes()
	{
		// getClass() returns the runtime class, so getMethod finds public methods a subclass
		// declares or overrides as well as inherited ones.
		try { __attributes=new Component[] { 
			new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
			new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false)
		}; } catch (NoSuchMethodException nsme) { }
	}
	/**
	 * Lists the eight child elements in field order, each paired with its add and fetch method;
	 * Comment differs from the links only in passing true as the fourth constructor argument.
	 */
	protected void initializeElements()
	{
		// A single missing method aborts the whole array, because the catch surrounds the entire
		// initializer.
		try { __elements=new Component[] { 
			new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] {commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[] {}),true),
			new Component("ApprovalSuccessLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addApprovalSuccessLink",new Class[] {parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass}),getClass().getMethod("fetchApprovalSuccessLink",new Class[] {}),true),
			new Component("DeviceLink",implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDeviceLink",new Class[] {implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass}),getClass().getMethod("fetchDeviceLink",new Class[] {}),true),
			new Component("EmployeeLink",implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeLink",new Class[] {implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass}),getClass().getMethod("fetchEmployeeLink",new Class[] {}),true),
			new Component("PreflightAnalysisLink",parameterLinkOutClass==null?(parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):parameterLinkOutClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addPreflightAnalysisLink",new Class[] {parameterLinkOutClass==null?(parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):parameterLinkOutClass}),getClass().getMethod("fetchPreflightAnalysisLink",new Class[] {}),true),
			new Component("PreflightInventoryLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addPreflightInventoryLink",new Class[] {parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass}),getClass().getMethod("fetchPreflightInventoryLink",new Class[] {}),true),
			new Component("PreflightProfileLink",parameterLinkInClass==null?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addPreflightProfileLink",new Class[] {parameterLinkInClass==null?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass}),getClass().getMethod("fetchPreflightProfileLink",new Class[] {}),true),
			new Component("RunListLink",parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addRunListLink",new Class[] {parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass}),getClass().getMethod("fetchRunListLink",new Class[] {}),true)
		}; } catch (NoSuchMethodException nsme) { }
	}

	public PreflightResLinkPool_()
	{
		super();
	}

	/**
	 * The parent is handed to the superclass constructor; this class keeps no separate parent
	 * field.
	 */
	public PreflightResLinkPool_(e_Base _parent)
	{
		super(_parent);
	}

	/**
	 * Reflectively builds a child element for _parent, starting from this class and moving to
	 * whatever class __dependent names.
	 */
	public static Object PreflightResLinkPool_Factory(e_Base _parent)
	{
		// Uses the cached class when present, otherwise loads it and stores it for later calls.
		Class cl=preflightResLinkPoolClass==null?(preflightResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")):preflightResLinkPoolClass;
		try
		{
			// follow the __dependent chain to the class that should actually be instantiated
			while (cl.getField("__dependent").get(cl)!=null)
			{
				// Example: if __dependent here names a class X whose own __dependent is null, the
				// loop takes one step and X is built.
				cl=(Class)cl.getField("__dependent").get(cl);
			}
			// The chosen class must have a public constructor whose single parameter is exactly
			// e_Base.
			Class[] argtypes=new Class[]{eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			Object[] args=new Object[]{_parent};
			// getConstructor matches the exact parameter type, so a constructor taking a subtype
			// of e_Base would not be found.
			Constructor c=cl.getConstructor(argtypes);
			return c.newInstance(args);
		}
		catch (Exception ex)
		{
			// A missing field or constructor, or a failure while constructing, all end here, so
			// callers must handle null. The NoClassDefFoundError from loadClass is an Error, not
			// an Exception, and is not caught.
			return null;
		}
	}

	public Comment_Type[] fetchComment()
	{
		// ParseUtils.filterFetch receives the raw field, which may still be null, together with
		// Comment_Type as the element class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public void addComment(Comment_Type v)
	{
		// Ignoring null keeps null entries out of the array.
		if(v==null) return;
		// The result is stored back because addValue returns the array to keep, which can differ
		// from the old field value.
		_Comment=(Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent link is set after the child joins the array, so the child points back to this
		// pool.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v)
	{
		if(v==null) return;
		// Only the array changes; the removed child's parent reference is left as it was.
		_Comment=(Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public void addElement(Object any)
	{
		// All handling of untyped content happens in ParseUtils; this method passes itself so that
		// code can find the target.
		ParseUtils.addAnyElement(this,any);
	}

	public ParameterLink[] fetchApprovalSuccessLink()
	{
		// Filtered against ParameterLink, the class shared by the approval, inventory and run-list
		// arrays.
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public void addApprovalSuccessLink(ParameterLink v)
	{
		if(v==null) return;
		_ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue(v,_ApprovalSuccessLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		// Same add pattern as comments: skip null, replace the array, then set the parent.
		v.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink v)
	{
		if(v==null) return;
		// Removal finds the entry through ParseUtils.removeValue; the remove methods never change
		// the child itself.
		_ApprovalSuccessLink=(ParameterLink[])ParseUtils.removeValue(v,_ApprovalSuccessLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public ImplementationLink[] fetchDeviceLink()
	{
		// Device and employee links share ImplementationLink, but their arrays stay separate.
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	public void addDeviceLink(ImplementationLink v)
	{
		if(v==null) return;
		_DeviceLink=(ImplementationLink[])ParseUtils.addValue(v,_DeviceLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
		// The child's parent becomes this pool, whichever array it joined.
		v.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink v)
	{
		if(v==null) return;
		_DeviceLink=(ImplementationLink[])ParseUtils.removeValue(v,_DeviceLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		// Same fetch as device links, against the employee array.
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	public void addEmployeeLink(ImplementationLink v)
	{
		if(v==null) return;
		_EmployeeLink=(ImplementationLink[])ParseUtils.addValue(v,_EmployeeLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
		v.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink v)
	{
		if(v==null) return;
		_EmployeeLink=(ImplementationLink[])ParseUtils.removeValue(v,_EmployeeLink,implementationLinkClass==null?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
	}

	public ParameterLinkOut[] fetchPreflightAnalysisLink()
	{
		// This array holds ParameterLinkOut, so its fetch filters on that class rather than
		// ParameterLink.
		return (ParameterLinkOut[])ParseUtils.filterFetch(_PreflightAnalysisLink,parameterLinkOutClass==null?(parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):parameterLinkOutClass);
	}

	public void addPreflightAnalysisLink(ParameterLinkOut v)
	{
		if(v==null) return;
		// Only ParameterLinkOut values are accepted, enforced by the parameter type.
		_PreflightAnalysisLink=(ParameterLinkOut[])ParseUtils.addValue(v,_PreflightAnalysisLink,parameterLinkOutClass==null?(parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):parameterLinkOutClass);
		v.set_parent(this);
	}

	public void removePreflightAnalysisLink(ParameterLinkOut v)
	{
		if(v==null) return;
		_PreflightAnalysisLink=(ParameterLinkOut[])ParseUtils.removeValue(v,_PreflightAnalysisLink,parameterLinkOutClass==null?(parameterLinkOutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")):parameterLinkOutClass);
	}

	public ParameterLink[] fetchPreflightInventoryLink()
	{
		// Filtered on ParameterLink, like the approval and run-list fetches.
		return (ParameterLink[])ParseUtils.filterFetch(_PreflightInventoryLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public void addPreflightInventoryLink(ParameterLink v)
	{
		if(v==null) return;
		_PreflightInventoryLink=(ParameterLink[])ParseUtils.addValue(v,_PreflightInventoryLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		v.set_parent(this);
	}

	public void removePreflightInventoryLink(ParameterLink v)
	{
		if(v==null) return;
		_PreflightInventoryLink=(ParameterLink[])ParseUtils.removeValue(v,_PreflightInventoryLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public ParameterLinkIn[] fetchPreflightProfileLink()
	{
		// This array holds ParameterLinkIn, the only ParameterLinkIn slot in the pool.
		return (ParameterLinkIn[])ParseUtils.filterFetch(_PreflightProfileLink,parameterLinkInClass==null?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
	}

	public void addPreflightProfileLink(ParameterLinkIn v)
	{
		if(v==null) return;
		// The added child is stored in the array first and then gets its parent set.
		_PreflightProfileLink=(ParameterLinkIn[])ParseUtils.addValue(v,_PreflightProfileLink,parameterLinkInClass==null?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
		v.set_parent(this);
	}

	public void removePreflightProfileLink(ParameterLinkIn v)
	{
		if(v==null) return;
		_PreflightProfileLink=(ParameterLinkIn[])ParseUtils.removeValue(v,_PreflightProfileLink,parameterLinkInClass==null?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
	}

	public ParameterLink[] fetchRunListLink()
	{
		// Same ParameterLink filter as the approval and inventory fetches.
		return (ParameterLink[])ParseUtils.filterFetch(_RunListLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}

	public void addRunListLink(ParameterLink v)
	{
		if(v==null) return;
		// The add step shared by all eight arrays; the array is replaced and the parent set.
		_RunListLink=(ParameterLink[])ParseUtils.addValue(v,_RunListLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
		v.set_parent(this);
	}

	public void removeRunListLink(ParameterLink v)
	{
		if(v==null) return;
		// Once the array is replaced, later fetches no longer return the removed child.
		_RunListLink=(ParameterLink[])ParseUtils.removeValue(v,_RunListLink,parameterLinkClass==null?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
	}
	// loadClass utility
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName both loads and initializes the named class, so its static block runs
			// on first use.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrowing as an Error lets a missing class pass through the NoSuchMethodException
			// and Exception handlers in the methods above.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * All nine caches start null and are filled on first use without locking; two threads may both
	 * load one, and both get the same class back.
	 */
	static Class preflightResLinkPoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	/**
	 * Shared by the approval, inventory and run-list links and their Component entries.
	 */
	static Class parameterLinkClass;
	/**
	 * Shared by the device and employee links.
	 */
	static Class implementationLinkClass;
	static Class parameterLinkOutClass;
	static Class parameterLinkInClass;
	/**
	 * Used only by PreflightResLinkPool_Factory to name the single constructor parameter.
	 */
	static Class eBaseClass;
}
