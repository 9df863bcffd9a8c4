/*
 * Holds one resource link pool from the JDF schema as an object tree, with each kind of child link
 * in its own typed array, plus comments and extra elements of any type. initializeAttributes and
 * initializeElements build tables that map XML names to methods found by reflection, so generic
 * code in the base class and ParseUtils can fill and read the object by XML name. The factory
 * follows the __dependent chain to choose which class to build. Every child list has three
 * methods: add ignores null, stores the value through ParseUtils.addValue and makes this object
 * its parent; remove goes through ParseUtils.removeValue; fetch returns what
 * ParseUtils.filterFetch gives for the stored array. The Class objects used throughout are loaded
 * lazily through classForName and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

/**
 * A subclass takes over creation by putting its Class in the public static __dependent field,
 * which the factory reads by reflection. Nothing here assigns it, so unless other code sets it the
 * factory builds this class itself.
 */
public class InsertingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ {
	// Class fields
	public static Class __dependent;
	
	// Element fields
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
	 * addElement gives objects to ParseUtils.addAnyElement rather than writing to this vector
	 * directly.
	 */
	public Vector anyElement;
	/**
	 * Each element array stays null until its first add. After that the field is replaced by
	 * whatever ParseUtils.addValue or removeValue returns.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _ApprovalSuccessLink;
	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink type. Only the field and the
	 * element name tell them apart, so an object added through addDeviceLink is stored in
	 * _DeviceLink, not in _EmployeeLink.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _DeviceLink;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _EmployeeLink;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[] _ComponentLink;
	/**
	 * These four lists share the ParameterLinkIn type and, like the two ImplementationLink lists,
	 * are kept apart only by the field and the element name used in initializeElements.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] _DBRulesLink;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] _DBSelectionLink;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] _IdentificationFieldLink;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] _InsertingParamsLink;
	/**
	 * Cached Class for this type, shared by the static initializer and the factory. It is null
	 * until first use.
	 */
	static Class insertingResLinkPoolClass;
	static {
		// Runs once when the class is initialized and registers it with ParseUtils under its local
		// name and the JDF namespace. Because it goes through classForName, a failed lookup shows
		// up as NoClassDefFoundError during class initialization.
		ParseUtils.noteInitialized(((insertingResLinkPoolClass==null) ? insertingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_") : insertingResLinkPoolClass), "InsertingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}
	
	/**
	 * Leaves every element array null. The base constructor runs first.
	 */
	public InsertingResLinkPool_() {
		super();
	}
	
	/**
	 * Keep this string in step with the name passed to noteInitialized in the static block.
	 */
	public String getName() {
		return ("InsertingResLinkPool_");
	}
	
	/**
	 * The same namespace URI appears in the registration and in every Component entry, so a change
	 * has to be made in all of those places.
	 */
	public String getNameSpace() {
		return ("http://www.CIP4.org/JDFSchema_1");
	}
	
	/**
	 * Passes the namespace and "jdf" to ParseUtils; the alias returned is decided there.
	 */
	public String getNameSpaceAlias() {
		return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
	}
	
	/**
	 * Lazily filled caches for the attribute types, used only by initializeAttributes.
	 */
	static Class urlClass;
	static Class stringClass;
	/**
	 * setCommentURL, fetchCommentURL, setDescriptiveName and fetchDescriptiveName are not declared
	 * in this class. getMethod has to find them as public methods of the runtime class, which
	 * includes inherited ones. Using this.getClass() means the lookup runs against a subclass when
	 * the factory built one.
	 */
	protected void initializeAttributes() {
		// If any single method lookup fails, the whole array expression is abandoned and
		// __attributes keeps the value it had before the call.
		try {
			__attributes = new Component[] {
				new Component("CommentURL", ((urlClass==null) ? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {((urlClass==null) ? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass)}), this.getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", ((stringClass==null) ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {((stringClass==null) ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)}), this.getClass().getMethod("fetchDescriptiveName"), false)
			};
		} catch (NoSuchMethodException nsme) {
		}
	}
	
	/**
	 * These caches are shared by initializeElements and by all the fetch, add and remove methods
	 * below.
	 */
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class parameterLinkInClass;
	/**
	 * Each list element is registered with its add method in the setter slot, so generic code
	 * appends one value per matching child. Of these entries, only Comment passes true as the
	 * fourth argument.
	 */
	protected void initializeElements() {
		// The method names here are plain strings. If an add or fetch method is renamed without
		// updating its string, getMethod throws, and the empty catch leaves __elements unassigned.
		try {
			__elements = new Component[] {
				new Component("Comment", ((commentTypeClass==null) ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {((commentTypeClass==null) ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)}), this.getClass().getMethod("fetchComment"), true),
				new Component("ApprovalSuccessLink", ((parameterLinkClass==null) ? parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink", new Class[] {((parameterLinkClass==null) ? parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)}), this.getClass().getMethod("fetchApprovalSuccessLink"), true),
				new Component("DeviceLink", ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink", new Class[] {((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)}), this.getClass().getMethod("fetchDeviceLink"), true),
				new Component("EmployeeLink", ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink", new Class[] {((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)}), this.getClass().getMethod("fetchEmployeeLink"), true),
				new Component("ComponentLink", ((quantityLinkClass==null) ? quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addComponentLink", new Class[] {((quantityLinkClass==null) ? quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)}), this.getClass().getMethod("fetchComponentLink"), true),
				new Component("DBRulesLink", ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDBRulesLink", new Class[] {((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)}), this.getClass().getMethod("fetchDBRulesLink"), true),
				new Component("DBSelectionLink", ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDBSelectionLink", new Class[] {((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)}), this.getClass().getMethod("fetchDBSelectionLink"), true),
				new Component("IdentificationFieldLink", ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addIdentificationFieldLink", new Class[] {((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)}), this.getClass().getMethod("fetchIdentificationFieldLink"), true),
				new Component("InsertingParamsLink", ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addInsertingParamsLink", new Class[] {((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)}), this.getClass().getMethod("fetchInsertingParamsLink"), true)
			};
		} catch (NoSuchMethodException nsme) {
		}
	}
	
	/**
	 * The factory calls this constructor by reflection. getConstructor finds only public
	 * constructors, so any class reached through __dependent needs a public constructor that takes
	 * exactly one e_Base.
	 */
	public InsertingResLinkPool_(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __doc) {
		super(__doc);
	}
	
	static Class eBaseClass;
	/**
	 * Builds the most derived class registered for this pool and passes __doc to its constructor.
	 */
	public static Object InsertingResLinkPool_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __doc) {
		// The walk always starts from this class, even when the call comes through a subclass.
		Class clz = ((insertingResLinkPoolClass==null) ? insertingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_") : insertingResLinkPoolClass);
		try {
			// follow the __dependent chain to the most derived registered class
			while (clz.getField("__dependent").get(clz) != null) 
				clz = (Class) clz.getField("__dependent").get(clz);
			// Example: if InsertingResLinkPool_.__dependent holds class X, and X declares its own
			// __dependent left at null, the loop takes one step and this line runs new X(__doc).
			return (clz.getConstructor(new Class[] {((eBaseClass==null) ? eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass)}).newInstance(new Object[] {__doc}));
		} catch (Exception e) {
			// Any reflective failure ends in null, such as a missing field or constructor, an
			// access error or an exception from the constructor. Callers must therefore check for
			// null, since no exception reaches them.
			return (null);
		}
	}
	
	/**
	 * The result is cast to Comment_Type[], so filterFetch must return an array of that exact
	 * component type or the cast throws ClassCastException.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, ((commentTypeClass==null) ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
	}
	
	/**
	 * A null value is ignored without error.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __v) {
		if (__v == null) return;
		_Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(__v, _Comment, ((commentTypeClass==null) ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
		// The parent is set only after the value is stored, so a failure inside addValue leaves
		// the value's parent unchanged.
		__v.set_parent(this);
	}
	
	/**
	 * Only the array changes here; the parent set by addComment is left as it is.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __v) {
		if (__v == null) return;
		_Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(__v, _Comment, ((commentTypeClass==null) ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
	}
	
	/**
	 * Content that matches none of the typed lists goes here. Where it ends up is decided by
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object __v) {
		ParseUtils.addAnyElement(this, __v);
	}
	
	/**
	 * Same pattern as fetchComment: the return value is cast to the array type of this list.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ((parameterLinkClass==null) ? parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
	}
	
	/**
	 * This method is also reached through the ApprovalSuccessLink entry in __elements, so its name
	 * and parameter type must match that entry.
	 */
	public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink __v) {
		if (__v == null) return;
		_ApprovalSuccessLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.addValue(__v, _ApprovalSuccessLink, ((parameterLinkClass==null) ? parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
		__v.set_parent(this);
	}
	
	/**
	 * Takes the same ParameterLink class that addApprovalSuccessLink registers with addValue.
	 */
	public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink __v) {
		if (__v == null) return;
		_ApprovalSuccessLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[]) ParseUtils.removeValue(__v, _ApprovalSuccessLink, ((parameterLinkClass==null) ? parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
	}
	
	/**
	 * Returns only the device list. Objects of the same class added as employee links are kept in
	 * _EmployeeLink.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
	}
	
	/**
	 * Null is ignored. Otherwise the value is stored and linked back to this pool.
	 */
	public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __v) {
		if (__v == null) return;
		_DeviceLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.addValue(__v, _DeviceLink, ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
		__v.set_parent(this);
	}
	
	/**
	 * The removed link keeps this pool as its parent.
	 */
	public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __v) {
		if (__v == null) return;
		_DeviceLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.removeValue(__v, _DeviceLink, ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
	}
	
	/**
	 * Reads _EmployeeLink with the same cached ImplementationLink class used for device links.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
	}
	
	/**
	 * Same order as the other add methods: store first, then set the parent.
	 */
	public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __v) {
		if (__v == null) return;
		_EmployeeLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.addValue(__v, _EmployeeLink, ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
		__v.set_parent(this);
	}
	
	/**
	 * The array is replaced by whatever removeValue returns.
	 */
	public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __v) {
		if (__v == null) return;
		_EmployeeLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[]) ParseUtils.removeValue(__v, _EmployeeLink, ((implementationLinkClass==null) ? implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
	}
	
	/**
	 * The only list typed QuantityLink, which is cached in quantityLinkClass.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[] fetchComponentLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, ((quantityLinkClass==null) ? quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)));
	}
	
	/**
	 * This method is registered under ComponentLink in __elements, so its name and parameter type
	 * must match that entry.
	 */
	public void addComponentLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink __v) {
		if (__v == null) return;
		_ComponentLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[]) ParseUtils.addValue(__v, _ComponentLink, ((quantityLinkClass==null) ? quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)));
		__v.set_parent(this);
	}
	
	/**
	 * The removed link keeps this pool as its parent.
	 */
	public void removeComponentLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink __v) {
		if (__v == null) return;
		_ComponentLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[]) ParseUtils.removeValue(__v, _ComponentLink, ((quantityLinkClass==null) ? quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)));
	}
	
	/**
	 * This and the next three fetch methods all pass parameterLinkInClass and differ only in the
	 * field they read.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchDBRulesLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.filterFetch(_DBRulesLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * Null is ignored. Otherwise the value is stored in _DBRulesLink and linked back to this pool.
	 */
	public void addDBRulesLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_DBRulesLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.addValue(__v, _DBRulesLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
		__v.set_parent(this);
	}
	
	/**
	 * Only the array is changed; the value's parent is left as it is.
	 */
	public void removeDBRulesLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_DBRulesLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.removeValue(__v, _DBRulesLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * Reads only _DBSelectionLink, even though the other ParameterLinkIn lists hold the same
	 * class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchDBSelectionLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.filterFetch(_DBSelectionLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * This method is registered under DBSelectionLink in __elements, so its name and parameter
	 * type must match that entry.
	 */
	public void addDBSelectionLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_DBSelectionLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.addValue(__v, _DBSelectionLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
		__v.set_parent(this);
	}
	
	/**
	 * Only the array is changed; the value's parent is left as it is.
	 */
	public void removeDBSelectionLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_DBSelectionLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.removeValue(__v, _DBSelectionLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * Reads only _IdentificationFieldLink, even though the other ParameterLinkIn lists hold the
	 * same class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchIdentificationFieldLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.filterFetch(_IdentificationFieldLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * This method is registered under IdentificationFieldLink in __elements, so its name and
	 * parameter type must match that entry.
	 */
	public void addIdentificationFieldLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_IdentificationFieldLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.addValue(__v, _IdentificationFieldLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
		__v.set_parent(this);
	}
	
	/**
	 * Only the array is changed; the value's parent is left as it is.
	 */
	public void removeIdentificationFieldLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_IdentificationFieldLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.removeValue(__v, _IdentificationFieldLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * Reads only _InsertingParamsLink, the last entry registered in __elements.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchInsertingParamsLink() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.filterFetch(_InsertingParamsLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * Null is ignored. Otherwise the value is stored and then linked back to this pool.
	 */
	public void addInsertingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_InsertingParamsLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.addValue(__v, _InsertingParamsLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
		__v.set_parent(this);
	}
	
	/**
	 * Only the array is changed; the value's parent is left as it is.
	 */
	public void removeInsertingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __v) {
		if (__v == null) return;
		_InsertingParamsLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[]) ParseUtils.removeValue(__v, _InsertingParamsLink, ((parameterLinkInClass==null) ? parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)));
	}
	
	/**
	 * Shared loader behind every lazy Class cache in this class. Each cache field calls it at most
	 * once, when the field is still null.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the static initializer
			// and the accessors that use it need no throws clause. A missing class therefore fails
			// at first use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
