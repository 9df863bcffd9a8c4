/*
 * Represents the ResubmitQueueEntryAck message as a node in a document tree, and describes its
 * seven attributes and three child element kinds to ParseUtils. It does this through Component
 * tables built by reflection. Each Component pairs a name and a value class with the public setter
 * or adder that stores a value and the fetch method that reads it back. The child lists live in
 * arrays that the add and remove methods replace through ParseUtils; each add also points the
 * child's parent back at this node. Classes are loaded by name on first use and cached in static
 * fields. The static factory follows the __dependent chain and builds whichever class it ends on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResubmitQueueEntryAck extends AcknowledgeBaseType {

	static {
		// Runs once, when the class is initialised, and records this class with ParseUtils under
		// its element name and namespace. The conditional loads the class only if the cache field
		// is still null.
		ParseUtils.noteInitialized(
			(ResubmitQueueEntryAck.resubmitQueueEntryAckClass == null
				? (resubmitQueueEntryAckClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryAck"))
				: ResubmitQueueEntryAck.resubmitQueueEntryAckClass),
			"ResubmitQueueEntryAck",
			"http://www.CIP4.org/JDFSchema_1");
	}
	
	public String getName() {
		return "ResubmitQueueEntryAck";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias() {
		// Passes "jdf" along with the namespace and returns whatever alias ParseUtils resolves.
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1",
			"jdf");
	}
	
	/**
	 * getMethod searches this.getClass(), so for a subclass instance it checks the runtime class,
	 * and every setter and fetcher named here must be public there.
	 */
	protected void initializeAttributes() {
		// If any single lookup throws NoSuchMethodException, the array assignment never runs and
		// the catch leaves __attributes holding its previous value.
		try {
			__attributes = new Component[] {
	new Component(
		"CommentURL",
		(urlClass == null
			? (urlClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
			: urlClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setCommentURL", new Class[] { (urlClass == null
				? (urlClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
				: urlClass)}),
		this.getClass().getMethod("fetchCommentURL", new Class[] {}),
		false),
	new Component(
		"DescriptiveName",
		(stringClass == null
			? (stringClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
			: stringClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null
				? (stringClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
				: stringClass)}),
		this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),
		false),
	new Component(
		"ID",
		(idClass == null
			? (idClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
			: idClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setID", new Class[] { (idClass == null
				? (idClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
				: idClass)}),
		this.getClass().getMethod("fetchID", new Class[] {}),
		false),
	new Component(
		"Time",
		(dateTimeClass == null
			? (dateTimeClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
			: dateTimeClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setTime", new Class[] { (dateTimeClass == null
				? (dateTimeClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
				: dateTimeClass)}),
		this.getClass().getMethod("fetchTime", new Class[] {}),
		false),
	new Component(
		"Type",
		(qNameClass == null
			? (qNameClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
			: qNameClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setType", new Class[] { (qNameClass == null
				? (qNameClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
				: qNameClass)}),
		this.getClass().getMethod("fetchType", new Class[] {}),
		false),
	new Component(
		"refID",
		(nmtokenClass == null
			? (nmtokenClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
			: nmtokenClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setrefID", new Class[] { (nmtokenClass == null
				? (nmtokenClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
				: nmtokenClass)}),
		this.getClass().getMethod("fetchrefID", new Class[] {}),
		false),
	new Component(
		"ReturnCode",
		(integerClass == null
			? (integerClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
			: integerClass),
		"http://www.CIP4.org/JDFSchema_1",
		false,
		this.getClass().getMethod("setReturnCode", new Class[] { (integerClass == null
				? (integerClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
				: integerClass)}),
		this.getClass().getMethod("fetchReturnCode", new Class[] {}),
		false)
    };
		}
		catch (NoSuchMethodException nsme) {}
	}
	
	/**
	 * Children are registered through add methods rather than setters, so each parsed child is
	 * appended to the current array and does not replace it.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] { 
	new Component(
		"Comment",
		(commentTypeClass == null
			? (commentTypeClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
			: commentTypeClass),
		"http://www.CIP4.org/JDFSchema_1",
		true,
		this.getClass().getMethod("addComment", new Class[] { (commentTypeClass == null
				? (commentTypeClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass)}),
		this.getClass().getMethod("fetchComment", new Class[] {}),
		true),
	new Component(
		"Queue",
		(queueClass == null
			? (queueClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
			: queueClass),
		"http://www.CIP4.org/JDFSchema_1",
		true,
		this.getClass().getMethod("addQueue", new Class[] { (queueClass == null
				? (queueClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
				: queueClass)}),
		this.getClass().getMethod("fetchQueue", new Class[] {}),
		true),
	new Component(
		"Notification",
		(notificationAuditClass == null
			? (notificationAuditClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
			: notificationAuditClass),
		"http://www.CIP4.org/JDFSchema_1",
		true,
		this.getClass().getMethod("addNotification", new Class[] { (notificationAuditClass == null
				? (notificationAuditClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
				: notificationAuditClass)}),
		this.getClass().getMethod("fetchNotification", new Class[] {}),
		true)
    };
		}
		catch (NoSuchMethodException nsme) {}
	}

	public ResubmitQueueEntryAck() {super();}

	/**
	 * Passes the tree root to the superclass constructor; the factory locates this constructor by
	 * reflection, so its e_Base signature must stay unchanged.
	 */
	public ResubmitQueueEntryAck(e_Base root) {super(root);}

	/**
	 * Returns null on any failure, for example when the class at the end of the chain has no
	 * public constructor taking e_Base, or when that constructor throws.
	 */
	public static Object ResubmitQueueEntryAckFactory(e_Base root) {
		Class c = (resubmitQueueEntryAckClass == null
				? (resubmitQueueEntryAckClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryAck"))
				: resubmitQueueEntryAckClass);
		try {
			// __dependent is static, so the argument to get is ignored. The loop stops at the
			// first class whose __dependent is null. When this class's own field is null, the
			// result is a plain ResubmitQueueEntryAck.
			while ((c.getField("__dependent").get(c)) != null) {
				c = (Class) c.getField("__dependent").get(c);
			}
			Class[] cl = { (eBaseClass == null
				? (eBaseClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
				: eBaseClass)};
			Object[] ob = { root };

			// The root is wrapped in an Object array because newInstance takes its arguments as an
			// array matching cl.
			return c.getConstructor(cl).newInstance(ob);
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * The array is not returned directly; the result is what ParseUtils.filterFetch gives for
	 * _Comment and the Comment_Type class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(
			_Comment,
			(commentTypeClass == null
		? (commentTypeClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		: commentTypeClass));
	}

	public void addComment(Comment_Type val) {
		// A null argument is ignored, so it never enters the array and set_parent is never called
		// on null.
		if (val == null) {
			return;
		}
		// addValue returns a new array, which must be cast and stored back. The class argument
		// tells it which element type the array should have.
		_Comment = (Comment_Type[]) ParseUtils.addValue(
			val,
			_Comment,
			(commentTypeClass == null
		? (commentTypeClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		: commentTypeClass));
		// The parent link is set only after the value has been stored.
		val.set_parent(this);
	}
	
	public void removeComment(Comment_Type val) {
		if (val == null) {
			return;
		}
		// Removal replaces the array but does not call set_parent, so the removed child keeps its
		// parent reference to this node.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(
			val,
			_Comment,
			(commentTypeClass == null
		? (commentTypeClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		: commentTypeClass));
	}

	public void addElement(Object o) {
		// Passes this node and the object to ParseUtils.addAnyElement, which decides where the
		// object is stored.
		ParseUtils.addAnyElement(this, o);
	}

	public Vector anyElement;

	public Queue_m[] fetchQueue() {
		return (Queue_m[]) ParseUtils.filterFetch(
			_Queue,
			(queueClass == null
		? (queueClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
		: queueClass));
	}

	public void addQueue(Queue_m val) {
		if (val == null) {
			return;
		}
		// Works the same way as addComment, but on _Queue with the Queue_m class.
		_Queue = (Queue_m[]) ParseUtils.addValue(
			val,
			_Queue,
			(queueClass == null
		? (queueClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
		: queueClass));
		val.set_parent(this);
	}
	
	public void removeQueue(Queue_m val) {
		if (val == null) {
			return;
		}
		// Works the same way as removeComment, leaving the removed queue's parent reference
		// unchanged.
		_Queue = (Queue_m[]) ParseUtils.removeValue(
			val,
			_Queue,
			(queueClass == null
		? (queueClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
		: queueClass));
	}

	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(
			_Notification,
			(notificationAuditClass == null
		? (notificationAuditClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
		: notificationAuditClass));
	}

	public void addNotification(NotificationAudit val) {
		if (val == null) {
			return;
		}
		// Works the same way as addComment, but on _Notification with the NotificationAudit class.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(
			val,
			_Notification,
			(notificationAuditClass == null
		? (notificationAuditClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
		: notificationAuditClass));
		val.set_parent(this);
	}
	
	public void removeNotification(NotificationAudit val) {
		if (val == null) {
			return;
		}
		// Works the same way as removeComment, leaving the removed notification's parent reference
		// unchanged.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(
			val,
			_Notification,
			(notificationAuditClass == null
		? (notificationAuditClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
		: notificationAuditClass));
	}

	/**
	 * These arrays are null until the first add, so ParseUtils receives null from fetch and add
	 * calls on a fresh node.
	 */
	protected Comment_Type[] _Comment;

	protected Queue_m[] _Queue;

	protected NotificationAudit[] _Notification;
	
// UTILITY METHODS FOLLOW

	static Class loadClass(String s) {
		try {
			// Uses the caller's class loader to find classes by fully qualified name.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as an unchecked Error, so the lazy-loading conditionals used in field reads
			// and methods need no try/catch of their own.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Caches the Class object loaded by the static block and the factory, so later calls skip the
	 * Class.forName lookup.
	 */
	static Class resubmitQueueEntryAckClass;

	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class queueClass;
	static Class notificationAuditClass;
	static Class eBaseClass;
	/**
	 * The factory reads this public static field reflectively. While it is null, the factory stops
	 * here and constructs this class.
	 */
	public static Class __dependent;
}
