/*
 * Binds one JDF schema element, a resource link pool that holds comments and five typed lists of
 * link children, to Java objects. initializeAttributes and initializeElements build Component
 * tables pairing each XML name and namespace with its setter or adder and its fetch method, found
 * by reflection. Each repeated child lives in a protected array field that is replaced on every
 * add or remove through ParseUtils and read back through ParseUtils.filterFetch. Class objects are
 * loaded lazily into static fields, and the static initializer registers the class with ParseUtils
 * under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Class LayoutElementProductionResLinkPool
 * 
 */
public class LayoutElementProductionResLinkPool_ extends ResourceLinkPool_{
	/**
	 * Read reflectively by the factory through getField, so it must stay public and static; a
	 * non-null value sends the factory on to that class instead of this one.
	 */
	public static Class __dependent = null;
	protected Comment_Type[] _Comment ;
	public Vector anyElement;// of any non JDF element

	public String getName() {return "LayoutElementProductionResLinkPool_";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
	/**
	 * Each entry ties an attribute name to its type and to the public setter and fetcher found
	 * with getMethod. A NoSuchMethodException from any one lookup is caught for the whole
	 * statement, so __attributes is then not assigned at all.
	 */
	protected void initializeAttributes(){
	try {
			__attributes = new Component[]{
				new Component("CommentURL", URLClass==null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{URLClass==null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName", stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
			};
		} catch (NoSuchMethodException nsme){;}
	}
	/**
	 * Entries follow the same order as the child lists below. Comment maps to Comment_Type, the
	 * Approval and LayoutElement links to ParameterLink, Device and Employee links to
	 * ImplementationLink, and RunListLink to ParameterLinkOut. As with attributes, one failed
	 * method lookup leaves __elements unassigned.
	 */
	protected void initializeElements(){
	try {
			__elements = new Component[]{
				new Component("Comment", CommentTypeClass==null ? CommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : CommentTypeClass, "http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{CommentTypeClass==null ? CommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : CommentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component("ApprovalSuccessLink", ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addApprovalSuccessLink",new Class[]{ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass}),getClass().getMethod("fetchApprovalSuccessLink",new Class[]{}),true),
				new Component("DeviceLink", ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDeviceLink",new Class[]{ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass}),getClass().getMethod("fetchDeviceLink",new Class[]{}),true),
				new Component("EmployeeLink", ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeLink",new Class[]{ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass}),getClass().getMethod("fetchEmployeeLink",new Class[]{}),true),
				new Component("LayoutElementLink", ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addLayoutElementLink",new Class[]{ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass}),getClass().getMethod("fetchLayoutElementLink",new Class[]{}),true),
				new Component("RunListLink", ParameterLinkOutClass==null ? ParameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : ParameterLinkOutClass, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addRunListLink",new Class[]{ParameterLinkOutClass==null ? ParameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : ParameterLinkOutClass}),getClass().getMethod("fetchRunListLink",new Class[]{}),true)
			};
		} catch (NoSuchMethodException nsme){;}
	}

	public LayoutElementProductionResLinkPool_() {
	}
	/**
	 * The factory builds instances through this public constructor taking e_Base, passing the
	 * owner on to the superclass.
	 */
	public LayoutElementProductionResLinkPool_(e_Base owner) {
		super(owner);
	}

	/**
	 * Returns a new pool for owner, or null if anything goes wrong. For example, if __dependent
	 * here holds a subclass whose own __dependent is null, the loop runs once and that subclass is
	 * built.
	 */
	public static Object LayoutElementProductionResLinkPool_Factory(e_Base owner){
		Class d = LayoutElementProductionResLinkPoolClass==null ? LayoutElementProductionResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_") : LayoutElementProductionResLinkPoolClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while(d.getField("__dependent").get(d)!=null)
				d = (Class)d.getField("__dependent").get(d);
			// getConstructor matches only a public constructor whose single parameter is exactly
			// e_Base, so each class reached through __dependent needs one.
			Class[] c = new Class[]{
				e_BaseClass==null ? e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass
			};
			Object[] p = new Object[]{
				 owner
			};
			return d.getConstructor(c).newInstance(p);
		} catch (Exception e){
			return null;
		}
	}

	/**
	 * The cast holds only if filterFetch returns an array whose runtime component type is
	 * Comment_Type or a subtype, which is why the class is passed in.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,CommentTypeClass==null ? CommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : CommentTypeClass);
	}

	public void addComment(Comment_Type v){
		// A null value is ignored without error, here and in every add and remove below.
		if (v == null)
			return;
		// The field must take the returned array; the class argument gives ParseUtils the element
		// type, so the result can be cast back to Comment_Type[].
		_Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,CommentTypeClass==null ? CommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : CommentTypeClass);
		// Set only after storing, so a value is given this pool as parent only once it is held in
		// the list.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v){
		if (v == null)
			return;
		// Like add, reassigns the field from the array ParseUtils returns.
		_Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,CommentTypeClass==null ? CommentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : CommentTypeClass);
	}

	/**
	 * Hands the object and this pool to ParseUtils for elements that have no typed list of their
	 * own.
	 */
	public void addElement(Object v){
		ParseUtils.addAnyElement(this,v);
	}

	/**
	 * Names in this list and the ones below must match the adder and fetch names in
	 * initializeElements, since getMethod looks them up by string.
	 */
	protected ParameterLink[] _ApprovalSuccessLink ;
	public ParameterLink[] fetchApprovalSuccessLink(){
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass);
	}

	public void addApprovalSuccessLink(ParameterLink v){
		if (v == null)
			return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v,_ApprovalSuccessLink,ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass);
		v.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink v){
		if (v == null)
			return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v,_ApprovalSuccessLink,ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass);
	}

	/**
	 * Device and employee links share the ImplementationLink type and its cached class, but are
	 * kept in separate arrays.
	 */
	protected ImplementationLink[] _DeviceLink ;
	public ImplementationLink[] fetchDeviceLink(){
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass);
	}

	public void addDeviceLink(ImplementationLink v){
		if (v == null)
			return;
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue(v,_DeviceLink,ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass);
		v.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink v){
		if (v == null)
			return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v,_DeviceLink,ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass);
	}

	protected ImplementationLink[] _EmployeeLink ;
	public ImplementationLink[] fetchEmployeeLink(){
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass);
	}

	public void addEmployeeLink(ImplementationLink v){
		if (v == null)
			return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v,_EmployeeLink,ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass);
		v.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink v){
		if (v == null)
			return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v,_EmployeeLink,ImplementationLinkClass==null ? ImplementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : ImplementationLinkClass);
	}

	/**
	 * Uses the same ParameterLink class cache as the approval-success list.
	 */
	protected ParameterLink[] _LayoutElementLink ;
	public ParameterLink[] fetchLayoutElementLink(){
		return (ParameterLink[])ParseUtils.filterFetch(_LayoutElementLink,ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass);
	}

	public void addLayoutElementLink(ParameterLink v){
		if (v == null)
			return;
		_LayoutElementLink = (ParameterLink[])ParseUtils.addValue(v,_LayoutElementLink,ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass);
		v.set_parent(this);
	}

	public void removeLayoutElementLink(ParameterLink v){
		if (v == null)
			return;
		_LayoutElementLink = (ParameterLink[])ParseUtils.removeValue(v,_LayoutElementLink,ParameterLinkClass==null ? ParameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : ParameterLinkClass);
	}

	/**
	 * The only list typed ParameterLinkOut; its add, fetch and remove all pass
	 * ParameterLinkOutClass so the casts match.
	 */
	protected ParameterLinkOut[] _RunListLink ;
	public ParameterLinkOut[] fetchRunListLink(){
		return (ParameterLinkOut[])ParseUtils.filterFetch(_RunListLink,ParameterLinkOutClass==null ? ParameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : ParameterLinkOutClass);
	}

	public void addRunListLink(ParameterLinkOut v){
		if (v == null)
			return;
		_RunListLink = (ParameterLinkOut[])ParseUtils.addValue(v,_RunListLink,ParameterLinkOutClass==null ? ParameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : ParameterLinkOutClass);
		v.set_parent(this);
	}

	public void removeRunListLink(ParameterLinkOut v){
		if (v == null)
			return;
		_RunListLink = (ParameterLinkOut[])ParseUtils.removeValue(v,_RunListLink,ParameterLinkOutClass==null ? ParameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : ParameterLinkOutClass);
	}

	static {
		// Runs once when the class is loaded, and also fills the cache for this class's own Class
		// object before the factory needs it.
		ParseUtils.noteInitialized((LayoutElementProductionResLinkPool_.LayoutElementProductionResLinkPoolClass == null ? LayoutElementProductionResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_") : LayoutElementProductionResLinkPool_.LayoutElementProductionResLinkPoolClass),"LayoutElementProductionResLinkPool_","http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that it can be used
	 * inside the inline initializer expressions and static block without a try; a missing class
	 * therefore escapes the factory's Exception handler.
	 */
	static Class classForName(String forname){
		try{
			return Class.forName(forname);
		} catch (ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * These caches start null and are filled on first use by the null-check-and-assign expressions
	 * throughout the class.
	 */
	static Class LayoutElementProductionResLinkPoolClass;
	static Class URLClass;
	static Class stringClass;
	static Class CommentTypeClass;
	static Class ParameterLinkClass;
	static Class ImplementationLinkClass;
	static Class ParameterLinkOutClass;
	/**
	 * Used only to build the factory's constructor signature.
	 */
	static Class e_BaseClass;
}
