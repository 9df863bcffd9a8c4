/*
 * Java binding for an OccupationQuery element in the CIP4 JDF schema namespace, extending
 * QueryBaseType with repeatable Comment, EmployeeDef and Subscription children. Two descriptor
 * tables pair each attribute or child name with its type class and the accessor methods found by
 * reflection. Child lists are held as typed arrays that ParseUtils rebuilds on every add or
 * remove, and each added child has this object set as its parent. Class objects are loaded by name
 * on first use and then cached in static fields. The static factory builds an instance of the last
 * class reached through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class OccupationQuery extends QueryBaseType  {
	/**
	 * Read through reflection by OccupationQueryFactory; while it is null the factory builds a
	 * plain OccupationQuery, and when it holds a Class the factory moves on to that class and
	 * reads its __dependent in turn.
	 */
	public static Class __dependent = null;
	protected Comment_Type[] _Comment;	// any number of elements
	/**
	 * No method here reads or writes this field; addElement hands the whole object to
	 * ParseUtils.addAnyElement instead.
	 */
	public Vector	anyElement;

	public String getName() { return "OccupationQuery"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	protected EmployeeDef_m[] _EmployeeDef;	// any number of elements
	protected SubscriptionElement_m[] _Subscription;	// any number of elements
	/**
	 * These Class caches start null and are filled by the inline pattern x == null ? (x =
	 * loadClass(...)) : x, so each class is looked up by name only on first use.
	 */
	static Class occupationQueryClass = null;

	static Class urlClass = null;
	static Class stringClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class qNameClass = null;
	static Class commentTypeClass = null;
	static Class employeeDefClass = null;
	static Class subscriptionElementClass = null;
	static Class eBaseClass = null;
	/**
	 * Builds five attribute descriptors, each holding the XML name, value class, namespace, a
	 * false flag, the one-argument setter, the no-argument fetcher and a final false flag.
	 * getClass().getMethod searches the runtime class, so public inherited accessors also match.
	 * If any lookup throws NoSuchMethodException, the exception is swallowed and this call leaves
	 * __attributes unassigned.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
				new Component("CommentURL",	urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new Component("DescriptiveName",	stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new Component("ID",	idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", new Class[] {}), false),
				new Component("Time",	dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), getClass().getMethod("fetchTime", new Class[] {}), false),
				new Component("Type",	qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), getClass().getMethod("fetchType", new Class[] {}), false),
			};
		} catch (NoSuchMethodException nsme) {}
	}
	/**
	 * Unlike the attribute table, both boolean flags here are true, and each entry refers to an
	 * add method rather than a setter. The fetchers return arrays because each child can occur any
	 * number of times.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
				new Component("Comment",	commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[] {}), true),
				new Component("EmployeeDef",	employeeDefClass == null ? (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addEmployeeDef", new Class[] {employeeDefClass == null ? (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefClass}), getClass().getMethod("fetchEmployeeDef", new Class[] {}), true),
				new Component("Subscription",	subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addSubscription", new Class[] {subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass}), getClass().getMethod("fetchSubscription", new Class[] {}), true),
			};
		} catch (NoSuchMethodException nsme) {}
	}

	public OccupationQuery() {
		super();
	}

	public OccupationQuery(e_Base elem) {
		super(elem);
	}

	static {ParseUtils.noteInitialized((occupationQueryClass == null ? (occupationQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OccupationQuery")) : occupationQueryClass), "OccupationQuery", "http://www.CIP4.org/JDFSchema_1");}
	/**
	 * Example: if __dependent names a subclass S whose own __dependent is null, the loop ends on S
	 * and the result is new S(elem).
	 */
	public static Object OccupationQueryFactory(e_Base elem) {
		Class typ = (occupationQueryClass == null ? (occupationQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OccupationQuery")) : occupationQueryClass);
		try {
			// follow the __dependent chain to the most specific registered subclass
			while (typ.getField("__dependent").get(typ) != null) {
				// __dependent is static, so the argument passed to get is ignored and the value
				// comes from the class itself.
				typ = (Class)typ.getField("__dependent").get(typ);
			}
			// The chosen class must have a public constructor taking e_Base, because
			// getConstructor finds only public constructors.
			Constructor con = typ.getConstructor(new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass});
			return con.newInstance(new Object[] {elem});
		} catch (Exception ex) {
			// Any reflective failure, such as a missing constructor or a constructor that throws,
			// yields null rather than an exception. A NoClassDefFoundError from loadClass is an
			// Error, so it is not caught here.
			return null;
		}
	}

	// element accessor methods ******************************
	public Comment_Type[] fetchComment() {
		// ParseUtils.filterFetch is given the element class, and its result is cast to
		// Comment_Type[]. That cast throws ClassCastException unless the returned array has that
		// runtime type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public void addComment(Comment_Type newValue) {
		// A null argument is ignored, so the array never holds null entries added through this
		// method.
		if (newValue == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(newValue, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the value has been stored in the array.
		newValue.set_parent(this);
	}

	public void removeComment(Comment_Type oldValue) {
		if (oldValue == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(oldValue, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	// any element accessor methods *******************************
	public void addElement(Object value) {
		// Unlike the typed adders, this method skips the null check and the parent link; both are
		// left to ParseUtils.addAnyElement, which receives this object.
		ParseUtils.addAnyElement(this, value);
	}

	// element accessor methods ******************************
	public EmployeeDef_m[] fetchEmployeeDef() {
		return (EmployeeDef_m[])ParseUtils.filterFetch(_EmployeeDef, (employeeDefClass == null ? (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefClass));
	}

	public void addEmployeeDef(EmployeeDef_m newValue) {
		if (newValue == null) return;
		// Uses the same pattern as addComment: ParseUtils.addValue returns a new array that
		// replaces the field, and the class argument sets the array's component type.
		_EmployeeDef = (EmployeeDef_m[])ParseUtils.addValue(newValue, _EmployeeDef, (employeeDefClass == null ? (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefClass));
		newValue.set_parent(this);
	}

	public void removeEmployeeDef(EmployeeDef_m oldValue) {
		if (oldValue == null) return;
		// The result of removeValue replaces the stored array; a null argument returns early and
		// leaves the array unchanged.
		_EmployeeDef = (EmployeeDef_m[])ParseUtils.removeValue(oldValue, _EmployeeDef, (employeeDefClass == null ? (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefClass));
	}

	public SubscriptionElement_m[] fetchSubscription() {
		return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass));
	}

	public void addSubscription(SubscriptionElement_m newValue) {
		if (newValue == null) return;
		// Subscription children are stored in _Subscription through the same add-and-replace steps
		// used for the other children.
		_Subscription = (SubscriptionElement_m[])ParseUtils.addValue(newValue, _Subscription, (subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass));
		newValue.set_parent(this);
	}

	public void removeSubscription(SubscriptionElement_m oldValue) {
		if (oldValue == null) return;
		_Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(oldValue, _Subscription, (subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass));
	}

	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError. This lets
	 * the lazy lookups run inside static blocks and expressions with no try/catch, and a missing
	 * class surfaces as an Error at first use.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
