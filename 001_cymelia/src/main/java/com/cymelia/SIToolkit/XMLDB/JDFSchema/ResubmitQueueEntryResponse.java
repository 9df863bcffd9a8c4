package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 *  ResubmitQueueEntryResponse is an extension of ResponseBaseType
 */
public class ResubmitQueueEntryResponse extends ResponseBaseType {
	// The class specializing this class, followed by the factory
	public static Class __dependent;
	// One or more Comments as defined in Comment_Type
	protected Comment_Type _Comment[];
	/**
	 * Not read or written by this class's own methods; addElement hands arbitrary elements to
	 * ParseUtils.addAnyElement together with this object.
	 */
	public Vector anyElement;
	// One or more Queue entries as defined in Queue_m
	protected Queue_m _Queue[];
	// Notifications as defined in NotificationAudit
	protected NotificationAudit _Notification[];
	// Lazily loaded class instances
	static Class resubmitQueueEntryResponseClass;
	/**
	 * Each cached Class stays null until the first inline ternary that needs it calls
	 * classForName, so whichever method runs first fills the cache for all later uses.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	/**
	 * Shared by both boolean attributes, Acknowledged and Subscribed, so one lookup serves both
	 * entries.
	 */
	static Class booleanClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class queueMClass;
	static Class notificationAuditClass;
	static Class eBaseClass;
	// Registers this class with its name and namespace
	static {
		// Runs when the class is first initialized; if the class name cannot be resolved,
		// classForName throws NoClassDefFoundError and class initialization fails.
		ParseUtils.noteInitialized((resubmitQueueEntryResponseClass == null) ? (resubmitQueueEntryResponseClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryResponse")) : resubmitQueueEntryResponseClass, "ResubmitQueueEntryResponse" ,  "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 *  A String containing the name of the Class
	 */
	public java.lang.String getName() {
		return("ResubmitQueueEntryResponse");
	}
	/**
	 *  A String containing the namespace of the Class
	 */
	public java.lang.String getNameSpace() {
		return("http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 *  A String containing the namespace alias of the Class
	 */
	public java.lang.String getNameSpaceAlias() {
		// Passes the namespace together with "jdf" and returns whatever alias ParseUtils settles
		// on.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
	}
	/**
	 *  Initialize the attribute list of this Class
	 */
	protected void initializeAttributes() {
		try {
			// Slots 0 to 8 keep a fixed order, and every entry is built with both boolean flags
			// false. None of the setters or fetchers named here are declared in this file, so
			// getMethod must find them as public methods on the runtime class or its ancestors,
			// with exactly the listed parameter type. If one lookup throws NoSuchMethodException,
			// the catch below ends the method, and that slot and all later ones stay null.
			__attributes = new Component[9];
			__attributes[0] = new Component("CommentURL", (urlClass == null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false);
			__attributes[1] = new Component("DescriptiveName", (stringClass == null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false);
			__attributes[2] = new Component("ID", (idClass == null) ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {(idClass == null) ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false);
			__attributes[3] = new Component("Time", (dateTimeClass == null) ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {(dateTimeClass == null) ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false);
			__attributes[4] = new Component("Type", (qNameClass == null) ? (qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {(qNameClass == null) ? (qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false);
			__attributes[5] = new Component("Acknowledged", (booleanClass == null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledged", new Class[] {(booleanClass == null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchAcknowledged", new Class[] {}), false);
			__attributes[6] = new Component("refID", (nmtokenClass == null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {(nmtokenClass == null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchrefID", new Class[] {}), false);
			__attributes[7] = new Component("ReturnCode", (integerClass == null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[] {(integerClass == null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}), this.getClass().getMethod("fetchReturnCode", new Class[] {}), false);
			__attributes[8] = new Component("Subscribed", (booleanClass == null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubscribed", new Class[] {(booleanClass == null) ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchSubscribed", new Class[] {}), false);
		} catch (NoSuchMethodException e) {
		}
	}
	/**
	 *  Initialize the element list of this Class
	 */
	protected void initializeElements() {
		try {
			// Unlike the attributes, these entries pass true for both flags and name adders
			// instead of setters. Because getMethod matches exact parameter types, renaming
			// addComment, addQueue or addNotification, or changing their parameter class, makes
			// the lookup fail silently. The remaining slots then stay null.
			__elements = new Component[3];
			__elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {(commentTypeClass == null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true);
			__elements[1] = new Component("Queue", (queueMClass == null) ? (queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueue", new Class[] {(queueMClass == null) ? (queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass}), this.getClass().getMethod("fetchQueue", new Class[] {}), true);
			__elements[2] = new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification", new Class[] {(notificationAuditClass == null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}), this.getClass().getMethod("fetchNotification", new Class[] {}), true);
		} catch (NoSuchMethodException e) {
		}
	}
	/**
	 *  Default constructor
	 */
	public ResubmitQueueEntryResponse() {
		super();
	}
	/**
	 *  Constructor used for constructing specialization Classes
	 */
	public ResubmitQueueEntryResponse(e_Base eBase) {
		// Lets a specialization wrap an existing e_Base; the factory below reaches subclasses only
		// through this one-argument constructor signature.
		super(eBase);
	}
	/**
	 *  Returns an instance of the most specialized dependent class, or null on failure
	 */
	public static Object ResubmitQueueEntryResponseFactory(e_Base eBase) {
		// Starts at this class and reads the public static __dependent field on each step, passing
		// the class object to get, which ignores it for a static field. For example, if this
		// class's __dependent holds subclass X and X's holds null, the loop stops at X and an X is
		// built.
		Class extension = (resubmitQueueEntryResponseClass == null) ? (resubmitQueueEntryResponseClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryResponse")) : resubmitQueueEntryResponseClass;
		try {
			while (extension.getField("__dependent").get(extension) != null) {
				extension = (Class)extension.getField("__dependent").get(extension);
			}
			Class[] args = new Class[1];
			args[0] = (eBaseClass == null) ? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
			Object[] arg = new Object[1];
			arg[0] = eBase;
			// Requires a public constructor taking exactly e_Base. Any reflection failure, or an
			// exception thrown by that constructor, is caught and the method falls through to
			// return null.
			return extension.getConstructor(args).newInstance(arg);
		} catch (Exception e) {
		}
		return null;
	}
	/**
	 *  One or more Comments as defined in Comment_Type
	 */
	public Comment_Type[] fetchComment() {
		// Hands the backing array and its element class to ParseUtils.filterFetch; the cast
		// assumes the returned array has Comment_Type as its component type.
		return (Comment_Type[])(ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	/**
	 *  Adds a Comment as defined in Comment_Type.
	 */
	public void addComment(Comment_Type Comment) {
		// Null arguments are ignored, so neither the array nor any parent link changes.
		if (Comment == null) {
			return;
		}
		// The field is replaced by the array addValue returns, and the comment's parent is set to
		// this object only after it has been stored.
		_Comment = (Comment_Type[])(ParseUtils.addValue(Comment, _Comment, (commentTypeClass == null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		Comment.set_parent(this);
	}
	/**
	 *  Removes a Comment.
	 */
	public void removeComment(Comment_Type Comment) {
		if (Comment == null) {
			return;
		}
		// Only the array changes here; the removed comment's parent link is left as it was.
		_Comment = (Comment_Type[])(ParseUtils.removeValue(Comment, _Comment, (commentTypeClass == null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	/**
	 *  Adds an arbitrary element through ParseUtils.addAnyElement
	 */
	public void addElement(Object element) {
		// The element is not type-checked here; whatever ParseUtils.addAnyElement accepts is
		// added.
		ParseUtils.addAnyElement(this, element);
	}
	/**
	 *  One or more Queue entries as defined in Queue_m
	 */
	public Queue_m[] fetchQueue() {
		return (Queue_m[])(ParseUtils.filterFetch(_Queue, (queueMClass == null) ? (queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
	}
	/**
	 *  Adds a Queue entry as defined in Queue_m.
	 */
	public void addQueue(Queue_m Queue) {
		if (Queue == null) {
			return;
		}
		// Follows the same pattern as addComment: the array is replaced by the result of addValue,
		// and then the queue entry gets this object as its parent.
		_Queue = (Queue_m[])(ParseUtils.addValue(Queue, _Queue, (queueMClass == null) ? (queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
		Queue.set_parent(this);
	}
	/**
	 *  Removes a Queue entry.
	 */
	public void removeQueue(Queue_m Queue) {
		if (Queue == null) {
			return;
		}
		// Parent links on the removed queue entry are not cleared.
		_Queue = (Queue_m[])(ParseUtils.removeValue(Queue, _Queue, (queueMClass == null) ? (queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
	}
	/**
	 *  Notifications as defined in NotificationAudit
	 */
	public NotificationAudit[] fetchNotification() {
		// Same filtered fetch as fetchComment, using NotificationAudit as the element class.
		return (NotificationAudit[])(ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	/**
	 *  Adds a Notification as defined in NotificationAudit.
	 */
	public void addNotification(NotificationAudit Notification) {
		if (Notification == null) {
			return;
		}
		// Same pattern as the other adders: the notification is stored first, then linked back to
		// this object through set_parent.
		_Notification = (NotificationAudit[])(ParseUtils.addValue(Notification, _Notification, (notificationAuditClass == null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		Notification.set_parent(this);
	}
	/**
	 *  Removes a Notification.
	 */
	public void removeNotification(NotificationAudit Notification) {
		if (Notification == null) {
			return;
		}
		// Only the notification array is reassigned; the notification keeps its parent reference.
		_Notification = (NotificationAudit[])(ParseUtils.removeValue(Notification, _Notification, (notificationAuditClass == null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	/**
	 *  Used internally
	 */
	static Class classForName(String className) {
		try {
			// Every cached Class field and the static block resolve names through here.
			return(Class.forName(className));
		} catch (ClassNotFoundException ie) {
			// Turns the checked ClassNotFoundException into an unchecked Error that carries its
			// message, so the inline ternaries and the static block need no try/catch of their
			// own.
			throw new NoClassDefFoundError(ie.getMessage());
		}
	}
}
