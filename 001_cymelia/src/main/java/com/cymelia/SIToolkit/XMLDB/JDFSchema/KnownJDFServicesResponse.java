/*
 * Models one XML response element as a tree node, a ResponseBaseType subclass that describes its
 * nine attributes and three repeatable child elements as Component descriptors. Each descriptor
 * pairs an XML name and type class with the setter or adder and the fetch method that read and
 * write it by reflection. The static factory follows a chain of __dependent class references and
 * instantiates the class at the end of it. Class objects are looked up by name once through
 * classForName and cached in static fields. Child arrays are replaced by arrays returned from
 * ParseUtils helpers, and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownJDFServicesResponse extends ResponseBaseType
{
	/**
	 * Read reflectively by the factory: when non-null it names a class to build instead, whose own
	 * __dependent is then read in turn. It defaults to null, so unless something assigns it, the
	 * factory builds this class. The chain must end at a class whose field is null for the factory
	 * loop to stop.
	 */
	public static java.lang.Class __dependent;

	public java.lang.String getName()
	{
		return "KnownJDFServicesResponse";
	}
	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	/**
	 * Passes the namespace and the prefix jdf to ParseUtils, which decides the alias returned.
	 */
	public java.lang.String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	public KnownJDFServicesResponse()
	{
		super();
	}

	/**
	 * The factory calls this form through reflection, so any class placed on the __dependent chain
	 * needs an equivalent public constructor taking an e_Base.
	 */
	public KnownJDFServicesResponse(e_Base parent)
	{
		super(parent);
	}

	/**
	 * A convenience method to create a new Object of this Class type.
	 * The actual type returned may be of a class derived from this one,
	 * following the chain of __dependent classes.
	 * @param parent e_Base the Object that will act as parent of the new one
	 */
	public static Object KnownJDFServicesResponseFactory(e_Base parent)
	{
		// Resolved outside the try block, so a NoClassDefFoundError from classForName reaches the
		// caller here instead of yielding null.
		Class factoryInstance = (KnownJDFServicesResponse.knownJDFServicesResponseClass == null) ? (KnownJDFServicesResponse.knownJDFServicesResponseClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesResponse")) : KnownJDFServicesResponse.knownJDFServicesResponseClass;
		Object ret = null;

		try
		{
			// For example, if this class's __dependent holds class B and B's field is null, the
			// loop runs once and B is constructed; get is passed the Class object, which is
			// ignored for a static field.
			while (factoryInstance.getField("__dependent").get(factoryInstance) != null)
				factoryInstance = (java.lang.Class)factoryInstance.getField("__dependent").get(factoryInstance);

			// getConstructor matches exact parameter types, so the target needs a public
			// constructor declared with e_Base itself, not a subtype.
			Class[] paramTypes = new Class[1];
			paramTypes[0] = (KnownJDFServicesResponse.eBaseClass == null) ? (KnownJDFServicesResponse.eBaseClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : KnownJDFServicesResponse.eBaseClass;

			Object[] paramValues = new Object[1];
			paramValues[0] = parent;

			java.lang.reflect.Constructor factoryCon = factoryInstance.getConstructor(paramTypes);
			// Any Exception here, such as a missing field or constructor, or a failure inside the
			// constructor, lands in the empty catch and leaves ret null. Errors are not Exceptions
			// and still propagate.
			ret = factoryCon.newInstance(paramValues);
		}
		catch (Exception pce)
		{
		}

		// Callers must handle null, since every failure path in the try block returns it.
		return ret;
	}

	/* Class references, resolved lazily on first use */
	static java.lang.Class knownJDFServicesResponseClass;
	/**
	 * Each cache starts null and is set the first time an expression that needs it runs, so later
	 * uses skip the name lookup. booleanClass is shared by the Acknowledged and Subscribed
	 * attributes.
	 */
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	static java.lang.Class qNameClass;
	static java.lang.Class booleanClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class integerClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class jdfServiceMClass;
	static java.lang.Class notificationAuditClass;
	static java.lang.Class eBaseClass;

	static
	{
		// Runs once when the class loads, so ParseUtils is told of this class, its element name
		// and its namespace before any instance or factory call exists.
		ParseUtils.noteInitialized((KnownJDFServicesResponse.knownJDFServicesResponseClass == null) ? (KnownJDFServicesResponse.knownJDFServicesResponseClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesResponse")) : KnownJDFServicesResponse.knownJDFServicesResponseClass, "KnownJDFServicesResponse", "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Builds __attributes with one Component per attribute: XML name, value type class, namespace,
	 * two flags, and the set and fetch methods. getMethod runs on the runtime class, so it finds
	 * public methods inherited from superclasses as well as those overridden in a subclass. The
	 * two flags are false in every attribute entry, while every element entry sets both to true.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// The array is assigned only after every entry is built. If any getMethod lookup
			// throws NoSuchMethodException, the assignment is skipped and __attributes keeps
			// whatever value it had before.
			__attributes = new Component[] {
				new Component("CommentURL", (KnownJDFServicesResponse.urlClass == null) ? (KnownJDFServicesResponse.urlClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : KnownJDFServicesResponse.urlClass,
													  "http://www.CIP4.org/JDFSchema_1",
													  false,
													  this.getClass().getMethod("setCommentURL", new Class[] { (KnownJDFServicesResponse.urlClass == null) ? (KnownJDFServicesResponse.urlClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : KnownJDFServicesResponse.urlClass }),
													  this.getClass().getMethod("fetchCommentURL", new Class[] {  }),
													  false),
				new Component("DescriptiveName", (KnownJDFServicesResponse.stringClass == null) ? (KnownJDFServicesResponse.stringClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : KnownJDFServicesResponse.stringClass,
													 "http://www.CIP4.org/JDFSchema_1",
													 false,
													 this.getClass().getMethod("setDescriptiveName", new Class[] { (KnownJDFServicesResponse.stringClass == null) ? (KnownJDFServicesResponse.stringClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : KnownJDFServicesResponse.stringClass }),
													 this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }),
													 false),
				new Component("ID", (KnownJDFServicesResponse.idClass == null) ? (KnownJDFServicesResponse.idClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : KnownJDFServicesResponse.idClass,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											this.getClass().getMethod("setID", new Class[] { (KnownJDFServicesResponse.idClass == null) ? (KnownJDFServicesResponse.idClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : KnownJDFServicesResponse.idClass }),
											this.getClass().getMethod("fetchID", new Class[] {  }),
											false),
				new Component("Time", (KnownJDFServicesResponse.dateTimeClass == null) ? (KnownJDFServicesResponse.dateTimeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : KnownJDFServicesResponse.dateTimeClass,
											  "http://www.CIP4.org/JDFSchema_1",
											  false,
											  this.getClass().getMethod("setTime", new Class[] { (KnownJDFServicesResponse.dateTimeClass == null) ? (KnownJDFServicesResponse.dateTimeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : KnownJDFServicesResponse.dateTimeClass }),
											  this.getClass().getMethod("fetchTime", new Class[] {  }),
											  false),
				new Component("Type", (KnownJDFServicesResponse.qNameClass == null) ? (KnownJDFServicesResponse.qNameClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : KnownJDFServicesResponse.qNameClass,
											  "http://www.CIP4.org/JDFSchema_1",
											  false,
											  this.getClass().getMethod("setType", new Class[] { (KnownJDFServicesResponse.qNameClass == null) ? (KnownJDFServicesResponse.qNameClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : KnownJDFServicesResponse.qNameClass }),
											  this.getClass().getMethod("fetchType", new Class[] {  }),
											  false),
				new Component("Acknowledged", (KnownJDFServicesResponse.booleanClass == null) ? (KnownJDFServicesResponse.booleanClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : KnownJDFServicesResponse.booleanClass,
													  "http://www.CIP4.org/JDFSchema_1",
													  false,
													  this.getClass().getMethod("setAcknowledged", new Class[] { (KnownJDFServicesResponse.booleanClass == null) ? (KnownJDFServicesResponse.booleanClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : KnownJDFServicesResponse.booleanClass }),
													  this.getClass().getMethod("fetchAcknowledged", new Class[] {  }),
													  false),
				new Component("refID", (KnownJDFServicesResponse.nmtokenClass == null) ? (KnownJDFServicesResponse.nmtokenClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : KnownJDFServicesResponse.nmtokenClass,
											   "http://www.CIP4.org/JDFSchema_1",
											   false,
											   this.getClass().getMethod("setrefID", new Class[] { (KnownJDFServicesResponse.nmtokenClass == null) ? (KnownJDFServicesResponse.nmtokenClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : KnownJDFServicesResponse.nmtokenClass }),
											   this.getClass().getMethod("fetchrefID", new Class[] {  }),
											   false),
				new Component("ReturnCode", (KnownJDFServicesResponse.integerClass == null) ? (KnownJDFServicesResponse.integerClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : KnownJDFServicesResponse.integerClass,
													"http://www.CIP4.org/JDFSchema_1",
													false,
													this.getClass().getMethod("setReturnCode", new Class[] { (KnownJDFServicesResponse.integerClass == null) ? (KnownJDFServicesResponse.integerClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : KnownJDFServicesResponse.integerClass }),
													this.getClass().getMethod("fetchReturnCode", new Class[] {  }),
													false),
				new Component("Subscribed", (KnownJDFServicesResponse.booleanClass == null) ? (KnownJDFServicesResponse.booleanClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : KnownJDFServicesResponse.booleanClass,
													"http://www.CIP4.org/JDFSchema_1",
													false,
													this.getClass().getMethod("setSubscribed", new Class[] { (KnownJDFServicesResponse.booleanClass == null) ? (KnownJDFServicesResponse.booleanClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : KnownJDFServicesResponse.booleanClass }),
													this.getClass().getMethod("fetchSubscribed", new Class[] {  }),
													false) };
		}
		catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Builds __elements for the three repeatable children, pointing at add methods rather than
	 * setters because each child type can occur many times. The same all-or-nothing behaviour
	 * applies: a failed lookup leaves __elements unassigned.
	 */
	protected void initializeElements()
	{
		try
		{
			__elements = new Component[] {
				new Component("Comment", (KnownJDFServicesResponse.commentTypeClass == null) ? (KnownJDFServicesResponse.commentTypeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : KnownJDFServicesResponse.commentTypeClass,
											 "http://www.CIP4.org/JDFSchema_1",
											 true,
											 this.getClass().getMethod("addComment", new Class[] { (KnownJDFServicesResponse.commentTypeClass == null) ? (KnownJDFServicesResponse.commentTypeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : KnownJDFServicesResponse.commentTypeClass }),
											 this.getClass().getMethod("fetchComment", new Class[] {  }),
											 true),
				new Component("JDFService", (KnownJDFServicesResponse.jdfServiceMClass == null) ? (KnownJDFServicesResponse.jdfServiceMClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : KnownJDFServicesResponse.jdfServiceMClass,
												"http://www.CIP4.org/JDFSchema_1",
												true,
												this.getClass().getMethod("addJDFService", new Class[] { (KnownJDFServicesResponse.jdfServiceMClass == null) ? (KnownJDFServicesResponse.jdfServiceMClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : KnownJDFServicesResponse.jdfServiceMClass }),
												this.getClass().getMethod("fetchJDFService", new Class[] {  }),
												true),
				new Component("Notification", (KnownJDFServicesResponse.notificationAuditClass == null) ? (KnownJDFServicesResponse.notificationAuditClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : KnownJDFServicesResponse.notificationAuditClass,
												  "http://www.CIP4.org/JDFSchema_1",
												  true,
												  this.getClass().getMethod("addNotification", new Class[] { (KnownJDFServicesResponse.notificationAuditClass == null) ? (KnownJDFServicesResponse.notificationAuditClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : KnownJDFServicesResponse.notificationAuditClass }),
												  this.getClass().getMethod("fetchNotification", new Class[] {  }),
												  true) };
		}
		catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Null until the first addComment, which replaces it with the array ParseUtils.addValue
	 * returns.
	 */
	protected Comment_Type[] _Comment; /* MaxOccurs = unbounded */

	public Comment_Type[] fetchComment()
	{
		// The result is cast to Comment_Type[], so filterFetch must return an array of that
		// runtime type or null, or a ClassCastException is thrown.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (KnownJDFServicesResponse.commentTypeClass == null) ? (KnownJDFServicesResponse.commentTypeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : KnownJDFServicesResponse.commentTypeClass);
	}

	public void addComment(Comment_Type comment)
	{
		// A null argument is ignored, so this method never stores a null entry or calls set_parent
		// on null.
		if (comment == null)
			return;

		_Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (KnownJDFServicesResponse.commentTypeClass == null) ? (KnownJDFServicesResponse.commentTypeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : KnownJDFServicesResponse.commentTypeClass);
		// Linked only after the array is updated, so the child's parent always refers to the
		// response that now holds it.
		comment.set_parent(this);
	}

	public void removeComment(Comment_Type comment)
	{
		if (comment == null)
			return;

		// The removed child's parent link is left as it was; only the array held by this response
		// changes.
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (KnownJDFServicesResponse.commentTypeClass == null) ? (KnownJDFServicesResponse.commentTypeClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : KnownJDFServicesResponse.commentTypeClass);
	}

	/**
	 * No method in this class reads or writes the field directly. addElement passes the whole
	 * response to ParseUtils, which receives the object rather than the Vector.
	 */
	public Vector anyElement;

	public void addElement(Object anyElement)
	{
		// Unlike the typed add methods, there is no null check here, so null handling rests
		// entirely with addAnyElement.
		ParseUtils.addAnyElement(this, anyElement);
	}

	/**
	 * Same lifecycle as _Comment: null until the first addJDFService, then whatever array
	 * ParseUtils returns.
	 */
	protected JDFService_m[] _JDFService; /* MaxOccurs = unbounded */

	public JDFService_m[] fetchJDFService()
	{
		// filterFetch receives the cached element class, so this fetch and the JDFService
		// descriptor built in initializeElements resolve the same Class object.
		return (JDFService_m[])ParseUtils.filterFetch(_JDFService, (KnownJDFServicesResponse.jdfServiceMClass == null) ? (KnownJDFServicesResponse.jdfServiceMClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : KnownJDFServicesResponse.jdfServiceMClass);
	}

	public void addJDFService(JDFService_m jdfService)
	{
		if (jdfService == null)
			return;

		// The array reference is replaced, not modified in place, so an array obtained earlier
		// from fetchJDFService is not guaranteed to show this addition.
		_JDFService = (JDFService_m[])ParseUtils.addValue(jdfService, _JDFService, (KnownJDFServicesResponse.jdfServiceMClass == null) ? (KnownJDFServicesResponse.jdfServiceMClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : KnownJDFServicesResponse.jdfServiceMClass);
		jdfService.set_parent(this);
	}

	/**
	 * Mirrors removeComment: null is ignored and the removed service keeps its parent link.
	 */
	public void removeJDFService(JDFService_m jdfService)
	{
		if (jdfService == null)
			return;

		_JDFService = (JDFService_m[])ParseUtils.removeValue(jdfService, _JDFService, (KnownJDFServicesResponse.jdfServiceMClass == null) ? (KnownJDFServicesResponse.jdfServiceMClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : KnownJDFServicesResponse.jdfServiceMClass);
	}

	/**
	 * Same lifecycle as the other child arrays, filled only through addNotification.
	 */
	protected NotificationAudit[] _Notification; /* MaxOccurs = unbounded */

	public NotificationAudit[] fetchNotification()
	{
		// The result is cast to NotificationAudit[], with the same requirement on the runtime
		// array type as the other fetch methods.
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (KnownJDFServicesResponse.notificationAuditClass == null) ? (KnownJDFServicesResponse.notificationAuditClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : KnownJDFServicesResponse.notificationAuditClass);
	}

	public void addNotification(NotificationAudit notification)
	{
		if (notification == null)
			return;

		// The class passed in comes from the same cache as the Notification descriptor, so both
		// refer to one Class object.
		_Notification = (NotificationAudit[])ParseUtils.addValue(notification, _Notification, (KnownJDFServicesResponse.notificationAuditClass == null) ? (KnownJDFServicesResponse.notificationAuditClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : KnownJDFServicesResponse.notificationAuditClass);
		// set_parent runs after storage, as in addComment and addJDFService.
		notification.set_parent(this);
	}

	public void removeNotification(NotificationAudit notification)
	{
		if (notification == null)
			return;

		// Like the other remove methods, only the array changes; the notification's parent link
		// stays as it was.
		_Notification = (NotificationAudit[])ParseUtils.removeValue(notification, _Notification, (KnownJDFServicesResponse.notificationAuditClass == null) ? (KnownJDFServicesResponse.notificationAuditClass = KnownJDFServicesResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : KnownJDFServicesResponse.notificationAuditClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * lookups can sit inside the inline conditional expressions without try blocks. The Error
	 * passes through the factory's catch of Exception and through the NoSuchMethodException
	 * catches, so a missing class is never swallowed.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// Only the message of the original exception is carried over; the exception itself is
			// not attached as a cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
