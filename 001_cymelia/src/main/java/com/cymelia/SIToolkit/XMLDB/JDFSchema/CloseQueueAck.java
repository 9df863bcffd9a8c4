/*
 * Models one XML element type as a data object, with fixed attribute and child-element descriptors
 * that point by reflection at setter and fetch methods, so generic code can read and fill it
 * without knowing the class. The static initializer registers the class with ParseUtils under its
 * element name and namespace URI. Descriptor arrays are built on demand by the two initialize
 * methods. Each repeated child kind is kept in its own array, which grows through addX and shrinks
 * through removeX. Every Class reference is cached in a static field that loadClass fills on first
 * use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CloseQueueAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType
{

	/**
	 * Read reflectively by CloseQueueAckFactory, which follows it to a more derived class. It is
	 * null unless other code assigns it, so the factory then builds a CloseQueueAck itself.
	 */
	public static java.lang.Class __dependent;

	/**
	 * Each child array stays null until the first add and is then replaced by the array that
	 * ParseUtils returns, never edited in place here.
	 */
	protected Comment_Type _Comment[];
	public java.util.Vector anyElement;
	protected Queue_m _Queue[];
	protected NotificationAudit _Notification[];
	/**
	 * These caches start null and are filled by the pattern "field == null ? (field =
	 * loadClass(name)) : field", so each name is resolved through Class.forName only when first
	 * needed.
	 */
	static java.lang.Class closeQueueAckClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	static java.lang.Class qNameClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class integerClass;
	static java.lang.Class eBaseClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class queueMClass;
	static java.lang.Class notificationAuditClass;

	static
	{
		// Runs once, when the class is initialized, so the registration happens before any
		// instance exists.
		ParseUtils.noteInitialized(closeQueueAckClass == null ? (closeQueueAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CloseQueueAck")) : closeQueueAckClass, "CloseQueueAck", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "CloseQueueAck";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils; "jdf" is passed along with the namespace URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds seven attribute descriptors. Each one pairs an attribute name and value class with
	 * the namespace and the public setX and fetchX methods found through getClass().getMethod.
	 * That lookup runs on the runtime class and also finds inherited public methods.
	 */
	protected void initializeAttributes()
	{
		// If any lookup throws NoSuchMethodException, the catch ends the loop early and later
		// slots stay null; a failure at index 3, for example, leaves slots 3 to 6 empty.
		try
		{
			__attributes = new Component[7];
			__attributes[0] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new java.lang.Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new java.lang.Class[]
			{}), false);
			__attributes[1] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new java.lang.Class[]
			{}), false);
			__attributes[2] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new java.lang.Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new java.lang.Class[]
			{}), false);
			__attributes[3] = new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new java.lang.Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new java.lang.Class[]
			{}), false);
			__attributes[4] = new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new java.lang.Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new java.lang.Class[]
			{}), false);
			__attributes[5] = new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new java.lang.Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new java.lang.Class[]
			{}), false);
			__attributes[6] = new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new java.lang.Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new java.lang.Class[]
			{}), false);
		}
		catch (NoSuchMethodException nsme)
		{}
	}

	/**
	 * Builds the three child-element descriptors the same way, but they point at addX rather than
	 * setX, so each parsed child is appended rather than replacing the previous one.
	 */
	protected void initializeElements()
	{
		try
		{
			__elements = new Component[3];
			__elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new java.lang.Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new java.lang.Class[]
			{}), true);
			__elements[1] = new Component("Queue", queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new java.lang.Class[] { queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass }), getClass().getMethod("fetchQueue", new java.lang.Class[]
			{}), true);
			__elements[2] = new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new java.lang.Class[] { notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new java.lang.Class[]
			{}), true);
		}
		catch (NoSuchMethodException nsme)
		{}
	}

	public CloseQueueAck()
	{
		super();
	}

	/**
	 * Passes the e_Base straight to the superclass constructor; the factory calls this signature
	 * reflectively.
	 */
	public CloseQueueAck(e_Base e)
	{
		super(e);
	}

	// Factory Method

	public static java.lang.Object CloseQueueAckFactory(e_Base e)
	{
		// Starts at CloseQueueAck and follows __dependent one hop at a time, then calls the chosen
		// class's (e_Base) constructor. If CloseQueueAck.__dependent names class X and X's field
		// is null, the result is new X(e). Any failure, such as a missing field, a missing
		// constructor or a constructor that throws, returns null.
		java.lang.Class cloneClass = closeQueueAckClass == null ? (closeQueueAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CloseQueueAck")) : closeQueueAckClass;
		try
		{
			// follow the __dependent chain to the most derived registered class
			while (cloneClass.getField("__dependent").get(cloneClass) != null)
			{
				cloneClass = (java.lang.Class) cloneClass.getField("__dependent").get(cloneClass);
			}
			java.lang.Class parameterTypes[] = new java.lang.Class[1];
			// The parameter types must match the constructor exactly, so e_Base is used even when
			// e is a subclass instance.
			parameterTypes[0] = eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
			java.lang.Object args[] = new java.lang.Object[1];
			args[0] = e;
			return cloneClass.getConstructor(parameterTypes).newInstance(args);
		}
		catch (Exception ex)
		{
			return null;
		}
	}

	/* Service methods */
	public Comment_Type[] fetchComment()
	{
		// Hands the raw array and its element class to ParseUtils.filterFetch and casts the
		// result, so a null array goes to ParseUtils unchanged.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so no null entry reaches the array and set_parent is never
		// called on null.
		if (v == null)
			return;
		// The array ParseUtils returns replaces the field. set_parent runs after the value is
		// stored, which links the child back to this object.
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v)
	{
		if (v == null)
			return;
		// Only the array changes here; the removed child's parent link is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	public void addElement(java.lang.Object o)
	{
		// All handling of unknown child objects is left to ParseUtils, which receives this object
		// as the owner.
		ParseUtils.addAnyElement(this, o);
	}

	/* Service methods */
	public Queue_m[] fetchQueue()
	{
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
	}

	public void addQueue(Queue_m v)
	{
		if (v == null)
			return;
		// Same order as addComment: store the returned array, then link the child to this object.
		_Queue = (Queue_m[]) ParseUtils.addValue(v, _Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
		v.set_parent(this);
	}

	public void removeQueue(Queue_m v)
	{
		if (v == null)
			return;
		_Queue = (Queue_m[]) ParseUtils.removeValue(v, _Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
	}

	/* Service methods */
	public NotificationAudit[] fetchNotification()
	{
		// The NotificationAudit class is passed so that filterFetch can return an array of that
		// type for the cast.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	public void addNotification(NotificationAudit v)
	{
		if (v == null)
			return;
		// The array grows through ParseUtils exactly as in the other add methods.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		v.set_parent(this);
	}

	public void removeNotification(NotificationAudit v)
	{
		if (v == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that loadClass can be
	 * used inside field expressions and the static initializer without a try block.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
