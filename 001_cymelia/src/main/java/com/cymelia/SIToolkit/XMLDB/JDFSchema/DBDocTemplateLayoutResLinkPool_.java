/*
 * Models one JDF schema element, DBDocTemplateLayoutResLinkPool_, as an object that holds typed
 * arrays of child link elements and comments. It describes its attributes and child elements to
 * ParseUtils through Component tables that bind each XML name to an add or set method and a fetch
 * method, both found by reflection. A static factory follows the public __dependent chain so that
 * a registered subclass can be built in place of this class. Class objects are resolved once
 * through classForName and cached in static fields, which every accessor reuses.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class DBDocTemplateLayoutResLinkPool_ extends ResourceLinkPool_ {

	/**
	 * Null means the factory builds this class itself; set it to a subclass's Class and the
	 * factory builds that subclass instead, following that class's own __dependent in turn.
	 */
	public static Class __dependent = null;

	/**
	 * Each child array starts null and is replaced as a whole by ParseUtils.addValue or
	 * removeValue rather than changed in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public so it can be reached from outside; addElement hands arbitrary children to
	 * ParseUtils.addAnyElement together with this object.
	 */
	public Vector anyElement;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLinkIn[] _DBRulesLink;
	protected ParameterLinkIn[] _DBSchemaLink;
	protected ParameterLink[] _LayoutElementLink;

	/**
	 * Cached Class of this type, shared by the static initializer and the factory so that
	 * Class.forName runs at most once per assignment.
	 */
	static Class thisClass;
	static {
		// Registers the class with ParseUtils under its element name and namespace as soon as the
		// class loads, before any instance exists.
		ParseUtils.noteInitialized((thisClass != null) ? thisClass : (thisClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_")), "DBDocTemplateLayoutResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * @return name corresponding to the class element type
	 */
	public String getName() {
		// The element name is fixed and matches the name used in the static registration.
		String myName = "DBDocTemplateLayoutResLinkPool_";

		return myName;
	} // getName

	/**
	 * @return namespace URL corresponding to the class element type
	 */
	public String getNameSpace() {
		// The namespace is the same constant that every Component in the tables below carries.
		String myNameSpace = "http://www.CIP4.org/JDFSchema_1";

		return myNameSpace;
	} // getNameSpace

	/**
	 * @return namespace alias corresponding to the class element type
	 */
	public String getNameSpaceAlias() {
		// The alias is resolved through ParseUtils, with "jdf" passed as the fallback prefix.
		String myNameSpaceAlias = ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");

		return myNameSpaceAlias;
	} // getNameSpaceAlias

	/**
	 * The URL type and the schema string type are cached lazily; the pattern
	 * (x!=null)?x:(x=classForName(...)) loads each class on first use and reuses it afterwards.
	 */
	static Class urlClass;
	static Class stringClass;
	/**
	 * Builds the attribute table that ParseUtils reads; the setter and getter are looked up with
	 * getMethod, so they may be public methods inherited from a superclass.
	 */
	protected void initializeAttributes() {
		try {
			// Each Component takes a name, a value type, a namespace, a flag, a setter Method, a
			// fetch Method and a second flag; both attributes pass false for both flags.
			__attributes = new Component[] {
				new Component( "CommentURL",(urlClass!=null)?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[] {(urlClass!=null)?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
				new Component( "DescriptiveName",(stringClass!=null)?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass!=null)?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
			};
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Class caches for the child element types, filled on first use by initializeElements and the
	 * accessors below.
	 */
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class parameterLinkInClass;
	/**
	 * Builds the child element table; Comment is the only entry whose first flag is true, and
	 * every entry passes true as its last flag.
	 */
	protected void initializeElements() {
		// If any method lookup fails, the exception is swallowed and __elements keeps whatever
		// value it had before.
		try {
			__elements = new Component[] {
				new Component( "Comment",(commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[] {(commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
				new Component( "ApprovalSuccessLink",(parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addApprovalSuccessLink", new Class[] {(parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))}),this.getClass().getMethod("fetchApprovalSuccessLink",new Class[] {}),true),
				new Component( "DeviceLink",(implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDeviceLink", new Class[] {(implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))}),this.getClass().getMethod("fetchDeviceLink",new Class[] {}),true),
				new Component( "EmployeeLink",(implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addEmployeeLink", new Class[] {(implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))}),this.getClass().getMethod("fetchEmployeeLink",new Class[] {}),true),
				new Component( "DBRulesLink",(parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDBRulesLink", new Class[] {(parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))}),this.getClass().getMethod("fetchDBRulesLink",new Class[] {}),true),
				new Component( "DBSchemaLink",(parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDBSchemaLink", new Class[] {(parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))}),this.getClass().getMethod("fetchDBSchemaLink",new Class[] {}),true),
				new Component( "LayoutElementLink",(parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLayoutElementLink", new Class[] {(parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))}),this.getClass().getMethod("fetchLayoutElementLink",new Class[] {}),true),
			};
		} catch (NoSuchMethodException nsme) {
		}
	}

	// constructors
	public DBDocTemplateLayoutResLinkPool_() { super(); }

	/**
	 * Passes the e_Base on to the ResourceLinkPool_ constructor; the factory reaches this
	 * constructor, or a subclass's, by reflection.
	 */
	public DBDocTemplateLayoutResLinkPool_(e_Base e) { super(e); }

	static Class eBaseClass;
	/**
	 * Reflective factory that always starts from this class, so its result is this class or
	 * whatever the __dependent chain leads to.
	 */
	static public Object DBDocTemplateLayoutResLinkPool_Factory(e_Base e) {
		Class c;
		// Resolving through the shared cache keeps the starting point the same as the class
		// registered in the static initializer.
		c = (thisClass!=null)?thisClass:(thisClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_"));
		try {
			// follow the __dependent chain to the most derived registered class
			while ((Class)(c.getField("__dependent").get(c)) != null)
				c = (Class)(c.getField("__dependent").get(c));
			// The constructor is selected by its single e_Base parameter, so every class in the
			// chain needs a public (e_Base) constructor.
			Class parmTypes[] = new Class[] {(eBaseClass!=null)?eBaseClass:(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
			Object parmValues[] = new Object[] {e};
			// Example: if __dependent here holds class X and X's __dependent is null, the loop
			// stops at X and X(e) is returned.
			return c.getConstructor(parmTypes).newInstance(parmValues);
		} catch (Exception ee) { return null; }
	} // DBDocTemplateLayoutResLinkPool_Factory

	// component accessor methods
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }

	/**
	 * A null argument is ignored; otherwise the array is replaced with one holding v, and only
	 * then is this object made v's parent.
	 */
	public void addComment(Comment_Type v) { if (v == null) return; _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); v.set_parent(this); }

	/**
	 * Removing takes v out of the array but leaves v's parent link unchanged.
	 */
	public void removeComment(Comment_Type v) { if (v == null) return; _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }

	/**
	 * Unlike the typed adders, this passes null on to ParseUtils.addAnyElement without checking
	 * it.
	 */
	public void addElement(Object o) { ParseUtils.addAnyElement(this,o); }

	/**
	 * The stored array goes through ParseUtils.filterFetch with the element class, and the result
	 * is cast back to the typed array.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() { return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

	/**
	 * Same add pattern as addComment: null is skipped, the array is replaced, then the parent is
	 * set.
	 */
	public void addApprovalSuccessLink(ParameterLink v) { if (v == null) return; _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, (parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); v.set_parent(this); }

	/**
	 * Null is ignored, and the removed link keeps its parent reference.
	 */
	public void removeApprovalSuccessLink(ParameterLink v) { if (v == null) return; _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, (parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink class cache but keep separate
	 * arrays.
	 */
	public ImplementationLink[] fetchDeviceLink() { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }

	/**
	 * Adds a device link and makes this pool its parent; null is ignored.
	 */
	public void addDeviceLink(ImplementationLink v) { if (v == null) return; _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, (implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); v.set_parent(this); }

	/**
	 * Removes a device link from the array only; its parent reference stays.
	 */
	public void removeDeviceLink(ImplementationLink v) { if (v == null) return; _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, (implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }

	/**
	 * Fetches the employee links through the same filterFetch path as the other link kinds.
	 */
	public ImplementationLink[] fetchEmployeeLink() { return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }

	/**
	 * Adds an employee link, then sets this object as its parent; null is ignored.
	 */
	public void addEmployeeLink(ImplementationLink v) { if (v == null) return; _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, (implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); v.set_parent(this); }

	/**
	 * Removes an employee link from the array without touching its parent.
	 */
	public void removeEmployeeLink(ImplementationLink v) { if (v == null) return; _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, (implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }

	/**
	 * DBRulesLink and DBSchemaLink both use the ParameterLinkIn cache, apart from the
	 * ParameterLink one used for approval and layout links.
	 */
	public ParameterLinkIn[] fetchDBRulesLink() { return (ParameterLinkIn[])ParseUtils.filterFetch(_DBRulesLink, (parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))); }

	/**
	 * Adds a rules link and sets its parent; null is skipped.
	 */
	public void addDBRulesLink(ParameterLinkIn v) { if (v == null) return; _DBRulesLink = (ParameterLinkIn[])ParseUtils.addValue(v, _DBRulesLink, (parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))); v.set_parent(this); }

	/**
	 * Removes a rules link; null is skipped and the parent is left as it was.
	 */
	public void removeDBRulesLink(ParameterLinkIn v) { if (v == null) return; _DBRulesLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _DBRulesLink, (parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))); }

	/**
	 * Fetches the schema links through filterFetch, typed as ParameterLinkIn.
	 */
	public ParameterLinkIn[] fetchDBSchemaLink() { return (ParameterLinkIn[])ParseUtils.filterFetch(_DBSchemaLink, (parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))); }

	/**
	 * Adds a schema link and sets its parent; null is skipped.
	 */
	public void addDBSchemaLink(ParameterLinkIn v) { if (v == null) return; _DBSchemaLink = (ParameterLinkIn[])ParseUtils.addValue(v, _DBSchemaLink, (parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))); v.set_parent(this); }

	/**
	 * Removes a schema link from the array only.
	 */
	public void removeDBSchemaLink(ParameterLinkIn v) { if (v == null) return; _DBSchemaLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _DBSchemaLink, (parameterLinkInClass!=null)?parameterLinkInClass:(parameterLinkInClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))); }

	/**
	 * Shares the ParameterLink cache with fetchApprovalSuccessLink but reads its own array.
	 */
	public ParameterLink[] fetchLayoutElementLink() { return (ParameterLink[])ParseUtils.filterFetch(_LayoutElementLink, (parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

	/**
	 * Adds a layout element link, then sets its parent; null is ignored.
	 */
	public void addLayoutElementLink(ParameterLink v) { if (v == null) return; _LayoutElementLink = (ParameterLink[])ParseUtils.addValue(v, _LayoutElementLink, (parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); v.set_parent(this); }

	/**
	 * Removes a layout element link without clearing its parent.
	 */
	public void removeLayoutElementLink(ParameterLink v) { if (v == null) return; _LayoutElementLink = (ParameterLink[])ParseUtils.removeValue(v, _LayoutElementLink, (parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookup can sit inside expressions, field caches and the static initializer without a try
     * block.
     */
    static Class classForName(String name) {
      try { return Class.forName(name); } catch (java.lang.ClassNotFoundException e) {  throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
}
