/*
 * Models one XML element in the CIP4 JDF schema namespace for a reflection-driven XMLDB parser: it
 * holds two string attributes of its own, two more registered from inherited accessors, and four
 * repeatable child lists. initializeAttributes and initializeElements build tables of Component
 * descriptors, each pairing an XML name and value class with a setter or adder and a fetch method
 * found by reflection, so generic code can fill and read the element without knowing its type.
 * Child lists live in arrays that the add and remove methods replace with the arrays ParseUtils
 * returns, and each added child gets this element as parent. Class objects are looked up by name
 * once and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Extends BaseElement_, from which the __attributes and __elements fields used below are
 * inherited.
 */
public class Employee__ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
	// Looked up by name in Employee__Factory; points to a subclass that should be instantiated instead
	public static java.lang.Class __dependent;
	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(Employee__.employeeClass != null ? Employee__.employeeClass : (Employee__.employeeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee__")), "Employee__", "http://www.CIP4.org/JDFSchema_1"); }
	/**
	 * Comment children; null until the first addComment.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	public java.lang.String getName() { return "Employee__"; }
	public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" along with the namespace.
	 */
	public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	/**
	 * Builds the attribute table, one Component per XML attribute at indexes 0 to 3; getMethod
	 * runs on the runtime class, so if a subclass overrides a setter or fetcher, the override is
	 * what gets recorded.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
			// setCommentURL and fetchCommentURL are not declared in this class, so getMethod can
			// find them only as public methods inherited or overridden; the same holds for the
			// DescriptiveName pair.
			__attributes[0]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")}), this.getClass().getMethod("fetchCommentURL", new java.lang.Class[]{}), false);
			__attributes[1]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), this.getClass().getMethod("fetchDescriptiveName", new java.lang.Class[]{}), false);
			__attributes[2]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PersonalID", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPersonalID", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), this.getClass().getMethod("fetchPersonalID", new java.lang.Class[]{}), false);
			__attributes[3]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Shift", classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setShift", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), this.getClass().getMethod("fetchShift", new java.lang.Class[]{}), false);
			return;
		}
		catch (java.lang.NoSuchMethodException ex) {
		}
	}
	/**
	 * Builds the child-element table like the attribute table, but each entry records the add
	 * method as its writer, so several children with one name mean one call per child.
	 */
	protected void initializeElements() {
		try {
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
			__elements[0]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")}), this.getClass().getMethod("fetchComment", new java.lang.Class[]{}), true);
			__elements[1]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CostCenter", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCostCenter", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")}), this.getClass().getMethod("fetchCostCenter", new java.lang.Class[]{}), true);
			__elements[2]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Person", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPerson", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")}), this.getClass().getMethod("fetchPerson", new java.lang.Class[]{}), true);
			__elements[3]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PersonRef", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPersonRef", new java.lang.Class[]{classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")}), this.getClass().getMethod("fetchPersonRef", new java.lang.Class[]{}), true);
			return;
		}
		catch (java.lang.NoSuchMethodException ex) {
		}
	}
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re[] _CostCenter;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re[] _Person;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _PersonRef;
	/**
	 * Unlike the arrays, the two string holders are created with the element, bound to this
	 * element and their attribute name; no method here reassigns them, so the setters only change
	 * their stored value.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PersonalID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PersonalID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Shift = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "Shift", null);
	public Employee__() {
		super();
	}
	/**
	 * Used by the factory, which looks up a public constructor taking exactly one e_Base, so this
	 * signature must stay as it is.
	 */
	public Employee__(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
		super(base);
	}
	/**
	 * Creates an instance from an e_Base, substituting the most derived class reachable through
	 * __dependent. For example, if Employee__.__dependent holds a subclass that declares its own
	 * __dependent left null, the loop stops there and that subclass's e_Base constructor is
	 * called. Any reflective failure, including a missing constructor, returns null instead of
	 * throwing.
	 */
	public static java.lang.Object Employee__Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
		java.lang.Class temp = Employee__.employeeClass != null ? Employee__.employeeClass : (Employee__.employeeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee__"));
		try {
			// Follow the __dependent chain to the most derived registered class
			while (temp.getField("__dependent").get(temp) != null) temp = (java.lang.Class)temp.getField("__dependent").get(temp);
			return temp.getConstructor(new java.lang.Class[]{Employee__.eBaseClass != null ? Employee__.eBaseClass : (Employee__.eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}).newInstance(new java.lang.Object[]{base});
		}
		catch (java.lang.Exception ex) {
			return null;
		}
	}
	/**
	 * Class caches filled lazily: each use site tests for null and stores the Class.forName result
	 * on first need, and every instance shares the cached value.
	 */
	static java.lang.Class employeeClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class costCenterClass;
	static java.lang.Class personClass;
	static java.lang.Class resourceRefClass;
	static java.lang.Class eBaseClass;
	/**
	 * Hands the stored array and the element class to ParseUtils.filterFetch; the cast relies on
	 * that helper returning an array whose component type is Comment_Type. The other fetch methods
	 * work the same way for their own lists.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re[] fetchCostCenter() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._CostCenter, costCenterClass != null ? costCenterClass : (costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")));
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re[] fetchPerson() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Person, personClass != null ? personClass : (personClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")));
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchPersonRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PersonRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}
	/**
	 * Null is ignored; otherwise the array that ParseUtils.addValue returns replaces _Comment, and
	 * only then is the child given this element as parent. The other add methods follow the same
	 * steps for their own lists.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
		if  (v == null)  {
			return;
		}
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		v.set_parent(this);
	}
	public void addCostCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re v) {
		if  (v == null)  {
			return;
		}
		this._CostCenter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._CostCenter, costCenterClass != null ? costCenterClass : (costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")));
		v.set_parent(this);
	}
	public void addPerson(com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re v) {
		if  (v == null)  {
			return;
		}
		this._Person = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._Person, personClass != null ? personClass : (personClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")));
		v.set_parent(this);
	}
	public void addPersonRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef v) {
		if  (v == null)  {
			return;
		}
		this._PersonRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, this._PersonRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		v.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise the array that ParseUtils.removeValue returns replaces the field.
	 * Unlike the add methods, the remove methods leave the child's parent link as it is.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
		if  (v == null)  {
			return;
		}
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	public void removeCostCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re v) {
		if  (v == null)  {
			return;
		}
		this._CostCenter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._CostCenter, costCenterClass != null ? costCenterClass : (costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")));
	}
	public void removePerson(com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re v) {
		if  (v == null)  {
			return;
		}
		this._Person = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._Person, personClass != null ? personClass : (personClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")));
	}
	public void removePersonRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef v) {
		if  (v == null)  {
			return;
		}
		this._PersonRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, this._PersonRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}
	/**
	 * Public slot for content outside the declared schema; no method in this class reads or writes
	 * it directly.
	 */
	public java.util.Vector anyElement;
	/**
	 * Hands any object, together with this element, to ParseUtils.addAnyElement.
	 */
	public void addElement(java.lang.Object o) {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
	}
	/**
	 * Copies only the wrapped value into the existing _PersonalID holder instead of storing v, so
	 * the holder keeps its parent and name; a null argument sets the value to null and keeps the
	 * holder.
	 */
	public void setPersonalID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
		this._PersonalID.setValue(v == null ? null : v.getValue());
	}
	public void setShift(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
		this._Shift.setValue(v == null ? null : v.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPersonalID() {
		// The field starts non-null and nothing here reassigns it, so this returns the live holder
		// itself, and changing that holder changes this element.
		return this._PersonalID != null ? this._PersonalID : null;
	}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchShift() {
		return this._Shift != null ? this._Shift : null;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
	 * the static initializer, field caches and table builders can call this without their own try
	 * blocks.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
