/*
 * Models one element of an XML message binding, bound to a fixed namespace: an acknowledgement
 * that carries attributes and any number of Comment and Notification children. Type descriptors
 * for the attribute and child types are resolved by name on first use and cached in static fields.
 * The two initialize methods build reflective Component tables that tie each XML name to its value
 * class and its setter or adder and fetch method. The static factory builds an instance from an
 * e_Base, following the __dependent chain so that a registered subclass is built in its place.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

/**
 * Every value class used below is fetched through a null check on its static field, so each
 * Class.forName lookup runs at most once per field, apart from racing threads that may both
 * resolve and store the same Class.
 */
public class EnableDeviceAck extends AcknowledgeBaseType {
	
	static Class enableDeviceAckClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class notificationAuditClass;
	static Class eBaseClass;
	
	static {
		// Runs once when the class is loaded, passing the class with its XML local name and
		// namespace to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(enableDeviceAckClass == null ? (enableDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceAck")) : enableDeviceAckClass, "EnableDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}
	
	/**
	 * Returns null when the chain walk or the constructor call throws any Exception, including a
	 * constructor failure wrapped by reflection. A NoClassDefFoundError from classForName is an
	 * Error and is not caught here.
	 */
	public static Object EnableDeviceAckFactory(e_Base base) {
		// The walk starts from this class and, at each step, reads the public static __dependent
		// field of the current class; the loop stops at the first class whose field is null. The
		// argument passed to get is ignored because the field is static.
		Class enableDeviceAck = enableDeviceAckClass == null ? (EnableDeviceAck.enableDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceAck")) : EnableDeviceAck.enableDeviceAckClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while(enableDeviceAck.getField("__dependent").get(enableDeviceAck) != null)
				enableDeviceAck = (Class) enableDeviceAck.getField("__dependent").get(enableDeviceAck);
			
			// The constructor is looked up by its exact parameter type, so the class at the end of
			// the chain must declare a public constructor taking e_Base.
			Class[] sig = new Class[1];
			sig[0] = (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);;
			
			Object[] construct = new Object[1];
			construct[0] = base;
			
			return enableDeviceAck.getConstructor(sig).newInstance(construct);
		}
		catch(Exception e) {
			return null;
		}
	}
	
	public String getName() {
		return "EnableDeviceAck";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}
	
	/**
	 * No-argument constructor, leaving every field at its default and calling the superclass
	 * no-argument constructor implicitly.
	 */
	public EnableDeviceAck() {
 	}
	
	public EnableDeviceAck(e_Base _Base_) {
		super(_Base_);
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}
	
	/**
	 * Each Component pairs an attribute name and its value class with a namespace and two public
	 * methods found on the runtime class, so a subclass's overrides are the ones bound. If any
	 * getMethod lookup throws, the exception is swallowed and that slot and all later slots stay
	 * null.
	 */
	protected void initializeAttributes() {
		try {
			// Seven attribute slots, all in the JDF namespace, unlike the two child elements,
			// which use this class's own namespace.
			__attributes = new Component[7];
			__attributes[0] = new Component("CommentURL", urlClass == null ? (EnableDeviceAck.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (EnableDeviceAck.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false);
			__attributes[1] = new Component("DescriptiveName", stringClass == null ? (EnableDeviceAck.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (EnableDeviceAck.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false);
			__attributes[2] = new Component("ID", idClass == null ? (EnableDeviceAck.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? (EnableDeviceAck.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false);
			__attributes[3] = new Component("Time", dateTimeClass == null ? (EnableDeviceAck.dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (EnableDeviceAck.dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false);
			__attributes[4] = new Component("Type", qNameClass == null ? (EnableDeviceAck.qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {qNameClass == null ? (EnableDeviceAck.qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false);
			__attributes[5] = new Component("refID", nmtokenClass == null ? (EnableDeviceAck.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {nmtokenClass == null ? (EnableDeviceAck.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchrefID", new Class[] {}), false);
			__attributes[6] = new Component("ReturnCode", integerClass == null ? (EnableDeviceAck.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[] {integerClass == null ? (EnableDeviceAck.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}), this.getClass().getMethod("fetchReturnCode", new Class[] {}), false);
		} catch (NoSuchMethodException e) {};
	}
	
	protected void initializeElements() {
		try {
			// Child elements are bound to add methods rather than setters, so each parsed
			// occurrence is appended to an array.
			__elements = new Component[2];
			__elements[0] = new Component("Comment", commentTypeClass == null ? (EnableDeviceAck.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (EnableDeviceAck.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true);
			__elements[1] = new Component("Notification", notificationAuditClass == null ? (EnableDeviceAck.notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addNotification", new Class[] {notificationAuditClass == null ? (EnableDeviceAck.notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}), this.getClass().getMethod("fetchNotification", new Class[] {}), true);
		}
		catch (NoSuchMethodException e) {}
	}
	
	/**
	 * Stays null unless assigned elsewhere; the factory follows it to decide which class it
	 * actually instantiates.
	 */
	public static Class __dependent;
	
	protected Comment_Type[] _Comment;
	protected NotificationAudit[] _Notification;
	/**
	 * Holds extra child content; addElement passes the object to ParseUtils.addAnyElement together
	 * with this instance.
	 */
	public Vector anyElement;
		
	/**
	 * The stored array is passed through ParseUtils.filterFetch with the element class, and the
	 * result is returned, not the field itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (EnableDeviceAck.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	public void addComment(Comment_Type value) {
		// A null argument is ignored, so neither the array nor any parent link changes.
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (EnableDeviceAck.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Sets the parent link only after the value has been stored, so the child points back to
		// this acknowledgement.
		value.set_parent(this);
	}
	
	/**
	 * Only the array is updated; the removed value's parent link is left as it was.
	 */
	public void removeComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (EnableDeviceAck.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (EnableDeviceAck.notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}
	
	/**
	 * Same pattern as addComment: null is ignored, the value is appended to the array, then its
	 * parent is set to this.
	 */
	public void addNotification(NotificationAudit value) {
		if(value == null) return;
		_Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (EnableDeviceAck.notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		value.set_parent(this);
	}
	
	public void removeNotification(NotificationAudit value) {
		if(value == null) return;
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (EnableDeviceAck.notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}
	
	public void addElement(Object anE) {
		ParseUtils.addAnyElement(this, anE);
	}
	
	// resolves a class by name, turning a missing class into a linkage error
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
} // EnableDeviceAck
