/*
 * Binds a query element in the JDF schema namespace to Java objects, with reflection doing most of
 * the work. The attribute and child-element tables pair each XML name with its value class and
 * with the methods that store and fetch it. The three repeatable children (Comment, QueueEntryDef,
 * Subscription) live in arrays that add and remove replace through ParseUtils, and add also makes
 * this query the child's parent. Class objects are looked up lazily through loadClass and cached
 * in static fields shared by all instances. The static factory builds an instance of whatever
 * class the __dependent chain ends at, passing the e_Base along.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class QueueEntryStatusQuery extends QueryBaseType {

    /**
     * When non-null, holds a class the factory should build instead of this one; the factory then
     * reads that class's own __dependent and keeps going until it finds null.
     */
    public static Class __dependent;

	protected Comment_Type[] _Comment;

	public Vector anyElement;

	protected QueueEntryDef_m[] _QueueEntryDef;

	protected SubscriptionElement_m[] _Subscription;

    /**
     * Each cached Class below starts null and is filled on first use by the repeated "(x == null)
     * ? (x = loadClass(...)) : x" pattern. Because the fields are static, one lookup serves every
     * instance.
     */
    static Class queueEntryStatusQueryClass;

    static Class urlClass;

    static Class stringClass;

    static Class idClass;

    static Class dateTimeClass;

    static Class qNameClass;

    static Class commentTypeClass;

    static Class queueEntryDefClass;

    static Class subscriptionElementClass;

    static Class eBaseClass;

    public String getName() {
		return "QueueEntryStatusQuery";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds one Component per attribute (CommentURL, DescriptiveName, ID, Time, Type) from its
	 * XML name, value class, namespace, a false flag, a setter taking that class and a no-argument
	 * fetch getter. getMethod searches the runtime class, so these must be public there or on a
	 * superclass. If any lookup fails, the NoSuchMethodException is swallowed and __attributes
	 * keeps its previous value.
	 */
	protected void initializeAttributes() {
		try {__attributes = new Component[] {
			new Component("CommentURL",
			(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
			"http://www.CIP4.org/JDFSchema_1",
			false,
			getClass().getMethod("setCommentURL",
			(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
			getClass().getMethod("fetchCommentURL"), false),
			new Component("DescriptiveName",
			(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
			"http://www.CIP4.org/JDFSchema_1",
			false,
			getClass().getMethod("setDescriptiveName",
			(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
			getClass().getMethod("fetchDescriptiveName"), false),
			new Component("ID",
			(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
			"http://www.CIP4.org/JDFSchema_1",
			false,
			getClass().getMethod("setID",
			(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
			getClass().getMethod("fetchID"), false),
			new Component("Time",
			(dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
			"http://www.CIP4.org/JDFSchema_1",
			false,
			getClass().getMethod("setTime",
			(dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
			getClass().getMethod("fetchTime"), false),
			new Component("Type",
			(qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
			"http://www.CIP4.org/JDFSchema_1",
			false,
			getClass().getMethod("setType",
			(qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
			getClass().getMethod("fetchType"), false)
		};} catch(NoSuchMethodException nsme) {}
	}

	/**
	 * Same layout as the attribute table, but both flags are true and the setter is the add
	 * method. This matches the array-backed fields, where each add appends one more child.
	 */
	protected void initializeElements() {
		try {__elements = new Component[] {
			new Component("Comment",
			(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
			"http://www.CIP4.org/JDFSchema_1",
			true,
			getClass().getMethod("addComment",
			(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
			getClass().getMethod("fetchComment"), true),
			new Component("QueueEntryDef",
			(queueEntryDefClass == null) ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass,
			"http://www.CIP4.org/JDFSchema_1",
			true,
			getClass().getMethod("addQueueEntryDef",
			(queueEntryDefClass == null) ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass),
			getClass().getMethod("fetchQueueEntryDef"), true),
			new Component("Subscription",
			(subscriptionElementClass == null) ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass,
			"http://www.CIP4.org/JDFSchema_1",
			true,
			getClass().getMethod("addSubscription",
			(subscriptionElementClass == null) ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass),
			getClass().getMethod("fetchSubscription"), true)
		};} catch(NoSuchMethodException nsme) {}
	}

    static {
		// Runs once, when the class is initialized, and hands ParseUtils this class together with
		// its element name and namespace.
		ParseUtils.noteInitialized((queueEntryStatusQueryClass == null) ? (queueEntryStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryStatusQuery")) : queueEntryStatusQueryClass, "QueueEntryStatusQuery", "http://www.CIP4.org/JDFSchema_1");
	}

	public QueueEntryStatusQuery() {
		super();
    }

	public QueueEntryStatusQuery(e_Base ele) {
		super(ele);
    }

    /**
     * Example: if this class's __dependent holds class A and A.__dependent is null, the loop stops
     * at A and invokes A's e_Base constructor. Any reflective failure, such as a missing public
     * __dependent field or a missing e_Base constructor, is caught and returns null instead of an
     * instance.
     */
    public static Object QueueEntryStatusQueryFactory(e_Base ele) {
		Class target = (queueEntryStatusQueryClass == null) ? (queueEntryStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryStatusQuery")) : queueEntryStatusQueryClass;
		try {
			while(target.getField("__dependent").get(target) != null) target = (Class)target.getField("__dependent").get(target);
			// The constructor is looked up by its exact parameter type, e_Base, so the target
			// class needs a public constructor with that signature.
			Class[] params = {(eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] pms = {ele};
			return target.getConstructor(params).newInstance(pms);
			} catch(Exception ex) {
			return null;
		}
    }

	/**
	 * Returns the result of ParseUtils.filterFetch over the stored array and the element class,
	 * not the raw _Comment field.
	 */
	public Comment_Type[] fetchComment() {
		return ((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

	/**
	 * A null argument is ignored. addValue returns the array that replaces _Comment, and the child
	 * is then given this query as its parent.
	 */
	public void addComment(Comment_Type v) {
		if(v == null) return ;
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		((Comment_Type)v).set_parent(this);
    }

	/**
	 * Replaces _Comment with the array returned by removeValue. The removed child's parent link is
	 * left as it was.
	 */
	public void removeComment(Comment_Type v) {
		if(v == null) return ;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

	/**
	 * Untyped children go to ParseUtils.addAnyElement together with this instance, not into any of
	 * the typed arrays.
	 */
	public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

	/**
	 * Same filterFetch approach as fetchComment, applied to the QueueEntryDef array.
	 */
	public QueueEntryDef_m[] fetchQueueEntryDef() {
		return ((QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef, (queueEntryDefClass == null) ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
    }

	/**
	 * Same null check, array replacement and parent assignment as addComment.
	 */
	public void addQueueEntryDef(QueueEntryDef_m v) {
		if(v == null) return ;
		_QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(v, _QueueEntryDef, (queueEntryDefClass == null) ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
		((QueueEntryDef_m)v).set_parent(this);
    }

	public void removeQueueEntryDef(QueueEntryDef_m v) {
		if(v == null) return ;
		_QueueEntryDef = (QueueEntryDef_m[])ParseUtils.removeValue(v, _QueueEntryDef, (queueEntryDefClass == null) ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
    }

	/**
	 * Same filterFetch approach as fetchComment, applied to the Subscription array.
	 */
	public SubscriptionElement_m[] fetchSubscription() {
		return ((SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementClass == null) ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass));
    }

	/**
	 * Same null check, array replacement and parent assignment as addComment.
	 */
	public void addSubscription(SubscriptionElement_m v) {
		if(v == null) return ;
		_Subscription = (SubscriptionElement_m[])ParseUtils.addValue(v, _Subscription, (subscriptionElementClass == null) ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
		((SubscriptionElement_m)v).set_parent(this);
    }

	public void removeSubscription(SubscriptionElement_m v) {
		if(v == null) return ;
		_Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(v, _Subscription, (subscriptionElementClass == null) ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. It therefore
     * passes through the factory's catch of Exception and the table builders' catch of
     * NoSuchMethodException instead of being swallowed.
     */
    static Class loadClass(String typeString) {
        try { return Class.forName(typeString); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}
