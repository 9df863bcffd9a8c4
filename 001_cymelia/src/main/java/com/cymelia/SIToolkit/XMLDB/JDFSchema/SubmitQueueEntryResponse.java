/*
 * Models a response element with nine attributes and four repeatable child lists, and binds it to
 * XML by reflection. When the class loads, it passes itself, its local name and its namespace to
 * ParseUtils.noteInitialized. initializeAttributes and initializeElements build Component tables
 * that pair each XML name with a setter or adder and a fetcher, all looked up by name. Child lists
 * live in arrays that ParseUtils replaces on each add or remove, and each added child gets this
 * object as its parent. Class objects are loaded on first use and cached in static fields through
 * loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SubmitQueueEntryResponse extends ResponseBaseType {

	/**
	 * Read by the factory through reflection. When it is non-null, it names the class the factory
	 * builds instead of this one, and the factory follows that class's own field in turn.
	 */
	public static Class __dependent;

	/**
	 * Each child array stays null until its first add. The add and remove methods assign the array
	 * ParseUtils returns rather than editing it in place.
	 */
	protected Comment_Type[] _Comment;
	protected Queue_m[] _Queue;
	protected QueueEntry_m[] _QueueEntry;
	protected NotificationAudit[] _Notification;

	/**
	 * These cached Class objects start null. Each use site fills its field with the ternary null
	 * check, so a class is loaded the first time any member needs it.
	 */
	static Class classSubmitQueueEntryResponse;
	static Class classURL;
	static Class classString;
	static Class classID;
	static Class classDateTime;
	static Class classQName;
	static Class classBoolean;
	static Class classNMTOKEN;
	static Class classInteger;
	static Class classComment_Type;
	static Class classQueue_m;
	static Class classQueueEntry_m;
	static Class classNotificationAudit;
	static Class classE_Base;

	static {
		// Runs once, when the class is initialised, so ParseUtils is told about this element
		// before the first instance is built.
		ParseUtils.noteInitialized(classSubmitQueueEntryResponse == null ? (classSubmitQueueEntryResponse = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryResponse")) : classSubmitQueueEntryResponse, "SubmitQueueEntryResponse", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "SubmitQueueEntryResponse";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace together with "jdf". The alias actually returned is decided by
		// ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			// Each Component takes the XML name, the value type, the namespace, a false flag, a
			// one-argument setter, a no-argument fetch method and another false flag. getMethod
			// runs on the runtime class, so a subclass's public overrides are found. Acknowledged
			// and Subscribed share the cached boolean_ class. If any lookup throws, the exception
			// is swallowed and __attributes is not assigned.
			__attributes = new Component[] { new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), this.getClass().getMethod("fetchCommentURL", new Class[0]), false),
					new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
					new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), this.getClass().getMethod("fetchID", new Class[0]), false),
					new Component("Time", classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : classDateTime, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : classDateTime), this.getClass().getMethod("fetchTime", new Class[0]), false),
					new Component("Type", classQName == null ? (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : classQName, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", classQName == null ? (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : classQName), this.getClass().getMethod("fetchType", new Class[0]), false),
					new Component("Acknowledged", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledged", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean), this.getClass().getMethod("fetchAcknowledged", new Class[0]), false),
					new Component("refID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), this.getClass().getMethod("fetchrefID", new Class[0]), false),
					new Component("ReturnCode", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger), this.getClass().getMethod("fetchReturnCode", new Class[0]), false),
					new Component("Subscribed", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubscribed", classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean), this.getClass().getMethod("fetchSubscribed", new Class[0]), false) };
		} catch (NoSuchMethodException e) {
		}
	}

	protected void initializeElements() {
		try {
			// Unlike the attributes, both flags are true here. Each entry uses an add method, so
			// repeated child elements accumulate in the arrays instead of replacing one another. A
			// missing method again leaves __elements unassigned.
			__elements = new Component[] { new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type), this.getClass().getMethod("fetchComment", new Class[0]), true),
					new Component("Queue", classQueue_m == null ? (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : classQueue_m, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueue", classQueue_m == null ? (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : classQueue_m), this.getClass().getMethod("fetchQueue", new Class[0]), true),
					new Component("QueueEntry", classQueueEntry_m == null ? (classQueueEntry_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : classQueueEntry_m, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueueEntry", classQueueEntry_m == null ? (classQueueEntry_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : classQueueEntry_m), this.getClass().getMethod("fetchQueueEntry", new Class[0]), true),
					new Component("Notification", classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification", classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit), this.getClass().getMethod("fetchNotification", new Class[0]), true) };
		} catch (NoSuchMethodException e) {
		}
	}

	public SubmitQueueEntryResponse() {
		super();
	}

	public SubmitQueueEntryResponse(e_Base _base) {
		super(_base);
	}

	public static Object SubmitQueueEntryResponseFactory(e_Base _base) {
		// The walk starts from this class, whatever subclass exists.
		Class _class = classSubmitQueueEntryResponse == null ? (classSubmitQueueEntryResponse = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryResponse")) : classSubmitQueueEntryResponse;
		try {
			// follow the __dependent chain to the most derived registered class
			while (_class.getField("__dependent").get(_class) != null) {
				_class = (Class) _class.getField("__dependent").get(_class);
			}
			// The chosen class needs a public constructor taking e_Base, or getConstructor throws.
			Class[] _pars = { classE_Base == null ? (classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base };
			Object[] _args = { _base };
			// The e_Base argument is passed unchanged to the chosen class's constructor.
			return _class.getConstructor(_pars).newInstance(_args);
		} catch (Exception e) {
		}
		// Reached when reflection fails or the constructor throws. An Error from loadClass is not
		// an Exception, so it is not caught above and propagates to the caller.
		return null;
	}

	public Comment_Type[] fetchComment() {
		// Hands the raw array, which may be null, to ParseUtils.filterFetch together with the
		// element class. What is returned is decided there.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}

	public void addComment(Comment_Type _p) {
		// A null child is ignored, so neither the array nor any parent link changes.
		if (_p == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(_p, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
		// The parent is set only after the child has been added to the array.
		_p.set_parent(this);
	}

	public void removeComment(Comment_Type _p) {
		if (_p == null) {
			return;
		}
		// Only the array is replaced. The removed child's parent link is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_p, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}

	/**
	 * This public list is not touched by this class. addElement passes the object to ParseUtils
	 * along with this instance.
	 */
	public Vector anyElement;

	public void addElement(Object _any) {
		ParseUtils.addAnyElement(this, _any);
	}

	public Queue_m[] fetchQueue() {
		// Same pattern as fetchComment, using the Queue_m class.
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, classQueue_m == null ? (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : classQueue_m);
	}

	public void addQueue(Queue_m _p) {
		if (_p == null) {
			return;
		}
		// The returned array replaces _Queue. Any earlier reference to the old array no longer
		// reflects later additions.
		_Queue = (Queue_m[]) ParseUtils.addValue(_p, _Queue, classQueue_m == null ? (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : classQueue_m);
		_p.set_parent(this);
	}

	public void removeQueue(Queue_m _p) {
		if (_p == null) {
			return;
		}
		// A null argument returns early. Otherwise ParseUtils decides which entry, if any, is
		// dropped.
		_Queue = (Queue_m[]) ParseUtils.removeValue(_p, _Queue, classQueue_m == null ? (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : classQueue_m);
	}

	public QueueEntry_m[] fetchQueueEntry() {
		// Uses the QueueEntry_m class as the filter type passed to ParseUtils.
		return (QueueEntry_m[]) ParseUtils.filterFetch(_QueueEntry, classQueueEntry_m == null ? (classQueueEntry_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : classQueueEntry_m);
	}

	public void addQueueEntry(QueueEntry_m _p) {
		if (_p == null) {
			return;
		}
		// Adds the entry and then, on the next line, makes this response its parent.
		_QueueEntry = (QueueEntry_m[]) ParseUtils.addValue(_p, _QueueEntry, classQueueEntry_m == null ? (classQueueEntry_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : classQueueEntry_m);
		_p.set_parent(this);
	}

	public void removeQueueEntry(QueueEntry_m _p) {
		if (_p == null) {
			return;
		}
		// Replaces _QueueEntry with the array ParseUtils returns and leaves the removed entry's
		// parent unchanged.
		_QueueEntry = (QueueEntry_m[]) ParseUtils.removeValue(_p, _QueueEntry, classQueueEntry_m == null ? (classQueueEntry_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : classQueueEntry_m);
	}

	public NotificationAudit[] fetchNotification() {
		// Uses NotificationAudit as the type passed to filterFetch.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
	}

	public void addNotification(NotificationAudit _p) {
		if (_p == null) {
			return;
		}
		// Works like the other adders, with the same ordering: store first, then set the parent.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(_p, _Notification, classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
		_p.set_parent(this);
	}

	public void removeNotification(NotificationAudit _p) {
		if (_p == null) {
			return;
		}
		// Works like the other removers. A null argument leaves _Notification untouched.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(_p, _Notification, classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
	}

	/**
	 * Called from static, instance and field-initialising expressions without a try block, which
	 * works because it throws an Error rather than a checked exception.
	 */
	static Class loadClass(String nam) {
		try {
			return Class.forName(nam);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into NoClassDefFoundError carrying the original message.
			// Callers' catch blocks for NoSuchMethodException or Exception do not intercept it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
