/*
 * Models an UninstallServiceAck acknowledgement element in the ServiceAdmin namespace and
 * describes its shape to reflection-driven XML code through Component tables. initializeAttributes
 * and initializeElements pair each attribute or child element name with a datatype class and with
 * the setter or adder and fetcher that generic code invokes by reflection. Repeating children
 * (Comment, Service, Notification) live in arrays that are rebuilt through ParseUtils helpers, and
 * each added child is linked back to this object as its parent. Datatype classes are loaded lazily
 * into static fields shared by all instances. Loading the class registers it with ParseUtils, and
 * the factory builds an instance of whichever class the __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class UninstallServiceAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType  {
	public String getName() { return "UninstallServiceAck"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }
	/**
	 * Read by the factory through reflection: when it holds a class, that class is built instead,
	 * and its own __dependent is checked next. It must stay public, because getField only finds
	 * public fields.
	 */
	public static java.lang.Class __dependent;
	/**
	 * The child arrays start as null and are only ever replaced wholesale by the add and remove
	 * methods, never edited in place.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	protected com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[] _Service;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;

	/**
	 * Builds __attributes, one Component per attribute, each with its datatype class, the
	 * JDFSchema_1 namespace, a setter and a no-argument fetcher. Methods are looked up on
	 * getClass(), so a subclass's overrides are the ones recorded.
	 */
	protected void initializeAttributes() {
		try {
			// The array is built fully before it is assigned, so if any single setter or fetcher
			// is missing, the NoSuchMethodException skips the assignment and no entry of this
			// table is stored.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 			{
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), this.getClass().getMethod("fetchCommentURL", null), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchDescriptiveName", null), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), this.getClass().getMethod("fetchID", null), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass }), this.getClass().getMethod("fetchTime", null), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass }), this.getClass().getMethod("fetchType", null), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), this.getClass().getMethod("fetchrefID", null), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[] {integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass }), this.getClass().getMethod("fetchReturnCode", null), false)
				};
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Builds __elements with the ServiceAdmin namespace and the true flags. Elements are wired to
	 * add methods rather than setters, so each occurrence read is appended to its array.
	 */
	protected void initializeElements() {
		try {
			// As with attributes, one missing add or fetch method leaves this whole table
			// unassigned.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 			{
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",  commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), this.getClass().getMethod("fetchComment", null), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Service",  serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addService", new Class[] {serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass}), this.getClass().getMethod("fetchService", null), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification",  notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addNotification", new Class[] {notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass}), this.getClass().getMethod("fetchNotification", null), true)
				};
		} catch (NoSuchMethodException nsme){}
	}

	/**
	 * Class cache filled on first use by the "field == null ? field = classForName(...) : field"
	 * idiom repeated throughout, so each name is resolved at most once per field once it succeeds.
	 */
	static java.lang.Class uninstallServiceAckClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	static java.lang.Class qNameClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class integerClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class serviceClass;
	static java.lang.Class notificationAuditClass;
	static java.lang.Class eBaseClass;

	//class initializer
	static {
		// Runs once when the class is loaded, registering this class with its element name and
		// namespace in ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((uninstallServiceAckClass == null ? uninstallServiceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceAck"): uninstallServiceAckClass), "UninstallServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}


	//constructors
	public UninstallServiceAck() {
	}

	/**
	 * Wraps an already parsed e_Base element; the factory depends on this constructor signature
	 * existing on every class it may build.
	 */
	public UninstallServiceAck(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element) {
		super(element);
	}

	/**
	 * Returns a new instance wrapping element, built from the last class in the __dependent chain
	 * starting at this class.
	 */
	public static Object UninstallServiceAckFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element) {
		java.lang.Class dComponent = (uninstallServiceAckClass == null ? uninstallServiceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceAck") : uninstallServiceAckClass);
		try {
			// Follows the chain until a null link. Example: if this class's __dependent is X and
			// X's is null, X is built. A class in the chain without a public __dependent field
			// makes getField throw, which ends in null.
			while (dComponent.getField("__dependent").get(dComponent) != null)
				dComponent = (java.lang.Class)dComponent.getField("__dependent").get(dComponent);
			// The chosen class needs a public constructor taking e_Base, otherwise getConstructor
			// throws.
			java.lang.Class[] tempconstructor = new java.lang.Class[] { eBaseClass == null  ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
			return dComponent.getConstructor(tempconstructor).newInstance(new Object[] {element});
		} catch (Exception ex) {
			// Every checked or runtime failure here, including exceptions thrown inside the
			// constructor, becomes a null return, so callers must test the result.
			return null;
		}
	}

	//Component: Comment
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		// Hands the stored array and element class to ParseUtils.filterFetch and casts its result
		// to the typed array, so the helper's output must be an array of Comment_Type.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(this._Comment,
		(commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
		// A null argument is ignored, so no null entry is added and no parent link is attempted.
		if (v == null) return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// The parent is set after the array is replaced, so the child is already stored when it
		// learns its parent.
		v.set_parent(this);
	}
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
		if (v == null) return;
		// The array is replaced by whatever removeValue returns; a null argument leaves it
		// untouched.
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	//Component: Service
	public com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[] fetchService() {
		// Same filtered fetch as Comment, typed to Service.
		return (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[]) ParseUtils.filterFetch(this._Service,
		(serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass));
	}
	public void addService(com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service v) {
		if (v == null) return;
		// Adds through ParseUtils.addValue and then links the service to this acknowledgement as
		// its parent.
		_Service = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[])ParseUtils.addValue(v, _Service, (serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass));
		v.set_parent(this);
	}
	public void removeService(com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service v) {
		if (v == null) return;
		// Null is ignored; otherwise the array is swapped for removeValue's result.
		_Service = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[])ParseUtils.removeValue(v, _Service, (serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass));
	}

	//Component: Notification
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification() {
		// Same filtered fetch, typed to NotificationAudit.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils.filterFetch(this._Notification,
		(notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
	}
	public void addNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v) {
		if (v == null) return;
		// Adds the notification and, on the next line, makes this object its parent, mirroring the
		// other add methods.
		_Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.addValue(v, _Notification, (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
		v.set_parent(this);
	}
	public void removeNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v) {
		if (v == null) return;
		// Null is ignored; otherwise the notification array is replaced by the helper's result.
		_Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.removeValue(v, _Notification, (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
	}
	public java.util.Vector anyElement;
	/**
	 * Delegates any-typed content to ParseUtils.addAnyElement, passing this object so the helper
	 * can store the element on it.
	 */
	public void addElement(java.lang.Object element) {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lookups
	 * need no try block. Being an Error, it escapes both the NoSuchMethodException catches and the
	 * factory's catch of Exception.
	 */
	static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
