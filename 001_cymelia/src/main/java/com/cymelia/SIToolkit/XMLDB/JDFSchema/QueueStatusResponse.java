/*
 * Binds a queue status response from the JDF schema to a Java object. The static factory follows
 * the chain of classes named by __dependent and builds the last one from an e_Base.
 * initializeAttributes and initializeElements build reflective Component tables that pair each
 * attribute or child element name with its type class, namespace and accessor methods. The three
 * arrays hold the repeated Comment, Queue and Notification children, and each adder points the
 * added child back at this object. Class objects are loaded by name into static fields the first
 * time they are needed, and the static initializer registers this class with ParseUtils under its
 * element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class QueueStatusResponse extends ResponseBaseType {
	
	public QueueStatusResponse() {
		super();
	}

	/**
	 * Builds the object around an existing e_Base by handing it to the superclass constructor; the
	 * factory reaches this constructor by reflection.
	 */
	public QueueStatusResponse(e_Base p_c) {
		super(p_c);
	}
	
	/**
	 * Starts at QueueStatusResponse and, while the current class's public static __dependent holds
	 * a class, moves to that class. It then calls that class's (e_Base) constructor. For example,
	 * if __dependent names a subclass X whose own field is null, the result is new X(p_c). Any
	 * Exception raised while doing this (missing field or constructor, failed instantiation) is
	 * swallowed and null is returned.
	 */
	public static Object QueueStatusResponseFactory(e_Base p_c) {
		Class cx = null;
		try {
			cx = (queueStatusResponseClass == null ? queueStatusResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueStatusResponse") : queueStatusResponseClass);
			while (cx.getField("__dependent").get(cx) != null)  cx = (Class)cx.getField("__dependent").get(cx);
			java.lang.reflect.Constructor ctr = cx.getConstructor(new Class [] {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass});
			return ctr.newInstance(new Object [] {p_c});
		}catch (Exception e) {}
		return null;
	}

	/**
	 * Each attribute Component carries the name, value type, namespace, false in the two flag
	 * positions, the setter and the fetcher. getMethod looks the accessors up by name among the
	 * public methods of the runtime class, so inherited accessors are found. If any lookup throws
	 * NoSuchMethodException, the array is never assigned and __attributes keeps its previous
	 * value.
	 */
	protected void initializeAttributes() {
		try {
		__attributes = new Component[] {
			new Component("CommentURL",
				urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setCommentURL", new Class [] {urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),
				(this.getClass()).getMethod("fetchCommentURL", new Class [] {}),
				false),
			new Component("DescriptiveName",
				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setDescriptiveName", new Class [] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
				(this.getClass()).getMethod("fetchDescriptiveName", new Class [] {}),
				false),
			new Component("ID",
				idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setID", new Class [] {idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),
				(this.getClass()).getMethod("fetchID", new Class [] {}),
				false),
			new Component("Time",
				dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setTime", new Class [] {dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass}),
				(this.getClass()).getMethod("fetchTime", new Class [] {}),
				false),
			new Component("Type",
				qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setType", new Class [] {qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass}),
				(this.getClass()).getMethod("fetchType", new Class [] {}),
				false),
			new Component("Acknowledged",
				booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setAcknowledged", new Class [] {booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}),
				(this.getClass()).getMethod("fetchAcknowledged", new Class [] {}),
				false),
			new Component("refID",
				nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setrefID", new Class [] {nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}),
				(this.getClass()).getMethod("fetchrefID", new Class [] {}),
				false),
			new Component("ReturnCode",
				integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setReturnCode", new Class [] {integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}),
				(this.getClass()).getMethod("fetchReturnCode", new Class [] {}),
				false),
			new Component("Subscribed",
				booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				(this.getClass()).getMethod("setSubscribed", new Class [] {booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}),
				(this.getClass()).getMethod("fetchSubscribed", new Class [] {}),
				false),
			};
		}catch(NoSuchMethodException nsme) {}
	}
	
	/**
	 * Unlike the attribute table, both flags are true here, and the registered mutators are the
	 * add methods because each child element may repeat. A missing method leaves __elements
	 * unassigned, in the same way as the attribute table.
	 */
	protected void initializeElements() {
		try {
		__elements = new Component[] {
			new Component("Comment",
				commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1",
				true,
				(this.getClass()).getMethod("addComment", new Class [] {commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
				(this.getClass()).getMethod("fetchComment", new Class [] {}),
				true),
			new Component("Queue",
				queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass,
				"http://www.CIP4.org/JDFSchema_1",
				true,
				(this.getClass()).getMethod("addQueue", new Class [] {queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass}),
				(this.getClass()).getMethod("fetchQueue", new Class [] {}),
				true),
			new Component("Notification",
				notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass,
				"http://www.CIP4.org/JDFSchema_1",
				true,
				(this.getClass()).getMethod("addNotification", new Class [] {notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass}),
				(this.getClass()).getMethod("fetchNotification", new Class [] {}),
				true),
			};
		}catch(NoSuchMethodException nsme) {}
	}

	/**
	 * Each array stays null until its first add; ParseUtils.addValue returns the array that
	 * replaces it.
	 */
	protected Comment_Type _Comment[];
	protected Queue_m _Queue[];
	protected NotificationAudit _Notification[];
	
	public String getName() { return "QueueStatusResponse"; }

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

	/**
	 * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns
	 * whatever alias it yields.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	/**
	 * Read by the factory: null makes it build this class, and a Class value sends it on to that
	 * class instead.
	 */
	public static java.lang.Class __dependent;
	
	/**
	 * Returns ParseUtils.filterFetch applied to the stored array with Comment_Type as the filter
	 * class, rather than the field itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch((Object [])_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	public void addComment(Comment_Type v) { 
		// A null argument is ignored, so the array and any parent links stay unchanged.
		if (v == null) return;
		_Comment=(Comment_Type[])(ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass ));
		// The parent link is set only after the child has been stored, which lets the child reach
		// this container.
		v.set_parent(this);
	}

	/**
	 * Only takes the value out of the array; the removed child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type v) { 
		if (v == null) return;
		_Comment=(Comment_Type[])(ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass ));
	}

	public Vector anyElement;
	/**
	 * Passes the content along with this object to ParseUtils.addAnyElement instead of writing to
	 * anyElement directly.
	 */
	public void addElement(Object v) {
		ParseUtils.addAnyElement(this, v);
	}
	
	/**
	 * Queue children are stored as Queue_m and filtered through that class when fetched.
	 */
	public Queue_m[] fetchQueue() {
		return (Queue_m[])ParseUtils.filterFetch((Object [])_Queue, queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass);
	}
	
	/**
	 * Does the same as addComment for Queue_m: null is skipped, then the child is appended and its
	 * parent set.
	 */
	public void addQueue(Queue_m v) { 
		if (v == null) return;
		_Queue=(Queue_m[])(ParseUtils.addValue(v, _Queue, queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass ));
		v.set_parent(this);
	}

	public void removeQueue(Queue_m v) { 
		if (v == null) return;
		_Queue=(Queue_m[])(ParseUtils.removeValue(v, _Queue, queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass ));
	}
	
	/**
	 * Filters the stored notifications by NotificationAudit before returning them.
	 */
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[])ParseUtils.filterFetch((Object [])_Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}
	
	/**
	 * The Notification element is typed as NotificationAudit; it is appended and then parented to
	 * this object, and null is skipped.
	 */
	public void addNotification(NotificationAudit v) { 
		if (v == null) return;
		_Notification=(NotificationAudit[])(ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass ));
		v.set_parent(this);
	}

	/**
	 * Removes through ParseUtils.removeValue, and as with the other removers the parent link is
	 * not cleared.
	 */
	public void removeNotification(NotificationAudit v) { 
		if (v == null) return;
		_Notification=(NotificationAudit[])(ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass ));
	}

	/**
	 * These caches are static and shared by all instances; each is filled by loadClass the first
	 * time an expression finds it null, and later uses skip the lookup.
	 */
	static Class queueStatusResponseClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class queueClass;
	static Class notificationAuditClass;
	static Class eBaseClass;

	static { ParseUtils.noteInitialized(queueStatusResponseClass != null ? queueStatusResponseClass : (queueStatusResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueStatusResponse")), "QueueStatusResponse", "http://www.CIP4.org/JDFSchema_1"); }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. It is therefore
	 * not caught by the NoSuchMethodException handlers or by the factory's Exception handler, and
	 * it propagates to the caller.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
