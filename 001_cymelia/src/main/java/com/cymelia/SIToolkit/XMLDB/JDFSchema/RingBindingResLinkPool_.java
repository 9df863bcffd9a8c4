/*
 * Models a ring-binding resource link pool as an object tree: typed arrays hold each kind of child
 * link, plus comments and an untyped element vector. initializeAttributes and initializeElements
 * build Component descriptors that pair each XML name and namespace with its Java class and with a
 * setter and getter found by reflection, so code holding only the descriptors can fill and read an
 * instance. Each add method appends through ParseUtils.addValue and then makes this object the
 * child's parent. Each remove method goes through ParseUtils.removeValue, and each fetch method
 * goes through ParseUtils.filterFetch. Class objects come from loadClass and are cached in static
 * fields on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RingBindingResLinkPool_ extends ResourceLinkPool_{
	/**
	 * Read only by reflection in RingBindingResLinkPool_Factory, which needs it to be public.
	 * Setting it to a class redirects the factory to build that class (or whatever its own
	 * __dependent names) instead of this one.
	 */
	public static Class __dependent;
	/**
	 * Each typed array starts null, and every add or remove replaces it with the array ParseUtils
	 * returns. Callers therefore read it through the fetch method, not by keeping a reference.
	 */
	protected Comment_Type[]	_Comment;
	public Vector anyElement;
	protected ParameterLink[]	_ApprovalSuccessLink;
	protected ImplementationLink[]	_DeviceLink;
	protected ImplementationLink[]	_EmployeeLink;
	protected QuantityLink[]	_ComponentLink;
	protected ParameterLinkIn[]	_RingBindingParamsLink;

	/**
	 * These static Class caches are all null until first use. Each use site repeats the same null
	 * check and loadClass call, so any method can be the first to fill a cache.
	 */
	static Class ringBindingResLinkPoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class parameterLinkInClass;
	static Class eBaseClass;

	static {
	    // Runs once when the class is initialized, and registers the class with its local name and
	    // namespace through ParseUtils.noteInitialized. The ternary also fills
	    // ringBindingResLinkPoolClass here, so the factory normally finds it already cached.
	    ParseUtils.noteInitialized(ringBindingResLinkPoolClass == null ? (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_")) : ringBindingResLinkPoolClass, "RingBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName(){
		return "RingBindingResLinkPool_";
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	protected void initializeAttributes(){
		// getClass() is the runtime class, so a subclass instance resolves these accessors on
		// itself. getMethod finds only public methods. If any lookup fails, the exception is
		// swallowed before the assignment, and __attributes keeps its earlier value.
		try{
			// Two attributes are declared, CommentURL and DescriptiveName. Each uses a set/fetch
			// accessor pair rather than the add/fetch pair the elements use.
			__attributes=new Component[]{new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
														  new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)};
		}catch(NoSuchMethodException x){}
	}
	protected void initializeElements(){
	 try{
			// Six element descriptors are declared, in the order Comment, ApprovalSuccessLink,
			// DeviceLink, EmployeeLink, ComponentLink, RingBindingParamsLink. Each one passes its
			// add method as the setter, so writing a value through the descriptor appends to the
			// array. Only Comment has true as the fourth argument.
			__elements=new Component[]{new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true),
											   new Component("ApprovalSuccessLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addApprovalSuccessLink",new Class[]{parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass}),getClass().getMethod("fetchApprovalSuccessLink",new Class[]{}),true),
											   new Component("DeviceLink",implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDeviceLink",new Class[]{implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}),getClass().getMethod("fetchDeviceLink",new Class[]{}),true),
											   new Component("EmployeeLink",implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeLink",new Class[]{implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}),getClass().getMethod("fetchEmployeeLink",new Class[]{}),true),
											   new Component("ComponentLink",quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addComponentLink",new Class[]{quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass}),getClass().getMethod("fetchComponentLink",new Class[]{}),true),
											   new Component("RingBindingParamsLink",parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addRingBindingParamsLink",new Class[]{parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass}),getClass().getMethod("fetchRingBindingParamsLink",new Class[]{}),true)};
	 }catch(NoSuchMethodException x){}
	}
	// Element Constructor
	public RingBindingResLinkPool_(){
		super();
	}
	// Element Constructor
	public RingBindingResLinkPool_(e_Base _parent){
		super(_parent);
	}
	// Follows the __dependent chain and instantiates the last class in it
	public static Object RingBindingResLinkPool_Factory(e_Base _parent){
		// Starts from this class. The loop then follows each non-null __dependent. For example, if
		// this class's __dependent is null, the result is new RingBindingResLinkPool_(_parent). If
		// it names a class X whose own __dependent is null, the result is an X.
		Class c=ringBindingResLinkPoolClass == null ? (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_")) : ringBindingResLinkPoolClass;
		try{
			while(c.getField("__dependent").get(c)!=null) c=(Class)c.getField("__dependent").get(c);
			Class[] cs=new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] o=new Object[]{_parent};
			// The final class needs a public constructor that takes exactly one e_Base.
			return c.getConstructor(cs).newInstance(o);
		}catch(Exception e){			
		}

		// Any exception on the way lands here, and the caller gets null instead of an error. This
		// covers a missing field or constructor and a constructor that throws.
		return null;
	}	
	// Element get method
	public Comment_Type[] fetchComment(){
		// The cast succeeds only if filterFetch returns an array whose component type is
		// Comment_Type, which is why the element class is passed in.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	// Element put method
	public void addComment(Comment_Type v){
		// A null argument is a silent no-op, so nothing is appended and no parent is set.
		if(v==null)return;
		// The result must be stored back, since addValue hands back the array to keep, and it may
		// be a different array from the one passed in.
		_Comment=(Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent is set only after the child is in the array. This links the child back to
		// this pool.
		v.set_parent(this);
	}
	// Element delete method
	public void removeComment(Comment_Type v){
		if(v==null)return;
		// Only the array changes here, and the removed child's parent reference is left as it was.
		_Comment=(Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	// Element put method
	public void addElement(Object v){
		// Unlike the typed add methods, this passes the value on without a null check, and leaves
		// parent handling to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this,v);
	}
	// Element get method
	public ParameterLink[] fetchApprovalSuccessLink(){
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	// Element put method
	public void addApprovalSuccessLink(ParameterLink v){
		if(v==null)return;
		_ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue(v,_ApprovalSuccessLink,parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
		v.set_parent(this);
	}
	// Element delete method
	public void removeApprovalSuccessLink(ParameterLink v){
		if(v==null)return;
		_ApprovalSuccessLink=(ParameterLink[])ParseUtils.removeValue(v,_ApprovalSuccessLink,parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	}
	// Element get method
	public ImplementationLink[] fetchDeviceLink(){
		// DeviceLink and EmployeeLink share the ImplementationLink type and cache, and are kept
		// apart only by which field they use.
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	// Element put method
	public void addDeviceLink(ImplementationLink v){
		if(v==null)return;
		_DeviceLink=(ImplementationLink[])ParseUtils.addValue(v,_DeviceLink,implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		v.set_parent(this);
	}
	// Element delete method
	public void removeDeviceLink(ImplementationLink v){
		if(v==null)return;
		_DeviceLink=(ImplementationLink[])ParseUtils.removeValue(v,_DeviceLink,implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	// Element get method
	public ImplementationLink[] fetchEmployeeLink(){
		// Reads _EmployeeLink, not _DeviceLink, even though both hold ImplementationLink objects.
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	// Element put method
	public void addEmployeeLink(ImplementationLink v){
		if(v==null)return;
		_EmployeeLink=(ImplementationLink[])ParseUtils.addValue(v,_EmployeeLink,implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
		v.set_parent(this);
	}
	// Element delete method
	public void removeEmployeeLink(ImplementationLink v){
		if(v==null)return;
		_EmployeeLink=(ImplementationLink[])ParseUtils.removeValue(v,_EmployeeLink,implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	}
	// Element get method
	public QuantityLink[] fetchComponentLink(){
		return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
	}
	// Element put method
	public void addComponentLink(QuantityLink v){
		if(v==null)return;
		_ComponentLink=(QuantityLink[])ParseUtils.addValue(v,_ComponentLink,quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
		v.set_parent(this);
	}
	// Element delete method
	public void removeComponentLink(QuantityLink v){
		if(v==null)return;
		_ComponentLink=(QuantityLink[])ParseUtils.removeValue(v,_ComponentLink,quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
	}
	// Element get method
	public ParameterLinkIn[] fetchRingBindingParamsLink(){
		// RingBindingParamsLink is the only element typed as ParameterLinkIn. The descriptor in
		// initializeElements registers the same class, so values set through it match this array's
		// type.
		return (ParameterLinkIn[])ParseUtils.filterFetch(_RingBindingParamsLink,parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
	}
	// Element put method
	public void addRingBindingParamsLink(ParameterLinkIn v){
		if(v==null)return;
		_RingBindingParamsLink=(ParameterLinkIn[])ParseUtils.addValue(v,_RingBindingParamsLink,parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
		v.set_parent(this);
	}
	// Element delete method
	public void removeRingBindingParamsLink(ParameterLinkIn v){
		if(v==null)return;
		// As with the other remove methods, a value that is not in the array is passed to
		// removeValue all the same, and whatever it returns becomes the new array.
		_RingBindingParamsLink=(ParameterLinkIn[])ParseUtils.removeValue(v,_RingBindingParamsLink,parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
	}
	static Class loadClass(String name){
		try{
			// Class.forName also initializes the loaded class, so the first load of an element
			// class runs that class's static initializer.
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			// Turns the checked ClassNotFoundException into an unchecked error. This lets
			// loadClass appear inside expressions and field initializers with no try block, and a
			// missing class fails at first use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
